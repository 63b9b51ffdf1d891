/*
 * Sets up process-wide state at start. It restores the stored session and user settings into
 * static holders and registers a tracker that keeps a list of live activities. It also fires two
 * requests whose results fill Constant's agreement list and server settings. The list lets
 * finishAllActivity close every tracked screen; toMainActivity and toBindMobile start screens, and
 * getWxApi builds its API object once, on first use.
 */
package com.smart.oem.client;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.bean.ServerConfigBean;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.mine.ModifyPhoneActivity;
import com.smart.oem.client.net.LoginRequestFactory;
import com.smart.oem.client.net.ResultCallback;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import data.AnalyticsIdHolder;
import data.ServiceRepository;
import ka.ApiService;
import utils.PreferenceStore;

/**
 * The app: keeps its open screens, and loads what the login screen shows (the agreements) and the
 * server's public settings that the screens read when it starts.
 */
public class MainApplication extends BaseApplication {

    /**
     * Activities between their create and destroy callbacks, in creation order.
     */
    private final List<Activity> activities = new ArrayList<>();
    private IWXAPI wxApi;

    public static MainApplication getMainApplication() {
        return (MainApplication) getApplication();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // the session a login stored, for what runs before a login screen: the widgets' refresh, a
        // screen Android recreates
        PreferenceStore store = PreferenceStore.getInstance(this);
        AnalyticsIdHolder.accessToken = store.getString("accessToken");
        Constant.userNo = store.getString("userNo");
        // and the settings the user chose
        Constant.SHOOT_TIME_INTERVAL = store.getInt("shoot_interval", Constant.SHOOT_TIME_INTERVAL);
        // A missing key keeps the value Constant starts with, 0 for the push link, just as the
        // screenshot interval falls back to 5000 ms.
        Constant.PUSH_LINK = store.getInt("push_link", Constant.PUSH_LINK);
        registerActivityLifecycleCallbacks(new ActivityTracker());
        ServiceRepository repository = ServiceRepository.getRepository();
        // onFail does nothing for either request: STATEMENT_NAME_LIST stays null until this
        // succeeds. Until the settings arrive, getServerConfig finds no value and returns its
        // default.
        repository.rxSubscribe(repository.getService(ApiService.class).getStatementNameList(), new ResultCallback<List<StatementNameRes>>() {
            @Override
            public void onSuccess(List<StatementNameRes> result) {
                Constant.STATEMENT_NAME_LIST = result.toArray(new StatementNameRes[0]);
            }

            @Override
            public void onFail(String error, int stateCode) {
            }
        });
        repository.rxSubscribe(repository.getService(ApiService.class).getPublicServerConfig(LoginRequestFactory.configKeys(Constant.SERVER_CONFIG_KEYS)),
                new ResultCallback<List<ServerConfigBean>>() {
                    @Override
                    public void onSuccess(List<ServerConfigBean> result) {
                        for (ServerConfigBean config : result) {
                            // A key returned twice keeps the later value.
                            Constant.SERVER_CONFIG.put(config.getConfigKey(), config.getValue());
                        }
                    }

                    @Override
                    public void onFail(String error, int stateCode) {
                    }
                });
    }

    public void finishAllActivity() {
        // Iterates over a copy because onActivityDestroyed removes entries from the tracked list.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }

    public void toMainActivity() {
        // NEW_TASK lets an Application context start an activity; CLEAR_TOP closes the screens
        // above an existing MainActivity in that task instead of stacking another.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * Opens the screen that binds a phone to the account (changing the password by phone needs one).
     */
    public void toBindMobile(Activity activity) {
        // Started from the given activity's context, so the screen joins that activity's task.
        activity.startActivity(new Intent(activity, ModifyPhoneActivity.class));
    }

    public IWXAPI getWxApi() {
        // Created on the first call and reused afterwards; the app id comes from the wx_app_id
        // string resource.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(this, getString(R.string.wx_app_id), true);
        }
        return wxApi;
    }

    /**
     * Only the create and destroy callbacks matter; they keep activities in step with the live
     * screens.
     */
    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            activities.add(activity);
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }
    }
}
