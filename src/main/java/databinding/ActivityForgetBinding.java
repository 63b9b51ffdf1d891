/*
 * The binding type ForgetPwdActivity reads for activity_forget: the included title binding and 7
 * views, final fields set once by the constructor. ForgetActivityBinding, which the mapper builds
 * for that layout, binds them.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.databinding.TitleNoStatusBarBinding;

/**
 * The class is abstract, so only a subclass instance exists; callers read the views through these
 * public final fields.
 */
public abstract class ActivityForgetBinding extends ViewDataBinding {

  @NonNull
  public final TextView activityConfirmBtn;

  @NonNull
  public final EditText activityForgetCodeEdt;

  @NonNull
  public final TextView activityGetCodeTv;

  @NonNull
  public final EditText activityNewPwdEdt;

  @NonNull
  public final EditText activityPhoneNumEdt;

  @NonNull
  public final ImageView imgPhoneEmail;

  /**
   * This field is a nested binding, not a View; the title's views are reached through its own
   * fields.
   */
  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final TextView tvSwitch;

  /**
   * The view arguments come in alphabetical order of field name. Three EditTexts and three
   * TextViews share types, so swapping two of them still compiles but binds the wrong views.
   */
  public ActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityConfirmBtn, EditText activityForgetCodeEdt, TextView activityGetCodeTv,
      EditText activityNewPwdEdt, EditText activityPhoneNumEdt, ImageView imgPhoneEmail,
      TitleNoStatusBarBinding layoutTitle, TextView tvSwitch) {
    // The base constructor runs first and takes the root view and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityConfirmBtn = activityConfirmBtn;
    this.activityForgetCodeEdt = activityForgetCodeEdt;
    this.activityGetCodeTv = activityGetCodeTv;
    this.activityNewPwdEdt = activityNewPwdEdt;
    this.activityPhoneNumEdt = activityPhoneNumEdt;
    this.imgPhoneEmail = imgPhoneEmail;
    this.layoutTitle = layoutTitle;
    this.tvSwitch = tvSwitch;
  }
}
