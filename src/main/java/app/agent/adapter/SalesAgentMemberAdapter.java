/*
 * Binds agent-center user entries into rows showing the mobile number, the registration channel
 * and the creation time; no row handles clicks.
 */
package app.agent.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.salesagent.bean.AgentCenterUserListBean;
import com.smart.oem.client.util.Util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class SalesAgentMemberAdapter extends BaseQuickAdapter<AgentCenterUserListBean.AgentCenterUserBean, BaseViewHolder> implements LoadMoreModule {

    public FragmentActivity activity;
    /**
     * Both patterns put a line break between date and time so the time sits on a second line;
     * seconds appear only when Util.isAira() is false.
     */
    public SimpleDateFormat dateFormat;
    public SalesAgentMemberAdapter(FragmentActivity activity, @Nullable List<AgentCenterUserListBean.AgentCenterUserBean> data) {
        super(R.layout.adapter_sales_agent_member_item, data);
        this.activity = activity;
        if (Util.isAira()) {
            dateFormat = new SimpleDateFormat("yyyy.MM.dd \n HH:mm", Locale.CHINA);
        } else {
            dateFormat = new SimpleDateFormat("yyyy.MM.dd \n HH:mm:ss", Locale.CHINA);
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, AgentCenterUserListBean.AgentCenterUserBean item) {
        TextView phoneTv = holder.getView(R.id.phone_tv);
        TextView channelTv = holder.getView(R.id.channel_tv);
        TextView dateTv = holder.getView(R.id.date_tv);
        // Each text is set on every bind, so recycled rows do not show a previous user's data.
        phoneTv.setText(item.getMobile());
        channelTv.setText(item.getRegisterChannel());
        // createTime is passed to Date as epoch milliseconds and formatted in the device's default
        // time zone.
        long create = item.getCreateTime();
        dateTv.setText(dateFormat.format(new Date(create)));
    }
}
