/*
 * Keeps the accounts as one JSON array under a single preference key: load parses it and store
 * writes it back whole, so each change reads, edits and writes the full list. The static helpers
 * let login code save an account without a view model; delete and loadAll publish the result to
 * accountList.
 */
package com.smart.oem.client.account;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.client.bean.AccountBean;

import java.util.ArrayList;

import data.ServiceRepository;
import utils.PreferenceStore;

/**
 * The accounts signed in on this device, latest first (kept in the PreferenceStore).
 */
public class AccountManageModel extends BaseViewModel {

    private static final String KEY = "saved_accounts";

    public final MutableLiveData<ArrayList<AccountBean>> accountList = new MutableLiveData<>();

    public AccountManageModel(@NonNull BaseApplication application, ServiceRepository repository) {
        super(application, repository);
    }

    public void loadAll() {
        accountList.setValue(load(getApplication()));
    }

    /**
     * Removes the account at this position and publishes the rest.
     */
    public void delete(int position) {
        // Rereads the stored list, so position must index the order load returns, which is the
        // order the dialog shows.
        ArrayList<AccountBean> accounts = load(getApplication());
        accounts.remove(position);
        store(getApplication(), accounts);
        accountList.setValue(accounts);
    }

    /**
     * Puts the account first; an account signed in by code keeps the password saved before.
     */
    public static void saveAccount(Context context, AccountBean account) {
        ArrayList<AccountBean> accounts = load(context);
        // Walks backwards so removing an entry does not shift the indices still to visit, and
        // drops every entry with the same mobile. Example: stored [B, A with pwd p]; saving A
        // without a pwd gives [A with p, B].
        for (int i = accounts.size() - 1; i >= 0; i--) {
            AccountBean saved = accounts.get(i);
            if (TextUtils.equals(saved.getMobile(), account.getMobile())) {
                if (TextUtils.isEmpty(account.getPwd())) {
                    account.setPwd(saved.getPwd());
                }
                accounts.remove(i);
            }
        }
        accounts.add(0, account);
        store(context, accounts);
    }

    private static ArrayList<AccountBean> load(Context context) {
        String json = PreferenceStore.getInstance(context).getString(KEY);
        ArrayList<AccountBean> accounts = new Gson().fromJson(json, new TypeToken<ArrayList<AccountBean>>() {
        }.getType());
        // When nothing is stored, Gson yields null, and that becomes an empty list.
        return accounts == null ? new ArrayList<>() : accounts;
    }

    private static void store(Context context, ArrayList<AccountBean> accounts) {
        PreferenceStore.getInstance(context).saveString(KEY, new Gson().toJson(accounts));
    }
}
