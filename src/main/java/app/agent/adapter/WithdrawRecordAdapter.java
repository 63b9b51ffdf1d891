/*
 * Binds withdrawal records into rows showing the time, amount, status and, for two statuses, an
 * audit remark. The four colors are resolved once in the constructor. convert picks a status color
 * in its switch but applies colors only when Util.isAira() is true.
 */
package app.agent.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.salesagent.bean.WithdrawRecordListBean;
import com.smart.oem.client.util.Util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class WithdrawRecordAdapter extends BaseQuickAdapter<WithdrawRecordListBean.WithdrawRecordBean, BaseViewHolder> implements LoadMoreModule {
    public FragmentActivity activity;
    public SimpleDateFormat dateFormat;
    /**
     * The colors are resolved once from the activity so each bind reuses the values instead of
     * looking them up again.
     */
    public final int mainColor, blackColor, blueColor, redColor;
    public WithdrawRecordAdapter(FragmentActivity activity, @Nullable List<WithdrawRecordListBean.WithdrawRecordBean> data) {
        super(R.layout.adapter_withdraw_record_item, data);
        this.activity = activity;
        // The line break puts the time under the date.
        dateFormat = new SimpleDateFormat("yyyy.MM.dd \n HH:mm");
        mainColor = activity.getColor(R.color.main_color);
        blackColor = activity.getColor(R.color.black);
        blueColor = activity.getColor(R.color.color_FF1174FA);
        redColor = activity.getColor(R.color.color_FFEB5757);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, WithdrawRecordListBean.WithdrawRecordBean item) {
        TextView dateTv = holder.getView(R.id.record_time_tv);
        TextView amountTv = holder.getView(R.id.record_amount_tv);
        TextView statueTv = holder.getView(R.id.record_status_tv);
        TextView reasonTv = holder.getView(R.id.record_reason_tv);
        // 必须开启跑马灯
        reasonTv.setSelected(true);
        // The default status color, kept for statuses 0 and 1.
        int colorId = blackColor;
        dateTv.setText(dateFormat.format(new Date(item.getCreateTime())));
        // totalAmount is appended as it is after the money prefix, with no cent conversion.
        amountTv.setText(activity.getString(R.string.money) + item.getTotalAmount());
        int statue = item.getWithdrawStatus();
        String statueStr = "";
        // Statuses 2 and 4 show red text plus the audit remark, status 3 uses the main color, 0
        // and 1 hide the remark, and any other code leaves the status text empty.
        switch (statue) {
            case 0:
                statueStr = activity.getString(R.string.withdraw_ststus0);
                reasonTv.setVisibility(View.GONE);
                break;
            case 1:
                statueStr = activity.getString(R.string.withdraw_ststus1);
                reasonTv.setVisibility(View.GONE);
                break;
            case 2:
                statueStr = activity.getString(R.string.withdraw_ststus2);
                colorId = redColor;
                reasonTv.setVisibility(View.VISIBLE);
                reasonTv.setText(item.getAuditRemark());
                break;
            case 3:
                statueStr = activity.getString(R.string.withdraw_ststus3);
                colorId = mainColor;
                reasonTv.setVisibility(View.GONE);
                break;
            case 4:
                statueStr = activity.getString(R.string.withdraw_ststus4);
                colorId = redColor;
                reasonTv.setVisibility(View.VISIBLE);
                reasonTv.setText(item.getAuditRemark());
                break;
        }
        statueTv.setText(statueStr);

        // Without Util.isAira() the views keep their layout colors; with it the date, amount and
        // remark use the main color and only the status uses the chosen color.
        if (Util.isAira()) {
            dateTv.setTextColor(mainColor);
            amountTv.setTextColor(mainColor);
            statueTv.setTextColor(colorId);
            reasonTv.setTextColor(mainColor);
        }
    }
}
