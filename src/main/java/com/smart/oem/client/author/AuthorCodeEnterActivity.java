/*
 * Screen where a user enters an authorization code to redeem it. initData asks the view model for
 * the grant agreement name and sets a tip that shows the server's per-grantee limit. When the
 * agreement arrives, showAgreement reveals a consent checkbox whose text has a clickable agreement
 * title. Confirm checks that checkbox when it is shown, validates the code and calls
 * grantWithCode, and showUseResult shows the outcome.
 */
package com.smart.oem.client.author;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.MainApplication;
import com.smart.oem.client.bean.AuthorCodeBean;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.StatementNameRes;
import com.smart.oem.client.login.AgreementActivity;

import app.databinding.AuthorCodeEnterBinding;

import org.greenrobot.eventbus.EventBus;

import util.ToastUtil;

/**
 * 用于输入授权码
 *
 */
public class AuthorCodeEnterActivity extends BaseActivity<AuthorCodeEnterBinding, AuthorModule> {


    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.authorizeCodeUse));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        viewModel.getGrantNameList();//获取协议名称
        binding.confirmBtn.setOnClickListener(this::onConfirmClick);
        // Falls back to 1 when the server config has no PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT value.
        // The number is formatted into the authoriCodeTip string.
        int setting = Constant.getServerConfig("PHONE_GRANT_BY_GRANTEE_COUNT_LIMIT", 1);
        binding.authoriCodeTipTv.setText(getString(R.string.authoriCodeTip,
                setting));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.grantAgreementData.observe(this, this::showAgreement);
        viewModel.grantWithCodeData.observe(this, this::showUseResult);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_author_codeenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * The agreement row becomes visible only after showAgreement has run, so without an agreement
     * response the code is sent with no consent check.
     */
    private void onConfirmClick(View view) {
        //如果需要协议判断是否勾选协议
        if (binding.activityAuthorAgreementTip2Llyt.getVisibility() == View.VISIBLE) {
            if (!binding.authorAgreementTip2Cb.isChecked()) {
                ToastUtil.showToast(getString(R.string.agreeFirst));
                return;
            }
        }
        String authCode = binding.setCodeEdt.getText().toString();
        if (TextUtils.isEmpty(authCode)) {
            ToastUtil.showToast(getString(R.string.authorizisedCodeEmpty));
            return;
        }
        // Codes of one to three characters are rejected: "abc" shows typeRightCode, while "abcd"
        // is sent. The text is not trimmed, so spaces count toward the length.
        if (authCode.length() <= 3) {
            ToastUtil.showToast(getString(R.string.typeRightCode));
            return;
        }
        viewModel.grantWithCode(authCode);
    }

    private void showAgreement(StatementNameRes dataRes) {
        // The checkbox is reset to unchecked each time an agreement arrives, so the user must tick
        // it again.
        binding.activityAuthorAgreementTip2Llyt.setVisibility(View.VISIBLE);
        binding.authorAgreementTip2Cb.setChecked(false);
        String agreement = dataRes.getTitle();
        String agreement2tipString = getString(R.string.authorAgreementTip2, agreement);
        SpannableString agreement2Span = new SpannableString(agreement2tipString);
        // The span covers the first occurrence of the title inside the formatted tip. For example,
        // a six-character title found at index 10 spans indexes 10 to 16.
        agreement2Span.setSpan(createAgreementSpan(dataRes.getAgreementId()),
                agreement2tipString.indexOf(agreement),
                agreement2tipString.indexOf(agreement) + agreement.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.activityAgreement2Tv.setMovementMethod(LinkMovementMethod.getInstance());
        binding.activityAgreement2Tv.setText(agreement2Span);
    }

    /**
     * 获取关联协议的span
     */
    public final ClickableSpan createAgreementSpan(String agreementId) {
        // When tapped, the span opens AgreementActivity with the given agreement id. It draws the
        // link without an underline in color_FF03EB73.
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(AuthorCodeEnterActivity.this,
                        AgreementActivity.class);
                intent.putExtra("agreementId", agreementId);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getColor(R.color.color_FF03EB73));
            }
        };
    }

    /**
     * A null bean means redemption failed, and only a toast is shown. On success, the dialog's
     * button posts an EventMessage with code 6001 carrying the redeemed phone number, returns to
     * the main activity and closes this screen.
     */
    private void showUseResult(AuthorCodeBean authorCodeBean) {
        if (authorCodeBean != null) {
            String pleaseWait = getString(R.string.tip);
            String useSuc = getString(R.string.authorizeCodeUseSuccess);
            String backHome = getString(R.string.backHome);
            OneButtonAlertDialog
                    .showDialog(this, pleaseWait,
                            useSuc, false, backHome, () -> {
                                //发送刷新事件，然后返回首页
                                EventBus.getDefault().post(new EventMessage<>(6001, authorCodeBean.getPhoneNo()));
                                MainApplication.getMainApplication().toMainActivity();
                                finish();
                            });
        } else {
            ToastUtil.showToast(getString(R.string.authorizeCodeUseFail));
        }
    }
}
