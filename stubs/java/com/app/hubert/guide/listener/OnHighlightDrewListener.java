// Stand-in for NewbieGuide's OnHighlightDrewListener: what it draws becomes a hole in the guide layer.
package com.app.hubert.guide.listener;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface OnHighlightDrewListener {
    void onHighlightDrew(Canvas canvas, RectF rectF);
}
