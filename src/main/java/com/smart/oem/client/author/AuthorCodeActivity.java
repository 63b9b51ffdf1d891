/*
 * Shows one authorization code's details and lets the user copy it, switch its grant mode, cancel
 * it or extend its duration. initData reads the phone id and the code bean from the launching
 * intent and resolves the phone through DeviceManager. Only when both are found does it bind the
 * views and wire the buttons. Each action calls the AuthorModule view model, and the results come
 * back through the LiveData observers registered in initViewObservable. The authorCodeBean field
 * is shared state: the mode toggle edits it in place, and a refreshed bean from grantResult
 * replaces it before bindViews redraws everything.
 */
package com.smart.oem.client.author;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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

import app.databinding.AuthorCodeBinding;

import util.ToastUtil;
import org.greenrobot.eventbus.EventBus;

import util.ClickUtil;

/**
 * 授权码
 */
public class AuthorCodeActivity extends BaseActivity<AuthorCodeBinding, AuthorModule> {



    public AuthorCodeBean authorCodeBean;
    public InstancePhoneRes.InstancePhone instancePhone;
    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.grantDetail));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        String phoneId = getIntent().getStringExtra("phoneNo");
        authorCodeBean = getIntent().getParcelableExtra("authorCodeBean");
        instancePhone = DeviceManager.getInstance().getDeviceInstanceBy(phoneId);
        // On missing data the activity stays open with a toast, but no views are bound and no
        // buttons are wired, so none of the handlers below can run against a null bean.
        if (authorCodeBean == null || instancePhone == null) {
            ToastUtil.showToast(getString(R.string.dataError));
            return;
        }
        bindViews();
        binding.mcvCopy.setOnClickListener(this::copyGrantCode);
        binding.authorAgreementTip1Cb.setOnClickListener(this::toggleGrantMode);
        binding.mcvCancel.setOnClickListener(this::cancelGrant);
        binding.mcvAddDuration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isNotFastClick returns false for a rapid repeat tap, and that tap is dropped so
                // a double tap cannot open two dialogs.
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
        viewModel.grantCancelData.observe(this, this::onCancelGrantResult);
        viewModel.updateGrantModeByCodeResult.observe(this, this::onUpdateGrantModeResult);
        // Fires after the add-duration dialog reports success and getGrant reloads the grant. A
        // null result is ignored and the current bean stays on screen.
        viewModel.grantResult.observe(this, new Observer<AuthorCodeBean>() {
            @Override
            public void onChanged(AuthorCodeBean authorCodeBean) {
                if (authorCodeBean == null) {
                    return;
                }
                AuthorCodeActivity.this.authorCodeBean = authorCodeBean;
                AuthorCodeActivity.this.bindViews();
            }
        });
    }

    /**
     * Redraws every field from authorCodeBean, so it can be called again whenever the bean is
     * replaced.
     */
    public final void bindViews() {
        binding.phoneIdTv.setText(authorCodeBean.getPhoneNo());
        if (instancePhone != null) {
            binding.nameTv.setText(instancePhone.getPhoneName());
            String timeTip =Util.getRemainTimeShort(this,instancePhone.getExpireTime(),0L);
            binding.remainTimeTv.setText(timeTip);
        }
        binding.codeValueTv.setText(authorCodeBean.getGrantCode());
        String durationInsufficientTip = Util.getRemainTimeWithoutCurrentTimeShort(this,authorCodeBean.getGrantDuration());
        binding.authorizedDayTv.setText(durationInsufficientTip);
        // Only status "0" shows as unused; any other value, including null, shows the used text.
        binding.authoriCodeStatueTv.setText(getString("0".equals(authorCodeBean.getStatus())
                ? R.string.unused : R.string.haveBeUsed));
        // The checkbox is checked exactly when grant mode is "0", and toggleGrantMode writes the
        // same mapping back.
        binding.authorAgreementTip1Cb.setChecked(TextUtils.equals("0",authorCodeBean.getGrantMode()));
        long endTime = authorCodeBean.getExpireTime() ;
        // Reads the expire time as milliseconds and formats it to minute precision in the device's
        // default time zone and locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String endTimeTip = dateFormat.format(new Date(endTime));
        binding.authorizedExpiretimeTv.setText(endTimeTip);
        // Status "2" hides the cancel button, and nothing here makes it visible again, so later
        // rebinds keep it hidden.
        if ("2".equals(authorCodeBean.getStatus())) {
            binding.mcvCancel.setVisibility(View.GONE);
        }
    }


    /**
     * Runs for any emitted value: it shows the clear-success toast, posts an EventMessage with
     * code 6001 and an empty payload on the default EventBus, then closes the screen.
     */
    private void onCancelGrantResult(Boolean success) {
        ToastUtil.showToast(getString(R.string.authorizeCodeClearSuc));
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        finish();
    }

    /**
     * On failure the local mode is flipped back to undo the change toggleGrantMode made before the
     * request. For example, a tap that set "0" and failed restores "1" and unchecks the box. A
     * programmatic setChecked does not call the click listener, so the revert sends no new
     * request.
     */
    private void onUpdateGrantModeResult(Boolean success) {
        if (!success) {
            if (TextUtils.equals("0", authorCodeBean.getGrantMode())) {
                authorCodeBean.setGrantMode("1");
            } else {
                authorCodeBean.setGrantMode("0");
            }
            binding.authorAgreementTip1Cb.setChecked(
                    TextUtils.equals("0",authorCodeBean.getGrantMode()));
        } else {
            ToastUtil.showToast(getString(R.string.update_auth_mode_success));
        }

    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_authori_code;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void onBackClick(View view) {
        finish();
    }

    private void copyGrantCode(View view) {
        ClipboardManager cbm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        //创建一个新的文本clip对象
        ClipData clipData = ClipData.newPlainText("GrantCode", authorCodeBean.getGrantCode());
        cbm.setPrimaryClip(clipData);
        //弹出提示
        ToastUtil.showToast(getString(R.string.authorizeCodeCopyTip));
    }

    /**
     * The click has already changed the checked state when this runs, so the new state decides the
     * mode: checked sends "0" and unchecked sends "1". The bean is changed before the server
     * answers.
     */
    private void toggleGrantMode(View view) {
        //修改是否允许控制
        if (binding.authorAgreementTip1Cb.isChecked()) {
            authorCodeBean.setGrantMode("0");
        } else {
            authorCodeBean.setGrantMode("1");
        }
        //调用修改接口
        viewModel.updateGrantModeByCode(authorCodeBean.getGrantCode(),
                authorCodeBean.getGrantMode());
    }

    private void cancelGrant(View view) {
        viewModel.grantCancel(authorCodeBean.getId() + "");
    }

    public final void showAddDurationDialog() {
        AddDurationDialog dialog = new AddDurationDialog();
        Bundle bundle = new Bundle();
        // The dialog reads its target grant id and the phone from these argument keys.
        bundle.putLong("id",authorCodeBean.getId());
        bundle.putParcelable("phone",instancePhone);
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "AddDurationDialog");
        dialog.setOnUpdateDurationListener(new AddDurationDialog.OnUpdateDurationListener() {
            // The refreshed grant arrives through grantResult, which replaces the bean and rebinds
            // the views; a failed extension leaves the screen unchanged.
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
