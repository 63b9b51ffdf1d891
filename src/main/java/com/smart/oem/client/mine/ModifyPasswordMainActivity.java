/*
 * Shows the password-settings menu for the account passed in the "email" Parcelable extra, and
 * closes with an error toast if that extra is missing. The labels and the visible cards depend on
 * whether a password already exists, whether the "emailFunction" extra is on, and whether an email
 * is bound. Each of the three cards gets a listener that carries an index from 0 to 2 and the same
 * EmailBean. A tap opens ModifyPwdActivity with those values as extras, except that the phone card
 * goes to mobile binding when no phone number is stored.
 */
package com.smart.oem.client.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModelImpl;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.EmailBean;

import java.lang.ref.WeakReference;

import databinding.ActivityModifyPasswordMainBinding;

import util.ClickUtil;
import util.ToastUtil;

/**
 * 修改密码主页面
 */
public class ModifyPasswordMainActivity extends BaseActivity<ActivityModifyPasswordMainBinding, BaseViewModelImpl> {
    /**
     * Filled from the intent in initData; if it stays null the activity finishes before any card
     * listener is set.
     */
    public EmailBean emailBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_password_main;
    }

    @Override
    public void initData() {
        super.initData();
        binding.llTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.llTitle.tvTitle.setText(getString(R.string.pwdSet));

        // Without the "emailFunction" extra the flag defaults to false, so the email card stays
        // hidden even for a bound email.
        emailBean = getIntent().getParcelableExtra("email");
        boolean emailFun = getIntent().getBooleanExtra("emailFunction",false);

        // The return is needed, because the next check calls isHasPassword() and would throw on a
        // null bean.
        if(emailBean == null){
            ToastUtil.showToast(getString(R.string.errorData));
            finish();
            return;
        }
        // Both branches hide or show the email card by the same rule: visible only when emailFun
        // and isBound() are both true. They differ in hiding the old-password card and in using
        // "set" or "modify" wording. For example, with no password, emailFun true and isBound()
        // false, only the phone card shows, labelled set_by_phone.
        if(!emailBean.isHasPassword()){
            binding.cvOGPwd.setVisibility(View.GONE);
            binding.tvPhoneSetting.setText(getString(R.string.set_by_phone));
            if(emailFun){
                if(emailBean.isBound()){
                    binding.cvEmailSetting.setVisibility(View.VISIBLE);
                    binding.tvEmailSetting.setText(getString(R.string.set_by_email));
                }else{
                    binding.cvEmailSetting.setVisibility(View.GONE);
                }
            }else{
                binding.cvEmailSetting.setVisibility(View.GONE);
            }
        }else{
            binding.cvOGPwd.setVisibility(View.VISIBLE);
            binding.tvPhoneSetting.setText(getString(R.string.modify_by_phone));
            if(emailFun){
                if(emailBean.isBound()){
                    binding.cvEmailSetting.setVisibility(View.VISIBLE);
                    binding.tvEmailSetting.setText(getString(R.string.modify_by_email));
                }else{
                    binding.cvEmailSetting.setVisibility(View.GONE);
                }
            }else{
                binding.cvEmailSetting.setVisibility(View.GONE);
            }
        }
        // The index 0, 1 or 2 is later sent to ModifyPwdActivity as the "type" extra.
        binding.cvOGPwd.setOnClickListener(new EmailSettingClickListener(this,0, emailBean));
        binding.cvPhoneSetting.setOnClickListener(new EmailSettingClickListener(this,1, emailBean));
        binding.cvEmailSetting.setOnClickListener(new EmailSettingClickListener(this,2, emailBean));
    }

    /**
     * 静态内部类定义点击监听器
     */
    public static class EmailSettingClickListener implements View.OnClickListener {
        /**
         * Holds the activity weakly, so a listener kept by a view does not by itself keep the
         * activity reachable.
         */
        public final WeakReference<ModifyPasswordMainActivity> activityRef;
        public final int type;
        public final EmailBean email;
        public EmailSettingClickListener(
                ModifyPasswordMainActivity activity,
                int type,
                EmailBean email
        ) {
            this.email = email;
            this.type = type;
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onClick(View v) {
            // A tap is ignored whenever ClickUtil.isNotFastClick() returns false.
            if(!ClickUtil.isNotFastClick()){
                return;
            }
            // Only type 1 checks the stored phone number. When Constant.phoneNum is null or empty,
            // it hands over to toBindMobile. Types 0 and 2 always open ModifyPwdActivity.
            if (1 == type  && TextUtils.isEmpty(Constant.phoneNum) ) {//绑定手机

                MainApplication.getMainApplication().toBindMobile(activityRef.get());
            }else {
                Intent i = new Intent(activityRef.get(), ModifyPwdActivity.class);
                i.putExtra("email",email);
                i.putExtra("type", type);
                activityRef.get().startActivity(i);
            }
        }
    }
}
