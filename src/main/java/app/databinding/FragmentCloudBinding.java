/*
 * The binding CloudFragment reads for fragment_cloud, built by the mapper: 28 id-tagged views in
 * 29 slots, slot 0 being the root; each is a final field set once by the second constructor. There
 * are no bound expressions: one dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.view.DotIndicatorView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Extends ViewDataBinding directly, so all 28 view fields are declared here with their concrete
 * classes.
 */
public class FragmentCloudBinding extends ViewDataBinding  {

    /**
     * Null because there are no included layouts: every slot holds a view, never a child binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots 1 to 28; slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * cloudDotlist (slot 28) and dlBanner (slot 27) are both DotIndicatorView, so only the id
     * tells them apart.
     */
    @NonNull
    public final DotIndicatorView cloudDotlist;
    @NonNull
    public final LinearLayout cloudPhoneDataLlyt;
    /**
     * cloudPhoneDataRv (slot 22) and rvDeviceList (slot 24) are both RecyclerView; the same rule
     * holds for them.
     */
    @NonNull
    public final RecyclerView cloudPhoneDataRv;
    @NonNull
    public final TextView emptyDeviceTipTv;
    @NonNull
    public final DotIndicatorView dlBanner;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final FrameLayout flBanner;
    @NonNull
    public final FrameLayout flSearch;
    @NonNull
    public final FrameLayout flSearchEmpty;
    /**
     * Typed as plain View, so any view class at head_view passes the cast, but callers get only
     * View methods.
     */
    @NonNull
    public final View headView;
    @NonNull
    public final ImageView imgBatch;
    @NonNull
    public final ImageView imgRecharge;
    @NonNull
    public final ImageView imgSearch;
    @NonNull
    public final ImageView imgSort;
    @NonNull
    public final TextView indexBuyTv;
    /**
     * indexGroupAll (slot 2) is the text view and indexGroupAllIv (slot 3) the image view. The
     * same pattern holds for indexModeChange (8) and indexModeChangeTv (9).
     */
    @NonNull
    public final TextView indexGroupAll;
    @NonNull
    public final ImageView indexGroupAllIv;
    @NonNull
    public final LinearLayout indexModeChange;
    @NonNull
    public final TextView indexModeChangeTv;
    @NonNull
    public final ImageView indexSearch;
    @NonNull
    public final ImageView ivBannerClose;
    /**
     * refreshHeader is at slot 20 and srlRefresh at slot 19.
     */
    @NonNull
    public final ClassicsHeader refreshHeader;
    @NonNull
    public final RecyclerView rvDeviceList;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final TextView tvBackAllList;
    @NonNull
    public final TextView tvGuide;
    @NonNull
    public final TextView tvPagesIndex;
    /**
     * vp2Banner is at slot 16, with flBanner at 15 and ivBannerClose at 17.
     */
    @NonNull
    public final ViewPager2 vp2Banner;
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots rise by one per id from 1 to 28 with no gaps, so each of the 29 slots has exactly
        // one owner.
        sViewsWithIds.put(R.id.head_view, 1);
        sViewsWithIds.put(R.id.index_group_all, 2);
        sViewsWithIds.put(R.id.index_group_all_iv, 3);
        sViewsWithIds.put(R.id.index_search, 4);
        sViewsWithIds.put(R.id.img_sort, 5);
        sViewsWithIds.put(R.id.img_batch, 6);
        sViewsWithIds.put(R.id.img_recharge, 7);
        sViewsWithIds.put(R.id.index_mode_change, 8);
        sViewsWithIds.put(R.id.index_mode_change_tv, 9);
        sViewsWithIds.put(R.id.index_buy_tv, 10);
        sViewsWithIds.put(R.id.fl_search, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.img_search, 13);
        sViewsWithIds.put(R.id.tv_back_all_list, 14);
        sViewsWithIds.put(R.id.fl_banner, 15);
        sViewsWithIds.put(R.id.vp2_banner, 16);
        sViewsWithIds.put(R.id.iv_banner_close, 17);
        sViewsWithIds.put(R.id.tv_guide, 18);
        sViewsWithIds.put(R.id.srl_refresh, 19);
        sViewsWithIds.put(R.id.refresh_header, 20);
        sViewsWithIds.put(R.id.cloud_phone_data_llyt, 21);
        sViewsWithIds.put(R.id.cloud_phone_data_rv, 22);
        sViewsWithIds.put(R.id.tv_pages_index, 23);
        sViewsWithIds.put(R.id.rv_device_list, 24);
        sViewsWithIds.put(R.id.fl_search_empty, 25);
        sViewsWithIds.put(R.id.empty_device_tip_tv, 26);
        sViewsWithIds.put(R.id.dl_banner, 27);
        sViewsWithIds.put(R.id.cloud_dotlist, 28);
    }

    public FragmentCloudBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 slots are the highest slot, 28, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public FragmentCloudBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable is tracked.
        super(bindingComponent, root, 0);
        // Fields are set in name order, not slot order: slot 28 is read first, then 27, then 21.
        // Each cast throws ClassCastException if the layout puts another class at that id.
        this.cloudDotlist = (DotIndicatorView) bindings[28];
        this.dlBanner = (DotIndicatorView) bindings[27];
        this.cloudPhoneDataLlyt = (android.widget.LinearLayout) bindings[21];
        this.cloudPhoneDataRv = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.emptyDeviceTipTv = (android.widget.TextView) bindings[26];
        this.etSearch = (android.widget.EditText) bindings[12];
        this.flBanner = (android.widget.FrameLayout) bindings[15];
        this.flSearch = (android.widget.FrameLayout) bindings[11];
        this.flSearchEmpty = (android.widget.FrameLayout) bindings[25];
        // The cast to View succeeds for any view found at head_view.
        this.headView = (android.view.View) bindings[1];
        this.imgBatch = (android.widget.ImageView) bindings[6];
        this.imgRecharge = (android.widget.ImageView) bindings[7];
        this.imgSearch = (android.widget.ImageView) bindings[13];
        this.imgSort = (android.widget.ImageView) bindings[5];
        this.indexBuyTv = (android.widget.TextView) bindings[10];
        this.indexGroupAll = (android.widget.TextView) bindings[2];
        this.indexGroupAllIv = (android.widget.ImageView) bindings[3];
        this.indexModeChange = (android.widget.LinearLayout) bindings[8];
        this.indexModeChangeTv = (android.widget.TextView) bindings[9];
        this.indexSearch = (android.widget.ImageView) bindings[4];
        this.ivBannerClose = (android.widget.ImageView) bindings[17];
        this.refreshHeader = (com.scwang.smart.refresh.header.ClassicsHeader) bindings[20];
        this.rvDeviceList = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.srlRefresh = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19];
        this.tvBackAllList = (android.widget.TextView) bindings[14];
        this.tvGuide = (android.widget.TextView) bindings[18];
        this.tvPagesIndex = (android.widget.TextView) bindings[23];
        this.vp2Banner = (androidx.viewpager2.widget.ViewPager2) bindings[16];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then links the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set and a rebind requested, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag here.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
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
        // No observable is registered, so nothing can request a rebind through here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Writes no view. The pass only makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
}
