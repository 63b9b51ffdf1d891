/*
 * The binding type of the title bar, layout_title_no_status_bar, that screens include as
 * layoutTitle or llTitle: the back button, the title and the right-hand text, whose parent is a
 * FrameLayout (callers set FrameLayout.LayoutParams on it). LayoutTitleNoStatusBarBinding binds
 * them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleNoStatusBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  public TitleNoStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }
}
