package com.smart.oem.client;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.base.BaseViewModelImpl;

import app.databinding.TitleNoStatusBarBinding;

/**
 * A screen that shows its layout under the title bar it includes as layout_title: its title, and
 * back, which closes it.
 */
public abstract class TitleBarActivity extends BaseActivity<ViewDataBinding, BaseViewModelImpl> {

    public abstract int getTitleId();

    @Override
    public void initData() {
        super.initData();
        TitleNoStatusBarBinding title = DataBindingUtil.bind(findViewById(R.id.layout_title));
        title.tvTitle.setText(getTitleId());
        title.imageBack.setOnClickListener(v -> finish());
    }
}
