/*
 * The binding WalletRechargeActivity reads for activity_wallet_recharge, built by the mapper: the
 * amount and the pay button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsarex.youmiyunshouji.R;

public class WalletRechargeActivityBinding extends RootOnlyBinding {

    /**
     * Maps each view id to its slot, with slot 0 kept for the root, so mapBindings knows where to
     * store each view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final EditText rechargeAmountEdt;

    static {
        sViewsWithIds.put(R.id.confirm_btn, 1);
        sViewsWithIds.put(R.id.recharge_amount_edt, 2);
    }

    public WalletRechargeActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into an Object[3] with no includes, then hands it to the private
        // constructor, so the final fields can be set from the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WalletRechargeActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Each slot number must match the one given in sViewsWithIds, and the cast fails if the
        // layout's view there has another type.
        this.confirmBtn = (TextView) bindings[1];
        this.rechargeAmountEdt = (EditText) bindings[2];
    }
}
