/*
 * Binds agent-center orders into rows showing the buyer's mobile number, a status name from
 * Util.getOrderStatusName, the amount and the order time. The date pattern is picked once in the
 * constructor.
 */
package app.agent.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.salesagent.bean.AgentCenterOrderListBean;
import com.smart.oem.client.util.Util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class SalesAgentOrderAdapter extends BaseQuickAdapter<AgentCenterOrderListBean.AgentCenterOrderBean, BaseViewHolder> implements LoadMoreModule {

    public FragmentActivity activity;
    /**
     * The pattern splits date and time across two lines; seconds are shown only when Util.isAira()
     * is false.
     */
    public SimpleDateFormat dateFormat;
    public SalesAgentOrderAdapter(FragmentActivity activity, @Nullable List<AgentCenterOrderListBean.AgentCenterOrderBean> data) {
        super(R.layout.adapter_sales_agent_order_item, data);
        this.activity = activity;
        if (Util.isAira()) {
            dateFormat = new SimpleDateFormat("yyyy.MM.dd \n HH:mm", Locale.CHINA);
        } else {
            dateFormat = new SimpleDateFormat("yyyy.MM.dd \n HH:mm:ss", Locale.CHINA);
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, AgentCenterOrderListBean.AgentCenterOrderBean item) {
        TextView phoneTv = holder.getView(R.id.phone_tv);
        TextView amountTv = holder.getView(R.id.amount_tv);
        TextView orderStatusTv = holder.getView(R.id.order_status_tv);
        TextView dateTv = holder.getView(R.id.date_tv);
        orderStatusTv.setText(Util.getOrderStatusName(activity, item.getStatus()));
        phoneTv.setText(item.getMobile());
        // orderAmount is in cents, with the money prefix in front: 1200 formats as 12.00 and the
        // .00 is stripped to give 12, while 1250 stays 12.50.
        amountTv.setText(String.format(activity.getString(R.string.money) + "%.2f", item.getOrderAmount()/100f).replace(".00", ""));
        // The date column uses orderTime, passed to Date as epoch milliseconds.
        long orderTime = item.getOrderTime();
        dateTv.setText(dateFormat.format(new Date(orderTime)));
    }
}
