/*
 * The binding ProtocolAgreementDialog reads for dialog_protocol_agreement, built by the mapper: the
 * text and the two answers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsarex.youmiyunshouji.R;

/**
 * Extends RootOnlyBinding, whose constructor takes only the root; this class adds the three text
 * views on top of it.
 */
public class DialogProtocolAgreementBinding extends RootOnlyBinding {

    /**
     * Private, and filled by the static block before any instance exists. It omits slot 0, which
     * is the root's.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDisagree;

    static {
        sViewsWithIds.put(R.id.tv_agree, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_disagree, 3);
    }

    public DialogProtocolAgreementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs as an argument to this(...), before any superclass constructor, so the
        // array is ready when the private constructor reads it. The 4 slots are 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Private, so the views always come from mapBindings with this class's id map. Slot 0 is never
     * read here.
     */
    private DialogProtocolAgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.tvAgree = (TextView) bindings[1];
        this.tvContent = (TextView) bindings[2];
        this.tvDisagree = (TextView) bindings[3];
    }
}
