package com.smart.oem.basemodule.dialog;

import dialog.DialogManager;

/**
 * Dialogs shared by the home screens.
 */
public class CommonDialog {

    /**
     * A dialog of the home screen's queue (dialog.DialogManager): shown in the order of getSort(), one
     * at a time.
     */
    public abstract static class BaseHomeDialog extends BaseDialogFragment {

        protected void dismissDialog() {
            dismissAllowingStateLoss();
            DialogManager.getInstance().dismissDialog(this);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            DialogManager.getInstance().dismissDialog(this);
        }

        public void onDialogShow() {
        }

        public void onDialogDismiss() {
        }

        public int getSort() {
            return 0;
        }
    }
}
