/*
 * Builds one row per DeviceViewBean and turns each tap into a PhoneActionListener call carrying
 * the row's position and its InstancePhone.
 */
package cloud;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.util.Util;

import java.util.List;

import device.DeviceGrantUtil;
import listener.PhoneActionListener;

/**
 * The home list as rows: each phone's name, state and time left; a tap opens the phone, its
 * buttons manage or renew it.
 */
public class PhoneListAdapter extends BaseQuickAdapter<DeviceViewBean, BaseViewHolder> {

    public PhoneListAdapter(List<DeviceViewBean> data, PhoneActionListener listener) {
        super(R.layout.item_phone_list, data);
        // Registering these ids sends their clicks to the child listener rather than the row
        // listener.
        addChildClickViewIds(R.id.tv_manage, R.id.tv_renew);
        setOnItemClickListener((adapter, view, position) -> listener.planeClick(position, phone(position)));
        // Only tv_manage and tv_renew are registered, so every other child click here is tv_renew
        // and renews the phone.
        setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_manage) {
                listener.popupWindowClick(position, phone(position));
            } else {
                listener.reNewDevice(position, phone(position));
            }
        });
    }

    private InstancePhoneRes.InstancePhone phone(int position) {
        return getItem(position).getInstancePhone();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DeviceViewBean item) {
        InstancePhoneRes.InstancePhone phone = item.getInstancePhone();
        // The state text stays empty unless DeviceGrantUtil reports an error, and the time text is
        // built from the seconds left until expireTime.
        holder.setText(R.id.tv_name, phone.getPhoneName())
                .setText(R.id.tv_state, DeviceGrantUtil.isDeviceError(phone) ? DeviceGrantUtil.getDeviceErrorMsg(phone) : "")
                .setText(R.id.tv_time, DeviceGrantUtil.getExpireTip(Util.getRemainTimeSecond(phone.getExpireTime())));
    }
}
