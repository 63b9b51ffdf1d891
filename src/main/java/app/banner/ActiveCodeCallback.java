package app.banner;

/**
 * Claims what an ad offers (a free phone, a coupon): the activity's id, its data and its type.
 */
public interface ActiveCodeCallback {

    void getActivity(String code, String activeName, String id);
}
