package com.smart.oem.client.mine;

import android.os.CountDownTimer;
import android.view.View;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.vm.LoginViewModule;

import app.databinding.ModifyPhoneActivityBinding;
import util.CodeCountDownTimer;
import util.ToastUtil;

/**
 * Binding a phone to the account. The app opens it only where no phone is stored
 * (MainApplication.toBindMobile), so it shows step 3: the new number, its SMS code and the bind;
 * then the success, counting down to its close. Steps 1 and 2, changing a bound phone, stay hidden.
 */
public class ModifyPhoneActivity extends BaseActivity<ModifyPhoneActivityBinding, LoginViewModule> {

    /**
     * The SMS code's bizType for binding a phone.
     */
    private static final int BIND_MOBILE = 3;

    public CodeCountDownTimer codeTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    public void initData() {
        binding.layoutTitle.tvTitle.setText(getString(R.string.bindMobile));
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        binding.ivClear.setOnClickListener(v -> binding.etNewPhoneNum.setText(""));
        binding.tvGetCodeStep3.setOnClickListener(this::sendCode);
        binding.tvBind.setOnClickListener(this::bind);
    }

    @Override
    public void initViewObservable() {
        viewModel.codeData.observe(this, bizType -> {
            binding.tvGetCodeStep3.setEnabled(true);
            if (BIND_MOBILE == bizType) {
                codeTimer = new CodeCountDownTimer(binding.tvGetCodeStep3, 60000L, 1000L);
                codeTimer.start();
            }
        });
        viewModel.bindMobileData.observe(this, this::onBound);
    }

    @Override
    protected void onDestroy() {
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * The new number, or null once the user is told, as the login screen tells, what is wrong.
     */
    private String newPhone() {
        String phone = binding.etNewPhoneNum.getText().toString().trim();
        if (phone.isEmpty()) {
            ToastUtil.showToast(getString(R.string.inputPhone));
        } else if (phone.length() != 11) {
            ToastUtil.showToast(getString(R.string.phoneIncorrectTip));
        } else {
            return phone;
        }
        return null;
    }

    private void sendCode(View v) {
        String phone = newPhone();
        if (phone != null) {
            binding.tvGetCodeStep3.setEnabled(false);
            viewModel.getCode(phone, BIND_MOBILE);
        }
    }

    private void bind(View v) {
        String phone = newPhone();
        if (phone == null) {
            return;
        }
        String code = binding.etVerifyCodeStep3.getText().toString().trim();
        if (code.isEmpty()) {
            ToastUtil.showToast(getString(R.string.verificationCodePlaceholder));
        } else {
            viewModel.bindMobile(phone, code);
        }
    }

    private void onBound(String phone) {
        Constant.phoneNum = phone;
        binding.llStep3.setVisibility(View.GONE);
        binding.llRebindSuccess.setVisibility(View.VISIBLE);
        new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvCountdown.setText(getString(R.string.bindMobileSuc, (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }
}
