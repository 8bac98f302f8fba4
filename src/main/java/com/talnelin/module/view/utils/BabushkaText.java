package com.talnelin.module.view.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A TextView whose text is put together from pieces, each with its own colour and size. Pieces
 * are added with addPiece and shown by display(); reset() starts over. A piece without a colour
 * or size keeps the view's own.
 */
public class BabushkaText extends AppCompatTextView {

    private final List<Piece> mPieces = new ArrayList<>();

    public BabushkaText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPiece(Piece piece) {
        mPieces.add(piece);
    }

    /**
     * Drops every piece and empties the text.
     */
    public void reset() {
        mPieces.clear();
        setText("");
    }

    /**
     * Shows the pieces added so far, in order.
     */
    public void display() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (Piece piece : mPieces) {
            int start = builder.length();
            builder.append(piece.text);
            int end = builder.length();
            if (piece.hasTextColor) {
                builder.setSpan(new ForegroundColorSpan(piece.textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (piece.textSize > 0) {
                builder.setSpan(new AbsoluteSizeSpan(piece.textSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(builder);
    }

    /**
     * One run of text with its colour and its size in px.
     */
    public static class Piece {
        private final String text;
        private final boolean hasTextColor;
        private final int textColor;
        private final int textSize;

        private Piece(Builder builder) {
            text = builder.text == null ? "" : builder.text;
            hasTextColor = builder.hasTextColor;
            textColor = builder.textColor;
            textSize = builder.textSize;
        }

        public static class Builder {
            private final String text;
            private boolean hasTextColor;
            private int textColor;
            private int textSize;

            public Builder(String text) {
                this.text = text;
            }

            /** A colour value (not a resource id). */
            public Builder textColor(int textColor) {
                this.textColor = textColor;
                this.hasTextColor = true;
                return this;
            }

            /** Size in px. */
            public Builder textSize(int textSize) {
                this.textSize = textSize;
                return this;
            }

            public Piece build() {
                return new Piece(this);
            }
        }
    }
}
