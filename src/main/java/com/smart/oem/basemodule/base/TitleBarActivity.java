package com.smart.oem.basemodule.base;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

/**
 * A screen that shows its layout under the title bar it includes (layout_title_no_status_bar):
 * the title of getTitleId() and a back button that closes it.
 */
public abstract class TitleBarActivity<V extends ViewDataBinding> extends BaseActivity<V, BaseViewModelImpl> {

    public abstract int getTitleId();

    @Override
    public void initData() {
        super.initData();
        ((TextView) findViewById(R.id.tv_title)).setText(getTitleId());
        findViewById(R.id.image_back).setOnClickListener(v -> finish());
    }
}
