/*
 * Lists the permission types with a switch each. Tapping a row opens PermissionListActivity with
 * that type's key and name. addPermission runs once when the data is set up, while the type list
 * is asked for again on every resume. Each list that arrives passes through setPermission with
 * this activity before the adapter gets it. A switch turned on is refused when checkPermission
 * reports Android's grant missing; turning one off is always sent.
 */
package com.smart.oem.client.instancePermission;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.PermissionType;

import app.databinding.PermissionManagerActivityBinding;
import util.ToastUtil;

/**
 * The instance permissions: what the cloud phones may use of this device (microphone, camera,
 * gyroscope), each switched on or off; a type opens the list of the cloud phones, each with its own
 * switch. A type can't be on while Android hasn't granted the app that permission.
 */
public class PermissionManagerActivity extends BaseActivity<PermissionManagerActivityBinding, PermissionViewModel> {

    private final BaseQuickAdapter<PermissionType, BaseViewHolder> adapter = new BaseQuickAdapter<PermissionType, BaseViewHolder>(R.layout.item_permission) {
        @Override
        protected void convert(@NonNull BaseViewHolder holder, PermissionType type) {
            holder.setText(R.id.tv_name, type.getPermissionName());
            SwitchCompat switchView = holder.getView(R.id.switch_permission);
            switchView.setChecked(PermissionType.OPEN.equals(type.getStatus()));
            // Click listener, so setting the checked state while binding sends nothing.
            switchView.setOnClickListener(v -> switchType(type, switchView));
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_manager;
    }

    @Override
    public void initData() {
        binding.layoutTitle.tvTitle.setText(R.string.permission_manager);
        binding.layoutTitle.imageBack.setOnClickListener(v -> finish());
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
        // A tap on the row body, not on the switch, opens the per-phone list for that type.
        adapter.setOnItemClickListener((a, view, position) -> {
            PermissionType type = adapter.getItem(position);
            startActivity(new Intent(this, PermissionListActivity.class)
                    .putExtra(PermissionListActivity.PERMISSION, type.getPermission())
                    .putExtra(PermissionListActivity.PERMISSION_NAME, type.getPermissionName()));
        });
        viewModel.addPermission();
    }

    @Override
    public void initViewObservable() {
        viewModel.permissionTypeList.observe(this, types -> {
            for (PermissionType type : types) {
                viewModel.setPermission(this, type);
            }
            adapter.setNewInstance(types);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android's grants may have changed in the system settings meanwhile
        viewModel.getPermissionTypeList();
    }

    private void switchType(PermissionType type, SwitchCompat switchView) {
        // The click has already flipped the switch, so checked means the user is turning it on;
        // without the grant the switch is put back, a toast names the permission and nothing is
        // sent.
        if (switchView.isChecked() && !viewModel.checkPermission(this, type)) {
            switchView.setChecked(false);
            ToastUtil.showToast(getString(R.string.permission_denied, type.getPermissionName()));
            return;
        }
        type.setStatus(switchView.isChecked() ? PermissionType.OPEN : PermissionType.CLOSE);
        viewModel.updatePermissionType(type);
    }
}
