/*
 * The binding type SalesAgentCenterActivity reads for activity_sales_agent_center: the included
 * title binding and 19 views, final fields set once by the constructor. MemberCenterBinding, which
 * the mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Being abstract, this class is only built through a subclass constructor that supplies every view
 * and the title binding.
 */
public abstract class MemberCenterLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout activationCodeMallLlyt;

  @NonNull
  public final TextView cumulativeReturnTv;

  /**
   * This is a binding, not a view: its own fields reach the title's views, and the subclass
   * forwards invalidation and execution to it.
   */
  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final TextView memberCenterTv;

  /**
   * Typed as plain View, so no widget-specific method can be called on it without a cast. The same
   * holds for orderCenterView.
   */
  @NonNull
  public final View memberCenterView;

  @NonNull
  public final LinearLayout memberTitleLlyt;

  @NonNull
  public final LinearLayout orderCenterTitleLlyt;

  @NonNull
  public final TextView orderCenterTv;

  @NonNull
  public final View orderCenterView;

  @NonNull
  public final ImageView orderTimeIv;

  @NonNull
  public final LinearLayout orderTimeLlyt;

  @NonNull
  public final LinearLayout parentPlaneLlyt;

  @NonNull
  public final LinearLayout promotionCenterLlyt;

  @NonNull
  public final RecyclerView recordDataRv;

  @NonNull
  public final TextView registeredUserTv;

  @NonNull
  public final EditText searchUserPhoneEdt;

  @NonNull
  public final TextView totalWithdrawalTv;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * yesterdayEarnings and yesterdayEarningsMoneyTv are two separate TextViews, which the subclass
   * takes from slots 3 and 4.
   */
  @NonNull
  public final TextView yesterdayEarnings;

  @NonNull
  public final TextView yesterdayEarningsMoneyTv;

  /**
   * Parameters come in alphabetical order of field name, not in layout or slot order. A subclass
   * must pass each view in its exact position, because neighbours of the same type, such as the
   * many TextViews, would be swapped without any error.
   */
  public MemberCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activationCodeMallLlyt, TextView cumulativeReturnTv,
      TitleNoStatusBarBinding layoutTitle, TextView memberCenterTv, View memberCenterView,
      LinearLayout memberTitleLlyt, LinearLayout orderCenterTitleLlyt, TextView orderCenterTv,
      View orderCenterView, ImageView orderTimeIv, LinearLayout orderTimeLlyt,
      LinearLayout parentPlaneLlyt, LinearLayout promotionCenterLlyt, RecyclerView recordDataRv,
      TextView registeredUserTv, EditText searchUserPhoneEdt, TextView totalWithdrawalTv,
      TextView tvWithdraw, TextView yesterdayEarnings, TextView yesterdayEarningsMoneyTv) {
    // _localFieldCount sizes the parent's table of observed fields. The subclass passes 1, for the
    // title binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and assigned once here, and whatever the subclass passes in is stored as
    // it is.
    this.activationCodeMallLlyt = activationCodeMallLlyt;
    this.cumulativeReturnTv = cumulativeReturnTv;
    this.layoutTitle = layoutTitle;
    this.memberCenterTv = memberCenterTv;
    this.memberCenterView = memberCenterView;
    this.memberTitleLlyt = memberTitleLlyt;
    this.orderCenterTitleLlyt = orderCenterTitleLlyt;
    this.orderCenterTv = orderCenterTv;
    this.orderCenterView = orderCenterView;
    this.orderTimeIv = orderTimeIv;
    this.orderTimeLlyt = orderTimeLlyt;
    this.parentPlaneLlyt = parentPlaneLlyt;
    this.promotionCenterLlyt = promotionCenterLlyt;
    this.recordDataRv = recordDataRv;
    this.registeredUserTv = registeredUserTv;
    this.searchUserPhoneEdt = searchUserPhoneEdt;
    this.totalWithdrawalTv = totalWithdrawalTv;
    this.tvWithdraw = tvWithdraw;
    this.yesterdayEarnings = yesterdayEarnings;
    this.yesterdayEarningsMoneyTv = yesterdayEarningsMoneyTv;
  }
}
