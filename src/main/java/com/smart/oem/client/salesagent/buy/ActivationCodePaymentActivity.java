package com.smart.oem.client.salesagent.buy;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.Payment2ActivityBinding;

/**
 * Paying an activation-code order (extras orderBizType, spuName, tradeOrderId, payOrderId): its
 * title and back; the order stays unpaid.
 */
public class ActivationCodePaymentActivity extends TitleBarActivity<Payment2ActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment2;
    }

    @Override
    public int getTitleId() {
        return R.string.activation_code_payment;
    }
}
