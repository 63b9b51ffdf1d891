/*
 * The binding the mapper builds for activity_with_draw, which WithdrawActivity reads: the list of
 * withdrawals and the button that opens a withdrawal.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsarex.youmiyunshouji.R;

public class WithDrawActivityBinding extends RootOnlyBinding {

    /**
     * Maps each view id to its slot, with slot 0 kept for the root, so mapBindings knows where to
     * store each view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RecyclerView recordDataRv;
    @NonNull
    public final TextView tvWithdraw;

    static {
        sViewsWithIds.put(R.id.record_data_rv, 1);
        sViewsWithIds.put(R.id.tv_withdraw, 2);
    }

    public WithDrawActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into an Object[3] with no includes, then hands it to the private
        // constructor, so the final fields can be set from the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WithDrawActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Slot numbers must match those in sViewsWithIds, and each cast fails if the layout's view
        // there has another type.
        this.recordDataRv = (RecyclerView) bindings[1];
        this.tvWithdraw = (TextView) bindings[2];
    }
}
