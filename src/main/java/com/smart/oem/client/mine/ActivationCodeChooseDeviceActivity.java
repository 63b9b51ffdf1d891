/*
 * Lets the user pick devices, listed under their groups, and returns the picks to the caller as a
 * parcelable list. Selection state lives on the group and device objects that DeviceDataCenter
 * hands out. A device counts as picked when its choose stamp equals the current chooseTime, and a
 * group counts as ticked when its groupChoose equals it and as expanded when its expend equals it.
 * Changing the expiry filter takes a new chooseTime, so every earlier stamp stops matching at
 * once, and resetSelectionCounts also zeroes the stored fields. The adapter's convert rebuilds
 * each group's rows and counts from these stamps on every bind, so click handlers only change
 * stamps and the map and then ask for a rebind.
 */
package com.smart.oem.client.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.enums.OverTimeFilterEnum;
import com.smart.oem.client.group.GroupViewModule;
import com.smart.oem.client.util.Util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import databinding.ActivityChooseActivationCodeDeviceBinding;

import overtimepopup.OverTimeFilterPopup;

import device.DeviceGrantUtil;

import util.ToastUtil;

import zb.DeviceDataCenter;

/**
 * 激活码选择分组&设备逻辑
 */
public class ActivationCodeChooseDeviceActivity extends BaseActivity<ActivityChooseActivationCodeDeviceBinding, GroupViewModule> {

    /**
     * Null means no expiry filter and matches the filterAll label. It is passed to
     * DeviceDataCenter when a group's devices are fetched, and to the popup so the popup opens on
     * the current choice.
     */
    public OverTimeFilterEnum overTimeFilter = null;
    public BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> groupAdapter;
    /**
     * The group with a negative id, found at the end of initData. Its groupChoose is cleared
     * whenever a device or a ticked group is unticked, so the all-devices box cannot stay ticked
     * once something leaves the selection.
     */
    public GroupListBean.ListBean selectedGroup;
    public LayoutInflater layoutInflater;
    /**
     * The stamp for the current selection session. It is taken from System.currentTimeMillis, so
     * it is greater than 0, which lets 0 mean not picked, not ticked or collapsed.
     */
    public long chooseTime;
    /**
     * Keyed by userPhoneId, so picking the same device from its own group and from the all group
     * keeps a single entry. Its values become the returned list.
     */
    public HashMap<Long, InstancePhoneRes.InstancePhone> selectedDevices;
    /**
     * The confirm handler returns this code rather than RESULT_OK, so the caller has to check for
     * this value.
     */
    public static final int CHOOSE_DEVICES_RESULT_CODE = 889;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_activation_code_device;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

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
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing picked, confirming only shows a toast and the screen stays open, so
                // this handler never returns an empty list.
                if (selectedDevices.isEmpty()) {
                    ToastUtil.showToast(getString(R.string.pleaseSelectDevice));
                    return;
                }
                // A HashMap gives its values in no defined order, so the returned list has no
                // guaranteed order either.
                ArrayList<InstancePhoneRes.InstancePhone> devices = new ArrayList<>(selectedDevices.size());
                devices.addAll(selectedDevices.values());
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("devices", devices);
                setResult(CHOOSE_DEVICES_RESULT_CODE, intent);
                finish();
            }
        });

        // The title's right text view is reused as the filter trigger and starts with the
        // no-filter label.
        binding.layoutTitle.tvRight.setText(getString(R.string.filterAll));
        binding.layoutTitle.tvRight.setTextColor(getColor(R.color.black));
        binding.layoutTitle.tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        binding.layoutTitle.tvRight.setGravity(Gravity.CENTER);
        binding.layoutTitle.tvRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_down_arrow, 0);
        binding.layoutTitle.tvRight.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dp_10));
        // The layout params are edited in place. The cast assumes the view's parent is a
        // FrameLayout.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) binding.layoutTitle.tvRight.getLayoutParams();
        lp.rightMargin = getResources().getDimensionPixelSize(R.dimen.dp_20);
        binding.layoutTitle.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow points up while the popup is open, and the dismiss listener turns it
                // back down.
                binding.layoutTitle.tvRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_up_arrow, 0);
                OverTimeFilterPopup popup = new OverTimeFilterPopup(ActivationCodeChooseDeviceActivity.this, overTimeFilter);
                popup.setOnExpireTimeSelectedListener(new OverTimeFilterPopup.OnExpireTimeSelectedListener() {
                    @Override
                    public void onExpireTimeSelected(OverTimeFilterEnum expireTime) {
                        overTimeFilter = expireTime;

                        // A new filter drops every pick: the map is cleared, the new chooseTime
                        // makes all old stamps stale, and resetSelectionCounts zeroes stored
                        // counts and ticks. Because expend is also compared with chooseTime, every
                        // expanded group collapses too.
                        selectedDevices.clear();
                        chooseTime = System.currentTimeMillis();
                        resetSelectionCounts();

                        // 通知 Adapter 数据变更
                        if (groupAdapter != null) {
                            groupAdapter.notifyDataSetChanged();
                        }

                        // An enum value not handled here leaves the previous label in place.
                        if (expireTime == null) {
                            binding.layoutTitle.tvRight.setText(getString(R.string.filterAll));
                        } else if (expireTime == OverTimeFilterEnum.DAY1) {
                            binding.layoutTitle.tvRight.setText(getString(R.string.day_1));
                        } else if (expireTime == OverTimeFilterEnum.DAY3) {
                            binding.layoutTitle.tvRight.setText(getString(R.string.day_3));
                        } else if (expireTime == OverTimeFilterEnum.DAY5) {
                            binding.layoutTitle.tvRight.setText(getString(R.string.day_5));
                        } else if (expireTime == OverTimeFilterEnum.DAY7) {
                            binding.layoutTitle.tvRight.setText(getString(R.string.day_7));
                        }
                    }
                });
                popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        binding.layoutTitle.tvRight.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_down_arrow, 0);
                    }
                });

                // The popup drops below the trigger, shifted left by dp_60.
                popup.showAsDropDown(v, -getResources().getDimensionPixelSize(R.dimen.dp_60), 0);
            }
        });

        layoutInflater = LayoutInflater.from(this);
        // chooseTime must be set before the preselected devices are stamped below and before the
        // adapter binds, because both compare against it.
        chooseTime = System.currentTimeMillis();
        selectedDevices = new HashMap<>();

        // Each device passed in by the caller is looked up again by userPhoneId, so the stamp
        // lands on the DeviceDataCenter instance that the adapter binds, not on the parcelled
        // copy. The lookup result is used without a null check, so every passed id must be known
        // to DeviceDataCenter.
        ArrayList<InstancePhoneRes.InstancePhone> intentDeviceList = getIntent().getParcelableArrayListExtra("devices");
        if (intentDeviceList != null && !intentDeviceList.isEmpty()) {
            for (InstancePhoneRes.InstancePhone intentDevice : intentDeviceList) {
                InstancePhoneRes.InstancePhone device = DeviceDataCenter.getInstance().getDeviceByUserPhoneId(intentDevice.getUserPhoneId());
                device.setChoose(chooseTime);
                selectedDevices.put(intentDevice.getUserPhoneId(), device);

                // This raises the count of the device's group. convert recounts from the stamps on
                // the next bind anyway.
                for (GroupListBean.ListBean groupItem : DeviceDataCenter.getInstance().getGroupList()) {
                    if (device.getGroupId() == groupItem.getId()) {
                        groupItem.setSelectCount(groupItem.getSelectCount() + 1);
                    }
                }
            }
        }

        groupAdapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {

            public Date createTime = new Date();

            @Override
            public void convert(@NonNull BaseViewHolder holder, GroupListBean.ListBean item) {
                // Views are looked up on each bind because the holder may be recycled from another
                // group.
                View detailView = holder.getView(R.id.ll_parent);
                View llParent = holder.getView(R.id.ll_group_parent);
                View vSplitter = holder.getView(R.id.v_splitter);
                LinearLayout llDeviceList = holder.getView(R.id.ll_device_list);
                TextView tvGroupName = holder.getView(R.id.tv_group_name);
                ImageView checkImage = holder.getView(R.id.img_check);
                TextView tvPhoneCount = holder.getView(R.id.tv_count_total_count);

                tvGroupName.setText(item.getGroupName());
                detailView.setBackgroundResource(R.drawable.shape_bg_fff9f9f9_r22);

                // Only the first group gets a 24dp top margin. Zero is set explicitly for the
                // others because a recycled holder keeps its old margin.
                RecyclerView.LayoutParams layoutParams1 = (RecyclerView.LayoutParams) detailView.getLayoutParams();
                int position = getItemPosition(item);
                layoutParams1.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 24 : 0, getContext().getResources().getDisplayMetrics());

                // Rows are rebuilt from scratch on each bind, so rows left from the holder's
                // previous bind must be removed or they would be duplicated.
                llDeviceList.removeAllViews();

                ArrayList<InstancePhoneRes.InstancePhone> groupDevice = null;
                // A negative id marks the aggregate group, titled allTitle, which shows every
                // device that passes the filter. Other groups show the devices for their own id.
                // The null checks call the unfiltered getters, and the filtered result is what
                // gets copied.
                if (item.getId() < 0) {
                    tvGroupName.setText(getString(R.string.allTitle));
                    if (DeviceDataCenter.getInstance().getGroupAllDevice() != null) {
                        groupDevice = new ArrayList<>(DeviceDataCenter.getInstance().getGroupAllDevice(overTimeFilter));
                    }
                } else {
                    tvGroupName.setText(item.getGroupName());
                    if (DeviceDataCenter.getInstance().getGroupDevice(item.getId()) != null) {
                        groupDevice = new ArrayList<>(DeviceDataCenter.getInstance().getGroupDevice(item.getId(), overTimeFilter));
                    }
                }

                if (groupDevice != null) {
                    // Devices are sorted by ascending expireTime, so the soonest to expire come
                    // first. Devices for which DeviceGrantUtil.isDeviceBeGrant is true are then
                    // removed through the iterator, which avoids a ConcurrentModificationException
                    // during traversal.
                    groupDevice.sort(new Comparator<InstancePhoneRes.InstancePhone>() {
                        @Override
                        public int compare(InstancePhoneRes.InstancePhone o1, InstancePhoneRes.InstancePhone o2) {
                            return Long.compare(o1.getExpireTime(), o2.getExpireTime());
                        }
                    });
                    Iterator<InstancePhoneRes.InstancePhone> iterator = groupDevice.iterator();
                    while (iterator.hasNext()) {
                        InstancePhoneRes.InstancePhone device = iterator.next();
                        if (DeviceGrantUtil.isDeviceBeGrant(device)) {
                            iterator.remove();
                        }
                    }
                }

                // The visible list is stored on the group so the checkbox listener below works on
                // exactly these devices. It stays null when no list was available.
                item.setInstancePhones(groupDevice);

                int phoneCount = groupDevice != null ? groupDevice.size() : 0;
                if (phoneCount > 0) {

                    // The count is recomputed from the stamps on every bind and overwrites the
                    // +1/-1 applied by the click listeners. Example: a group has 3 visible devices
                    // and 2 carry chooseTime, so the count is 2 and the box stays unticked.
                    // Picking the third and rebinding gives 3 == size, which sets groupChoose to
                    // chooseTime and ticks the box.
                    int selectCount = 0;
                    for (InstancePhoneRes.InstancePhone instancePhone : groupDevice) {
                        if (instancePhone.getChoose() == chooseTime) {
                            selectCount++;
                        }
                    }

                    item.setSelectCount(selectCount);
                    if (selectCount == groupDevice.size()) {
                        item.setGroupChoose(chooseTime);
                        checkImage.setImageResource(R.mipmap.icon_checked);
                    } else {
                        checkImage.setImageResource(R.mipmap.icon_check);
                    }

                    int index = 0;
                    for (InstancePhoneRes.InstancePhone phoneItem : groupDevice) {

                        // A device without an instance number gets no row and cannot be toggled
                        // here. It still counts toward phoneCount and the size comparison above.
                        if (TextUtils.isEmpty(phoneItem.getInstanceNo())) {
                            continue;
                        }

                        // Devices in groups with a positive id are linked back with setObject, and
                        // devices in group 0 with setMorenObject, so an untick can clear both
                        // groups. The negative-id group sets neither link.
                        if (item.getId() > 0) {
                            phoneItem.setObject(item);
                        } else if (item.getId() == 0) {
                            phoneItem.setMorenObject(item);
                        }

                        // The row is inflated with no parent, and explicit LinearLayout params are
                        // supplied when it is added.
                        View childItem = layoutInflater.inflate(R.layout.item_device, null);
                        View llParent2 = childItem.findViewById(R.id.ll_parent);
                        TextView tvPhoneName = childItem.findViewById(R.id.tv_device_name);
                        TextView tvPhoneExpireTime = childItem.findViewById(R.id.tv_expire_time);
                        tvPhoneName.setText(phoneItem.getPhoneName());

                        // Util.getRemainTime turns expireTime into the remaining-time text shown
                        // after the labelExpire prefix.
                        String expireTime = Util.getRemainTime(com.smart.oem.client.mine.ActivationCodeChooseDeviceActivity.this, phoneItem.getExpireTime(), 0);

                        tvPhoneExpireTime.setText(getString(R.string.labelExpire) + expireTime);
                        tvPhoneExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, phoneItem.getChoose() == chooseTime ? R.mipmap.icon_checked : R.mipmap.icon_check, 0);

                        // The row click toggles the device by comparing its stamp. Unticking also
                        // clears the ticks of this group, the all group and the groups the device
                        // links to, because none of them is fully picked any more. Ticking sets no
                        // group tick, because the recount on rebind does that when a group becomes
                        // full.
                        llParent2.setOnClickListener(v -> {

                            // 点击之后切换选中
                            if (phoneItem.getChoose() == chooseTime) {
                                // 点击后，取消选中
                                phoneItem.setChoose(0L);
                                tvPhoneExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check, 0);

                                checkImage.setImageResource(R.mipmap.icon_check);
                                item.setGroupChoose(0);// 该分组变为未选中

                                if (selectedGroup != null) {
                                    selectedGroup.setGroupChoose(0);
                                }

                                // 同时取消设备所属分组和默认分组的选中状态
                                Object object = phoneItem.getObject();
                                if (object != null && object instanceof GroupListBean.ListBean) {
                                    GroupListBean.ListBean group = (GroupListBean.ListBean) object;
                                    group.setGroupChoose(0);
                                }

                                Object moreObject = phoneItem.getMorenObject();
                                if (moreObject != null && moreObject instanceof GroupListBean.ListBean) {
                                    GroupListBean.ListBean moreGroup = (GroupListBean.ListBean) moreObject;
                                    moreGroup.setGroupChoose(0);
                                }

                                // The device is removed by userPhoneId, the same key used when it
                                // was added.
                                selectedDevices.remove(phoneItem.getUserPhoneId());
                                // 分组内设备数量 -1
                                item.setSelectCount(item.getSelectCount() - 1);
                            } else {
                                // 点击后，选中
                                selectedDevices.put(phoneItem.getUserPhoneId(), phoneItem);
                                phoneItem.setChoose(chooseTime);
                                tvPhoneExpireTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_checked, 0);
                                // 分组内设备数量 +1
                                item.setSelectCount(item.getSelectCount() + 1);

                            }

                            // Every group is rebound, so other groups that show the same device
                            // recompute their counts and ticks.
                            notifyDataSetChanged();

                        });

                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        // Only the first row in a group gets a 24dp top margin.
                        layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, index == 0 ? 24 : 0, getContext().getResources().getDisplayMetrics());

                        llDeviceList.addView(childItem, layoutParams);

                        index++;
                    }
                } else {
                    // A group with no visible devices is always shown unticked.
                    checkImage.setImageResource(R.mipmap.icon_check);
                }

                // The splitter shows only for an expanded group that has devices.
                if (phoneCount > 0 && item.getExpend() == chooseTime) {
                    vSplitter.setVisibility(View.VISIBLE);
                } else {
                    vSplitter.setVisibility(View.GONE);
                }

                // Shows the picked count followed by the visible device count.
                tvPhoneCount.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount(), phoneCount));

                // The group checkbox does nothing when the group has no stored devices.
                checkImage.setOnClickListener(v -> {
                    // 分组数据
                    if (item.getInstancePhones() == null || item.getInstancePhones().isEmpty()) {
                        return;
                    }

                    // Unticking a ticked group also clears the all group. For a group with a
                    // positive id, it clears the default group linked from the first of its
                    // devices that has one, because the loop stops after one.
                    if (item.getGroupChoose() == chooseTime) {

                        // 无论如何，取消掉上次选中过的
                        if (selectedGroup != null) {
                            selectedGroup.setGroupChoose(0L);// 0 代表未选中，有值代表选中
                        }

                        // 分组切换选中，取消对应的默认分组（id==0）的状态
                        if (item.getId() > 0) {
                            ArrayList<InstancePhoneRes.InstancePhone> phones = item.getInstancePhones();
                            if (phones != null && phones.size() > 0) {
                                for (InstancePhoneRes.InstancePhone phone : phones) {
                                    Object moreObject = phone.getMorenObject();
                                    if (moreObject != null && moreObject instanceof GroupListBean.ListBean) {
                                        GroupListBean.ListBean moreGroup = (GroupListBean.ListBean) moreObject;
                                        moreGroup.setGroupChoose(0L);
                                        break;
                                    }
                                }
                            }
                        }

                        item.setGroupChoose(0L);// 该分组变为未选中
                        checkImage.setImageResource(R.mipmap.icon_check);
                    } else {
                        // Ticking an unticked group stamps it with the current chooseTime.
                        item.setGroupChoose(chooseTime);
                        checkImage.setImageResource(R.mipmap.icon_checked);
                    }

                    ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();

                    if (instancePhones != null && !instancePhones.isEmpty()) {
                        for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {

                            // Each device with an instance number takes the group's new
                            // groupChoose as its stamp: chooseTime when ticking, 0 when unticking.
                            // It is added to or removed from the map to match.
                            if (TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                                continue;
                            }
                            // 根据分组的选中状态，设定每个设备的选中状态
                            instancePhone.setChoose(item.getGroupChoose());
                            // This test works because chooseTime is always positive, so a ticked
                            // group is never 0.
                            if (item.getGroupChoose() > 0) {
                                // 更新选中的设备
                                selectedDevices.put(instancePhone.getUserPhoneId(), instancePhone);
                                // 分组内设备数量 +1
                                item.setSelectCount(item.getSelectCount() + 1);
                            } else {
                                // 更新选中的设备
                                selectedDevices.remove(instancePhone.getUserPhoneId());
                                // 分组内设备数量 -1
                                item.setSelectCount(item.getSelectCount() - 1);
                            }
                        }

                        // The rebind refreshes rows, counts and ticks in every group, including
                        // those sharing these devices.
                        notifyDataSetChanged();
                    }

                });

                // Expansion is restored from the stamp, so a group expanded in this session stays
                // open across rebinds.
                if (item.getExpend() == chooseTime) { // 展开组
                    llDeviceList.setVisibility(View.VISIBLE);
                    tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                } else { // 隐藏组
                    llDeviceList.setVisibility(View.GONE);
                    tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                }

                if (phoneCount > 0) {
                    // The header toggles the group in place without a rebind. It records expend so
                    // later binds keep the new state.
                    llParent.setOnClickListener(v -> {
                        if (llDeviceList.getVisibility() == View.VISIBLE) {
                            vSplitter.setVisibility(View.GONE);
                            item.setExpend(0);
                            llDeviceList.setVisibility(View.GONE);
                            tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                        } else {
                            vSplitter.setVisibility(View.VISIBLE);
                            item.setExpend(chooseTime);
                            llDeviceList.setVisibility(View.VISIBLE);
                            tvGroupName.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                        }
                    });
                } else {
                    // The empty listener replaces one a recycled holder may still carry from a
                    // non-empty group. Without it, the header of an empty group would toggle that
                    // other group's views.
                    llParent.setOnClickListener(v -> {

                    });
                }

            }

        };

        binding.rvGroupDevice.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGroupDevice.setAdapter(groupAdapter);

        // The group objects from DeviceDataCenter are the ones stamped during binding and walked
        // by resetSelectionCounts.
        groupAdapter.setNewInstance(DeviceDataCenter.getInstance().getGroupList());

        // 找出默认选中的分组
        if (!groupAdapter.getData().isEmpty()) {
            // selectedGroup is the first group when its id is negative. Otherwise it is the first
            // negative-id group in the list, and it stays null if there is none.
            GroupListBean.ListBean groupDefault = groupAdapter.getData().get(0);

            if (groupDefault.getId() >= 0) {
                for (GroupListBean.ListBean item : groupAdapter.getData()) {
                    if (item.getId() < 0) {
                        selectedGroup = item;
                        break;
                    }
                }
            } else {
                selectedGroup = groupDefault;
            }
        }
    }

    /**
     * Zeroes selectCount and groupChoose on every group and choose on every device in the
     * unfiltered all-devices list. expend is left alone, but an old expend only matters if it
     * equals the current chooseTime.
     */
    public final void resetSelectionCounts() {
        for (GroupListBean.ListBean item : DeviceDataCenter.getInstance().getGroupList()) {
            item.setSelectCount(0);
            item.setGroupChoose(0);
        }
        ArrayList<InstancePhoneRes.InstancePhone> devices = DeviceDataCenter.getInstance().getGroupAllDevice();
        if (devices != null) {
            for (InstancePhoneRes.InstancePhone item : devices) {
                item.setChoose(0);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears this session's stamps from the objects DeviceDataCenter keeps, so they don't stay
        // marked after the screen closes.
        resetSelectionCounts();
    }
}
