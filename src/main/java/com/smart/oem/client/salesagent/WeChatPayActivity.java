package com.smart.oem.client.salesagent;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.salesagent.bean.WeChatPayBean;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import util.ToastUtil;

/**
 * A screen that pays an order with WeChat Pay, under its title (getTitleId) with back: it hands the
 * server's pay request to WeChat through the app's IWXAPI and hears WeChat's answer as the
 * EventMessage 9001 that WXPayEntryActivity posts. A paid order goes to onPaid; any other answer
 * says that the order is unpaid, and it stays waiting for payment.
 */
public abstract class WeChatPayActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    public abstract int getTitleId();

    protected abstract void onPaid(BaseResp answer);

    @Override
    public void initData() {
        super.initData();
        ((TextView) findViewById(R.id.tv_title)).setText(getTitleId());
        findViewById(R.id.image_back).setOnClickListener(v -> finish());
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    protected void pay(WeChatPayBean order) {
        if (!MainApplication.getMainApplication().getWxApi().sendReq(order.toPayReq())) {
            ToastUtil.showToast(getString(R.string.order_unpaid));
        }
    }

    @Subscribe
    public void onReceiveMsg(EventMessage<BaseResp> event) {
        if (event.getType() == 9001) {
            if (event.getData().errCode == BaseResp.ErrCode.ERR_OK) {
                onPaid(event.getData());
            } else {
                ToastUtil.showToast(getString(R.string.order_unpaid));
            }
        }
    }
}
