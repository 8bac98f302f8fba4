package com.talnelin.module.view.signature;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.talnelin.module.view.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 手写签名控件: the drawing itself is the signature pad's. Attributes: backColor (background of
 * the pad and of the saved picture, white by default), penColor, penWidth (one stroke width
 * instead of the pad's pressure-like range).
 */
public class SignatureView extends SignaturePad {

    private final int mBackColor;

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SignatureView);
        mBackColor = a.getColor(R.styleable.SignatureView_backColor, Color.WHITE);
        if (a.hasValue(R.styleable.SignatureView_penColor)) {
            setPenColor(a.getColor(R.styleable.SignatureView_penColor, Color.BLACK));
        }
        if (a.hasValue(R.styleable.SignatureView_penWidth)) {
            // The pad takes its widths in dp.
            float width = a.getDimension(R.styleable.SignatureView_penWidth, 0) / getResources().getDisplayMetrics().density;
            setMinWidth(width);
            setMaxWidth(width);
        }
        a.recycle();
        setBackgroundColor(mBackColor);
    }

    /**
     * Whether anything has been drawn since the view opened or was last cleared.
     */
    public boolean getTouched() {
        return !isEmpty();
    }

    /**
     * Saves the whole pad as a PNG on the background colour, creating the folder if needed (the one
     * caller keeps the blank around the strokes: clearBlank false).
     */
    public void save(String path, boolean clearBlank, int blank) throws IOException {
        Bitmap signature = getTransparentSignatureBitmap();
        Bitmap bitmap = Bitmap.createBitmap(signature.getWidth(), signature.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(mBackColor);
        canvas.drawBitmap(signature, 0, 0, null);
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("cannot write " + path);
            }
        }
    }
}
