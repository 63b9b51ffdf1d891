/*
 * Binds dialog_expire_phone to the fields of ExpirePhoneBinding, which ExpirePhoneDialog reads: 6
 * id-tagged views in 7 slots, slot 0 being the root. There are no bound expressions: one dirty
 * flag is set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

/**
 * Extends ExpirePhoneBinding, so code that holds that abstract type gets views this class pulls
 * from the inflated layout.
 */
public class DialogExpirePhoneBinding extends ExpirePhoneBinding  {

    /**
     * Null because nothing is included: every slot holds a plain view, not a child binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot mapBindings writes that view into. A view whose id is absent
     * here gets no slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * The all-ones start value never survives construction: the constructor's invalidateAll
     * replaces it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent, 1);
        // Example: the view with id ll_content lands in bindings[2], which the constructor passes
        // on as llContent.
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_expire_phone, 4);
        sViewsWithIds.put(R.id.mcv_close, 5);
        sViewsWithIds.put(R.id.mcv_batch_renewal, 6);
    }

    public DialogExpirePhoneBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogExpirePhoneBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of ExpirePhoneBinding, not slot order: bindings[2]
        // (ll_content) goes first, then bindings[1] (ll_parent). A view of another class at a slot
        // throws ClassCastException here. A localFieldCount of 0 means no observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so the first scheduled pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it now. Until the pass runs, hasPendingBindings
        // stays true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // With no local fields there is nothing to react to, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Writes no view, so a pass changes nothing on screen. It only makes
            // hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
}
