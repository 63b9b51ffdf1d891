/*
 * Binds activity_wallet_manager to the fields of ActivityWalletManagerBinding, which
 * WalletManagerActivity reads: the included title (layoutTitle, slot 1) and 32 id-tagged views in
 * 34 slots, slot 0 being the root. The title binding is a contained child: invalidation, pending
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

import databinding.ActivityWalletManagerBinding;

/**
 * This layout has no expressions of its own, and its one observed field is the included title
 * binding, so all the bookkeeping below concerns that child and the dirty bits.
 */
public class WalletManagerActivityBinding extends ActivityWalletManagerBinding  {

    /**
     * Tells mapBindings which slot holds an included layout, so it builds the title's binding and
     * stores it in slot 1 instead of a plain view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot, 2 to 33; mapBindings stores the view with that id in that
     * slot, and the second constructor reads the slots back by the same numbers.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 marks a change the title reported, and 0x2 marks a full invalidation.
     * Starting with every bit set keeps hasPendingBindings true until the constructor's
     * invalidateAll replaces the value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Index 0 places the include inside the view in slot 0, the root; its tag, target slot and
        // layout resource are given in matching order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wallet_balance_title, 2);
        sViewsWithIds.put(R.id.tv_wallet_balance, 3);
        sViewsWithIds.put(R.id.tv_to_recharge, 4);
        sViewsWithIds.put(R.id.ll_rebate, 5);
        sViewsWithIds.put(R.id.tv_rebate, 6);
        sViewsWithIds.put(R.id.tv_about_expire_rebate, 7);
        sViewsWithIds.put(R.id.tv_expire_rebate_tip, 8);
        sViewsWithIds.put(R.id.ll_wallet_detail, 9);
        sViewsWithIds.put(R.id.tv_wallet_detail, 10);
        sViewsWithIds.put(R.id.indicator_detail, 11);
        sViewsWithIds.put(R.id.ll_wallet_recharge, 12);
        sViewsWithIds.put(R.id.tv_wallet_recharge, 13);
        sViewsWithIds.put(R.id.indicator_recharge, 14);
        sViewsWithIds.put(R.id.ll_page_detail, 15);
        sViewsWithIds.put(R.id.llyt_detail_date, 16);
        sViewsWithIds.put(R.id.tv_detail_date, 17);
        sViewsWithIds.put(R.id.iv_detail_date, 18);
        sViewsWithIds.put(R.id.srl_refresh_detail, 19);
        sViewsWithIds.put(R.id.refresh_header_detail, 20);
        sViewsWithIds.put(R.id.rv_wallet_detail, 21);
        sViewsWithIds.put(R.id.ll_empty_detail, 22);
        sViewsWithIds.put(R.id.ll_page_recharge, 23);
        sViewsWithIds.put(R.id.ll_recharge_status, 24);
        sViewsWithIds.put(R.id.tv_recharge_status, 25);
        sViewsWithIds.put(R.id.iv_recharge_status, 26);
        sViewsWithIds.put(R.id.ll_recharge_date, 27);
        sViewsWithIds.put(R.id.tv_recharge_date, 28);
        sViewsWithIds.put(R.id.iv_recharge_date, 29);
        sViewsWithIds.put(R.id.srl_refresh_recharge, 30);
        sViewsWithIds.put(R.id.refresh_header_recharge, 31);
        sViewsWithIds.put(R.id.rv_wallet_recharge, 32);
        sViewsWithIds.put(R.id.ll_empty_recharge, 33);
    }

    public WalletManagerActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[34] filled by tag and id; the
        // second constructor then only casts slots into the final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public WalletManagerActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the title binding alone. The arguments
        // follow the superclass constructor's parameter order, not slot order: the first, slot 11,
        // is the detail tab's indicator, and the title binding in slot 1 is the sixth.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (TitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[20]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Makes this binding the title's container, so a rebind the title requests is scheduled
        // through this one.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root's slot, since it is not needed once
        // bound.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidation replaces any pending title bit
                // with 0x2 alone, which is still nonzero for hasPendingBindings.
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
        // Checked after the lock is released: pending work in the title also counts as pending
        // here.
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
        // Local field 0 is the one observed field, the title binding; any other id returns false,
        // which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 is BR._all, meaning the whole child changed, so bit 0x1 is set and true
            // asks for a rebind; any single-field change in the title returns false.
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
        // Passing the owner to both lets LiveData observed in the title follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first lets a change that arrives during execution set a bit again; with no
            // expressions here, the only work is running the title's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
