/*
 * Each method is a callback with no result. Five pass a card's index and its phone, onGuideClick
 * and itemAdd pass nothing, and advertise passes a position and a DeviceViewBean.
 */
package listener;

import com.smart.oem.client.bean.DeviceViewBean;
import com.smart.oem.client.bean.InstancePhoneRes;

/**
 * What a user does on a phone card of the home list.
 */
public interface PhoneActionListener {

    void refreshImg(int curIndex, InstancePhoneRes.InstancePhone instancePhone);

    void popupWindowClick(int index, InstancePhoneRes.InstancePhone instancePhone);

    void planeClick(int index, InstancePhoneRes.InstancePhone instancePhone);

    void onGuideClick();

    void itemAdd();

    void modifyName(int curIndex, InstancePhoneRes.InstancePhone instancePhone);

    void reNewDevice(int index, InstancePhoneRes.InstancePhone instancePhone);

    void advertise(int position, DeviceViewBean deviceBean);
}
