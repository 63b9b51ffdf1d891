/*
 * Shows rebate progress for a cycle. initData sets the title and back button, attaches
 * RebateDetailAdapter to the list and calls getRebateProgress. The observer on
 * getRebateProgressResult then fills in the total consumption, the total rebate, the cycle date
 * range and the per-tier rows. The adapter is created before the request is issued because
 * onChanged writes into rebateAdapter.
 */
package com.smart.oem.client.salesagent;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.hutool.core.date.DateTime;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.salesagent.bean.RebateProgressBean;
import com.smart.oem.client.util.Util;

import app.databinding.ActivityAllRebateBinding;

import decimal.DecimalStyler;

public class AllRebateActivity extends BaseActivity<ActivityAllRebateBinding, SalesViewModule> {

    /**
     * Created in initData. The observer replaces its data on every non-null result.
     */
    public RebateDetailAdapter rebateAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_rebate;
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.rebate));
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        rebateAdapter = new RebateDetailAdapter();
        binding.rvRebate.setAdapter(rebateAdapter);
        binding.rvRebate.setLayoutManager(new LinearLayoutManager(this));
        // The response arrives through getRebateProgressResult, handled in initViewObservable.
        viewModel.getRebateProgress();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getRebateProgressResult.observe(this, new Observer<RebateProgressBean>() {
            @Override
            public void onChanged(RebateProgressBean rebateProgressBean) {
                //加载数据
                if (rebateProgressBean == null) {
                    // A null result leaves whatever totals and rows were shown before.
                    return;
                }
                long cycleStartTime = rebateProgressBean.getCycleStartTime();
                long cycleEndTime = rebateProgressBean.getCycleEndTime();
                double tca = rebateProgressBean.getTotalConsumptionAmount().doubleValue();
                // The money string prefixes a two-decimal number; for example, 5.5 becomes prefix
                // + "5.50". String.format uses the default locale, so the decimal separator
                // follows the device settings.
                String tcaStr = String.format(getString(R.string.money) + "%.2f", tca);
                double tra = rebateProgressBean.getTotalRebateAmount().doubleValue();
                String traStr = String.format(getString(R.string.money) + "%.2f", tra);
                binding.tvTotalConsumptionAmount.setText(tcaStr);
                binding.tvTotalRebateAmount.setText(traStr);
                // Both timestamps go to DateTime as millisecond values. The pattern writes month
                // and day without leading zeros, and the two dates are joined by a dash.
                binding.tvRebateCycle.setText(new DateTime(cycleStartTime).toString("yyyy.M.d") + "-" + new DateTime(cycleEndTime).toString("yyyy.M.d"));
                // setNewInstance replaces the adapter's whole list with this one rather than
                // appending.
                rebateAdapter.setNewInstance(rebateProgressBean.getRebateProgressDetail());
            }
        });

    }

    /**
     * Binds one tier per row: its tiered amount, its rebate amount and whether the tier is
     * finished.
     */
    public static class RebateDetailAdapter extends BaseQuickAdapter<RebateProgressBean.RebateProgressDetailBean, BaseViewHolder> {
        public RebateDetailAdapter() {
            super(R.layout.item_rebate_detail);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, RebateProgressBean.RebateProgressDetailBean item) {

            TextView tvAllConsumption = holder.getView(R.id.tvAllConsumption);
            TextView tvAllRebate = holder.getView(R.id.tvAllRebate);
            TextView tvRebateStatus = holder.getView(R.id.tvRebateStatus);
            double tcaDouble = item.getTieredAmount().doubleValue();
            String tcaStr = String.format(getContext().getString(R.string.money) + "%.2f", tcaDouble);
            // setDecimalStyle can return null. In that case the plain formatted string is shown
            // instead.
            SpannableString format = DecimalStyler.setDecimalStyle(tcaStr);
            tvAllConsumption.setText(format == null ? tcaStr : format);
            double traDouble = item.getRebateAmount().doubleValue();
            String traStr = String.format(getContext().getString(R.string.money) + "%.2f", traDouble);
            SpannableString format1 = DecimalStyler.setDecimalStyle(traStr);
            tvAllRebate.setText(format1 == null ? traStr : format1);
            if (item.isFinish()) {
                // The color choice flips by theme. Finished tiers use color_FF338E62 under Aira
                // and main_color otherwise, while unfinished tiers use main_color under Aira and
                // color_t1 otherwise.
                tvRebateStatus.setTextColor(getContext().getColor(Util.isAira() ? R.color.color_FF338E62 : R.color.main_color));
                tvRebateStatus.setText(getContext().getString(R.string.haveFinished));
            } else {
                tvRebateStatus.setTextColor(getContext().getColor(Util.isAira() ? R.color.main_color : R.color.color_t1));
                tvRebateStatus.setText(getContext().getString(R.string.notFinish));
            }

        }
    }
}
