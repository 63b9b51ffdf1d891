/*
 * The binding type of popup_window_unit: final fields for its 2 bound views, set once by the
 * constructor in the order PopupWindowUnitBinding passes them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

public abstract class DayHourItemBindingBase extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox tvDay;

  @NonNull
  public final AppCompatCheckBox tvHour;

  public DayHourItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox tvDay, AppCompatCheckBox tvHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvHour = tvHour;
  }
}
