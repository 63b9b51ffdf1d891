/*
 * The binding type MessagePopup reads for popup_window_msgtip: 1 view, final fields set once by
 * the constructor. PopupWindowMsgtipBinding, which the mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PopupMsgTipBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvMsg;

  public PopupMsgTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsg = tvMsg;
  }
}
