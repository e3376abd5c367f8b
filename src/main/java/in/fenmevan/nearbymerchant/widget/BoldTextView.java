/*
 * A TextView that draws thicker glyphs by switching its paint to fill-and-stroke with a 1 px
 * stroke. Every constructor applies this, so the text is bold from construction until
 * setNearTextBold(false) is called.
 */
package in.fenmevan.nearbymerchant.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class BoldTextView extends TextView {
    public BoldTextView(Context context) {
        super(context);
        init(true);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(true);
    }

    public BoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(true);
    }

    @TargetApi(21)
    public BoldTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(true);
    }

    protected void init(boolean typface) {
        setNearTextBold(typface);
    }

    /**
     * Both branches use FILL_AND_STROKE and differ only in stroke width, 1 for bold and 0
     * otherwise, and the paint is changed in place with no redraw requested here.
     */
    public void setNearTextBold(boolean style) {
        if (style) {
            getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            getPaint().setStrokeWidth(1);
        } else {
            getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            getPaint().setStrokeWidth(0);
        }
    }
}
