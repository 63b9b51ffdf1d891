/*
 * Binds activity_qrcode_scanner to the fields of ActivityQrcodeScannerBinding: the included title
 * (layoutTitle, slot 1) and 6 id-tagged views in 8 slots, slot 0 being the root. The title binding
 * is a contained child: invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to it, and a change it reports rebinds this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;

public class QrcodeScannerActivityBinding extends ActivityQrcodeScannerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // The table is sized to the 8 slots that mapBindings fills. setIncludes(0, …) places the
        // title include directly under the view in slot 0, the root, with its binding in slot 1. A
        // new view needs this size and the 8 passed to mapBindings raised together.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_no_status_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_no_status_bar});
        // Maps each view id to its slot, 2 to 7; a view whose id is not listed is not bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 2);
        sViewsWithIds.put(R.id.img_scan, 3);
        sViewsWithIds.put(R.id.cv_scan_error_toast, 4);
        sViewsWithIds.put(R.id.scan_error_toast, 5);
        sViewsWithIds.put(R.id.tv_flash, 6);
        sViewsWithIds.put(R.id.ll_album, 7);
    }

    public QrcodeScannerActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public QrcodeScannerActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow alphabetical order of the id names, not slot order: cv_scan_error_toast
        // from slot 4 comes first and zxing_barcode_scanner from slot 2 comes last. The 1 is the
        // count of local fields; onFieldChange handles that field, number 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (TitleNoStatusBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.journeyapps.barcodescanner.BarcodeView) bindings[2]
            );
        // Must come before invalidateAll: once the title is contained, its requestRebind goes up
        // to this binding, so a single rebind covers both.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings used to recognise the root, before setRootTag
        // stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1 a title change; either one makes the flags
                // non-zero, so hasPendingBindings reports true.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((TitleNoStatusBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutTitle(TitleNoStatusBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title executes, so a change the title reports meanwhile
            // sets a bit again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
}
