/*
 * Refreshes the app's home-screen widgets from a WorkManager job. doWork reads the ids of the
 * chat, statistic and attention widgets and redraws each chat widget. When statistic or attention
 * widgets exist, it fetches the phone list. That result goes to getPhoneStatus, which counts
 * online, error and soon-expiring phones and picks up to three followed phones, and then to
 * getPhonesRunning, which adds each followed phone's running app. The widget-id fields set in
 * doWork are read by those callbacks and by setEmptyWidgetView, and results are also copied into
 * static WidgetState fields.
 */
package com.smart.oem.client.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.appwidget.bean.WidgetPhoneBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneRunningBean;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.net.PhoneApiService;
import com.smart.oem.client.net.PhoneRequestFactory;
import com.smart.oem.client.net.ResultCallback;
import com.smart.oem.client.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import io.reactivex.rxjava3.core.Observable;

import device.DeviceGrantUtil;

import util.AppLogger;
import utils.PreferenceStore;

import data.ServiceRepository;

import state.WidgetState;

public class WidgetWorker extends Worker {

    public final String TAG = "widget_worker";

    public final Context context;
    public AppWidgetManager appWidgetManager;
    /**
     * Set by each doWork call and read later by the response callbacks and setEmptyWidgetView;
     * while still null, those methods update no statistic or attention widget.
     */
    public int[] statisticWidgetIds, attentionWidgetIds;

    public PhoneApiService apiService;
    public final Gson gson;

    /**
     * The widget manager, API service and Gson instance are obtained once per worker and shared by
     * every request it starts.
     */
    public WidgetWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        this.context = context;
        appWidgetManager = AppWidgetManager.getInstance(context);
        apiService = ServiceRepository.getRepository().getService(PhoneApiService.class);
        gson = new Gson();
    }

    /**
     * Queues one run that waits for a connected network; plain enqueue is used rather than unique
     * work, so each call adds a separate run.
     */
    public static void commitOneTime(Context context) {
        OneTimeWorkRequest.Builder worker = new OneTimeWorkRequest.Builder(WidgetWorker.class);
        // 约束条件，当满足Constraints的条件下，WorkManager才会执行任务
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        worker.addTag("com.example.widgetapp.phoneWidgetWorkerOnce");
        OneTimeWorkRequest request = worker.setConstraints(constraints).build();
        WorkManager.getInstance(context).enqueue(request);
    }

    /**
     * 设置定期更新的任务（按照设置的间隔时间）
     */
    public static void schedulePeriodicUpdate(Context context) {
        // Cancelling the same unique name first makes each call replace the earlier schedule,
        // rather than letting the KEEP policy below retain it.
        cancelWorker(context);
        // 构建约束，设置任务执行条件，不需要联网
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                .build();

        long time = 30L;
        // 构建定期执行的请求，每30分钟执行一次
        PeriodicWorkRequest workRequest = new PeriodicWorkRequest.Builder(WidgetWorker.class, time, TimeUnit.MINUTES)
                .setConstraints(constraints) // 设置约束条件
                .addTag("com.example.widgetapp.phoneWidgetWorker")
                .build();
        // 将任务排入队列
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "com.example.widgetapp.phoneWidgetWorker",
                ExistingPeriodicWorkPolicy.KEEP, // 保持现有工作
                workRequest);
    }

    /**
     * Requests the phone list with the fixed arguments "1" and "1000" and passes a successful
     * result, together with the followed selection (possibly null), to getPhoneStatus; the fail
     * and error handlers update no widget.
     */
    public final void fetchPhoneList(ArrayList<WidgetPhoneBean> phoneBeans) {
        Observable observableRequest = apiService.getPhoneList(String.valueOf(1), String.valueOf(1000));
        ServiceRepository.getRepository().rxSubscribe(observableRequest, new ResultCallback<InstancePhoneRes>() {
            @Override
            public void onFail(String error, int stateCode) {
            }

            @Override
            public void onSuccess(InstancePhoneRes result) {
                getPhoneStatus(result, phoneBeans);
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }


    @NonNull
    @Override
    public Result doWork() {
        AppLogger.i("WidgetWorker", "doWork 15分钟执行一次");
        ComponentName chatComponent = new ComponentName(context, AiChatWidgetProvider.class);
        // Ids are read fresh on every run, so widgets added or removed since the last run are
        // picked up.
        int[] chatWidgetIds = appWidgetManager.getAppWidgetIds(chatComponent);
        ComponentName statisticComponent = new ComponentName(context, StatisticWidgetProvider.class);
        statisticWidgetIds = appWidgetManager.getAppWidgetIds(statisticComponent);
        ComponentName attentionComponent = new ComponentName(context, AttentionWidgetProvider.class);
        attentionWidgetIds = appWidgetManager.getAppWidgetIds(attentionComponent);

        //ai agent
        if (chatWidgetIds != null && chatWidgetIds.length > 0) {
            for (int widgetId : chatWidgetIds) {
                AiChatWidgetProvider.updateAiAgentWidget(context, appWidgetManager, widgetId);
            }
        }

        // 只有存在统计或关注小组件时才请求手机列表
        boolean getList = (statisticWidgetIds != null && statisticWidgetIds.length > 0)
                || (attentionWidgetIds != null && attentionWidgetIds.length > 0);
        AppLogger.i(TAG, "getList:" + getList);
        if (getList) {
            // The followed-phone selection is stored as JSON under a key ending in the current
            // user number, so each account keeps its own selection.
            String userNoStr = PreferenceStore.getInstance(MainApplication.getMainApplication()).getString("userNo");
            String widgetAttentionphone = PreferenceStore.getInstance(MainApplication.getMainApplication()).getString("widget_attentionphone" + userNoStr);
            AppLogger.i(TAG, "widget_attentionphone:" + widgetAttentionphone + "; userNoStr:" + userNoStr);

            String accessToken = PreferenceStore.getInstance(BaseApplication.getApplication()).getString("accessToken");
            // Three outcomes: a stored selection fetches with that selection if the token is
            // non-empty or WidgetState.widgetIsClick is set; a stored selection with neither
            // resets both widget kinds to placeholders; no stored selection fetches with null,
            // which refreshes statistics and blanks the attention widgets.
            if (!TextUtils.isEmpty(widgetAttentionphone) && widgetAttentionphone.length() > 0) {
                if (!TextUtils.isEmpty(accessToken) || WidgetState.widgetIsClick) {
                    ArrayList<WidgetPhoneBean> localPhoneList = gson.fromJson(widgetAttentionphone, new TypeToken<ArrayList<WidgetPhoneBean>>() {
                    }.getType());
                    // A selection that parses to null or an empty list blanks the attention
                    // widgets at once; the fetch below still runs so the statistic widgets get
                    // fresh counts.
                    if (localPhoneList == null || localPhoneList.size() == 0) {
                        WidgetState.phoneList = null;
                        if (attentionWidgetIds != null && attentionWidgetIds.length > 0) {
                            for (int widgetId : attentionWidgetIds) {
                                AttentionWidgetProvider.updateAttentionWidget(context, appWidgetManager, widgetId, null);
                            }
                        }
                    }
                    this.fetchPhoneList(localPhoneList);
                } else {
                    //清除缓存的小组件数据
                    setEmptyWidgetView();
                }
            } else {
                this.fetchPhoneList(null);
            }
        }
        // Result.success is returned on every path through this method, so WorkManager is never
        // told to retry.
        return Result.success();
    }

    /**
     * An absent or empty phone list resets all statistic and attention widgets through
     * setEmptyWidgetView.
     */
    public void getPhoneStatus(InstancePhoneRes instancePhoneRes, ArrayList<WidgetPhoneBean> chooseList) {
        if (instancePhoneRes == null || instancePhoneRes.getList() == null || instancePhoneRes.getList().size() == 0) {
            AppLogger.e("getPhoneStatus phoneIds is null");
            setEmptyWidgetView();
            return;
        }

        // Ids of every listed phone, not only the followed ones, go into the status request,
        // because the online and error counts cover all phones.
        Long[] phoneIds = new Long[instancePhoneRes.getList().size()];
        List<InstancePhoneRes.InstancePhone> instancePhoneList = instancePhoneRes.getList();
        ArrayList<WidgetPhoneBean> selectedPhoneList = null;
        int chooseCount = 0;
        if (chooseList != null && chooseList.size() > 0) selectedPhoneList = new ArrayList<>();
        PreferenceStore preferenceStore = PreferenceStore.getInstance(BaseApplication.getApplication());
        // A stored threshold below 10, including the fallback 0 passed to getInt, is replaced by
        // DeviceGrantUtil.DEVICE_EXPIRE_TIME; a stored 5 falls back to that constant, while a
        // stored 3600 is kept.
        int expireDataTime = preferenceStore.getInt("EXPIRE_TIME", 0);
        if (expireDataTime < 10) {
            expireDataTime = (int) DeviceGrantUtil.DEVICE_EXPIRE_TIME;
        }
        int expire_time_count = 0;
        for (int i = 0; i < instancePhoneList.size(); i++) {
            InstancePhoneRes.InstancePhone instancePhone = instancePhoneList.get(i);
            long userPhoneId = instancePhone.getUserPhoneId();
            phoneIds[i] = userPhoneId;
            int secondRemain = Util.getRemainTimeSecond(instancePhone.getExpireTime());
            // With a threshold of 3600, a phone with 1800 seconds left counts as soon expiring and
            // one with 7200 does not.
            if (secondRemain < expireDataTime) {
                expire_time_count++;
            }
            // The cap is checked once per listed phone, in list order: with followed ids A, B, C,
            // D and list order A, B, C, D, the first three are copied and D is skipped because
            // chooseCount has reached 3. Matches become new beans built from the server data.
            if (chooseCount < 3) {
                if (chooseList != null && chooseList.size() > 0) {
                    for (WidgetPhoneBean widgetPhoneBean : chooseList) {
                        if (widgetPhoneBean.getUserPhoneId() == userPhoneId) {
                            chooseCount++;
                            WidgetPhoneBean widgetPhoneBean1 = new WidgetPhoneBean();
                            widgetPhoneBean1.initData(instancePhone);
                            selectedPhoneList.add(widgetPhoneBean1);
                        }
                    }
                }
            }
        }
        RequestBody requestBody = PhoneRequestFactory.getPhoneStatus(phoneIds);
        Observable observableRequest = apiService.getPhoneStatus(requestBody);
        int finalExpire_time_count = expire_time_count;
        ArrayList<WidgetPhoneBean> finalSelectedPhoneList = selectedPhoneList;
        ServiceRepository.getRepository().rxSubscribe(observableRequest, new ResultCallback<ArrayList<PhoneStatusBean>>() {
            @Override
            public void onFail(String error, int stateCode) {
            }

            @Override
            public void onSuccess(ArrayList<PhoneStatusBean> list) {
                // Each status counts as offline when DeviceGrantUtil.isDeviceError reports an
                // error and online otherwise; a null or empty response leaves both at 0. Statuses
                // for followed phones also set online and maintenance values on the matching
                // selected bean.
                int online = 0, offline = 0;
                if (list != null && !list.isEmpty()) {
                    //获取在线数
                    for (PhoneStatusBean phoneStatusBean : list) {
                        int onlineStatus = phoneStatusBean.getOnlineStatus();
                        int maintainStatus = phoneStatusBean.getMaintainStatusNew();
                        long userPhoneId = phoneStatusBean.getUserPhoneId();
                        if (DeviceGrantUtil.isDeviceError(phoneStatusBean)) {
                            offline++;
                        } else {
                            online++;
                        }
                        if (finalSelectedPhoneList != null && finalSelectedPhoneList.size() > 0) {
                            for (WidgetPhoneBean widgetPhoneBean : finalSelectedPhoneList) {
                                if (widgetPhoneBean.getUserPhoneId() == userPhoneId) {
                                    widgetPhoneBean.setOnlineStatus(onlineStatus);
                                    widgetPhoneBean.setMaintainStatus(maintainStatus);
                                }
                            }
                        }
                    }
                }
                //统计小组件(在线、离线、即将到期)
                if (statisticWidgetIds != null && statisticWidgetIds.length > 0) {
                    // Counts are stored in WidgetState as strings and pushed to every statistic
                    // widget, with the offline count shown as the error figure.
                    String onLineCount = online + "";
                    String errorCount = offline + "";
                    String expireCount = finalExpire_time_count + "";
                    WidgetState.onLineCount = onLineCount;
                    WidgetState.errorCount = errorCount;
                    WidgetState.expireCount = expireCount;
                    for (int widgetId : statisticWidgetIds) {
                        StatisticWidgetProvider.updateStatisticWidget(context, appWidgetManager, widgetId, onLineCount, errorCount, expireCount);
                    }
                }
                //获取关注的3台手机running
                if (attentionWidgetIds != null && attentionWidgetIds.length > 0) {
                    // A non-empty selection continues to the running-app request; otherwise
                    // WidgetState.phoneList is cleared and the attention widgets are drawn with no
                    // phones.
                    if (finalSelectedPhoneList != null && finalSelectedPhoneList.size() > 0) {
                        getPhonesRunning(finalSelectedPhoneList);
                    } else {
                        WidgetState.phoneList = null;
                        if (attentionWidgetIds != null && attentionWidgetIds.length > 0) {
                            for (int widgetId : attentionWidgetIds) {
                                AttentionWidgetProvider.updateAttentionWidget(context, appWidgetManager, widgetId, null);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Reads chooseList's size before any check, so it needs a non-null list. It merges each
     * returned package and app name into the bean with the same user phone id, then publishes the
     * list and redraws every attention widget.
     */
    public void getPhonesRunning(ArrayList<WidgetPhoneBean> chooseList) {
        Long[] phoneIds = new Long[chooseList.size()];
        for (int i = 0; i < chooseList.size(); i++) {
            phoneIds[i] = chooseList.get(i).getUserPhoneId();
        }
        Observable observableRequest = apiService.getPhonesRunning(phoneIds);
        ServiceRepository.getRepository().rxSubscribe(observableRequest, new ResultCallback<ArrayList<PhoneRunningBean>>() {
            @Override
            public void onFail(String error, int stateCode) {
            }

            @Override
            public void onSuccess(ArrayList<PhoneRunningBean> list) {
                if (list != null && !list.isEmpty()) {
                    for (PhoneRunningBean data : list) {
                        long userPhoneId = data.getUserPhoneId();
                        if (chooseList != null && chooseList.size() > 0) {
                            for (WidgetPhoneBean widgetPhoneBean : chooseList) {
                                if (widgetPhoneBean.getUserPhoneId() == userPhoneId) {
                                    String run = data.getAppPackage();
                                    widgetPhoneBean.setRunningApp(run);
                                    String name = data.getAppName();
                                    widgetPhoneBean.setAppName(name);
                                    AppLogger.i(TAG, "phone " + data.getPhoneName() + "name:" + data.getAppName());
                                }
                            }
                        }
                    }
                }
                // The selection is published even when the response is empty, so attention widgets
                // still show the statuses set earlier.
                WidgetState.phoneList = chooseList;
                if (attentionWidgetIds != null && attentionWidgetIds.length > 0) {
                    for (int attentionWidgetId : attentionWidgetIds) {
                        AttentionWidgetProvider.updateAttentionWidget(context, appWidgetManager, attentionWidgetId, chooseList);
                    }
                }
            }
        });
    }

    /**
     * Resets the shared WidgetState counts to "-" placeholders even when no statistic widget
     * exists, then redraws statistic widgets with them and attention widgets with no phones.
     */
    public void setEmptyWidgetView() {
        String onLineCount = "-";
        String errorCount = "-";
        String expireCount = "-";
        WidgetState.onLineCount = onLineCount;
        WidgetState.errorCount = errorCount;
        WidgetState.expireCount = expireCount;
        if (statisticWidgetIds != null && statisticWidgetIds.length > 0) {
            for (int widgetId : statisticWidgetIds) {
                StatisticWidgetProvider.updateStatisticWidget(context, appWidgetManager, widgetId, onLineCount, errorCount, expireCount);
            }
        }
        WidgetState.phoneList = null;
        if (attentionWidgetIds != null && attentionWidgetIds.length > 0) {
            for (int widgetId : attentionWidgetIds) {
                AttentionWidgetProvider.updateAttentionWidget(context, appWidgetManager, widgetId, null);
            }
        }
    }

    /**
     * Cancels only the named periodic work; one-off runs from commitOneTime are queued without a
     * unique name, so this call does not reach them.
     */
    public static void cancelWorker(Context context) {
        WorkManager.getInstance(context).cancelUniqueWork("com.example.widgetapp.phoneWidgetWorker");
    }
}
