/*
 * Screen for image quality settings: only the layout and the title are given here, and the
 * TitleBarActivity base shows them.
 */
package com.smart.oem.client.syssetting;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

import app.databinding.ImageQualityManagementActivityBinding;

/**
 * The picture quality of the cloud phones' streams.
 */
public class ImageQualityManagementActivity extends TitleBarActivity<ImageQualityManagementActivityBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_quality_management;
    }

    @Override
    public int getTitleId() {
        return R.string.imageQualityManagement;
    }
}
