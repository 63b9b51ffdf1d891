/*
 * The binding type AuthorCodeActivity reads for activity_authori_code: the included title binding
 * and 11 views, final fields set once by the constructor. AuthoriCodeActivityBinding, which the
 * mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract typed holder for the layout's views and its title binding. The binding methods are left
 * to a concrete subclass.
 */
public abstract class AuthorCodeBinding extends ViewDataBinding {

  /**
   * The checked state lives in the view, so reading it through this field always gives the current
   * value.
   */
  @NonNull
  public final CheckBox authorAgreementTip1Cb;

  @NonNull
  public final TextView authoriCodeStatueTv;

  @NonNull
  public final TextView authorizedDayTv;

  @NonNull
  public final TextView authorizedExpiretimeTv;

  @NonNull
  public final TextView codeValueTv;

  /**
   * A child binding, not a view. Any forwarding of lifecycle or execution to it is up to the
   * subclass.
   */
  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final MaterialCardView mcvAddDuration;

  @NonNull
  public final MaterialCardView mcvCancel;

  @NonNull
  public final MaterialCardView mcvCopy;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneIdTv;

  @NonNull
  public final TextView remainTimeTv;

  /**
   * Parameters follow alphabetical field order. Seven are TextView and three MaterialCardView, so
   * swapping two of the same type compiles and binds the wrong view.
   */
  public AuthorCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox authorAgreementTip1Cb, TextView authoriCodeStatueTv, TextView authorizedDayTv,
      TextView authorizedExpiretimeTv, TextView codeValueTv, TitleNoStatusBarBinding layoutTitle,
      MaterialCardView mcvAddDuration, MaterialCardView mcvCancel, MaterialCardView mcvCopy,
      TextView nameTv, TextView phoneIdTv, TextView remainTimeTv) {
    // The base constructor runs first, so none of these fields is set while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorAgreementTip1Cb = authorAgreementTip1Cb;
    this.authoriCodeStatueTv = authoriCodeStatueTv;
    this.authorizedDayTv = authorizedDayTv;
    this.authorizedExpiretimeTv = authorizedExpiretimeTv;
    this.codeValueTv = codeValueTv;
    this.layoutTitle = layoutTitle;
    this.mcvAddDuration = mcvAddDuration;
    this.mcvCancel = mcvCancel;
    this.mcvCopy = mcvCopy;
    this.nameTv = nameTv;
    this.phoneIdTv = phoneIdTv;
    this.remainTimeTv = remainTimeTv;
  }
}
