/*
 * A ReplacementSpan that draws a fixed label in place of its text range: a rounded, coloured box
 * 14dp high with mText centred in bold 9sp type. The constructors set the defaults with
 * initDefaultValue, compute the box width with caculateBgWidth, and build the paints. getSize
 * reserves the box width plus a 2dp right margin, and draw centres the box on the line's font
 * metrics and paints the text inside it. If the text is empty, the constructors return early and
 * leave mContext null; draw then paints nothing, setRightMarginDpValue is ignored, and getSize
 * returns 0.
 */
package com.jalronex.build.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;

import com.jalronex.build.R;

public class RoundedBackgroundSpan extends ReplacementSpan {

    private String mText;
    private int mBgColorResId;
    private int mTextColorResId;

    private Context mContext;
    private float mRightMargin;
    private float mBgWidth;  // 背景宽
    private float mBgHeight; // 背景高
    private float mTextSize; // 字号
    private float mRadius;   // 圆角半径
    private Paint mBgPaint; // 画笔
    private Paint mTextPaint;

    /**
     * 构造函数
     *
     * @param bgColorResId 背景颜色ID
     * @param text         文字描述
     */
    public RoundedBackgroundSpan(Context context, int bgColorResId, String text) {
        // For null or empty text every field keeps its default, zero or null.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        initDefaultValue(context, bgColorResId, text);
        mBgWidth = caculateBgWidth(text);
        initPaint();
    }

    public RoundedBackgroundSpan(Context context, int bgColorResId, String text, int textColorResId) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Set before initDefaultValue, so the default text colour there applies only when this
        // value is 0.
        mTextColorResId = textColorResId;
        initDefaultValue(context, bgColorResId, text);
        mBgWidth = caculateBgWidth(text);
        initPaint();
    }

    private void initPaint() {
        //初始化画笔
        mBgPaint = new Paint();
        mBgPaint.setColor(mContext.getResources().getColor(mBgColorResId));
        mBgPaint.setStyle(Paint.Style.FILL);
        mBgPaint.setAntiAlias(true);

        mTextPaint = new TextPaint();
        mTextPaint.setColor(mContext.getResources().getColor(mTextColorResId));
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void initDefaultValue(Context context, int bgColorResId, String text) {
        // The span holds the application context instead of the context passed in. That context
        // resolves the colours and dp values later.
        mContext = context.getApplicationContext();
        mBgColorResId = bgColorResId;
        mText = text;

        //默认高度 14dp
        mBgHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, mContext.getResources().getDisplayMetrics());

        //默认右边距
        mRightMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, mContext.getResources().getDisplayMetrics());
        //默认圆角
        mRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, mContext.getResources().getDisplayMetrics());
        //默认字号
        mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, mContext.getResources().getDisplayMetrics());
        //默认颜色
        if (mTextColorResId == 0) {
            // Applies the default text colour only when the constructor received no text colour.
            mTextColorResId = R.color.color_FF6D50;
        }
    }

    /**
     * A single character gets a square box whose width equals its 14dp height. Longer text gets
     * its measured bounds plus 4dp on each side: at density 2, bounds 30px wide give 30+8*2=46px.
     * The measurement uses mTextSize without bold.
     */
    private float caculateBgWidth(String text) {
        float width = 0;
        if (text.length() > 1) {
            Rect textContentBounds = new Rect();
            Paint textPaint = new Paint();
            textPaint.setTextSize(mTextSize);
            textPaint.getTextBounds(text, 0, text.length(), textContentBounds);
            float textContentWidth = textContentBounds.width();
            float textOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, mContext.getResources().getDisplayMetrics());
            width = textContentWidth + textOffset * 2;
        } else {
            width = mBgHeight;
        }
        return width;
    }

    /**
     * 设置右边距
     *
     * @param value 右边距，单位dp
     */
    public void setRightMarginDpValue(int value) {
        // Ignored when the constructor returned early for empty text.
        if (mContext == null) {
            return;
        }
        this.mRightMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
    }

    /**
     * The font metrics are not changed, so the line height comes from the surrounding text. The
     * result is truncated to int: at density 2 with one character, the size is 28+4=32px.
     */
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        //此处决定节点偏移值
        return (int) (mBgWidth + mRightMargin);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (mContext == null) {
            return;
        }
        //初始化背景的Paint
        Paint sPaint = new Paint();
        sPaint.setColor(mContext.getResources().getColor(mBgColorResId));
        sPaint.setStyle(Paint.Style.FILL);
        sPaint.setAntiAlias(true);
        //拿到原始Paint的FontMetrics
        Paint.FontMetrics fm = paint.getFontMetrics();
        //x，y为此Span的坐标，根据FontMetrics校准Y值
        float bgTopY = y + (fm.descent - fm.ascent - this.mBgHeight) / 2 + fm.ascent;
        //设置圆角矩形背景position和size相关
        RectF rect = new RectF(x, bgTopY, x + this.mBgWidth, bgTopY + this.mBgHeight);
        // 绘制圆角矩形背景
        canvas.drawRoundRect(rect, mRadius, mRadius, sPaint);

        // 绘制文字
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(mContext.getResources().getColor(mTextColorResId));
        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(mTextSize);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics tfm = textPaint.getFontMetrics();
        float textHeight = tfm.bottom - tfm.top;
        // Centres the text's top-to-bottom height in the box and subtracts the negative top to get
        // a baseline. For example, with top -20, bottom 6 and a 28px box: (28-26)/2+20 = 21 below
        // the box top.
        float textOffsetY = (this.mBgHeight - textHeight) / 2 - tfm.top;
        // With CENTER alignment, x is the horizontal middle of the box.
        canvas.drawText(mText, x + mBgWidth / 2, bgTopY + textOffsetY, textPaint);
    }
}
