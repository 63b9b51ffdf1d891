/*
 * The binding type DeviceTransferChooseActivity and DeviceNetWorkCheckChooseActivity reads for
 * activity_choose_transfer_devices: the included title binding and 2 views, final fields set once
 * by the constructor. ChooseTransferDevicesActivityBinding, which the mapper builds for that
 * layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChooseTransferDevicesBinding extends ViewDataBinding {

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final RecyclerView rvGroupDevice;

  @NonNull
  public final TextView tvConfirm;

  public ChooseTransferDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleNoStatusBarBinding layoutTitle, RecyclerView rvGroupDevice, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvGroupDevice = rvGroupDevice;
    this.tvConfirm = tvConfirm;
  }
}
