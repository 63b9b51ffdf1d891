/*
 * Shows the details of a grant from either side of it. The launching intent's "type" extra marks
 * the viewer as the grantor (1, the default) or otherwise, and the account row shows the other
 * party. initData resolves the phone and the grant bean and hides extension for devices this user
 * received through a grant. It then draws the views and wires cancel, the grant-mode checkbox and
 * add-duration. View model results return through the observers in initViewObservable: a refreshed
 * grant redraws the screen, a cancellation closes it, and a failed mode change is rolled back.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.author.dialog.AddDurationDialog;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.databinding.AuthorDetailBinding;

import device.DeviceGrantUtil;

import org.greenrobot.eventbus.EventBus;

import util.ClickUtil;
import util.ToastUtil;

/**
 * 授权详情页
 */
public class AuthorDetailActivity extends BaseActivity<AuthorDetailBinding,
        AuthorModule> implements CompoundButton.OnCheckedChangeListener {

    public int accessType = 1;

    public InstancePhoneRes.InstancePhone instancePhone;
    public AuthorCodeBean authorCodeBean;
    public SimpleDateFormat dateFormat;
    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.grantDetail));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        String phoneId = getIntent().getStringExtra("phoneNo");
        accessType = getIntent().getIntExtra("type", 1);
        instancePhone = DeviceManager.getInstance().getDeviceInstanceBy(phoneId);
        authorCodeBean = getIntent().getParcelableExtra("authorCodeBean");
        // With missing data the screen stays open with only a toast; no views are drawn and no
        // listeners are attached.
        if (instancePhone == null || authorCodeBean == null) {
            ToastUtil.showToast(getString(R.string.dataError));
            return;
        }
        if (DeviceGrantUtil.isDeviceBeGrant(instancePhone)) {
            //被授权设备不能延长授权
            binding.mcvAddDuration.setVisibility(View.GONE);
        } else {
            binding.mcvAddDuration.setVisibility(View.VISIBLE);
        }
        // Views are drawn before the checked-change listener is attached, so setting the initial
        // checkbox state does not send a mode update.
        refreshViews();
        binding.cancelBtn.setOnClickListener(this::cancelGrant);
        binding.authorAgreementTip1Cb.setOnCheckedChangeListener(this);
        binding.mcvAddDuration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtil.isNotFastClick()) {
                    return;
                }
                showAddDurationDialog();
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.grantResult.observe(this, new Observer<AuthorCodeBean>() {
            @Override
            public void onChanged(AuthorCodeBean authorCodeBean) {
                // A refreshed bean redraws the screen, but a null result closes it.
                if (authorCodeBean == null) {
                    finish();
                    return;
                }
                AuthorDetailActivity.this.authorCodeBean = authorCodeBean;
                AuthorDetailActivity.this.refreshViews();
            }
        });
        viewModel.grantCancelData.observe(this, this::onCancelGrantResult);
        viewModel.updateGrantModeResult.observe(this, this::onUpdateGrantModeResult);
    }

    public final void refreshViews() {
        // If the device is neither granted nor received through a grant, the title set in initData
        // stays.
        boolean isGranted = DeviceGrantUtil.isDeviceGranted(instancePhone);
        boolean isBeGrant = DeviceGrantUtil.isDeviceBeGrant(instancePhone);
        if (isGranted) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.grantDetail));
        } else if (isBeGrant) {
            binding.layoutTitle.tvTitle.setText(getString(R.string.beGrantDetail));
        }
        binding.nameTv.setText(instancePhone.getPhoneName());
        binding.phoneIdTv.setText(authorCodeBean.getPhoneNo());
        // Any type other than 1 takes the else branch for the account row. The device's remaining
        // time is filled in only for type 1.
        if (accessType == 1) {//授权人
            binding.accountNameTv.setText(getString(R.string.beGrantAccount));
            // Shows "--" while the grantee has no mobile number.
            if (TextUtils.isEmpty(authorCodeBean.getBeGrantUserMobile())) {
                binding.accountTv.setText("--");
            } else {
                binding.accountTv.setText(authorCodeBean.getBeGrantUserMobile());
            }
            String timeTip =Util.getRemainTimeShort(this,instancePhone.getExpireTime(),0L);
            binding.remainTimeTv.setText(timeTip);
        } else {//被授权人
            binding.accountNameTv.setText(getString(R.string.authorizedPartyAccount));
            binding.accountTv.setText(authorCodeBean.getGrantUserMobile());
        }
        String durationInsufficientTip = Util.getRemainTimeWithoutCurrentTimeShort(this,authorCodeBean.getGrantDuration());
        binding.authorizedDayTv.setText(durationInsufficientTip);
        long endTime = authorCodeBean.getExpireTime() ;
        // Builds a new formatter on each redraw and formats the expire milliseconds to minute
        // precision in the device's default time zone.
        dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String endTimeTip = dateFormat.format(new Date(endTime));
        binding.authorizedExpiretimeTv.setText(endTimeTip);
        // Status "2" hides cancel, and nothing here shows it again.
        if ("2".equals(authorCodeBean.getStatus())) {
            binding.cancelBtn.setVisibility(View.GONE);
        }
        // With the listener attached, this call fires onCheckedChanged only when the state
        // actually changes, for example when a refreshed bean carries a different mode.
        binding.authorAgreementTip1Cb.setChecked(TextUtils.equals("0",
                authorCodeBean.getGrantMode()));
        //设置授权模式控制状态
        if (accessType == 2) {
            //被授权人
            binding.authorAgreementTip1Cb.setEnabled(false);
            // Only type 2 hides and disables the checkbox. Any other type, 3 for instance, keeps
            // it editable even though the account row took the grantee branch.
            binding.authorAgreementTip1Cb.setVisibility(View.GONE);
            // Mode "0" selects authorizedPermissionsAble; any other value selects
            // authorizedPermissionsWatchOnly.
            binding.activityAgreementTv.setText(getString(authorCodeBean.getGrantMode().equals("0") ?
                    R.string.authorizedPermissionsAble : R.string.authorizedPermissionsWatchOnly));
        } else {
            //授权人
            binding.authorAgreementTip1Cb.setEnabled(true);
            binding.authorAgreementTip1Cb.setVisibility(View.VISIBLE);
            binding.activityAgreementTv.setText(getString(R.string.authorAgreementTip1Aira));
        }
    }

    /**
     * Checked maps to mode "0" and unchecked to "1". The bean is updated before the request, and
     * the update is keyed by the grantee's phone id rather than by the grant code.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        //修改是否允许控制
        if (isChecked) {
            authorCodeBean.setGrantMode("0");
        } else {
            authorCodeBean.setGrantMode("1");
        }
        //调用修改接口
        viewModel.updateGrantMode(authorCodeBean.getBeGrantUserPhoneId(),
                authorCodeBean.getGrantMode());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_authori_detail;
    }

    private void onBackClick(View view) {
        finish();
    }

    private void cancelGrant(View view) {
        viewModel.grantCancel(authorCodeBean.getId() + "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Runs for any emitted value: it shows the cancel toast, posts an EventMessage with code 6001
     * and an empty payload, then closes the screen.
     */
    private void onCancelGrantResult(Boolean success) {
        ToastUtil.showToast(getString(R.string.cancelGrantSuccess));
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        finish();
    }

    private void onUpdateGrantModeResult(Boolean success) {
        // On failure the early local change is undone. For example, a failed switch to "0" goes
        // back to "1".
        if (!success) {
            if (TextUtils.equals("0", authorCodeBean.getGrantMode())) {
                authorCodeBean.setGrantMode("1");
            } else {
                authorCodeBean.setGrantMode("0");
            }
            // The listener is detached around setChecked because the state change would otherwise
            // call onCheckedChanged and send the reverted mode as a new request.
            binding.authorAgreementTip1Cb.setOnCheckedChangeListener(null);
            binding.authorAgreementTip1Cb.setChecked(
                    TextUtils.equals("0",authorCodeBean.getGrantMode()));
            binding.authorAgreementTip1Cb.setOnCheckedChangeListener(this);
        } else {
            ToastUtil.showToast(getString(R.string.update_auth_mode_success));
        }
    }

    public final void showAddDurationDialog() {
        AddDurationDialog dialog = new AddDurationDialog();
        Bundle bundle = new Bundle();
        // The dialog reads the grant id and the phone from these argument keys.
        bundle.putLong("id",authorCodeBean.getId());
        bundle.putParcelable("phone",instancePhone);
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "AddDurationDialog");
        dialog.setOnUpdateDurationListener(new AddDurationDialog.OnUpdateDurationListener() {
            // Reloads the grant by the phone's user phone id. The result arrives at grantResult
            // and redraws the screen; a failure changes nothing.
            @Override
            public void onUpdateDurationSuccess() {
                //刷新详情
                viewModel.getGrant(instancePhone.getUserPhoneId());
            }

            @Override
            public void onUpdateDurationFail() {

            }
        });
    }
}
