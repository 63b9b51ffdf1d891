/*
 * Loads the pay request named by the payOrderId extra and shows its price next to the product name
 * from the spuName extra. The confirm button hands the loaded WeChatPayBean to the inherited pay
 * call. onPaid posts the answer as event 6701 and closes the screen. Paying is possible only after
 * payOrderLiveData has delivered an order.
 */
package com.smart.oem.client.salesagent.buy;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.salesagent.SalesViewModule;
import com.smart.oem.client.salesagent.WeChatPayActivity;
import com.smart.oem.client.salesagent.bean.WeChatPayBean;
import com.smart.oem.client.util.Util;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.greenrobot.eventbus.EventBus;

import app.databinding.Payment2ActivityBinding;

/**
 * Paying an activation-code order (extras orderBizType, spuName, tradeOrderId, payOrderId): the
 * order's product and the amount of its pay request, paid with WeChat Pay. Paid, it tells the
 * mall (EventMessage 6701) and closes.
 */
public class ActivationCodePaymentActivity extends WeChatPayActivity<Payment2ActivityBinding, SalesViewModule> {

    /**
     * Stays null until payOrderLiveData delivers, so a tap on confirm before then does nothing.
     */
    private WeChatPayBean order;

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment2;
    }

    @Override
    public int getTitleId() {
        return R.string.activation_code_payment;
    }

    @Override
    public void initData() {
        super.initData();
        binding.spuNameTv.setText(getIntent().getStringExtra("spuName"));
        binding.confirmBtn.setOnClickListener(v -> {
            if (order != null) {
                pay(order);
            }
        });
        // A missing extra asks for pay order 0.
        viewModel.getPayOrder(getIntent().getLongExtra("payOrderId", 0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.payOrderLiveData.observe(this, order -> {
            this.order = order;
            binding.totalPriceTv.setText(Util.money(this, order.getPrice()));
        });
    }

    @Override
    protected void onPaid(BaseResp answer) {
        // The answer travels in the event so the receiving screen can inspect the result.
        EventBus.getDefault().post(new EventMessage<>(6701, answer));
        finish();
    }
}
