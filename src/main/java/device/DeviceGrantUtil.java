package device;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.InstancePhoneRes.InstancePhone;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.util.Util;

/**
 * What a cloud phone's grant, trial, expiry and state allow: who holds it, whether it can be used
 * now, and how its state reads on screen.
 */
public class DeviceGrantUtil {

    /**
     * A phone with less than this many seconds left counts as expiring (3 days).
     */
    public static final long DEVICE_EXPIRE_TIME = 3 * 24 * 60 * 60L;

    /**
     * The user owns the phone and has granted it to another user.
     */
    public static boolean isDeviceGranted(InstancePhone phone) {
        return phone.getOwnership() == InstancePhone.GRANTED;
    }

    /**
     * Another user granted the phone to this user.
     */
    public static boolean isDeviceBeGrant(InstancePhone phone) {
        return phone.getOwnership() == InstancePhone.BE_GRANTED;
    }

    public static boolean isDeviceTrial(InstancePhone phone) {
        return phone.isTrial();
    }

    /**
     * Whether trial phones carry their tag (server setting PHONE_TRIAL_TAG_SHOW, on by default).
     */
    public static boolean isShowTrialTag() {
        return Constant.getServerConfig("PHONE_TRIAL_TAG_SHOW", 1) == 1;
    }

    /**
     * The phone's time is up.
     */
    public static boolean isDeviceExpire(long expireTime) {
        return expireTime <= System.currentTimeMillis();
    }

    /**
     * The phone has less than the given seconds left.
     */
    public static boolean isDeviceExpire(InstancePhone phone, long seconds) {
        return Util.getRemainTimeSecond(phone.getExpireTime()) < seconds;
    }

    /**
     * The phone may not use the function with this id.
     */
    public static boolean isFunctionLimit(int functionId, InstancePhone phone) {
        if (phone.getFunctionLimit() != null) {
            for (int limited : phone.getFunctionLimit()) {
                if (limited == functionId) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The phone can't be used now: it is offline or under maintenance.
     */
    public static boolean isDeviceError(InstancePhone phone) {
        return isError(phone.getOnlineStatus(), phone.getMaintainStatusNew());
    }

    public static boolean isDeviceError(PhoneStatusBean status) {
        return isError(status.getOnlineStatus(), status.getMaintainStatusNew());
    }

    public static String getDeviceErrorMsg(InstancePhone phone) {
        return BaseApplication.getApplication().getString(errorText(phone.getMaintainStatusNew()));
    }

    /**
     * Shows the phone's state on its card: nothing over a usable phone, the reason over one that
     * can't be used (its screenshot dimmed), and the progress bar while the state is not known.
     */
    public static void setOnLineStatue(Context context, PhoneStatusBean status, LinearLayout statusLayout, ImageView statusIcon,
                                       TextView statusText, ProgressBar progressBar, ImageView screenshot) {
        boolean error = status != null && isDeviceError(status);
        progressBar.setVisibility(status == null ? View.VISIBLE : View.GONE);
        statusLayout.setVisibility(error ? View.VISIBLE : View.GONE);
        screenshot.setAlpha(error ? 0.4f : 1f);
        if (error) {
            boolean maintaining = status.getMaintainStatusNew() == 1;
            statusIcon.setImageResource(maintaining ? R.drawable.device_status_maintain : R.drawable.device_status_offline);
            statusText.setText(context.getString(errorText(status.getMaintainStatusNew())));
        }
    }

    /**
     * The time left, in its largest whole unit ("2天", "5小时", "10分钟"), or the expired text.
     */
    public static String getExpireTip(long remainSeconds) {
        BaseApplication app = BaseApplication.getApplication();
        return remainSeconds <= 0 ? app.getString(R.string.deviceExpired)
                : Util.duration(app, Math.max(60, remainSeconds) * 1000L, 1);
    }

    private static boolean isError(int onlineStatus, int maintainStatus) {
        return onlineStatus != 1 || maintainStatus == 1;
    }

    private static int errorText(int maintainStatus) {
        return maintainStatus == 1 ? R.string.deviceMaintaining : R.string.deviceOffline;
    }
}
