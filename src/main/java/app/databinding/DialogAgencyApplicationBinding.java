/*
 * The binding type AgencyApplicationDialog reads for dialog_agency_application: 9 views, final
 * fields set once by the constructor. DialogAgencyApplicationBinding2, which the mapper builds for
 * that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds view references only. No expression or variable is stored here.
 */
public abstract class DialogAgencyApplicationBinding extends ViewDataBinding {

  @NonNull
  public final TextView accountTv;

  /**
   * agencyContactEdt and agencyNameEdt are both EditText, so swapping their arguments compiles but
   * binds the wrong field.
   */
  @NonNull
  public final EditText agencyContactEdt;

  @NonNull
  public final EditText agencyNameEdt;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * tvCancel, tvCheckTip and tvConfirm are all TextView. Their positions in the constructor decide
   * which view each field gets.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCheckTip;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Arguments are matched by position, in this alphabetical-by-name order, not by slot number.
   */
  public DialogAgencyApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountTv, EditText agencyContactEdt, EditText agencyNameEdt, CheckBox cbCheck,
      FrameLayout flParent, LinearLayout llCheck, TextView tvCancel, TextView tvCheckTip,
      TextView tvConfirm) {
    // The count passed on goes to ViewDataBinding unchanged. DialogAgencyApplicationBinding2
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTv = accountTv;
    this.agencyContactEdt = agencyContactEdt;
    this.agencyNameEdt = agencyNameEdt;
    this.cbCheck = cbCheck;
    this.flParent = flParent;
    this.llCheck = llCheck;
    this.tvCancel = tvCancel;
    this.tvCheckTip = tvCheckTip;
    this.tvConfirm = tvConfirm;
  }
}
