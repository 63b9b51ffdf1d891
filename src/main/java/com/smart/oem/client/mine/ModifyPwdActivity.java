package com.smart.oem.client.mine;

import android.text.InputType;
import android.view.View;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.EmailBean;
import com.smart.oem.client.login.ForgetPwdActivity;

import util.ToastUtil;

/**
 * Changing the password; the password hub opens it with the account (extra email) and the way
 * (type): 0 the old password, 1 an SMS code to the stored phone, 2 an e-mail code to the bound
 * e-mail. The code ways are the forgotten-password screen's, with the phone or e-mail filled in.
 */
public class ModifyPwdActivity extends ForgetPwdActivity {

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.modifyPassword));
        int type = getIntent().getIntExtra("type", 0);
        if (type == 0) {
            // the first field takes the old password, and no code is needed
            binding.imgPhoneEmail.setImageResource(R.mipmap.regsiter_icon_mm1);
            binding.activityPhoneNumEdt.setHint(getString(R.string.oldPasswordHint));
            binding.activityPhoneNumEdt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            binding.activityForgetCodeEdt.setVisibility(View.GONE);
            binding.activityGetCodeTv.setVisibility(View.GONE);
            binding.activityConfirmBtn.setOnClickListener(this::confirmOldPassword);
            return;
        }
        inputMode = type == 2 ? 1 : 0;
        updateInputMode();
        EmailBean email = getIntent().getParcelableExtra("email");
        binding.activityPhoneNumEdt.setText(type == 2 ? email.getEmail() : Constant.phoneNum);
        binding.activityPhoneNumEdt.setEnabled(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // the way is the hub's: the e-mail switch stays hidden
        viewModel.systemConfigs.removeObservers(this);
        viewModel.forgotPasswdData.observe(this, done -> changed());
        viewModel.forgetPwdByEmailResult.observe(this, done -> {
            if (done) {
                changed();
            }
        });
        viewModel.modifyPwdData.observe(this, done -> changed());
    }

    private void confirmOldPassword(View v) {
        final String oldPwd = binding.activityPhoneNumEdt.getText().toString().trim();
        final String newPwd = binding.activityNewPwdEdt.getText().toString().trim();
        if (oldPwd.isEmpty()) {
            ToastUtil.showToast(getString(R.string.oldPasswordHint));
        } else if (newPwd.isEmpty()) {
            ToastUtil.showToast(getString(R.string.passwordPlaceholder));
        } else if (!ToastUtil.isNumberLetter(newPwd)) {
            ToastUtil.showToast(getString(R.string.settingPasswordTips));
        } else {
            viewModel.modifyPwd(oldPwd, newPwd);
        }
    }

    private void changed() {
        ToastUtil.showToast(getString(R.string.modifyPasswordSuc));
        finish();
    }
}
