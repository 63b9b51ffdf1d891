/*
 * The binding type ActivationCodeMallActivity reads for activity_activation_code_mall: the
 * included title binding and 18 views, final fields set once by the constructor.
 * ActivationCodeMallActivityBinding, which the mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds typed references only. A concrete subclass supplies the views and implements the binding
 * methods that ViewDataBinding leaves abstract.
 */
public abstract class ActivationCodeMallBinding extends ViewDataBinding {

  @NonNull
  public final TextView activationCodeActivatedTv;

  @NonNull
  public final LinearLayout activationCodeMallLlyt;

  @NonNull
  public final TextView activationCodeOrderTv;

  @NonNull
  public final TextView activationCodeTotalTv;

  @NonNull
  public final TextView activationCodeTv;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View activationView;

  @NonNull
  public final ImageView chooseDateIv;

  @NonNull
  public final LinearLayout chooseDateLlyt;

  @NonNull
  public final TextView copyBtn;

  /**
   * A child binding rather than a view. Its invalidation, lifecycle owner and execution only reach
   * it if the subclass forwards them.
   */
  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout myWalletLlyt;

  @NonNull
  public final ImageView orderGradleIv;

  @NonNull
  public final LinearLayout orderGradleLlyt;

  @NonNull
  public final TextView orderGradleTv;

  @NonNull
  public final ImageView orderStatusIv;

  @NonNull
  public final LinearLayout orderStatusLlyt;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final View orderView;

  @NonNull
  public final RecyclerView recordDataRv;

  /**
   * Parameters run in alphabetical field order, not slot order. Several share the type TextView,
   * so passing two of them swapped still compiles and binds the wrong views.
   */
  public ActivationCodeMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activationCodeActivatedTv, LinearLayout activationCodeMallLlyt,
      TextView activationCodeOrderTv, TextView activationCodeTotalTv, TextView activationCodeTv,
      View activationView, ImageView chooseDateIv, LinearLayout chooseDateLlyt, TextView copyBtn,
      TitleNoStatusBarBinding layoutTitle, LinearLayout myWalletLlyt, ImageView orderGradleIv,
      LinearLayout orderGradleLlyt, TextView orderGradleTv, ImageView orderStatusIv,
      LinearLayout orderStatusLlyt, TextView orderStatusTv, View orderView,
      RecyclerView recordDataRv) {
    // _localFieldCount sets how many observed fields the base class tracks. The subclass passes 1,
    // for the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.activationCodeActivatedTv = activationCodeActivatedTv;
    this.activationCodeMallLlyt = activationCodeMallLlyt;
    this.activationCodeOrderTv = activationCodeOrderTv;
    this.activationCodeTotalTv = activationCodeTotalTv;
    this.activationCodeTv = activationCodeTv;
    this.activationView = activationView;
    this.chooseDateIv = chooseDateIv;
    this.chooseDateLlyt = chooseDateLlyt;
    this.copyBtn = copyBtn;
    // Assigned once. The fields are final, so the binding never switches to other views after
    // construction.
    this.layoutTitle = layoutTitle;
    this.myWalletLlyt = myWalletLlyt;
    this.orderGradleIv = orderGradleIv;
    this.orderGradleLlyt = orderGradleLlyt;
    this.orderGradleTv = orderGradleTv;
    this.orderStatusIv = orderStatusIv;
    this.orderStatusLlyt = orderStatusLlyt;
    this.orderStatusTv = orderStatusTv;
    this.orderView = orderView;
    this.recordDataRv = recordDataRv;
  }
}
