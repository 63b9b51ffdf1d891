/*
 * Builds the bind-account dialog for the given type. It titles the dialog with that type's name
 * and reads two text fields. Confirm checks that both fields are filled and, only then, passes the
 * type, account and name to the listener and closes. The dialog is inflated with the Context
 * passed to the constructor, not the fragment's own.
 */
package com.smart.oem.client.salesagent.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;

import util.ToastUtil;

/**
 * Binds or changes a withdrawal account of one type ("alipay", "wechat" or "bank"): the account
 * and the real name of its holder, both required, go to the listener with the type.
 */
public class InputPayAccountDialog extends BaseDialogFragment {

    private final Context context;
    private final String accountType;
    private final OnPayAccountListener listener;

    public InputPayAccountDialog(Context context, String accountType, OnPayAccountListener listener) {
        this.context = context;
        this.accountType = accountType;
        this.listener = listener;
    }

    @Override
    public Dialog dialog() {
        Dialog dialog = getBaseDialog();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bind_pay_account, null, false);
        // Any type other than "alipay" or "wechat", including null, is titled as a bank account.
        int name = "alipay".equals(accountType) ? R.string.aili_name : "wechat".equals(accountType) ? R.string.wechat_name : R.string.bank_name;
        ((TextView) view.findViewById(R.id.pay_account_title_tv)).setText(context.getString(R.string.bind_pay_account, context.getString(name)));
        EditText account = view.findViewById(R.id.pay_account_edt);
        EditText realName = view.findViewById(R.id.pay_account_name_edt);
        view.findViewById(R.id.pay_account_cancel_tv).setOnClickListener(v -> dismissAllowingStateLoss());
        view.findViewById(R.id.pay_account_confirm_tv).setOnClickListener(v -> {
            // Both values are trimmed, so text made only of spaces counts as empty. On empty input
            // a toast is shown and the dialog stays open.
            String accountText = account.getText().toString().trim();
            String nameText = realName.getText().toString().trim();
            if (TextUtils.isEmpty(accountText) || TextUtils.isEmpty(nameText)) {
                ToastUtil.showToast(context.getString(R.string.pay_account_empty));
                return;
            }
            // The listener runs before the dismiss, and it receives the trimmed values.
            listener.onPayAccount(accountType, accountText, nameText);
            dismissAllowingStateLoss();
        });
        dialog.setContentView(view);
        return dialog;
    }

    public interface OnPayAccountListener {
        void onPayAccount(String accountType, String account, String realName);
    }
}
