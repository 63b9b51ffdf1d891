/*
 * The binding type AllRebateActivity reads for activity_all_rebate: the included title binding and
 * 4 views, final fields set once by the constructor. AllRebateActivityBinding, which the mapper
 * builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAllRebateBinding extends ViewDataBinding {

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final RecyclerView rvRebate;

  @NonNull
  public final TextView tvRebateCycle;

  @NonNull
  public final TextView tvTotalConsumptionAmount;

  @NonNull
  public final TextView tvTotalRebateAmount;

  public ActivityAllRebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleNoStatusBarBinding layoutTitle, RecyclerView rvRebate, TextView tvRebateCycle,
      TextView tvTotalConsumptionAmount, TextView tvTotalRebateAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvRebate = rvRebate;
    this.tvRebateCycle = tvRebateCycle;
    this.tvTotalConsumptionAmount = tvTotalConsumptionAmount;
    this.tvTotalRebateAmount = tvTotalRebateAmount;
  }
}
