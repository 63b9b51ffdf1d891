/*
 * Takes a recharge amount, asks WalletManagerModule for a recharge order and hands the returned
 * pay request to WeChatPayActivity.pay. The confirm button checks the amount, and rechargeLiveData
 * carries the order back. A paid order ends the screen with RESULT_OK and refreshWalletManager set
 * to true.
 */
package com.smart.oem.client.salesagent;

import android.content.Intent;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.Constant;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import app.databinding.WalletRechargeActivityBinding;
import util.ToastUtil;

/**
 * Recharging the wallet (WalletManagerActivity opens it with Constant.WALLET_ID): an amount, a
 * recharge order for it, paid with WeChat Pay. Paid, the wallet is told to refresh
 * (refreshWalletManager) and it closes.
 */
public class WalletRechargeActivity extends WeChatPayActivity<WalletRechargeActivityBinding, WalletManagerModule> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_recharge;
    }

    @Override
    public int getTitleId() {
        return R.string.wallet_recharge;
    }

    @Override
    public void initData() {
        super.initData();
        // Blank or non-numeric input fails parseDouble and counts as 0, so it gets the same hint
        // as zero or a negative amount: "abc" shows recharge_amount_hint, while "50" sends 50.0.
        binding.confirmBtn.setOnClickListener(v -> {
            double amount;
            try {
                amount = Double.parseDouble(binding.rechargeAmountEdt.getText().toString());
            } catch (NumberFormatException e) {
                amount = 0;
            }
            if (amount <= 0) {
                ToastUtil.showToast(getString(R.string.recharge_amount_hint));
            } else {
                // Without Constant.WALLET_ID in the intent, the wallet id sent is 0.
                viewModel.recharge(getIntent().getLongExtra(Constant.WALLET_ID, 0), amount);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each pay request the module posts opens WeChat, for as long as this screen's lifecycle
        // allows.
        viewModel.rechargeLiveData.observe(this, this::pay);
    }

    @Override
    protected void onPaid(BaseResp answer) {
        // The caller gets RESULT_OK with refreshWalletManager true and can reload the wallet;
        // answer is not read.
        setResult(RESULT_OK, new Intent().putExtra("refreshWalletManager", true));
        finish();
    }
}
