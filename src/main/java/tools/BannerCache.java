package tools;

import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.BannerBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import utils.PreferenceStore;

/**
 * The top banners the user closed, kept per user: a closed banner doesn't show again.
 */
public class BannerCache {

    private static final String CLOSED_BANNERS = "CLOSED_BANNERS";

    /**
     * The banners of the list the user didn't close (null stays null).
     */
    public static List<BannerBean> canShowBannerAD(List<BannerBean> banners) {
        if (banners == null) {
            return null;
        }
        List<BannerBean> open = new ArrayList<>();
        for (BannerBean banner : banners) {
            if (!isClosed(CLOSED_BANNERS, String.valueOf(banner.getId()))) {
                open.add(banner);
            }
        }
        return open;
    }

    public static void cacheCloseBannerAD(List<BannerBean> banners) {
        if (banners != null) {
            for (BannerBean banner : banners) {
                close(CLOSED_BANNERS, String.valueOf(banner.getId()));
            }
        }
    }

    /**
     * Whether the item is among those closed under the key (the signed-in user's).
     */
    public static boolean isClosed(String key, String item) {
        return Arrays.asList(closed(key).split(",")).contains(item);
    }

    public static void close(String key, String item) {
        if (!isClosed(key, item)) {
            store().saveString(key + Constant.userNo, closed(key) + "," + item);
        }
    }

    private static String closed(String key) {
        String closed = store().getString(key + Constant.userNo);
        return closed == null ? "" : closed;
    }

    private static PreferenceStore store() {
        return PreferenceStore.getInstance(BaseApplication.getApplication());
    }
}
