/*
 * The binding ActivationCodePaymentActivity reads for activity_payment2, built by the mapper: the
 * order's product, its amount and the pay button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsarex.youmiyunshouji.R;

public class Payment2ActivityBinding extends RootOnlyBinding {

    /**
     * Three ids go in slots 1 to 3, with slot 0 being the root. There are no included layouts, so
     * null is given to mapBindings for them.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final TextView spuNameTv;
    @NonNull
    public final TextView totalPriceTv;

    static {
        sViewsWithIds.put(R.id.confirm_btn, 1);
        sViewsWithIds.put(R.id.spu_name_tv, 2);
        sViewsWithIds.put(R.id.total_price_tv, 3);
    }

    public Payment2ActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Private, so the array can only come from the public constructor, which runs mapBindings
     * first. A view missing from the layout leaves its slot, and so its field, null.
     */
    private Payment2ActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.confirmBtn = (TextView) bindings[1];
        this.spuNameTv = (TextView) bindings[2];
        this.totalPriceTv = (TextView) bindings[3];
    }
}
