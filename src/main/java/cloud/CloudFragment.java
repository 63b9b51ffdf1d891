/*
 * Shows the user's cloud phones in one of five layouts: a centred swiping carousel, grids of 2, 3
 * or 4 columns, or a plain list. Around them sit a banner carousel, a group chooser, a filter
 * dialog and a search bar. LiveData observers on the view model deliver list pages, search pages,
 * group lists, banners and ads. Each handler rebuilds the one shared deviceList, re-adds banner
 * and "add device" items, then calls the switch method for displayMode, which reuses or creates
 * the matching adapter over that same list. A main-thread countdown runnable is stopped before
 * each request and restarted after each rebuild; it repaints items, reloads when the view model's
 * minTime passes and polls phone status about once a minute, while a Timer, two executors and
 * EventBus messages trigger further reloads. orderViewModel and mainHandler are created only in
 * initData, so the observers and helpers that use them rely on initData having run first.
 */
package cloud;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.banner.ActiveCodeCallback;
import app.banner.BannerHelper;
import app.databinding.FragmentCloudBinding;

import cn.hutool.core.date.DateTime;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.dorsarex.youmiyunshouji.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.dialog.TwoBtnEdtAlertDialog;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.basemodule.views.WrapContentLinearLayoutManager;
import com.smart.oem.client.Constant;
import com.smart.oem.client.GuideActivity;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.ActivityResultBean;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.MessageBean;
import com.smart.oem.client.bean.SpuDetailBean;
import com.smart.oem.client.bean.UserDataRes;
import com.smart.oem.client.coupon.MyCouponActivity;
import com.smart.oem.client.group.GroupOperationActivity;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.index.ManagerDeviceActivity;
import com.smart.oem.client.index.dialog.DeviceFilterDialog;
import com.smart.oem.client.index.dialog.ExpirePhoneDialog;
import com.smart.oem.client.index.dialog.MessageDialog;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.OrderViewModule;
import com.smart.oem.client.order.RenewSingleDeviceActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.client.view.BannerLayoutManager;
import com.smart.oem.client.view.SwipeCallback;
import com.smart.oem.sdk.plus.ui.utils.StringUtil;

import base.BaseFragment;

import dialog.DialogManager;

import tools.BannerCache;
import device.DeviceGrantUtil;
import util.KeyboardUtil;
import tools.SyncDeviceManager;

import popup.GroupPopupWindow;
import popup.ModePopupWindow;

import data.ServiceRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import util.AppLogger;
import util.ClickUtil;
import utils.PreferenceStore;
import util.ScreenUtil;
import util.ToastUtil;

import listener.PhoneActionListener;

import feature.FeatureFlags;

import zb.DeviceDataCenter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Swipe callbacks only stamp lastUserTouchTime, which the countdown runnable checks so it does not
 * repaint items while the user is dragging the carousel.
 */
public class CloudFragment extends BaseFragment<FragmentCloudBinding, CloudViewModule> implements SwipeCallback {
    /**
     * Display modes are stored under the modeSlide preference and handed to ModePopupWindow; the
     * three grid modes map to spans of 2, 3 and 4 columns.
     */
    public static final int MODE_SINGLE = 0;
    public static final int MODE_FOURTH = 1;
    public static final int MODE_NINTH = 2;
    public static final int MODE_16 = 3;
    public static final int MODE_LIST = 4;
    /**
     * Sort modes are saved under the sortModelKey preference and sent as sortMode with every list
     * and search request; SORT_DEFAULT with no group or spu filter is what clears searchMode in
     * updateSearchFlag.
     */
    public static final int SORT_DEFAULT = 0;
    public static final int SORT_DESC = 1;
    public static final int SORT_ASC = 2;
    private final String TAG = "CloudFragment";
    /**
     * Main-looper handler that carries the countdown, banner auto-play, delayed ad updates and
     * expiry-refresh posts; it is created in initData and set to null in onDestroy.
     */
    private Handler mainHandler;
    private PhoneActionListener phoneActionListener;
    /**
     * Display height minus the status bar, passed with screenWidth to getSecurityToken when a
     * phone is opened.
     */
    public int screenHeight;
    private int screenWidth;
    /**
     * Size of the phone list container, updated by the layout-change listener in initData and used
     * for carousel margins and spacing.
     */
    private int listHeight;
    private int listWidth;
    /**
     * Margin that phoneAdapter.resetMarginValue returns for the current list size;
     * updateItemSpacing builds the carousel's item overlap from it.
     */
    private int itemSpace;
    private ViewPager2.OnPageChangeCallback dotPageCallback;
    private ViewPager2.OnPageChangeCallback bannerPageCallback;
    private FragmentActivity hostActivity;
    private BannerAdapter bannerAdapter;
    private BannerAutoPlayTask bannerRunnable;
    private OnLoadMoreListener loadMoreListener;
    /**
     * Banner ads wrapped as list items by the deviceBanners observer. refreshBuyAndAddItem appends
     * them to deviceList unless searchMode is set, and the switch methods remove them again before
     * re-adding, so they do not pile up.
     */
    List<DeviceViewBean> bannerDeviceList;
    /**
     * Timer that runs ExpireCheckTask every minute; initData cancels any earlier one before
     * creating a new one, and onDestroy cancels it.
     */
    private Timer expireCheckTimer;
    /**
     * Executor for the periodic ShootTimeTask; startShootTimer shuts the old one down before
     * making a new one, so only one schedule runs at a time.
     */
    private ScheduledExecutorService shootTimeExecutor;
    private ScheduledExecutorService tokenExecutor;
    /**
     * Set to true when search results arrive and back to false when a normal list page arrives.
     * While true, paging follows the search request, pull-to-refresh is off and the switch methods
     * skip re-adding banner and add items.
     */
    private boolean loading;
    /**
     * Text of the last accepted search; later search pages are requested with it.
     */
    private String searchKeyword;
    private DeviceFilterDialog filterDialog;
    private OrderViewModule orderViewModel;
    private List<SpuDetailBean> spuDetailList;
    /**
     * Product list that remains after game_customized entries are moved out, plus one synthetic
     * entry; showGroupFilter does nothing until both product lists are set.
     */
    private ArrayList<SpuDetailBean> spuDetailArrayList;
    /**
     * Set on an account-switch event and passed once to the filter dialog on its next show, which
     * then clears it.
     */
    private boolean switchAccountFlag;
    private ArrayList<GroupListBean.ListBean> groupList;
    private GroupPopupWindow groupPopup;
    /**
     * Group ids picked in the filter dialog; null means no such filter, and it is sent with every
     * list and search request.
     */
    private List<Long> groupIds;
    private TwoBtnEdtAlertDialog groupNameDialog;
    private PhoneAdapter phoneAdapter;
    /**
     * Countdown used by the 6100 event thread; onDestroy resets it to 0.
     */
    private int pendingSyncCount = 0;
    private PhoneListAdapter listAdapter;
    /**
     * Adapter attached right now. Each switch method compares it by identity to decide between
     * repainting and creating a new adapter, so after resetAdapters sets it to null the next
     * render creates fresh adapters.
     */
    private RecyclerView.Adapter currentAdapter;
    private DeviceGridAdapter2 fourGridAdapter;
    private DeviceListAdapter nineGridAdapter;
    private DeviceGridAdapter sixteenGridAdapter;
    private BannerLayoutManager bannerLayoutManager;
    private ModePopupWindow modePopup;
    /**
     * Current layout, one of the MODE_ constants; initData restores it from preferences with
     * MODE_SINGLE as the default.
     */
    private int displayMode = MODE_SINGLE;

    private int sortMode = SORT_DEFAULT;
    /**
     * Spu type chosen in the filter dialog. An empty string means no filter, and a non-empty value
     * counts as an active filter when deciding whether to show the empty view.
     */
    private String sortKeyword = "";
    /**
     * Group filter from the filter dialog; -1 means none, and any other value turns an empty first
     * page into the search-empty view.
     */
    private long groupIdFilter = -1;
    /**
     * Carousel position, kept by the page-change listener and restored after layout changes; it is
     * reset to 0 when the carousel gets a new adapter or the index runs past the data.
     */
    private int bannerIndex = 0;
    /**
     * The one list instance handed to every adapter. It is only changed in place (clear, addAll,
     * add, remove) and never reassigned, so adapters keep seeing the current items.
     */
    private ArrayList<DeviceViewBean> deviceList = new ArrayList<>();
    /**
     * Set on account switch so that the next carousel render jumps back to position 0.
     */
    private boolean resetScroll = false;
    private int bannerOffset = -30;
    /**
     * Scale and speed are applied to the carousel layout manager each time the side view is shown.
     */
    private float centerScale = 1.09f;
    private float moveSpeed = 0.9f;
    /**
     * Page counters for the normal list, search results and expiring devices; each restarts at 1
     * on a new query and then follows the pageNo that the server returns.
     */
    private int pageNo = 1;
    private int searchPageNo = 1;
    private int expirePageNo = 1;
    /**
     * Single placeholder that stands for the buy/add card. The same instance is always added and
     * removed, and adds are guarded by contains, so the list holds it at most once through those
     * paths.
     */
    private DeviceViewBean addDeviceItem = new DeviceViewBean();
    /**
     * Time of the last mode change that caused a reload; setDisplayMode uses it to allow at most
     * one reload per 1500 ms.
     */
    private long lastModeChangeTime = 0;
    /**
     * Selected group: -1 means all devices. It picks which DeviceManager group fills deviceList
     * and is sent with each request.
     */
    private int selectedGroupId = -1;

    /**
     * The popup is built once and reused; later calls only update its checked mode before showing
     * it. The window is dimmed to 0.5 while the popup is open and restored to 1 when it is
     * dismissed.
     */
    private void showModePopup(View view) {
        if (modePopup == null) {
            modePopup = new ModePopupWindow(requireContext(), displayMode);
            modePopup.setOnOpClickListener(newMode -> {
                setDisplayMode(newMode);
            });
            modePopup.setOnDismissListener(() -> {
                //恢复背景透明度
                ScreenUtil.setWindowAlpha(requireActivity().getWindow(), 1f);
            });
        }
        // Returning early keeps a second tap from re-anchoring the open popup and dimming the
        // window again.
        if (modePopup.isShowing()) {
            return;
        }
        modePopup.setMode(displayMode);
        // Anchored 35 dp to the left of and 10 dp below the mode button.
        modePopup.showAsDropDown(view, ToastUtil.dp2px(requireContext(), Float.valueOf(-35f)), ToastUtil.dp2px(requireContext(), Float.valueOf(10f)));
        //背景透明度 0.5f
        ScreenUtil.setWindowAlpha(requireActivity().getWindow(), 0.5f);
    }

    private int defaultMarker = 223;

    /**
     * Renders the stored mode on first start. The side view gets -1, so no explicit scroll target
     * is used and bannerIndex decides the position.
     */
    private void applyDisplayMode() {
        switch (displayMode) {
            case MODE_SINGLE:
                switchToSideView(-1);
                break;
            case MODE_FOURTH:
                switchToGridMode(2);
                break;
            case MODE_NINTH:
                switchToGridMode(3);
                break;
            case MODE_16:
                switchToGridMode(4);
                break;
            case MODE_LIST:
                switchToListMode();
                break;
        }
    }

    @Override
    public void onSwipeTo(RecyclerView.ViewHolder viewHolder, float movePercent) {
        lastUserTouchTime = System.currentTimeMillis();
    }

    @Override
    public void onSwiped(int oldPosition, int newPosition) {
        lastUserTouchTime = System.currentTimeMillis();
    }

    @Override
    public void onSwipedEnd() {
        lastUserTouchTime = 0;
    }

    /**
     * Runs on the Timer's own thread, so it only reads DeviceManager there and hands the refresh
     * to the main thread. The fragment is held through a WeakReference, so the timer does not keep
     * it alive.
     */
    public static class ExpireCheckTask extends TimerTask {

        private WeakReference<CloudFragment> fragmentRef;

        public ExpireCheckTask(CloudFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void run() {
            Log.e("deviceExpireCheck", "check start");
            List<InstancePhoneRes.InstancePhone> allDevice = DeviceManager.getInstance().getAllDevice();
            // With no devices there is nothing to compare, and the run ends without posting
            // anything.
            if (allDevice.isEmpty()) {
                Log.e("deviceExpireCheck", "no device check finish");
                return;
            }
            for (InstancePhoneRes.InstancePhone instancePhone : allDevice) {
                // At the first expired device, event 6001 is posted on the main thread;
                // onReceiveMsg turns it into a full reload of page 1.
                if (DeviceGrantUtil.isDeviceExpire(instancePhone.getExpireTime())) {
                    Log.e("deviceExpireCheck", "has device expired");
                    // If the fragment has already been collected, the expired device is noted in
                    // the log only and no refresh is posted.
                    if (fragmentRef != null && fragmentRef.get() != null) {
                        fragmentRef.get().mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("deviceExpireCheck", "refresh device");
                                EventBus.getDefault().post(new EventMessage<>(6001, ""));
                            }
                        });
                    }
                    // One refresh is enough however many devices have expired, so the scan stops
                    // at the first one.
                    break;
                }
            }
            Log.e("deviceExpireCheck", "check finish");
        }
    }

    /**
     * Choosing a group starts a fresh unfiltered query: paging, group-id filter, spu filter, sort
     * and searchMode are all reset before page 1 of the new group is requested.
     */
    public void chooseGroupData(int position, GroupListBean.ListBean selectGroup) {
        selectedGroupId = selectGroup.getId();
        // Position 0 is the "all devices" entry; its label shows DeviceManager's total instead of
        // the entry's own count.
        if (position == 0) {
            String str = getString(R.string.device) + " " + DeviceManager.getInstance().userAllDeviceCount();
            binding.indexGroupAll.setText(str);
        } else {
            binding.indexGroupAll.setText(selectGroup.getGroupName() + " " + selectGroup.getPhoneCnt());
        }
        pageNo = 1;
        // Stopping the countdown here keeps a tick from reloading or repainting while the new
        // group's page is in flight; the load handler restarts it.
        stopCountDown();
        groupIds = null;
        groupIdFilter = -1;
        sortMode = SORT_DEFAULT;
        searchMode = false;
        sortKeyword = "";
        // The sort reset is also saved, so the next initData starts with SORT_DEFAULT instead of
        // the previous choice.
        PreferenceStore.getInstance(hostActivity).saveInteger(getString(R.string.sortModelKey), sortMode);
        viewModel.getInstanceList(pageNo, selectedGroupId, sortMode, sortKeyword, groupIds, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-applies the AutoSize density to the global resources before any views of this
        // fragment are inflated.
        AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
    }

    /**
     * Sets up the view model, banners, listeners and timers, restores mode and sort from
     * preferences, then asks for user data, page 1 of the device list and customer-service info.
     */
    @Override
    public void initData() {
        super.initData();
        orderViewModel = new OrderViewModule(BaseApplication.getApplication(), ServiceRepository.getRepository());
        hostActivity = requireActivity();
        // EventBus registration comes before any request, so sticky events (see onReceiveMsg) are
        // delivered straight away.
        EventBus.getDefault().register(this);
        setupRefresh();
        viewModel.getGradeIconList();
        loadProductSpuList();
        groupList = new ArrayList<>();
        bannerDeviceList = new ArrayList<>();
        // Clips the banner pager to its outline so that page content follows the container's
        // rounded shape.
        binding.vp2Banner.setClipToOutline(true);
        bannerAdapter = new BannerAdapter();
        binding.vp2Banner.setAdapter(bannerAdapter);
        // Every page selection, whether made by the user or by auto-play, moves the dot indicator
        // and restarts the auto-play delay from that page.
        bannerPageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.dlBanner.setIndex(position);
                //开启自动轮播
                startBannerAutoPlay(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };

        binding.vp2Banner.registerOnPageChangeCallback(bannerPageCallback);
        bannerAdapter.setOnItemClickListener((adapter, view, position) -> {
            //防止快速点击
            if (!ClickUtil.isNotFastClick()) {
                return;
            }
            // The tapped banner is read from the adapter's current data by position and passed to
            // the view model's ad-click handling.
            BannerBean bannerBean = bannerAdapter.getData().get(position);
            viewModel.advertiseClick(hostActivity, bannerBean);

        });
        mainHandler = new Handler(Looper.getMainLooper());
        // Starts each session with an empty screenshot map on the view model.
        viewModel.screenShotMapData = new HashMap<>();
        // Example: a display 2400 px high with a 96 px status bar gives screenHeight 2304.
        WindowManager windowManager = (WindowManager) hostActivity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dp = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dp);
        int statusBarHeight = ScreenUtil.getStatusBarHeight(hostActivity);
        screenWidth = dp.widthPixels;
        screenHeight = dp.heightPixels - statusBarHeight;

        // One listener shared by every adapter, so taps behave the same in all five layouts.
        phoneActionListener = new PhoneActionListener() {
            @Override
            public void refreshImg(int curIndex, InstancePhoneRes.InstancePhone instancePhone) {
                // Only the tapped phone's screenshot is requested, as a one-element id array.
                viewModel.getScreenshotInstanceOem(new Long[]{instancePhone.getUserPhoneId()});
            }

            @Override
            public void popupWindowClick(int index, InstancePhoneRes.InstancePhone instancePhone) {
                // Request code 423 is matched in onActivityResult, where result 200 repaints the
                // list.
                Intent intent = new Intent(hostActivity, ManagerDeviceActivity.class);
                Log.e("TAG", "popupWindowClick: " + instancePhone.getUserPhoneId());
                intent.putExtra("userPhoneId", instancePhone.getUserPhoneId());
                intent.putExtra("groupId", (long) selectedGroupId);
                startActivityForResult(intent, 423);
            }

            @Override
            public void planeClick(int index, InstancePhoneRes.InstancePhone instancePhone) {
                //防止快速点击
                if (!ClickUtil.isNotFastClick()) {
                    return;
                }
                AppLogger.e("TAG", "planeClick: index:" + index + ";mode" + displayMode);
                if (instancePhone != null) {
                    // A phone whose sync mode is 0 is first offered a cancel-sync dialog.
                    // Confirming removes the sync entry, requests the connection token and
                    // repaints; choosing "think again" does nothing.
                    Integer syncDeviceMode = SyncDeviceManager.getSyncDeviceMode(instancePhone.getInstanceNo());
                    if (syncDeviceMode != null && syncDeviceMode == 0) {
                        TwoButtonAlertDialog.showDialog(hostActivity, false, getString(R.string.kindTip),
                                getString(R.string.syncInstanceCancelTip), getString(R.string.syncInstanceCancel), getString(R.string.thinkAgain), () -> {
                                    SyncDeviceManager.removeSyncDevice(instancePhone.getInstanceNo());
                                    viewModel.getSecurityToken(hostActivity, instancePhone.getUserPhoneId(), instancePhone, screenWidth, screenHeight, selectedGroupId);
                                    refreshList();
                                }, () -> {

                                });
                    } else {
                        viewModel.getSecurityToken(hostActivity, instancePhone.getUserPhoneId(), instancePhone, screenWidth, screenHeight, selectedGroupId);
                    }
                } else {
                    AppLogger.e("planeClick instancePhone is null");
                }

            }

            @Override
            public void onGuideClick() {

            }

            @Override
            public void itemAdd() {
                openBuyDevice();
            }

            @Override
            public void modifyName(int curIndex, InstancePhoneRes.InstancePhone instancePhone) {
            }

            @Override
            public void reNewDevice(int index, InstancePhoneRes.InstancePhone instancePhone) {
                // Ownership 1 marks an authorized device, which only gets a toast; other devices
                // go on to renewPhone.
                if (instancePhone.getOwnership() == 1) {
                    ToastUtil.showToast(getString(R.string.authorizedDeviceCantRenew));
                } else {
                    renewPhone(instancePhone);
                }
            }

            @Override
            public void advertise(int position, DeviceViewBean deviceBean) {
                BannerBean bannerBean = deviceBean.getBannerBean();
                // Only items of type 2 that carry a banner open the ad; taps on other items are
                // ignored here.
                if (deviceBean.getItemType() == 2 && bannerBean != null) {
                    //防止快速点击
                    if (!ClickUtil.isNotFastClick()) {
                        return;
                    }
                    viewModel.advertiseClick(hostActivity, bannerBean);
                }

            }
        };
        dotPageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                binding.cloudDotlist.setIndex(position);
            }
        };
        // Pages search results while a search is shown (loading is true), otherwise pages the
        // normal list with the trailing true flag.
        loadMoreListener = new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                Log.e(TAG, "onLoadMore: pageNo;" + (pageNo + 1));
                stopCountDown();
                if (loading) {
                    viewModel.searchDevice(searchKeyword, searchPageNo + 1, sortMode, sortKeyword, groupIds);
                } else {
                    viewModel.getInstanceList(pageNo + 1, selectedGroupId, sortMode, sortKeyword, groupIds, null, true);
                }
            }
        };
        // Restoring before applyDisplayMode runs means the first render already uses the saved
        // layout.
        displayMode = PreferenceStore.getInstance(hostActivity).getInt(getString(R.string.modeSlide), 0);
        binding.indexModeChange.setOnClickListener(this::showModePopup);
        sortMode = PreferenceStore.getInstance(hostActivity).getInt(getString(R.string.sortModelKey), 0);
        binding.imgSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showGroupFilter();
            }
        });
        // Posted to the main looper, so the first render runs on a later loop pass, after the rest
        // of this setup code has finished.
        mainHandler.post(() -> {
            applyDisplayMode();
        });
        viewModel.getUserData();
        // First page load; its result arrives through the instancePhoneData observer, which pages
        // on by itself when more exists.
        viewModel.getInstanceList(pageNo, selectedGroupId, sortMode, sortKeyword, groupIds, null);
        binding.ivBannerClose.setOnClickListener(this::closeBanner);
        // Called after each layout pass of the list container. It stores the new size, recomputes
        // the margin only when the bottom edge moved, and in carousel mode redraws and scrolls
        // back to bannerIndex so the centred phone stays in place.
        binding.cloudPhoneDataLlyt.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                listHeight = bottom - top;
                listWidth = right - left;
                if (phoneAdapter != null && bottom != oldBottom) {
                    itemSpace = phoneAdapter.resetMarginValue(listWidth, listHeight);
                }
                updateItemSpacing();
                if (phoneAdapter != null && displayMode == MODE_SINGLE && bottom != oldBottom) {
                    phoneAdapter.notifyDataSetChanged();
                    binding.cloudPhoneDataRv.scrollToPosition(bannerIndex);
                }
            }
        });
        binding.indexGroupAll.setOnClickListener(this::onGroupTitleClick);
        binding.indexGroupAllIv.setOnClickListener(this::onGroupIconClick);
        binding.indexBuyTv.setOnClickListener(this::onBuyClick);
        binding.indexSearch.setOnClickListener(this::onSearchIconClick);
        binding.imgBatch.setOnClickListener(this::onBatchClick);
        binding.imgRecharge.setOnClickListener(this::onRechargeClick);
        binding.flSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.flSearch.getVisibility() == View.VISIBLE) {
                    hideSearchBar();
                }
            }
        });
        binding.imgSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSearchClick();
            }
        });
        // Goes back to the first group entry. While groupList is still empty, get(0) throws and
        // the exception is caught, so the tap does nothing.
        binding.tvBackAllList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    chooseGroupData(0, groupList.get(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Returning true consumes every editor action, and only the search action starts a search.
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchClick();
                }
                return true;
            }
        });
        // Any earlier timer is cancelled first, so repeated initData calls do not stack expiry
        // checks. The new one runs at once and then every 60000 ms.
        if (expireCheckTimer != null) {
            expireCheckTimer.cancel();
        }
        expireCheckTimer = new Timer();
        expireCheckTimer.schedule(new ExpireCheckTask(this), 0, 60 * 1000);
        startSecurityTokenTimer();
        viewModel.getCustomerService();
    }

    private void onBatchClick(View view) {
        //防止快速点击
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        startActivity(new Intent(hostActivity, GroupOperationActivity.class));
    }

    private void onRechargeClick(View view) {
        //防止快速点击
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        startActivity(new Intent(requireActivity(), SelectDeviceActivity.class));
    }

    private void onGroupTitleClick(View view) {
        showGroupPopup(binding.indexGroupAll);
    }

    private void onGroupIconClick(View view) {
        showGroupPopup(binding.indexGroupAllIv);
    }

    private void onBuyClick(View view) {
        openBuyDevice();
    }

    private void onSearchIconClick(View view) {
        showSearchBar();
    }

    /**
     * True while a sort, group-id, group or spu filter is active. It keeps banner items and the
     * add card out of the filtered list, and chooseGroupData or updateSearchFlag clears it.
     */
    private boolean searchMode;

    /**
     * Handles each page of the normal device list. Items come from DeviceManager's cached group
     * list rather than phoneRes.getList(), so each page redraws the whole group. Missing pages are
     * then requested one after another until the server's total is covered.
     */
    private void onInstancePhoneLoaded(InstancePhoneRes phoneRes) {
        // Receiving a normal list leaves search mode: paging goes back to the list request and
        // pull-to-refresh is re-enabled.
        loading = false;
        binding.srlRefresh.finishRefresh();
        binding.srlRefresh.setEnableRefresh(true);
        stopCountDown();
        if (phoneRes == null) {
            // A null response only changes the screen on the first page with a filter active;
            // otherwise the current items stay and are redrawn below.
            if (pageNo == 1 && (groupIdFilter != -1 || !TextUtils.isEmpty(sortKeyword))) {
                binding.cloudPhoneDataRv.setVisibility(View.GONE);
                binding.rvDeviceList.setVisibility(View.GONE);
                binding.flSearchEmpty.setVisibility(View.VISIBLE);
                binding.cloudDotlist.setVisibility(View.GONE);
                updatePageIndicator(0);
            }
        } else {
            pageNo = phoneRes.getPageNo();
            if (pageNo == 1) {
                // An empty filtered first page shows the search-empty view and returns before the
                // countdown is restarted.
                if (phoneRes.getTotal() == 0 && (groupIdFilter != -1 || !TextUtils.isEmpty(sortKeyword))) {
                    binding.cloudPhoneDataRv.setVisibility(View.GONE);
                    binding.rvDeviceList.setVisibility(View.GONE);
                    binding.flSearchEmpty.setVisibility(View.VISIBLE);
                    deviceList.clear();
                    updatePageIndicator(0);
                    binding.cloudDotlist.setVisibility(View.GONE);
                    return;
                }
                if (phoneAdapter != null) {
                    phoneAdapter.getData().clear();
                }
                // For "all devices" (negative id) the group title is updated with the server's
                // total.
                if (selectedGroupId < 0) {
                    binding.indexGroupAll.setText(getString(R.string.device) + phoneRes.getTotal());
                }
            }
            // Scrolling is stopped before the backing list is cleared, so the carousel does not
            // lay out from a list that is being replaced.
            binding.cloudPhoneDataRv.stopScroll();
            deviceList.clear();
            deviceList.addAll(DeviceManager.getInstance().getListByGroupViewBean(selectedGroupId));
            refreshBuyAndAddItem();
        }
        AppLogger.e(TAG, "curGroupPhoneList size:" + deviceList.size());
        // Example with pageSize 20 and total 45: page 1 gives 20 < 45, so page 2 is requested;
        // page 2 gives 40 < 45, so page 3; page 3 gives 60, which is not below 45, so paging
        // stops.
        if (phoneRes != null && pageNo * phoneRes.getPageSize() < phoneRes.getTotal()) {
            int nextPageNo = pageNo + 1;
            // pageNo moves ahead before the response arrives, and the response then overwrites it
            // with the server's page number.
            pageNo = nextPageNo;
            viewModel.getInstanceList(nextPageNo, selectedGroupId, sortMode, sortKeyword, groupIds, null, true);
        }
        switch (displayMode) {
            case MODE_SINGLE:
                // viewModel.setIndex lets the view model pick the carousel position; values below
                // 0 keep bannerIndex.
                switchToSideView(viewModel.setIndex);
                break;
            case MODE_FOURTH:
                switchToGridMode(2);
                break;
            case MODE_NINTH:
                switchToGridMode(3);
                break;
            case MODE_16:
                switchToGridMode(4);
                break;
            case MODE_LIST:
                switchToListMode();
                listAdapter.notifyDataSetChanged();
                break;
        }
        // The countdown restarts only after the list is redrawn, so its first tick sees the new
        // items.
        startCountDown();
        updateGuideView();
    }

    /**
     * One snap helper shared by all layouts: it is attached in the carousel and detached with null
     * in grid mode.
     */
    private PagerSnapHelper snapHelper = new PagerSnapHelper();
    /**
     * Gathers expiring devices across pages until the server total is reached; it is cleared when
     * page 1 arrives.
     */
    private final ArrayList<InstancePhoneRes.InstancePhone> expirePhones = new ArrayList<>();

    /**
     * Redraws the current layout with the existing list; the argument is not read.
     */
    private void onUnableDeviceListLoaded(ArrayList deviceBitMapDatas) {
        stopCountDown();
        switch (displayMode) {
            case MODE_SINGLE:
                switchToSideView(-1);
                break;
            case MODE_FOURTH:
                switchToGridMode(2);
                break;
            case MODE_NINTH:
                switchToGridMode(3);
                break;
            case MODE_16:
                switchToGridMode(4);
                break;
            case MODE_LIST:
                switchToListMode();
                listAdapter.notifyDataSetChanged();
                break;
        }
        startCountDown();
    }

    /**
     * Screenshots are drawn by the adapters, so a non-empty result only needs a repaint of the
     * attached adapter.
     */
    private void onScreenShotLoaded(ArrayList deviceBitMapDatas) {
        if (deviceBitMapDatas != null && !deviceBitMapDatas.isEmpty()) {
            if (currentAdapter != null) {
                currentAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Only this specific error code reloads page 1; any other code is ignored here.
     */
    private void onSecurityTokenCode(Integer errorCode) {
        if (errorCode == 1030001012) {
            //刷新界面
            stopCountDown();
            pageNo = 1;
            viewModel.getInstanceList(pageNo, selectedGroupId, sortMode, sortKeyword, groupIds, null);
        }
    }


    /**
     * Fixes up group counts for the popup, updates the group title and, when a real group is
     * selected with results, rebuilds and redraws the list. Finally it copies the groups into
     * groupList.
     */
    private void onGroupListLoaded(ArrayList<GroupListBean.ListBean> listBeans) {
        try {
            // With no filter, the -1 entry gets the sum of getPhoneCnt over every entry in
            // listBeans, the -1 entry included. Example with counts 0, 3 and 4 gives 7.
            if (groupIdFilter == -1 && TextUtils.isEmpty(sortKeyword)) {
                // 全部设备总数
                for (GroupListBean.ListBean bean : listBeans) {
                    if (bean.getId() == -1) {
                        bean.setPhoneCnt(listBeans.stream().mapToInt(GroupListBean.ListBean::getPhoneCnt).sum());
                        break;
                    }
                }
            } else {
                // With a filter active, the selected group's entry gets the filtered total from
                // the latest list response instead of its unfiltered count. When a real group is
                // selected, the -1 entry is summed on the way to it.
                for (GroupListBean.ListBean bean : listBeans) {
                    if (selectedGroupId < 0) {
                        if (bean.getId() == selectedGroupId) {
                            bean.setPhoneCnt(viewModel.instancePhoneData.getValue().getTotal());
                            break;
                        }
                    } else {
                        if (bean.getId() == -1) {
                            bean.setPhoneCnt(listBeans.stream().mapToInt(GroupListBean.ListBean::getPhoneCnt).sum());
                        } else if (bean.getId() == selectedGroupId) {
                            bean.setPhoneCnt(viewModel.instancePhoneData.getValue().getTotal());
                            break;
                        }
                    }
                }
            }
            // For "all devices", or for an empty filtered first page, only the title changes and
            // the list is left as the list handler drew it.
            if (selectedGroupId < 0 || (pageNo == 1 && viewModel.instancePhoneData.getValue().getTotal() == 0 && (groupIdFilter != -1 || !TextUtils.isEmpty(sortKeyword)))) {
                if (selectedGroupId == -1) {
                    String groupName = getString(R.string.device) + " " + DeviceManager.getInstance().userAllDeviceCount();
                    binding.indexGroupAll.setText(groupName);
                } else {
                    Optional<GroupListBean.ListBean> optional = listBeans.stream().filter(this::isSelectedGroup).findFirst();
                    if (optional.isPresent()) {
                        GroupListBean.ListBean selectedGroup = optional.get();
                        binding.indexGroupAll.setText(selectedGroup.getGroupName() + " " + selectedGroup.getPhoneCnt());
                    } else {
                        String groupName = getString(R.string.device) + " " + DeviceManager.getInstance().userAllDeviceCount();
                        binding.indexGroupAll.setText(groupName);
                    }
                }
            } else {
                stopCountDown();
                boolean handled = false;
                for (GroupListBean.ListBean bean : listBeans) {
                    if (selectedGroupId == bean.getId()) {
                        binding.indexGroupAll.setText(bean.getGroupName() + " " + bean.getPhoneCnt());
                        handled = true;
                        break;
                    }
                }
                // The selected group is no longer in the list (for example it was deleted), so the
                // view falls back to all devices.
                if (!handled) {
                    selectedGroupId = -1;
                    String groupName = getString(R.string.device) + DeviceManager.getInstance().userAllDeviceCount();
                    binding.indexGroupAll.setText(groupName);
                }
                // The list is rebuilt for the group that was finally chosen, so the items match
                // the title just set.
                deviceList.clear();
                deviceList.addAll(DeviceManager.getInstance().getListByGroupViewBean(selectedGroupId));
                refreshBuyAndAddItem();
                switch (displayMode) {
                    case MODE_SINGLE:
                        switchToSideView(-1);
                        break;
                    case MODE_FOURTH:
                        switchToGridMode(2);
                        break;
                    case MODE_NINTH:
                        switchToGridMode(3);
                        break;
                    case MODE_16:
                        switchToGridMode(4);
                        break;
                    case MODE_LIST:
                        switchToListMode();
                        listAdapter.notifyDataSetChanged();
                        break;
                }
                startCountDown();
            }
            // 分组内无设备时显示空视图
            List<BannerBean> bannerBeans = viewModel.deviceBanners.getValue();
            List grpData = DeviceDataCenter.getInstance().getGroupDevice(selectedGroupId);
            List allDevice = DeviceDataCenter.getInstance().getGroupAllDevice();
            // The group-empty view needs all four conditions: no device banners, the selected
            // group has no devices, the user has devices elsewhere, and list buying is off.
            // showGroupEmptyView itself only acts for a real group with no device items.
            if ((bannerBeans == null || bannerBeans.isEmpty()) &&
                    (grpData == null || grpData.isEmpty()) && allDevice != null && !allDevice.isEmpty()
                    && !FeatureFlags.isDeviceListBuyEnable()) {
                if (displayMode == MODE_LIST) {
                    showGroupEmptyView();
                } else if (!FeatureFlags.isDeviceListBuyEnable()) {
                    showGroupEmptyView();
                }
            }
            setGroupListData(listBeans);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新手机列表
     */
    private void refreshPhoneList(String data) {
        viewModel.moveInstancePhoneData.setValue(data);
        pageNo = 1;
        stopCountDown();
        resetAdapters();
        viewModel.getInstanceList(pageNo, selectedGroupId, sortMode, sortKeyword, groupIds, null);
    }

    private void startShootTimer() {
        if (shootTimeExecutor != null) {
            shootTimeExecutor.shutdown();
        }
        shootTimeExecutor = Executors.newSingleThreadScheduledExecutor();
        // First run after 2 s, then Constant.GET_SHOOT_TIME_INTERVAL seconds after each run ends.
        shootTimeExecutor.scheduleWithFixedDelay(new ShootTimeTask(viewModel), 2, Constant.GET_SHOOT_TIME_INTERVAL, TimeUnit.SECONDS);
    }

    /**
     * Shutting down the old executor first means a restart, for example on account switch, never
     * leaves two token schedules running.
     */
    private void startSecurityTokenTimer() {
        if (tokenExecutor != null) {
            tokenExecutor.shutdown();
        }
        // 启动一个单线程的周期性任务
        tokenExecutor = Executors.newSingleThreadScheduledExecutor();
        final long interval = 86400 - 10;
        tokenExecutor.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                // 执行周期性任务
                viewModel.getSecurityToken();
            }
        }, 2, interval, TimeUnit.SECONDS); // 初始延迟为 2 秒，周期为1天的秒数减10 秒
    }

    /**
     * Only pull-to-refresh is on at start; the grid and list switches turn load-more on later.
     */
    private void setupRefresh() {
        binding.srlRefresh.setEnableLoadMore(false);
        binding.srlRefresh.setEnableRefresh(true);
        binding.srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull does the same full reload as event 6001 with an empty message.
                refreshPhoneList("");
            }
        });
    }


    /**
     * On success the group list is fetched again, so the popup and title show the new group.
     */
    private void onGroupCreated(Boolean createGroup) {
        if (createGroup) {
            ToastUtil.showToast(getString(R.string.operationSuccessTips));
            viewModel.getDeviceGroupSimpleList();
        }
    }

    /**
     * Removes every footer and adds only a 77 dp blank view, so the last row can scroll clear of
     * whatever overlaps the bottom. Before the list adapter exists it does nothing.
     */
    private void addBottomSpacer() {
        if (listAdapter == null) return;
        listAdapter.removeAllFooterView();
        View spacer = new View(requireContext());
        spacer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.dp_77)));
        listAdapter.addFooterView(spacer);
    }

    private void onSearchClick() {
        String part = binding.etSearch.getText().toString();
        if (StringUtil.isBlankOrUndefined(part)) {
            ToastUtil.showToast(getString(R.string.searchByIDOrName));
            return;
        } else {
            // Splits on full-width commas, ASCII commas and whitespace. Input made only of
            // separators, such as ",,", gives an empty array and is rejected; otherwise the whole
            // original text is sent as the query.
            String[] split = part.split("[，,\\s]+");
            if (split.length == 0) {
                ToastUtil.showToast(getString(R.string.searchByIDOrName));
                return;
            }
        }
        searchKeyword = part;
        // A new query always starts at page 1; the searchResult observer then fetches further
        // pages itself.
        searchPageNo = 1;
        viewModel.searchDevice(part, 1, sortMode, sortKeyword, groupIds);
        hideSearchBar();
    }

    /**
     * Counts only type-1 items, so banner and add cards are not part of the "x/y" figure. Example:
     * index 2 with 5 devices shows "3/5". An index on a trailing banner or add card, or an empty
     * list, hides the label.
     */
    protected void updatePageIndicator(int index) {
        int total = 0;
        for (DeviceViewBean bean : deviceList) {
            if (bean.getItemType() == 1) {
                total++;
            }
        }
        if (total > 0 && index < total) {
            int currentPage = Math.min(index + 1, total);
            binding.tvPagesIndex.setVisibility(View.VISIBLE);
            binding.tvPagesIndex.setText(currentPage + "/" + total);
        } else {
            binding.tvPagesIndex.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the vertical grid. Unless search results are shown, banner and add items are removed
     * and then re-added through refreshBuyAndAddItem, so each appears once. If the adapter for
     * this span is already attached it is only repainted; otherwise the layout manager, padding
     * and a new adapter over deviceList are set.
     */
    private void switchToGridMode(int spanCount) {
        binding.srlRefresh.setEnableLoadMore(true);
        binding.srlRefresh.setEnableRefresh(true);
        // Marking no more data keeps the load-more footer from firing, since the list handler
        // already fetches every page itself.
        binding.srlRefresh.setNoMoreData(true);
        binding.refreshHeader.setEnableLastTime(false);
        // Counts the switch as a touch, so the countdown waits at least 1300 ms before repainting
        // the new layout.
        lastUserTouchTime = System.currentTimeMillis();
        binding.cloudPhoneDataRv.clearAnimation();
        binding.cloudPhoneDataRv.setVisibility(View.VISIBLE);
        binding.rvDeviceList.setVisibility(View.GONE);
        binding.flSearchEmpty.setVisibility(View.GONE);
        binding.cloudDotlist.setVisibility(View.GONE);
        binding.tvPagesIndex.setVisibility(View.GONE);
        if (!loading) {
            deviceList.remove(addDeviceItem);
            deviceList.removeAll(bannerDeviceList);
            refreshBuyAndAddItem();
        }
        if (binding.cloudPhoneDataRv.getOnFlingListener() != null) {
            binding.cloudPhoneDataRv.setOnFlingListener(null);
        }
        // Detaching with null removes the carousel's page snapping from the grid.
        snapHelper.attachToRecyclerView(null);
        GridLayoutManager layoutManager = new GridLayoutManager(hostActivity, spanCount, GridLayoutManager.VERTICAL, false);
        int space;
        // Padding shrinks as the columns grow: 10 dp for 2, 6 dp for 3 and 5 dp for 4.
        switch (spanCount) {
            case 2:
                binding.indexModeChangeTv.setText(R.string.grid4);
                if (fourGridAdapter != null && currentAdapter == fourGridAdapter) {
                    fourGridAdapter.notifyDataSetChanged();
                } else {
                    space = ToastUtil.dp2px(getContext(), 10f);
                    binding.cloudPhoneDataRv.setLayoutManager(layoutManager);
                    binding.cloudPhoneDataRv.setPadding(space, space, space, 0);
                    fourGridAdapter = new DeviceGridAdapter2(getContext(), viewModel, deviceList, mainHandler, phoneActionListener, activeCodeCallback);
                    binding.cloudPhoneDataRv.setAdapter(fourGridAdapter);
                    currentAdapter = fourGridAdapter;
                }
                break;
            case 3:
                binding.indexModeChangeTv.setText(R.string.grid9);
                if (nineGridAdapter != null && currentAdapter == nineGridAdapter) {
                    nineGridAdapter.notifyDataSetChanged();
                } else {
                    space = ToastUtil.dp2px(getContext(), 6f);
                    binding.cloudPhoneDataRv.setLayoutManager(layoutManager);
                    binding.cloudPhoneDataRv.setPadding(space, space, space, 0);
                    nineGridAdapter = new DeviceListAdapter(getContext(), viewModel, deviceList, mainHandler, phoneActionListener, activeCodeCallback);
                    binding.cloudPhoneDataRv.setAdapter(nineGridAdapter);
                    currentAdapter = nineGridAdapter;
                }
                break;
            case 4:
                binding.indexModeChangeTv.setText(R.string.grid16);
                if (sixteenGridAdapter != null && currentAdapter == sixteenGridAdapter) {
                    sixteenGridAdapter.notifyDataSetChanged();
                } else {
                    space = ToastUtil.dp2px(getContext(), 5f);
                    binding.cloudPhoneDataRv.setLayoutManager(layoutManager);
                    binding.cloudPhoneDataRv.setPadding(space, space, space, 0);
                    sixteenGridAdapter = new DeviceGridAdapter(getContext(), viewModel, deviceList, mainHandler, phoneActionListener, activeCodeCallback);
                    binding.cloudPhoneDataRv.setAdapter(sixteenGridAdapter);
                    currentAdapter = sixteenGridAdapter;
                }
                break;
        }
    }

    /**
     * Works out the negative item space for the carousel from the list width and a phone 340 dp
     * wide drawn at 1.1 scale, then clamps it. Example at 3x density, listWidth 1440 and itemSpace
     * 40: itemWidth 1020, extra (1440 - 1122) / 2 = 159, left -(79 + 20) = -99, which is below -50
     * and becomes -30.
     */
    private void updateItemSpacing() {
        int itemWidth = ToastUtil.dp2px(BaseApplication.getApplication(), 340f); // 单个手机实际宽度
        int extra = (int) ((listWidth - itemWidth * 1.1f) / 2); // 每侧中心展示的手机预留的额外空间
        int left = -(extra / 2 + (itemSpace / 2));
        Log.e(TAG, "setLayoutManagerMargin:left " + left);
        // A result of zero or more would leave gaps between phones, so it becomes half the margin
        // plus 20 px of overlap.
        if (left >= 0) {
            left = -itemSpace / 2 - 20;
        }
        // Overlap larger than half the margin plus 30 px is pulled back to half the margin plus 10
        // px.
        if (left < -itemSpace / 2 - 30) {
            left = -itemSpace / 2 - 10;
        }
        if (bannerLayoutManager != null) {
            bannerLayoutManager.setItemSpace(left);
        }
    }


    /**
     * Shows the centred carousel. setIndex at 0 or above scrolls to that item; -1 keeps
     * bannerIndex. The adapter is created once and kept until resetAdapters, and each call pushes
     * the latest default and expiry ads into it.
     */
    private void switchToSideView(int setIndex) {
        binding.srlRefresh.setEnableLoadMore(false);
        binding.srlRefresh.setEnableRefresh(true);
        binding.refreshHeader.setEnableLastTime(false);
        lastUserTouchTime = System.currentTimeMillis();
        binding.cloudPhoneDataRv.clearAnimation();
        binding.cloudPhoneDataRv.setVisibility(View.VISIBLE);
        binding.rvDeviceList.setVisibility(View.GONE);
        binding.flSearchEmpty.setVisibility(View.GONE);
        binding.cloudDotlist.setVisibility(View.GONE);
        binding.tvPagesIndex.setVisibility(View.VISIBLE);
        if (!loading) {
            deviceList.remove(addDeviceItem);
            deviceList.removeAll(bannerDeviceList);
            refreshBuyAndAddItem();
        }
        if (phoneAdapter == null) {
            phoneAdapter = new PhoneAdapter(hostActivity, R.layout.adapter_phone_item, deviceList, viewModel, mainHandler, phoneActionListener, activeCodeCallback);
        }
        phoneAdapter.setDeviceDefaultBean(viewModel.deviceDefaultAd.getValue());
        phoneAdapter.setDeviceExpireBean(viewModel.deviceExpireAd.getValue());
        // The margin is recomputed before updateItemSpacing, which reads itemSpace.
        itemSpace = phoneAdapter.resetMarginValue(listWidth, listHeight);
        // SnapHelper.attachToRecyclerView throws if the RecyclerView already has a fling listener,
        // so any existing one is cleared first.
        if (binding.cloudPhoneDataRv.getOnFlingListener() != null) {
            binding.cloudPhoneDataRv.setOnFlingListener(null);
        }
        snapHelper.attachToRecyclerView(binding.cloudPhoneDataRv);
        // The layout manager is kept across calls so its scale, speed and spacing stay in one
        // object.
        if (bannerLayoutManager == null) {
            bannerLayoutManager = new BannerLayoutManager(hostActivity, 0);
        }
        updateItemSpacing();
        binding.cloudPhoneDataRv.setLayoutManager(bannerLayoutManager);
        bannerLayoutManager.setCenterScale(centerScale);
        bannerLayoutManager.setMoveSpeed(moveSpeed);
        bannerLayoutManager.setInfinite(false);


        // The listener keeps bannerIndex and the "x/y" label in step with the centred item.
        bannerLayoutManager.setOnPageChangeListener(new BannerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bannerIndex = position;
                updatePageIndicator(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // A newly attached adapter starts from position 0; an adapter that is already attached is
        // only repainted, keeping the position.
        if (currentAdapter != phoneAdapter) {
            bannerIndex = 0;
            binding.cloudPhoneDataRv.setAdapter(phoneAdapter);
        } else {
            phoneAdapter.notifyDataSetChanged();
        }

        // Outside search, a first page or a pending account-switch reset goes back to position 0
        // when asked, or when the old index now points past the end of the data.
        if (!loading && (resetScroll || pageNo == 1)) {
            int count = phoneAdapter.getData().size();
            if (resetScroll || bannerIndex >= count) {
                resetScroll = false;
                bannerIndex = 0;
                binding.cloudPhoneDataRv.scrollToPosition(0);
            }
        }
        currentAdapter = phoneAdapter;

        if (setIndex >= 0) {
            binding.cloudPhoneDataRv.scrollToPosition(setIndex);
            updatePageIndicator(setIndex);
        } else {
            updatePageIndicator(bannerIndex);
        }

        binding.indexModeChangeTv.setText(R.string.sideView);
    }

    /**
     * Shows the plain list. All non-device items are removed, because the list shows the add
     * button as a footer instead of a card. The layout manager is set only when the adapter is
     * first created.
     */
    private void switchToListMode() {
        binding.srlRefresh.setEnableLoadMore(true);
        binding.srlRefresh.setEnableRefresh(true);
        binding.srlRefresh.setNoMoreData(true);
        binding.refreshHeader.setEnableLastTime(false);
        lastUserTouchTime = System.currentTimeMillis();
        binding.cloudPhoneDataRv.setVisibility(View.GONE);
        binding.rvDeviceList.setVisibility(View.VISIBLE);
        binding.flSearchEmpty.setVisibility(View.GONE);
        binding.cloudDotlist.setVisibility(View.GONE);
        binding.tvPagesIndex.setVisibility(View.GONE);
        deviceList.removeIf(CloudFragment::isNotAddItem);
        if (listAdapter == null) {
            listAdapter = new PhoneListAdapter(deviceList, phoneActionListener);
            binding.rvDeviceList.setLayoutManager(new WrapContentLinearLayoutManager(requireContext()));
        }
        if (currentAdapter != listAdapter) {
            binding.rvDeviceList.setAdapter(listAdapter);
        } else {
            listAdapter.notifyDataSetChanged();
        }
        if (!loading) {
            boolean buyEnable = FeatureFlags.isDeviceListBuyEnable();
            List grpData = DeviceManager.getInstance().getListByGroup(selectedGroupId);
            // A group with no devices always gets the add footer, whatever the feature flag says,
            // so the user has a way to buy one.
            if (grpData.isEmpty()) {
                buyEnable = true;
            }
            if (buyEnable) {
                addFooterAddButton();
            } else {
                addBottomSpacer();
            }
            // A first page always starts at the top of the list.
            if (pageNo == 1) {
                binding.rvDeviceList.scrollToPosition(0);
            }
        }
        currentAdapter = listAdapter;
        binding.indexModeChangeTv.setText(R.string.gridList);
    }

    /**
     * The dialog is built once with the values at that moment. Each show passes the current state
     * through setData first. switchAccountFlag is passed once and then cleared.
     */
    private void showGroupFilter() {
        // Both product lists are filled by the spu observer; until then the filter button does
        // nothing.
        if (spuDetailArrayList == null || spuDetailArrayList.isEmpty() || spuDetailList == null) {
            return;
        }
        if (filterDialog == null) {
            filterDialog = new DeviceFilterDialog(spuDetailList, spuDetailArrayList, sortKeyword, selectedGroupId);
            filterDialog.setOnDeviceFilterConditionChoose(new DeviceFilterDialog.OnFilterConditionChooseListener() {
                @Override
                public void onDeviceFilterConditionChoose(int sortMode, List<Long> groupIdList, long groupId, String spuType) {
                    groupIdFilter = groupId;
                    groupIds = groupIdList;
                    sortKeyword = spuType;
                    setSortMode(sortMode, spuType);
                }
            });

        }
        // A second tap while the dialog is showing or still attached is ignored, since showing it
        // twice would fail.
        if (filterDialog.isVisible() || filterDialog.isAdded()) {
            return;
        }
        filterDialog.setData(sortMode, groupIdFilter, groupIds, sortKeyword, selectedGroupId, switchAccountFlag);
        switchAccountFlag = false;
        filterDialog.show(getParentFragmentManager(), "DeviceFilterDialog");
    }

    /**
     * Acts only for a real group (id 0 or above) that holds no device items: it clears the list,
     * hides both lists and shows the group-empty text.
     */
    private void showGroupEmptyView() {
        AppLogger.e(TAG, "showGroupEmptyView: ");
        if (selectedGroupId >= 0) {
            // 如果没有设备数据，需要显示，某组中暂无设备！
            int count = 0;
            for (DeviceViewBean bean : deviceList) {
                if (bean.getItemType() == 1) {
                    count++;
                }
            }
            if (count == 0) {
                binding.cloudPhoneDataRv.setVisibility(View.GONE);
                binding.rvDeviceList.setVisibility(View.GONE);
                binding.flSearchEmpty.setVisibility(View.VISIBLE);
                deviceList.clear();
                updatePageIndicator(0);
                binding.cloudDotlist.setVisibility(View.GONE);
                binding.emptyDeviceTipTv.setText(R.string.groupdeviceEmpty);
            }
        }
    }

    /**
     * The guide entry appears only when the user has no devices at all; its click listener is set
     * again on each call.
     */
    private void updateGuideView() {
        List allDevice = DeviceDataCenter.getInstance().getGroupAllDevice();
        if (allDevice != null && !allDevice.isEmpty()) {
            binding.tvGuide.setVisibility(View.GONE);
        } else {
            binding.tvGuide.setVisibility(View.VISIBLE);
            binding.tvGuide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //防止快速点击
                    if (!ClickUtil.isNotFastClick()) {
                        return;
                    }
                    startActivity(new Intent(requireContext(), GuideActivity.class));
                }
            });
        }
    }

    /**
     * Asks for the product list with these fixed options; the result arrives through
     * spuDetailBeanBeanData and fills the filter dialog's lists.
     */
    private void loadProductSpuList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("bizType", 0);
        map.put("supportGameCustomized", true);
        map.put("supportGameChannel", true);
        orderViewModel.getProductSpuList(map);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Handles each page of search results. Items come straight from phoneRes.getList() and are
        // appended, and further pages are requested until the total is reached. Example with
        // pageSize 20 and total 30: after page 1, page 2 is requested; after page 2, 40 is not
        // below 30 and paging stops.
        viewModel.searchResult.observe(this, new Observer<InstancePhoneRes>() {
            @Override
            public void onChanged(InstancePhoneRes phoneRes) {
                // Marks search mode, so the switch methods leave banner and add items out of the
                // results.
                loading = true;
                binding.srlRefresh.setEnableRefresh(false);
                stopCountDown();
                if (phoneRes == null) {
                    if (searchPageNo == 1) {
                        binding.indexGroupAll.setText(getString(R.string.searchResultDesc, 0));
                        binding.cloudPhoneDataRv.setVisibility(View.GONE);
                        binding.rvDeviceList.setVisibility(View.GONE);
                        binding.flSearchEmpty.setVisibility(View.VISIBLE);
                        binding.emptyDeviceTipTv.setText(R.string.searchResultEmpty);
                        binding.cloudDotlist.setVisibility(View.GONE);
                        updatePageIndicator(0);
                    }
                } else {
                    searchPageNo = phoneRes.getPageNo();
                    if (searchPageNo == 1) {
                        // An empty first page shows the search-empty text and returns before the
                        // countdown restarts.
                        if (phoneRes.getTotal() == 0) {
                            binding.indexGroupAll.setText(getString(R.string.searchResultDesc, 0));
                            binding.cloudPhoneDataRv.setVisibility(View.GONE);
                            binding.rvDeviceList.setVisibility(View.GONE);
                            binding.flSearchEmpty.setVisibility(View.VISIBLE);
                            binding.emptyDeviceTipTv.setText(R.string.searchResultEmpty);
                            deviceList.clear();
                            binding.cloudDotlist.setVisibility(View.GONE);
                            updatePageIndicator(0);
                            return;
                        } else {
                            deviceList.clear();
                        }
                    }
                    for (InstancePhoneRes.InstancePhone phone : phoneRes.getList()) {
                        DeviceViewBean deviceViewBean = new DeviceViewBean(phone);
                        deviceList.add(deviceViewBean);
                    }
                    // The title shows the number of items gathered so far, so it grows as later
                    // pages arrive.
                    binding.indexGroupAll.setText(getString(R.string.searchResultDesc, deviceList.size()));
                    switch (displayMode) {
                        case MODE_SINGLE:
                            switchToSideView(-1);
                            break;
                        case MODE_FOURTH:
                            switchToGridMode(2);
                            break;
                        case MODE_NINTH:
                            switchToGridMode(3);
                            break;
                        case MODE_16:
                            switchToGridMode(4);
                            break;
                        case MODE_LIST:
                            switchToListMode();
                            break;
                    }
                }
                startCountDown();
                if (phoneRes != null && searchPageNo * phoneRes.getPageSize() < phoneRes.getTotal()) {
                    searchPageNo = searchPageNo + 1;
                    viewModel.searchDevice(searchKeyword, searchPageNo, sortMode, sortKeyword, groupIds);
                }
            }
        });
        viewModel.instancePhoneData.observe(this, this::onInstancePhoneLoaded);
        viewModel.unableDeviceListData.observe(this, this::onUnableDeviceListLoaded);
        viewModel.screenShotOemData.observe(this, this::onScreenShotLoaded);
        viewModel.securityTokenCodeData.observe(this, this::onSecurityTokenCode);
        viewModel.groupListData.observe(this, this::onGroupListLoaded);
        viewModel.mutableBanners.observe(this, new Observer<List<BannerBean>>() {
            @Override
            public void onChanged(List<BannerBean> bannerBeans) {
                // BannerCache drops banners the user has closed and BannerHelper drops disabled
                // ones; with nothing left, the plain header takes the banner's place.
                List<BannerBean> bannerBeanList = BannerCache.canShowBannerAD(bannerBeans);
                if (bannerBeanList == null || bannerBeanList.isEmpty()) {
                    binding.flBanner.setVisibility(View.GONE);
                    binding.headView.setVisibility(View.VISIBLE);
                    return;
                }
                final List<BannerBean> beanList = BannerHelper.filterDisableBanner(bannerBeanList);
                bannerAdapter.setNewInstance(beanList);
                binding.dlBanner.setAllDot(beanList.size(), 0);
                binding.flBanner.setVisibility(beanList.size() > 0 ? View.VISIBLE : View.GONE);
                binding.headView.setVisibility(beanList.size() > 0 ? View.GONE : View.VISIBLE);
                // Dots and auto-play are used only when there is more than one banner to rotate
                // through.
                if (beanList.size() > 1) {
                    binding.dlBanner.setVisibility(View.VISIBLE);
                    //开启自动轮播
                    startBannerAutoPlay(0);
                } else {
                    binding.dlBanner.setVisibility(View.GONE);
                }
            }
        });
        viewModel.deviceBanners.observe(this, new Observer<List<BannerBean>>() {
            @Override
            public void onChanged(List<BannerBean> bannerBeans) {
                // Builds list items from the device-slot banners. bannerDeviceList is always
                // cleared; deviceList is rebuilt and redrawn only when banners exist, and the
                // switch methods append the new items through refreshBuyAndAddItem.
                stopCountDown();
                bannerDeviceList.clear();
                if ((bannerBeans == null || bannerBeans.isEmpty())) {
                    //没有广告
                } else {
                    deviceList.clear();
                    deviceList.addAll(DeviceManager.getInstance().getListByGroupViewBean(selectedGroupId));
                    if (!bannerBeans.isEmpty()) {
                        for (BannerBean bannerBean : bannerBeans) {
                            DeviceViewBean bean = new DeviceViewBean(bannerBean);
                            bannerDeviceList.add(bean);
                        }
                    }
                    switch (displayMode) {
                        case MODE_SINGLE:
                            switchToSideView(-1);
                            break;
                        case MODE_FOURTH:
                            switchToGridMode(2);
                            break;
                        case MODE_NINTH:
                            switchToGridMode(3);
                            break;
                        case MODE_16:
                            switchToGridMode(4);
                            break;
                        case MODE_LIST:
                            switchToListMode();
                            listAdapter.notifyDataSetChanged();
                            break;
                    }
                }
                startCountDown();
            }
        });
        // The default ad becomes the add card's content. The work is delayed 200 ms, and the card
        // is added when list buying is on or when the user has no devices; in list mode the footer
        // stands in for the card.
        viewModel.deviceDefaultAd.observe(this, new Observer<BannerBean>() {
            @Override
            public void onChanged(BannerBean bannerBean) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boolean buyEnable = FeatureFlags.isDeviceListBuyEnable();
                        List grpData = DeviceDataCenter.getInstance().getGroupAllDevice();
                        if (grpData == null || grpData.isEmpty()) {
                            buyEnable = true;
                        }
                        if (buyEnable) {
                            if (!deviceList.contains(addDeviceItem) && displayMode != MODE_LIST) {
                                deviceList.add(addDeviceItem);
                            }
                        } else {
                            deviceList.remove(addDeviceItem);
                        }
                        // The ad is set on the placeholder whether or not it is in the list, so a
                        // later add shows the current ad.
                        addDeviceItem.setBannerBean(bannerBean);
                        if (phoneAdapter != null) {
                            phoneAdapter.setDeviceDefaultBean(bannerBean);
                        }
                        if (currentAdapter != null) {
                            currentAdapter.notifyDataSetChanged();
                        }
                        if (buyEnable) {
                            addFooterAddButton();
                        } else {
                            addBottomSpacer();
                        }
                    }
                }, 200);
            }
        });
        // The expiry ad goes to the carousel adapter, and whichever adapter is attached is
        // repainted.
        viewModel.deviceExpireAd.observe(this, new Observer<BannerBean>() {
            @Override
            public void onChanged(BannerBean bannerBean) {
                if (phoneAdapter != null) {
                    phoneAdapter.setDeviceExpireBean(bannerBean);
                }
                if (currentAdapter != null) {
                    currentAdapter.notifyDataSetChanged();
                }
            }
        });
        // Shows the result message as a one-button dialog for "free_phone" or a two-button dialog
        // for "coupon", then always reloads banners and page 1.
        viewModel.activityResData.observe(this, new Observer<ActivityResultBean>() {
            @Override
            public void onChanged(ActivityResultBean activityResultBean) {
                if (activityResultBean != null && !TextUtils.isEmpty(activityResultBean.getMsg())) {
                    if ("free_phone".equals(activityResultBean.getType())) {
                        WholeFunctionDialog.Builder builder = new WholeFunctionDialog.Builder(hostActivity);
                        builder.setTitle(R.string.kindTip)
                                .setMsg(activityResultBean.getMsg())
                                .setBgColorResource(R.color.white)
                                .setSingleButton(true)
                                .setRightText(getString(R.string.determine))
                                .setRightRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                    }
                                }).show();
                    } else if ("coupon".equals(activityResultBean.getType())) {
                        WholeFunctionDialog.Builder builder = new WholeFunctionDialog.Builder(hostActivity);
                        builder.setTitle(R.string.kindTip)
                                .setMsg(activityResultBean.getMsg())
                                .setBgColorResource(R.color.white)
                                .setLeftText(getString(R.string.back))
                                .setRightText(getString(R.string.viewToBag))
                                .setLeftRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        MainApplication.getMainApplication().toMainActivity();
                                    }
                                })
                                .setRightRunnable(new Runnable() {
                                    @Override
                                    public void run() {
                                        startActivity(new Intent(requireContext(), MyCouponActivity.class));
                                    }
                                })
                                .show();
                    }
                }
                // Setting minTime to Long.MAX_VALUE keeps the countdown's time-based reload from
                // firing until the view model sets a real time again.
                viewModel.minTime = Long.MAX_VALUE;
                pageNo = 1;
                stopCountDown();
                bannerDeviceList.clear();
                viewModel.getBannerList(Arrays.asList("device", "device_preview", "device_default", "device_expire"));
                viewModel.getInstanceList(pageNo, selectedGroupId, sortMode, sortKeyword, groupIds, null);
            }
        });
        // Each message is queued through DialogManager rather than shown directly.
        viewModel.messageBoxData.observe(this, new Observer<List<MessageBean>>() {
            @Override
            public void onChanged(List<MessageBean> messageBeans) {
                if (messageBeans != null && !messageBeans.isEmpty()) {
                    for (MessageBean messageBean : messageBeans) {
                        DialogManager.getInstance().pushDialog(new MessageDialog(getActivity(), messageBean));
                    }
                }
            }
        });
        // Moves every game_customized product into spuDetailList and, if any were found, adds one
        // grouping entry with id and sort -199 to the rest. The LiveData's own list is changed in
        // place. Example: [A, G1, B, G2] gives [G1, G2] and [A, B, customised-game entry].
        orderViewModel.spuDetailBeanBeanData.observe(this, new Observer<ArrayList<SpuDetailBean>>() {
            @Override
            public void onChanged(ArrayList<SpuDetailBean> spuDetailBeans) {
                spuDetailList = new ArrayList<>();
                Iterator<SpuDetailBean> iterator = spuDetailBeans.iterator();
                while (iterator.hasNext()) {
                    SpuDetailBean item = iterator.next();
                    if ("game_customized".equals(item.getSpuType())) {
                        spuDetailList.add(item);
                        iterator.remove();
                    }
                }
                if (!spuDetailList.isEmpty()) {
                    SpuDetailBean customizedGame = new SpuDetailBean(-199L, "game_customized", -1);
                    customizedGame.setName(requireContext().getString(R.string.customizationGame));
                    customizedGame.setSort(-199);
                    spuDetailBeans.add(customizedGame);
                }
                spuDetailArrayList = spuDetailBeans;
            }
        });
        viewModel.createData.observe(this, (createGroup) -> onGroupCreated(createGroup));
        // A value above 1 restarts the screenshot timer; otherwise it is started only if it has
        // never run.
        viewModel.refreshScreenLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer second) {
                if (second != null && second > 1) {
                    startShootTimer();
                } else {
                    // 启动定时任务
                    if (shootTimeExecutor == null) {
                        startShootTimer();
                    }
                }
            }
        });
        // Collects expiring devices page by page, drops those granted to this user by others, and
        // queues one dialog with the rest. A first page with total 0 or below stops at once.
        viewModel.expireInstanceResult.observe(this, new Observer<InstancePhoneRes>() {
            @Override
            public void onChanged(InstancePhoneRes instancePhoneRes) {
                if (instancePhoneRes != null) {
                    if (expirePageNo == 1) {
                        if (instancePhoneRes.getTotal() <= 0) {
                            return;
                        }
                        expirePhones.clear();
                    }
                    List<InstancePhoneRes.InstancePhone> list = instancePhoneRes.getList();
                    if (list != null && !list.isEmpty()) {
                        expirePhones.addAll(list);
                    }
                    // More pages are requested while fewer devices have been collected than the
                    // server's total.
                    if (expirePhones.size() < instancePhoneRes.getTotal()) {
                        expirePageNo++;
                        viewModel.getExpireInstanceList(expirePageNo);
                    } else {
                        if (expirePhones.isEmpty()) {
                            return;
                        }
                        //移除被授权的设备
                        expirePhones.removeIf(DeviceGrantUtil::isDeviceBeGrant);
                        if (expirePhones.isEmpty()) {
                            return;
                        }
                        ExpirePhoneDialog expirePhoneDialog = new ExpirePhoneDialog(requireActivity());
                        Bundle bundle = new Bundle();
                        bundle.putParcelableArrayList("expirePhones", expirePhones);
                        expirePhoneDialog.setArguments(bundle);
                        DialogManager.getInstance().pushDialog(expirePhoneDialog);
                    }
                }
            }
        });
        // Each time user data arrives, the once-a-day expiry notice is checked.
        viewModel.userData.observe(this, new Observer<UserDataRes>() {
            @Override
            public void onChanged(UserDataRes userDataRes) {
                checkExpireNotice();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 423 with 200 comes back from ManagerDeviceActivity and only repaints; 300 with 303 posts
        // event 6001 for a full reload.
        if (requestCode == 423 && resultCode == 200) {
            refreshList();
        } else if (requestCode == 300 && resultCode == 303) {
            EventBus.getDefault().post(new EventMessage<>(6001, ""));
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_cloud;
    }

    /**
     * Returns false after closing an open search bar, and true otherwise.
     */
    @Override
    public boolean onBackPressed() {
        if (binding.flSearch.getVisibility() == View.VISIBLE) {
            hideSearchBar();
            return false;
        }
        return true;
    }

    /**
     * Stops the countdown while mainHandler still exists, then removes every pending post before
     * the handler is set to null, and shuts down the timer and both executors.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy: ");
        stopCountDown();
        countDownRunnable = null;
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
        EventBus.getDefault().unregister(this);
        binding.vp2Banner.unregisterOnPageChangeCallback(bannerPageCallback);
        DeviceManager.getInstance().clearBitMapData();
        pendingSyncCount = 0;
        if (expireCheckTimer != null) {
            expireCheckTimer.cancel();
        }
        expireCheckTimer = null;
        if (tokenExecutor != null) {
            tokenExecutor.shutdown();
            tokenExecutor = null;
        }
        if (shootTimeExecutor != null) {
            shootTimeExecutor.shutdown();
            shootTimeExecutor = null;
        }
    }

    /**
     * True for every item whose type is not 1, that is banner items and the add card; list mode
     * removes them with this.
     */
    private static boolean isNotAddItem(DeviceViewBean bean) {
        return bean.getItemType() != 1;
    }

    /**
     * Sticky, so an event posted before registration is still delivered when initData registers.
     * It runs on the main thread with priority 1.
     */
    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(EventMessage msgEvent) {
        AppLogger.e("EventBus", getClass().getName() + "onReceiveMsg_POSTING:type= " + msgEvent.getType());
        if (msgEvent.getType() == 6001) {
            refreshPhoneList(msgEvent.getMessage());
        } else if (msgEvent.getType() == 6009) {
            refreshList();
        } else if (msgEvent.getType() == 6002) {
            viewModel.getDeviceGroupSimpleList();
        } else if (msgEvent.getType() == 6100) {
            // The loop runs twice: pendingSyncCount goes 3 to 2 (reload, sleep 1 s), then 2 to 1
            // (reload, sleep 1 s), then 1 to 0 stops. That gives two reloads one second apart.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    pendingSyncCount = 3;
                    while (--pendingSyncCount > 0) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                refreshPhoneList("");
                            }
                        });
                        try {
                            Thread.sleep(1000L);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }).start();
        } else if (msgEvent.getType() == 8009) {
            // Events 8009 and 8001 force the nine-grid or carousel layout, and the popup's check
            // mark is kept in step.
            setDisplayMode(MODE_NINTH);
            if (modePopup != null) {
                modePopup.setMode(displayMode);
            }
        } else if (msgEvent.getType() == 8001) {
            setDisplayMode(MODE_SINGLE);
            if (modePopup != null) {
                modePopup.setMode(displayMode);
            }
        } else if (msgEvent.getType() == 6007) {
            startSecurityTokenTimer();
            loadProductSpuList();
            groupIds = null;
            groupIdFilter = -1;
            sortKeyword = "";
            setSortMode(SORT_DEFAULT, "");
            switchAccountFlag = true;
            checkExpireNotice();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e(TAG, "onResume: ");
        // Messages and banners are fetched again on every resume.
        viewModel.getMessageBox();
        viewModel.getBannerList(Arrays.asList("device", "device_preview", "device_default", "device_expire"));
        // After an account switch, the group goes back to all devices and the next carousel render
        // returns to position 0. Groups and page 1 are reloaded, banner rotation stops, and the
        // global flag is cleared 500 ms later.
        if (Constant.switchAccount) {
            // 切换账号后重置分组并刷新列表
            mainHandler.postDelayed(() -> resetSwitchAccount(), 500L);
            selectedGroupId = -1;
            resetScroll = true;
            viewModel.getDeviceGroupSimpleList();
            if (bannerRunnable != null) {
                mainHandler.removeCallbacks(bannerRunnable);
            }
            refreshPhoneList("");
            hideSearchBar();
        }
    }

    private static void resetSwitchAccount() {
        Constant.switchAccount = false;
    }

    /**
     * Changes the layout and saves it. If search is active with no results, only the mode label
     * changes. Outside search, a reload with fresh adapters follows, at most once per 1500 ms.
     * Example: changes at 0, 1000 and 2000 ms since a reload-free start reload at 0 and 2000 but
     * not at 1000.
     */
    private void setDisplayMode(int newDisplayMode) {
        stopCountDown();
        displayMode = newDisplayMode;
        switch (displayMode) {
            case MODE_SINGLE:
                if (loading && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.sideView);
                } else {
                    switchToSideView(-1);
                    phoneAdapter.setMinPass();
                }
                PreferenceStore.getInstance(hostActivity).saveInteger(getString(R.string.modeSlide), MODE_SINGLE);
                break;
            case MODE_FOURTH:
                if (loading && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.grid4);
                } else {
                    switchToGridMode(2);
                }
                PreferenceStore.getInstance(hostActivity).saveInteger(getString(R.string.modeSlide), MODE_FOURTH);
                break;
            case MODE_NINTH:
                if (loading && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.grid9);
                } else {
                    switchToGridMode(3);
                }
                PreferenceStore.getInstance(hostActivity).saveInteger(getString(R.string.modeSlide), MODE_NINTH);
                break;
            case MODE_16:
                if (loading && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.grid16);
                } else {
                    switchToGridMode(4);
                }
                PreferenceStore.getInstance(hostActivity).saveInteger(getString(R.string.modeSlide), MODE_16);
                break;
            case MODE_LIST:
                if (loading && deviceList.isEmpty()) {
                    binding.indexModeChangeTv.setText(R.string.gridList);
                } else {
                    switchToListMode();
                }
                PreferenceStore.getInstance(hostActivity).saveInteger(getString(R.string.modeSlide), MODE_LIST);
                break;
        }
        // During search no reload happens, so the results on screen stay.
        if (!loading) {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - lastModeChangeTime > 1500) {
                lastModeChangeTime = currentTimeMillis;
                pageNo = 1;
                stopCountDown();
                resetAdapters();
                viewModel.getInstanceList(pageNo, selectedGroupId, sortMode, sortKeyword, groupIds, null, true);
            }
        }
        startCountDown();

    }

    /**
     * Only drops the references; the RecyclerViews keep the old adapters until the next switch
     * attaches newly created ones.
     */
    private void resetAdapters() {
        //重置所有adapter
        fourGridAdapter = null;
        nineGridAdapter = null;
        sixteenGridAdapter = null;
        phoneAdapter = null;
        listAdapter = null;
        currentAdapter = null;
    }

    /**
     * The sort is saved first so a restart keeps it; searchMode is updated before page 1 is
     * requested with the new sort and spu type.
     */
    private void setSortMode(int newSortMode, String spuType) {
        PreferenceStore.getInstance(hostActivity).saveInteger(getString(R.string.sortModelKey), newSortMode);
        sortMode = newSortMode;
        sortKeyword = spuType;
        updateSearchFlag(spuType);
        pageNo = 1;
        stopCountDown();
        viewModel.getInstanceList(pageNo, selectedGroupId, sortMode, sortKeyword, groupIds, null);
    }

    private boolean isSelectedGroup(GroupListBean.ListBean bean) {
        return bean.getId() == selectedGroupId;
    }

    /**
     * The key is per user and stores a day in yyyyMMdd form. When it equals today, the notice has
     * already been handled and nothing is requested; otherwise expiring devices are fetched from
     * page 1.
     */
    private void checkExpireNotice() {
        String key = "EXPIRE_NOTICE_DATE" + Constant.userNo;
        PreferenceStore preferenceStore = PreferenceStore.getInstance(requireContext());
        String saveDate = preferenceStore.getString(key);
        String curDate = DateTime.now().toString("yyyyMMdd");
        if (curDate.equals(saveDate)) {
            return;
        }
        expirePageNo = 1;
        viewModel.getExpireInstanceList(expirePageNo);
    }

    /**
     * Time of the last carousel touch or layout switch, or 0 after a swipe ends; the countdown
     * repaints only 1300 ms or more after it.
     */
    private long lastUserTouchTime = 0;

    /**
     * Moves to the next banner and wraps from the last one to 0. If the data shrank below the
     * current index, it stays on the same page. The delay is the banner's viewDuration in seconds
     * times 1000, or 5000 ms when it is 0 or less. Example: 3 gives 3000 ms. If the lookup fails
     * (no banner left), the task looks again after 5000 ms.
     */
    public static class BannerAutoPlayTask implements Runnable {
        private final WeakReference<CloudFragment> fragmentRef;

        public BannerAutoPlayTask(CloudFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void run() {
            CloudFragment fragment = fragmentRef.get();
            if (fragment != null) {
                int currentItem = fragment.binding.vp2Banner.getCurrentItem();
                int nextItem = currentItem;
                // dataSize holds the last index. With 3 banners it is 2: item 1 moves to 2 and
                // item 2 wraps to 0.
                int dataSize = fragment.bannerAdapter.getData().size() - 1;
                if (currentItem < dataSize) {
                    nextItem++;
                } else if (currentItem == dataSize) {
                    nextItem = 0;
                }
                fragment.binding.vp2Banner.setCurrentItem(nextItem);
                int time = 5000;
                try {
                    time = fragment.bannerAdapter.getData().get(nextItem).getViewDuration() <= 0 ? 5000 : (fragment.bannerAdapter.getData().get(nextItem).getViewDuration() * 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The task posts itself again, so the rotation goes on until removeCallbacks takes
                // it off the handler.
                fragment.mainHandler.postDelayed(this, time);
            }
        }
    }

    /**
     * 轮播广告
     *
     * @param nextItem 轮播到第几个
     */
    private void startBannerAutoPlay(int nextItem) {
        // The task is created once and reused; later calls cancel its pending post before posting
        // it again.
        if (bannerRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(bannerRunnable);
        } else {
            bannerRunnable = new BannerAutoPlayTask(this);
        }
        // The delay comes from the banner at nextItem: a viewDuration of 4 gives 4000 ms, and 0 or
        // below gives 5000 ms.
        int time = bannerAdapter.getData().get(nextItem).getViewDuration() <= 0 ? 5 * 1000 : (bannerAdapter.getData().get(nextItem).getViewDuration() * 1000);
        mainHandler.postDelayed(bannerRunnable, time);
    }

    private void closeBanner(View view) {
        binding.flBanner.setVisibility(View.GONE);
        binding.headView.setVisibility(View.VISIBLE);
        if (mainHandler != null && bannerRunnable != null) {
            mainHandler.removeCallbacks(bannerRunnable);//停止自动轮播
        }
        // The closed banners are written to BannerCache, so the mutableBanners observer filters
        // them out next time.
        List<BannerBean> bannerBeanList = viewModel.mutableBanners.getValue();
        BannerCache.cacheCloseBannerAD(bannerBeanList);
    }

    /**
     * 打开购买设备
     */
    private void openBuyDevice() {
        // When product buying is turned off, the activation-code screen opens instead of the
        // purchase screen.
        if (FeatureFlags.isFunctionDisable("product_buy")) {
            hostActivity.startActivity(new Intent(hostActivity, ActiveCodeActivity.class));
            return;
        }
        Intent intent = new Intent(hostActivity, BuyDeviceActivity.class);
        hostActivity.startActivity(intent);
    }

    private void updateSearchFlag(String spuType) {
        // Only the default state counts as not searching: no group-id filter, SORT_DEFAULT, no
        // group ids and no spu type.
        if (groupIdFilter == -1 && sortMode == 0 && groupIds == null && TextUtils.isEmpty(spuType)) {
            searchMode = false;
        } else {
            searchMode = true;
        }
    }

    /**
     * Main-thread tick. While resumed and not touched for 1300 ms, it repaints the grid adapters
     * or advances the carousel adapter. It adds the tick to refreshDataCount, reposts itself,
     * reloads once minTime is 1.5 s past, and polls every device's status each 60000 ms of counted
     * time. When not resumed it only counts and reposts every 2000 ms; once destroyed it stops.
     */
    private Runnable countDownRunnable = new Runnable() {
        @Override
        public void run() {
            final Lifecycle.State state = getLifecycle().getCurrentState();
            if (state.equals(Lifecycle.State.RESUMED)) {
                if (System.currentTimeMillis() - lastUserTouchTime > 1300) {
                    switch (displayMode) {
                        case MODE_FOURTH:
                            if (currentAdapter != null) {
                                currentAdapter.notifyDataSetChanged();
                            }
                            break;
                        case MODE_NINTH:
                            if (currentAdapter != null) {
                                currentAdapter.notifyDataSetChanged();
                            }
                            break;
                        case MODE_16:
                            if (currentAdapter != null) {
                                currentAdapter.notifyDataSetChanged();
                            }
                            break;
                        case MODE_SINGLE:
                            if (phoneAdapter != null) {
                                phoneAdapter.setMinPass();
                            }
                            break;
                        default:
                            break;
                    }
                }
                viewModel.refreshDataCount = viewModel.refreshDataCount + Constant.SHOOT_TIME_INTERVAL;
                mainHandler.postDelayed(countDownRunnable, Constant.SHOOT_TIME_INTERVAL);
                long curTime = System.currentTimeMillis();
                // minTime is set to Long.MAX_VALUE before the reload, so this fires once per
                // value; stopCountDown also removes the tick just posted, and the list handler
                // restarts the countdown.
                if (viewModel.minTime > 1000000 && (curTime - 1500 > viewModel.minTime)) {
                    viewModel.minTime = Long.MAX_VALUE;
                    pageNo = 1;
                    Log.e("TAG", "run:minTime " + viewModel.minTime);
                    stopCountDown();
                    viewModel.getInstanceList(pageNo, selectedGroupId, sortMode, sortKeyword, groupIds, null);
                }
                // Status is polled for every cached device in all groups, not just the selected
                // one, and the counter starts again from 0.
                if (viewModel.refreshDataCount > 60 * 1000) {
                    Log.e(TAG, "run: ");
                    viewModel.refreshDataCount = 0;
                    ArrayList<DeviceViewBean> groupList = DeviceManager.getInstance().getListByGroupViewBean(-1);
                    ArrayList<Long> ids = new ArrayList<>();
                    for (DeviceViewBean deviceViewBean : groupList) {
                        ids.add(deviceViewBean.getInstancePhone().getUserPhoneId());
                    }
                    Long[] userPhoneIds = ids.toArray(new Long[0]);
                    viewModel.getPhoneStatus(userPhoneIds, selectedGroupId, sortMode, sortKeyword, groupIds, null);
                }
            } else if (state.equals(Lifecycle.State.DESTROYED)) {
                return;
            } else {
                viewModel.refreshDataCount = viewModel.refreshDataCount + 2 * 1000;
                mainHandler.postDelayed(countDownRunnable, 2 * 1000);
            }
        }
    };

    /**
     * Passed to every adapter so an activation entry in any layout goes to the same view model
     * request.
     */
    private ActiveCodeCallback activeCodeCallback = new ActiveCodeCallback() {
        @Override
        public void getActivity(String code, String activeName, String id) {
            viewModel.getActiveReq(code, activeName, id);
        }

    };

    /**
     * Stopping first keeps only one tick chain alive; the first tick comes 10 s after each
     * restart.
     */
    private void startCountDown() {
        stopCountDown();
        Log.e("TAG", "startCountDownMin: ");
        mainHandler.postDelayed(countDownRunnable, 10 * 1000);
    }

    private void stopCountDown() {
        Log.e("TAG", "stopCountDownMin: ");
        // After onDestroy the handler is null, so this becomes a no-op.
        if (mainHandler == null) return;
        mainHandler.removeCallbacks(countDownRunnable);
    }


    /**
     * 将手机列表/购买按钮/轮播图一同展示
     */
    private void refreshBuyAndAddItem() {
        if (!searchMode && bannerDeviceList != null && !bannerDeviceList.isEmpty()) {
            deviceList.addAll(bannerDeviceList);
        }
        if (!searchMode && FeatureFlags.isBuyAndCodeEnable(false)) {
            boolean buyEnable = FeatureFlags.isDeviceListBuyEnable();
            List grpData = DeviceDataCenter.getInstance().getGroupAllDevice();
            if (grpData == null || grpData.isEmpty()) {
                buyEnable = true;
            }
            BannerBean bannerBean = viewModel.deviceDefaultAd.getValue();
            if (buyEnable) {
                if (!deviceList.contains(addDeviceItem) && displayMode != MODE_LIST) {
                    deviceList.add(addDeviceItem);
                }
            } else {
                deviceList.remove(addDeviceItem);
            }
            addDeviceItem.setBannerBean(bannerBean);
            if (phoneAdapter != null) {
                phoneAdapter.setDeviceDefaultBean(bannerBean);
            }
            if (currentAdapter != null) {
                currentAdapter.notifyDataSetChanged();
            }
            // Whether the footer is the add button or the spacer follows the same buy rule as the
            // card.
            if (buyEnable) {
                addFooterAddButton();
            } else {
                addBottomSpacer();
            }
        }
    }

    /**
     * Replaces all footers with a clickable add row that opens buying, followed by a 77 dp spacer;
     * before the list adapter exists it does nothing.
     */
    private void addFooterAddButton() {
        if (listAdapter == null) return;
        listAdapter.removeAllFooterView();
        View footerView = LayoutInflater.from(requireContext()).inflate(R.layout.layout_phone_list_add, null, false);
        listAdapter.addFooterView(footerView);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBuyDevice();
            }
        });
        View footerSpacer = new View(requireContext());
        footerSpacer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.dp_77)));
        listAdapter.addFooterView(footerSpacer);
    }

    /**
     * Changes the existing groupList in place; null leaves it empty.
     */
    public void setGroupListData(ArrayList<GroupListBean.ListBean> list) {
        groupList.clear();
        if (list != null) {
            groupList.addAll(list);
        }
    }

    private void showCreateGroupDialog() {
        groupNameDialog = TwoBtnEdtAlertDialog.showDialog(requireActivity(), getString(R.string.groupName), "",
                getString(R.string.inputGroupName), 20, getString(R.string.determine), getString(R.string.cancel), () -> {
                    //创建分组
                    confirmCreateGroup();
                });
    }

    /**
     * Repaints the attached adapter with the existing data, without a request, and restarts the
     * countdown.
     */
    private void refreshList() {
        stopCountDown();
        if (currentAdapter != null) {
            currentAdapter.notifyDataSetChanged();
        }
        startCountDown();
    }

    /**
     * An empty name is refused with a toast; otherwise creation is requested and its result
     * arrives through createData in onGroupCreated.
     */
    private void confirmCreateGroup() {
        String groupName = groupNameDialog.getEdtText();
        if (TextUtils.isEmpty(groupName)) {
            ToastUtil.showToast(getString(R.string.groupNameNotNull));
            return;
        }
        viewModel.getDeviceGroupCreate(0L, groupName);
    }

    /**
     * 显示分组筛选
     */
    private void showGroupPopup(View view) {
        // A new popup is built on every show, so it always lists the current groupList and
        // selection.
        groupPopup = new GroupPopupWindow(requireActivity(), groupList, selectedGroupId);
        groupPopup.setOnOpClickListener(new GroupPopupWindow.OnGroupSelectListener() {
            @Override
            public void onItemChoose(int position, GroupListBean.ListBean selectGroup) {
                chooseGroupData(position, selectGroup);
            }

            @Override
            public void onNewGroup() {
                showCreateGroupDialog();
            }
        });
        groupPopup.setOnDismissListener(() -> {
            //恢复背景透明度
            ScreenUtil.setWindowAlpha(requireActivity().getWindow(), 1f);
        });
        groupPopup.showAsDropDown(view, ToastUtil.dp2px(requireContext(), Float.valueOf(-35f)), ToastUtil.dp2px(requireContext(), Float.valueOf(10f)));
        //背景透明度 0.5f
        ScreenUtil.setWindowAlpha(requireActivity().getWindow(), 0.5f);
    }

    /**
     * 续费此设备
     */
    private void renewPhone(InstancePhoneRes.InstancePhone instancePhone) {
        // Both flags are true when the function is disabled. Renewal opens only when product
        // buying is not disabled; otherwise the activation-code screen opens when activation codes
        // are not disabled; with both disabled nothing happens.
        boolean buyEnable = FeatureFlags.isFunctionDisable("product_buy");
        boolean codeEnable = FeatureFlags.isFunctionDisable("activation_code");
        if (!buyEnable) {
            Intent intent = new Intent(hostActivity, RenewSingleDeviceActivity.class);
            intent.putExtra("instanceNo", instancePhone.getPhoneNo());
            startActivity(intent);
        } else if (!codeEnable) {
            startActivity(new Intent(requireContext(), ActiveCodeActivity.class));
        }
    }

    /**
     * 展开搜索
     */
    private void showSearchBar() {
        // The bar becomes visible as the fade-in starts; focus and the keyboard follow 100 ms
        // after the 150 ms fade ends.
        binding.flSearch.animate().alpha(1).setDuration(150).setInterpolator(new LinearInterpolator()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                binding.etSearch.requestFocus();
                binding.etSearch.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        KeyboardUtil.showSoftInput(binding.etSearch, requireContext());
                    }
                }, 100);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                binding.flSearch.setVisibility(View.VISIBLE);
            }
        }).start();
    }

    /**
     * 隐藏搜索
     */
    private void hideSearchBar() {
        // Text, focus and keyboard are cleared as the fade-out starts, and the bar is set to GONE
        // only when it ends.
        binding.flSearch.animate().alpha(0).setDuration(150).setInterpolator(new LinearInterpolator()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                binding.etSearch.setText("");
                binding.etSearch.clearFocus();
                KeyboardUtil.hideSoftInput(binding.etSearch, requireContext());
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                binding.flSearch.setVisibility(View.GONE);
            }
        }).start();
    }


}
