/*
 * Shows a slide-puzzle image verification dialog. It decodes a background image and a slider piece
 * from Base64 strings passed in the fragment arguments and lets the user drag the piece. The
 * resulting position value, together with the token and secret key, goes to a caller-supplied
 * listener for checking. The refresh button only notifies that listener, and new images appear
 * only when onRefreshData is called. The listener field is read at click time, so it can be
 * attached before or after the dialog is built.
 */
package com.smart.oem.client.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.util.Util;

import app.databinding.DialogImageVerificationBinding;

import tools.BitmapUtil;
import util.ToastUtil;

/**
 * 图片验证码
 */
public class ImageVerificationDialog extends BaseDialogFragment {

    public DialogImageVerificationBinding binding;
    private OnDragDialogListener onDragDialogListener;
    private String baseImageBase64;
    private String slideImageBase64;
    private String token;
    private String secretKey;

    @Override
    public Dialog dialog() {
        // The binding is created here and kept in a public field. onRefreshData dereferences it,
        // so that method must not run before dialog() has.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_image_verification, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        Bundle bundle = getArguments();
        if (null == bundle) {
            ToastUtil.showToast(getString(R.string.dataError));
            dismissAllowingStateLoss();
        } else {
            // Each key falls back to an empty string when absent, so a bundle that lacks a key
            // still yields a non-null value.
            baseImageBase64 = bundle.getString("baseImageBase64", "");
            slideImageBase64 = bundle.getString("slideImageBase64", "");
            token = bundle.getString("token", "");
            secretKey = bundle.getString("secretKey", "");
        }
        binding.planeLlyt.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (null != onDragDialogListener) {
                onDragDialogListener.onDialogDismiss();
            }
        });
        // The empty listener makes the content area clickable. Taps inside it are consumed here
        // instead of reaching planeLlyt, whose click dismisses the dialog.
        binding.contentLlyt.setOnClickListener(v -> {
        });
        //背景图、缺口图
        binding.dragImgIv.setUp(BitmapUtil.base64ToBitmap(baseImageBase64), BitmapUtil.base64ToBitmap(slideImageBase64));
        binding.dragImgIv.setSBUnMove(true);
        //检测结果完成后回调result
        binding.dragImgIv.setDragListenner(scale -> {
            if (null != onDragDialogListener) {
                onDragDialogListener.checkCaptcha(token, secretKey, scale);
            }
        });
        binding.tvRefresh.setOnClickListener(v -> {
            if (null != onDragDialogListener) {
                onDragDialogListener.refresh();
            }
        });
        // The issue button is visible only when Util.isAira() is true; its click handler is
        // attached either way.
        binding.tvIssue.setVisibility(Util.isAira() ? View.VISIBLE : View.GONE);
        binding.tvIssue.setOnClickListener(v -> {
            if (null != onDragDialogListener) {
                onDragDialogListener.issue();
            }
        });
        return dialog;
    }


    public void onRefreshData(String baseImageBase64, String slideImageBase64, String token, String secretKey){
        // The fields are replaced before the view is updated, so the next drag result is sent with
        // the new token and secret key.
        this.baseImageBase64 = baseImageBase64;
        this.slideImageBase64 = slideImageBase64;
        this.token = token;
        this.secretKey = secretKey;
        binding.dragImgIv.setUp(BitmapUtil.base64ToBitmap(baseImageBase64), BitmapUtil.base64ToBitmap(slideImageBase64));
        binding.dragImgIv.setSBUnMove(true);
        binding.dragImgIv.reset();
    }

    public interface OnDragDialogListener {
        void onDialogDismiss();

        void checkCaptcha(String token, String secretKey, double distance);

        void refresh();

        void issue();
    }

    /**
     * This sets the single listener used for the drag, refresh and issue callbacks. A later call
     * replaces the earlier listener, and null makes all three do nothing.
     */
    public void setOnDialogDismissListener(OnDragDialogListener l) {
        this.onDragDialogListener = l;
    }
}
