/*
 * STAND-IN (not part of the app): WeChat, which isn't here: its app on the device and its pay
 * service. The merchant's server (CloudServer) places an order with it (prepay) and hands the app
 * the pay request; the app sends that to the WeChat app through the WeChat open SDK, and WeChat
 * sends the answer to the app's pay callback (<package>.wxapi.WXPayEntryActivity) through the
 * SDK's channel. It answers unpaid (the user left the payment); only a test may have it answer
 * paid, and then it tells the merchant's server that the order is paid.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class WeChatPay {

    private static final String WECHAT = "com.tencent.mm";
    /** the orders placed and not paid yet: prepayId -> what tells the merchant's server it is paid */
    private static final Map<String, Runnable> prepays = new ConcurrentHashMap<>();

    /**
     * Puts the WeChat app on the device: its package, signed with the certificate the SDK checks,
     * naming its pay screen.
     */
    public static void install(Context context) {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = WECHAT;
        try {
            Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
            certificate.setAccessible(true);
            wechat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = WECHAT;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", WECHAT + ".plugin.wallet.pay.ui.PayUI");
        shadowOf(context.getPackageManager()).installPackage(wechat);
    }

    /**
     * The merchant's server places an order of this price (cents): the pay request the app sends
     * WeChat, with the price; paid runs when the order is paid.
     */
    public static Map<String, Object> prepay(long price, Runnable paid) {
        Map<String, Object> request = new LinkedHashMap<>();
        String prepayId = "wx" + UUID.randomUUID().toString().replace("-", "");
        request.put("price", price);
        request.put("appId", "wxcloudphone");
        request.put("partnerId", "1900000109");
        request.put("prepayId", prepayId);
        request.put("packageValue", "Sign=WXPay");
        request.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        request.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        request.put("sign", Integer.toHexString(request.hashCode()).toUpperCase());
        prepays.put(prepayId, paid);
        return request;
    }

    /**
     * The WeChat app takes the pay request the app sent it last and answers it: paid only when the
     * caller (a test) says so and WeChat knows the order; otherwise the user left the payment.
     */
    public static void answer(Context context, boolean paid) {
        Application app = (Application) context.getApplicationContext();
        Intent sent;
        do {
            sent = shadowOf(app).getNextStartedActivity();
        } while (sent != null && !WECHAT.equals(sent.getComponent().getPackageName()));
        if (sent == null) {
            throw new IllegalStateException("the app sent WeChat no pay request");
        }
        PayReq request = new PayReq();
        request.fromBundle(sent.getExtras());
        Runnable notify = paid ? prepays.remove(request.prepayId) : null;
        PayResp resp = new PayResp();
        resp.errCode = notify == null ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
        resp.prepayId = request.prepayId;
        resp.extData = request.extData;
        if (notify != null) {
            notify.run();
        }
        send(context, resp);
    }

    /** Starts the app's pay callback with an unpaid answer, as WeChat does. */
    public static void answerUnpaid(Context context) {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        send(context, resp);
    }

    private static void send(Context context, PayResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        args.targetClassName = context.getPackageName() + ".wxapi.WXPayEntryActivity";
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        MMessageActV2.send(context, args);
    }
}
