/*
 * Binds dialog_agency_choose to the fields of DialogAgencyChooseBinding, which AgencyChooseDialog
 * reads: 7 id-tagged views in 8 slots, slot 0 being the root. There are no bound expressions: one
 * dirty flag is set by invalidateAll and cleared by executeBindings.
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
 * Both constructors end in invalidateAll, so a new instance reports pending bindings until
 * executeBindings clears the single flag.
 */
public class DialogAgencyChooseBinding2 extends DialogAgencyChooseBinding  {

    /**
     * Null because nothing is included, so mapBindings fills each slot from an id or the root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root FrameLayout in slot 0. The base type has no field for it.
     */
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Starts all ones; invalidateAll in the constructor then sets it to 0x1. It is guarded by this
     * object's lock.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Slots 1 to 7 come from these ids, so 8 slots in all with the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_llyt, 1);
        sViewsWithIds.put(R.id.icon_close_iv, 2);
        sViewsWithIds.put(R.id.agent_center_cardview, 3);
        sViewsWithIds.put(R.id.agent_verify_now, 4);
        sViewsWithIds.put(R.id.agent_verify_now_tv, 5);
        sViewsWithIds.put(R.id.distributor_cardview, 6);
        sViewsWithIds.put(R.id.distributor_verify_now, 7);
    }

    public DialogAgencyChooseBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 must exceed the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogAgencyChooseBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. Arguments follow the base constructor's order,
        // so agent_center_cardview in slot 3 comes first and icon_close_iv in slot 2 comes last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets, and it means a full invalidation.
                mDirtyFlags = 0x1L;
        }
        // The rebind it schedules only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction, and again after each invalidateAll, until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all that executing does, because no expression is bound.
            mDirtyFlags = 0;
        }
    }
}
