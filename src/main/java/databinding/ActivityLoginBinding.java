/*
 * The binding type LoginActivity reads for activity_login: the included title binding and 24
 * views, final fields set once by the constructor. LoginActivityBinding, which the mapper builds
 * for that layout, binds them.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.databinding.TitleNoStatusBarBinding;

/**
 * The class is abstract, so only a subclass instance exists. Every field is public final and
 * assigned once in the constructor, so the references never change for the life of the binding.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

  /**
   * This is the only CheckBox in the binding.
   */
  @NonNull
  public final CheckBox activityAgreementCb;

  @NonNull
  public final TextView activityAgreementTv;

  @NonNull
  public final LinearLayout activityCodeLoginAgreementLlyt;

  @NonNull
  public final TextView activityForgetPwdTv;

  @NonNull
  public final TextView activityGetCodeTv;

  /**
   * Although it is named as a button, the field is a plain TextView.
   */
  @NonNull
  public final TextView activityLoginBtn;

  @NonNull
  public final LinearLayout activityLoginCodeCyt;

  @NonNull
  public final EditText activityLoginCodeEdt;

  @NonNull
  public final EditText activityLoginInviteEdt;

  /**
   * This field and activityLoginCodeCyt are both LinearLayouts, so they can be shown or hidden
   * independently.
   */
  @NonNull
  public final LinearLayout activityLoginPwdClt;

  @NonNull
  public final EditText activityLoginPwdEdt;

  @NonNull
  public final ImageView activityLoginSwitchIv;

  @NonNull
  public final TextView activityLoginTypeTv;

  @NonNull
  public final EditText activityPhoneNumEdt;

  @NonNull
  public final LinearLayout inviteLlyt;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivEyes;

  @NonNull
  public final ImageView ivPwdClear;

  @NonNull
  public final ImageView ivSelect;

  /**
   * This field is a nested binding rather than a View; the title's views are read through its own
   * fields.
   */
  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final LinearLayout parentLlyt;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvLoginSubTitle;

  @NonNull
  public final TextView tvLoginTitle;

  /**
   * After the three base arguments come 25 view arguments in alphabetical order of field name.
   * Types repeat: 8 TextViews, 6 LinearLayouts, 5 ImageViews and 4 EditTexts. Two arguments of the
   * same type in the wrong order still compile but bind the wrong views, and adding a view shifts
   * every later position.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox activityAgreementCb, TextView activityAgreementTv,
      LinearLayout activityCodeLoginAgreementLlyt, TextView activityForgetPwdTv,
      TextView activityGetCodeTv, TextView activityLoginBtn, LinearLayout activityLoginCodeCyt,
      EditText activityLoginCodeEdt, EditText activityLoginInviteEdt,
      LinearLayout activityLoginPwdClt, EditText activityLoginPwdEdt,
      ImageView activityLoginSwitchIv, TextView activityLoginTypeTv, EditText activityPhoneNumEdt,
      LinearLayout inviteLlyt, ImageView ivClear, ImageView ivEyes, ImageView ivPwdClear,
      ImageView ivSelect, TitleNoStatusBarBinding layoutTitle, LinearLayout llSwitch,
      LinearLayout parentLlyt, TextView tvCountryCode, TextView tvLoginSubTitle,
      TextView tvLoginTitle) {
    // The base constructor runs first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into its final field; these are the only writes the fields
    // ever get.
    this.activityAgreementCb = activityAgreementCb;
    this.activityAgreementTv = activityAgreementTv;
    this.activityCodeLoginAgreementLlyt = activityCodeLoginAgreementLlyt;
    this.activityForgetPwdTv = activityForgetPwdTv;
    this.activityGetCodeTv = activityGetCodeTv;
    this.activityLoginBtn = activityLoginBtn;
    this.activityLoginCodeCyt = activityLoginCodeCyt;
    this.activityLoginCodeEdt = activityLoginCodeEdt;
    this.activityLoginInviteEdt = activityLoginInviteEdt;
    this.activityLoginPwdClt = activityLoginPwdClt;
    this.activityLoginPwdEdt = activityLoginPwdEdt;
    this.activityLoginSwitchIv = activityLoginSwitchIv;
    this.activityLoginTypeTv = activityLoginTypeTv;
    this.activityPhoneNumEdt = activityPhoneNumEdt;
    this.inviteLlyt = inviteLlyt;
    this.ivClear = ivClear;
    this.ivEyes = ivEyes;
    this.ivPwdClear = ivPwdClear;
    this.ivSelect = ivSelect;
    this.layoutTitle = layoutTitle;
    this.llSwitch = llSwitch;
    this.parentLlyt = parentLlyt;
    this.tvCountryCode = tvCountryCode;
    this.tvLoginSubTitle = tvLoginSubTitle;
    this.tvLoginTitle = tvLoginTitle;
  }
}
