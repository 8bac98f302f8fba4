/*
 * Draws the scan frame. On each size change it computes a centred rectangle; onDraw then fills the
 * four strips around it with a translucent mask and strokes its border in white. CaptureHelper
 * reads the rectangle through getFrameRect to map it onto the preview image. Before the first
 * layout the rectangle is empty, so nothing is drawn and null is returned.
 */
package com.talnelin.lib.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 扫码取景框：居中的横向矩形边框，框外为半透明遮罩；只识别框内的图像
 */
public class ViewfinderView extends View {

    /**
     * 框宽占视图宽的比例，框高为框宽的一半（不超过视图高的 80%）
     */
    private static final float FRAME_WIDTH_RATIO = 0.8f;
    private static final int MASK_COLOR = 0x60000000;
    private static final int FRAME_COLOR = Color.WHITE;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mFrame = new Rect();
    private final float mFrameLineWidth;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The border is 2 dp, converted to pixels with the screen density.
        mFrameLineWidth = 2 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int frameWidth = (int) (w * FRAME_WIDTH_RATIO);
        // Example: a 1080 x 600 view gives a frame 864 wide; half of that, 432, is below 0.8 x 600
        // = 480, so the frame is 864 x 432 at left 108, top 84.
        int frameHeight = Math.min(frameWidth / 2, (int) (h * 0.8f));
        int left = (w - frameWidth) / 2;
        int top = (h - frameHeight) / 2;
        mFrame.set(left, top, left + frameWidth, top + frameHeight);
    }

    /**
     * 取景框在本视图中的位置，尚未布局时为 null
     */
    Rect getFrameRect() {
        // A copy is returned, so callers can offset it without moving the drawn frame.
        return mFrame.isEmpty() ? null : new Rect(mFrame);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mFrame.isEmpty()) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(MASK_COLOR);
        canvas.drawRect(0, 0, width, mFrame.top, mPaint);
        canvas.drawRect(0, mFrame.top, mFrame.left, mFrame.bottom, mPaint);
        canvas.drawRect(mFrame.right, mFrame.top, width, mFrame.bottom, mPaint);
        canvas.drawRect(0, mFrame.bottom, width, height, mPaint);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mFrameLineWidth);
        mPaint.setColor(FRAME_COLOR);
        canvas.drawRect(mFrame, mPaint);
    }
}
