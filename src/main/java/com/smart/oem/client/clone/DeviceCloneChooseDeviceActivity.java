/*
 * Lets the user pick which cloud phones to clone to, grouped into collapsible cards, and hands the
 * chosen user phone ids back to the caller. The ids passed in are marked as chosen first, then a
 * RecyclerView adapter draws one card per group from the shared DeviceDataCenter group list. Each
 * card filters out ineligible devices and rebuilds its device rows on every bind. Choice and
 * expansion are stored on the shared device and group objects as chooseTag marks rather than in
 * the adapter, so every click rebinds the whole list. The group counters are reset in onDestroy.
 */
package com.smart.oem.client.clone;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.util.Util;

import theme.ThemeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import app.databinding.DeviceCloneChooseDeviceBinding;

import device.DeviceGrantUtil;

import util.ToastUtil;

import zb.DeviceDataCenter;

/**
 * Each bind of a group card rebuilds its device rows, so a click on one card refreshes the whole
 * list through notifyDataSetChanged.
 */
public class DeviceCloneChooseDeviceActivity extends BaseActivity<DeviceCloneChooseDeviceBinding, DeviceCloneViewModel> {
    // Marker value stored on devices/groups that are chosen or expanded on this screen
    private long chooseTag;
    /**
     * Keyed by user phone id, so choosing the same device from two groups, such as the "all" group
     * and its own group, stores one entry. Its key set is the confirm result and its size drives
     * the confirm label.
     */
    private HashMap<Long, InstancePhoneRes.InstancePhone> chosenDevices;

    /**
     * Created once in initData and reused for every device row inflated during binds.
     */
    private LayoutInflater layoutInflater;

    /**
     * Cleared of its group-chosen flag whenever any device or group is deselected, since it can no
     * longer count as fully chosen.
     */
    private GroupListBean.ListBean currentGroup;

    @Override
    public void initData() {
        super.initData();

        binding.layoutTitle.tvTitle.setText(getString(R.string.selectCloneDeboce));
        binding.pageContainer.setBackgroundColor(getResources().getColor(ThemeUtils.isAira() ? R.color.color_FFE9EEEB : R.color.white));
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        binding.tvConfirm.setBackgroundResource(ThemeUtils.isAira() ? R.drawable.shape_bg_theme_r30 : R.drawable.shape_bg_theme_r12);
        binding.tvConfirm.setOnClickListener(v -> {
            // With nothing chosen, the user gets a toast and the screen stays open.
            if (chosenDevices.isEmpty()) {
                ToastUtil.showToast(getString(R.string.pleaseSelectDevice));
                return;
            }
            // The batch size limit comes from server config, with 5 passed as the fallback. For
            // example, with a limit of 5, choosing 6 devices shows a toast naming 5 and returns
            // nothing.
            int count = Constant.getServerConfig("PHONE_CLONE_BY_BATCH_COUNT_LIMIT",5);
            if (chosenDevices.size() > count) {
                ToastUtil.showToast(getString(R.string.cloneDeviceTips, count));
                return;
            }
            // The ids go out as an ArrayList because the intent extra needs a serializable list.
            // HashMap key order carries over, so the order the devices were clicked is not kept.
            ArrayList<Long> userPhoneIds = new ArrayList<>(chosenDevices.size());
            userPhoneIds.addAll(chosenDevices.keySet());
            Intent intent = new Intent();
            intent.putExtra("userPhoneIds", userPhoneIds);
            // The caller gets code 8899 and the "userPhoneIds" extra, the same key this screen
            // reads its preselection from.
            setResult(8899, intent);
            finish();
        });
        layoutInflater=LayoutInflater.from(this);
        // The current time serves as this screen's mark, so choose or expand values left on shared
        // objects by an earlier screen never equal it. It must be set before the preselection loop
        // below, which marks devices with it.
        chooseTag = System.currentTimeMillis();
        chosenDevices = new HashMap<>();
        // Ids passed in by the caller start out chosen. Each device is marked and stored, and the
        // counter of its group goes up by one.
        ArrayList<Long> userPhoneIds = (ArrayList<Long>) getIntent().getSerializableExtra("userPhoneIds");
        if (userPhoneIds!=null&&!userPhoneIds.isEmpty()){
            for (Long userPhoneId:userPhoneIds){
                InstancePhoneRes.InstancePhone device=DeviceDataCenter.getInstance().getDeviceByUserPhoneId(userPhoneId);
                // Devices the cards would not show are not chosen.
                if (isHiddenFromCards(device)) {
                    continue;
                }
                device.setChoose(chooseTag);
                chosenDevices.put(userPhoneId,device);

                for (GroupListBean.ListBean group:DeviceDataCenter.getInstance().getGroupList()){
                    if (device.getGroupId()==group.getId()){
                        // Starts from the group's current count, so these counts only hold if
                        // onDestroy cleared them on the last close. A bind with devices recounts
                        // them from the marks anyway.
                        group.setSelectCount(group.getSelectCount()+1);
                    }
                }
            }
            setConfirmText(chosenDevices.size());
        }

        // The card shows the group name and a group check icon, with a count label and a
        // collapsible list of device rows.
        BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> adapter = new BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder>(R.layout.item_group) {
            // Unused.
            public Date createdAt = new Date();

            @Override
            public void convert(BaseViewHolder helper, GroupListBean.ListBean item) {
                final View ll_parent = helper.getView(R.id.ll_parent);
                final View ll_group_parent = helper.getView(R.id.ll_group_parent);
                final View v_splitter = helper.getView(R.id.v_splitter);
                final LinearLayout ll_device_list = helper.getView(R.id.ll_device_list);
                TextView tv_group_name = helper.getView(R.id.tv_group_name);
                ImageView img_check = helper.getView(R.id.img_check);
                TextView tv_count_total_count = helper.getView(R.id.tv_count_total_count);

                tv_group_name.setText(item.getGroupName());
                ll_parent.setBackgroundResource(ThemeUtils.isAira() ? R.drawable.shape_bg_white_r20 : R.drawable.shape_bg_fff9f9f9_r22);
                // Only the first card gets a top margin of 24 dp; the others get 0.
                int position = getItemPosition(item);
                ((RecyclerView.LayoutParams) ll_parent.getLayoutParams()).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 18 + 6 : 0, getContext().getResources().getDisplayMetrics());

                // Recycled holders still hold the rows of the group they showed before, so those
                // rows are cleared first.
                ll_device_list.removeAllViews();
                ArrayList<InstancePhoneRes.InstancePhone> deviceList = null;
                // A negative id marks the "all" group, which lists every device under a fixed
                // title. Both branches copy the list, so the removals below leave the data
                // center's lists alone.
                if (item.getId() < 0) {
                    tv_group_name.setText(getString(R.string.allTitle));
                    deviceList = DeviceDataCenter.getInstance().getGroupAllDevice()!=null?new ArrayList<>(DeviceDataCenter.getInstance().getGroupAllDevice()) :null;

                } else {
                    tv_group_name.setText(item.getGroupName());
                    if (DeviceDataCenter.getInstance().getGroupDevice(item.getId()) != null) {
                        deviceList = new ArrayList<>(DeviceDataCenter.getInstance().getGroupDevice(item.getId()));
                    }
                }
                if (deviceList != null) {
                    // Drops devices that report an error, are granted, are being granted, hit the
                    // limit check for function 13, or match the expiry check. The expiry check
                    // gets a server threshold with 60*60*2 as the fallback.
                    Iterator<InstancePhoneRes.InstancePhone> iterator = deviceList.iterator();
                    while (iterator.hasNext()) {
                        InstancePhoneRes.InstancePhone device = iterator.next();

                        if (isHiddenFromCards(device)) {
                            iterator.remove();
                        }
                    }
                }
                // The filtered list is stored on the group so the group check handler works on the
                // same devices that are shown.
                item.setInstancePhones(deviceList);

                int deviceCount = deviceList != null ? deviceList.size() : 0;
                if (deviceCount > 0) {
                    int checked_count = 0;
                    for (InstancePhoneRes.InstancePhone device : deviceList) {
                        // A device counts as chosen only if it carries this screen's mark. The
                        // group icon is checked only when all shown devices are chosen. Example: 2
                        // of 3 chosen gives a count of 2 and the unchecked icon.
                        if (device.getChoose() == chooseTag) {
                            checked_count++;
                        }
                    }
                    item.setSelectCount(checked_count);

                    if (checked_count==deviceList.size()){
                        item.setGroupChoose(chooseTag);
                        img_check.setImageResource(R.mipmap.icon_checked);
                    }else {
                        img_check.setImageResource(R.mipmap.icon_check);
                    }

                    int count = 0;
                    for (InstancePhoneRes.InstancePhone device : deviceList) {
                        // Positive-id groups are linked through setObject and id-0 groups through
                        // setMorenObject. The "all" group sets neither. These links let
                        // deselecting a device clear the chosen flag of the groups that hold it.
                        if (item.getId() > 0) {
                            device.setObject(item);
                        } else if (item.getId() == 0) {
                            device.setMorenObject(item);
                        }
                        // Inflated with no parent; the layout params are supplied at addView
                        // below.
                        View itemView = layoutInflater.inflate(R.layout.item_device, null);
                        View ll_parent_device = itemView.findViewById(R.id.ll_parent);
                        TextView tv_device_name = itemView.findViewById(R.id.tv_device_name);
                        TextView tv_expire_time = itemView.findViewById(R.id.tv_expire_time);
                        tv_device_name.setText(device.getPhoneName());
                        tv_expire_time.setText(Util.getRemainTime(DeviceCloneChooseDeviceActivity.this, device.getExpireTime(), 0L));
                        tv_expire_time.setCompoundDrawablesWithIntrinsicBounds(0, 0, device.getChoose() == chooseTag ? R.mipmap.icon_checked : R.mipmap.icon_check, 0);
                        ll_parent_device.setOnClickListener(v -> {
                            // Deselecting clears the chosen flag of this group, of currentGroup
                            // and of both linked groups, because none of them is fully chosen any
                            // more. Selecting never sets a group flag.
                            if (device.getChoose() == chooseTag) {
                                device.setChoose(0);
                                tv_expire_time.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_check, 0);
                                img_check.setImageResource(R.mipmap.icon_check);
                                item.setGroupChoose(0);

                                if (currentGroup!=null){
                                    currentGroup.setGroupChoose(0);
                                }

                                Object object = device.getObject();
                                if (object!=null&&object instanceof GroupListBean.ListBean){
                                    ((GroupListBean.ListBean)object).setGroupChoose(0);
                                }

                                Object objectMoren = device.getMorenObject();
                                if (objectMoren!=null&&objectMoren instanceof GroupListBean.ListBean){
                                    ((GroupListBean.ListBean)objectMoren).setGroupChoose(0);
                                }

                                chosenDevices.remove(device.getUserPhoneId());
                                // This counter is adjusted right away, but the rebind below
                                // recounts it from the marks.
                                item.setSelectCount(item.getSelectCount() - 1);
                            } else {
                                chosenDevices.put(device.getUserPhoneId(), device);

                                device.setChoose(chooseTag);
                                tv_expire_time.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_checked, 0);
                                item.setSelectCount(item.getSelectCount() + 1);
                            }

                            setConfirmText(chosenDevices.size());
                            // The same device object can appear in the "all" group and in its own
                            // group, so every card is rebound to show the new state.
                            notifyDataSetChanged();
                        });
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        // Within a card, only the first device row gets the 24 dp top margin.
                        layoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, count == 0 ? 18 + 6 : 0, getContext().getResources().getDisplayMetrics());
                        ll_device_list.addView(itemView, layoutParams);
                        count++;
                    }
                }else {
                    img_check.setImageResource(R.mipmap.icon_check);
                }

                // The splitter shows only when the group has devices and is expanded under this
                // screen's mark.
                if (deviceCount > 0 && item.getExpend() == chooseTag) {
                    v_splitter.setVisibility(View.VISIBLE);
                } else {
                    v_splitter.setVisibility(View.GONE);
                }
                tv_count_total_count.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount(),deviceCount));
                // Does nothing for a group with no eligible devices.
                img_check.setOnClickListener(v -> {
                    if (item.getInstancePhones() != null && !item.getInstancePhones().isEmpty()) {
                        // The group is already chosen, so deselect it. Groups with a positive id
                        // also clear the chosen flag of the id-0 group, found through the first
                        // device that links to it.
                        if (item.getGroupChoose() == chooseTag) {

                            if (currentGroup!=null){
                                currentGroup.setGroupChoose(0);
                            }

                            if (item.getId() > 0) {
                                ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();

                                if (instancePhones != null && instancePhones.size() > 0) {
                                    for (InstancePhoneRes.InstancePhone instancePhone:instancePhones){
                                        Object objectMoren = instancePhone.getMorenObject();
                                        if (objectMoren!=null&&objectMoren instanceof GroupListBean.ListBean){
                                            ((GroupListBean.ListBean)objectMoren).setGroupChoose(0);
                                            break;
                                        }
                                    }
                                }
                            }

                            item.setGroupChoose(0);
                            img_check.setImageResource(R.mipmap.icon_check);
                        } else {
                            // chooseTag is a timestamp and so positive; the check below reads any
                            // value above 0 as chosen.
                            item.setGroupChoose(chooseTag);
                            img_check.setImageResource(R.mipmap.icon_checked);
                        }
                        ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                        if (instancePhones != null && !instancePhones.isEmpty()) {
                            for (InstancePhoneRes.InstancePhone instancePhone : instancePhones) {
                                // Devices without an instance number are skipped, so they keep
                                // their own state and stay out of chosenDevices.
                                if (TextUtils.isEmpty(instancePhone.getInstanceNo())) {
                                    continue;
                                }
                                // Every other device copies the group flag. Example: choosing a
                                // group of 3 sets all 3 marks and adds 3 entries; choosing it
                                // again clears them and removes them.
                                instancePhone.setChoose(item.getGroupChoose());

                                if (item.getGroupChoose()>0){
                                    chosenDevices.put(instancePhone.getUserPhoneId(), instancePhone);
                                    item.setSelectCount(item.getSelectCount()+1);
                                }else {
                                    chosenDevices.remove(instancePhone.getUserPhoneId());
                                    // The counter adjusted here is also recounted from the marks
                                    // when the cards rebind.
                                    item.setSelectCount(item.getSelectCount()-1);
                                }
                            }

                            setConfirmText(chosenDevices.size());
                            notifyDataSetChanged();
                        }
                    }
                });
                // Expansion is stored on the group object, so it survives the rebinds that every
                // click triggers.
                if (item.getExpend() == chooseTag) {
                    ll_device_list.setVisibility(View.VISIBLE);
                    tv_group_name.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                } else {
                    ll_device_list.setVisibility(View.GONE);
                    tv_group_name.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                }
                // Only groups with devices can expand.
                if (deviceCount>0){
                    ll_group_parent.setOnClickListener(v -> {
                        if (ll_device_list.getVisibility() == View.VISIBLE) {
                            v_splitter.setVisibility(View.GONE);
                            item.setExpend(0);
                            ll_device_list.setVisibility(View.GONE);
                            tv_group_name.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow, 0, 0, 0);
                        } else {
                            v_splitter.setVisibility(View.VISIBLE);
                            item.setExpend(chooseTag);
                            ll_device_list.setVisibility(View.VISIBLE);
                            tv_group_name.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow, 0, 0, 0);
                        }
                    });
                }else {
                    // The empty listener replaces one a recycled holder may still carry from a
                    // group that had devices.
                    ll_group_parent.setOnClickListener(v -> {
                    });
                }


            }
        };
        binding.rvGroupDevice.setLayoutManager(new LinearLayoutManager(this));
        binding.rvGroupDevice.setAdapter(adapter);

        // The adapter holds the data center's own group objects, so the choose, expand and count
        // values written on them outlast this screen.
        adapter.setNewInstance(DeviceDataCenter.getInstance().getGroupList());

        // The "all" group (negative id) is remembered, wherever it stands in the list
        if (!adapter.getData().isEmpty()) {
            // When the first group has a negative id it is the "all" group and is always kept.
            GroupListBean.ListBean listBean = adapter.getData().get(0);
            if (listBean.getId() >= 0) {
                boolean isHaveAll = false;
                for (GroupListBean.ListBean group : adapter.getData()) {
                    if (group.getId() < 0) {
                        isHaveAll = true;
                        listBean = group;
                        break;
                    }
                }
                if (isHaveAll) {
                    currentGroup = listBean;
                }
            } else {
                currentGroup = listBean;
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_clone_choose_device;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Shows the number of chosen devices on the confirm button.
     */
    private void setConfirmText(int count) {
        binding.tvConfirm.setText(getString(R.string.cloneToDevice, count));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        for (GroupListBean.ListBean group : DeviceDataCenter.getInstance().getGroupList()) {
            group.setSelectCount(0);
        }
    }

    /**
     * Whether the cards leave the device out: it reports an error, is granted or being granted,
     * matches the expiry check (server threshold, 60*60*2 as the fallback) or hits the limit
     * check for function 13.
     */
    private static boolean isHiddenFromCards(InstancePhoneRes.InstancePhone device) {
        return DeviceGrantUtil.isDeviceError(device) || DeviceGrantUtil.isDeviceGranted(device)
                || DeviceGrantUtil.isDeviceBeGrant(device)
                || DeviceGrantUtil.isDeviceExpire(device, Constant.getServerConfig("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT",60*60*2))
                || DeviceGrantUtil.isFunctionLimit(13, device);
    }
}
