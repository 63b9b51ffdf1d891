/*
 * The binding type AgentCenterAgreementActivity reads for activity_agreement: the included title
 * binding and 3 views, final fields set once by the constructor. AgreementActivityBinding, which
 * the mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAgreementBinding extends ViewDataBinding {

  @NonNull
  public final TextView agreementTitleTv;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout pageContainer;

  public ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTitleTv, TextView agreementTv, TitleNoStatusBarBinding layoutTitle,
      LinearLayout pageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTitleTv = agreementTitleTv;
    this.agreementTv = agreementTv;
    this.layoutTitle = layoutTitle;
    this.pageContainer = pageContainer;
  }
}
