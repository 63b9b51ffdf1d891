/*
 * Receives WeChat payment results. Both onCreate and onNewIntent hand the incoming intent to the
 * application's shared IWXAPI, which reports back through onResp. onResp posts the response on the
 * default EventBus twice, once as the raw BaseResp and once wrapped in an EventMessage with code
 * 9001. It then logs the error string and code and closes the screen.
 */
package com.dorsarex.youmiyunshouji.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EventMessage;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

import util.AppLogger;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api =  MainApplication.getMainApplication().getWxApi();

        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the latest payment intent if the activity is reused.
        setIntent(intent);
        MainApplication.getMainApplication().getWxApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        EventBus.getDefault().post(baseResp);
        // Subscribers that listen for EventMessage receive the same response under code 9001.
        EventBus.getDefault().post(new EventMessage<>(9001,baseResp));
        AppLogger.e("TAG", "onResp: "+baseResp.errStr);
        AppLogger.e("TAG", "onResp: "+baseResp.errCode);
        finish();
    }
}
