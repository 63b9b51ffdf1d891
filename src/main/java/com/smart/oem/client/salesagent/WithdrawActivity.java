package com.smart.oem.client.salesagent;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.WithDrawActivityBinding;

/**
 * The agent's withdrawals (the agent centre opens it): its title and back.
 */
public class WithdrawActivity extends TitleBarActivity<WithDrawActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_with_draw;
    }

    @Override
    public int getTitleId() {
        return R.string.withdraw;
    }
}
