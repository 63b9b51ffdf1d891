/*
 * Binds activity_login to the fields of ActivityLoginBinding, which LoginActivity reads: the
 * included title (layoutTitle, slot 1) and 24 id-tagged views in 26 slots, slot 0 being the root.
 * The title binding is a contained child: invalidation, pending checks, the lifecycle owner and
 * execution are forwarded to it, and a change it reports rebinds this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

import databinding.ActivityLoginBinding;

public class LoginActivityBinding extends ActivityLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll assigns 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // The size, 26, equals the slot count. The include lives in slot 0, the root, and its
        // binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 25 take the 24 id-tagged views in table order, so parent_llyt becomes
        // bindings[2] and activity_agreement_tv becomes bindings[25].
        sViewsWithIds.put(R.id.parent_llyt, 2);
        sViewsWithIds.put(R.id.tv_login_title, 3);
        sViewsWithIds.put(R.id.tv_login_sub_title, 4);
        sViewsWithIds.put(R.id.tv_country_code, 5);
        sViewsWithIds.put(R.id.activity_phone_num_edt, 6);
        sViewsWithIds.put(R.id.iv_clear, 7);
        sViewsWithIds.put(R.id.activity_login_code_cyt, 8);
        sViewsWithIds.put(R.id.activity_login_code_edt, 9);
        sViewsWithIds.put(R.id.activity_get_code_tv, 10);
        sViewsWithIds.put(R.id.activity_login_pwd_clt, 11);
        sViewsWithIds.put(R.id.activity_login_pwd_edt, 12);
        sViewsWithIds.put(R.id.iv_pwd_clear, 13);
        sViewsWithIds.put(R.id.iv_eyes, 14);
        sViewsWithIds.put(R.id.invite_llyt, 15);
        sViewsWithIds.put(R.id.activity_login_invite_edt, 16);
        sViewsWithIds.put(R.id.activity_login_btn, 17);
        sViewsWithIds.put(R.id.ll_switch, 18);
        sViewsWithIds.put(R.id.activity_login_switch_iv, 19);
        sViewsWithIds.put(R.id.activity_login_type_tv, 20);
        sViewsWithIds.put(R.id.activity_forget_pwd_tv, 21);
        sViewsWithIds.put(R.id.iv_select, 22);
        sViewsWithIds.put(R.id.activity_code_login_agreement_llyt, 23);
        sViewsWithIds.put(R.id.activity_agreement_cb, 24);
        sViewsWithIds.put(R.id.activity_agreement_tv, 25);
    }

    public LoginActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 26 slots, building the title binding for slot 1 from the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public LoginActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the title. The 25 views follow ActivityLoginBinding's
        // parameter order, not slot order: activity_agreement_cb from slot 24 is first and
        // tv_login_title from slot 3 is last. Many arguments share a type, so a swapped EditText
        // or TextView would bind the wrong view without a cast failure.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (TitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers layoutTitle, just set by the parent constructor, as this binding's child.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves both this binding and the title marked pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 a title change; assignment discards 0x1, since
                // the full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the title before requestRebind marks both before the rebind is scheduled.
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
        // Even with this binding's flags at 0, a pending title still makes the result true.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored, and every id is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding; any other id is ignored and returns false.
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Or-ing keeps a pending 0x2. fieldId 0, the all-properties change, is the
                    // only one that asks for a rebind.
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
        // The title gets the same owner right after this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(layoutTitle);
    }
}
