/*
 * The binding type of activity_agent_center_buy_activationcode: final fields for its 37 bound
 * views and the included title, set once by the constructor in the order
 * AgentCenterBuyActivationCodeActivityBinding passes them.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.views.WSTextView;

/**
 * Abstract because it only declares and stores views; the ViewDataBinding methods that run
 * bindings (invalidateAll, hasPendingBindings, setVariable, onFieldChange, executeBindings) are
 * left to a subclass. Every field is public and final, so each is set exactly once, in the
 * constructor, and a new inflation of the layout needs a new binding.
 */
public abstract class PurchaseBindingBase extends ViewDataBinding {

  @NonNull
  public final WSTextView bugDeviceAddTv;

  @NonNull
  public final RecyclerView bugDevicePriceRv;

  @NonNull
  public final TextView bugDeviceTipTv;

  /**
   * The only editable view among these fields; the rest are text and image views, containers and
   * lists.
   */
  @NonNull
  public final EditText buyCountEv2;

  @NonNull
  public final WSTextView buyTotalCountTv;

  @NonNull
  public final ConstraintLayout clTipBg;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView deliveryMode1Iv;

  @NonNull
  public final LinearLayout deliveryMode1Llyt;

  @NonNull
  public final ImageView deliveryMode2Iv;

  @NonNull
  public final LinearLayout deliveryMode2Llyt;

  @NonNull
  public final RecyclerView deviceTypeRv;

  @NonNull
  public final FrameLayout flSku;

  @NonNull
  public final RecyclerView gameChannel;

  @NonNull
  public final RecyclerView gameTypeRv;

  /**
   * Not a view but the binding of the included title layout, so the title's views are reached
   * through its own fields. Nothing in this class marks it as a contained binding or forwards
   * invalidation or execution to it.
   */
  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llDeliveryMode;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llGameChannel;

  @NonNull
  public final LinearLayout llGameParent;

  @NonNull
  public final LinearLayout llGameSupport;

  @NonNull
  public final LinearLayout llGameType;

  @NonNull
  public final LinearLayout llRebate;

  @NonNull
  public final LinearLayout llSpu;

  /**
   * Typed as plain View rather than a layout class, so only View methods are available on it
   * without a further cast.
   */
  @NonNull
  public final View llSpuEmpty;

  @NonNull
  public final LinearLayout llSystemType;

  @NonNull
  public final LinearLayout llTieredPricing;

  @NonNull
  public final RecyclerView systemTypeRv;

  @NonNull
  public final RecyclerView tieredPricingDataRv;

  @NonNull
  public final TextView totalPriceTv;

  /**
   * Like tvMinus2 below, this is an ImageView despite its prefix, so it takes images, not text.
   */
  @NonNull
  public final ImageView tvAdd2;

  @NonNull
  public final TextView tvAllRebate;

  @NonNull
  public final TextView tvBatchTip;

  @NonNull
  public final ImageView tvMinus2;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvTipName;

  @NonNull
  public final TextView tvTitleCount;

  @NonNull
  public final TextView tvUnfold;

  public PurchaseBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      WSTextView bugDeviceAddTv, RecyclerView bugDevicePriceRv, TextView bugDeviceTipTv,
      EditText buyCountEv2, WSTextView buyTotalCountTv, ConstraintLayout clTipBg,
      TextView confirmBtn, ImageView deliveryMode1Iv, LinearLayout deliveryMode1Llyt,
      ImageView deliveryMode2Iv, LinearLayout deliveryMode2Llyt, RecyclerView deviceTypeRv,
      FrameLayout flSku, RecyclerView gameChannel, RecyclerView gameTypeRv,
      TitleNoStatusBarBinding layoutTitle, LinearLayout llDeliveryMode, LinearLayout llDetail,
      LinearLayout llGameChannel, LinearLayout llGameParent, LinearLayout llGameSupport,
      LinearLayout llGameType, LinearLayout llRebate, LinearLayout llSpu, View llSpuEmpty,
      LinearLayout llSystemType, LinearLayout llTieredPricing, RecyclerView systemTypeRv,
      RecyclerView tieredPricingDataRv, TextView totalPriceTv, ImageView tvAdd2,
      TextView tvAllRebate, TextView tvBatchTip, ImageView tvMinus2, TextView tvRebate,
      TextView tvTipName, TextView tvTitleCount, TextView tvUnfold) {
    // Java requires the superclass call before any field is assigned; it records the root view and
    // the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.bugDeviceAddTv = bugDeviceAddTv;
    this.bugDevicePriceRv = bugDevicePriceRv;
    this.bugDeviceTipTv = bugDeviceTipTv;
    this.buyCountEv2 = buyCountEv2;
    this.buyTotalCountTv = buyTotalCountTv;
    this.clTipBg = clTipBg;
    this.confirmBtn = confirmBtn;
    this.deliveryMode1Iv = deliveryMode1Iv;
    this.deliveryMode1Llyt = deliveryMode1Llyt;
    this.deliveryMode2Iv = deliveryMode2Iv;
    this.deliveryMode2Llyt = deliveryMode2Llyt;
    this.deviceTypeRv = deviceTypeRv;
    this.flSku = flSku;
    this.gameChannel = gameChannel;
    this.gameTypeRv = gameTypeRv;
    this.layoutTitle = layoutTitle;
    this.llDeliveryMode = llDeliveryMode;
    this.llDetail = llDetail;
    this.llGameChannel = llGameChannel;
    this.llGameParent = llGameParent;
    this.llGameSupport = llGameSupport;
    this.llGameType = llGameType;
    this.llRebate = llRebate;
    this.llSpu = llSpu;
    this.llSpuEmpty = llSpuEmpty;
    this.llSystemType = llSystemType;
    this.llTieredPricing = llTieredPricing;
    this.systemTypeRv = systemTypeRv;
    this.tieredPricingDataRv = tieredPricingDataRv;
    this.totalPriceTv = totalPriceTv;
    this.tvAdd2 = tvAdd2;
    this.tvAllRebate = tvAllRebate;
    this.tvBatchTip = tvBatchTip;
    this.tvMinus2 = tvMinus2;
    this.tvRebate = tvRebate;
    this.tvTipName = tvTipName;
    this.tvTitleCount = tvTitleCount;
    this.tvUnfold = tvUnfold;
  }
}
