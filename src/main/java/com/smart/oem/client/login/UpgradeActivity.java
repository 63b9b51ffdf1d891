/*
 * A base class for screens. After the subclass's base setup, it reads the installed version code
 * and asks the server for the latest version. Only a strictly newer version on a screen still open
 * brings up the dialog; failures are ignored. The dialog's button opens the update URL in whatever
 * app handles ACTION_VIEW for it.
 */
package com.smart.oem.client.login;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.client.bean.VersionBean;
import com.smart.oem.client.net.ResultCallback;

import data.ServiceRepository;
import ka.ApiService;

/**
 * A screen that offers a newer app version when the server has one: the dialog names it
 * (VersionBean's title) and opens its download; a version the server marks as a must leaves no
 * other choice.
 */
public abstract class UpgradeActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {

    /**
     * Opened from account management, to sign in to another account.
     */
    boolean fromAccountManage;

    @Override
    public void initData() {
        super.initData();
        int versionCode;
        try {
            // If the package lookup fails, the check is skipped entirely.
            versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        ServiceRepository repository = ServiceRepository.getRepository();
        repository.rxSubscribe(repository.getService(ApiService.class).getLatestVersion(versionCode), new ResultCallback<VersionBean>() {
            @Override
            public void onSuccess(VersionBean version) {
                // The response arrives after an asynchronous request, so the screen may be closing
                // by then; an equal version code also shows nothing.
                if (version != null && version.getVersionCode() > versionCode && !isFinishing()) {
                    showUpgrade(version);
                }
            }

            @Override
            public void onFail(String error, int stateCode) {
            }
        });
    }

    private void showUpgrade(VersionBean version) {
        // The dialog text is the version description, or the server message when the description
        // is empty.
        String content = TextUtils.isEmpty(version.getVersionDesc()) ? version.getMessage() : version.getVersionDesc();
        Runnable download = () -> {
            // With an empty update URL the button does nothing.
            if (!TextUtils.isEmpty(version.getUpdateUrl())) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(version.getUpdateUrl())));
            }
        };
        // Only the value 1 gives the single-button dialog; any other value offers cancel as well.
        if (version.getUpdateMust() == 1) {
            OneButtonAlertDialog.showDialog(this, version.getUpgradePackVersionName(), content, false, getString(R.string.upgradeNow), download);
        } else {
            TwoButtonAlertDialog.showDialog(this, version.getUpgradePackVersionName(), content, getString(R.string.upgradeNow), getString(R.string.cancel), download);
        }
    }
}
