/*
 * Drives a two-column grid that mixes cloud phone cards, ad cards and an add-device card. Each
 * row's layout is chosen from the DeviceViewBean item type, and all three holders get one fixed
 * height that the adapter works out once from the screen width. Phone cards show a screenshot,
 * status, tags, expiry time, an expiry ad and sync-control labels, all read from DeviceManager,
 * DeviceGrantUtil, SyncDeviceManager and ExpireAdCache. Clicks are passed to PhoneActionListener
 * or ActiveCodeCallback. When a screenshot arrives, the adapter sends a "screenshot" payload so
 * that only the image is refreshed, not the whole card.
 */
package cloud;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorsarex.youmiyunshouji.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.bean.SyncInstanceBean;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.client.util.Util;
import com.smart.oem.sdk.plus.ui.utils.StringUtil;

import java.util.HashMap;
import java.util.List;

import app.banner.ActiveCodeCallback;
import app.banner.BannerHelper;
import feature.FeatureFlags;
import theme.ThemeUtils;
import device.DeviceGrantUtil;
import rc.ExpireAdCache;
import tools.SyncDeviceManager;
import util.ScreenUtil;
import util.ToastUtil;
import listener.PhoneActionListener;

public class DeviceGridAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list, which may be null. A null list gives a count of zero, so the bind methods are
     * never called for it.
     */
    public List<DeviceViewBean> devices;
    public Context context;
    public CloudViewModule cloudViewModule;

    //白色色值布局颜色
    public int whiteColor = 0;
    /**
     * Colour resolved once in the constructor and handed to every PhoneViewHolder, so holders
     * don't look up resources themselves.
     */
    public int pinkColor = 0;
    public PhoneActionListener clickListener;
    public Handler handler;
    public final ActiveCodeCallback adClickListener;
    /**
     * Shared row height in pixels, computed once in the constructor and set on every holder's
     * layout params. The three view types therefore line up in the grid.
     */
    public int itemHeight = 0;

    public DeviceGridAdapter2(Context context, CloudViewModule cloudViewModule, @Nullable List<DeviceViewBean> deviceList, Handler handler, PhoneActionListener clickListener, ActiveCodeCallback adClickListener) {
        this.devices = deviceList;
        this.context = context;
        this.cloudViewModule = cloudViewModule;

        this.clickListener = clickListener;
        this.handler = handler;
        this.adClickListener = adClickListener;
        whiteColor = context.getResources().getColor(R.color.white);
        pinkColor = context.getResources().getColor(R.color.color_pinkFFFF64BC);
        // Sizes items for two columns, with 10dp padding on each side of an item and 10dp margins
        // at both screen edges.
        itemHeight = calculateItemHeight(context, 2, 10, 10);
    }

    /**
     * 计算列表项高度
     *
     * @param start_end_margin 横向padding
     */
    public final int calculateItemHeight(Context context, int columnCount, float itemDp, float start_end_margin) {
        // The edge margin is subtracted twice, once per screen edge, before the width is split
        // evenly between the columns.
        int itemWidth = (ScreenUtil.getScreenWidth(context) - ToastUtil.dp2px(context, start_end_margin) * 2) / columnCount;
        // Removes the item padding on both sides of the item, leaving the width of the thumbnail
        // itself.
        itemWidth = itemWidth - ToastUtil.dp2px(context, itemDp) * 2;

        // Height is the thumbnail width at a 9:16 portrait ratio, plus the vertical padding, plus
        // 46dp for the name row. Example: on a 1080 px screen where dp2px gives 30 for 10 and 138
        // for 46, the width is (1080-60)/2=510, then 510-60=450. The height is 450*16/9=800, plus
        // 60, plus 138, giving 998. Integer division truncates at each step.
        int itemHeight = itemWidth * 16 / 9 + ToastUtil.dp2px(context, itemDp) * 2 + ToastUtil.dp2px(context, 46);
        return itemHeight;
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return devices == null ? 0 : devices.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Guard for an empty list, so get(position) is only reached when items exist.
        if (devices == null || devices.size() == 0) {
            return 0;
        }
        // Item type 1 maps to phone cards and 2 to ad cards. Every other value falls through to 0,
        // the add-device layout in onCreateViewHolder.
        if (devices.get(position).getItemType() == 1) {
            return 1;
        } else if (devices.get(position).getItemType() == 2) {
            return 2;
        } else {
            return 0;
        }
    }


    /**
     * Callback used after a phone screenshot loads. It asks for a partial rebind through the
     * "screenshot" payload, then hides this holder's spinner.
     */
    private void notifyScreenShotChanged(RecyclerView.ViewHolder holder) {
        // A holder marked not recyclable is skipped, so no refresh is posted for it.
        if (!holder.isRecyclable()) {
            return;
        }

        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The payload makes RecyclerView call the three-argument onBindViewHolder, which only runs
        // updateScreenShot.
        notifyItemChanged(position, "screenshot");
        ((PhoneViewHolder) holder).setLoadingVisibility(View.GONE);
    }

    /**
     * 绑定item
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Binds by the bean's own item type, which getItemViewType mapped onto the holder class
        // that onCreateViewHolder built.
        DeviceViewBean deviceViewBean = devices.get(position);
        switch (deviceViewBean.getItemType()) {
            case 0:
                ((AddDeviceViewHolder) viewHolder).setData(deviceViewBean.getBannerBean(), adClickListener);
                break;
            case 1:
                ((PhoneViewHolder) viewHolder).setData(deviceViewBean, () -> notifyScreenShotChanged(viewHolder));
                break;
            case 2:
                ((AdViewHolder) viewHolder).setData(deviceViewBean, adClickListener);
                break;
            default:
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each view type inflates its own layout. Unknown types fall through to the add-device
        // card, matching the fallback in getItemViewType.
        switch (viewType) {
            case 1:
                View subView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_4_phone, parent, false);
                // Phone holders get the adapter itself, so their sync buttons can call
                // notifyDataSetChanged.
                return new PhoneViewHolder(this, cloudViewModule, adClickListener, subView, context, clickListener, pinkColor, whiteColor, itemHeight);
            case 2:
                return new AdViewHolder(itemHeight, LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_4_ad, parent, false));
            case 0:
            default:
                return new AddDeviceViewHolder(itemHeight, LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_4_empty, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @NonNull List<Object> payloads) {
        // An empty payload means a full rebind, which the base class sends to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(viewHolder, position, payloads);
            return;
        }
        DeviceViewBean deviceViewBean = devices.get(position);
        // Only phone cards react to a payload. Here they just refresh the screenshot and leave
        // tags, time and sync labels as they are.
        switch (deviceViewBean.getItemType()) {
            case 1:
                ((PhoneViewHolder) viewHolder).updateScreenShot(deviceViewBean);
                break;
        }
    }

    /**
     * 云机设备列表项
     */
    public static class PhoneViewHolder extends RecyclerView.ViewHolder {

        /**
         * Receives card click, long-press, manage and renew actions. Every handler returns early
         * when it is null.
         */
        public PhoneActionListener clickListener;
        public DeviceGridAdapter2 adapter;
        public ConstraintLayout itemLayout;

        //用于显示云机截图
        public ImageView thumbnail;
        //加载截图动画
        public final CircularProgressIndicator loadingIndicator;
        //设备剩余时间
        public TextView timeLeftText;
        //设备管理布局
        public LinearLayout managerLayout;
        //手机续费
        public ImageView renewIcon;
        //状态背景布局
        public LinearLayout statusLayout;
        //状态图标
        public ImageView statusIcon;
        //状态文字
        public TextView statusText;
        //设备名称
        public TextView nameText;
        //作者标签
        public TextView authorTag;
        //进度条显示控件
        public ProgressBar progressBar;
        //白色色值布局颜色
        public int whiteColor = 0;
        public int pinkColor = 0;
        //平面卡片
        public CardView planeCard;
        public Context context;
        public CloudViewModule cloudViewModule;
        public ActiveCodeCallback adClickListener;
        public ImageView gradeIcon;
        public LinearLayout expiredAdLayout;
        public ImageView expiredAdImage, expiredAdCloseIcon;
        public TextView freeTrialTag, syncStatusText, syncSwitchText;

        /**
         * Set by updateScreenShot on each bind. The click handlers and updateTime read it, so it
         * always refers to the bean last bound here.
         */
        public DeviceViewBean deviceBean;
        public InstancePhoneRes.InstancePhone instancePhone;


        /**
         * Looks up all child views and wires the click handlers once per holder. The handlers read
         * instancePhone when clicked, so they act on whatever bean is bound at that moment.
         */
        public PhoneViewHolder(DeviceGridAdapter2 adapter, CloudViewModule cloudViewModule, ActiveCodeCallback adClickListener, @NonNull View itemView, Context context, PhoneActionListener clickListener, int pinkColor, int whiteColor, int itemHeight) {
            super(itemView);
            this.context = context;
            this.adapter = adapter;
            this.cloudViewModule = cloudViewModule;
            this.adClickListener = adClickListener;
            this.clickListener = clickListener;
            this.pinkColor = pinkColor;
            this.whiteColor = whiteColor;
            thumbnail = itemView.findViewById(R.id.adapter_img);
            timeLeftText = itemView.findViewById(R.id.adapter_time_left_tv);
            managerLayout = itemView.findViewById(R.id.clt_manager);
            renewIcon = itemView.findViewById(R.id.adapter_device_renew_tv);
            statusLayout = itemView.findViewById(R.id.device_statue_llyt);
            statusIcon = itemView.findViewById(R.id.device_statue_iv);
            statusText = itemView.findViewById(R.id.device_statue_tv);
            nameText = itemView.findViewById(R.id.adapter_modify_name_tv);
            authorTag = itemView.findViewById(R.id.adapter_author_tap_tv);
            loadingIndicator = itemView.findViewById(R.id.cpiLoading);
            progressBar = itemView.findViewById(R.id.pb);
            itemLayout = itemView.findViewById(R.id.cl_item_view);
            planeCard = itemView.findViewById(R.id.adapter_plane);
            gradeIcon = itemView.findViewById(R.id.adapter_item_spu_iv);
            expiredAdLayout = itemView.findViewById(R.id.expired_advertisement_llyt);
            expiredAdImage = itemView.findViewById(R.id.expired_advertisement_iv);
            expiredAdCloseIcon = itemView.findViewById(R.id.expired_advertisement_close_iv);
            freeTrialTag = itemView.findViewById(R.id.adapter_free_device_tap_tv);
            syncStatusText = itemView.findViewById(R.id.adapter_syncing_statue_tv);
            syncSwitchText = itemView.findViewById(R.id.adapter_syncing_switch_tv);
            planeCard.setOnClickListener(this::onPlaneClick);
            // Long press opens the same popup as the manage button. It returns true so the press
            // is consumed and no normal click follows.
            planeCard.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (clickListener == null) {
                        return true;
                    }
                    clickListener.popupWindowClick(0, instancePhone);
                    return true;
                }
            });
            managerLayout.setOnClickListener(this::onPopupClick);
            renewIcon.setOnClickListener(this::onRenewClick);
            timeLeftText.setOnClickListener(this::onTimeLeftClick);
            expiredAdCloseIcon.setOnClickListener(v -> onExpiredAdClose(cloudViewModule, v));
            expiredAdImage.setOnClickListener(v -> onExpiredAdClick(cloudViewModule, adClickListener, v));

            // Applies the adapter's computed height before the first layout.
            itemView.getLayoutParams().height = itemHeight;
        }

        /**
         * Full bind for a phone card. updateScreenShot must run first because it sets deviceBean
         * and instancePhone, which every later step reads.
         */
        public void setData(DeviceViewBean data, Runnable runnable) {
            updateScreenShot(data);

            // With a network state above zero, the thumbnail is loaded through Util.glideLoad
            // using the current drawable and the refresh runnable. Offline, the launch icon is
            // shown only when no cached screenshot exists.
            if (com.smart.oem.client.Constant.NetWorkState > 0) {
                //图标加载
                Util.glideLoad(context, instancePhone, thumbnail.getDrawable(), runnable);
            } else {
                if (DeviceManager.getInstance().getBitMapByPhoneNo(instancePhone.getUserPhoneId()) == null) {
                    thumbnail.setImageResource(R.mipmap.icon_launch);
                }
            }
            // Re-enabled on every bind because holders are reused. Its visibility is set later by
            // updateTime and the be-granted check.
            renewIcon.setEnabled(true);

            //设备状态
            PhoneStatusBean phoneStatusBean = DeviceManager.getInstance().getDeviceState(instancePhone.getUserPhoneId());
            // Status badge, progress bar and thumbnail state all come from the cached
            // PhoneStatusBean for this phone id.
            DeviceGrantUtil.setOnLineStatue(context, phoneStatusBean, statusLayout, statusIcon, statusText, progressBar, thumbnail);

            //设置设备名称
            nameText.setText(instancePhone.getPhoneName());

            //是否授权
            boolean isDeviceGranted = DeviceGrantUtil.isDeviceGranted(instancePhone);
            //是否被授权
            boolean isDeviceBeGrant = DeviceGrantUtil.isDeviceBeGrant(instancePhone);
            // The trial tag is shown only when the device is a trial and the global trial-tag
            // setting is on. It takes precedence over both grant tags.
            boolean isDeviceTrial = DeviceGrantUtil.isDeviceTrial(instancePhone);
            boolean isShowTrialTag = DeviceGrantUtil.isShowTrialTag();

            //体验云机特殊处理
            boolean isShouArcCude = isDeviceTrial && isShowTrialTag;
            // Precedence is trial tag, then authorized, then be-authorized, then no tag. Each
            // branch sets both tags' visibility, so a reused view keeps no stale tag.
            if (isShouArcCude) {
                freeTrialTag.setVisibility(View.VISIBLE);
                freeTrialTag.setText(context.getString(R.string.freeTrial));
                authorTag.setVisibility(View.GONE);
                // The theme check picks a different background and text colour pair for each tag.
                if (ThemeUtils.isAira()) {
                    freeTrialTag.setBackgroundResource(R.drawable.shape_bg_ffff767a_ffff283e_r12);
                } else {
                    freeTrialTag.setBackgroundResource(R.drawable.shape_ret_bg_pink_r12);
                }
            }else {
                freeTrialTag.setVisibility(View.GONE);
                if (isDeviceGranted) {
                    authorTag.setVisibility(View.VISIBLE);
                    authorTag.setText(context.getString(R.string.authorized));
                    if (ThemeUtils.isAira()) {
                        authorTag.setBackgroundResource(R.drawable.shape_bg_ff5838f1_r10);
                        authorTag.setTextColor(context.getColor(R.color.color_FFAAFF83));

                    } else {
                        authorTag.setBackgroundResource(R.drawable.shape_ret_bg_grant_r12);
                        authorTag.setTextColor(context.getColor(R.color.white));
                    }
                } else if (isDeviceBeGrant) {
                    authorTag.setTextColor(context.getColor(R.color.white));

                    authorTag.setVisibility(View.VISIBLE);
                    authorTag.setText(context.getString(R.string.beAuthorized));
                    if (ThemeUtils.isAira()) {
                        authorTag.setBackgroundResource(R.drawable.shape_bg_ff5838f1_r10);
                    }else {
                        authorTag.setBackgroundResource(R.drawable.shape_ret_bg_begrant_r12);
                    }
                } else {
                    authorTag.setVisibility(View.GONE);
                }
            }

            // Called after the tags because it shows or hides the renew icon and the expiry ad
            // depending on remaining time.
            updateTime(isDeviceGranted, isDeviceBeGrant);
            updateSyncControls(adapter, instancePhone, syncStatusText, syncSwitchText);
            //被授权不显示续费图标
            if (isDeviceBeGrant) {
                renewIcon.setVisibility(View.GONE);
            }

            // The grade badge is hidden when DeviceManager returns a blank or undefined URL for
            // the phone's grade id. Otherwise Glide loads it.
            String gradeUrl = DeviceManager.getInstance().getGradeIconUrlById(instancePhone.getPhoneGradeId());
            if (StringUtil.isBlankOrUndefined(gradeUrl)) {
                gradeIcon.setVisibility(View.GONE);
            } else {
                gradeIcon.setVisibility(View.VISIBLE);
                Glide.with(context).load(gradeUrl).into(gradeIcon);
            }
        }

        /**
         * 同步控制状态标签及切换按钮
         */
        public final void updateSyncControls(DeviceGridAdapter2 adapter, InstancePhoneRes.InstancePhone instancePhone, TextView statusView, TextView switchView) {
            // A null mode means this instance is not in sync control, so both labels are hidden.
            // Mode 0 marks a device that can be switched to main control, and mode 1 marks the
            // controlling device, whose button ends sync.
            Integer syncDeviceMode = SyncDeviceManager.getSyncDeviceMode(instancePhone.getInstanceNo());
            if (syncDeviceMode == null) {
                statusView.setVisibility(View.GONE);
                switchView.setVisibility(View.GONE);
                // The click listener is still replaced so that a reused view drops the handler
                // from its previous bean.
                switchView.setOnClickListener(v -> onSyncUnavailableClick(v));
            } else {
                statusView.setVisibility(View.VISIBLE);
                switchView.setVisibility(View.VISIBLE);
                if (syncDeviceMode.intValue() == 0) {
                    statusView.setText(R.string.syncControl);
                    statusView.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r12);
                    switchView.setText(R.string.syncControlSwitch);
                    switchView.setBackgroundResource(R.drawable.shape_ret_bg_sync_sub_r6);
                    switchView.setOnClickListener(v -> onSyncSwitchClick(instancePhone, adapter, v));
                } else if (syncDeviceMode.intValue() == 1) {
                    statusView.setText(R.string.controlling);
                    statusView.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r12);
                    switchView.setText(R.string.controllingFinish);
                    switchView.setBackgroundResource(R.drawable.shape_ret_bg_sync_main_r6);
                    switchView.setOnClickListener(v -> onSyncStopClick(adapter, v));
                }
            }
        }

        /**
         * Also serves as the payload-only refresh. Image sources are tried in order: a bitmap
         * attached to the instance, then DeviceManager's cached bitmap, then the launch icon once
         * screen status data exists. If none is there, the image is cleared and the spinner stays
         * visible.
         */
        public void updateScreenShot(DeviceViewBean data) {
            deviceBean = data;
            instancePhone = deviceBean.getInstancePhone();
            // With no attached resource, the spinner is turned on before the cache lookup and
            // turned off only when an image is actually shown.
            if (instancePhone.getResource() == null) {
                setLoadingVisibility(View.VISIBLE);
                Bitmap bitMap = DeviceManager.getInstance().getBitMapByPhoneNo(instancePhone.getUserPhoneId());
                if (bitMap != null) {
                    setLoadingVisibility(View.GONE);
                    //云机显示截图
                    thumbnail.setImageBitmap(bitMap);
                } else {
                    if (DeviceManager.getInstance().getScreenStatueData(instancePhone.getUserPhoneId())) {
                        setLoadingVisibility(View.GONE);
                        //图标加载
                        thumbnail.setImageResource(R.mipmap.icon_launch);
                    } else {
                        // Resource id 0 empties the thumbnail, so a recycled card doesn't show
                        // another phone's screenshot while waiting.
                        thumbnail.setImageResource(0);
                    }

                }
            } else {
                thumbnail.setImageBitmap(instancePhone.getResource());
                setLoadingVisibility(View.GONE);
            }
        }

        /**
         * Shows the expiry text, the renew icon and possibly the expiry ad only when remaining
         * seconds fall below DeviceGrantUtil.DEVICE_EXPIRE_TIME. At or above the threshold, all
         * three are hidden.
         */
        public void updateTime(boolean isDeviceGranted, boolean isDeviceBeGrant) {
            InstancePhoneRes.InstancePhone instancePhone = deviceBean.getInstancePhone();
            // Remaining time is worked out in seconds from the instance's expire time.
            long remainTime = Util.getRemainTimeSecond(instancePhone.getExpireTime());
            if (remainTime < DeviceGrantUtil.DEVICE_EXPIRE_TIME) {
                String remainTimeStr = DeviceGrantUtil.getExpireTip(remainTime);
                //续费图标显示
                timeLeftText.setText(remainTimeStr);
                timeLeftText.setVisibility(View.VISIBLE);
                renewIcon.setVisibility(View.VISIBLE);

                // ExpireAdCache decides from the current expiry ad and this phone id whether the
                // ad may appear. A null return hides the ad row.
                BannerBean bannerBean1 = ExpireAdCache.canShowDeviceExpireAD(cloudViewModule.deviceExpireAd.getValue(), instancePhone.getUserPhoneId());
                // Devices granted to this user never show the expiry ad, even when one is
                // available.
                if (isDeviceBeGrant || bannerBean1 == null) {
                    expiredAdLayout.setVisibility(View.GONE);
                } else {
                    expiredAdLayout.setVisibility(View.VISIBLE);
                    // The bundled expired-advertisement image serves as both placeholder and error
                    // image, so the row is never blank while the URL loads or fails.
                    Glide.with(context).load(bannerBean1.getPicUrl())
                            .placeholder(R.mipmap.activity_banner_expired_advertisement)
                            .error(R.mipmap.activity_banner_expired_advertisement)
                            .into(expiredAdImage);
                }
            } else {
                //天数隐藏
                timeLeftText.setVisibility(View.GONE);
                renewIcon.setVisibility(View.GONE);
                expiredAdLayout.setVisibility(View.GONE);
            }
        }

        /**
         * Reads the ad from the view model at click time. A null value makes the click do nothing.
         */
        public static void onExpiredAdClick(CloudViewModule cloudViewModule, ActiveCodeCallback adClickListener, View v) {
            BannerBean deviceExpireAd = cloudViewModule.deviceExpireAd.getValue();
            if (deviceExpireAd != null) {
                BannerHelper.handlerAdClick(deviceExpireAd, v.getContext(), adClickListener);
            }
        }

        public static void onSyncUnavailableClick(View v) {
            //目前无任何操作
        }

        /**
         * Switching the main sync device only happens when SyncDeviceManager.groupControl holds
         * entries. The whole grid is redrawn because every card's sync labels depend on which
         * device is main.
         */
        public static void onSyncSwitchClick(InstancePhoneRes.InstancePhone instancePhone, DeviceGridAdapter2 adapter, View v) {
            HashMap<String, SyncInstanceBean> groupControl = SyncDeviceManager.groupControl;
            if (groupControl != null && groupControl.size() > 0) {
                SyncDeviceManager.changeSyncMainDevice(instancePhone.getInstanceNo());
                adapter.notifyDataSetChanged();
            }
        }

        /**
         * Clears every sync operation instance and redraws all cards, so each card's sync labels
         * are hidden again.
         */
        public static void onSyncStopClick(DeviceGridAdapter2 adapter, View v) {
            SyncDeviceManager.clearSyncOperationInstances();
            adapter.notifyDataSetChanged();
        }

        /**
         * Hides the ad at once and records the close for this phone id in ExpireAdCache, which
         * updateTime consults through canShowDeviceExpireAD on later binds.
         */
        private void onExpiredAdClose(CloudViewModule cloudViewModule, View v) {
            expiredAdLayout.setVisibility(View.GONE);
            ExpireAdCache.cacheCloseDeviceExpireAD(cloudViewModule.deviceExpireAd.getValue(), instancePhone.getUserPhoneId());
        }

        /**
         * 点击续费
         */
        private void onTimeLeftClick(View v) {
            if (clickListener == null) {
                return;
            }

            clickListener.reNewDevice(0, instancePhone);
        }

        /**
         * 点击管理
         */
        private void onPopupClick(View v) {
            //弹出设备操作界面
            if (clickListener == null) {
                return;
            }
            clickListener.popupWindowClick(0, instancePhone);
        }

        /**
         * 点击续费
         */
        private void onRenewClick(View v) {
            //跳转续费
            if (clickListener == null) {
                return;
            }
            clickListener.reNewDevice(0, instancePhone);
        }

        /**
         * 点击云机卡片
         */
        private void onPlaneClick(View view) {
            if (clickListener == null) {
                return;
            }
            if (DeviceGrantUtil.isDeviceError(instancePhone)) {

                ToastUtil.showToast(DeviceGrantUtil.getDeviceErrorMsg(instancePhone));
            } else {
                clickListener.planeClick(0, instancePhone);
            }
        }

        /**
         * 设置动画状态
         */
        public void setLoadingVisibility(int visibility) {
            loadingIndicator.setVisibility(visibility);
        }
    }


    /**
     * Holder for the add-device card. Its image either shows a banner configured through
     * BannerBean or the bundled add-device picture.
     */
    public static class AddDeviceViewHolder extends RecyclerView.ViewHolder {
        public ImageView addDeviceImage;
        public TextView addTipText;

        public BannerBean bannerBean;
        public ActiveCodeCallback adClickListener;
        private final int itemHeight;

        public AddDeviceViewHolder(int itemHeight, @NonNull View itemView) {
            super(itemView);
            this.itemHeight = itemHeight;
            itemView.getLayoutParams().height = itemHeight;
            addDeviceImage = itemView.findViewById(R.id.add_device_iv);
            addTipText = itemView.findViewById(R.id.adapter_add_tip);
            addTipText.setOnClickListener((v) -> onBuyDeviceClick(itemView, v));
            addDeviceImage.setOnClickListener(this::onAddDeviceClick);
        }

        /**
         * Opens the purchase screen unless the "product_buy" function is disabled by FeatureFlags,
         * in which case it opens the activation-code screen. A null context aborts.
         */
        public static void onBuyDeviceClick(View itemView, View v) {
            boolean isDisable = FeatureFlags.isFunctionDisable("product_buy");
            Context context1 = itemView.getContext();
            if (context1 == null) {
                return;
            }
            if (!isDisable) {
                context1.startActivity(new Intent(context1, BuyDeviceActivity.class));
            } else {
                context1.startActivity(new Intent(context1, ActiveCodeActivity.class));
            }
        }

        /**
         * A null banner shows the default picture. A show status of 0 shows the banner picture, or
         * the default when its URL is empty. Any other status hides the whole item.
         */
        public void setData(BannerBean data, ActiveCodeCallback adClickListener) {
            bannerBean = data;
            this.adClickListener = adClickListener;
            // Clearing first cancels any Glide request still pending from the view's previous
            // bind, so its picture cannot replace the one set here.
            Glide.with(addDeviceImage).clear(addDeviceImage);
            itemView.getLayoutParams().height = itemHeight;
            if (bannerBean == null) {
                itemView.setVisibility(View.VISIBLE);
                addDeviceImage.setImageResource(R.mipmap.bg_add_device);
            } else if (bannerBean.getShowStatus() == 0) {
                itemView.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(bannerBean.getPicUrl())) {
                    addDeviceImage.setImageResource(R.mipmap.bg_add_device);
                } else {
                    Glide.with(addDeviceImage).load(bannerBean.getPicUrl())
                            .placeholder(R.mipmap.bg_add_device)
                            .error(R.mipmap.bg_add_device)
                            .into(addDeviceImage);
                }
            } else {
                itemView.getLayoutParams().height = 0;
                itemView.setVisibility(View.GONE);
            }
        }

        /**
         * Passes the banner bound at click time, which may be null, to BannerHelper along with the
         * ad callback.
         */
        private void onAddDeviceClick(View v) {
            BannerHelper.handlerAdClick(bannerBean, v.getContext(), adClickListener);
        }
    }

    /**
     * Holder for ad cards. Its image comes from the BannerBean inside the row's DeviceViewBean.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {

        public ImageView addImage;

        public DeviceViewBean deviceBean;
        public BannerBean bannerBean;
        public ActiveCodeCallback adClickListener;

        public AdViewHolder(int itemHeight, @NonNull View itemView) {
            super(itemView);
            itemView.getLayoutParams().height = itemHeight;
            addImage = itemView.findViewById(R.id.add_device_iv);
            addImage.setOnClickListener(this::onAddClick);
        }

        /**
         * Requires the bean to carry a banner, since getPicUrl is called on it without a null
         * check.
         */
        public void setData(DeviceViewBean data, ActiveCodeCallback adClickListener) {
            this.deviceBean = data;
            this.adClickListener = adClickListener;
            bannerBean = deviceBean.getBannerBean();
            // The default picture is set first, so a reused view never keeps an earlier ad. The
            // remote picture replaces it only when the URL is non-empty and the network state is
            // above zero.
            addImage.setImageResource(R.mipmap.bg_add_device);
            if (!TextUtils.isEmpty(bannerBean.getPicUrl()) && com.smart.oem.client.Constant.NetWorkState > 0) {
                Glide.with(addImage).load(bannerBean.getPicUrl()).into(addImage);
            }
        }

        /**
         * Sends the bound banner to BannerHelper together with the ad callback supplied by the
         * adapter.
         */
        private void onAddClick(View v) {
            BannerHelper.handlerAdClick(bannerBean, v.getContext(), adClickListener);
        }
    }
}
