/*
 * The binding type GuideActivity reads for activity_guide: 4 views, final fields set once by the
 * constructor. GuideActivityBinding, which the mapper builds for that layout, binds them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.smart.oem.client.view.DotIndicatorView;

public abstract class GuideBinding extends ViewDataBinding {

  @NonNull
  public final DotIndicatorView dbvIndex;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager2 vpImg;

  public GuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotIndicatorView dbvIndex, ImageView imgBg, TextView tvSkip, ViewPager2 vpImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dbvIndex = dbvIndex;
    this.imgBg = imgBg;
    this.tvSkip = tvSkip;
    this.vpImg = vpImg;
  }
}
