/*
 * Binds activity_system_setting to the fields of ActivitySystemSettingBinding, which
 * SystemSettingActivity reads: the included title (layoutTitle, slot 1) and 16 id-tagged views in
 * 18 slots, slot 0 being the root. The title binding is a contained child: invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to it, and a change it reports rebinds
 * this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

import databinding.ActivitySystemSettingBinding;

public class SystemSettingActivityBinding extends ActivitySystemSettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Sized to the 18 slots mapBindings fills: the root in slot 0, the title binding in slot 1
        // (included directly under the root, as setIncludes(0, …) states), and sixteen views in
        // slots 2 to 17. A new view means raising this size and the 18 in the mapBindings call
        // together.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llyt_my_shares, 2);
        sViewsWithIds.put(R.id.llyt_authorization_management, 3);
        sViewsWithIds.put(R.id.llyt_transfer_management, 4);
        sViewsWithIds.put(R.id.llyt_shot_rate, 5);
        sViewsWithIds.put(R.id.tv_shot_rate, 6);
        sViewsWithIds.put(R.id.llyt_shot_quality, 7);
        sViewsWithIds.put(R.id.tv_shot_quality, 8);
        sViewsWithIds.put(R.id.ll_image_quality, 9);
        sViewsWithIds.put(R.id.llyt_push_link, 10);
        sViewsWithIds.put(R.id.tv_push_link, 11);
        // v_push_link is the one id bound as a plain View; the other fifteen are LinearLayout or
        // TextView.
        sViewsWithIds.put(R.id.v_push_link, 12);
        sViewsWithIds.put(R.id.llyt_login_manager, 13);
        sViewsWithIds.put(R.id.llyt_permission_manager, 14);
        sViewsWithIds.put(R.id.llyt_cache, 15);
        sViewsWithIds.put(R.id.llyt_upload_log, 16);
        sViewsWithIds.put(R.id.llyt_logout, 17);
    }

    public SystemSettingActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public SystemSettingActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical order of the id names, not slot order: ll_image_quality
        // from slot 9 comes right after the title and v_push_link from slot 12 comes last. Twelve
        // of them are LinearLayout, so a swapped pair compiles but puts a view in the wrong field.
        super(bindingComponent, root, 1
            , (TitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Must precede invalidateAll so that the title's rebind request is passed up to this
        // binding rather than scheduled on its own.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that identified the root to mapBindings; setRootTag then keys this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags hold 0x2; executeBindings brings them to 0, and a
                // title change then sets 0x1. The constructor's call replaces the all-ones
                // starting value before it is ever read.
                mDirtyFlags = 0x2L;
        }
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
        // Checked after releasing this binding's lock, so the title's own lock is never taken
        // while this one is held.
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
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is handled; any other id returns false and causes no rebind.
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Returning true tells ViewDataBinding to request a rebind; field ids other
                    // than 0 are ignored.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass is updated first, then the title, so both observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions of its own are bound, so running the title's pending bindings is the only
        // work done here.
        executeBindingsOn(layoutTitle);
    }
}
