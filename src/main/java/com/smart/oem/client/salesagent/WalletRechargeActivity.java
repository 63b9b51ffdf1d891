package com.smart.oem.client.salesagent;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.WalletRechargeActivityBinding;

/**
 * Recharging the wallet (WalletManagerActivity opens it with Constant.WALLET_ID): its title and back.
 */
public class WalletRechargeActivity extends TitleBarActivity<WalletRechargeActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_recharge;
    }

    @Override
    public int getTitleId() {
        return R.string.wallet_recharge;
    }
}
