/*
 * Builds a dialog that lists the phone instances passed in its arguments under "expirePhones",
 * each row showing a grant status, a time-left label and a renew button. dialog() inflates the
 * layout and calls initData, which reads the list, fills the title and RecyclerView, and wires the
 * close, batch-renew, single-renew and background taps; each of these handlers may open another
 * screen and then closes the dialog. The nested adapter formats each row from the seconds left
 * until expiry. Once a row is under a day, it starts a one-second handler loop that redraws the
 * whole list, and onDestroy stops that loop through release.
 */
package com.smart.oem.client.index.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUnit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.dialog.CommonDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.mine.ActiveCodeActivity;
import com.smart.oem.client.order.RenewSingleDeviceActivity;
import com.smart.oem.client.order.SelectDeviceActivity;
import com.smart.oem.client.util.Util;

import feature.FeatureFlags;

import java.util.ArrayList;

import app.databinding.ExpirePhoneBinding;

import device.DeviceGrantUtil;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import util.ClickUtil;
import util.ScreenUtil;
import utils.PreferenceStore;
import util.ToastUtil;

public class ExpirePhoneDialog extends CommonDialog.BaseHomeDialog {

    /**
     * Kept so onDialogShow can reach the activity's fragment manager; set once in the constructor.
     */
    private final FragmentActivity activity;

    /**
     * Set in dialog() and cleared in onDialogDismiss, so it is null before creation and after
     * dismissal.
     */
    private Dialog dialog;

    private ExpirePhoneBinding binding;
    private ExpirePhoneAdapter expirePhoneAdapter;

    /**
     * Same list the adapter shows; the batch-renew handler scans it, so it must be assigned before
     * that button can be tapped.
     */
    private ArrayList<InstancePhoneRes.InstancePhone> expireInstancePhones;

    public ExpirePhoneDialog(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Needs binding already inflated, because every step after the argument checks writes into it.
     * If the arguments or the list are missing, it shows an error toast, dismisses, and returns
     * before any listener is attached.
     */
    private void initData() {

        Bundle bundle = getArguments();
        if (bundle == null) {
            ToastUtil.showToast(getString(R.string.errorData));
            dismissDialog();
            return;
        }
        ArrayList<InstancePhoneRes.InstancePhone> expirePhones = bundle.getParcelableArrayList("expirePhones");

        if (expirePhones == null) {
            ToastUtil.showToast(getString(R.string.errorData));
            dismissDialog();
            return;
        }

        expireInstancePhones = expirePhones;
        // The title takes the list size as a format argument, so an empty list still shows with a
        // count of 0.
        binding.tvTitle.setText(getString(R.string.deviceIsExpiredTips, expirePhones.size()));
        binding.rvExpirePhone.setLayoutManager(new LinearLayoutManager(requireContext()));
        expirePhoneAdapter = new ExpirePhoneAdapter();
        binding.rvExpirePhone.setAdapter(expirePhoneAdapter);
        expirePhoneAdapter.setNewInstance(expirePhones);

        expirePhoneAdapter.addChildClickViewIds(R.id.mcvRenewal);
        expirePhoneAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.mcvRenewal) {
                    // Opens renewal only when ClickUtil.isNotFastClick() returns true. A null item
                    // returns without dismissing, so the dialog stays open in that case.
                    if (ClickUtil.isNotFastClick()) {
                        InstancePhoneRes.InstancePhone item = expirePhoneAdapter.getData().get(position);
                        if (item == null) return;
                        toReNewDeviceActivity(item);
                        // Runs even when toReNewDeviceActivity opened nothing because both
                        // features are disabled.
                        dismissDialog();
                    }
                }
            }
        });

        binding.mcvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves today as an eight-digit year-month-day string under a key suffixed with
                // Constant.userNo, so each user number gets its own record.
                String today = DateTime.now().toString("yyyyMMdd");
                PreferenceStore.getInstance(requireContext())
                        .saveString("EXPIRE_NOTICE_DATE" + Constant.userNo, today);

                dismissDialog();
            }
        });

        binding.mcvBatchRenewal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks the highest phone grade among phones for which isDeviceBeGrant is false,
                // and stays 0 if the list is empty or every phone matches. Example: grade 3 not
                // matching and grade 5 matching gives 3.
                long selectGradeId = 0;
                for (InstancePhoneRes.InstancePhone phone : expireInstancePhones) {
                    if (!DeviceGrantUtil.isDeviceBeGrant(phone)) {
                        if (phone.getPhoneGradeId() > selectGradeId) {
                            selectGradeId = phone.getPhoneGradeId();
                        }
                    }
                }
                Intent intent = new Intent(requireContext(), SelectDeviceActivity.class);
                intent.putExtra("selectGradeId", selectGradeId);
                requireContext().startActivity(intent);

                dismissDialog();
            }
        });

        // Tapping the llParent layout closes the dialog with no other action.
        binding.llParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });

        // Posted so llContent already has its laid-out width. It is re-measured at that exact
        // width with an unbounded height to get its natural height, and then capped. Example: a
        // 2000 px screen caps at 1450; content needing 1800 gets 1450, and content needing 900
        // keeps 900.
        binding.llContent.post(() -> {
            int maxHeight = (int) (0.725f * ScreenUtil.getScreenHeight(requireContext()));

            binding.llContent.measure(
                    View.MeasureSpec.makeMeasureSpec(binding.llContent.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );
            int finalHeight = Math.min(binding.llContent.getMeasuredHeight(), maxHeight);

            ViewGroup.LayoutParams layoutParams = binding.llContent.getLayoutParams();
            layoutParams.height = finalHeight;
            binding.llContent.setLayoutParams(layoutParams);
        });

    }

    /**
     * Prefers the single-device renewal screen and passes the phone's number as "instanceNo". If
     * "product_buy" is disabled it falls back to the activation code screen, and if
     * "activation_code" is also disabled nothing opens.
     */
    private void toReNewDeviceActivity(InstancePhoneRes.InstancePhone instance) {
        boolean disableBuy = FeatureFlags.isFunctionDisable("product_buy");

        boolean disableCode = FeatureFlags.isFunctionDisable("activation_code");
        if (!disableBuy) {
            Intent intent = new Intent(requireContext(), RenewSingleDeviceActivity.class);
            intent.putExtra("instanceNo", instance.getPhoneNo());
            startActivity(intent);
        } else if (!disableCode) {
            startActivity(new Intent(requireContext(), ActiveCodeActivity.class));
        }
    }

    @Override
    public Dialog dialog() {

        dialog = getBaseDialog();

        // Inflated with no parent and no attach, because the layout becomes the dialog's content
        // view on the next step.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_expire_phone, null, false);

        dialog.setContentView(binding.getRoot());

        // Must follow setContentView and the binding assignment, since initData writes into
        // binding views.
        initData();

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Acts only on the key-up of Back and consumes it, so one press dismisses once;
                // the key-down returns false.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismissDialog();
                    return true;
                }
                return false;
            }
        });

        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when initData returned early, because the adapter is created only after the
        // argument checks.
        if (expirePhoneAdapter != null) {
            expirePhoneAdapter.release();
        }
    }

    @Override
    public void onDialogDismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /**
     * Does nothing when the activity is null; otherwise it shows this fragment under the tag
     * "ExpirePhoneDialog".
     */
    @Override
    public void onDialogShow() {
        if (activity != null) {
            show(activity.getSupportFragmentManager(), "ExpirePhoneDialog");
        }
    }

    @Override
    public int getSort() {
        return 1;
    }

    public static class ExpirePhoneAdapter extends BaseQuickAdapter<InstancePhoneRes.InstancePhone, BaseViewHolder> {
        /**
         * Created with no Looper argument, so it posts to the looper of the thread that builds the
         * adapter.
         */
        public final Handler handler = new Handler();
        /**
         * Guards startTicker so repeated binds keep at most one self-reposting chain of
         * tickRunnable.
         */
        public boolean tickerRunning = false;

        public ExpirePhoneAdapter() {
            super(R.layout.item_expire_phone);
        }

        // Refreshes the list every second while a countdown is shown
        public final Runnable tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Rebinding every row calls convert again, which recomputes each countdown and
                // calls startTicker, a no-op while the flag is set.
                notifyDataSetChanged();
                handler.postDelayed(this, 1000);
            }
        };

        @Override
        public void convert(@NonNull BaseViewHolder holder, InstancePhoneRes.InstancePhone item) {
            TextView tvPhoneName = holder.getView(R.id.tvPhoneName);
            View cvStatus = holder.getView(R.id.cvStatus);
            TextView tvStatus = holder.getView(R.id.tvStatus);
            TextView tvLeftTime = holder.getView(R.id.tvLeftTime);
            View vAuthState = holder.getView(R.id.vAuthState);
            View mcvRenewal = holder.getView(R.id.mcvRenewal);

            tvPhoneName.setText(item.getPhoneName());

            // A granted phone shows the "authorized" status with its oval, a be-grant phone shows
            // "beAuthorized", and any other phone hides the status view.
            boolean isDeviceGranted = DeviceGrantUtil.isDeviceGranted(item);
            boolean isDeviceBeGrant = DeviceGrantUtil.isDeviceBeGrant(item);

            if (isDeviceGranted) {
                cvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText(getContext().getString(R.string.authorized));
                vAuthState.setBackgroundResource(R.drawable.shape_bg_ff14ae5c_oval);
            } else if (isDeviceBeGrant) {
                cvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText(getContext().getString(R.string.beAuthorized));
                vAuthState.setBackgroundResource(R.drawable.shape_bg_ffe5a000_oval);
            } else {
                cvStatus.setVisibility(View.GONE);
            }

            // Reset on every bind, because recycled views may carry the GONE set for an expired
            // row.
            mcvRenewal.setVisibility(View.VISIBLE);

            // Whole seconds from now until expiry, below 0 once expired. Over one day shows a
            // coarse tip, 1 to 86400 shows HH:MM:SS, and anything else shows the expired text.
            int remainTime = Util.getRemainTimeSecond(item.getExpireTime());
            if (remainTime > 86400) {
                String simpleLeftTime = DeviceGrantUtil.getExpireTip(Util.getRemainTimeSecond(item.getExpireTime()));
                tvLeftTime.setText(getContext().getString(R.string.labelExpireWithHolder2, simpleLeftTime));
            } else if (remainTime > 0) {
                // Splits the seconds into hours, minutes and seconds, each zero-padded to two
                // digits. Example: 3725 gives 1, then 125 gives 2, leaving 5, shown as "01:02:05";
                // the top value 86400 shows "24:00:00".
                int hour = Math.toIntExact(remainTime / 3600);
                remainTime -= hour * 3600;
                int minute = remainTime / 60;
                remainTime -= minute * 60;
                int seconds = remainTime;

                String sHour = hour < 10 ? ("0" + hour) : String.valueOf(hour);
                String sMinute = minute < 10 ? ("0" + minute) : String.valueOf(minute);
                String sSeconds = seconds < 10 ? ("0" + seconds) : String.valueOf(seconds);
                tvLeftTime.setText(sHour + ":" + sMinute + ":" + sSeconds);

                startTicker();
            } else {
                mcvRenewal.setVisibility(View.GONE);
                tvLeftTime.setText(getContext().getString(R.string.deviceExpired));
            }
        }

        public final void startTicker() {
            if (tickerRunning) return;
            tickerRunning = true;
            handler.postDelayed(tickRunnable, 1000);
        }

        public final void stopTicker() {
            tickerRunning = false;
            // Passing null removes every callback and message on this handler, including a pending
            // tickRunnable.
            handler.removeCallbacksAndMessages(null);
        }

        /**
         * Called from the dialog's onDestroy so the one-second loop cannot keep redrawing after
         * the dialog is gone.
         */
        public void release() {
            stopTicker();
        }
    }
}
