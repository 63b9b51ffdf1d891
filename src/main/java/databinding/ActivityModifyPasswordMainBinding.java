/*
 * The binding type ModifyPasswordMainActivity reads for activity_modify_password_main: the
 * included title binding and 5 views, final fields set once by the constructor.
 * ModifyPasswordMainActivityBinding, which the mapper builds for that layout, binds them.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.databinding.TitleNoStatusBarBinding;

public abstract class ActivityModifyPasswordMainBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvEmailSetting;

  @NonNull
  public final CardView cvOGPwd;

  @NonNull
  public final CardView cvPhoneSetting;

  @NonNull
  public final TitleNoStatusBarBinding llTitle;

  @NonNull
  public final TextView tvEmailSetting;

  @NonNull
  public final TextView tvPhoneSetting;

  public ActivityModifyPasswordMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvEmailSetting, CardView cvOGPwd, CardView cvPhoneSetting,
      TitleNoStatusBarBinding llTitle, TextView tvEmailSetting, TextView tvPhoneSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEmailSetting = cvEmailSetting;
    this.cvOGPwd = cvOGPwd;
    this.cvPhoneSetting = cvPhoneSetting;
    this.llTitle = llTitle;
    this.tvEmailSetting = tvEmailSetting;
    this.tvPhoneSetting = tvPhoneSetting;
  }
}
