/*
 * The binding type ActivationCodeChooseDeviceActivity reads for
 * activity_choose_activation_code_device: the included title binding and 2 views, final fields set
 * once by the constructor. ChooseActivationCodeDeviceActivityBinding, which the mapper builds for
 * that layout, binds them.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleNoStatusBarBinding;

public abstract class ActivityChooseActivationCodeDeviceBinding extends ViewDataBinding {

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final RecyclerView rvGroupDevice;

  @NonNull
  public final TextView tvConfirm;

  public ActivityChooseActivationCodeDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleNoStatusBarBinding layoutTitle, RecyclerView rvGroupDevice,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvGroupDevice = rvGroupDevice;
    this.tvConfirm = tvConfirm;
  }
}
