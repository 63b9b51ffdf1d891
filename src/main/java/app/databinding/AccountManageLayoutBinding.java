/*
 * The binding AccountManageDialog reads for account_manage_layout, built by the mapper: its list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsarex.youmiyunshouji.R;

public class AccountManageLayoutBinding extends RootOnlyBinding {

    /**
     * Maps rv_account to slot 1. Slot 0 is kept for the root, which is why the array below has two
     * slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RecyclerView rvAccount;

    static {
        sViewsWithIds.put(R.id.rv_account, 1);
    }

    public AccountManageLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and stores the view with id rv_account in slot
        // 1, leaving the slot null if the layout has none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private AccountManageLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // The cast throws ClassCastException if that view is not a RecyclerView.
        this.rvAccount = (RecyclerView) bindings[1];
    }
}
