/*
 * Shows the device groups and their cloud phones so the user can pick one phone as the source for
 * a new template, then creates the template and returns the chosen phone id to the caller.
 * initData builds a grouped RecyclerView adapter whose convert method filters each group's phones,
 * inflates one row per phone and wires click handlers that change selection state. Selection lives
 * in two places that must agree: the selectedPhones map, and marker fields on the beans (choose,
 * groupChoose, expend) that count as set only when they equal chooseMark. Confirming reads
 * selectedPhones, asks the view model to create the template, and the templateOperationResult
 * observer ends the activity.
 */
package com.smart.oem.client.clone;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.GroupListBean;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.StatementRes;
import com.smart.oem.client.util.Util;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.databinding.ActivityChooseDeviceCloneBinding;

import device.DeviceGrantUtil;

import util.ToastUtil;

import zb.DeviceDataCenter;

/**
 * Because the beans come from the DeviceDataCenter singleton, a new chooseMark per activity
 * instance means marker values left by an earlier instance never match and so count as unselected.
 */
public class ChooseDeviceActivity extends BaseActivity<ActivityChooseDeviceCloneBinding, DeviceCloneViewModel> {
    // Timestamp used as the marker value for chosen phones, chosen groups and expanded groups
    public long chooseMark;
    /**
     * Adapter over the group list; every click handler ends with notifyDataSetChanged, so convert
     * redraws all rows from the marker fields.
     */
    public BaseQuickAdapter<GroupListBean.ListBean, BaseViewHolder> groupAdapter;
    public LayoutInflater inflater;
    /**
     * Chosen phones keyed by userPhoneId, so a phone listed in several groups is stored once.
     */
    public HashMap<Long, InstancePhoneRes.InstancePhone> selectedPhones;
    /**
     * Group whose groupChoose is cleared whenever any phone or group is deselected; chosen at the
     * end of initData.
     */
    public GroupListBean.ListBean defaultGroup;
    /**
     * When true, the group check icons are hidden and a phone tap replaces the whole selection via
     * selectPhone instead of toggling one phone.
     */
    public boolean useUserStyle=true;
    /**
     * Holds the id sent to templateCreate and returned as the result extra; -1 until
     * createTemplate runs with at least one selected phone.
     */
    public long selectedUserPhoneId=-1;
    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_device_clone;
    }

    @Override
    public void initData() {
        binding.layoutTitle.tvTitle.setText("选择模版云手机");
        binding.layoutTitle.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.cardConfirm.setOnClickListener(this::onConfirmClick);
        // Must be set before the adapter binds, since convert and the click handlers compare
        // markers against it.
        chooseMark=System.currentTimeMillis();
        selectedPhones=new HashMap<>();
        inflater=LayoutInflater.from(this);
        groupAdapter=new BaseQuickAdapter<GroupListBean.ListBean,BaseViewHolder>(R.layout.item_group) {
            public Date createTime = new Date();

            @Override
            public void convert(BaseViewHolder holder, GroupListBean.ListBean item) {
                View parentView = holder.getView(R.id.ll_parent);
                View groupParent = holder.getView(R.id.ll_group_parent);
                View v_splitter = holder.getView(R.id.v_splitter);
                LinearLayout phoneLl = holder.getView(R.id.ll_device_list);
                TextView groupNameTv = holder.getView(R.id.tv_group_name);
                ImageView imgCheck = holder.getView(R.id.img_check);
                TextView tvCountTotalCount = holder.getView(R.id.tv_count_total_count);
                groupNameTv.setText(item.getGroupName());
                // The first group gets a 24dp top margin and the rest 0; the same rule is applied
                // to phone rows further down.
                int position = getItemPosition(item);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) parentView.getLayoutParams();
                lp.topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, position == 0 ? 24 :0, getContext().getResources().getDisplayMetrics()));
                parentView.setBackgroundResource(R.drawable.shape_bg_white_r20);
                imgCheck.setVisibility(isUserStyle(ChooseDeviceActivity.this)?View.GONE:View.VISIBLE);
                // Recycled holders still carry the previous group's phone rows, so they are
                // removed before new rows are inflated.
                phoneLl.removeAllViews();
                ArrayList<InstancePhoneRes.InstancePhone> instancePhones = null;
                // A negative id marks the group that lists all devices, so it shows the allTitle
                // label and reads the full device list instead of a per-group list.
                if (item.getId() < 0) {
                    groupNameTv.setText(getString(R.string.allTitle));
                    if (DeviceDataCenter.getInstance().getGroupAllDevice() != null) {
                        // The list is copied so that removing ineligible phones below leaves
                        // DeviceDataCenter's own list unchanged.
                        instancePhones = new ArrayList<InstancePhoneRes.InstancePhone>(DeviceDataCenter.getInstance().getGroupAllDevice());
                    }
                } else {
                    groupNameTv.setText(item.getGroupName());
                    if (DeviceDataCenter.getInstance().getGroupDevice(item.getId()) != null) {
                        instancePhones = new ArrayList<InstancePhoneRes.InstancePhone>(DeviceDataCenter.getInstance().getGroupDevice(item.getId()));
                    }
                }

                if (instancePhones != null) {
                    Iterator<InstancePhoneRes.InstancePhone> iterator = instancePhones.iterator();
                    while (iterator.hasNext()) {
                        InstancePhoneRes.InstancePhone phone = iterator.next();

                        // Phones in error, granted, being granted, or matched by isDeviceExpire
                        // are removed; the expiry limit comes from server config with a default of
                        // 7200.
                        if (DeviceGrantUtil.isDeviceError(phone) || DeviceGrantUtil.isDeviceGranted(phone)
                                || DeviceGrantUtil.isDeviceBeGrant(phone)
                                || DeviceGrantUtil.isDeviceExpire(phone, Constant.getServerConfig("PHONE_CLONE_BY_EXPIRE_TIME_LIMIT",60 * 60 * 2))) {
                            iterator.remove();
                        }
                    }
                }

                // The group keeps the filtered list, so the click handlers and
                // updateSingleSelection act only on phones that are shown.
                item.setInstancePhones(instancePhones);
                int size = instancePhones !=null ? instancePhones.size(): 0;
                if (size > 0) {
                    // The count is rebuilt from the markers on every bind, which overwrites the
                    // increments made by the click handlers; for example, 2 marked phones out of 3
                    // gives selectCount 2 and the unchecked group icon.
                    int selectCount = 0;
                    for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                        if (phone.getChoose() == chooseMark ) {
                            selectCount++;
                        }
                    }
                    item.setSelectCount(selectCount);
                    if (selectCount == instancePhones.size()) {
                        item.setGroupChoose(chooseMark);
                        imgCheck.setImageResource(isUserStyle(ChooseDeviceActivity.this)?R.mipmap.user_btn_xz3:R.mipmap.icon_checked);
                    } else {
                        imgCheck.setImageResource(isUserStyle(ChooseDeviceActivity.this)?R.mipmap.user_btn_xz4:R.mipmap.icon_check);
                    }
                    int count = 0;
                    for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                        // Positive-id groups attach themselves with setObject and the id 0 group
                        // with setMorenObject, so deselecting a phone can later clear groupChoose
                        // on every group that holds it.
                        if (item.getId() > 0) {
                            phone.setObject(item);
                        } else if (item.getId() == 0) {
                            phone.setMorenObject(item);
                        }
                        View childView = inflater.inflate(R.layout.item_device, null);
                        View v_parent = childView.findViewById(R.id.ll_parent);
                        TextView tv_device_name = childView.findViewById(R.id.tv_device_name);
                        TextView tv_expire_time = childView.findViewById(R.id.tv_expire_time);

                        tv_device_name.setText(phone.getPhoneName());
                        tv_expire_time.setText(Util.getRemainTime(getContext(), phone.getExpireTime(), 0L));
                        // The trailing icon reflects the phone's own choose marker, using the
                        // user-style icons when useUserStyle is set.
                        tv_expire_time.setCompoundDrawablesWithIntrinsicBounds(0, 0, phone.getChoose() == chooseMark ? isUserStyle(ChooseDeviceActivity.this)?R.mipmap.user_btn_xz3:R.mipmap.icon_checked : isUserStyle(ChooseDeviceActivity.this)?R.mipmap.user_btn_xz4:R.mipmap.icon_check, 0);
                        v_parent.setOnClickListener(v -> onDeviceClick(phone, item, v));
                        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        lp1.topMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, count == 0 ? 24 :0, getContext().getResources().getDisplayMetrics()));
                        phoneLl.addView(childView, lp1);
                        count++;
                    }
                } else {
                    imgCheck.setImageResource(isUserStyle(ChooseDeviceActivity.this)?R.mipmap.user_btn_xz4:R.mipmap.icon_check);
                }

                // The splitter shows only for a group that has phones and whose expend marker
                // matches.
                if (size > 0) {
                    if (item.getExpend() == chooseMark) {
                        v_splitter.setVisibility(View.VISIBLE);
                    } else {
                        v_splitter.setVisibility(View.GONE);
                    }
                } else {
                    v_splitter.setVisibility(View.GONE);
                }


                // Shows selected count against visible count, for example 1 of 4.
                tvCountTotalCount.setText(getString(R.string.totalWithLimitAndCount, item.getSelectCount(),size));
                imgCheck.setOnClickListener(v -> onGroupClick(item, v));

                if (item.getExpend() == chooseMark) {
                    phoneLl.setVisibility(View.VISIBLE);
                    groupNameTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow,0,0,0);
                } else {
                    phoneLl.setVisibility(View.GONE);
                    groupNameTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow,0,0,0);
                }
                // Only groups with phones toggle on a header tap; the views change directly
                // without a rebind, and expend is stored so the next convert keeps the same open
                // or closed state.
                if(size>0){
                    groupParent.setOnClickListener(v -> {
                        if (phoneLl.getVisibility() == View.VISIBLE) {
                            v_splitter.setVisibility(View.GONE);
                            item.setExpend(0);
                            phoneLl.setVisibility(View.GONE);
                            groupNameTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_down_arrow,0,0,0);
                        } else {
                            v_splitter.setVisibility(View.VISIBLE);
                            item.setExpend(chooseMark);
                            phoneLl.setVisibility(View.VISIBLE);
                            groupNameTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_up_arrow,0,0,0);
                        }
                    });
                }else {
                    // Groups without phones get an empty listener so a recycled header does not
                    // keep a previous group's toggle handler.
                    groupParent.setOnClickListener(v ->{
                    });
                }
            }

            // Toggles a whole group: groupChoose flips between chooseMark and 0, then every phone
            // with a non-empty instanceNo copies that value and is added to or removed from
            // selectedPhones.
            private void onGroupClick(GroupListBean.ListBean item, View view) {
                if (item.getInstancePhones() != null && !item.getInstancePhones().isEmpty()) {
                    if (item.getGroupChoose() == chooseMark) {
                        // On deselect, the default group and the id 0 group reached through the
                        // first phone carrying a MorenObject also lose their whole-group mark,
                        // since not all their phones are chosen any more.
                        if(defaultGroup!=null) {
                            defaultGroup.setGroupChoose(0L);
                        }
                        if(item.getId()>0){
                            ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                            if (instancePhones != null && !instancePhones.isEmpty()) {
                                for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                                    Object morenObject = phone.getMorenObject();
                                    if (morenObject != null && morenObject instanceof GroupListBean.ListBean) {
                                        ((GroupListBean.ListBean) morenObject).setGroupChoose(0L);
                                        break;
                                    }
                                }
                            }
                        }
                        item.setGroupChoose(0L);
                    } else {
                        item.setGroupChoose(chooseMark);
                    }
                    ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
                    if (instancePhones != null && !instancePhones.isEmpty()) {
                        for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                            // Phones without an instanceNo keep their current state and are never
                            // added to selectedPhones by a group tap.
                            if (TextUtils.isEmpty(phone.getInstanceNo())) {
                                continue;
                            }
                            phone.setChoose(item.getGroupChoose());
                            // chooseMark is a positive timestamp, so a value above 0 means the
                            // group was just selected.
                            if (item.getGroupChoose() > 0) {
                                selectedPhones.put(phone.getUserPhoneId(),phone);
                                item.setSelectCount(item.getSelectCount()+1);
                            } else {
                                selectedPhones.remove(phone.getUserPhoneId());
                                item.setSelectCount(item.getSelectCount()-1);
                            }
                        }
                        notifyDataSetChanged();
                    }
                }

            }

            // In user style a tap makes this phone the only selection; otherwise it toggles the
            // phone and, on deselect, clears groupChoose on the row's group, the default group and
            // both groups linked through setObject and setMorenObject.
            private void onDeviceClick(InstancePhoneRes.InstancePhone item, GroupListBean.ListBean listBean, View view) {
                if (isUserStyle(ChooseDeviceActivity.this)) {
                    selectPhone(ChooseDeviceActivity.this, item.getUserPhoneId());
                } else {
                    if (item.getChoose() == getChooseMark(ChooseDeviceActivity.this)) {
                        item.setChoose(0);
                        listBean.setGroupChoose(0);
                        if(defaultGroup!=null) {
                            defaultGroup.setGroupChoose(0L);
                        }
                        Object object = item.getObject();
                        if(object!=null&&(object instanceof GroupListBean.ListBean)){
                            ((GroupListBean.ListBean) object).setGroupChoose(0L);
                        }
                        object = item.getMorenObject();
                        if(object!=null&&(object instanceof GroupListBean.ListBean)){
                            ((GroupListBean.ListBean) object).setGroupChoose(0L);
                        }
                        selectedPhones.remove(item.getUserPhoneId());
                        listBean.setSelectCount(listBean.getSelectCount()-1);
                    } else {
                        selectedPhones.put(item.getUserPhoneId(),item);
                        item.setChoose(getChooseMark(ChooseDeviceActivity.this));
                        listBean.setSelectCount(listBean.getSelectCount()+1);
                    }
                }
                // Rebinding every group refreshes check icons and counts for all copies of the
                // phone across groups.
                notifyDataSetChanged();
            }

        };
        binding.rvDevice.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDevice.setAdapter(groupAdapter);
        // Groups come from DeviceDataCenter; convert later reads each group's phones from the same
        // source.
        groupAdapter.setNewInstance(DeviceDataCenter.getInstance().getGroupList());
        // If the first group has a non-negative id, the first group with a negative id becomes
        // defaultGroup; if the first group's id is negative, that group becomes defaultGroup.
        if(!groupAdapter.getData().isEmpty()){
            GroupListBean.ListBean listBean = groupAdapter.getData().get(0);
            if(listBean.getId()>=0){
                boolean hasDefaultGroup =false;
                Iterator<GroupListBean.ListBean> iterator = groupAdapter.getData().iterator();
                while (iterator.hasNext()){
                    GroupListBean.ListBean groupBean = iterator.next();
                    if(groupBean.getId()<0){
                        hasDefaultGroup=true;
                        listBean=groupBean;
                        break;
                    }
                }
                if(hasDefaultGroup){
                    defaultGroup=listBean;
                }
            } else {
                defaultGroup=listBean;
            }
        }
        // The response arrives through statementResData, observed in initViewObservable.
        viewModel.getStatementContent("PHONE_CLONE_RULE");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.statementResData.observe(this, new Observer<StatementRes>() {
            @Override
            public void onChanged(StatementRes statementRes) {
                if(statementRes!=null){
                    binding.tvRuleName.setText(statementRes.getTitle());
                    // The rule content is parsed as HTML and shown as plain text, so markup is
                    // dropped and only its text remains.
                    binding.tvRuleContent.setText(Html.fromHtml(statementRes.getContent(), Html.FROM_HTML_MODE_LEGACY).toString());
                }
            }
        });

        // Any emitted value counts as success: the result carries selectedUserPhoneId under the
        // key userPhoneIds as a single long, and the activity finishes.
        viewModel.templateOperationResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Intent intent = new Intent();
                intent.putExtra("userPhoneIds",selectedUserPhoneId);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    /**
     * Collects the selected ids, shows a toast and stops when none are chosen, and otherwise opens
     * a confirm dialog whose description is passed to templateCreate.
     */
    public final void createTemplate() {
        List<Long> userPhoneIds = new ArrayList<>(selectedPhones.size());
        for(long id:selectedPhones.keySet()){
            // Each id is also written to selectedUserPhoneId, so it ends as the last key iterated;
            // with the single selection made in user style, keys {42} give 42.
            userPhoneIds.add(selectedUserPhoneId=id);
        }
        if(userPhoneIds.isEmpty()){
            ToastUtil.showToast("请选择云手机创建模板");
            return;
        }
        TemplateCreateTwiceConfirmDialog.showDialog(this, new TemplateCreateTwiceConfirmDialog.TemplateCreateConfirmListener() {
            @Override
            public void onConfirmClick(String desc) {
                // Only the one id in selectedUserPhoneId is sent, with the operation value CREATE.
                viewModel.templateCreate(selectedUserPhoneId,desc,"CREATE");
            }

            @Override
            public void onCancelClick() {
            }
        });
    }

    /**
     * Makes userPhoneId the only selection: every group's counters and group mark are reset, and
     * each phone with that id in any group gets chooseMark and sets that group's count to 1. For
     * example, phone 42 listed both under all devices and under group 5 marks both groups, yet
     * selectedPhones ends with one entry.
     */
    public final void updateSingleSelection(long userPhoneId) {
        selectedPhones.clear();
        List<GroupListBean.ListBean> data = groupAdapter.getData();
        for (GroupListBean.ListBean item : data) {
            item.setSelectCount(0);
            item.setGroupChoose(0);
            ArrayList<InstancePhoneRes.InstancePhone> instancePhones = item.getInstancePhones();
            if (instancePhones != null && !instancePhones.isEmpty()) {
                for (InstancePhoneRes.InstancePhone phone : instancePhones) {
                    if (phone.getUserPhoneId() == userPhoneId) {
                        phone.setChoose(chooseMark);
                        item.setSelectCount(1);
                        selectedPhones.put(phone.getUserPhoneId(),phone);
                    } else {
                        phone.setChoose(0L);
                    }
                }
            }
        }
        // The confirm card and text take the active colors once a phone is selected.
        if(!selectedPhones.isEmpty()){
            binding.cardConfirm.setCardBackgroundColor(getResources().getColor(R.color.main_color));
            binding.tvConfirm.setTextColor(getResources().getColor(R.color.white));
        }
    }

    private void onConfirmClick(View view) {
        createTemplate();
    }

    /**
     * Static accessors let the adapter's handlers read and change activity state through the
     * activity instance.
     */
    public static boolean isUserStyle(ChooseDeviceActivity activity) {
        return activity.useUserStyle;
    }

    public static long getChooseMark(ChooseDeviceActivity activity) {
        return activity.chooseMark;
    }

    public static LayoutInflater getInflater(ChooseDeviceActivity activity) {
        return activity.inflater;
    }

    public static GroupListBean.ListBean getDefaultGroup(ChooseDeviceActivity activity) {
        return activity.defaultGroup;
    }

    public static HashMap getSelectedPhones(ChooseDeviceActivity activity) {
        return activity.selectedPhones;
    }

    /**
     * Entry point for the user-style tap; the caller must rebind the adapter afterwards, as
     * onDeviceClick does.
     */
    public static void selectPhone(ChooseDeviceActivity activity, long userPhoneId){
        activity.updateSingleSelection(userPhoneId);
    }
}
