/*
 * The binding type of layout_phone_4item: final fields for its 22 bound views, set once by the
 * constructor in the order LayoutPhone4ItemBinding passes them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds references only and adds no state or behaviour beyond ViewDataBinding.
 */
public abstract class DeviceItemBindingBase extends ViewDataBinding {

  @NonNull
  public final CardView adapterAdd;

  @NonNull
  public final TextView adapterAddTip;

  @NonNull
  public final TextView adapterAuthorTapTv;

  /**
   * Four of the ImageView fields in a row share one type, as do several TextView and LinearLayout
   * fields. The compiler cannot catch a mix-up among them.
   */
  @NonNull
  public final ImageView adapterDeviceRenewTv;

  @NonNull
  public final ImageView adapterDeviceSettingTv;

  @NonNull
  public final TextView adapterFreeDeviceTapTv;

  @NonNull
  public final ImageView adapterImg;

  @NonNull
  public final ImageView adapterItemSpuIv;

  @NonNull
  public final TextView adapterModifyNameTv;

  /**
   * adapterAdd and adapterPlane are both CardView, so swapping them compiles and binds the wrong
   * card.
   */
  @NonNull
  public final CardView adapterPlane;

  @NonNull
  public final TextView adapterSyncingStatueTv;

  @NonNull
  public final TextView adapterSyncingSwitchTv;

  @NonNull
  public final TextView adapterTimeLeftTv;

  @NonNull
  public final ImageView addDeviceIv;

  @NonNull
  public final LinearLayout cltManager;

  @NonNull
  public final ImageView deviceStatueIv;

  @NonNull
  public final LinearLayout deviceStatueLlyt;

  @NonNull
  public final TextView deviceStatueTv;

  @NonNull
  public final ImageView expiredAdvertisementCloseIv;

  @NonNull
  public final ImageView expiredAdvertisementIv;

  @NonNull
  public final LinearLayout expiredAdvertisementLlyt;

  /**
   * The only ProgressBar of the 22 fields.
   */
  @NonNull
  public final ProgressBar pb;

  /**
   * Parameters are matched by position. A subclass must pass its views in exactly this order,
   * since a swap between two ImageView or TextView arguments still compiles.
   */
  public DeviceItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView adapterAdd, TextView adapterAddTip, TextView adapterAuthorTapTv,
      ImageView adapterDeviceRenewTv, ImageView adapterDeviceSettingTv,
      TextView adapterFreeDeviceTapTv, ImageView adapterImg, ImageView adapterItemSpuIv,
      TextView adapterModifyNameTv, CardView adapterPlane, TextView adapterSyncingStatueTv,
      TextView adapterSyncingSwitchTv, TextView adapterTimeLeftTv, ImageView addDeviceIv,
      LinearLayout cltManager, ImageView deviceStatueIv, LinearLayout deviceStatueLlyt,
      TextView deviceStatueTv, ImageView expiredAdvertisementCloseIv,
      ImageView expiredAdvertisementIv, LinearLayout expiredAdvertisementLlyt, ProgressBar pb) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    // It must be set before any field here is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterAdd = adapterAdd;
    this.adapterAddTip = adapterAddTip;
    this.adapterAuthorTapTv = adapterAuthorTapTv;
    this.adapterDeviceRenewTv = adapterDeviceRenewTv;
    this.adapterDeviceSettingTv = adapterDeviceSettingTv;
    this.adapterFreeDeviceTapTv = adapterFreeDeviceTapTv;
    this.adapterImg = adapterImg;
    this.adapterItemSpuIv = adapterItemSpuIv;
    this.adapterModifyNameTv = adapterModifyNameTv;
    this.adapterPlane = adapterPlane;
    this.adapterSyncingStatueTv = adapterSyncingStatueTv;
    this.adapterSyncingSwitchTv = adapterSyncingSwitchTv;
    this.adapterTimeLeftTv = adapterTimeLeftTv;
    this.addDeviceIv = addDeviceIv;
    this.cltManager = cltManager;
    this.deviceStatueIv = deviceStatueIv;
    this.deviceStatueLlyt = deviceStatueLlyt;
    this.deviceStatueTv = deviceStatueTv;
    this.expiredAdvertisementCloseIv = expiredAdvertisementCloseIv;
    this.expiredAdvertisementIv = expiredAdvertisementIv;
    this.expiredAdvertisementLlyt = expiredAdvertisementLlyt;
    // All 22 fields are assigned, each from the parameter of the same name.
    this.pb = pb;
  }
}
