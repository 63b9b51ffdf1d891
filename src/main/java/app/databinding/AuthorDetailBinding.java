/*
 * The binding type AuthorDetailActivity reads for activity_authori_detail: the included title
 * binding and 11 views, final fields set once by the constructor. AuthoriDetailActivityBinding,
 * which the mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Holds twelve public final references, eleven widgets and the included title's binding, which a
 * subclass fills in one constructor call and callers read directly without lookups.
 */
public abstract class AuthorDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final TextView accountTv;

  @NonNull
  public final TextView activityAgreementTv;

  @NonNull
  public final CheckBox authorAgreementTip1Cb;

  @NonNull
  public final TextView authorizedDayTv;

  @NonNull
  public final TextView authorizedExpiretimeTv;

  @NonNull
  public final TextView cancelBtn;

  /**
   * A binding, not a view; AuthoriDetailActivityBinding registers it as a contained child and
   * forwards invalidation, pending checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final MaterialCardView mcvAddDuration;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneIdTv;

  @NonNull
  public final TextView remainTimeTv;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass passes its slots in
   * that order. For example, the account name view, slot 4 in AuthoriDetailActivityBinding, comes
   * first.
   */
  public AuthorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNameTv, TextView accountTv, TextView activityAgreementTv,
      CheckBox authorAgreementTip1Cb, TextView authorizedDayTv, TextView authorizedExpiretimeTv,
      TextView cancelBtn, TitleNoStatusBarBinding layoutTitle, MaterialCardView mcvAddDuration,
      TextView nameTv, TextView phoneIdTv, TextView remainTimeTv) {
    // The local field count reaches ViewDataBinding unchanged; AuthoriDetailActivityBinding passes
    // 1, for the title.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameTv = accountNameTv;
    this.accountTv = accountTv;
    this.activityAgreementTv = activityAgreementTv;
    this.authorAgreementTip1Cb = authorAgreementTip1Cb;
    this.authorizedDayTv = authorizedDayTv;
    this.authorizedExpiretimeTv = authorizedExpiretimeTv;
    this.cancelBtn = cancelBtn;
    this.layoutTitle = layoutTitle;
    this.mcvAddDuration = mcvAddDuration;
    this.nameTv = nameTv;
    this.phoneIdTv = phoneIdTv;
    this.remainTimeTv = remainTimeTv;
  }
}
