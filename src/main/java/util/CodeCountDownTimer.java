/*
 * A countdown for a "get code" button. Each tick disables the button and shows the seconds left,
 * and onFinish re-enables it with the retry text. Callers start it as an ordinary CountDownTimer.
 */
package util;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.dorsarex.youmiyunshouji.R;

/**
 * Counts down on a "get code" button, which takes no taps until the count ends.
 */
public class CodeCountDownTimer extends CountDownTimer {

    private final TextView view;

    public CodeCountDownTimer(TextView view, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.view = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        view.setEnabled(false);
        view.setClickable(false);
        // (ms + 999) / 1000 rounds up: 59001 ms shows 60 and 1 ms shows 1, so the count never
        // reads 0 while running.
        view.setText(view.getContext().getString(R.string.codeCountDown, (millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        view.setEnabled(true);
        view.setClickable(true);
        // Enabled and clickable again, showing the retry label instead of the countdown.
        view.setText(R.string.getCodeAgain);
    }
}
