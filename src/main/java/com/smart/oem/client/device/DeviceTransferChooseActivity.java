/*
 * Lets the user pick devices, grouped by device group, and returns their user phone ids to the
 * calling screen. Groups come from the shared DeviceDataCenter and show in a RecyclerView, and
 * each row inflates its own device views into an inline list. A device counts as picked when its
 * choose value equals chooseToken, and it is also stored in selectedDevices. Confirming runs
 * viewModel.deviceTransferCheck, and the observer then sends the ids back with setResult.
 * onDestroy clears the marks, because the group and device objects belong to the shared data
 * center and stay alive after this screen closes.
 */
package com.smart.oem.client.device;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.views.WSTextView;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes.InstancePhone;
import com.smart.oem.client.group.GroupViewModule;
import com.smart.oem.client.util.Util;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import app.databinding.ChooseTransferDevicesBinding;

import device.DeviceGrantUtil;

import util.ToastUtil;

import zb.DeviceDataCenter;

public class DeviceTransferChooseActivity extends BaseActivity<ChooseTransferDevicesBinding, GroupViewModule> {

    /**
     * Picked devices keyed by user phone id. The keys become the result list, and a device reached
     * through two rows is stored only once.
     */
    public HashMap<Long, InstancePhone> selectedDevices;
    /**
     * The all-devices row with a negative id, set only when the group list has such a row.
     * Deselecting any device or group clears its group-choose mark.
     */
    public GroupListBean.ListBean currentGroup;
    public LayoutInflater inflater;
    /**
     * Stamp for this screen session, written into the devices' choose, group-choose and expend
     * fields. Values left from an earlier session never match a new timestamp, so every group
     * starts collapsed and unpicked.
     */
    public long chooseToken;
    /**
     * Result code passed to setResult together with the "userPhoneIds" extra.
     */
    public static final int CHOOSE_DEVICES_RESULT_CODE = 889;

    /**
     * Sets up the title, the confirm button, the preselected devices and the group adapter. It
     * then picks currentGroup and refreshes the confirm label.
     */
    @Override
    public void initData() {
        super.initData();

        binding.layoutTitle.tvTitle.setText(getString(R.string.selectPhonePlaceholder));

        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_theme_r16);

        // First check before the server call: at least one device, and no more than the server
        // batch limit.
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedDevices.isEmpty()) {
                    ToastUtil.showToast(getString(R.string.pleaseSelectDevice));
                    return;
                }
                // The limit comes from server config and falls back to 5. With 6 picked and the
                // default limit, the tip shows and nothing is sent.
                int limitCount = Constant.getServerConfig("PHONE_GIVE_BY_BATCH_COUNT_LIMIT", 5);
                if (selectedDevices.size() > limitCount) {
                    ToastUtil.showToast(getString(R.string.moveMaxDeviceCountTips, limitCount));
                    return;
                }

                // The ids are copied out of keySet into an ArrayList, which can be passed on as a
                // list and later put into the result Intent.
                ArrayList<Long> uniqueId = new ArrayList<>(selectedDevices.size());
                uniqueId.addAll(selectedDevices.keySet());

                // No result is returned here. The screen finishes only when
                // deviceTransferPreviewBeanLiveData emits true.
                viewModel.deviceTransferCheck(uniqueId);
            }
        });

        inflater = LayoutInflater.from(this);
        // The token must exist before the preselection loop below, which stamps devices with it.
        chooseToken = System.currentTimeMillis();
        selectedDevices = new HashMap<>();

        // Ids chosen earlier by the caller. Each one is stamped, stored and counted so that it
        // shows as already picked.
        ArrayList<Long> userPhoneIds = (ArrayList<Long>) getIntent().getSerializableExtra("userPhoneIds");
        if (userPhoneIds != null && !userPhoneIds.isEmpty()) {
            for (Long userPhoneId : userPhoneIds) {
                InstancePhone instancePhone = DeviceDataCenter.getInstance().getDeviceByUserPhoneId(userPhoneId);
                // Devices the cards would not show are not chosen.
                if (isHiddenFromCards(instancePhone)) {
                    continue;
                }
                instancePhone.setChoose(chooseToken);
                selectedDevices.put(userPhoneId, instancePhone);

                // These increments are temporary. convert replaces selectCount with a fresh count
                // of stamped devices each time a row is bound.
                for (GroupListBean.ListBean listBean :DeviceDataCenter.getInstance().getGroupList()) {
                    if (instancePhone.getGroupId() == listBean.getId()) {
                        listBean.setSelectCount(listBean.getSelectCount() + 1);
                    }
                }

            }
        }

        // Binds one group row. It filters the group's devices, counts the picked ones and inflates
        // a view for each device with its own click handler. Every click calls
        // notifyDataSetChanged, so all rows are bound again and all counts recomputed.
        BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> deviceAdapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {
            public Date createdAt = new Date();
            @Override
            public void convert(BaseViewHolder baseViewHolder, GroupListBean.ListBean listBean) {
                TextView tvGroupName;
                View llGroupParent;
                LinearLayout llDeviceList;
                View llParent;
                View vSplitter;
                ImageView imgCheck;
                TextView tvCountTotalCount;
                llGroupParent = baseViewHolder.getView(R.id.ll_group_parent);
                vSplitter = baseViewHolder.getView(R.id.v_splitter);
                llParent = baseViewHolder.getView(R.id.ll_parent);
                llDeviceList = baseViewHolder.getView(R.id.ll_device_list);
                tvGroupName = baseViewHolder.getView(R.id.tv_group_name);
                imgCheck = baseViewHolder.getView(R.id.img_check);
                tvCountTotalCount = baseViewHolder.getView(R.id.tv_count_total_count);

                tvGroupName.setText(listBean.getGroupName());

                // 动态设置llParent的topMargin
                llParent.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r22);
                // Only the first row gets a 24dp top margin. The value is converted from dp to
                // pixels.
                int position = getItemPosition(listBean);
                float topMargin = position == 0 ? 24 : 0;
                ((RecyclerView.LayoutParams) llParent.getLayoutParams()).topMargin = (int) TypedValue
                        .applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMargin,
                                getContext().getResources().getDisplayMetrics());


// 清空现有视图
                llDeviceList.removeAllViews();

                // Stays null when the data center has no list for this group. Then deviceCount is
                // 0 and the row shows as empty and unclickable.
                ArrayList<InstancePhone> deviceList = null;

                // A negative id marks the row that lists every device. Its name comes from a
                // string resource, not from the group.
                if (listBean.getId() < 0) {
                    tvGroupName.setText(getString(R.string.allTitle));
                    // The list is copied, so removing filtered devices below leaves the data
                    // center's list unchanged.
                    deviceList = DeviceDataCenter.getInstance().getGroupAllDevice() != null ? new ArrayList<>(DeviceDataCenter.getInstance().getGroupAllDevice()) : null;
                } else {
                    tvGroupName.setText(listBean.getGroupName());
                    deviceList = DeviceDataCenter.getInstance().getGroupDevice(listBean.getId()) != null ? new ArrayList<>(DeviceDataCenter.getInstance().getGroupDevice(listBean.getId())) : null;
                }

                if (deviceList != null) {
                    Iterator<InstancePhone> iterator = deviceList.iterator();
                    while (iterator.hasNext()) {
                        InstancePhone instancePhone = iterator.next();
                        if (isHiddenFromCards(instancePhone)) {
                            iterator.remove();
                        }
                    }
                }

                // 计数器，记录可见设备的数量
                listBean.setInstancePhones(deviceList);
                // Filtered devices with an empty instance number still count toward deviceCount,
                // even though no view is drawn for them.
                int deviceCount = 0;
                if (deviceList != null) {
                    deviceCount = deviceList.size();
                }
                if (deviceCount > 0) {
                    // Recounted from the token on every bind. For example, with 3 devices of which
                    // 2 are stamped, selectCount becomes 2, the group icon stays unchecked and the
                    // total line shows 2 of 3.
                    int selectCount = 0;
                    for (InstancePhone instancePhone : deviceList) {
                        if (instancePhone.getChoose() == chooseToken) {
                            selectCount++;
                        }
                    }
                    listBean.setSelectCount(selectCount);
                    // The group icon is set from the counts only, not from getGroupChoose. The tap
                    // handler below also treats a group whose devices were all picked one by one
                    // as selected, so its first tap clears them.
                    if (selectCount == deviceList.size()) {
                        imgCheck.setImageResource(R.mipmap.icon_checked);
                    } else {
                        imgCheck.setImageResource(R.mipmap.icon_check);
                    }

                    // 动态添加新的item_device
                    int index = 0;
                    for (InstancePhone instancePhone : deviceList) {
                        // No view is inflated for a device without an instance number.
                        if (TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                            // 过滤空设备
                            continue;
                        }

                        // Each device records the group row it belongs to: a positive id through
                        // setObject and id 0 through setMorenObject. Deselecting the device later
                        // uses these links to clear that group's group-choose mark. The
                        // all-devices row links nothing.
                        if (listBean.getId() > 0) {
                            instancePhone.setObject(listBean);
                        } else if (listBean.getId() == 0) {
                            instancePhone.setMorenObject(listBean);
                        }

                        // Inflated without a parent. The LayoutParams passed to addView below set
                        // the size instead.
                        View view = inflater.inflate(R.layout.item_device, null);
                        View llParentItem = view.findViewById(R.id.ll_parent);
                        WSTextView tvDeviceName = view.findViewById(R.id.tv_device_name);
                        TextView tvExpireTime = view.findViewById(R.id.tv_expire_time);
                        tvDeviceName.setText(instancePhone.getPhoneName());
                        tvExpireTime.setText(Util.getRemainTime(DeviceTransferChooseActivity.this, instancePhone.getExpireTime(), 0));
                        tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, instancePhone.getChoose() == chooseToken ? R.mipmap.icon_checked : R.mipmap.icon_check, 0);

                        // 设置点击事件
                        llParentItem.setOnClickListener(v -> {
                            // Deselect branch. The device drops out of the result, and every
                            // group-level "all picked" mark that could include it is cleared: this
                            // row, currentGroup and the groups linked to the device.
                            if (instancePhone.getChoose() == chooseToken) {
                                instancePhone.setChoose(0);
                                tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check, 0);
                                imgCheck.setImageResource(R.mipmap.icon_check);
                                listBean.setGroupChoose(0L);
                                if (currentGroup != null) {
                                    currentGroup.setGroupChoose(0L);
                                }
                                Object instance = instancePhone.getObject();
                                if (instance != null) {
                                    if (instance instanceof GroupListBean.ListBean) {
                                        ((GroupListBean.ListBean) instance).setGroupChoose(0L);
                                    }
                                }
                                Object morenObject = instancePhone.getMorenObject();
                                if (morenObject != null) {
                                    if (morenObject instanceof GroupListBean.ListBean) {
                                        ((GroupListBean.ListBean) morenObject).setGroupChoose(0L);
                                    }
                                }
                                // The count goes down by one here but is recomputed on the rebind
                                // that follows.
                                selectedDevices.remove(instancePhone.getUserPhoneId());
                                listBean.setSelectCount(listBean.getSelectCount() - 1);
                            } else {
                                // Select branch. It does not set the group-choose mark, even when
                                // this makes every device in the group picked.
                                selectedDevices.put(instancePhone.getUserPhoneId(), instancePhone);
                                instancePhone.setChoose(chooseToken);
                                tvExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_checked, 0);
                                listBean.setSelectCount(listBean.getSelectCount() + 1);
                            }
                            updateConfirmButton();
                            // Rebinds every row so that other groups showing the same device
                            // objects update their icons and counts too.
                            notifyDataSetChanged();
                        });

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        // Reuses the row's topMargin variable. Only the first device view gets
                        // 11dp, so the list is spaced from the group header once.
                        topMargin = index == 0 ? 11 : 0;
                        params.topMargin = (int) TypedValue
                                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, topMargin,
                                        getContext().getResources().getDisplayMetrics());
                        llDeviceList.addView(view, params);
                        index++;
                    }
                    // Uses the filtered list size, so devices without an instance number also
                    // count toward the more-than-one test.
                    if (deviceList.size() > 1) {
                        // 设置llDevice上下间距为11dp
                        int paddingVertical = (int) TypedValue
                                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11,
                                        getContext().getResources().getDisplayMetrics());
                        llDeviceList.setPadding(0, paddingVertical, 0, paddingVertical);
                    }
                } else {
                    imgCheck.setImageResource(R.mipmap.icon_check);
                }
                // The splitter shows only for a group that is expanded in this session and has
                // devices.
                if (deviceCount > 0 && listBean.getExpend() == chooseToken) {
                    vSplitter.setVisibility(View.VISIBLE);
                } else {
                    vSplitter.setVisibility(View.GONE);
                }

                // Shows the picked count against the filtered device total.
                tvCountTotalCount.setText(getString(R.string.totalWithLimitAndCount, listBean.getSelectCount(), deviceCount));

                // Tapping the group icon toggles select-all for the group. It does nothing for a
                // group with no listed devices.
                imgCheck.setOnClickListener(v -> {
                    if (listBean.getInstancePhones() != null && !listBean.getInstancePhones().isEmpty()) {
                        // 切换分组全选状态
                        if (listBean.getGroupChoose() == chooseToken || listBean.getSelectCount() == listBean.getInstancePhones().size()) {
                            if (currentGroup != null) {
                                currentGroup.setGroupChoose(0L);
                            }
                            // For a positive-id group, only the first linked id-0 group found
                            // among its devices is cleared, and the loop then stops.
                            if (listBean.getId() > 0) {
                                ArrayList<InstancePhone> instancePhones = listBean.getInstancePhones();
                                if (instancePhones != null && instancePhones.size() > 0) {
                                    for (InstancePhone instancePhone : instancePhones) {
                                        Object morenObject = instancePhone.getMorenObject();
                                        if (morenObject != null) {
                                            if (morenObject instanceof GroupListBean.ListBean) {
                                                ((GroupListBean.ListBean) morenObject).setGroupChoose(0L);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // The group's new choose value decides the state of every device
                            // below: the token picks them, 0 clears them.
                            listBean.setGroupChoose(0L);
                            imgCheck.setImageResource(R.mipmap.icon_check);
                        } else {
                            listBean.setGroupChoose(chooseToken);
                            imgCheck.setImageResource(R.mipmap.icon_checked);
                        }
                        // Devices without an instance number are skipped, matching the rows that
                        // are drawn.
                        ArrayList<InstancePhone> instancePhones = listBean.getInstancePhones();
                        if (instancePhones != null && !instancePhones.isEmpty()) {
                            for (InstancePhone instancePhone : instancePhones) {
                                if (TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                                    continue;
                                }
                                instancePhone.setChoose(listBean.getGroupChoose());
                                // selectCount changes for each device, even one already picked.
                                // The rebind below replaces it with the true count.
                                if (listBean.getGroupChoose() > 0) {
                                    selectedDevices.put(instancePhone.getUserPhoneId(), instancePhone);
                                    listBean.setSelectCount(listBean.getSelectCount() + 1);
                                } else {
                                    selectedDevices.remove(instancePhone.getUserPhoneId());
                                    listBean.setSelectCount(listBean.getSelectCount() - 1);
                                }
                            }
                            notifyDataSetChanged();
                        }
                        updateConfirmButton();
                    }
                });

                // A group is expanded only when its expend value equals this session's token.
                if (listBean.getExpend() == chooseToken) {
                    llDeviceList.setVisibility(View.VISIBLE);
                    tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                } else {
                    llDeviceList.setVisibility(View.GONE);
                    tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                }

                // A no-op listener replaces any handler left on a recycled view, so a group with
                // no devices cannot be expanded.
                if (deviceCount <= 0) {
                    llGroupParent.setOnClickListener(v -> {
                    });
                } else {
                    // Toggles the inline device list and stores the state on the group so that the
                    // next bind keeps it.
                    llGroupParent.setOnClickListener(v -> {
                        // 切换展开状态
                        if (llDeviceList.getVisibility() == View.VISIBLE) {
                            vSplitter.setVisibility(View.GONE);
                            listBean.setExpend(0);
                            llDeviceList.setVisibility(View.GONE);
                            tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                        } else {
                            vSplitter.setVisibility(View.VISIBLE);
                            listBean.setExpend(chooseToken);
                            llDeviceList.setVisibility(View.VISIBLE);
                            tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                        }
                    });
                }
            }
        };

        binding.rvGroupDevice.setLayoutManager(new LinearLayoutManager(this));

        binding.rvGroupDevice.setAdapter(deviceAdapter);

        // The adapter is given the data center's group list itself, so state changes made in
        // convert stay on the shared group objects.
        deviceAdapter.setNewInstance(DeviceDataCenter.getInstance().getGroupList());

        // currentGroup becomes the first row when that row has a negative id, or else the first
        // negative-id row found anywhere in the list. Otherwise it stays null.
        if (!deviceAdapter.getData().isEmpty()) {
            GroupListBean.ListBean listBean = deviceAdapter.getData().get(0);
            if (listBean.getId() >= 0) {
                boolean hasTopItem = false;
                for (GroupListBean.ListBean topListBean : deviceAdapter.getData()) {
                    if (topListBean.getId() < 0) {
                        hasTopItem = true;
                        listBean = topListBean;
                        break;
                    }
                }
                if (hasTopItem) {
                    currentGroup = listBean;
                }
            } else {
                currentGroup = listBean;
            }
        }

        // Sets the initial label, which includes the count when devices were preselected.
        updateConfirmButton();
    }

    /**
     * Handles the result of deviceTransferCheck. Only a true value leads to returning the ids.
     * False or a repeated false leaves the screen open.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.deviceTransferPreviewBeanLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                // The checks are repeated because the selection can change while the server check
                // is still running.
                if (value) {
                    // 在数据获取成功后处理
                    if (selectedDevices.isEmpty()) {
                        ToastUtil.showToast(getString(R.string.pleaseSelectDevice));
                        return;
                    }
                    int limitCount = Constant.getServerConfig("PHONE_GIVE_BY_BATCH_COUNT_LIMIT", 5);
                    if (selectedDevices.size() > limitCount) {
                        ToastUtil.showToast(getString(R.string.moveMaxDeviceCountTips, limitCount));
                        return;
                    }

                    ArrayList<Long> uniqueId = new ArrayList<>(selectedDevices.size());
                    uniqueId.addAll(selectedDevices.keySet());

                    // The caller reads the ids from the "userPhoneIds" extra, the same key this
                    // screen reads on start. The result code is CHOOSE_DEVICES_RESULT_CODE, not
                    // RESULT_OK.
                    Intent intent = new Intent();
                    intent.putExtra("userPhoneIds", uniqueId);
                    setResult(CHOOSE_DEVICES_RESULT_CODE, intent);
                    finish();
                }
            }
        });
    }

    /**
     * Disables confirm when nothing is picked. Otherwise it appends the picked count, for example
     * "(3)". Both branches set the same background.
     */
    public final void updateConfirmButton() {
        if (selectedDevices.isEmpty()) {
            binding.tvConfirm.setEnabled(false);
            binding.tvConfirm.setText(R.string.determine);
            binding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_theme_r30);
        } else {
            binding.tvConfirm.setEnabled(true);
            binding.tvConfirm.setText(getString(R.string.determine) + " (" + selectedDevices.size() + ")");
            binding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_theme_r30);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_transfer_devices;
    }

    /**
     * Resets the shared group and device objects so that the next screen using the data center
     * sees no picks. Expend values are not reset, but a new token makes them stale anyway.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        for (GroupListBean.ListBean listBean :DeviceDataCenter.getInstance().getGroupList()) {
            listBean.setSelectCount(0);
            listBean.setGroupChoose(0);
        }
        // Only devices in the all-devices list are cleared. A null list is skipped.
        ArrayList<InstancePhone> groupAllDevices = DeviceDataCenter.getInstance().getGroupAllDevice();
        if (groupAllDevices != null) {
            for (InstancePhone instancePhone : groupAllDevices) {
                instancePhone.setChoose(0);
            }
        }
    }

    /**
     * Whether the cards leave the device out. Devices in error, already granted or being granted
     * cannot be offered, nor those expiring within a day or limited for function 11.
     */
    private static boolean isHiddenFromCards(InstancePhone instancePhone) {
        return DeviceGrantUtil.isDeviceError(instancePhone) || DeviceGrantUtil.isDeviceGranted(instancePhone) || DeviceGrantUtil.isDeviceBeGrant(instancePhone)
                || DeviceGrantUtil.isDeviceExpire(instancePhone, 24 * 60 * 60L) || DeviceGrantUtil.isFunctionLimit(11, instancePhone);
    }
}
