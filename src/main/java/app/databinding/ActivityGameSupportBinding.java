/*
 * Declares the binding type for the game-support screen, exposing the included title binding and
 * the game RecyclerView as final fields set once in the constructor. The static inflate overloads
 * supply DataBindingUtil's default component when none is given, and all end in inflateInternal
 * with R.layout.activity_game_support. bind attaches a binding to a view already inflated from
 * that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsarex.youmiyunshouji.R;

public abstract class ActivityGameSupportBinding extends ViewDataBinding {

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final RecyclerView rvGame;

  public ActivityGameSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleNoStatusBarBinding layoutTitle, RecyclerView rvGame) {
    // Both references are stored as given, so they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvGame = rvGame;
  }

  @NonNull
  public static ActivityGameSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameSupportBinding>inflateInternal(inflater, R.layout.activity_game_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGameSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view whose root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityGameSupportBinding>inflateInternal(inflater, R.layout.activity_game_support, null, false, component);
  }

  public static ActivityGameSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Because of the cast, the view passed in must have been inflated from activity_game_support.
    return (ActivityGameSupportBinding)bind(component, view, R.layout.activity_game_support);
  }
}
