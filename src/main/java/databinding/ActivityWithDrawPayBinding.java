/*
 * The binding type WithdrawPayActivity reads for activity_with_draw_pay: the included title
 * binding and 6 views, final fields set once by the constructor. WithDrawPayActivityBinding, which
 * the mapper builds for that layout, binds them.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleNoStatusBarBinding;

public abstract class ActivityWithDrawPayBinding extends ViewDataBinding {

  @NonNull
  public final EditText availableWithdrawEdt;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView feeRateTv;

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final RecyclerView recordDataRv;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView withdrawAmount;

  public ActivityWithDrawPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText availableWithdrawEdt, TextView confirmBtn, TextView feeRateTv,
      TitleNoStatusBarBinding layoutTitle, RecyclerView recordDataRv, TextView tvWithdraw,
      TextView withdrawAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableWithdrawEdt = availableWithdrawEdt;
    this.confirmBtn = confirmBtn;
    this.feeRateTv = feeRateTv;
    this.layoutTitle = layoutTitle;
    this.recordDataRv = recordDataRv;
    this.tvWithdraw = tvWithdraw;
    this.withdrawAmount = withdrawAmount;
  }
}
