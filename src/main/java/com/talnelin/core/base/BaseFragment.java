/*
 * Base for the app's fragments: a subclass names its layout, and the base inflates it. Once the
 * view exists it binds the ButterKnife fields and then calls initData, and it releases the binding
 * when the view is destroyed.
 */
package com.talnelin.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment counterpart of BaseActivity: inflates getContentViewResId(), binds the ButterKnife
 * views, then runs initData once the view exists.
 */
public abstract class BaseFragment extends Fragment {

    /** The host activity, set on attach. */
    protected Context mContext;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This field is never cleared here, so it stays set after the view is destroyed.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getContentViewResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first so that initData can already use the bound views.
        mUnBinder = ButterKnife.bind(this, view);
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and the reset make a second onDestroyView, or one with no bound view, do
        // nothing.
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
    }

    protected void initData() {
    }

    // 获取布局ID
    public abstract int getContentViewResId();
}
