/*
 * Binds activation-code records into a selectable list row, while subclasses decide the selection
 * state and the grade label. convert fills each row from the bean and wires two gestures. Tapping
 * the check icon reports the opposite of the current selection to the ItemIndexListener.
 * Long-pressing the row copies the code to the clipboard. The date pattern is chosen once in the
 * constructor and reused for every row.
 */
package app.agent.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.salesagent.bean.AgentCenterActivationCodeBean;
import com.smart.oem.client.util.Util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import util.ToastUtil;

import com.chad.library.adapter.base.module.LoadMoreModule;

public abstract class ActivationCodeAdapter extends BaseQuickAdapter<AgentCenterActivationCodeBean.ActivationCodeBean, BaseViewHolder> implements LoadMoreModule {

    public FragmentActivity activity;
    /**
     * The pattern is picked in the constructor: minutes with dots when Util.isAira() is true,
     * otherwise seconds with dashes; both use Locale.CHINA.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Receives every selection toggle from the check icon; it is called without a null check, so
     * it must be supplied.
     */
    public ItemIndexListener itemClickListener;
    public ActivationCodeAdapter(FragmentActivity activity, @Nullable List<AgentCenterActivationCodeBean.ActivationCodeBean> data, ItemIndexListener itemClickListener) {
        super(R.layout.adapter_activation_my_code_item, data);
        this.activity = activity;
        this.itemClickListener = itemClickListener;
        if (Util.isAira()) {
            dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA);
        } else {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, AgentCenterActivationCodeBean.ActivationCodeBean item) {
        View itemLayout = holder.getView(R.id.parent_llyt);
        TextView activationCodeTv = holder.getView(R.id.activationCode_tv);

        TextView activationGradeTv = holder.getView(R.id.activation_grade_tv);
        ImageView chooseIv = holder.getView(R.id.choose_iv);
        TextView dayTv = holder.getView(R.id.day_tv);
        TextView activationDateTv = holder.getView(R.id.activation_date_tv);
        TextView stateTv = holder.getView(R.id.statue_tv);
        // getItemPosition looks the item up in the adapter's data, so the last row is found by
        // comparing with getData().size() - 1.
        int position = getItemPosition(item);
        ViewGroup.LayoutParams layoutParams = itemLayout.getLayoutParams();
        // The cast requires the row root's parent to be a FrameLayout; any other parent type
        // throws ClassCastException here.
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams)layoutParams;
        // The last row gets 90dp of bottom margin and every other row 6dp, converted to pixels
        // with the screen density; it is reset on each bind because row views are recycled.
        p.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                position == getData().size() - 1 ? 90 : 6, activity.getResources().getDisplayMetrics());
        itemLayout.setLayoutParams(layoutParams);
        activationCodeTv.setText(item.getActivationCode());
        activationGradeTv.setText(getGradeName(item));
        // itemIsSelect is queried on each bind so a recycled view does not keep a stale checked
        // icon.
        chooseIv.setImageResource(itemIsSelect(item) ? R.mipmap.payment_checked_true : R.drawable.shape_bg_circle_b_ececec_r20);
        // The icon is swapped at once instead of rebinding the row; the listener receives the new
        // state (true when the item was not selected), and itemIsSelect must reflect that state by
        // the next bind.
        chooseIv.setOnClickListener(v -> {
            if (itemIsSelect(item)) {
                itemClickListener.itemIndexClick(item, false);
                chooseIv.setImageResource(R.drawable.shape_bg_circle_b_ececec_r20);
            } else {
                itemClickListener.itemIndexClick(item, true);
                chooseIv.setImageResource(R.mipmap.payment_checked_true);
            }
        });
        itemLayout.setOnLongClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("copy", item.getActivationCode());
            cm.setPrimaryClip(clipData);
            ToastUtil.showToast(activity.getString(R.string.activation_code_copySuccessful));
            // Returning false leaves the long press unconsumed, so other handlers still see it.
            return false;
        });

        // The duration is counted in seconds and only the largest nonzero unit is shown: 90061
        // gives day 1, hour 1, minute 1 and shows only the day part, 18120 gives hour 5 and shows
        // hours, and anything under 60 leaves the text empty.
        int time = item.getActivateDuration();
        String dayStr = "";
        if (time > 0) {
            //天数
            long day = time / 3600 / 24;
            //小时数
            long hour = time / 3600 % 24;
            //分钟数
            long minute = time / 60 % 60;
            if (day > 0) {
                // 优先显示天
                dayStr = day + activity.getString(R.string.day);
            } else if (hour > 0){
                // 显示时
                dayStr = hour + activity.getString(R.string.hours);
            } else if (minute > 0) {
                // 显示分钟
                dayStr = minute + activity.getString(R.string.minute);
            } else {
                dayStr = "";
            }
        } else {
            dayStr = "";
        }
        dayTv.setText(dayStr);

        // createTime is passed to Date as epoch milliseconds.
        long create = item.getCreateTime();
        activationDateTv.setText(dateFormat.format(new Date(create)));

        String statusStr = "";
        // Status codes 0 to 8 each map to their own string resource; any other code leaves the
        // status text empty.
        switch (item.getActivateStatus()) {
            case 0:
                statusStr = getContext().getString(R.string.activatecode_status_0);
                break;
            case 1:
                statusStr = getContext().getString(R.string.activatecode_status_1);
                break;
            case 2:
                statusStr = getContext().getString(R.string.activatecode_status_2);
                break;
            case 3:
                statusStr = getContext().getString(R.string.activatecode_status_3);
                break;
            case 4:
                statusStr = getContext().getString(R.string.activatecode_status_4);
                break;
            case 5:
                statusStr = getContext().getString(R.string.activatecode_status_5);
                break;
            case 6:
                statusStr = getContext().getString(R.string.activatecode_status_6);
                break;
            case 7:
                statusStr = getContext().getString(R.string.activatecode_status_7);
                break;
            case 8:
                statusStr = getContext().getString(R.string.activatecode_status_8);
                break;
        }
        stateTv.setText(statusStr);
    }

    public interface ItemIndexListener {
        void itemIndexClick(AgentCenterActivationCodeBean.ActivationCodeBean data, boolean isClick);
    }

    /**
     * Decides whether a bean is currently selected; it is called on every bind and on every icon
     * tap.
     */
    public abstract boolean itemIsSelect(AgentCenterActivationCodeBean.ActivationCodeBean bean);

    public abstract String getGradeName(AgentCenterActivationCodeBean.ActivationCodeBean bean);
}
