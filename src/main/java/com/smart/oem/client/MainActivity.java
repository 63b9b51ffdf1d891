/*
 * Hosts two tab fragments in one container and switches between them by hiding one and showing the
 * other, so each keeps its state. initData adds or restores the fragments, shows the home tab and
 * requests the function list. The observer from initViewObservable then decides whether the
 * discovery tab appears, and passes its action to the web fragment.
 */
package com.smart.oem.client;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.vm.LoginViewModule;

import app.databinding.MainActivityBinding;
import base.BaseFragment;
import cloud.CloudFragment;
import cloud.WebViewFragment;
import feature.FeatureFlags;

/**
 * The home screen a login lands on: the user's cloud phones (CloudFragment) and, where the server
 * offers it (function "discovery"), the discovery page (WebViewFragment), one tab each. The
 * server's function list also sets what FeatureFlags allows.
 */
public class MainActivity extends BaseActivity<MainActivityBinding, LoginViewModule> {

    private BaseFragment<?, ?> home;
    private BaseFragment<?, ?> discovery;
    /**
     * The visible tab, which gets Back first; showTab sets it before any Back can arrive.
     */
    private BaseFragment<?, ?> shown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        super.initData();
        FragmentManager fragments = getSupportFragmentManager();
        // After Android recreates the screen, the fragment manager already holds both fragments
        // under these tags, so they are reused instead of added twice.
        home = (BaseFragment<?, ?>) fragments.findFragmentByTag("home");
        discovery = (BaseFragment<?, ?>) fragments.findFragmentByTag("discovery");
        if (home == null) {
            home = new CloudFragment();
            discovery = new WebViewFragment();
            fragments.beginTransaction().add(R.id.fl_content, home, "home").add(R.id.fl_content, discovery, "discovery").commitNow();
        }
        findViewById(R.id.tv_tab_home).setOnClickListener(v -> showTab(home));
        findViewById(R.id.tv_tab_discovery).setOnClickListener(v -> showTab(discovery));
        showTab(home);
        viewModel.getClientFunctionList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.functionData.observe(this, functions -> {
            FeatureFlags.setFunctions(functions);
            ClientFunctionBean.ActionBean action = null;
            for (ClientFunctionBean function : functions) {
                // The last enabled entry keyed "discovery" wins; with none, action stays null and
                // the tab is hidden.
                if ("discovery".equals(function.getKey()) && function.getEnable() == 1) {
                    action = function.getAction();
                }
            }
            findViewById(R.id.tv_tab_discovery).setVisibility(action == null ? View.GONE : View.VISIBLE);
            ((WebViewFragment) discovery).setAction(action);
        });
    }

    private void showTab(BaseFragment<?, ?> tab) {
        // commitNow applies the change at once, so the hidden and shown fragments match shown and
        // the tab highlights right away.
        getSupportFragmentManager().beginTransaction().hide(tab == home ? discovery : home).show(tab).commitNow();
        shown = tab;
        findViewById(R.id.tv_tab_home).setSelected(tab == home);
        findViewById(R.id.tv_tab_discovery).setSelected(tab == discovery);
    }

    /**
     * The tab shown takes Back first (closing its search, going back in its page).
     */
    @Override
    public void onBackPressed() {
        // Only a true return lets the default Back handling run.
        if (shown.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
