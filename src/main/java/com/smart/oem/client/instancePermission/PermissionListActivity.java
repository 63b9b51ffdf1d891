/*
 * Reads the permission key and display name from the intent, puts the name into the title, and
 * asks the view model for the instances under that permission. Each list the view model posts
 * replaces the adapter's data. Each row's switch writes the new status into its instance bean and
 * sends that bean to updatePermissionForInstance.
 */
package com.smart.oem.client.instancePermission;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.bean.PermissionType;

import app.databinding.PermissionListActivityBinding;

/**
 * The user's cloud phones for one instance permission (extra PERMISSION, its name
 * PERMISSION_NAME), each with its own switch.
 */
public class PermissionListActivity extends BaseActivity<PermissionListActivityBinding, PermissionViewModel> {

    public static final String PERMISSION = "permission";
    public static final String PERMISSION_NAME = "permissionName";

    private final BaseQuickAdapter<PermissionInstance, BaseViewHolder> adapter = new BaseQuickAdapter<PermissionInstance, BaseViewHolder>(R.layout.item_permission) {
        @Override
        protected void convert(@NonNull BaseViewHolder holder, PermissionInstance instance) {
            // Falls back to the instance number when the instance has no name.
            holder.setText(R.id.tv_name, TextUtils.isEmpty(instance.getInstanceName()) ? instance.getInstanceNo() : instance.getInstanceName());
            SwitchCompat switchView = holder.getView(R.id.switch_permission);
            switchView.setChecked(PermissionType.OPEN.equals(instance.getStatus()));
            // A click listener rather than a checked-change listener: the setChecked while binding
            // does not fire it, so rebinding a recycled row sends no update.
            switchView.setOnClickListener(v -> {
                // By the time of the click the switch already shows its new state, so isChecked is
                // the state the user chose; the bean is changed before the request, so a rebound
                // row shows the choice.
                instance.setStatus(switchView.isChecked() ? PermissionType.OPEN : PermissionType.CLOSE);
                viewModel.updatePermissionForInstance(instance);
            });
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_list;
    }

    @Override
    public void initData() {
        binding.layoutTitle.tvTitle.setText(getString(R.string.permission_list_title, getIntent().getStringExtra(PERMISSION_NAME)));
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        viewModel.getPermissionInstanceList(getIntent().getStringExtra(PERMISSION));
    }

    @Override
    public void initViewObservable() {
        viewModel.permissionInstanceList.observe(this, adapter::setNewInstance);
    }
}
