// Stand-in for ezy.ui.veiw.SubTextView: a TextView that also draws a sub text at its end, vertically centred.
package ezy.ui.veiw;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class SubTextView extends TextView {
    private CharSequence subText;
    private int subTextColor = 0xFF999999;

    public SubTextView(Context context) {
        super(context);
    }

    public SubTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSubText(CharSequence subText) {
        this.subText = subText;
        invalidate();
    }

    public void setSubTextColor(int color) {
        subTextColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (subText == null || subText.length() == 0) return;
        TextPaint paint = new TextPaint(getPaint());
        paint.setColor(subTextColor);
        paint.setFakeBoldText(false);
        String text = subText.toString();
        float x = getWidth() - getCompoundPaddingRight() - paint.measureText(text);
        float y = (getHeight() - paint.descent() - paint.ascent()) / 2f;
        canvas.drawText(text, x + getScrollX(), y + getScrollY(), paint);
    }
}
