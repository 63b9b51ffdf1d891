/*
 * Shows a dialog listing the titles of every entry in Constant.STATEMENT_NAME_LIST inside its tip
 * text. The agree button closes the dialog and runs onAgree. Disagreeing, or closing it any other
 * way, skips onAgree. The returned dialog is already showing.
 */
package com.smart.oem.client.view;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.StatementNameRes;

import app.databinding.DialogProtocolAgreementBinding;

/**
 * Asks the user to accept the agreements before a request that needs them; onAgree runs on
 * acceptance.
 */
public class ProtocolAgreementDialog {

    public static AlertDialog showDialog(Activity activity, Runnable onAgree) {
        DialogProtocolAgreementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_protocol_agreement, null, false);
        StringBuilder titles = new StringBuilder();
        for (StatementNameRes statement : Constant.STATEMENT_NAME_LIST) {
            // Each title is wrapped in 《》 and appended with no separator. An empty list leaves the
            // argument to the tip text empty.
            titles.append('《').append(statement.getTitle()).append('》');
        }
        binding.tvContent.setText(activity.getString(R.string.protocolAgreementTip, titles));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.protocolAgreementTitle)
                .setView(binding.getRoot())
                .create();
        binding.tvAgree.setOnClickListener(v -> {
            // The dialog is closed first, so onAgree can open other screens or dialogs without
            // this one still on top.
            dialog.dismiss();
            onAgree.run();
        });
        // Only dismisses, so the request that needed agreement does not proceed.
        binding.tvDisagree.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        return dialog;
    }
}
