/*
 * Binds the activation-code purchase screen to the fields of PurchaseBindingBase, including one
 * included title layout whose binding it owns and drives. The static tables declare an included
 * title inside the view at slot 1 and 37 id-tagged views. mapBindings fills a 41-slot array from
 * these tables, and the second constructor casts each slot for the base constructor. The title
 * binding is linked as a child: invalidation, pending checks, the lifecycle owner and execution
 * are all forwarded to it. A change reported by the title sets a dirty bit here, so the whole
 * screen rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

public class AgentCenterBuyActivationCodeActivityBinding extends PurchaseBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final FrameLayout mboundView2;
    /**
     * Bit 0x1 records a change reported by layoutTitle, and bit 0x2 records a full invalidation;
     * any nonzero value means a rebind is pending. The all-ones start value is overwritten by
     * invalidateAll in the constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 41 is the slot count, shared with the mapBindings call below. Slots 0 to 2 are the root,
        // the LinearLayout at 1 and a FrameLayout, slot 4 is the included title, and the id table
        // covers slot 3 and slots 5 to 40.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Declares that the view at slot 1 contains the include named layout_title_no_status_bar,
        // whose binding goes into slot 4 and is inflated from R.layout.layout_title_no_status_bar.
        // The three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_no_status_bar});
        sViewsWithIds = new SparseIntArray();
        // ll_spu_empty sits at slot 3 and is handed to the base as a plain View, so any widget
        // type works for it.
        sViewsWithIds.put(R.id.ll_spu_empty, 3);
        sViewsWithIds.put(R.id.ll_spu, 5);
        sViewsWithIds.put(R.id.device_type_rv, 6);
        sViewsWithIds.put(R.id.cl_tip_bg, 7);
        sViewsWithIds.put(R.id.tv_tip_name, 8);
        sViewsWithIds.put(R.id.bug_device_tip_tv, 9);
        sViewsWithIds.put(R.id.ll_game_type, 10);
        sViewsWithIds.put(R.id.game_type_rv, 11);
        sViewsWithIds.put(R.id.tv_unfold, 12);
        sViewsWithIds.put(R.id.ll_system_type, 13);
        sViewsWithIds.put(R.id.system_type_rv, 14);
        sViewsWithIds.put(R.id.llGameChannel, 15);
        sViewsWithIds.put(R.id.gameChannel, 16);
        sViewsWithIds.put(R.id.fl_sku, 17);
        sViewsWithIds.put(R.id.bug_device_price_rv, 18);
        sViewsWithIds.put(R.id.ll_tiered_pricing, 19);
        sViewsWithIds.put(R.id.tv_minus2, 20);
        sViewsWithIds.put(R.id.buy_count_ev2, 21);
        sViewsWithIds.put(R.id.tv_add2, 22);
        sViewsWithIds.put(R.id.tiered_pricing_data_rv, 23);
        sViewsWithIds.put(R.id.ll_delivery_mode, 24);
        sViewsWithIds.put(R.id.delivery_mode_2_llyt, 25);
        sViewsWithIds.put(R.id.delivery_mode_2_iv, 26);
        sViewsWithIds.put(R.id.delivery_mode_1_llyt, 27);
        sViewsWithIds.put(R.id.delivery_mode_1_iv, 28);
        sViewsWithIds.put(R.id.ll_game_support, 29);
        sViewsWithIds.put(R.id.ll_game_parent, 30);
        sViewsWithIds.put(R.id.ll_detail, 31);
        sViewsWithIds.put(R.id.bug_device_add_tv, 32);
        sViewsWithIds.put(R.id.buy_total_count_tv, 33);
        sViewsWithIds.put(R.id.tv_batch_tip, 34);
        sViewsWithIds.put(R.id.tv_title_count, 35);
        sViewsWithIds.put(R.id.total_price_tv, 36);
        sViewsWithIds.put(R.id.llRebate, 37);
        sViewsWithIds.put(R.id.tvRebate, 38);
        sViewsWithIds.put(R.id.tvAllRebate, 39);
        sViewsWithIds.put(R.id.confirm_btn, 40);
    }

    public AgentCenterBuyActivationCodeActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public AgentCenterBuyActivationCodeActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one local field to observe: the included title, at
        // field id 0, which onFieldChange dispatches on. Each cast must match its slot;
        // bindings[4] is a TitleNoStatusBarBinding rather than a View because slot 4 was declared
        // an include.
        super(bindingComponent, root, 1
            , (com.smart.oem.basemodule.views.WSTextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[21]
            , (com.smart.oem.basemodule.views.WSTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (TitleNoStatusBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            );
        // Links layoutTitle to this binding, so its rebind requests are routed through this one
        // and it runs inside executeBindings below rather than on its own.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh here also refreshes the
        // title.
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
        // Work pending only in the included title still counts as pending for the whole screen.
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
        // localFieldId 0 is the only observed field, the included title; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        // field id 0 means any property of the included title binding changed
        switch (fieldId) {
            // Sets bit 0x1 without touching 0x2, and returns true so the base class schedules a
            // rebind.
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
        // Forwarding gives the title binding the same lifecycle owner as this screen.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The flags are cleared before the child runs, so a change reported during the child's
        // pass sets a new bit that stays for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings as part of this pass, which is why its rebind requests
        // were routed here.
        executeBindingsOn(layoutTitle);
    }
}
