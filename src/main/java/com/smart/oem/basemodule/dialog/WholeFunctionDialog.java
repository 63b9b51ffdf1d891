/*
 * Shows an AlertDialog set up through a fluent Builder: each setter stores one value and returns
 * the builder, and show() reads them all at once. Setters called after show() no longer change
 * that dialog.
 */
package com.smart.oem.basemodule.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A dialog with a title, an icon, a message, a background and one or two buttons.
 */
public class WholeFunctionDialog {

    public static class Builder {
        private final Context context;
        /**
         * Title and icon are resource ids; 0, the default, means none is set on the dialog.
         */
        private int title;
        private int icon;
        /**
         * Both background fields are drawable resource ids applied to the window; bgResource wins
         * when both are set.
         */
        private int bgColor;
        private int bgResource;
        private CharSequence msg;
        private boolean singleButton;
        private String leftText;
        private String rightText;
        private Runnable leftRunnable;
        private Runnable rightRunnable;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(int title) {
            this.title = title;
            return this;
        }

        public Builder setMsg(CharSequence msg) {
            this.msg = msg;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setBgColorResource(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        public Builder setBgResource(int bgResource) {
            this.bgResource = bgResource;
            return this;
        }

        public Builder setSingleButton(boolean singleButton) {
            this.singleButton = singleButton;
            return this;
        }

        public Builder setLeftText(String leftText) {
            this.leftText = leftText;
            return this;
        }

        public Builder setRightText(String rightText) {
            this.rightText = rightText;
            return this;
        }

        public Builder setLeftRunnable(Runnable leftRunnable) {
            this.leftRunnable = leftRunnable;
            return this;
        }

        public Builder setRightRunnable(Runnable rightRunnable) {
            this.rightRunnable = rightRunnable;
            return this;
        }

        public AlertDialog show() {
            // The right text and action always go to the positive button, so a single-button
            // dialog shows only that one.
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setMessage(msg)
                    .setPositiveButton(rightText, (d, which) -> TwoButtonAlertDialog.run(rightRunnable));
            if (title != 0) builder.setTitle(title);
            if (icon != 0) builder.setIcon(icon);
            // The left button becomes the negative button only when singleButton is false;
            // otherwise leftText and leftRunnable are ignored.
            if (!singleButton) {
                builder.setNegativeButton(leftText, (d, which) -> TwoButtonAlertDialog.run(leftRunnable));
            }
            AlertDialog dialog = builder.show();
            // The background is set on the window of the dialog already shown; with bgResource 0
            // and bgColor 0 the theme's background stays.
            if (bgResource != 0) {
                dialog.getWindow().setBackgroundDrawableResource(bgResource);
            } else if (bgColor != 0) {
                dialog.getWindow().setBackgroundDrawableResource(bgColor);
            }
            return dialog;
        }
    }
}
