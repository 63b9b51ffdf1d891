/*
 * initData asks the view model for the statement whose id the intent carries under "agreementId".
 * The observer puts its title into both the title bar and the page heading, and renders its HTML
 * content into the body text.
 */
package com.smart.oem.client.login;

import android.text.Html;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.vm.LoginViewModule;

import app.databinding.ActivityAgreementBinding;

/**
 * Shows the agreement of the extra "agreementId", as the server has it.
 */
public class AgreementActivity extends BaseActivity<ActivityAgreementBinding, LoginViewModule> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initData() {
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        viewModel.getStatement(getIntent().getStringExtra("agreementId"));
    }

    @Override
    public void initViewObservable() {
        viewModel.statementData.observe(this, this::showStatement);
    }

    private void showStatement(StatementRes statement) {
        binding.layoutTitle.tvTitle.setText(statement.getTitle());
        binding.agreementTitleTv.setText(statement.getTitle());
        // Legacy mode separates block-level HTML elements with two newlines.
        binding.agreementTv.setText(Html.fromHtml(statement.getContent(), Html.FROM_HTML_MODE_LEGACY));
    }
}
