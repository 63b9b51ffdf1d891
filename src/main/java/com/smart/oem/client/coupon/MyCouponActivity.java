/*
 * Hands the title-bar base class the coupon screen's layout and title resources; this class adds
 * no behaviour of its own.
 */
package com.smart.oem.client.coupon;

import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.TitleBarActivity;

/**
 * The user's coupons: its title and back.
 */
public class MyCouponActivity extends TitleBarActivity<ViewDataBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_coupon;
    }

    @Override
    public int getTitleId() {
        return R.string.myCoupon;
    }
}
