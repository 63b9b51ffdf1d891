/*
 * The binding AccountManageDialog reads for a row of account_item_layout, built by the mapper: the
 * account and its delete button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsarex.youmiyunshouji.R;

/**
 * Only the two text views are looked up; both are public final fields that the dialog reads
 * directly.
 */
public class AccountItemLayoutBinding extends RootOnlyBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root, so the ids take 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvDelete;

    static {
        sViewsWithIds.put(R.id.tv_account, 1);
        sViewsWithIds.put(R.id.tv_delete, 2);
    }

    public AccountItemLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root's 0 plus the two ids. A slot stays null if the inflated row has no
        // view with that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    /**
     * Takes the filled array so the final fields can be set once super has run.
     */
    private AccountItemLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tvAccount = (TextView) bindings[1];
        this.tvDelete = (TextView) bindings[2];
    }
}
