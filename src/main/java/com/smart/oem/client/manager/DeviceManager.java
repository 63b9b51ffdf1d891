package com.smart.oem.client.manager;

import android.graphics.Bitmap;

import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.GradeIconBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.InstancePhoneRes.InstancePhone;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.bean.ScreenShotBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import zb.DeviceDataCenter;

/**
 * The home screen's view of the user's cloud phones: the phones of the list last loaded (page by
 * page as they arrive), their state, screenshots and grade icons. A load of all the user's phones
 * (no group, product or group filter) also fills the one device cache, DeviceDataCenter, which
 * the other screens read. Readers may be on any thread.
 */
public class DeviceManager {

    private static final DeviceManager INSTANCE = new DeviceManager();

    private volatile ArrayList<InstancePhone> shown = new ArrayList<>();
    private final Map<Long, PhoneStatusBean> states = new ConcurrentHashMap<>();
    /**
     * userPhoneId -> the address of its latest screenshot ("": none now).
     */
    private final Map<Long, String> screenshots = new ConcurrentHashMap<>();
    private final Map<Long, Bitmap> bitmaps = new ConcurrentHashMap<>();
    private final Map<Long, String> gradeIcons = new ConcurrentHashMap<>();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps a page of the list in its place: page 1 starts the list anew, a later page follows the
     * pages before it. whole: the load is of all the user's phones.
     */
    public synchronized void setInstanceList(InstancePhoneRes page, boolean whole) {
        ArrayList<InstancePhone> list = new ArrayList<>(shown.subList(0, Math.min(shown.size(), Math.max(0, page.getPageNo() - 1) * page.getPageSize())));
        if (page.getList() != null) {
            for (InstancePhone phone : page.getList()) {
                list.add(phone);
                states.put(phone.getUserPhoneId(), new PhoneStatusBean(phone));
            }
        }
        shown = list;
        if (whole) {
            DeviceDataCenter.getInstance().setDevices(list);
        }
    }

    /**
     * All the user's phones.
     */
    public List<InstancePhone> getAllDevice() {
        return DeviceDataCenter.getInstance().getGroupAllDevice();
    }

    public int userAllDeviceCount() {
        return getAllDevice().size();
    }

    /**
     * The loaded phones of the group (-1: all groups).
     */
    public List<InstancePhone> getListByGroup(int groupId) {
        List<InstancePhone> inGroup = new ArrayList<>();
        for (InstancePhone phone : shown) {
            if (groupId < 0 || phone.getGroupId() == groupId) {
                inGroup.add(phone);
            }
        }
        return inGroup;
    }

    /**
     * The loaded phones of the group (-1: all groups) as list cards.
     */
    public ArrayList<DeviceViewBean> getListByGroupViewBean(int groupId) {
        ArrayList<DeviceViewBean> cards = new ArrayList<>();
        for (InstancePhone phone : getListByGroup(groupId)) {
            cards.add(new DeviceViewBean(phone));
        }
        return cards;
    }

    /**
     * The user's phone with this number, or null.
     */
    public InstancePhone getDeviceInstanceBy(String phoneNo) {
        for (List<InstancePhone> phones : List.of(getAllDevice(), shown)) {
            for (InstancePhone phone : phones) {
                if (Objects.equals(phoneNo, phone.getPhoneNo())) {
                    return phone;
                }
            }
        }
        return null;
    }

    public PhoneStatusBean getDeviceState(long userPhoneId) {
        return states.get(userPhoneId);
    }

    /**
     * Keeps the polled states; gives the ids of the phones whose state changed.
     */
    public ArrayList<Long> setDeviceStates(List<PhoneStatusBean> polled) {
        ArrayList<Long> changed = new ArrayList<>();
        for (PhoneStatusBean state : polled) {
            PhoneStatusBean old = states.put(state.getUserPhoneId(), state);
            if (old == null || old.getOnlineStatus() != state.getOnlineStatus() || old.getMaintainStatusNew() != state.getMaintainStatusNew()) {
                changed.add(state.getUserPhoneId());
            }
        }
        return changed;
    }

    /**
     * Keeps where the latest screenshots are; a phone's new screenshot replaces the picture held.
     */
    public void setScreenShots(List<ScreenShotBean> shots) {
        for (ScreenShotBean shot : shots) {
            String url = shot.getUrl() == null ? "" : shot.getUrl();
            if (!url.equals(screenshots.put(shot.getUserPhoneId(), url))) {
                bitmaps.remove(shot.getUserPhoneId());
            }
        }
    }

    /**
     * The address of the phone's latest screenshot (null: not known yet; "": none now).
     */
    public String getScreenShotUrl(long userPhoneId) {
        return screenshots.get(userPhoneId);
    }

    /**
     * Whether the phone is known to show no screenshot now (its launch icon stands for it).
     */
    public boolean getScreenStatueData(long userPhoneId) {
        return "".equals(screenshots.get(userPhoneId));
    }

    public void putBitMap(long userPhoneId, Bitmap bitmap) {
        bitmaps.put(userPhoneId, bitmap);
    }

    public Bitmap getBitMapByPhoneNo(long userPhoneId) {
        return bitmaps.get(userPhoneId);
    }

    public void clearBitMapData() {
        bitmaps.clear();
    }

    public void setGradeIcons(List<GradeIconBean> grades) {
        for (GradeIconBean grade : grades) {
            if (grade.getIcon() != null) {
                gradeIcons.put(grade.getId(), grade.getIcon());
            }
        }
    }

    public String getGradeIconUrlById(long gradeId) {
        return gradeIcons.get(gradeId);
    }
}
