/*
 * Binds activity_modify_phone to the fields of ActivityModifyPhoneBinding: the included title
 * (layoutTitle, slot 1) and 19 id-tagged views in 21 slots, slot 0 being the root. The title
 * binding is a contained child: invalidation, pending checks, the lifecycle owner and execution
 * are forwarded to it, and a change it reports rebinds this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

/**
 * The parent holds the title and 19 views, including three step panels and a success panel. This
 * class adds the root view and the dirty bits.
 */
public class ModifyPhoneActivityBinding extends ActivityModifyPhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Step 2 and step 3 each have their own code field and get-code text, at slots 8 and 9 and at
     * slots 16 and 17. Mixing those slots up would wire one step's input to the other step's
     * field.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Bit 0x2 is full invalidation and bit 0x1 is a title change. The value starts with every bit
     * set so nothing reads as idle before the constructor's invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 21 is one more than the highest slot, 20, and equals the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_step1, 2);
        sViewsWithIds.put(R.id.tv_phone_num_step1, 3);
        sViewsWithIds.put(R.id.tv_change_phone, 4);
        sViewsWithIds.put(R.id.tv_contact_custom_service, 5);
        sViewsWithIds.put(R.id.ll_step2, 6);
        sViewsWithIds.put(R.id.tv_phone_num_step2, 7);
        sViewsWithIds.put(R.id.et_verify_code_step2, 8);
        sViewsWithIds.put(R.id.tv_get_code_step2, 9);
        sViewsWithIds.put(R.id.tv_next_step, 10);
        sViewsWithIds.put(R.id.ll_step3, 11);
        sViewsWithIds.put(R.id.et_new_phone_num, 12);
        sViewsWithIds.put(R.id.iv_clear, 13);
        sViewsWithIds.put(R.id.activity_login_code_cyt, 14);
        sViewsWithIds.put(R.id.iv_icon_code, 15);
        sViewsWithIds.put(R.id.et_verify_code_step3, 16);
        sViewsWithIds.put(R.id.tv_get_code_step3, 17);
        sViewsWithIds.put(R.id.tv_bind, 18);
        sViewsWithIds.put(R.id.ll_rebind_success, 19);
        sViewsWithIds.put(R.id.tv_countdown, 20);
    }

    public ModifyPhoneActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the fields exist, so the next constructor can cast
        // straight from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ModifyPhoneActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is alphabetical by field, not by slot. activity_login_code_cyt sits
        // in slot 14 and bindings[14] is the first argument, while slot 2, ll_step1, comes ninth.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (TitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Registering the title as contained makes its rebind requests go to this binding.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The marker tag used during mapping is removed. setRootTag then keeps this binding on the
        // root for lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this, the title would hold no pending work and executeBindingsOn would do
        // nothing for it.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's pending state counts even when this binding's own flags are clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given one local field, so 0 is the only id handled. Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which requests a rebind. Any other field
            // id is ignored.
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
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title's observers on the same lifecycle as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset before the child runs, so a change raised meanwhile sets a new
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
