/*
 * A popup that shows one line of text in the popup_window_msgtip layout, 260 dp wide with a height
 * that wraps its content. The constructor inflates the binding and then calls showMessage.
 */
package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.dorsarex.youmiyunshouji.R;

import app.databinding.PopupMsgTipBinding;

import util.ToastUtil;

public class MessagePopup extends PopupWindow {

    public final Context context;

    public PopupMsgTipBinding binding;

    public MessagePopup(Context context, String text) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.popup_window_msgtip, null, false);
        showMessage(text);
    }

    public final void showMessage(String text) {
        setContentView(binding.getRoot());
        // Because the popup is both outside-touchable and focusable, a touch outside it dismisses
        // it. Calling showMessage again replaces the text and keeps the same root view.
        setOutsideTouchable(true);
        setFocusable(true);
        binding.tvMsg.setText(text);

        setWidth(ToastUtil.dp2px(context, 260.0F));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
