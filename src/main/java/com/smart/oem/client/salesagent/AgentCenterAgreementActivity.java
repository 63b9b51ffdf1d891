/*
 * Shows one agreement document loaded by name. initData reads the "agreementName" extra and asks
 * the view model to fetch it. initViewObservable subscribes bindProtocol to protocolBeanLiveData,
 * so the title and HTML body appear whenever a result is posted. The view model is the only path
 * between the request and the display, so the observer must be registered for the fetched
 * agreement to be shown.
 */
package com.smart.oem.client.salesagent;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.salesagent.bean.AgentProtocolBean;

import theme.ThemeUtils;

import app.databinding.ActivityAgreementBinding;

public class AgentCenterAgreementActivity extends BaseActivity<ActivityAgreementBinding, SalesViewModule> {

    // 提现扣税规则通知的内置 HTML 文本
    public String protocolHtml = "<p>" +
            "<h5 style=\"text-align: left;\"><strong>到账金额=提现金额-服务费20%-劳务报酬累计预扣稅金</strong></h5>" +
            "</p>" +
            "<p >" +
            "<h4 style=\"text-align: center;\"><strong>关于劳务提现扣税规则的通知</strong></h4>" +
            "</p>" +
            "<p style=\"text-align: left;\">" +
            "<span style=\"color: rgb(2, 41, 24, 0.5);\">2025年6月国家税务总局发布《国家税务总局关于互联网平台企业为平台内从业人员办理扣缴申报、代办申报若干事项的公告》，对相关从业人员个人所得税政策、增值税政策的适用进行规定。<br>" +
            "通知显示，应国家税务政策要求，平台将于10月1日0点起，对达人提现扣税规则进行调整，将按照劳务报酬累计预扣法计算并扣缴税金，税率3%-45%。交税后可查看完税凭证。</span>" +
            "</p>" +
            "<span style=\"color: rgb(2, 41, 24, 0.5);\"><strong>常见问题如下：</strong><br>" +
            "<strong>Q1：</strong>10月1日0点起，个人提现将按劳务报酬扣除税金，为什么通知我提现扣税方式变了？<br>" +
            "您好，为响应国家税务政策要求，自10月1日起，平台合作的服务商将对个人提现收入按劳务报酬进行累计预扣税。此举是为更合规地履行代扣代缴义务，请您理解。</span>" +
            "</p>" +
            "<p style=\"text-align: left;\">" +
            "<span style=\"color: rgb(2, 41, 24, 0.5);\"><strong>Q2：</strong>个人提现将按劳务报酬扣除稅金，对我有什么影响？<br>" +
            "10月1日起提现将按劳务提现新稅率（3%-45%）繳扣个税。您可在【提现页】输入提现金额进行预估到账金额</span>" +
            "</p>" +
            "<p style=\"text-align: left;\">" +
            "<span style=\"color: rgb(2, 41, 24, 0.5);\"><strong>Q3：</strong>怎么对比不同提现方式具体扣稅金额？<br>" +
            "您可在<a href=\"https://www.baidu.com\">【点击此处】</a>使用【税金计算器】输入年提现金额进行预估。实际扣税金额以提现时系统计算为准。</span>" +
            "</p>" +
            "<p style=\"text-align: left;\">" +
            "<span style=\"color: rgb(2, 41, 24, 0.5);\">国家税务政策公告链接</span><br>" +
            "<strong>https://fgk chinatax.gov.cn/zcfgk/c100012/5241472/content.html</strong>" +
            "</p>";

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initData() {
        super.initData();
        /**
         * 设置显示状态栏
         */
        paddingStatusBar(R.id.tv_status_bar);
        // The page background is color_FFE9EEEB under the Aira theme and white otherwise.
        binding.pageContainer.setBackgroundColor(getResources().getColor(ThemeUtils.isAira() ? R.color.color_FFE9EEEB : R.color.white));

        // This is null when the extra is absent, and it is forwarded to the view model unchanged.
        String agreementName = getIntent().getStringExtra("agreementName");

        binding.layoutTitle.tvTitle.setText(getString(R.string.rightReserved));

        // 隐藏标题
        binding.layoutTitle.tvTitle.setVisibility(View.GONE);

        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);

        // The request only starts the load. The result comes back through protocolBeanLiveData and
        // is rendered by bindProtocol, not returned here.
        viewModel.agentCenterGetCateGoryAgreement(agreementName);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is tied to this activity's lifecycle, so bindProtocol runs only while the
        // activity is active and stops after it is destroyed.
        viewModel.protocolBeanLiveData.observe(this, this::bindProtocol);
    }

    /**
     * A null bean is ignored. An empty title or body leaves that view's current text in place, so
     * a bean with a title but empty content updates only the title.
     */
    private void bindProtocol(AgentProtocolBean bean) {
        if (bean != null) {

            if (!TextUtils.isEmpty(bean.getTitle())) {
                binding.agreementTitleTv.setText(bean.getTitle());
            }
            if (!TextUtils.isEmpty(bean.getContent())) {

                // No image getter or tag handler is supplied, so only the tags Html handles by
                // itself are styled.
                Spanned reltext = Html.fromHtml(bean.getContent(), null, null);

                binding.agreementTv.setText(reltext);

            }
        }
    }

    /**
     * The back button only closes this screen.
     */
    private void onBackClick(View view) {
        finish();

    }
}
