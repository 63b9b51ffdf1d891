package rc;

import com.smart.oem.client.bean.BannerBean;

import tools.BannerCache;

/**
 * The expiry ads the user closed on a phone's card, kept per user and phone.
 */
public class ExpireAdCache {

    private static final String CLOSED_EXPIRE_ADS = "CLOSED_EXPIRE_ADS";

    /**
     * The ad, unless there is none or the user closed it on this phone (then null).
     */
    public static BannerBean canShowDeviceExpireAD(BannerBean ad, long userPhoneId) {
        return ad == null || BannerCache.isClosed(CLOSED_EXPIRE_ADS, ad.getId() + ":" + userPhoneId) ? null : ad;
    }

    public static void cacheCloseDeviceExpireAD(BannerBean ad, long userPhoneId) {
        if (ad != null) {
            BannerCache.close(CLOSED_EXPIRE_ADS, ad.getId() + ":" + userPhoneId);
        }
    }
}
