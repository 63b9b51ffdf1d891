/*
 * Shows one message's title and content in a dialog that the home's dialog queue opens by calling
 * onDialogShow. That call shows it through the activity's fragment manager, and confirm closes it
 * with dismissDialog from the base home dialog.
 */
package com.smart.oem.client.index.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.dialog.CommonDialog;
import com.smart.oem.client.bean.MessageBean;

/**
 * A message of the user's message box, shown in the home's dialog queue until the user has read
 * it.
 */
public class MessageDialog extends CommonDialog.BaseHomeDialog {

    private final FragmentActivity activity;
    private final MessageBean message;

    public MessageDialog(FragmentActivity activity, MessageBean message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public Dialog dialog() {
        Dialog dialog = getBaseDialog();
        View content = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_message, null, false);
        ((TextView) content.findViewById(R.id.tv_title)).setText(message.getTitle());
        ((TextView) content.findViewById(R.id.tv_content)).setText(message.getContent());
        content.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismissDialog());
        dialog.setContentView(content);
        return dialog;
    }

    @Override
    public void onDialogShow() {
        show(activity.getSupportFragmentManager(), "MessageDialog");
    }
}
