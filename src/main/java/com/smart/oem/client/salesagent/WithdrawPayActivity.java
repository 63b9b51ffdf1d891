/*
 * Lets a sales agent pick a payout account and request a withdrawal from their distributor wallet.
 * initData wires the title bar and buttons, builds a two-entry account list (alipay, wechat) shown
 * through an inline adapter, reads limits from DistributionConfig.withdrawConfigBean, and asks the
 * view model for the wallet and the saved accounts. Replies arrive through LiveData observers
 * registered in initViewObservable: the wallet reply sets walletBalance, the account list fills
 * the placeholder entries and picks a default selectedAccount, and create or update results reload
 * that list. confirmWithdraw checks the typed amount against balance, limits and selection, then
 * submits after a confirmation dialog, and success closes the screen.
 */
package com.smart.oem.client.salesagent;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.mine.RealNameCertificationActivity;
import com.smart.oem.client.salesagent.bean.DistributorWalletBean;
import com.smart.oem.client.salesagent.bean.PayWithDrawBean;
import com.smart.oem.client.salesagent.bean.WithdrawConfigBean;
import com.smart.oem.client.salesagent.dialog.InputPayAccountDialog;
import com.smart.oem.client.util.Util;

import java.util.ArrayList;
import java.util.Objects;

import databinding.ActivityWithDrawPayBinding;

import imhelp.ImHelpNavigator;

import config.DistributionConfig;

import util.AppLogger;
import util.ToastUtil;

public class WithdrawPayActivity extends BaseActivity<ActivityWithDrawPayBinding, SalesViewModule> {
    public final String TAG = "WithdrawPayActivity";

    /**
     * Fixed placeholder list built by initPayAccount; the adapter holds this same list, so
     * onPayAccountsLoaded writes ids and names into these objects in place rather than replacing
     * them.
     */
    public ArrayList<PayWithDrawBean> payAccounts;

    public BaseQuickAdapter<PayWithDrawBean, BaseViewHolder> payAdapter;
    /**
     * Last text the amount watcher wrote back into the field; used to ignore the re-entrant
     * afterTextChanged call that its own setText triggers.
     */
    public String lastAmount;
    /**
     * Balance from the latest wallet reply; it stays 0 until that reply arrives, so until then
     * confirmWithdraw rejects any positive amount and the fill-max button does nothing.
     */
    public double walletBalance;

    /**
     * Account the withdrawal goes to; set by a row tap or defaulted to the first matched server
     * account, and compared with rows by accountType rather than by identity.
     */
    public PayWithDrawBean selectedAccount;


    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.withdraw));
        binding.layoutTitle.imageBack.setOnClickListener(this::onBackClick);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.layoutTitle.tvRight.getLayoutParams();
        layoutParams.rightMargin = ToastUtil.dp2px(this, 24);
        binding.layoutTitle.tvRight.setTextSize(Dimension.SP, 14);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        binding.layoutTitle.tvRight.setLayoutParams(layoutParams);
        binding.layoutTitle.tvRight.setOnClickListener(this::onContactServiceClick);
        binding.confirmBtn.setOnClickListener(this::confirmWithdraw);
        if (ImHelpNavigator.imInfo != null) {
            binding.layoutTitle.tvRight.setText(R.string.contactService);
            binding.layoutTitle.tvRight.setTextColor(getColor(R.color.main_color));
        } else {
            binding.layoutTitle.tvRight.setText("");
        }
        binding.tvWithdraw.setOnClickListener(this::fillMaxWithdrawAmount);
        // Must run before the adapter is built, because the adapter is given the payAccounts
        // reference directly.
        initPayAccount();
        payAdapter = new BaseQuickAdapter<PayWithDrawBean, BaseViewHolder>(R.layout.adapter_paywith_item, payAccounts) {
            @Override
            public void convert(@NonNull BaseViewHolder baseViewHolder, PayWithDrawBean payWithDrawBean) {
                View parent = baseViewHolder.getView(androidx.constraintlayout.widget.R.id.parent);
                ImageView payImg = baseViewHolder.getView(R.id.adapter_pay_icon_iv);
                TextView payStr = baseViewHolder.getView(R.id.adapter_pay_name_tv);
                TextView payAccountTv = baseViewHolder.getView(R.id.adapter_pay_account_tv);
                View line = baseViewHolder.getView(R.id.adapter_line);
                TextView adapterPayDetailTv = baseViewHolder.getView(R.id.adapter_pay_detail_tv);
                ImageView payCb = baseViewHolder.getView(R.id.adapter_pay_cb);
                // There is no default branch, so a type other than these three leaves the icon and
                // name untouched.
                switch (payWithDrawBean.getAccountType()) {
                    case "alipay":
                        payImg.setImageResource(Util.isAira() ? R.mipmap.icon_ali_pay4 : R.mipmap.icon_ali_pay3);
                        payStr.setText(R.string.aili_name);
                        break;
                    case "wechat":
                        payImg.setImageResource(Util.isAira() ? R.mipmap.icon_wechat_pay4 : R.mipmap.icon_wechat_pay5);
                        payStr.setText(R.string.wechat_name);
                        break;
                    case "bank":
                        payImg.setImageResource(R.mipmap.active_code);
                        payStr.setText(R.string.bank_name);
                        break;
                }
                // An empty real name marks a placeholder with no saved account on the server, so
                // the row offers binding instead of changing.
                if (TextUtils.isEmpty(payWithDrawBean.getAccountRealName())) {
                    adapterPayDetailTv.setText(getString(R.string.withdraw_payment_bind));
                    line.setVisibility(View.GONE);
                } else {
                    line.setVisibility(View.VISIBLE);
                    payAccountTv.setText(payWithDrawBean.getAccountRealName());
                    if (Util.isAira()) {
                        adapterPayDetailTv.setText(getString(R.string.withdraw_payment_exchange1));
                    } else {
                        adapterPayDetailTv.setText(getString(R.string.withdraw_payment_exchange));
                    }
                }
                adapterPayDetailTv.setOnClickListener(view -> {
                    // Binding or editing requires real-name verification; otherwise a prompt
                    // offers to open the certification screen and stops here.
                    if (!Constant.isRealName) {
                        TwoButtonAlertDialog.showDialog(WithdrawPayActivity.this, true, getString(R.string.tip),
                                getString(R.string.withdraw_restriction_tip),
                                getString(R.string.realNameCertification), getString(R.string.talk_later), this::goRealNameCertification,
                                () -> {
                                }
                        );
                        return;
                    }
                    // The dialog callback passes the entered values to saveAccount, which chooses
                    // between create and update.
                    new InputPayAccountDialog(WithdrawPayActivity.this, payWithDrawBean.getAccountType(),
                            (pay, account, address) -> saveAccount(payWithDrawBean, pay, account, address))
                            .show(getSupportFragmentManager(), "InputPayAccountDialog");
                });

                // Matching by accountType keeps the check mark right after onPayAccountsLoaded,
                // since there is exactly one row per type.
                if (selectedAccount != null && Objects.equals(selectedAccount.getAccountType(), payWithDrawBean.getAccountType())) {
                    payCb.setImageResource(R.mipmap.payment_checked_true);
                    if (Util.isAira()) {
                        parent.setBackgroundResource(R.drawable.shape_bg_main_color5_r20);
                    }
                } else {
                    payCb.setImageResource(R.drawable.shape_bg_circle_b_mainp10);
                    if (Util.isAira()) {
                        parent.setBackgroundColor(getColor(R.color.translate));
                    }
                }
                parent.setOnClickListener(v -> selectPayAccount(payWithDrawBean, payCb, parent, v));
            }

            // Creates when the row has no real name yet and updates otherwise; either result makes
            // the observers reload the account list, which refreshes the rows.
            private void saveAccount(PayWithDrawBean payWithDrawBean, String pay, String account, String bindName) {
                if (TextUtils.isEmpty(payWithDrawBean.getAccountRealName())) {
                    viewModel.agentCenterWithdrawAccountCreate(payWithDrawBean.getId(), pay, account, bindName);
                } else {
                    viewModel.agentCenterWithdrawAccountUpdate(payWithDrawBean.getId(), pay, account, bindName);
                }
            }

            // Rows without a bound account cannot be chosen. The closing notifyDataSetChanged
            // redraws every row, so only the new selection keeps its check mark.
            private void selectPayAccount(PayWithDrawBean payWithDrawBean, ImageView payCb, View parent, View v) {
                if (TextUtils.isEmpty(payWithDrawBean.getAccountRealName())) {
                    ToastUtil.showToast(getString(R.string.withdraw_account_empty1_tip));
                    return;
                }
                payCb.setImageResource(R.mipmap.payment_checked_true);
                if (Util.isAira()) {
                    parent.setBackgroundColor(getColor(R.color.translate));
                }
                selectedAccount = payWithDrawBean;
                notifyDataSetChanged();
            }

            private void goRealNameCertification() {
                startActivity(new Intent(WithdrawPayActivity.this, RealNameCertificationActivity.class));
            }

        };
        binding.recordDataRv.setAdapter(payAdapter);
        binding.recordDataRv.setLayoutManager(new LinearLayoutManager(this));

        // Defaults used when no withdraw config is loaded: minimum 100.00, no fee, withdrawing
        // allowed.
        double minAmount = 100.00;
        double feeRate = 0.00;
        int isWithdraw = 0;
        if (DistributionConfig.withdrawConfigBean != null) {
            minAmount = DistributionConfig.withdrawConfigBean.getMinAmount();
            // The rate is held as a fraction and shown as a percentage, so 0.006 is displayed as
            // 0.6.
            feeRate = DistributionConfig.withdrawConfigBean.getFeeRate() * 100;
            isWithdraw = DistributionConfig.withdrawConfigBean.getIsWithdraw();
        }
        binding.availableWithdrawEdt.setHint(getString(R.string.available_withdraw_tip, minAmount));
        binding.feeRateTv.setText(getString(R.string.available_withdraw_fee_rate, feeRate));
        //1 :禁止提现（0：允许提现）
        binding.confirmBtn.setEnabled(isWithdraw == 0);

        // Both requests are answered through LiveData handled by showWalletBalance and
        // onPayAccountsLoaded.
        viewModel.agentCenterDistributorWallet();
        viewModel.agentCenterWithdrawAccountList();
        binding.availableWithdrawEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String amount = editable.toString();
                // Writing the trimmed text back with setText fires this callback again with the
                // same string; matching lastAmount ends that second pass.
                if (amount.equals(lastAmount)) {
                    // 防止递归调用
                    return;
                }
                // Only text with a decimal point is trimmed and restyled; whole numbers pass
                // through untouched and do not update lastAmount.
                if (amount.contains(".")) {
                    int index = amount.indexOf(".");
                    // For "12.345", index is 2 and decimalPlaces is 3, so the text is cut to
                    // "12.34"; extra digits are dropped, not rounded.
                    int decimalPlaces = amount.length() - index - 1;
                    if (decimalPlaces > 2) {
                        // 超过两位小数，取前两位
                        amount = amount.substring(0, index + 3);
                    }
                    lastAmount = amount;
                    SpannableString spannable = new SpannableString(amount);
                    // 整数部分样式
                    spannable.setSpan(new RelativeSizeSpan(1.0f), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // 小数部分样式
                    spannable.setSpan(new RelativeSizeSpan(0.6f), index, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.availableWithdrawEdt.setText(spannable);
                    // setText resets the cursor, so it is moved back to the end to keep typing
                    // natural.
                    binding.availableWithdrawEdt.setSelection(amount.length()); // 将光标移动到末尾
                }
            }
        });
    }

    /**
     * 跳转联系客服
     */
    private void onContactServiceClick(View view) {
        // With no IM info the title button has blank text and taps do nothing.
        if (ImHelpNavigator.imInfo != null) {
            ImHelpNavigator.toImHelp(this);
        }
    }

    /**
     * Fills the field with the smaller of the wallet balance and the configured maximum (the
     * balance when there is no maximum), cut to two decimals the same way as the watcher.
     */
    private void fillMaxWithdrawAmount(View view) {
        if (DistributionConfig.withdrawConfigBean == null) {
            return;
        }
        if (walletBalance <= 0) {
            return;
        }
        // Example: balance 1234.5678 with maximum 500 gives 500.0, shown as "500.0"; balance
        // 99.999 with maximum 500 gives "99.99".
        double maxAmount = DistributionConfig.withdrawConfigBean.getMaxAmount();
        double availableWithdrawAmount = maxAmount > 0 ? Math.min(walletBalance, maxAmount) : walletBalance;
        try {
            String amount = String.valueOf(availableWithdrawAmount);
            int index = amount.indexOf(".");
            int decimalPlaces = amount.length() - index - 1;
            if (decimalPlaces > 2) {
                // 超过两位小数，取前两位
                amount = amount.substring(0, index + 3);
            }
            SpannableString spannable = new SpannableString(amount);
            // 整数部分样式
            spannable.setSpan(new RelativeSizeSpan(1.0f), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 小数部分样式
            spannable.setSpan(new RelativeSizeSpan(0.6f), index, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.availableWithdrawEdt.setText(spannable);
            binding.availableWithdrawEdt.setSelection(spannable.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only alipay and wechat rows exist, so a "bank" account from the server is never matched or
     * listed even though the adapter can draw one.
     */
    private void initPayAccount() {
        payAccounts = new ArrayList<>();
        payAccounts.add(new PayWithDrawBean(0L, "alipay"));
        payAccounts.add(new PayWithDrawBean(0L, "wechat"));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each reply goes to its handler; create and update results matter only as a cue to fetch
        // a fresh account list.
        viewModel.distributorWalletBeanLiveData.observe(this, this::showWalletBalance);
        viewModel.payWithDrawLiveData.observe(this, this::onPayAccountsLoaded);
        viewModel.createAccountLiveData.observe(this, this::onCreateAccountResult);
        viewModel.updateAccountLiveData.observe(this, this::onUpdateAccountResult);
        viewModel.withdrawApplyLiveData.observe(this, this::onWithdrawSuccess);
    }

    private void onCreateAccountResult(Integer amount) {
        viewModel.agentCenterWithdrawAccountList();
    }

    private void onUpdateAccountResult(Boolean amount) {
        viewModel.agentCenterWithdrawAccountList();
    }

    private void showWalletBalance(DistributorWalletBean walletBean) {
        // Kept for the balance check in confirmWithdraw and for fillMaxWithdrawAmount.
        walletBalance = walletBean.getBalance();
        if (Util.isAira()) {
            binding.withdrawAmount.setText(getString(R.string.available_withdraw_amount1, walletBean.getBalance()));
        } else {
            binding.withdrawAmount.setText(getString(R.string.available_withdraw_amount, walletBean.getBalance()));
        }
    }

    /**
     * For each server account, the placeholder of the same type takes its id and real name. The
     * first match becomes the default only while nothing is selected, so an earlier choice
     * survives reloads and server order decides the default. A null or empty list just redraws.
     */
    private void onPayAccountsLoaded(ArrayList<PayWithDrawBean> payAccountList) {
        if (payAccountList != null && payAccountList.size() > 0) {
            for (PayWithDrawBean bean : payAccountList) {
                for (PayWithDrawBean payAccount : payAccounts) {
                    if (payAccount.getAccountType().equals(bean.getAccountType())) {
                        payAccount.setId(bean.getId());
                        payAccount.setAccountRealName(bean.getAccountRealName());
                        if (selectedAccount == null) {
                            selectedAccount = payAccount;
                        }
                        break;
                    }
                }
            }
        }
        payAdapter.notifyDataSetChanged();
    }

    /**
     * Checks run in order and stop at the first failure: real-name status, empty input, balance,
     * minimum, maximum, then a bound account.
     */
    private void confirmWithdraw(View view) {
        if (!Constant.isRealName) {
            TwoButtonAlertDialog.showDialog(WithdrawPayActivity.this, true, getString(R.string.tip),
                    getString(R.string.withdraw_restriction_tip),
                    getString(R.string.realNameCertification), getString(R.string.talk_later), this::openRealNameCertification,
                    WithdrawPayActivity::onTalkLaterClick
            );
            return;
        }
        String withdrawStr = binding.availableWithdrawEdt.getText().toString();
        AppLogger.e(TAG, "initData: withdrawStr" + withdrawStr);
        if (withdrawStr == null || withdrawStr.length() == 0) {
            ToastUtil.showToast(getString(R.string.withdraw_confirm_money_empty_tip));
            return;
        }
        // A parse failure is only logged and leaves the amount at 0 for the checks below.
        double withdrawAmount = 0;
        try {
            withdrawAmount = Double.parseDouble(withdrawStr);
        } catch (Exception e) {
            AppLogger.e(TAG, "initData: " + e.getMessage());
        }
        if (withdrawAmount > walletBalance) {
            ToastUtil.showToast(getString(R.string.withdraw_greater_withdrawable_amount));
            return;
        }
        // Without config the minimum here is 100.00, matching the hint shown by initData.
        double minAmount = DistributionConfig.withdrawConfigBean != null ? DistributionConfig.withdrawConfigBean.getMinAmount() : 100.00;
        if (withdrawAmount < minAmount) {
            ToastUtil.showToast(getString(R.string.withdraw_less_withdrawable_amount, minAmount));
            return;
        }
        double maxAmount = DistributionConfig.withdrawConfigBean != null ? DistributionConfig.withdrawConfigBean.getMaxAmount() : 0.00;
        // A maximum of 0 means no upper limit is applied.
        if (maxAmount > 0 && withdrawAmount > maxAmount) {
            ToastUtil.showToast(getString(R.string.withdraw_max_withdrawable_amount, maxAmount));
            return;
        }
        // Also rejects a selected placeholder whose account has not been bound yet.
        if (selectedAccount == null || TextUtils.isEmpty(selectedAccount.getAccountRealName())) {
            ToastUtil.showToast(getString(R.string.withdraw_account_empty_tip));
            return;
        }

        String originalString1 = getString(R.string.withdraw_confirm_tip);
        // The message is followed by two newlines, a space and the parsed amount, e.g. "\n\n
        // 150.5"; the bold span starts right after the message, so it covers that tail.
        String combinedString = originalString1 + "\n\n " + withdrawAmount;
        // 创建 SpannableString
        SpannableString spannableString = new SpannableString(combinedString);
        // 金额部分加粗
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), originalString1.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Copied into a final local so the dialog lambda can capture it; this parsed value, not
        // the field text, is sent.
        final double confirmedAmount = withdrawAmount;
        new WholeFunctionDialog.Builder(this)
                .setTitle(R.string.kindTip)
                .setMsg(spannableString)
                .setBgColorResource(R.color.white)
                .setBgResource(R.mipmap.tk1_bg)
                .setIcon(R.mipmap.icon_wxts)
                .setLeftText(getString(R.string.cancel))
                .setRightText(getString(R.string.confirm))
                .setLeftRunnable(WithdrawPayActivity::onCancelWithdrawClick)
                .setRightRunnable(() -> submitWithdraw(confirmedAmount))
                .show();


    }

    private void onWithdrawSuccess(Object unused) {
        ToastUtil.showToast(getString(R.string.withdraw_confirm_success));
        // Closing the screen on success means the entered amount is not reused.
        finish();
    }

    private void submitWithdraw(double withdrawAmount) {
        // Uses whichever account is selected at the moment the dialog's confirm button is tapped.
        viewModel.agentCenterWithdrawApply(selectedAccount.getId(), withdrawAmount);
    }


    private void openRealNameCertification() {
        startActivity(new Intent(this, RealNameCertificationActivity.class));
    }

    /**
     * Passed as the action of the prompt's second button; it does nothing.
     */
    public static void onTalkLaterClick() {

    }

    /**
     * Passed as the confirmation dialog's cancel action; it does nothing.
     */
    public static void onCancelWithdrawClick() {

    }


    private void onBackClick(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_with_draw_pay;
    }
}
