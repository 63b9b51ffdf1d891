/*
 * Declares the binding type for the modify-phone screen. It exposes as final fields three step
 * containers, a rebind-success container, the new-number and verification-code inputs, their
 * action and countdown texts, and the included title binding. The constructor stores each
 * reference once. The inflate overloads get the default component through DataBindingUtil and end
 * in inflateInternal with R.layout.activity_modify_phone, and the bind overloads wrap a view
 * already inflated from that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

public abstract class ActivityModifyPhoneBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout activityLoginCodeCyt;

  @NonNull
  public final EditText etNewPhoneNum;

  @NonNull
  public final EditText etVerifyCodeStep2;

  @NonNull
  public final EditText etVerifyCodeStep3;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivIconCode;

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llRebindSuccess;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final LinearLayout llStep3;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvChangePhone;

  @NonNull
  public final TextView tvContactCustomService;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGetCodeStep2;

  @NonNull
  public final TextView tvGetCodeStep3;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvPhoneNumStep1;

  @NonNull
  public final TextView tvPhoneNumStep2;

  /**
   * Arguments are positional and many share a type, such as the three EditText inputs. Swapping
   * two of them still compiles but stores the wrong view in each field.
   */
  public ActivityModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityLoginCodeCyt, EditText etNewPhoneNum, EditText etVerifyCodeStep2,
      EditText etVerifyCodeStep3, ImageView ivClear, ImageView ivIconCode,
      TitleNoStatusBarBinding layoutTitle, LinearLayout llRebindSuccess, LinearLayout llStep1,
      LinearLayout llStep2, LinearLayout llStep3, TextView tvBind, TextView tvChangePhone,
      TextView tvContactCustomService, TextView tvCountdown, TextView tvGetCodeStep2,
      TextView tvGetCodeStep3, TextView tvNextStep, TextView tvPhoneNumStep1,
      TextView tvPhoneNumStep2) {
    // The local field count goes to the base; the fields below are final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLoginCodeCyt = activityLoginCodeCyt;
    this.etNewPhoneNum = etNewPhoneNum;
    this.etVerifyCodeStep2 = etVerifyCodeStep2;
    this.etVerifyCodeStep3 = etVerifyCodeStep3;
    this.ivClear = ivClear;
    this.ivIconCode = ivIconCode;
    this.layoutTitle = layoutTitle;
    this.llRebindSuccess = llRebindSuccess;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.tvBind = tvBind;
    this.tvChangePhone = tvChangePhone;
    this.tvContactCustomService = tvContactCustomService;
    this.tvCountdown = tvCountdown;
    this.tvGetCodeStep2 = tvGetCodeStep2;
    this.tvGetCodeStep3 = tvGetCodeStep3;
    this.tvNextStep = tvNextStep;
    this.tvPhoneNumStep1 = tvPhoneNumStep1;
    this.tvPhoneNumStep2 = tvPhoneNumStep2;
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; either way, the binding for
    // that view is returned.
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPhoneBinding>inflateInternal(inflater, R.layout.activity_modify_phone, null, false, component);
  }

  public static ActivityModifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from activity_modify_phone, because the result is cast to this
    // type.
    return (ActivityModifyPhoneBinding)bind(component, view, R.layout.activity_modify_phone);
  }
}
