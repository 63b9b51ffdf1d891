/*
 * Lists the saved accounts of AccountManageModel in a full-screen dialog and reports the user's
 * choice to the AccountSelectCallback. The adapter holds the list the model publishes. A delete
 * goes through the model, which rewrites the stored list, and the adapter then takes the new list,
 * so row positions keep matching stored positions. Deleting the last account clears the caller's
 * selection and closes the dialog.
 */
package com.smart.oem.client.account;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.AppViewModelFactory;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.dialog.BaseDialogFragment;
import com.smart.oem.client.bean.AccountBean;

import java.util.ArrayList;

import app.databinding.AccountItemLayoutBinding;
import app.databinding.AccountManageLayoutBinding;
import callback.AccountSelectCallback;
import data.ServiceRepository;

/**
 * The saved accounts: tapping one hands it to the screen, its delete removes it (the screen learns
 * which one, and the account now first). The current phone is marked; in password mode with user
 * names allowed, rows show the user name beside the phone.
 */
public class AccountManageDialog extends BaseDialogFragment {

    private final String phone;
    private final AccountSelectCallback callback;
    private final boolean passwordMode;
    private final boolean usernameLoginEnabled;
    /**
     * Bound to the model's list and replaced whole after each delete.
     */
    private BaseQuickAdapter<AccountBean, BaseDataBindingHolder<AccountItemLayoutBinding>> adapter;

    public AccountManageDialog(String phone, AccountSelectCallback callback, boolean passwordMode, boolean usernameLoginEnabled) {
        this.phone = phone;
        this.callback = callback;
        this.passwordMode = passwordMode;
        this.usernameLoginEnabled = usernameLoginEnabled;
    }

    @Override
    public Dialog dialog() {
        AccountManageLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.account_manage_layout, null, false);
        Dialog dialog = getBaseDialog();
        dialog.setContentView(binding.getRoot());
        // Tapping the dimmed area around the list closes the dialog without choosing an account.
        binding.getRoot().setOnClickListener(v -> dismissAllowingStateLoss());
        // Scoped to this fragment, so it lives as long as the dialog.
        AccountManageModel model = new ViewModelProvider(this, new AppViewModelFactory(BaseApplication.getApplication(), ServiceRepository.getRepository()))
                .get(AccountManageModel.class);
        adapter = new BaseQuickAdapter<AccountBean, BaseDataBindingHolder<AccountItemLayoutBinding>>(R.layout.account_item_layout) {
                    @Override
                    protected void convert(@NonNull BaseDataBindingHolder<AccountItemLayoutBinding> holder, AccountBean account) {
                        AccountItemLayoutBinding row = holder.getDataBinding();
                        // Example: in password mode with user names allowed, an account with user
                        // name u and mobile m shows as "u  m"; otherwise only m shows.
                        boolean named = passwordMode && usernameLoginEnabled && !TextUtils.isEmpty(account.getAccount());
                        row.tvAccount.setText(named ? account.getAccount() + "  " + account.getMobile() : account.getMobile());
                        row.tvAccount.setSelected(TextUtils.equals(phone, account.getMobile()));
                        // The position is read when delete is tapped, not when the row was bound,
                        // so it matches the current list after earlier deletions.
                        row.tvDelete.setOnClickListener(v -> delete(model, holder.getBindingAdapterPosition()));
                    }
                };
        adapter.setOnItemClickListener((a, view, position) -> {
            callback.selected(adapter.getItem(position));
            dismissAllowingStateLoss();
        });
        binding.rvAccount.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAccount.setAdapter(adapter);
        model.loadAll();
        // loadAll sets the value synchronously, so getValue already returns the stored list here.
        adapter.setNewInstance(model.accountList.getValue());
        return dialog;
    }

    private void delete(AccountManageModel model, int position) {
        model.delete(position);
        ArrayList<AccountBean> rest = model.accountList.getValue();
        adapter.setNewInstance(rest);
        // With accounts left, the callback gets the deleted position and the account now at the
        // top; deleting position 0 of [A, B] reports 0 and B.
        if (rest.isEmpty()) {
            callback.clear();
            dismissAllowingStateLoss();
        } else {
            callback.lastFirst(position, rest.get(0));
        }
    }
}
