/*
 * The binding type SystemSettingActivity reads for activity_system_setting: the included title
 * binding and 16 views, final fields set once by the constructor. SystemSettingActivityBinding,
 * which the mapper builds for that layout, binds them.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.databinding.TitleNoStatusBarBinding;

/**
 * The class is abstract, so only a subclass instance exists. Its public final fields are assigned
 * once by the constructor.
 */
public abstract class ActivitySystemSettingBinding extends ViewDataBinding {

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  /**
   * This field sorts before the llyt fields because ASCII "I" comes before "y", and the
   * constructor keeps the same order.
   */
  @NonNull
  public final LinearLayout llImageQuality;

  @NonNull
  public final LinearLayout llytAuthorizationManagement;

  @NonNull
  public final LinearLayout llytCache;

  @NonNull
  public final LinearLayout llytLoginManager;

  @NonNull
  public final LinearLayout llytLogout;

  @NonNull
  public final LinearLayout llytMyShares;

  @NonNull
  public final LinearLayout llytPermissionManager;

  @NonNull
  public final LinearLayout llytPushLink;

  @NonNull
  public final LinearLayout llytShotQuality;

  @NonNull
  public final LinearLayout llytShotRate;

  @NonNull
  public final LinearLayout llytTransferManagement;

  @NonNull
  public final LinearLayout llytUploadLog;

  @NonNull
  public final TextView tvPushLink;

  @NonNull
  public final TextView tvShotQuality;

  @NonNull
  public final TextView tvShotRate;

  /**
   * This field is typed as a plain View, so any view class in the layout fits it, but only View
   * methods are available without a cast.
   */
  @NonNull
  public final View vPushLink;

  /**
   * After the title binding come 16 view arguments. Twelve LinearLayouts run in a row, so swapping
   * two of them still compiles but binds the wrong rows. Adding an id to the layout shifts every
   * later position.
   */
  public ActivitySystemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleNoStatusBarBinding layoutTitle, LinearLayout llImageQuality,
      LinearLayout llytAuthorizationManagement, LinearLayout llytCache,
      LinearLayout llytLoginManager, LinearLayout llytLogout, LinearLayout llytMyShares,
      LinearLayout llytPermissionManager, LinearLayout llytPushLink, LinearLayout llytShotQuality,
      LinearLayout llytShotRate, LinearLayout llytTransferManagement, LinearLayout llytUploadLog,
      TextView tvPushLink, TextView tvShotQuality, TextView tvShotRate, View vPushLink) {
    // The base constructor runs first and takes the root view and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into its final field, and nothing writes the fields again.
    this.layoutTitle = layoutTitle;
    this.llImageQuality = llImageQuality;
    this.llytAuthorizationManagement = llytAuthorizationManagement;
    this.llytCache = llytCache;
    this.llytLoginManager = llytLoginManager;
    this.llytLogout = llytLogout;
    this.llytMyShares = llytMyShares;
    this.llytPermissionManager = llytPermissionManager;
    this.llytPushLink = llytPushLink;
    this.llytShotQuality = llytShotQuality;
    this.llytShotRate = llytShotRate;
    this.llytTransferManagement = llytTransferManagement;
    this.llytUploadLog = llytUploadLog;
    this.tvPushLink = tvPushLink;
    this.tvShotQuality = tvShotQuality;
    this.tvShotRate = tvShotRate;
    this.vPushLink = vPushLink;
  }
}
