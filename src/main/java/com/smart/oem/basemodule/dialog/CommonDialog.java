package com.smart.oem.basemodule.dialog;

/**
 * Dialogs shared by the home screens.
 */
public class CommonDialog {

    /**
     * A dialog of the home screen's queue: shown in the order of getSort(), one at a time.
     */
    public abstract static class BaseHomeDialog extends BaseDialogFragment {

        protected void dismissDialog() {
            dismissAllowingStateLoss();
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
