/*
 * A text view that draws a hollow circle centered over its text, with radius, stroke width and
 * color read from XML attributes. The constructor fixes those values and builds the paint.
 * onSizeChanged recomputes the circle's bounds from the new size, and onDraw paints the text
 * through the superclass before stroking the ring on top of it.
 */
package com.talnelin.module.deliver.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.module.deliver.R;

/**
 * 签收列表的拍照图标
 */
public class SignPictureTextView extends AppCompatTextView {

    private Paint mPaint;
    private RectF mRectF;

    private final float mCircleRadius;
    private final float mCircleStrokeWidth;
    private final int mCircleColor;

    public SignPictureTextView(Context context) {
        this(context, null);
    }

    public SignPictureTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignPictureTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Radius and stroke width default to 0 and the color to black when the attributes are
        // absent. The array is recycled once all three values are read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SignPictureTextView);
        mCircleRadius = ta.getDimension(R.styleable.SignPictureTextView_circle_radius, 0);
        mCircleStrokeWidth = ta.getDimension(R.styleable.SignPictureTextView_circle_stroke_width, 0);
        mCircleColor = ta.getColor(R.styleable.SignPictureTextView_circle_color, Color.BLACK);
        ta.recycle();

        // Must run after the attribute reads, because the paint copies the stroke width and color
        // from these final fields.
        initPaint();
    }

    private void initPaint() {
        // 实例化画笔并打开抗锯齿
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        // 圆为空心
        mPaint.setStyle(Paint.Style.STROKE);
        // 画笔宽度
        mPaint.setStrokeWidth(mCircleStrokeWidth);
        // 画笔颜色
        mPaint.setColor(mCircleColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRing(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        //圆心坐标
        int centreX = w / 2;
        int centreY = h / 2;
        // Builds square bounds around the center. For example, w=100, h=60 and radius 20 give left
        // 30, top 10, right 70 and bottom 50; odd sizes lose half a pixel through integer
        // division.
        mRectF = new RectF(centreX - mCircleRadius, centreY - mCircleRadius, centreX + mCircleRadius, centreY + mCircleRadius);
    }

    /**
     * A 360 degree sweep closes the arc into a full ring, and useCenter false keeps it an outline.
     */
    private void drawRing(Canvas canvas) {
        // 画一个空心圆圈
        canvas.drawArc(mRectF, 360, 360, false, mPaint);
    }
}
