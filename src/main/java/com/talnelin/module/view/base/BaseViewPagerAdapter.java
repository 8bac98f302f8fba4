/*
 * Serves ViewPager2 pages from a SparseArray of fragments supplied by the caller. The page count
 * is the array size and each position is looked up as a key, so the keys must run from 0 to size
 * minus 1 without gaps.
 */
package com.talnelin.module.view.base;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * ViewPager2 pages from fragments keyed by page position (0, 1, 2...).
 */
public class BaseViewPagerAdapter extends FragmentStateAdapter {

    private final SparseArray<Fragment> mFragments;

    public BaseViewPagerAdapter(@NonNull FragmentActivity activity, SparseArray<Fragment> fragments) {
        super(activity);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
