package sdk;

import android.app.Application;

/**
 * Starts the third-party kits once the user has agreed to the terms (at login); they report under
 * the app's channel, which getAnalyticsSDK hands them.
 */
public class SdkManager {

    private static final SdkManager INSTANCE = new SdkManager();
    private String channel;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application, String channel) {
        this.channel = channel;
    }

    /**
     * The analytics channel, once init has run.
     */
    public String getAnalyticsSDK() {
        return channel;
    }
}
