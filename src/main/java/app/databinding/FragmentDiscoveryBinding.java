/*
 * The binding WebViewFragment reads for fragment_discovery, built by the mapper: 3 id-tagged views
 * in 4 slots, slot 0 being the root; each is a final field set once by the second constructor.
 * There are no bound expressions: one dirty flag is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.view.LoadingView;

public class FragmentDiscoveryBinding extends ViewDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout loadingLlyt;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final WebView webview;
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Starts with every bit set; field initializers run only after super returns, and the
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps a view id to its slot in the array that mapBindings returns, so webview ends up as
        // bindings[1].
        sViewsWithIds.put(R.id.webview, 1);
        sViewsWithIds.put(R.id.loading_llyt, 2);
        sViewsWithIds.put(R.id.loading_view, 3);
    }

    public FragmentDiscoveryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root into a 4-element array, and that size must exceed
        // the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentDiscoveryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // match and returns false.
        super(bindingComponent, root, 0);
        this.loadingLlyt = (android.widget.LinearLayout) bindings[2];
        this.loadingView = (LoadingView) bindings[3];
        this.webview = (android.webkit.WebView) bindings[1];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and asks for executeBindings to be scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No field holds a variable, so nothing is stored and every id is reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock, so a later invalidateAll sets the bit anew.
            mDirtyFlags = 0;
        }
    }
}
