/*
 * The binding type ChooseDeviceActivity reads for activity_choose_device_clone: the included title
 * binding and 5 views, final fields set once by the constructor. ChooseDeviceCloneActivityBinding,
 * which the mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChooseDeviceCloneBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardConfirm;

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRuleContent;

  @NonNull
  public final TextView tvRuleName;

  public ActivityChooseDeviceCloneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardConfirm, TitleNoStatusBarBinding layoutTitle,
      RecyclerView rvDevice, TextView tvConfirm, TextView tvRuleContent, TextView tvRuleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardConfirm = cardConfirm;
    this.layoutTitle = layoutTitle;
    this.rvDevice = rvDevice;
    this.tvConfirm = tvConfirm;
    this.tvRuleContent = tvRuleContent;
    this.tvRuleName = tvRuleName;
  }
}
