/*
 * Declares the binding type for the complaint-feedback screen: final fields for its views and the
 * included title binding, set once by the constructor, plus static factories. The inflate
 * overloads without a component use DataBindingUtil's default component, and all of them end in
 * inflateInternal with R.layout.activity_complaint_feedback. The bind overloads wrap a view
 * already inflated from that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsarex.youmiyunshouji.R;

public abstract class ActivityComplaintFeedbackBinding extends ViewDataBinding {

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final EditText msgEdt;

  @NonNull
  public final LinearLayout pageContainer;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final RecyclerView tabRv;

  public ActivityComplaintFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countTv, TitleNoStatusBarBinding layoutTitle,
      EditText msgEdt, LinearLayout pageContainer, TextView submitTv, RecyclerView tabRv) {
    // _localFieldCount tells the base how many observable fields the subclass tracks. The view
    // references are stored as given and never change afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.layoutTitle = layoutTitle;
    this.msgEdt = msgEdt;
    this.pageContainer = pageContainer;
    this.submitTv = submitTv;
    this.tabRv = tabRv;
  }

  @NonNull
  public static ActivityComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes a null parent, so the result is not
    // attached and its root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout; when attachToRoot is true, the new view is also
    // added to root.
    return ViewDataBinding.<ActivityComplaintFeedbackBinding>inflateInternal(inflater, R.layout.activity_complaint_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintFeedbackBinding>inflateInternal(inflater, R.layout.activity_complaint_feedback, null, false, component);
  }

  public static ActivityComplaintFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_complaint_feedback, because the result is cast to this
    // type.
    return (ActivityComplaintFeedbackBinding)bind(component, view, R.layout.activity_complaint_feedback);
  }
}
