/*
 * Runs the system settings screen. initData wires each row of the bound layout to a handler that
 * opens another screen, shows a picker dialog or runs an action. initViewObservable reacts to
 * results that the MineViewModule publishes. A picker callback reads the chosen value back from
 * the dialog field, writes it to a static field of Constant, persists it through PreferenceStore
 * and echoes it into the row's text. Log upload is a chain: a confirm dialog, then zipping the log
 * directory with InternalStorageZipperExporter, then uploading the zip through the view model, and
 * on the upload result saving the returned id and URL. A server config request made in initData
 * decides whether the push link and image quality rows are shown.
 */
package com.smart.oem.client.syssetting;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.author.AuthorManageActivity;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.ServerConfigBean;
import com.smart.oem.client.device.DeviceTransferHistoryActivity;
import com.smart.oem.client.dialog.PushLinkListAlertDialog;
import com.smart.oem.client.dialog.ShootQualityListAlertDialog;
import com.smart.oem.client.dialog.ShootTimeListAlertDialog;
import com.smart.oem.client.index.MineViewModule;
import com.smart.oem.client.instancePermission.PermissionManagerActivity;
import com.smart.oem.client.login.LoginActivity;
import com.smart.oem.client.myshare.MyShareActivity;

import java.io.File;
import java.util.Date;
import java.util.List;

import databinding.ActivitySystemSettingBinding;

import exporter.InternalStorageZipperExporter;

import data.AnalyticsIdHolder;

import org.greenrobot.eventbus.EventBus;

import util.AppLogger;
import util.ClickUtil;
import utils.LogPathManager;
import utils.PreferenceStore;
import util.ToastUtil;

public class SystemSettingActivity extends BaseActivity<ActivitySystemSettingBinding, MineViewModule> {
    /**
     * Set each time the shot-rate dialog opens; applyShootInterval reads chooseTime from this
     * field, so it must hold the dialog whose callback fires.
     */
    public ShootTimeListAlertDialog shootTimeDialog;
    public ShootQualityListAlertDialog shootQualityDialog;
    /**
     * Set each time the push link dialog opens; applyPushLink reads chooseItem back from it.
     */
    public PushLinkListAlertDialog pushLinkDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_setting;
    }


    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.systemSetting));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.llytMyShares.setOnClickListener(this::openMyShares);
        binding.llytAuthorizationManagement.setOnClickListener(this::openAuthorManage);
        binding.llytTransferManagement.setOnClickListener(this::openTransferHistory);
        // SHOOT_TIME_INTERVAL is kept in milliseconds and shown in seconds, and integer division
        // drops any remainder: 2500 ms shows as 2 followed by the seconds label.
        binding.tvShotRate.setText(Constant.SHOOT_TIME_INTERVAL / 1000 + getString(R.string.secondShot));
        binding.llytShotRate.setOnClickListener(this::showShootRateDialog);
        binding.llytShotQuality.setOnClickListener(this::showQualityDialog);
        // PUSH_LINK is an int, so the row shows the label text with the number appended.
        binding.tvPushLink.setText(getString(R.string.PushFlowLink) + Constant.PUSH_LINK);
        binding.llytPushLink.setOnClickListener(this::showPushLinkDialog);
        binding.llytLoginManager.setOnClickListener(this::openLoginDeviceManager);
        binding.llytCache.setOnClickListener(this::clearCache);
        binding.llytLogout.setOnClickListener(this::confirmLogout);
        binding.llytPermissionManager.setOnClickListener(this::openPermissionManager);
        binding.llytUploadLog.setOnClickListener(this::onUploadLogClick);

        binding.llImageQuality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns early unless ClickUtil.isNotFastClick() is true; uploadLog uses the same
                // guard.
                if (!ClickUtil.isNotFastClick()) return;
                startActivity(new Intent(SystemSettingActivity.this, ImageQualityManagementActivity.class));
            }
        });
        // Fills the quality row from the stored preference before any dialog runs, so the row is
        // already set when the screen opens.
        refreshQualityText();

        // The answer arrives through serviceConfigResult, observed in initViewObservable, which
        // shows or hides the push link and image quality rows.
        viewModel.getServerConfig(new String[]{ "PHONE_EXTEND_RESOLUTION_ENABLE"});
    }

    private void openMyShares(View v) {
        startActivity(new Intent(this, MyShareActivity.class));
    }

    private void openAuthorManage(View v) {
        startActivity(new Intent(this, AuthorManageActivity.class));
    }

    private void openTransferHistory(View v) {
        startActivity(new Intent(this, DeviceTransferHistoryActivity.class));
    }

    private void showShootRateDialog(View v) {
        // Preselects the current interval in seconds and keeps the dialog in a field so the
        // callback can read the choice.
        shootTimeDialog = ShootTimeListAlertDialog.showDialog(this, Constant.SHOOT_TIME_INTERVAL / 1000, this::applyShootInterval);
    }

    /**
     * Turns the chosen seconds back into milliseconds and updates the shared static, so code that
     * reads Constant sees the change at once. It then saves the value under "shoot_interval" and
     * refreshes the row. Choosing 3 stores 3000 and shows 3 with the seconds label.
     */
    private void applyShootInterval() {
        Constant.SHOOT_TIME_INTERVAL = shootTimeDialog.chooseTime * 1000;
        PreferenceStore.getInstance(BaseApplication.getApplication()).saveInteger("shoot_interval", Constant.SHOOT_TIME_INTERVAL);
        binding.tvShotRate.setText(Constant.SHOOT_TIME_INTERVAL / 1000 + getString(R.string.secondShot));
    }

    private void showQualityDialog(View v) {
        // Falls back to 50 when no quality has been saved, and passes that value to the dialog as
        // the preselected one.
        int quality = PreferenceStore.getInstance(BaseApplication.getApplication()).getInt("pictureQuality", 50);
        shootQualityDialog = ShootQualityListAlertDialog.showDialog(this, quality, this::onQualitySelected);
    }

    /**
     * Re-reads the quality from preferences rather than from the dialog. It then posts an
     * EventMessage with code 6006 and an empty payload through EventBus.getDefault().
     */
    private void onQualitySelected() {
        refreshQualityText();
        EventBus.getDefault().post(new EventMessage<>(6006, ""));
    }

    /**
     * Compares the stored value with each QualityLevel's level in turn. A value that matches none
     * of them, such as the default 50 when no level equals 50, leaves the row text empty.
     */
    public final void refreshQualityText() {
        int quality = PreferenceStore.getInstance(BaseApplication.getApplication()).getInt("pictureQuality", 50);
        String qualityStr = "";
        if (quality == QualityLevel.SMOOTH.getLevel()) {
            qualityStr = getString(R.string.quality_smooth);
        } else if (quality == QualityLevel.STANDARD.getLevel()) {
            qualityStr = getString(R.string.quality_standard);
        } else if (quality == QualityLevel.HIGH.getLevel()) {
            qualityStr = getString(R.string.quality_high);
        } else if (quality == QualityLevel.ULTRA.getLevel()) {
            qualityStr = getString(R.string.quality_ultra);
        }
        binding.tvShotQuality.setText(qualityStr);

    }

    private void showPushLinkDialog(View v) {
        pushLinkDialog = PushLinkListAlertDialog.showDialog(this, Constant.PUSH_LINK, this::applyPushLink);
    }

    private void openPermissionManager(View v) {
        startActivity(new Intent(this, PermissionManagerActivity.class));
    }

    /**
     * Copies the chosen item into the shared static, saves it under "push_link", and rebuilds the
     * label the same way initData does.
     */
    private void applyPushLink() {
        Constant.PUSH_LINK = pushLinkDialog.chooseItem;
        PreferenceStore.getInstance(BaseApplication.getApplication()).saveInteger("push_link", Constant.PUSH_LINK);
        binding.tvPushLink.setText(getString(R.string.PushFlowLink) + Constant.PUSH_LINK);
    }

    private void openLoginDeviceManager(View v) {
        startActivity(new Intent(this, LoginDeviceManagerActivity.class));
    }

    private void clearCache(View v) {
        // The success toast follows the call every time it returns; nothing from clearCache
        // decides it.
        cache.CacheCleaner.clearCache(this);
        ToastUtil.showToast(getString(R.string.clearCacheSuc));
    }



    private void confirmLogout(View v) {
        // Logout runs only from the dialog's confirm action; the teardown itself waits for
        // logoutData in initViewObservable.
        TwoButtonAlertDialog.showDialog(this, getString(R.string.logout), getString(R.string.logoutTip), this::doLogout);
    }

    private void doLogout() {
        viewModel.logout();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // When logout reports back, every tracked activity is finished, login data is cleared from
        // Constant and token data from AnalyticsIdHolder, and LoginActivity is opened before this
        // screen finishes. The emitted value is only logged.
        viewModel.logoutData.observe(this, s -> {
            MainApplication.getMainApplication().finishAllActivity();
            Constant.clearLoginData();
            AnalyticsIdHolder.clearTokenData();
            Log.e("TAG", "initData: logoutData" + s );
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });
        viewModel.fileUploadLiveData.observe(this,fileData -> {
            // Ignores null emissions and any upload whose type is not "lograr", the type uploadLog
            // passes to exportLog. For a log upload, the returned id and URL go to saveFileData.
            if(fileData == null) return;
            String type = fileData.getType();
            if("lograr".equals(type)){
                String logFileId = fileData.getId();
                String logFileUrl = fileData.getUrl();
                viewModel.saveFileData(logFileId,logFileUrl);
            }
        });
        viewModel.serviceConfigResult.observe(this, new Observer<List<ServerConfigBean>>() {
            @Override
            public void onChanged(List<ServerConfigBean> serverConfigBeans) {
                // A null or empty list changes nothing, so both rows keep the visibility the
                // layout gave them.
                if(serverConfigBeans == null || serverConfigBeans.isEmpty()) return;
                for (ServerConfigBean serverConfigBean : serverConfigBeans) {
                    if("PHONE_EXTEND_RESOLUTION_ENABLE".equals(serverConfigBean.getConfigKey())){
                        // Only the exact value "1" shows the rows; any other value, null included,
                        // sets GONE so they take no space.
                        binding.vPushLink.setVisibility("1".equals(serverConfigBean.getValue()) ? View.VISIBLE : View.GONE);
                        binding.llImageQuality.setVisibility("1".equals(serverConfigBean.getValue()) ? View.VISIBLE : View.GONE);


                    }
                }
            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // logExporter exists only after a log export has started, so earlier permission results
        // reach only the superclass.
        if(logExporter != null){
            logExporter.handlePermissionResult(requestCode, permissions, grantResults);
        }
    }

    private void onUploadLogClick(View v) {
        // The timestamp is taken when the dialog opens, not when the user confirms, and goes into
        // the zip file name.
        String time = ToastUtil.getTime(new Date(), "yyyy-MM-dd-HH-mm");
        TwoButtonAlertDialog.showDialog(this, getString(R.string.upload_log), "是否上报客户端缓存日志记录", () -> uploadLog(time));
    }

    private void uploadLog(String time) {
        if (!ClickUtil.isNotFastClick()) return;
        exportLog(time, "lograr");
    }
    /**
     * Replaced on every export; kept in a field so onRequestPermissionsResult can forward results
     * to the current exporter.
     */
    public InternalStorageZipperExporter logExporter ;

    /**
     * Configures an exporter to zip the folder from LogPathManager into client-log-<time>.zip,
     * tags it with type, then starts it. The same type comes back in onSuccess and selects the
     * outcome: "lograr" hands the zip to uploadConfigImgStep1 as "zip", while "logexport" only
     * toasts the message.
     */
    public final void exportLog(String time, String type) {
        logExporter = new InternalStorageZipperExporter(this)
                .setCallback(new InternalStorageZipperExporter.Callback() {

                    @Override
                    public void onProgressUpdate(int percentage) {
                        //更新压缩进度
                    }

                    @Override
                    public void onSuccess(String type, String message, File zipFile) {
                        AppLogger.i("TAG","InternalStorageZipperExporter onSuccess: " + message + "file" + zipFile);
                        // A "lograr" success with a null file falls through to the second test,
                        // and because its type is not "logexport" nothing happens.
                        if(zipFile != null && "lograr".equals(type)) {
                            viewModel.uploadConfigImgStep1(zipFile, "zip", type);
                        } else if ("logexport".equals(type)) {
                            ToastUtil.showToast(message);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtil.showToast(message);
                    }

                    @Override
                    public void onPermissionRequired(String[] permissions) {

                    }


                })
                .setInternalFolderPath(LogPathManager.getInstance().getLogDir())
                .setZipFileName("client-log-" + time + ".zip")
                .setExternalSubfolderName("O1")
                .setType(type);
        // export() is called only after the callback and every setting are in place, so all of
        // them apply to this run.
        logExporter.export();
    }
}
