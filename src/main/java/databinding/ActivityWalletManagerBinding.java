/*
 * The binding type WalletManagerActivity reads for activity_wallet_manager: the included title
 * binding and 32 views, final fields set once by the constructor. WalletManagerActivityBinding,
 * which the mapper builds for that layout, binds them.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.TitleNoStatusBarBinding;

/**
 * The class is abstract, so only a subclass instance exists. Its public final fields are assigned
 * once by the constructor. Many fields come in Detail and Recharge pairs of the same type:
 * indicator, date icon, empty state, page, refresh header, list and refresh layout.
 */
public abstract class ActivityWalletManagerBinding extends ViewDataBinding {

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View indicatorDetail;

  @NonNull
  public final View indicatorRecharge;

  @NonNull
  public final ImageView ivDetailDate;

  @NonNull
  public final ImageView ivRechargeDate;

  @NonNull
  public final ImageView ivRechargeStatus;

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  /**
   * The empty-state layouts are separate from the lists, so showing one does not by itself hide
   * the other.
   */
  @NonNull
  public final LinearLayout llEmptyDetail;

  @NonNull
  public final LinearLayout llEmptyRecharge;

  @NonNull
  public final LinearLayout llPageDetail;

  @NonNull
  public final LinearLayout llPageRecharge;

  @NonNull
  public final LinearLayout llRebate;

  @NonNull
  public final LinearLayout llRechargeDate;

  @NonNull
  public final LinearLayout llRechargeStatus;

  @NonNull
  public final LinearLayout llWalletDetail;

  @NonNull
  public final LinearLayout llWalletRecharge;

  @NonNull
  public final LinearLayout llytDetailDate;

  /**
   * The pull-to-refresh header is kept as its own field so that it can be reached directly, apart
   * from its SmartRefreshLayout.
   */
  @NonNull
  public final ClassicsHeader refreshHeaderDetail;

  @NonNull
  public final ClassicsHeader refreshHeaderRecharge;

  /**
   * As with any RecyclerView, the list shows no rows until a layout manager and an adapter are set
   * on it.
   */
  @NonNull
  public final RecyclerView rvWalletDetail;

  @NonNull
  public final RecyclerView rvWalletRecharge;

  /**
   * This is the SmartRefreshLayout pull-to-refresh container for the Detail list. Its Recharge
   * counterpart follows, and each one refreshes independently.
   */
  @NonNull
  public final SmartRefreshLayout srlRefreshDetail;

  @NonNull
  public final SmartRefreshLayout srlRefreshRecharge;

  @NonNull
  public final TextView tvAboutExpireRebate;

  @NonNull
  public final TextView tvDetailDate;

  @NonNull
  public final TextView tvExpireRebateTip;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvRechargeDate;

  @NonNull
  public final TextView tvRechargeStatus;

  @NonNull
  public final TextView tvToRecharge;

  /**
   * This field and tvWalletBalanceTitle are both TextViews that sit next to each other in the
   * argument order, so a swap between them would still compile.
   */
  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView tvWalletBalanceTitle;

  @NonNull
  public final TextView tvWalletDetail;

  @NonNull
  public final TextView tvWalletRecharge;

  /**
   * After the three base arguments come 33 arguments, the title binding and 32 views, in ASCII
   * order of field name; llytDetailDate follows llWalletRecharge because "W" sorts before "y".
   * Same-typed pairs such as srlRefreshDetail and srlRefreshRecharge compile even if swapped, and
   * adding a view shifts every later position.
   */
  public ActivityWalletManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View indicatorDetail, View indicatorRecharge, ImageView ivDetailDate,
      ImageView ivRechargeDate, ImageView ivRechargeStatus, TitleNoStatusBarBinding layoutTitle,
      LinearLayout llEmptyDetail, LinearLayout llEmptyRecharge, LinearLayout llPageDetail,
      LinearLayout llPageRecharge, LinearLayout llRebate, LinearLayout llRechargeDate,
      LinearLayout llRechargeStatus, LinearLayout llWalletDetail, LinearLayout llWalletRecharge,
      LinearLayout llytDetailDate, ClassicsHeader refreshHeaderDetail,
      ClassicsHeader refreshHeaderRecharge, RecyclerView rvWalletDetail,
      RecyclerView rvWalletRecharge, SmartRefreshLayout srlRefreshDetail,
      SmartRefreshLayout srlRefreshRecharge, TextView tvAboutExpireRebate, TextView tvDetailDate,
      TextView tvExpireRebateTip, TextView tvRebate, TextView tvRechargeDate,
      TextView tvRechargeStatus, TextView tvToRecharge, TextView tvWalletBalance,
      TextView tvWalletBalanceTitle, TextView tvWalletDetail, TextView tvWalletRecharge) {
    // The base constructor runs first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into its final field, and no other code writes the fields.
    this.indicatorDetail = indicatorDetail;
    this.indicatorRecharge = indicatorRecharge;
    this.ivDetailDate = ivDetailDate;
    this.ivRechargeDate = ivRechargeDate;
    this.ivRechargeStatus = ivRechargeStatus;
    this.layoutTitle = layoutTitle;
    this.llEmptyDetail = llEmptyDetail;
    this.llEmptyRecharge = llEmptyRecharge;
    this.llPageDetail = llPageDetail;
    this.llPageRecharge = llPageRecharge;
    this.llRebate = llRebate;
    this.llRechargeDate = llRechargeDate;
    this.llRechargeStatus = llRechargeStatus;
    this.llWalletDetail = llWalletDetail;
    this.llWalletRecharge = llWalletRecharge;
    this.llytDetailDate = llytDetailDate;
    this.refreshHeaderDetail = refreshHeaderDetail;
    this.refreshHeaderRecharge = refreshHeaderRecharge;
    this.rvWalletDetail = rvWalletDetail;
    this.rvWalletRecharge = rvWalletRecharge;
    this.srlRefreshDetail = srlRefreshDetail;
    this.srlRefreshRecharge = srlRefreshRecharge;
    this.tvAboutExpireRebate = tvAboutExpireRebate;
    this.tvDetailDate = tvDetailDate;
    this.tvExpireRebateTip = tvExpireRebateTip;
    this.tvRebate = tvRebate;
    this.tvRechargeDate = tvRechargeDate;
    this.tvRechargeStatus = tvRechargeStatus;
    this.tvToRecharge = tvToRecharge;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalanceTitle = tvWalletBalanceTitle;
    this.tvWalletDetail = tvWalletDetail;
    this.tvWalletRecharge = tvWalletRecharge;
  }
}
