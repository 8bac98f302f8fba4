package com.talnelin.module.view.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talnelin.module.view.R;
import com.talnelin.module.view.toast.Toasty;
import com.talnelin.module.view.xpopup.interfaces.OnSrcViewUpdateListener;
import com.talnelin.module.view.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 全屏黑底的大图浏览，左右滑动翻页，点击图片或按返回键关闭。
 * 图片由 XPopupImageLoader 加载；加载完成前当前页显示原图控件的图片，其他页显示占位图。
 */
public class ImageViewerPopupView extends BasePopupView {

    /** 占位参数取 -1 表示不设置 */
    private static final int UNSET = -1;

    private ImageView mSrcView;
    private final List<Object> mUrls = new ArrayList<>();
    private int mPosition;
    private final boolean mInfinite;
    private final int mPlaceholderColor;
    private final int mPlaceholderStroke;
    private final int mPlaceholderRadius;
    private final boolean mShowSaveBtn;
    private final OnSrcViewUpdateListener mSrcViewUpdateListener;
    private final XPopupImageLoader mImageLoader;

    private ViewPager mPager;
    private TextView mTvIndicator;

    /**
     * @param srcView          点开大图的原图控件，可为 null
     * @param position         先显示的位置
     * @param urls             图片地址，交给 imageLoader 加载
     * @param infinite         是否循环翻页
     * @param placeholderColor 占位图填充色，-1 不设置
     * @param placeholderStroke 占位图描边颜色（1dp），-1 不设置
     * @param placeholderRadius 占位图圆角（px），-1 不设置
     * @param showSaveBtn      是否显示保存到相册按钮
     */
    public ImageViewerPopupView(Context context, ImageView srcView, int position, List<?> urls, boolean infinite,
                                int placeholderColor, int placeholderStroke, int placeholderRadius,
                                boolean showSaveBtn, OnSrcViewUpdateListener srcViewUpdateListener,
                                XPopupImageLoader imageLoader) {
        super(context);
        setBackgroundColor(Color.BLACK);
        mSrcView = srcView;
        mUrls.addAll(urls);
        mPosition = position;
        mInfinite = infinite && urls.size() > 1;
        mPlaceholderColor = placeholderColor;
        mPlaceholderStroke = placeholderStroke;
        mPlaceholderRadius = placeholderRadius;
        mShowSaveBtn = showSaveBtn;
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
        TextView tvSave = findViewById(R.id.tv_save);
        tvSave.setVisibility(mShowSaveBtn ? VISIBLE : GONE);
        tvSave.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        mPager.setAdapter(new ImagePagerAdapter());
        int start = mPosition;
        if (mInfinite) {
            // Start in the middle so the user can page both ways.
            int middle = Integer.MAX_VALUE / 2;
            start = middle - middle % mUrls.size() + mPosition;
        }
        mPager.setCurrentItem(start, false);
        showIndicator();
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPosition = position % mUrls.size();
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

    private void showIndicator() {
        mTvIndicator.setVisibility(mUrls.size() > 1 ? VISIBLE : GONE);
        mTvIndicator.setText((mPosition + 1) + "/" + mUrls.size());
    }

    private Drawable placeholder() {
        if (mPlaceholderColor == UNSET && mPlaceholderStroke == UNSET && mPlaceholderRadius == UNSET) {
            return null;
        }
        GradientDrawable drawable = new GradientDrawable();
        if (mPlaceholderColor != UNSET) {
            drawable.setColor(mPlaceholderColor);
        }
        if (mPlaceholderStroke != UNSET) {
            drawable.setStroke(Math.max(1, (int) getResources().getDisplayMetrics().density), mPlaceholderStroke);
        }
        if (mPlaceholderRadius != UNSET) {
            drawable.setCornerRadius(mPlaceholderRadius);
        }
        return drawable;
    }

    /**
     * 把当前页已显示的图片存入相册
     */
    private void save() {
        View page = mPager.findViewWithTag(mPager.getCurrentItem());
        Drawable drawable = page instanceof ImageView ? ((ImageView) page).getDrawable() : null;
        String uri = null;
        if (drawable instanceof BitmapDrawable) {
            uri = MediaStore.Images.Media.insertImage(getContext().getContentResolver(),
                    ((BitmapDrawable) drawable).getBitmap(), "img_" + System.currentTimeMillis(), null);
        }
        if (uri != null) {
            Toasty.success(getContext(), R.string.xpopup_image_saved, Toast.LENGTH_SHORT, false).show();
        } else {
            Toasty.error(getContext(), R.string.xpopup_image_save_failed, Toast.LENGTH_SHORT, false).show();
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mInfinite ? Integer.MAX_VALUE : mUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            int realPosition = position % mUrls.size();
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setTag(position);
            Drawable shown = null;
            if (realPosition == mPosition && mSrcView != null && mSrcView.getDrawable() != null
                    && mSrcView.getDrawable().getConstantState() != null) {
                shown = mSrcView.getDrawable().getConstantState().newDrawable();
            }
            imageView.setImageDrawable(shown != null ? shown : placeholder());
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (mImageLoader != null) {
                mImageLoader.loadImage(realPosition, mUrls.get(realPosition), imageView);
            }
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
