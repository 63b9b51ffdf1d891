package cloud;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.index.CloudViewModule;

import java.util.List;

import app.banner.ActiveCodeCallback;
import listener.PhoneActionListener;
import util.ToastUtil;

/**
 * The side view of the home list: one big card at a time, the cards of the two-column grid
 * (DeviceGridAdapter2) with the phone card in the given layout, each as tall as the list allows.
 */
public class PhoneAdapter extends DeviceGridAdapter2 {

    private final int phoneLayout;

    public PhoneAdapter(FragmentActivity activity, int phoneLayout, List<DeviceViewBean> data, CloudViewModule viewModel, Handler handler,
                        PhoneActionListener listener, ActiveCodeCallback adListener) {
        super(activity, viewModel, data, handler, listener, adListener);
        this.phoneLayout = phoneLayout;
    }

    public List<DeviceViewBean> getData() {
        return devices;
    }

    /**
     * Time has passed: the cards show their time left anew.
     */
    public void setMinPass() {
        notifyDataSetChanged();
    }

    /**
     * The add card's ad changed (the add card carries it): the cards are drawn anew.
     */
    public void setDeviceDefaultBean(BannerBean bannerBean) {
        notifyDataSetChanged();
    }

    /**
     * The expiry ad changed (the cards read it from the view model): the cards are drawn anew.
     */
    public void setDeviceExpireBean(BannerBean bannerBean) {
        notifyDataSetChanged();
    }

    /**
     * Fits the cards to the list's height, leaving the space between cards above and below them;
     * gives that space.
     */
    public int resetMarginValue(int listWidth, int listHeight) {
        int space = ToastUtil.dp2px(context, 20);
        if (listHeight > space * 2) {
            itemHeight = listHeight - space * 2;
        }
        return space;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new PhoneViewHolder(this, cloudViewModule, adClickListener, LayoutInflater.from(parent.getContext()).inflate(phoneLayout, parent, false),
                    context, clickListener, pinkColor, whiteColor, itemHeight);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        holder.itemView.getLayoutParams().height = itemHeight;
        super.onBindViewHolder(holder, position);
    }
}
