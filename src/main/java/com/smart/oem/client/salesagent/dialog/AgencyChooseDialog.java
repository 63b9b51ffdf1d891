/*
 * Shows a choice between becoming an agent and becoming a distributor, and reports the pick to a
 * ChooseTypeListener as TYPE_AGENT or TYPE_DISTRIBUTOR before closing. dialog() inflates the
 * layout once and then calls initViews(), which styles the agent button and shows each card
 * according to static DistributionConfig flags. Outside taps do not cancel the dialog; the close
 * icon and the wired choice buttons dismiss it.
 */
package com.smart.oem.client.salesagent.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;

import app.databinding.DialogAgencyChooseBinding;

import config.DistributionConfig;

public class AgencyChooseDialog extends BaseDialogFragment {
    private String TAG = AgencyChooseDialog.class.getSimpleName();

    private Context context;
    private DialogAgencyChooseBinding binding;

    private Dialog dialog;

    /**
     * Values passed to onChooseType: 1 for the agent choice and 2 for the distributor choice.
     */
    public static int TYPE_AGENT=1;
    public static int TYPE_DISTRIBUTOR=2;

    /**
     * May be null; a choice then only dismisses the dialog.
     */
    private ChooseTypeListener onChooseTypeListener;

    public AgencyChooseDialog(Context context, ChooseTypeListener onChooseTypeListener) {
        this.context = context;
        this.onChooseTypeListener=onChooseTypeListener;
    }

    private void initViews() {

        binding.iconCloseIv.setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });

        // 拦截内容区域的点击
        binding.containerLlyt.setOnClickListener(v -> {

        });



        // When the user is already an agent, the button is restyled as finished and gets no click
        // listener, so tapping it does nothing.
        if(DistributionConfig.IS_AGENT){
            binding.agentVerifyNow.setCardBackgroundColor(context.getColor(R.color.white));
            binding.agentVerifyNowTv.setTextColor(context.getColor(R.color.main_color));
            binding.agentVerifyNowTv.setText(getString(R.string.sales_agent_verify_finish));
        }else{
            binding.agentVerifyNowTv.setText(getString(R.string.sales_agent_verify_now));
            binding.agentVerifyNowTv.setTextColor(context.getColor(R.color.white));
            binding.agentVerifyNow.setCardBackgroundColor(context.getColor(R.color.main_color));
            binding.agentVerifyNow.setOnClickListener(v -> {
                if(onChooseTypeListener!=null)onChooseTypeListener.onChooseType(TYPE_AGENT);
                dismissAllowingStateLoss();
            });
        }


        // Each card shows only when its ENABLE flag is true. A hidden card is set to GONE, so it
        // takes no space in the layout.
        binding.agentCenterCardview.setVisibility(DistributionConfig.ENABLE_AGENT ?View.VISIBLE:View.GONE);
        binding.distributorCardview.setVisibility(DistributionConfig.ENABLE_DISTRI ?View.VISIBLE:View.GONE);
        // Unlike the agent button, this one is wired whatever the value of IS_AGENT.
        binding.distributorVerifyNow.setOnClickListener(v -> {
            if(onChooseTypeListener!=null)onChooseTypeListener.onChooseType(TYPE_DISTRIBUTOR);
            dismissAllowingStateLoss();
        });


    }

    @Override
    public Dialog dialog() {
        // The views are built only once; the binding and listeners from the first call are reused
        // afterward.
        if (dialog == null) {
            dialog = getBaseDialog();
            binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_agency_choose, null, false);
            View rootView = binding.getRoot();
            dialog.setContentView(rootView);
            dialog.setCanceledOnTouchOutside(false);
            initViews();
        }
        return dialog;
    }


    /**
     * Returns null until dialog() has run.
     */
    @Nullable
    @Override
    public Dialog getDialog() {
        return dialog;
    }

    public interface ChooseTypeListener {
        void onChooseType(int type);
    }
}
