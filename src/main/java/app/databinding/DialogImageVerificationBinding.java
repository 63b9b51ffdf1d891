/*
 * The binding ImageVerificationDialog reads for dialog_image_verification, built by the mapper: 5
 * id-tagged views in 6 slots, slot 0 being the root; each is a final field set once by the second
 * constructor. There are no bound expressions: one dirty flag is set by invalidateAll and cleared
 * by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.view.DragImageView;

/**
 * Extends ViewDataBinding directly, so the view fields are declared here rather than in a parent
 * type.
 */
public class DialogImageVerificationBinding extends ViewDataBinding  {

    /**
     * Null because nothing is included: every slot holds a plain view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout contentLlyt;
    /**
     * dragImgIv, at slot 5, is a DragImageView. The constructor's cast only succeeds if
     * drag_img_iv in the layout is of that class.
     */
    @NonNull
    public final DragImageView dragImgIv;
    /**
     * planeLlyt is at slot 1 and contentLlyt at slot 2.
     */
    @NonNull
    public final LinearLayout planeLlyt;
    /**
     * tvIssue is at slot 4 and tvRefresh at slot 3. Field names don't follow slot order, so check
     * sViewsWithIds before relying on an index.
     */
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final TextView tvRefresh;
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x1 before the constructor
     * returns.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plane_llyt, 1);
        sViewsWithIds.put(R.id.content_llyt, 2);
        sViewsWithIds.put(R.id.tv_refresh, 3);
        sViewsWithIds.put(R.id.tv_issue, 4);
        sViewsWithIds.put(R.id.drag_img_iv, 5);
    }

    public DialogImageVerificationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the highest slot, 5, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogImageVerificationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable is ever registered.
        super(bindingComponent, root, 0);
        // Fields are assigned in name order, not slot order. Each cast throws ClassCastException
        // if the view at that slot is of another class.
        this.contentLlyt = (android.widget.LinearLayout) bindings[2];
        this.dragImgIv = (DragImageView) bindings[5];
        this.planeLlyt = (android.widget.LinearLayout) bindings[1];
        this.tvIssue = (android.widget.TextView) bindings[4];
        this.tvRefresh = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then ties the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag here.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change can ever ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Writes no view. The pass only makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
