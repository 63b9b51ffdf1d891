/*
 * Feeds a RecyclerView grid of cloud-phone cells from a list of DeviceViewBean items. Each item
 * has type 0 (an add-device slot that may carry a banner), type 1 (a phone with a screenshot and
 * status) or type 2 (an ad banner). Every cell gets the same height, which the constructor
 * computes once from the screen width. Phone cells bind fully through setData, and their
 * screenshot loader calls back into refreshScreenshot. That posts a "screenshot" payload, so the
 * payload overload of onBindViewHolder redraws only the screenshot. Phone clicks go to
 * PhoneActionListener, and banner clicks go to BannerHelper with the ActiveCodeCallback.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorsarex.youmiyunshouji.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.index.CloudViewModule;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.client.util.Util;

import java.util.List;

import app.banner.ActiveCodeCallback;
import app.banner.BannerHelper;
import device.DeviceGrantUtil;
import feature.FeatureFlags;
import listener.PhoneActionListener;
import util.ScreenUtil;
import util.ToastUtil;

public class DeviceGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is held by reference, not copied, and may be null, which getItemCount treats as
     * empty; after changing it, callers must notify the adapter so the grid matches.
     */
    public List<DeviceViewBean> devices;
    public Context context;
    public CloudViewModule viewModule;
    public PhoneActionListener actionListener;
    public Handler handler;
    /**
     * Pixel height written into every holder's layout params, so all three cell types line up in
     * the grid.
     */
    public int itemHeight;

    public DeviceGridAdapter(Context context, CloudViewModule viewModule, @Nullable List<DeviceViewBean> data, Handler handler, PhoneActionListener actionListener,
                             ActiveCodeCallback adListener) {
        devices = data;
        this.context = context;
        this.viewModule = viewModule;
        this.actionListener = actionListener;
        this.handler = handler;
        this.adListener = adListener;
        // Uses four columns, 5 dp padding and 5 dp margin; computeItemHeight shows the arithmetic.
        itemHeight = computeItemHeight(context, 4, 5, 5);
    }

    /**
     * Handed to every holder that shows a banner and passed on to BannerHelper when a banner is
     * tapped.
     */
    public final ActiveCodeCallback adListener;

    public static class PhoneViewHolder extends RecyclerView.ViewHolder {
        public Context context;
        public PhoneActionListener clickListener;
        public ImageView screenshot;
        public ImageView statusIcon;
        public TextView statusText;
        public LinearLayout statusLayout;
        public final CircularProgressIndicator loadingIndicator;
        /**
         * Replaced in updateScreenShot on every bind; the click listeners read it when they fire,
         * so a recycled holder reports the phone it currently shows.
         */
        public InstancePhoneRes.InstancePhone instancePhone;

        public TextView nameText, lessThanText;
        public CardView card;
        public DeviceGridAdapter adapter;
        public LinearLayout managerLayout;


        public DeviceViewBean deviceBean;
        public ImageView expiredAdImage, expiredAdClose;
        public LinearLayout expiredAdLayout;
        public ActiveCodeCallback adListener;
        public ProgressBar progressBar;

        public CloudViewModule module;

        public PhoneViewHolder(DeviceGridAdapter adapter, CloudViewModule module, ActiveCodeCallback adListener, @NonNull View itemView, Context context,
                               PhoneActionListener listener, int height) {
            super(itemView);
            this.context = context;
            this.adapter = adapter;
            this.module = module;
            this.adListener = adListener;
            clickListener = listener;
            card = itemView.findViewById(R.id.adapter_plane);
            statusLayout = itemView.findViewById(R.id.device_statue_llyt);
            statusIcon = itemView.findViewById(R.id.device_statue_iv);
            statusText = itemView.findViewById(R.id.device_statue_tv);
            screenshot = itemView.findViewById(R.id.adapter_img);
            loadingIndicator = itemView.findViewById(R.id.cpiLoading);
            managerLayout = itemView.findViewById(R.id.clt_manager);
            nameText = itemView.findViewById(R.id.adapter_modify_name_tv);
            progressBar = itemView.findViewById(R.id.pb);
            lessThanText = itemView.findViewById(R.id.adapter_less_than_tv);
            expiredAdLayout = itemView.findViewById(R.id.expired_advertisement_llyt);
            expiredAdImage = itemView.findViewById(R.id.expired_advertisement_iv);
            expiredAdClose = itemView.findViewById(R.id.expired_advertisement_close_iv);
            card.setOnClickListener(v -> {
                onCardClick(listener, v);
            });
            // Returns true even with no listener, which consumes the long press so no click
            // follows it; with a listener it opens the same popup as the manager button.
            card.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (listener == null) {
                        return true;
                    }
                    listener.popupWindowClick(0, instancePhone);
                    return true;
                }
            });
            managerLayout.setOnClickListener(v -> {
                onManagerClick(listener, v);
            });

            expiredAdClose.setOnClickListener(v -> {
                onExpiredAdCloseClick(v);
            });

            expiredAdImage.setOnClickListener(v -> {
                onExpiredAdClick(module, adListener, v);
            });
            // This works because the view was inflated against its parent, which gives it layout
            // params to resize.
            itemView.getLayoutParams().height = height;
        }

        private void onCardClick(PhoneActionListener listener, View view) {
            if (listener == null) {
                return;
            }

            // A phone in an error state shows a toast with its error text instead of being opened.
            if (DeviceGrantUtil.isDeviceError(instancePhone)) {
                ToastUtil.showToast(DeviceGrantUtil.getDeviceErrorMsg(instancePhone));
                return;
            }

            listener.planeClick(0, instancePhone);
        }

        /**
         * Static and given the module directly; reads the current expiry banner from
         * module.deviceExpireAd and does nothing when none is set.
         */
        public static void onExpiredAdClick(CloudViewModule module, ActiveCodeCallback callback, View view) {
            BannerBean bean = module.deviceExpireAd.getValue();
            if (bean != null) {
                BannerHelper.handlerAdClick(bean, view.getContext(), callback);
            }
        }

        public void setData(DeviceViewBean data, Runnable runnable) {
            // Must run first, because it sets instancePhone, which every later line reads.
            this.updateScreenShot(data);
            // With a network, Util.glideLoad receives the current drawable and the runnable, which
            // the adapter builds to call refreshScreenshot.
            if (Constant.NetWorkState > 0) {
                // 有网络时加载截图
                Util.glideLoad(context, instancePhone, screenshot.getDrawable(), runnable);
            } else {
                // Offline, a cached screenshot already set by updateScreenShot is left as it is;
                // only a missing one falls back to the launch icon.
                Bitmap BitMap = DeviceManager.getInstance().getBitMapByPhoneNo(instancePhone.getUserPhoneId());
                if (BitMap == null) {
                    screenshot.setImageResource(R.mipmap.icon_launch);
                }
            }

            PhoneStatusBean deviceState = DeviceManager.getInstance().getDeviceState(instancePhone.getUserPhoneId());
            // Status comes from DeviceManager's state for this user phone id, and DeviceGrantUtil
            // applies it to the status views, the progress bar and the screenshot.
            DeviceGrantUtil.setOnLineStatue(context, deviceState, statusLayout, statusIcon, statusText, progressBar, screenshot);
            updateTime();
        }

        public void setLoadingVisibility(int visibility) {
            loadingIndicator.setVisibility(visibility);
        }

        /**
         * Chooses the image in this order: a bitmap held on the instance itself, then
         * DeviceManager's cached bitmap for the user phone id, then the launch icon if the
         * screen-status flag is set. In every other case the image is cleared and the loading
         * indicator stays visible.
         */
        public void updateScreenShot(DeviceViewBean deviceBean) {
            this.deviceBean = deviceBean;
            instancePhone = deviceBean.getInstancePhone();
            if (instancePhone.getResource() == null) {
                setLoadingVisibility(View.VISIBLE);
                Bitmap bitmap = DeviceManager.getInstance().getBitMapByPhoneNo(instancePhone.getUserPhoneId());
                if (bitmap != null) {
                    setLoadingVisibility(View.GONE);
                    screenshot.setImageBitmap(bitmap);
                } else {
                    if(DeviceManager.getInstance().getScreenStatueData(instancePhone.getUserPhoneId())){
                        setLoadingVisibility(View.GONE);
                        screenshot.setImageResource(R.mipmap.icon_launch);
                    }else{
                        // Resource id 0 clears the image, and the loading indicator shown above
                        // stays VISIBLE.
                        screenshot.setImageResource(0);
                    }
                }
            } else {
                screenshot.setImageBitmap(instancePhone.getResource());
                setLoadingVisibility(View.GONE);
            }

        }

        /**
         * Shows the phone name and hides the less-than text.
         */
        public void updateTime() {
            nameText.setText(instancePhone.getPhoneName());
            lessThanText.setVisibility(View.GONE);
            nameText.setVisibility(View.VISIBLE);
        }

        private void onManagerClick(PhoneActionListener listener, View v) {
            if (listener != null) {
                listener.popupWindowClick(0, instancePhone);
            }
        }

        private void onExpiredAdCloseClick(View v) {
            // Only hides the banner row in this cell; setData never touches expiredAdLayout, so a
            // rebind does not show it again.
            expiredAdLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Divides the screen width, less twice the margin, into equal column widths, subtracts twice
     * the padding, scales what remains to a 16:9 portrait height, then adds back the padding plus
     * 28 dp. Example on a 1080 px screen where 5 dp is 15 px and 28 dp is 84 px: itemW = (1080 -
     * 30) / 4 = 262, space = 30, itemH = 232, 232 * 16 / 9 = 412 with integer division, and the
     * result is 412 + 30 + 84 = 526.
     */
    public final int computeItemHeight(Context context, int column, float padding, float margin) {
        int itemW = (ScreenUtil.getScreenWidth(context) - ToastUtil.dp2px(context, margin) * 2) / column;
        int space = ToastUtil.dp2px(context, padding) * 2;
        int itemH = itemW - space;
        return itemH * 16 / 9 + space + ToastUtil.dp2px(context, 28);
    }

    private void refreshScreenshot(RecyclerView.ViewHolder holder) {
        // Holders marked as not recyclable are skipped.
        if (!holder.isRecyclable()) {
            return;
        }
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The "screenshot" payload sends the rebind to the payload overload, which only calls
        // updateScreenShot. A full setData would start another image load and another callback.
        notifyItemChanged(position, "screenshot");
        PhoneViewHolder holder1 = (PhoneViewHolder) holder;
        holder1.setLoadingVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty grid instead of failing.
        if (devices == null) {
            return 0;
        }
        return devices.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (devices == null || devices.isEmpty()) {
            return 0;
        }
        // Item types other than 1 and 2 fall back to 0, the add-device slot.
        switch (devices.get(position).getItemType()) {
            case 1:
                return 1;
            case 2:
                return 2;
        }
        return 0;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DeviceViewBean data = devices.get(position);
        // Switches on the bean's own item type. For 0, 1 and 2 this matches the holder
        // getItemViewType chose; a bean of any other type gets an empty-slot holder and is left
        // unbound here.
        switch (data.getItemType()) {
            case 0:
                ((EmptyViewHolder) holder).setData(data.getBannerBean(), adListener);
                break;
            case 1:
                ((PhoneViewHolder) holder).setData(data, () -> refreshScreenshot(holder));
                break;
            case 2:
                ((AdViewHolder) holder).setData(data, adListener);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 0:
                holder = new EmptyViewHolder(itemHeight, LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_16_empty, parent, false));
                break;
            case 1:
                holder = new PhoneViewHolder(this, viewModule, adListener, LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_16_phone, parent, false),
                        this.context, this.actionListener, itemHeight);
                break;
            case 2:
                holder = new AdViewHolder(itemHeight, LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_16_ad, parent, false));
                break;
            // Never reached from getItemViewType, which only returns 0, 1 or 2.
            default:
                holder = new EmptyViewHolder(itemHeight, LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_grid_16_empty, parent, false));
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, the base class forwards to the two-argument onBindViewHolder for a
        // full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            DeviceViewBean deviceBean = devices.get(position);
            // Any non-empty payload counts as a screenshot update, and other item types ignore it.
            if (deviceBean.getItemType() == 1) { // 更新截屏
                PhoneViewHolder holder1 = (PhoneViewHolder) holder;
                holder1.updateScreenShot(deviceBean);
            }
        }
    }


    public static class EmptyViewHolder extends RecyclerView.ViewHolder {

        public ImageView addImage;
        public TextView addTip;
        public BannerBean banner;
        public ActiveCodeCallback adListener;
        private final int height;

        public EmptyViewHolder(int height, @NonNull View itemView) {
            super(itemView);
            this.height = height;
            itemView.getLayoutParams().height = height;
            addImage = itemView.findViewById(R.id.add_device_iv);
            addTip = itemView.findViewById(R.id.adapter_add_tip);
            // Opens BuyDeviceActivity unless the "product_buy" feature is disabled, in which case
            // it opens ActiveCodeActivity.
            addTip.setOnClickListener(v -> {
                boolean functionDisable = FeatureFlags.isFunctionDisable("product_buy");
                Context context = itemView.getContext();
                if (context == null) return;
                if (!functionDisable) {
                    context.startActivity(new Intent(context, BuyDeviceActivity.class));
                } else {
                    context.startActivity(new Intent(context, ActiveCodeActivity.class));
                }
            });
            // Passes whatever banner the last setData stored, which is null for a plain add slot.
            addImage.setOnClickListener(v -> onAdClick(v));
        }

        public void setData(BannerBean bannerBean, ActiveCodeCallback listener) {
            this.banner = bannerBean;
            this.adListener = listener;
            // Cancels any earlier request on this recycled view, so a late image from a previous
            // binding cannot land here.
            Glide.with(addImage).clear(addImage);
            itemView.getLayoutParams().height = height;
            // With no banner, the default add-device artwork shows. A banner with showStatus 0
            // shows its picture, falling back to the default when the URL is empty or the load
            // fails. Any other showStatus hides the cell.
            if (bannerBean == null) {
                itemView.setVisibility(View.VISIBLE);
                addImage.setImageResource(R.mipmap.bg_add_device);
            } else {
                if (bannerBean.getShowStatus() == 0) {
                    itemView.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(bannerBean.getPicUrl())) {
                        addImage.setImageResource(R.mipmap.bg_add_device);
                    } else {
                        Glide.with(addImage).load(bannerBean.getPicUrl())
                                .placeholder(R.mipmap.bg_add_device)
                                .error(R.mipmap.bg_add_device)
                                .into(addImage);
                    }
                } else {
                    itemView.getLayoutParams().height = 0;
                    itemView.setVisibility(View.GONE);
                }
            }
        }

        private void onAdClick(View v) {
            BannerHelper.handlerAdClick(banner, v.getContext(), adListener);
        }
    }

    public static class AdViewHolder extends RecyclerView.ViewHolder {

        public ImageView addImage;
        public BannerBean banner;
        public ActiveCodeCallback adListener;
        public DeviceViewBean deviceBean;

        public AdViewHolder(int height, @NonNull View itemView) {
            super(itemView);
            itemView.getLayoutParams().height = height;
            addImage = itemView.findViewById(R.id.add_device_iv);
            addImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BannerHelper.handlerAdClick(banner, view.getContext(), adListener);
                }
            });
        }

        public void setData(DeviceViewBean deviceBean, ActiveCodeCallback listener) {
            this.deviceBean = deviceBean;
            adListener = listener;
            // The banner must be non-null, since getPicUrl is called on it below without a check.
            banner = deviceBean.getBannerBean();
            // The default artwork is set and pending loads are cleared first, so with no URL or no
            // network the cell shows the default instead of a recycled picture.
            addImage.setImageResource(R.mipmap.bg_add_device);
            Glide.with(addImage).clear(addImage);
            // When offline (NetWorkState not above 0) the picture is not requested at all.
            if (!TextUtils.isEmpty(banner.getPicUrl()) && Constant.NetWorkState > 0) {
                Glide.with(addImage).clear(addImage);
                Glide.with(addImage).load(banner.getPicUrl()).into(addImage);
            }

        }
    }
}
