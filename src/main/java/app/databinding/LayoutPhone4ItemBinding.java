/*
 * Binds the phone-item layout's 22 id-tagged views to the fields inherited from
 * DeviceItemBindingBase, with no expressions to evaluate. The static table gives each view id a
 * slot. The first constructor has mapBindings walk the view tree and fill a 23-slot array from
 * that table, and the second casts each slot to the view type the base constructor expects. After
 * construction the binding only tracks a dirty flag: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

public class LayoutPhone4ItemBinding extends DeviceItemBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Every bit starts set, so the binding reads as dirty while it is being built; invalidateAll
     * at the end of the constructor replaces this with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Slot numbers are indexes into the array that mapBindings returns. Slot 0 is the root
        // ConstraintLayout (see mboundView0), which is why the numbering here starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adapter_add, 1);
        sViewsWithIds.put(R.id.add_device_iv, 2);
        sViewsWithIds.put(R.id.adapter_add_tip, 3);
        sViewsWithIds.put(R.id.adapter_plane, 4);
        sViewsWithIds.put(R.id.adapter_img, 5);
        sViewsWithIds.put(R.id.adapter_syncing_statue_tv, 6);
        sViewsWithIds.put(R.id.adapter_syncing_switch_tv, 7);
        sViewsWithIds.put(R.id.device_statue_llyt, 8);
        sViewsWithIds.put(R.id.device_statue_iv, 9);
        sViewsWithIds.put(R.id.device_statue_tv, 10);
        sViewsWithIds.put(R.id.pb, 11);
        sViewsWithIds.put(R.id.expired_advertisement_llyt, 12);
        sViewsWithIds.put(R.id.expired_advertisement_iv, 13);
        sViewsWithIds.put(R.id.expired_advertisement_close_iv, 14);
        sViewsWithIds.put(R.id.clt_manager, 15);
        sViewsWithIds.put(R.id.adapter_item_spu_iv, 16);
        sViewsWithIds.put(R.id.adapter_modify_name_tv, 17);
        sViewsWithIds.put(R.id.adapter_time_left_tv, 18);
        sViewsWithIds.put(R.id.adapter_author_tap_tv, 19);
        sViewsWithIds.put(R.id.adapter_free_device_tap_tv, 20);
        sViewsWithIds.put(R.id.adapter_device_renew_tv, 21);
        sViewsWithIds.put(R.id.adapter_device_setting_tv, 22);
    }

    public LayoutPhone4ItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: slot 0 for the root plus the 22 ids mapped above. A slot number
        // above 22 would need this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public LayoutPhone4ItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, since nothing in this layout is watched.
        // Each cast must match the slot its id was given; for example, adapter_add at slot 1
        // becomes the first argument, a CardView. A type that does not match throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout marker that the root carried for mapBindings;
        // setRootTag then attaches this binding to the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no watched field can ever trigger a rebind, which matches the zero
        // local fields passed to super.
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
