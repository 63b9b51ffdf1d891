/*
 * STAND-IN (not part of the app): the WeChat app, which isn't here, answering a payment request.
 * Like WeChat it sends the answer to the app's pay callback (<package>.wxapi.WXPayEntryActivity)
 * through the WeChat open SDK's channel; it answers unpaid: the user left the payment.
 */
package standin;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

public final class WeChatPay {

    /** Starts the app's pay callback with the answer, as WeChat does. */
    public static void answerUnpaid(Context context) {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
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
