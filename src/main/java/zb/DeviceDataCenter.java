package zb;

import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes.InstancePhone;
import com.smart.oem.client.enums.OverTimeFilterEnum;

import device.DeviceGrantUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's cache of the user's cloud phones and their groups, as last loaded from the server.
 * Readers on any thread get the lists of the last load; a load replaces them whole.
 */
public class DeviceDataCenter {

    private static final DeviceDataCenter INSTANCE = new DeviceDataCenter();

    private volatile ArrayList<InstancePhone> devices = new ArrayList<>();
    private volatile ArrayList<GroupListBean.ListBean> groups = new ArrayList<>();

    public static DeviceDataCenter getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the phones of a load (all the user's phones).
     */
    public void setDevices(List<InstancePhone> devices) {
        this.devices = new ArrayList<>(devices);
    }

    /**
     * Keeps the groups of a load, in their order on screen.
     */
    public void setGroupList(List<GroupListBean.ListBean> groups) {
        this.groups = new ArrayList<>(groups);
    }

    public ArrayList<GroupListBean.ListBean> getGroupList() {
        return groups;
    }

    public ArrayList<InstancePhone> getGroupAllDevice() {
        return devices;
    }

    public ArrayList<InstancePhone> getGroupDevice(long groupId) {
        ArrayList<InstancePhone> inGroup = new ArrayList<>();
        for (InstancePhone phone : devices) {
            if (phone.getGroupId() == groupId) {
                inGroup.add(phone);
            }
        }
        return inGroup;
    }

    /**
     * All phones that expire within the filter's days (null: all phones).
     */
    public ArrayList<InstancePhone> getGroupAllDevice(OverTimeFilterEnum filter) {
        return expiringWithin(devices, filter);
    }

    public ArrayList<InstancePhone> getGroupDevice(long groupId, OverTimeFilterEnum filter) {
        return expiringWithin(getGroupDevice(groupId), filter);
    }

    public InstancePhone getDeviceByUserPhoneId(long userPhoneId) {
        for (InstancePhone phone : devices) {
            if (phone.getUserPhoneId() == userPhoneId) {
                return phone;
            }
        }
        return null;
    }

    private static ArrayList<InstancePhone> expiringWithin(List<InstancePhone> phones, OverTimeFilterEnum filter) {
        ArrayList<InstancePhone> expiring = new ArrayList<>();
        for (InstancePhone phone : phones) {
            if (filter == null || DeviceGrantUtil.isDeviceExpire(phone, filter.getDays() * 24 * 3600L)) {
                expiring.add(phone);
            }
        }
        return expiring;
    }
}
