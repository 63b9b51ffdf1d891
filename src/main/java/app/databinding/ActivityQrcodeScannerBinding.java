/*
 * Declares the binding type for the QR-code scanner screen. It exposes as final fields the
 * barcodescanner library's BarcodeView, the scan image, an error toast card and its text, the
 * flash and album controls, and the included title binding. The constructor stores each reference
 * once. The static inflate overloads get the default component through DataBindingUtil and end in
 * inflateInternal with R.layout.activity_qrcode_scanner, and bind wraps a view already inflated
 * from that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.journeyapps.barcodescanner.BarcodeView;

public abstract class ActivityQrcodeScannerBinding extends ViewDataBinding {

  @NonNull
  public final CardView cvScanErrorToast;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final TitleNoStatusBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llAlbum;

  @NonNull
  public final TextView scanErrorToast;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final BarcodeView zxingBarcodeScanner;

  public ActivityQrcodeScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvScanErrorToast, ImageView imgScan,
      TitleNoStatusBarBinding layoutTitle, LinearLayout llAlbum, TextView scanErrorToast,
      TextView tvFlash, BarcodeView zxingBarcodeScanner) {
    // Because cvScanErrorToast is a CardView and scanErrorToast a TextView, the compiler catches a
    // swap between them. A swap between tvFlash and scanErrorToast, both TextView, would not be
    // caught.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvScanErrorToast = cvScanErrorToast;
    this.imgScan = imgScan;
    this.layoutTitle = layoutTitle;
    this.llAlbum = llAlbum;
    this.scanErrorToast = scanErrorToast;
    this.tvFlash = tvFlash;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static ActivityQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the component overload, which uses a null parent, so the view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_qrcode_scanner into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<ActivityQrcodeScannerBinding>inflateInternal(inflater, R.layout.activity_qrcode_scanner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeScannerBinding>inflateInternal(inflater, R.layout.activity_qrcode_scanner, null, false, component);
  }

  public static ActivityQrcodeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_qrcode_scanner.
    return (ActivityQrcodeScannerBinding)bind(component, view, R.layout.activity_qrcode_scanner);
  }
}
