/*
 * Binds activation-code purchase orders into list rows showing the date, status, grade, item
 * count, price and order number. Only orders whose status is 0 show the pay and cancel row. Clicks
 * on those buttons are forwarded to the RecordOpListener set through setOnRecordOpListener.
 * Subclasses supply the grade label.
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
import com.smart.oem.client.salesagent.bean.ActivationCodeOrderBean;
import com.smart.oem.client.util.Util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import decimal.DecimalStyler;

import com.chad.library.adapter.base.module.LoadMoreModule;

public abstract class ActivationOrderAdapter extends BaseQuickAdapter<ActivationCodeOrderBean.OrderBean, BaseViewHolder> implements LoadMoreModule {

    public FragmentActivity activity;
    public SimpleDateFormat dateFormat;
    /**
     * Optional; while it is null, pay and cancel taps do nothing.
     */
    public RecordOpListener listener;
    public ActivationOrderAdapter(FragmentActivity activity, @Nullable List<ActivationCodeOrderBean.OrderBean> data) {
        super(R.layout.adapter_activation_order_item, data);
        this.activity = activity;
        if (Util.isAira()) {
            dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA);
        } else {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ActivationCodeOrderBean.OrderBean item) {
        TextView orderDateTv = holder.getView(R.id.order_date_tv);
        TextView orderStatueTv = holder.getView(R.id.order_statue_tv);
        TextView orderGradeTv = holder.getView(R.id.order_grade_tv);
        TextView orderAmountTv = holder.getView(R.id.order_amount_tv);
        TextView orderidTv = holder.getView(R.id.orderid_tv);
        TextView orderCountTv = holder.getView(R.id.order_count_tv);
        View orderLlyt = holder.getView(R.id.order_llyt);
        View lineView = holder.getView(R.id.lineView);

        // createTime is passed to Date as epoch milliseconds.
        long create = item.getCreateTime();
        orderDateTv.setText(dateFormat.format(new Date(create)));

        orderStatueTv.setText(Util.getOrderStatusName(activity, item.getStatus()));
        List<ActivationCodeOrderBean.ItemsDTO> orderStr = item.getItems();
        // Only the first entry's count is shown; a null or empty items list shows a count of 1.
        if (orderStr != null && !orderStr.isEmpty()) {
            ActivationCodeOrderBean.ItemsDTO orderData = orderStr.get(0);
            // When Util.isAira() is true the count uses the unit_count string resource; otherwise
            // it is prefixed with X, as in X3.
            if (Util.isAira()) {
                orderCountTv.setText(getContext().getString(R.string.unit_count, orderData.getCount()));
            } else {
                orderCountTv.setText("X" + orderData.getCount());
            }
        } else {
            if (Util.isAira()) {
                orderCountTv.setText(getContext().getString(R.string.unit_count, 1));
            } else {
                orderCountTv.setText("X1");
            }
        }
        orderGradeTv.setText(getGradeName(item));
        // payPrice is in cents: 1999 becomes 19.99, the money prefix is put in front, and the
        // result is passed to DecimalStyler.
        orderAmountTv.setText(DecimalStyler.setDecimalStyle(String.format(activity.getString(R.string.money) + "%.2f", item.getPayPrice()/100f)));
        orderidTv.setText(item.getNo());

        // Both handlers forward only when the order's status is 0 and a listener is set.
        holder.getView(R.id.tv_cancel).setOnClickListener(v -> onCancelClick(item, v));
        holder.getView(R.id.tv_pay).setOnClickListener(v -> onPayClick(item, v));
        // The action row and its divider are set on every bind, so a recycled row does not keep
        // the buttons of a pending order.
        orderLlyt.setVisibility(item.getStatus() == 0 ? View.VISIBLE : View.GONE);
        lineView.setVisibility(item.getStatus() == 0 ? View.VISIBLE : View.GONE);
    }

    private void onPayClick(ActivationCodeOrderBean.OrderBean item, View view) {
        if (item.getStatus() == 0) {
            if (listener != null) listener.onPay(item);
        }
    }

    private void onCancelClick(ActivationCodeOrderBean.OrderBean item, View view) {
        if (item.getStatus() == 0) {
            if (listener != null) listener.onCancel(item);
        }
    }

    public void setOnRecordOpListener(RecordOpListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the grade label shown for an order; it is called once per bind.
     */
    public abstract String getGradeName(ActivationCodeOrderBean.OrderBean item);

    public interface RecordOpListener {
        void onPay(ActivationCodeOrderBean.OrderBean item);
        void onCancel(ActivationCodeOrderBean.OrderBean item);
    }
}
