/*
 * Puts a ViewPager in the popup with one ImageView page for each entry in a copy of the url list,
 * opened at the given position. onCreate wires the pager and the page counter. Each page change
 * updates mPosition and the counter, then calls the listener so the caller can hand over the
 * source view for the new position. ImagePagerAdapter builds every page and passes it to the image
 * loader; before the load, only the page at mPosition gets a copy of the source view's picture.
 */
package com.talnelin.module.view.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talnelin.module.view.R;
import com.talnelin.module.view.xpopup.interfaces.OnSrcViewUpdateListener;
import com.talnelin.module.view.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 全屏黑底的大图浏览，左右滑动翻页，点击图片或按返回键关闭。
 * 图片由 XPopupImageLoader 加载；加载完成前当前页显示原图控件的图片。Every caller passes
 * infinite false, no placeholder (-1) and no save button, so those options do nothing here.
 */
public class ImageViewerPopupView extends BasePopupView {

    /**
     * Read whenever the page at mPosition is created, and replaced through updateSrcView after a
     * page change.
     */
    private ImageView mSrcView;
    /**
     * A copy of the caller's list, so later changes to that list do not change the page count.
     */
    private final List<Object> mUrls = new ArrayList<>();
    /**
     * Starts at the constructor's position and follows each selected page; both the counter and
     * the source-drawable check read it.
     */
    private int mPosition;
    private final OnSrcViewUpdateListener mSrcViewUpdateListener;
    private final XPopupImageLoader mImageLoader;

    private ViewPager mPager;
    private TextView mTvIndicator;

    /**
     * @param srcView          点开大图的原图控件，可为 null
     * @param position         先显示的位置
     * @param urls             图片地址，交给 imageLoader 加载
     */
    public ImageViewerPopupView(Context context, ImageView srcView, int position, List<?> urls, boolean infinite,
                                int placeholderColor, int placeholderStroke, int placeholderRadius,
                                boolean showSaveBtn, OnSrcViewUpdateListener srcViewUpdateListener,
                                XPopupImageLoader imageLoader) {
        super(context);
        // Replaces the shadow colour that the BasePopupView constructor has already set.
        setBackgroundColor(Color.BLACK);
        mSrcView = srcView;
        mUrls.addAll(urls);
        mPosition = position;
        mSrcViewUpdateListener = srcViewUpdateListener;
        mImageLoader = imageLoader;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout._xpopup_image_viewer_popup_view;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mPager = findViewById(R.id.pager);
        mTvIndicator = findViewById(R.id.tv_pager_indicator);
        mPager.setAdapter(new ImagePagerAdapter());
        // false skips the scroll animation, so the viewer opens directly on the chosen picture.
        mPager.setCurrentItem(mPosition, false);
        // The page listener is added only after this, so the first counter text has to be set
        // here.
        showIndicator();
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPosition = position;
                showIndicator();
                if (mSrcViewUpdateListener != null) {
                    mSrcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, mPosition);
                }
            }
        });
    }

    /**
     * 换成当前位置的原图控件
     */
    public void updateSrcView(ImageView srcView) {
        mSrcView = srcView;
    }

    /**
     * Hidden when there is only one image. Example: mPosition 2 with 5 urls shows 3/5.
     */
    private void showIndicator() {
        mTvIndicator.setVisibility(mUrls.size() > 1 ? VISIBLE : GONE);
        mTvIndicator.setText((mPosition + 1) + "/" + mUrls.size());
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The source picture is copied only to the page at mPosition. newDrawable gives this
            // page its own drawable instance instead of sharing the source view's. Drawables
            // without a constant state are skipped, and the loader runs in every case.
            if (position == mPosition && mSrcView != null && mSrcView.getDrawable() != null
                    && mSrcView.getDrawable().getConstantState() != null) {
                imageView.setImageDrawable(mSrcView.getDrawable().getConstantState().newDrawable());
            }
            // Tapping any page closes the whole viewer.
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Loading starts after the page is in the container. With no loader, a page keeps only
            // what was set above.
            if (mImageLoader != null) {
                mImageLoader.loadImage(position, mUrls.get(position), imageView);
            }
            // The ImageView itself is the page key: isViewFromObject matches it by identity and
            // destroyItem removes it.
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
