/*
 * Builds an AlertDialog with one single-choice option per entry of DAYS and keeps the pick in
 * checked. On confirm it sends the chosen span in milliseconds to addGrantDuration through
 * ServiceRepository. The outcome goes to the optional OnUpdateDurationListener, and a failure also
 * shows the server's message as a toast. Both arguments must be set before the dialog is built.
 */
package com.smart.oem.client.author.dialog;

import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.net.PhoneTaskApiService;
import com.smart.oem.client.net.ResultCallback;
import com.smart.oem.client.util.Util;

import data.ServiceRepository;
import util.ToastUtil;

import static com.smart.oem.client.net.RequestFactory.json;

/**
 * Lengthens a grant (argument "id") by the days the user picks; the title shows the time the
 * phone (argument "phone") has left, which the grant can't outlast.
 */
public class AddDurationDialog extends BaseDialogFragment {

    /**
     * The day counts offered; checked stores an index into this array.
     */
    private static final int[] DAYS = {1, 3, 7, 30};

    public interface OnUpdateDurationListener {
        void onUpdateDurationSuccess();

        void onUpdateDurationFail();
    }

    private OnUpdateDurationListener listener;
    /**
     * Index into DAYS. As an int field it starts at 0, so one day is preselected.
     */
    private int checked;

    public void setOnUpdateDurationListener(OnUpdateDurationListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog dialog() {
        InstancePhoneRes.InstancePhone phone = requireArguments().getParcelable("phone");
        String[] options = new String[DAYS.length];
        for (int i = 0; i < DAYS.length; i++) {
            options[i] = getString(R.string.expireTipDay, DAYS[i]);
        }
        // The remaining time in the title comes from the phone's expireTime. The grant id is read
        // only when confirm is pressed. The int product DAYS[checked] * 24 * 3600 is widened only
        // at the final multiply by 1000L, so 30 days gives 2,592,000 * 1000 = 2,592,000,000 ms
        // without overflowing an int.
        return new AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.addDurationTitle, Util.getRemainTimeShort(requireContext(), phone.getExpireTime(), 0L)))
                .setSingleChoiceItems(options, checked, (d, which) -> checked = which)
                .setPositiveButton(R.string.confirm, (d, which) -> addDuration(requireArguments().getLong("id"), DAYS[checked] * 24 * 3600 * 1000L))
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    private void addDuration(long id, long duration) {
        ServiceRepository repository = ServiceRepository.getRepository();
        // The Boolean result is not examined: any call to onSuccess counts as success.
        repository.rxSubscribe(repository.getService(PhoneTaskApiService.class).addGrantDuration(json("id", id, "duration", duration)), new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (listener != null) {
                    listener.onUpdateDurationSuccess();
                }
            }

            @Override
            public void onFail(String error, int stateCode) {
                // The error text is shown before the listener hears of the failure.
                ToastUtil.showToast(error);
                if (listener != null) {
                    listener.onUpdateDurationFail();
                }
            }
        });
    }
}
