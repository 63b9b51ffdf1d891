package com.smart.oem.client.salesagent.bean;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * The WeChat pay request the server placed for an order, and the order's price (cents).
 */
public class WeChatPayBean {

    private long price;
    private String appId;
    private String partnerId;
    private String prepayId;
    private String packageValue;
    private String nonceStr;
    private String timeStamp;
    private String sign;

    public long getPrice() {
        return price;
    }

    /**
     * The request as the app hands it to WeChat.
     */
    public PayReq toPayReq() {
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = packageValue;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        return req;
    }
}
