package com.smart.oem.client;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.bean.StatementNameRes;

import java.util.HashMap;

import utils.PreferenceStore;

/**
 * The client's shared state: the signed-in user, the agreements to accept, the settings the user
 * chose and the server's public settings.
 */
public class Constant {

    /**
     * The agreements the user accepts at login (loaded when the app starts).
     */
    public static StatementNameRes[] STATEMENT_NAME_LIST;
    public static String userNo;
    public static String phoneNum;
    public static boolean isRealName;
    public static boolean switchAccount;
    /**
     * Greater than 0 while a network is connected.
     */
    public static int NetWorkState = 1;
    /**
     * How often the phone screenshots refresh, in ms (setting "shoot_interval").
     */
    public static int SHOOT_TIME_INTERVAL = 5000;
    /**
     * How often the screenshots are fetched, in seconds.
     */
    public static int GET_SHOOT_TIME_INTERVAL = 5;
    /**
     * The streaming link the user chose (setting "push_link").
     */
    public static int PUSH_LINK = 0;
    public static final String WALLET_ID = "walletId";
    /**
     * The server's public settings fetched so far.
     */
    public static final HashMap<String, String> SERVER_CONFIG = new HashMap<>();
    /**
     * The public settings the screens read (getServerConfig), loaded when the app starts.
     */
    public static final String[] SERVER_CONFIG_KEYS = {"PHONE_GIVE_BY_BATCH_COUNT_LIMIT", "PHONE_CLONE_BY_BATCH_COUNT_LIMIT",
            "PHONE_CLONE_BY_EXPIRE_TIME_LIMIT", "PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT", "PHONE_TRIAL_TAG_SHOW"};

    public static int getServerConfig(String key, int defaultValue) {
        try {
            return Integer.parseInt(SERVER_CONFIG.get(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Forgets the signed-in user, also the one stored for the next start.
     */
    public static void clearLoginData() {
        userNo = null;
        PreferenceStore.getInstance(BaseApplication.getApplication()).saveString("userNo", "");
        phoneNum = null;
        isRealName = false;
    }
}
