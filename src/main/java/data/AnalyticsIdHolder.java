package data;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.Constant;

import utils.PreferenceStore;

/**
 * The ids of the signed-in session: the tenant of this client and the user's access token.
 */
public class AnalyticsIdHolder {

    public static String tenantId;
    public static String accessToken;

    public static void clearTokenData() {
        accessToken = null;
        PreferenceStore.getInstance(BaseApplication.getApplication()).saveString("accessToken", "");
    }

    /**
     * The server's page of the invite-a-friend activity, for the signed-in user.
     */
    public static String getInviteActivityUrl() {
        return ServiceRepository.serverUrl() + "h5/invite?tenantId=" + tenantId + "&userNo=" + Constant.userNo;
    }
}
