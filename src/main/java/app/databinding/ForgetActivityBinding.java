/*
 * Binds activity_forget to the fields of ActivityForgetBinding, which ForgetPwdActivity reads: the
 * included title (layoutTitle, slot 1) and 7 id-tagged views in 9 slots, slot 0 being the root.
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

import databinding.ActivityForgetBinding;

/**
 * Extends ActivityForgetBinding, which declares layoutTitle and the view fields. This class fills
 * them and drives the title binding through each pass.
 */
public class ForgetActivityBinding extends ActivityForgetBinding  {

    /**
     * Holds the include table, whose one entry puts the title layout in slot 1.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by layoutTitle and bit 0x2 a full invalidation. The
     * constructor replaces the all-ones start value with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Index 0 puts the include under the root at slot 0. Because layout_title_no_status_bar is
        // an included layout, mapBindings stores a TitleNoStatusBarBinding in slot 1 rather than a
        // view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 2 to 8, after the include at slot 1.
        sViewsWithIds.put(R.id.img_phone_email, 2);
        sViewsWithIds.put(R.id.activity_phone_num_edt, 3);
        sViewsWithIds.put(R.id.activity_forget_code_edt, 4);
        sViewsWithIds.put(R.id.activity_get_code_tv, 5);
        sViewsWithIds.put(R.id.activity_new_pwd_edt, 6);
        sViewsWithIds.put(R.id.activity_confirm_btn, 7);
        sViewsWithIds.put(R.id.tv_switch, 8);
    }

    public ForgetActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ForgetActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives one local field, which onFieldChange treats as layoutTitle.
        // Arguments follow the parameter order of ActivityForgetBinding, not slot order:
        // bindings[7] (activity_confirm_btn) comes first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (TitleNoStatusBarBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Must follow the super call, which sets layoutTitle. It makes this binding the title's
        // container, so the title's own rebind requests go through this one.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, since a full pass covers a title change
                // too.
                mDirtyFlags = 0x2L;
        }
        // Leaves the title binding pending as well, so executeBindingsOn has work to run for it in
        // the same pass.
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
        // A dirty title binding counts as pending here even when this binding's own flags are 0.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is data binding's id for a change to all properties; other property ids are
     * ignored. Example: flags 0x2 become 0x3, and returning true makes the base class schedule a
     * rebind.
     */
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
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
        // The superclass stores the owner for this binding first. The title binding then gets the
        // same owner, so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title's pass, so a change the title reports during it
            // sets 0x1 again and stays pending for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work, if any, inside this pass.
        executeBindingsOn(layoutTitle);
    }
}
