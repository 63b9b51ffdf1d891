/*
 * The binding type ExpirePhoneDialog reads for dialog_expire_phone: 6 views, final fields set once
 * by the constructor. DialogExpirePhoneBinding, which the mapper builds for that layout, binds
 * them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract: it only holds the views and leaves invalidateAll, executeBindings and the other
 * ViewDataBinding methods to a subclass.
 */
public abstract class ExpirePhoneBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContent;

  /**
   * As DialogExpirePhoneBinding passes them, llParent is slot 1 of the layout and llContent slot
   * 2.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final MaterialCardView mcvBatchRenewal;

  @NonNull
  public final MaterialCardView mcvClose;

  @NonNull
  public final RecyclerView rvExpirePhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in field-name order and are stored as given, with no null check.
   * _localFieldCount goes to ViewDataBinding unchanged; DialogExpirePhoneBinding passes 0.
   */
  public ExpirePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llParent, MaterialCardView mcvBatchRenewal,
      MaterialCardView mcvClose, RecyclerView rvExpirePhone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llParent = llParent;
    this.mcvBatchRenewal = mcvBatchRenewal;
    this.mcvClose = mcvClose;
    this.rvExpirePhone = rvExpirePhone;
    this.tvTitle = tvTitle;
  }
}
