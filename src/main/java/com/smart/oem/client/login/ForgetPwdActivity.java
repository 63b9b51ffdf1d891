/*
 * Password-reset screen that works by phone number or by email, sharing one input field whose
 * meaning follows inputMode. updateInputMode rewires the hint, key filter and both button
 * listeners, so only the current mode's handlers run. The phone path requests a code through
 * getCode, and its codeData result starts a 60-second countdown. The email path first fetches a
 * slider puzzle shown in ImageVerificationDialog, checks the user's answer, and only on a pass
 * sends the email code. Either confirm button submits the reset, and a true result closes the
 * screen. A server config value decides whether the mode switch is visible.
 */
package com.smart.oem.client.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.View;

import androidx.lifecycle.Observer;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.ActivationCodeVerificationBean;
import com.smart.oem.client.bean.ServerConfigBean;
import com.smart.oem.client.dialog.ImageVerificationDialog;
import com.smart.oem.client.email.EmailBizType;
import com.smart.oem.client.mine.ComplaintFeedbackActivity;
import com.smart.oem.client.vm.LoginViewModule;

import java.util.HashMap;
import java.util.List;

import databinding.ActivityForgetBinding;

import util.KeyboardUtil;

import util.CodeCountDownTimer;
import util.ToastUtil;

/**
 * 忘记密码
 */
public class ForgetPwdActivity extends BaseActivity<ActivityForgetBinding, LoginViewModule> implements ImageVerificationDialog.OnDragDialogListener {

    /**
     * Holds the most recent 60-second countdown (1000 * 60 ms, ticking every 1000 ms). Both the
     * phone and the email success paths assign a new one here.
     */
    public CodeCountDownTimer countDownTimer;

    /**
     * Kept so that a new puzzle can be pushed into the dialog already showing instead of opening a
     * second one. It is also dismissed once the check passes.
     */
    public ImageVerificationDialog imageVerificationDialog;

    /**
     * Read by updateInputMode and flipped by each tap on tvSwitch.
     */
    public int inputMode = 0; // 0=手机号 1=邮箱

    /**
     * Counts taps on the title. It is reset only when the test screen opens.
     */
    public int titleTapCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
        binding.layoutTitle.tvTitle.setText(this.getString(R.string.forgetPassword));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        binding.tvSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The tap toggles between 0 and 1, so two taps return to phone mode. Field text is
                // not cleared between modes.
                if (inputMode == 0) {
                    inputMode = 1;
                } else {
                    inputMode = 0;
                }
                // Posting to the view queue makes the keyboard hide after this click has been
                // handled.
                binding.tvSwitch.post(new Runnable() {
                    @Override
                    public void run() {
                        KeyboardUtil.hideSoftInput(ForgetPwdActivity.this);
                    }
                });
                updateInputMode();
            }
        });
        binding.layoutTitle.tvTitle.setOnClickListener(this::onTitleClick);
        // Required on start, because the get-code and confirm buttons receive their click
        // listeners only inside updateInputMode. inputMode is 0 here, so phone mode is wired
        // first.
        updateInputMode();
        // The reply is handled by the systemConfigs observer, which sets the switch's visibility.
        viewModel.getPublicServerConfig(new String[]{"PUBLIC_EMAIL_PASSWD"});
    }


    @Override
    public void initViewObservable() {
        viewModel.codeData.observe(this, this::onCodeResult);
        viewModel.forgotPasswdData.observe(this, this::onResetResult);
        viewModel.sendEmailVerifyCodeResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // Unboxes the value directly, so this observer expects a non-null Boolean.
                if (success) {
                    countDownTimer = new CodeCountDownTimer(binding.activityGetCodeTv, 1000 * 60, 1000);
                    countDownTimer.start();
                } else {
                    // Re-enables the button that handleVerificationResult disabled before sending.
                    binding.activityGetCodeTv.setClickable(true);
                }
            }
        });
        viewModel.forgetPwdByEmailResult.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                if (success) {
                    finish();
                }
            }
        });
        viewModel.needCodeRenewResultLiveData.observe(this, this::showImageVerification);
        viewModel.verificationCheckResLiveData.observe(this, this::handleVerificationResult);
        viewModel.systemConfigs.observe(this, new Observer<List<ServerConfigBean>>() {
            @Override
            public void onChanged(List<ServerConfigBean> serverConfigBeans) {
                // With no config, the switch keeps whatever visibility the layout gave it.
                if (serverConfigBeans == null || serverConfigBeans.isEmpty()) {
                    return;
                }
                // Only the first PUBLIC_EMAIL_PASSWD entry counts. "0" hides the switch, "1" shows
                // it, and any other value also hides it.
                for (ServerConfigBean serverConfigBean : serverConfigBeans) {
                    if ("PUBLIC_EMAIL_PASSWD".equals(serverConfigBean.getConfigKey())) {
                        if ("0".equals(serverConfigBean.getValue())) {
                            binding.tvSwitch.setVisibility(View.GONE);
                            return;
                        } else if ("1".equals(serverConfigBean.getValue())) {
                            binding.tvSwitch.setVisibility(View.VISIBLE);
                            return;
                        }
                        binding.tvSwitch.setVisibility(View.GONE);
                        return;
                    }
                }
            }
        });
    }

    /**
     * Reuses the same EditText for both modes and replaces both button listeners on every call.
     * This keeps a stale handler from the other mode from staying attached.
     */
    public final void updateInputMode() {
        if (inputMode == 0) {
            binding.tvSwitch.setText(this.getString(R.string.switch_email));
            binding.imgPhoneEmail.setImageResource(R.mipmap.login_icon_sj);
            binding.activityPhoneNumEdt.setHint(this.getString(R.string.inputPhone));
            binding.activityPhoneNumEdt.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Restricts typed characters to digits. The email mode uses the character set from the
            // email_digits resource instead.
            binding.activityPhoneNumEdt.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            binding.activityGetCodeTv.setOnClickListener(this::sendPhoneCode);
            binding.activityConfirmBtn.setOnClickListener(this::confirmPhoneReset);
        } else {
            binding.tvSwitch.setText(this.getString(R.string.switch_phone));
            binding.imgPhoneEmail.setImageResource(R.mipmap.regsiter_icon_yzm);
            binding.activityPhoneNumEdt.setHint(this.getString(R.string.enter_email));
            binding.activityPhoneNumEdt.setInputType(InputType.TYPE_CLASS_TEXT);
            binding.activityPhoneNumEdt.setKeyListener(DigitsKeyListener.getInstance(getString(R.string.email_digits)));
            binding.activityGetCodeTv.setOnClickListener(this::sendEmailCode);
            binding.activityConfirmBtn.setOnClickListener(this::confirmEmailReset);
        }
    }

    private void onTitleClick(View v) {
        // Once this count passes 10, entering "888888" and pressing confirm opens TestActivity.
        titleTapCount++;
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * 执行发送验证码动作
     */
    private void sendPhoneCode(View v) {
        final String phoneNumber = binding.activityPhoneNumEdt.getText().toString().trim();
        // Validation runs in order. An empty field shows the input prompt, and any length other
        // than 11 shows the incorrect-number tip; for example, a 10-digit entry is rejected.
        if (phoneNumber.isEmpty()) {
            ToastUtil.showToast(this.getString(R.string.inputPhone));
        } else if (phoneNumber.length() != 11) {
            ToastUtil.showToast(this.getString(R.string.phoneIncorrectTip));
        } else {
            // Disabled so the request cannot be repeated while pending. onCodeResult re-enables
            // it.
            binding.activityGetCodeTv.setClickable(false);
            // onCodeResult starts the countdown only when the returned value equals 4, the same
            // number passed here.
            viewModel.getCode(phoneNumber, 4);
        }
    }

    /**
     * 执行更新登录密码动作
     */
    private void confirmPhoneReset(View v) {
        final String phoneNumber = binding.activityPhoneNumEdt.getText().toString().trim();
        // This check runs before any validation, so "888888" never reaches the length check when
        // the tap count is above 10.
        if (titleTapCount > 10 && "888888".equals(phoneNumber)) {
            titleTapCount = 0;
            startActivity(new Intent(this, TestActivity.class));
            return;
        }
        final String newPwd = binding.activityNewPwdEdt.getText().toString().trim();
        final String verifyCode = binding.activityForgetCodeEdt.getText().toString().trim();

        // Only the first failing check shows a toast. For example, with both the password and the
        // code empty, only the password prompt appears.
        if (phoneNumber.isEmpty()) {
            ToastUtil.showToast(this.getString(R.string.inputPhone));
        } else if (phoneNumber.length() != 11) {
            ToastUtil.showToast(this.getString(R.string.phoneIncorrectTip));
        } else if (newPwd.isEmpty()) {
            ToastUtil.showToast(this.getString(R.string.passwordPlaceholder));
        } else if (verifyCode.isEmpty()) {
            ToastUtil.showToast(this.getString(R.string.verificationCodePlaceholder));
        } else {
            // Even a non-empty password must pass isNumberLetter, otherwise settingPasswordTips is
            // shown and nothing is sent.
            if (!ToastUtil.isNumberLetter(newPwd)) {
                ToastUtil.showToast(this.getString(R.string.settingPasswordTips));
                return;
            }
            // The outcome arrives through forgotPasswdData in onResetResult.
            viewModel.forgotPasswd(phoneNumber, verifyCode, newPwd);
        }
    }

    private void sendEmailCode(View v) {
        final String email = binding.activityPhoneNumEdt.getText().toString().trim();
        if (email.isEmpty()) {
            ToastUtil.showToast(this.getString(R.string.enter_email));
        } else if (!ToastUtil.isValidEmail(email)) {
            ToastUtil.showToast(this.getString(R.string.error_email_tip));
        } else {
            // No email is sent yet. This requests a puzzle, and the address is read again in
            // handleVerificationResult after the puzzle is solved. The button is not disabled at
            // this step.
            viewModel.getActivateCodeCaptchaVerification(true);
        }
    }

    private void confirmEmailReset(View v) {
        final String email = binding.activityPhoneNumEdt.getText().toString().trim();
        // The same test-screen shortcut as the phone path, checked before email validation.
        if (titleTapCount > 10 && "888888".equals(email)) {
            titleTapCount = 0;
            startActivity(new Intent(this, TestActivity.class));
            return;
        }
        final String newPwd = binding.activityNewPwdEdt.getText().toString().trim();
        final String verifyCode = binding.activityForgetCodeEdt.getText().toString().trim();

        if (email.isEmpty()) {
            ToastUtil.showToast(this.getString(R.string.enter_email));
        } else if (!ToastUtil.isValidEmail(email)) {
            ToastUtil.showToast(this.getString(R.string.error_email_tip));
        } else if (newPwd.isEmpty()) {
            ToastUtil.showToast(this.getString(R.string.passwordPlaceholder));
        } else if (verifyCode.isEmpty()) {
            ToastUtil.showToast(this.getString(R.string.verificationCodePlaceholder));
        } else {
            if (!ToastUtil.isNumberLetter(newPwd)) {
                ToastUtil.showToast(this.getString(R.string.settingPasswordTips));
                return;
            }
            // The outcome arrives through forgetPwdByEmailResult, which closes the screen on true.
            viewModel.forgetPwdByEmail(email, verifyCode, newPwd);
        }
    }

    /**
     * 获取验证码的结果
     */
    private void onCodeResult(Integer result) {
        // The button is re-enabled for every result, and the countdown starts only for 4.
        binding.activityGetCodeTv.setClickable(true);
        if (4 == result) {
            countDownTimer = new CodeCountDownTimer(binding.activityGetCodeTv, 1000 * 60, 1000);
            countDownTimer.start();
        }
    }

    private void onResetResult(Boolean success) {
        // Boolean.TRUE.equals treats null the same as false, so the screen stays open in both
        // cases.
        if (Boolean.TRUE.equals(success)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is null if no code was ever requested.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    private void showImageVerification(ActivationCodeVerificationBean captchaBean) {
        if (imageVerificationDialog != null && imageVerificationDialog.getDialog() != null && imageVerificationDialog.getDialog().isShowing()) {
            // A puzzle after a miss or a refresh goes into the dialog that is showing.
            imageVerificationDialog.onRefreshData(captchaBean.getOriginalImageBase64(), captchaBean.getJigsawImageBase64(), captchaBean.getToken(), captchaBean.getSecretKey());
            return;
        }
        // The first puzzle opens a new dialog. The two images, token and secret key reach it
        // through argument keys the dialog reads.
        imageVerificationDialog = new ImageVerificationDialog();
        Bundle bundle = new Bundle();
        bundle.putString("baseImageBase64", captchaBean.getOriginalImageBase64());
        bundle.putString("slideImageBase64", captchaBean.getJigsawImageBase64());
        bundle.putString("token", captchaBean.getToken());
        bundle.putString("secretKey", captchaBean.getSecretKey());
        imageVerificationDialog.setArguments(bundle);
        imageVerificationDialog.show(getSupportFragmentManager(), "ImageVerificationDialog");
        // Routes the dialog's refresh, issue, checkCaptcha and dismiss callbacks back to this
        // activity.
        imageVerificationDialog.setOnDialogDismissListener(this);
    }

    // 重新获取验证码
    @Override
    public void refresh() {
        // The new puzzle comes back through needCodeRenewResultLiveData and is loaded into the
        // open dialog by showImageVerification.
        viewModel.getActivateCodeCaptchaVerification(true);
    }

    @Override
    public void issue() {
        startActivity(new Intent(this, ComplaintFeedbackActivity.class));
    }

    /**
     * Dismissal resets nothing: imageVerificationDialog keeps its reference and button state is
     * unchanged.
     */
    @Override
    public void onDialogDismiss() {

    }

    @Override
    public void checkCaptcha(String token, String pointJson, double width) {
        // The verdict comes back as a map through verificationCheckResLiveData into
        // handleVerificationResult.
        viewModel.checkCaptchaVerification(token, pointJson, width);
    }

    private void handleVerificationResult(HashMap captchaBean) {
        // Expects a Boolean under "result" and a value under "encode". A missing key or a wrong
        // type throws and is caught below, which leaves the dialog and the button as they were.
        try {
            final boolean result = (boolean) captchaBean.get("result");
            if (result) {
                //验证通过
                if (imageVerificationDialog != null) {
                    // This dismissal variant avoids an exception if the activity's state has
                    // already been saved.
                    imageVerificationDialog.dismissAllowingStateLoss();
                }
                final String encrypt = captchaBean.get("encode").toString();
                // The field is validated again because the user can edit it while the puzzle is
                // open.
                final String email = binding.activityPhoneNumEdt.getText().toString().trim();
                if (email.isEmpty()) {
                    ToastUtil.showToast(this.getString(R.string.enter_email));
                } else if (!ToastUtil.isValidEmail(email)) {
                    ToastUtil.showToast(this.getString(R.string.error_email_tip));
                } else {
                    // This stays disabled until sendEmailVerifyCodeResult arrives. The observer
                    // re-enables it on failure and starts the countdown on success.
                    binding.activityGetCodeTv.setClickable(false);
                    viewModel.sendEmailVerifyCode(email, EmailBizType.FORGOT_PWD, encrypt);
                }
            } else {
                // 重新获取验证码
                viewModel.getActivateCodeCaptchaVerification(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
