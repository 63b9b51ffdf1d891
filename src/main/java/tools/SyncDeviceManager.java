package tools;

import com.smart.oem.client.bean.SyncInstanceBean;

import java.util.HashMap;

/**
 * The phones under sync control, by instance number: one main phone that the user controls and
 * the phones that follow it.
 */
public class SyncDeviceManager {

    public static final HashMap<String, SyncInstanceBean> groupControl = new HashMap<>();

    /**
     * 1: the main phone, 0: a following phone, null: not under sync control.
     */
    public static Integer getSyncDeviceMode(String instanceNo) {
        SyncInstanceBean bean = groupControl.get(instanceNo);
        return bean == null ? null : bean.isMain() ? 1 : 0;
    }

    public static void removeSyncDevice(String instanceNo) {
        groupControl.remove(instanceNo);
    }

    /**
     * Makes this phone the one controlled; the main one before follows.
     */
    public static void changeSyncMainDevice(String instanceNo) {
        for (SyncInstanceBean bean : groupControl.values()) {
            bean.setMain(bean.getInstanceNo().equals(instanceNo));
        }
    }

    public static void clearSyncOperationInstances() {
        groupControl.clear();
    }
}
