package com.smart.oem.client.common;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;
import com.smart.oem.client.MainActivity;
import com.smart.oem.client.bean.ClientFunctionBean;

import cloud.WebViewFragment;

/**
 * A web page (extras PARAM_URL, HIDE_TITLE, isBackToMain), shown in the discovery tab's web view:
 * back walks the page's history, then closes, returning to the home when isBackToMain (the caller
 * finished itself).
 */
public class LoadUrlActivity extends TitleBarActivity<ViewDataBinding> {

    private WebViewFragment page;

    @Override
    public int getLayoutId() {
        return R.layout.activity_load_url;
    }

    @Override
    public int getTitleId() {
        return R.string.webPage;
    }

    @Override
    public void initData() {
        super.initData();
        if (getIntent().getBooleanExtra("HIDE_TITLE", false)) {
            findViewById(R.id.layout_title).setVisibility(View.GONE);
        }
        page = (WebViewFragment) getSupportFragmentManager().findFragmentByTag("page");
        boolean added = page != null;
        if (!added) {
            page = new WebViewFragment();
        }
        // set before the page's view exists: the page loads it once, when it resumes
        page.setAction(new ClientFunctionBean.ActionBean(getIntent().getStringExtra("PARAM_URL")));
        if (!added) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, page, "page").commitNow();
        }
    }

    @Override
    public void onBackPressed() {
        if (page.onBackPressed()) {
            if (getIntent().getBooleanExtra("isBackToMain", false)) {
                startActivity(new Intent(this, MainActivity.class));
            }
            finish();
        }
    }
}
