/*
 * Binds activity_sales_agent_center to the fields of MemberCenterLayoutBinding, which
 * SalesAgentCenterActivity reads: the included title (layoutTitle, slot 1) and 19 id-tagged views
 * in 21 slots, slot 0 being the root. The title binding is a contained child: invalidation,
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

/**
 * Every view reference lives in the parent's final fields. This class only adds the root view and
 * the dirty bits, and it passes each lifecycle call to the included title as well as handling it
 * itself.
 */
public class MemberCenterBinding extends MemberCenterLayoutBinding  {

    /**
     * Slot 1 is the included title, bound from layout_title_no_status_bar and placed under the
     * root in slot 0. It is not found by an id tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. The slots run from 2 to
     * 20, so they cannot collide with the root or the title.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Bit 0x1 means the title reported a change, and bit 0x2 means everything was invalidated.
     * Starting with every bit set makes the binding read as pending until invalidateAll narrows
     * the value to 0x2 at the end of construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 21 must equal the slot count passed to mapBindings, which is one more than the highest
        // slot used.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_plane_llyt, 2);
        sViewsWithIds.put(R.id.yesterday_earnings, 3);
        sViewsWithIds.put(R.id.yesterday_earnings_money_tv, 4);
        sViewsWithIds.put(R.id.cumulative_return_tv, 5);
        sViewsWithIds.put(R.id.total_withdrawal_tv, 6);
        sViewsWithIds.put(R.id.registered_user_tv, 7);
        sViewsWithIds.put(R.id.tv_withdraw, 8);
        sViewsWithIds.put(R.id.promotion_center_llyt, 9);
        sViewsWithIds.put(R.id.activation_code_mall_llyt, 10);
        sViewsWithIds.put(R.id.member_center_tv, 11);
        sViewsWithIds.put(R.id.member_center_view, 12);
        sViewsWithIds.put(R.id.order_center_tv, 13);
        sViewsWithIds.put(R.id.order_center_view, 14);
        sViewsWithIds.put(R.id.search_user_phone_edt, 15);
        sViewsWithIds.put(R.id.order_time_llyt, 16);
        sViewsWithIds.put(R.id.order_time_iv, 17);
        sViewsWithIds.put(R.id.member_title_llyt, 18);
        sViewsWithIds.put(R.id.order_center_title_llyt, 19);
        sViewsWithIds.put(R.id.record_data_rv, 20);
    }

    public MemberCenterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns the filled array before any field is set, so the
        // three-argument constructor can hand the casts straight to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public MemberCenterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot for the title. The casts follow the
        // parent's parameter order, not slot order: cumulative_return_tv is put in slot 5 above,
        // and bindings[5] is the second argument, cumulativeReturnTv.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (TitleNoStatusBarBinding) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registering the title as contained makes its rebind requests go through this binding.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that marked the root for mapBindings is cleared here. setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The title must be invalidated too, because executeBindings only runs the child's pending
        // work and would otherwise find none.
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
        // Local field 0 is the only slot, matching the count of 1 given to the parent. Any other
        // id yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks the library to schedule a
        // rebind. Other ids leave the flags alone.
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
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same owner, so its observers follow the same lifecycle as this
        // binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change reported during that run
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
