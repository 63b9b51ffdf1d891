/*
 * Decides which banners are shown and what a tap on one does. filterDisableBanner reads the
 * purchase and activation-code flags once per call and keeps each bean for which shouldShowBanner
 * returns true. handlerAdClick sends a tapped banner down one of several paths: a web page through
 * openUrl, a callback for claimable activities, the buy, activate or demo screen through
 * openBuyOrActivate, an invite page, the help screen, or an upgrade toast. With isBackToMain set,
 * openUrl and openBuyOrActivate finish the calling screen when it is a BaseActivity.
 */
package app.banner;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.bean.BannerBean;
import com.smart.oem.client.common.LoadUrlActivity;
import com.smart.oem.client.demo.StartDemoActivity;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.buy.BuyDeviceActivity;
import com.smart.oem.client.risk.RiskEventEnum;
import com.smart.oem.sdk.plus.ui.utils.StringUtil;

import java.util.List;
import java.util.stream.Collectors;

import feature.FeatureFlags;
import imhelp.ImHelpNavigator;
import jc.EventTracker;
import data.AnalyticsIdHolder;
import util.ToastUtil;

public class BannerHelper {

    // 判断 banner 是否显示
    public static boolean shouldShowBanner(boolean productDisable, boolean activeDisable, BannerBean bean) {
        // A banner is hidden only when all three hold: both flags are true, the ad type is 2, and
        // the relation activity type is "product_list". The bean must be non-null, because its
        // type is read at once.
        if (productDisable && activeDisable && bean.getAdType() == 2) {
            if (bean.getRelationData() != null
                    && TextUtils.equals(bean.getRelationData().getActivityType(), "product_list")) {
                return false; // 不显示
            }
        }
        return true; // 默认要显示
    }

    // 打开网页
    public static void openUrl(Context context, String url, boolean isBackToMain) {
        Intent intent = new Intent(context, LoadUrlActivity.class);
        intent.putExtra("PARAM_URL", url);
        intent.putExtra("HIDE_TITLE", true);
        intent.putExtra("isBackToMain", isBackToMain);
        context.startActivity(intent);
        // The caller is closed only when isBackToMain is true and the context is a BaseActivity,
        // so other contexts stay open under the web page.
        if (isBackToMain && context instanceof BaseActivity) {
            ((FragmentActivity) context).finish();
        }
    }

    // 未登录进入体验页，否则进入激活码/购买设备页
    public static void openBuyOrActivate(Context context, boolean isBackToMain) {
        // A null or empty access token counts as logged out. The demo screen then opens, and any
        // FragmentActivity caller is finished even when isBackToMain is false.
        if (TextUtils.isEmpty(AnalyticsIdHolder.accessToken)) {
            Intent intent = new Intent(context, StartDemoActivity.class);
            context.startActivity(intent);
            if (context instanceof FragmentActivity) {
                ((FragmentActivity) context).finish();
            }
        } else {
            // When product purchase is disabled, the activation-code screen takes the place of the
            // buy screen. Both screens get the isBackToMain extra.
            if (FeatureFlags.isProductBuyDisable()) {
                Intent intent = new Intent(context, ActiveCodeActivity.class);
                intent.putExtra("isBackToMain", isBackToMain);
                context.startActivity(intent);
                if (isBackToMain && context instanceof BaseActivity) {
                    ((FragmentActivity) context).finish();
                }
            } else {
                Intent intent = new Intent(context, BuyDeviceActivity.class);
                intent.putExtra("isBackToMain", isBackToMain);
                context.startActivity(intent);
                if (isBackToMain && context instanceof BaseActivity) {
                    ((FragmentActivity) context).finish();
                }
            }
        }
    }

    // 过滤禁用 banner
    public static List<BannerBean> filterDisableBanner(List<BannerBean> dataList) {
        // A null or empty list is returned as the same reference. Otherwise a new filtered list is
        // returned, and the flags are read once rather than for each bean.
        if (dataList != null && !dataList.isEmpty()) {
            boolean productDisable = FeatureFlags.isProductBuyDisable();
            boolean activeDisable = FeatureFlags.isActivationCodeDisable();
            dataList = dataList.stream().filter(bean ->
                    shouldShowBanner(productDisable, activeDisable, bean)
            ).collect(Collectors.toList());
        }
        return dataList;
    }

    // 点击事件处理
    public static void handlerAdClick(BannerBean bean, Context mContext, ActiveCodeCallback callback) {
        // Same as the full overload, with isBackToMain set to false.
        handlerAdClick(bean, mContext, callback, false);
    }

    public static void handlerAdClick(BannerBean bean, Context mContext, ActiveCodeCallback callback, boolean isBackToMain) {
        if (bean == null)
            return;
        // A type 1 banner with a blank or undefined URL matches neither branch, so the tap does
        // nothing.
        if (bean.getAdType() == 1&&!StringUtil.isBlankOrUndefined(bean.getUrl())) {
            // 外链
            openUrl(mContext, bean.getUrl(), isBackToMain);
        } else if (bean.getAdType() == 2) {
            // Only the "req" action acts. The activity id is taken from the relation data's URL
            // field, and the risk event is pushed before the callback runs. With a null callback,
            // neither the event nor the call happens.
            if ("activity".equals(bean.getRelationType()) && bean.getRelationData() != null) {
                BannerBean.RelationDataBean relationData = bean.getRelationData();
                String action = relationData.getAction();
                if ("free_phone".equals(relationData.getActivityType())) {
                    if ("req".equals(action)) {
                        String activityId = relationData.getUrl();
                        String actionData = relationData.getActionData();
                        if (callback != null) {
                            EventTracker.getInstance().push(RiskEventEnum.RISK_FREE_DEV_REC.getEventName());
                            callback.getActivity(activityId, actionData, relationData.getActivityType());
                        }
                    }
                } else if ("coupon".equals(relationData.getActivityType())) {
                    if ("req".equals(action)) {
                        String activityId = relationData.getUrl();
                        String actionData = relationData.getActionData();
                        if (callback != null) {
                            EventTracker.getInstance().push(RiskEventEnum.RISK_COUPON_RECEIVE.getEventName());
                            callback.getActivity(activityId, actionData, relationData.getActivityType());
                        }
                    }
                }
            } else if ("program".equals(bean.getRelationType()) && bean.getRelationData() != null) {
                BannerBean.RelationDataBean relationData = bean.getRelationData();
                // Any other activity type under "program" is ignored without feedback.
                if (TextUtils.equals(relationData.getActivityType(), "product_list")) {
                    openBuyOrActivate(mContext, isBackToMain);
                } else if (TextUtils.equals(relationData.getActivityType(), "invite_new")) {
                    openUrl(mContext, AnalyticsIdHolder.getInviteActivityUrl(), isBackToMain);
                } else if (TextUtils.equals(relationData.getActivityType(), "client_service")) {
                    ImHelpNavigator.toImHelp(mContext);
                }
            } else if (!"no".equals(bean.getRelationType())) {
                ToastUtil.showToast(BaseApplication.getApplication().getString(R.string.upgradeAppTip));
            }
        }
    }


}
