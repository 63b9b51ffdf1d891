/*
 * Binds activity_authori_code to the fields of AuthorCodeBinding, which AuthorCodeActivity reads:
 * the included title (layoutTitle, slot 1) and 11 id-tagged views in 13 slots, slot 0 being the
 * root. The title binding is a contained child: invalidation, pending checks, the lifecycle owner
 * and execution are forwarded to it, and a change it reports rebinds this one.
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
 * Builds a slot array from the inflated tree once, casts each slot to the type the superclass
 * expects, and then keeps only a dirty-flag cycle. invalidateAll or a title change sets a bit and
 * asks for a rebind, and hasPendingBindings checks this binding and then the title.
 * executeBindings clears the bits and runs the title's bindings only, since this class applies
 * nothing else.
 */
public class AuthoriCodeActivityBinding extends AuthorCodeBinding  {

    /**
     * The include lives in the view at slot 0, the root, and its binding is stored in slot 1; 13
     * is the length of the slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Bit 0x1 records a change the title reported and bit 0x2 a full invalidation; any nonzero
     * value means pending. The constructor's invalidateAll replaces the all-ones start with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // Slots 2 to 12 come from these ids; R.id.mcv_copy, for example, lands in slot 10 and is
        // passed on as a MaterialCardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_tv, 2);
        sViewsWithIds.put(R.id.phone_id_tv, 3);
        sViewsWithIds.put(R.id.remain_time_tv, 4);
        sViewsWithIds.put(R.id.code_value_tv, 5);
        sViewsWithIds.put(R.id.authori_code_statue_tv, 6);
        sViewsWithIds.put(R.id.authorized_day_tv, 7);
        sViewsWithIds.put(R.id.authorized_expiretime_tv, 8);
        sViewsWithIds.put(R.id.author_agreement_tip1_cb, 9);
        sViewsWithIds.put(R.id.mcv_copy, 10);
        sViewsWithIds.put(R.id.mcv_cancel, 11);
        sViewsWithIds.put(R.id.mcv_add_duration, 12);
    }

    public AuthoriCodeActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public AuthoriCodeActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: the check box from
        // slot 9 comes first and the text view from slot 4 last. The 1 counts the observed local
        // fields, the title being local field 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (TitleNoStatusBarBinding) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the title's container, so rebinds the title requests are routed
        // through this binding.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried for slot mapping; setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 bit is absorbed into the full-invalidation
                // state.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the title as well keeps both bindings pending until the next execution.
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
        // A pending title makes this binding pending even when its own bits are all clear.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored for any id; the result is true whatever is passed.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observed field, the title, matching the count 1 given to
            // the superclass.
            case 0 :
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true; other field ids are ignored and return
            // false.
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
        // The title follows the same owner, so both observe under one lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the title runs, so a change the title reports meanwhile
            // stays recorded for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
