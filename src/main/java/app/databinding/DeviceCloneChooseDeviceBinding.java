/*
 * The binding type DeviceCloneChooseDeviceActivity reads for activity_device_clone_choose_device:
 * the included title binding and 3 views, final fields set once by the constructor.
 * DeviceCloneChooseDeviceActivityBinding, which the mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DeviceCloneChooseDeviceBinding extends ViewDataBinding {

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout pageContainer;

  @NonNull
  public final RecyclerView rvGroupDevice;

  @NonNull
  public final TextView tvConfirm;

  public DeviceCloneChooseDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleNoStatusBarBinding layoutTitle, LinearLayout pageContainer, RecyclerView rvGroupDevice,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.pageContainer = pageContainer;
    this.rvGroupDevice = rvGroupDevice;
    this.tvConfirm = tvConfirm;
  }
}
