/*
 * Binds activity_activation_code_mall to the fields of ActivationCodeMallBinding, which
 * ActivationCodeMallActivity reads: the included title (layoutTitle, slot 1) and 18 id-tagged
 * views in 20 slots, slot 0 being the root. The title binding is a contained child: invalidation,
 * pending checks, the lifecycle owner and execution are forwarded to it, and a change it reports
 * rebinds this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

public class ActivationCodeMallActivityBinding extends ActivationCodeMallBinding  {

    /**
     * Tells mapBindings that the view in slot 0 holds one include, tagged
     * layout_title_no_status_bar, whose binding is stored in slot 1.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Bit 0x1 means the title binding reported a change, and bit 0x2 means everything is invalid.
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Twenty slots: the root in 0, the include in 1, and the 18 ids in 2 to 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activation_code_total_tv, 2);
        sViewsWithIds.put(R.id.activation_code_activated_tv, 3);
        sViewsWithIds.put(R.id.activation_code_mall_llyt, 4);
        sViewsWithIds.put(R.id.my_wallet_llyt, 5);
        sViewsWithIds.put(R.id.activation_code_tv, 6);
        sViewsWithIds.put(R.id.activation_view, 7);
        sViewsWithIds.put(R.id.activation_code_order_tv, 8);
        sViewsWithIds.put(R.id.order_view, 9);
        sViewsWithIds.put(R.id.choose_date_llyt, 10);
        sViewsWithIds.put(R.id.choose_date_iv, 11);
        sViewsWithIds.put(R.id.order_gradle_llyt, 12);
        sViewsWithIds.put(R.id.order_gradle_tv, 13);
        sViewsWithIds.put(R.id.order_gradle_iv, 14);
        sViewsWithIds.put(R.id.order_status_llyt, 15);
        sViewsWithIds.put(R.id.order_status_tv, 16);
        sViewsWithIds.put(R.id.order_status_iv, 17);
        sViewsWithIds.put(R.id.record_data_rv, 18);
        sViewsWithIds.put(R.id.copy_btn, 19);
    }

    public ActivationCodeMallActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivationCodeMallActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the single observed field, the title. The casts
        // follow the parent constructor's parameter order, not slot order. bindings[3] comes first
        // because activation_code_activated_tv is slot 3 and activationCodeActivatedTv is the
        // first view parameter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (TitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // Must follow super, because layoutTitle is only assigned there. It makes this binding the
        // title's container.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root. setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the title and the tags are in place before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation replaces any pending title bit.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated too, which gives executeBindingsOn work to run for it.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock. The child is asked only when no bit is set,
            // and outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id is reported as set and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the title sets bit 0x1. For example, flags of 0x2 after
            // construction become 0x3.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set here first and then handed to the title, so both observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs. A change reported during that run sets a
            // bit that survives and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
