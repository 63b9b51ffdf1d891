package com.smart.oem.client.salesagent.buy;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.AgentCenterBuyActivationCodeActivityBinding;

/**
 * Buying activation codes (from the activation-code mall): its title and back.
 */
public class BuyActivationCodeActivity extends TitleBarActivity<AgentCenterBuyActivationCodeActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_center_buy_activationcode;
    }

    @Override
    public int getTitleId() {
        return R.string.buy_activation_code;
    }
}
