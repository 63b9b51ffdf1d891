/*
 * Lets the user pick a device from the shared group list and returns its user phone id to the
 * calling screen. The ids passed in are preselected. Each group row in the RecyclerView rebuilds
 * its own device rows on every bind, working out its selected count from selectedPhones. Device
 * taps change selectedPhones and then rebind the whole list, so every group's count and icons stay
 * in step. The group and phone objects come from the DeviceDataCenter singleton and are changed in
 * place, so onDestroy clears the flags this screen set on them.
 */
package com.smart.oem.client.device;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.group.GroupViewModule;
import com.smart.oem.client.util.Util;

import theme.ThemeUtils;

import java.util.ArrayList;
import java.util.HashMap;

import app.databinding.ChooseTransferDevicesBinding;

import util.ToastUtil;

import zb.DeviceDataCenter;

public class DeviceNetWorkCheckChooseActivity extends BaseActivity<ChooseTransferDevicesBinding, GroupViewModule> {
    /**
     * Passed to setResult in place of RESULT_OK, so the caller must check for 889 to read the
     * "userPhoneIds" extra.
     */
    public static final int CHOOSE_DEVICES_RESULT_CODE = 889;
    /**
     * Set in initData and used by every bind, so the adapter must not bind before initData has
     * run.
     */
    private LayoutInflater layoutInflater;
    /**
     * Timestamp that marks phones as chosen and groups as expanded during this screen's life.
     * Values left by an earlier screen differ from it and so do not count as expanded here.
     */
    private long chooseTime;
    /**
     * Keyed by user phone id, so the same phone cannot be selected twice. It is the only source
     * for counts and check icons when rows are bound.
     */
    private HashMap<Long, InstancePhoneRes.InstancePhone> selectedPhones;
    /**
     * Stays null unless the list has a negative-id group. Its groupChoose flag is cleared whenever
     * a device is deselected.
     */
    private GroupListBean.ListBean defaultGroup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_transfer_devices;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
        binding.layoutTitle.tvTitle.setText(getString(R.string.selectPhonePlaceholder));
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        binding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_theme_r16);
        binding.tvConfirm.setOnClickListener(v -> {
            // Stops the screen from returning an empty result.
            if (selectedPhones.isEmpty()) {
                ToastUtil.showToast(getString(R.string.pleaseSelectDevice));
                return;
            }
            // Copies the map keys into a serializable ArrayList. HashMap gives no fixed order, so
            // the caller must not rely on the order of the ids.
            ArrayList<Long> userPhoneIds = new ArrayList<>(selectedPhones.size());
            userPhoneIds.addAll(selectedPhones.keySet());
            Intent intent = new Intent();
            intent.putExtra("userPhoneIds", userPhoneIds);
            setResult(CHOOSE_DEVICES_RESULT_CODE, intent);
            finish();
        });
        layoutInflater = LayoutInflater.from(this);
        chooseTime = System.currentTimeMillis();
        selectedPhones = new HashMap<>();

        //已选择设备
        ArrayList<Long> userPhoneIds = (ArrayList<Long>) getIntent().getSerializableExtra("userPhoneIds");
        // Marks each preselected phone as chosen and adds one to its group's count. For groups
        // that have devices, convert later recounts this value from selectedPhones.
        if (userPhoneIds != null && !userPhoneIds.isEmpty()) {
            for (long userPhoneId : userPhoneIds) {
                InstancePhoneRes.InstancePhone phone = DeviceDataCenter.getInstance().getDeviceByUserPhoneId(userPhoneId);
                phone.setChoose(chooseTime);
                selectedPhones.put(userPhoneId, phone);
                ArrayList<GroupListBean.ListBean> groups = DeviceDataCenter.getInstance().getGroupList();
                for (GroupListBean.ListBean groupBean : groups) {
                    if (phone.getGroupId() == groupBean.getId()) {
                        groupBean.setSelectCount(groupBean.getSelectCount() + 1);
                    }
                }
            }
        }

        BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {
            @Override
            public void convert(BaseViewHolder holder, GroupListBean.ListBean item) {
                View llParent = holder.getView(R.id.ll_parent);
                View llGroupParent = holder.getView(R.id.ll_group_parent);
                View view = holder.getView(R.id.v_splitter);
                LinearLayout llDeviceList = (LinearLayout) holder.getView(R.id.ll_device_list);
                TextView tvGroupName = (TextView) holder.getView(R.id.tv_group_name);
                ImageView imgCheck = (ImageView) holder.getView(R.id.img_check);
                TextView tvExpireTime = (TextView) holder.getView(R.id.tv_count_total_count);
                tvGroupName.setText(item.getGroupName());
                llParent.setBackgroundResource(ThemeUtils.isAira() ? R.drawable.shape_bg_white_r20 : R.drawable.shape_bg_fff9f9f9_r22);
                int position = getItemPosition(item);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) llParent.getLayoutParams();
                // The first row gets a 24dp top margin and the others 0. Both cases are set
                // because recycled holders keep their old margin.
                layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 24 : 0, getContext().getResources().getDisplayMetrics());
                // A recycled holder still holds the device rows of the group it showed before, so
                // they are removed before new rows are added.
                llDeviceList.removeAllViews();
                ArrayList<InstancePhoneRes.InstancePhone> instancePhones = null;
                // A negative id stands for the "all" group, which lists every device instead of
                // one group's devices. Each list is copied into a new ArrayList before it is
                // stored on the item.
                if (item.getId() < 0) {
                    //全部分组
                    tvGroupName.setText(getString(R.string.allTitle));
                    if (null != DeviceDataCenter.getInstance().getGroupAllDevice()) {
                        instancePhones = new ArrayList<>(DeviceDataCenter.getInstance().getGroupAllDevice());
                    }
                } else {
                    tvGroupName.setText(item.getGroupName());
                    if (null != DeviceDataCenter.getInstance().getGroupDevice(item.getId())) {
                        instancePhones = new ArrayList<>(DeviceDataCenter.getInstance().getGroupDevice(item.getId()));
                    }
                }
                item.setInstancePhones(instancePhones);
                int size = instancePhones != null ? instancePhones.size() : 0;
                if (size > 0) {
                    //填充外部数据
                    int count = 0;
                    for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                        if (selectedPhones.containsKey(phone.getUserPhoneId())) {
                            count++;
                        }
                    }
                    // Replaces any earlier count. For example, if 2 of a group's 5 phones are in
                    // selectedPhones, the count becomes 2, whatever clicks added before.
                    item.setSelectCount(count);
                    if (count == instancePhones.size()) {
                        imgCheck.setImageResource(R.mipmap.icon_checked);
                    } else {
                        imgCheck.setImageResource(R.mipmap.icon_check);
                    }
                    int index = 0;
                    for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                        String instanceNo = phone.getInstanceNo();
                        // Phones without an instance number get no row, but they still count in
                        // size and in the selected count. For example, a group of 3 phones with
                        // one blank number shows 2 rows and a total of 3.
                        if (TextUtils.isEmpty(instanceNo)) {
                            continue;
                        }
                        // Links the phone to its group: a positive id uses setObject and id 0 uses
                        // setMorenObject. Deselecting the phone later reads these links to clear
                        // the groupChoose flag.
                        if (item.getId() > 0) {
                            phone.setObject(item);
                        } else if (item.getId() == 0) {
                            phone.setMorenObject(item);
                        }
                        // Inflated with no parent. Its layout params are given at addView, with a
                        // top margin only on the first row.
                        View itemLayout = layoutInflater.inflate(R.layout.item_device, null);
                        View llParent1 = itemLayout.findViewById(R.id.ll_parent);
                        TextView tvDeviceName = (TextView) itemLayout.findViewById(R.id.tv_device_name);
                        TextView tvExpireTime2 = (TextView) itemLayout.findViewById(R.id.tv_expire_time);
                        tvDeviceName.setText(phone.getPhoneName());
                        tvExpireTime2.setText(Util.getRemainTime(DeviceNetWorkCheckChooseActivity.this, phone.getExpireTime(), 0L));
                        tvExpireTime2.setCompoundDrawablesWithIntrinsicBounds(0, 0, selectedPhones.containsKey(phone.getUserPhoneId()) ? R.mipmap.icon_checked : R.mipmap.icon_check, 0);
                        llParent1.setOnClickListener(v -> {
                            // Deselect branch. It clears the groupChoose flag on this row's group,
                            // on defaultGroup and on any group linked to the phone, so no group
                            // stays marked as fully chosen.
                            if (selectedPhones.containsKey(phone.getUserPhoneId())) {
                                phone.setChoose(0);
                                tvExpireTime2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check, 0);
                                //取消勾选
                                imgCheck.setImageResource(R.mipmap.icon_check);
                                item.setGroupChoose(0);
                                if (null != defaultGroup) {
                                    defaultGroup.setGroupChoose(0);
                                }
                                Object object = phone.getObject();
                                if (object != null && object instanceof GroupListBean.ListBean) {
                                    ((GroupListBean.ListBean) object).setGroupChoose(0);
                                }
                                Object morenDeviceObject = phone.getMorenObject();
                                if (morenDeviceObject != null && morenDeviceObject instanceof GroupListBean.ListBean) {
                                    ((GroupListBean.ListBean) morenDeviceObject).setGroupChoose(0);
                                }
                                selectedPhones.remove(phone.getUserPhoneId());
                                item.setSelectCount(item.getSelectCount() - 1);
                            } else {
                                // Selecting clears the map first, so after this tap only one phone
                                // is selected, even if several were passed in. The count change
                                // just below only holds until the rebind recounts it.
                                selectedPhones.clear();
                                selectedPhones.put(phone.getUserPhoneId(), phone);
                                phone.setChoose(chooseTime);
                                tvExpireTime2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_checked, 0);
                                item.setSelectCount(item.getSelectCount() + 1);
                            }
                            // Rebinds every group, so counts and icons in other groups update
                            // after the map change, for example after the clear above.
                            notifyDataSetChanged();
                        });
                        ViewGroup.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        ((LinearLayout.LayoutParams) lp).topMargin = getResources().getDimensionPixelSize(index == 0 ? R.dimen.dp_24 : R.dimen.dp_0);
                        llDeviceList.addView(itemLayout, lp);
                        index++;
                    }
                } else {
                    imgCheck.setImageResource(R.mipmap.icon_check);
                }
                // The splitter shows only when the group has devices and was expanded during this
                // screen.
                if (size > 0 && item.getExpend() == chooseTime) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
                //显示真实数量
                tvExpireTime.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount(), size));
                // The group check icon set above is always hidden on this screen.
                imgCheck.setVisibility(View.GONE);
                if (item.getExpend() == chooseTime) {
                    llDeviceList.setVisibility(View.VISIBLE);
                    tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                } else {
                    llDeviceList.setVisibility(View.GONE);
                    tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                }
                if (size > 0) {
                    // Toggles the device list. Saving chooseTime or 0 on the item keeps the
                    // expanded state when the list is rebound.
                    llGroupParent.setOnClickListener(v -> {
                        if (llDeviceList.getVisibility() == View.VISIBLE) {
                            view.setVisibility(View.GONE);
                            item.setExpend(0);
                            llDeviceList.setVisibility(View.GONE);
                            tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                        } else {
                            view.setVisibility(View.VISIBLE);
                            item.setExpend(chooseTime);
                            llDeviceList.setVisibility(View.VISIBLE);
                            tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                        }
                    });
                } else {
                    // Empty groups get a no-op listener, which replaces the toggle a recycled
                    // holder may still carry from a group with devices.
                    llGroupParent.setOnClickListener(DeviceNetWorkCheckChooseActivity::ignoreClick);
                }
            }
        };


        binding.rvGroupDevice.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGroupDevice.setAdapter(adapter);
        // The adapter shows the DeviceDataCenter group list directly, so the flags set in convert
        // land on the shared objects.
        adapter.setNewInstance(DeviceDataCenter.getInstance().getGroupList());
        // defaultGroup becomes the first entry when that entry has a negative id. If the first
        // entry has an id of 0 or more, the first later entry with a negative id becomes
        // defaultGroup. Otherwise defaultGroup stays null.
        if (!adapter.getData().isEmpty()) {
            GroupListBean.ListBean groupBean = adapter.getData().get(0);
            if (groupBean.getId() >= 0) {
                // The first group in the list with a negative id is taken
                for (GroupListBean.ListBean bean : adapter.getData()) {
                    if (bean.getId() < 0) {
                        defaultGroup = bean;
                        return;
                    }
                }
                return;
            }
            defaultGroup = groupBean;
        }
    }

    private static void ignoreClick(View v) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ArrayList<GroupListBean.ListBean> groups = DeviceDataCenter.getInstance().getGroupList();
        for (GroupListBean.ListBean group : groups) {
            group.setSelectCount(0);
            group.setGroupChoose(0);
        }
        ArrayList<InstancePhoneRes.InstancePhone> instancePhones = DeviceDataCenter.getInstance().getGroupAllDevice();
        if (instancePhones != null) {
            for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                phone.setChoose(0);
            }
        }
    }
}
