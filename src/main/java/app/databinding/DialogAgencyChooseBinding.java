/*
 * The binding type AgencyChooseDialog reads for dialog_agency_choose: 7 views, final fields set
 * once by the constructor. DialogAgencyChooseBinding2, which the mapper builds for that layout,
 * binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the 7 view references and nothing else.
 */
public abstract class DialogAgencyChooseBinding extends ViewDataBinding {

  /**
   * Four of the fields are CardView. Their order in the constructor alone decides which card each
   * field gets, so swapping two arguments compiles without error.
   */
  @NonNull
  public final CardView agentCenterCardview;

  @NonNull
  public final CardView agentVerifyNow;

  @NonNull
  public final TextView agentVerifyNowTv;

  @NonNull
  public final LinearLayout containerLlyt;

  @NonNull
  public final CardView distributorCardview;

  @NonNull
  public final CardView distributorVerifyNow;

  /**
   * The only ImageView here.
   */
  @NonNull
  public final ImageView iconCloseIv;

  /**
   * Parameters are taken by position in this order. A subclass passing them in slot order would
   * bind the wrong views.
   */
  public DialogAgencyChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView agentCenterCardview, CardView agentVerifyNow, TextView agentVerifyNowTv,
      LinearLayout containerLlyt, CardView distributorCardview, CardView distributorVerifyNow,
      ImageView iconCloseIv) {
    // The local field count is forwarded unchanged. DialogAgencyChooseBinding2 passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentCenterCardview = agentCenterCardview;
    this.agentVerifyNow = agentVerifyNow;
    this.agentVerifyNowTv = agentVerifyNowTv;
    this.containerLlyt = containerLlyt;
    this.distributorCardview = distributorCardview;
    this.distributorVerifyNow = distributorVerifyNow;
    // The last of the 7 assignments; each field comes from the parameter of the same name.
    this.iconCloseIv = iconCloseIv;
  }
}
