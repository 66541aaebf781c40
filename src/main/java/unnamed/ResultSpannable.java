package unnamed;

import android.text.Spannable;

/** emoji2's UnprecomputeTextOnModificationSpannable: a Spannable that the emoji spans are set on. */
public final class ResultSpannable {
    public final Spannable text;

    public ResultSpannable(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
