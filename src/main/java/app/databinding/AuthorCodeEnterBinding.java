/*
 * The binding type AuthorCodeEnterActivity reads for activity_author_codeenter: the included title
 * binding and 6 views, final fields set once by the constructor. AuthorCodeEnterActivityBinding,
 * which the mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds seven public final references, six widgets and one included title binding, which a
 * subclass supplies in one constructor call and callers read directly.
 */
public abstract class AuthorCodeEnterBinding extends ViewDataBinding {

  @NonNull
  public final TextView activityAgreement2Tv;

  @NonNull
  public final LinearLayout activityAuthorAgreementTip2Llyt;

  @NonNull
  public final CheckBox authorAgreementTip2Cb;

  @NonNull
  public final TextView authoriCodeTipTv;

  @NonNull
  public final TextView confirmBtn;

  /**
   * A binding, not a view; AuthorCodeEnterActivityBinding registers it as a contained child so
   * invalidation and the lifecycle owner reach it.
   */
  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final EditText setCodeEdt;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must pass its slots in
   * that order, not slot order.
   */
  public AuthorCodeEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityAgreement2Tv, LinearLayout activityAuthorAgreementTip2Llyt,
      CheckBox authorAgreementTip2Cb, TextView authoriCodeTipTv, TextView confirmBtn,
      TitleNoStatusBarBinding layoutTitle, EditText setCodeEdt) {
    // AuthorCodeEnterActivityBinding passes 1 as the local field count, for the title.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAgreement2Tv = activityAgreement2Tv;
    this.activityAuthorAgreementTip2Llyt = activityAuthorAgreementTip2Llyt;
    this.authorAgreementTip2Cb = authorAgreementTip2Cb;
    this.authoriCodeTipTv = authoriCodeTipTv;
    this.confirmBtn = confirmBtn;
    this.layoutTitle = layoutTitle;
    this.setCodeEdt = setCodeEdt;
  }
}
