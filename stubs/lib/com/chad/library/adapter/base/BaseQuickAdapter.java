package com.chad.library.adapter.base;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.app.home.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (JitPack only, no registry serves it): a
 * RecyclerView adapter over a list of items, each row bound through {@link #convert}, with item,
 * long and child clicks, an empty view while the list is empty, and a load-more footer.
 *
 * <p>Adapter positions are data positions (no header rows): the footer follows the data, and the
 * empty view is the only row while the data is empty.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    private static final int EMPTY_VIEW = 0x00000555;
    private static final int LOADING_VIEW = 0x00000546;

    private static final int LOAD_MORE_DEFAULT = 1;
    private static final int LOAD_MORE_LOADING = 2;
    private static final int LOAD_MORE_FAIL = 3;
    private static final int LOAD_MORE_END = 4;

    protected Context mContext;
    List<T> mData;

    private final int mLayoutResId;
    private RecyclerView mRecyclerView;
    private FrameLayout mEmptyLayout;

    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    private RequestLoadMoreListener mRequestLoadMoreListener;
    private boolean mLoadMoreEnable;
    private int mLoadMoreStatus = LOAD_MORE_DEFAULT;

    BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    /**
     * Binds one row: helper holds the row's views, item is the data at its position (null for a
     * position past the data, as when getItemCount is widened).
     */
    protected abstract void convert(K helper, T item);

    /**
     * Makes this the adapter of recyclerView; getViewByPosition and the load-more footer work on
     * it.
     */
    public void bindToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mContext = recyclerView.getContext();
        recyclerView.setAdapter(this);
    }

    @NonNull
    public List<T> getData() {
        return mData;
    }

    @Nullable
    public T getItem(int position) {
        if (position >= 0 && position < mData.size()) {
            return mData.get(position);
        }
        return null;
    }

    /**
     * Shows data (the list itself is kept, not copied); null means an empty list. Load-more starts
     * over.
     */
    public void setNewData(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLoadMoreStatus = LOAD_MORE_DEFAULT;
        notifyDataSetChanged();
    }

    /**
     * Replaces the items in the list already held with those of data.
     */
    public void replaceData(@NonNull Collection<? extends T> data) {
        if (data != mData) {
            List<T> copy = new ArrayList<T>(data);
            mData.clear();
            mData.addAll(copy);
        }
        notifyDataSetChanged();
    }

    public void addData(int position, @NonNull T data) {
        int oldCount = getItemCount();
        mData.add(position, data);
        notifyInserted(position, 1, oldCount);
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        int oldCount = getItemCount();
        int position = mData.size();
        mData.addAll(newData);
        notifyInserted(position, newData.size(), oldCount);
    }

    public void remove(int position) {
        int oldCount = getItemCount();
        mData.remove(position);
        if (mData.isEmpty() || getItemCount() != oldCount - 1) {
            // the empty view or a widened count takes the place of the rows
            notifyDataSetChanged();
            return;
        }
        notifyItemRemoved(position);
        // rows below move up, so those that bind by position are bound again
        notifyItemRangeChanged(position, mData.size() - position);
    }

    private void notifyInserted(int position, int count, int oldCount) {
        if (mData.size() == count || getItemCount() != oldCount + count) {
            // the first rows replace the empty view and bring the footer
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(position, count);
        }
    }

    /**
     * Inflates layoutResId (laid out as a child of viewGroup) and shows it in place of the rows
     * while the list is empty.
     */
    public void setEmptyView(@LayoutRes int layoutResId, ViewGroup viewGroup) {
        View emptyView = LayoutInflater.from(viewGroup.getContext()).inflate(layoutResId, viewGroup, false);
        ViewGroup.LayoutParams params = emptyView.getLayoutParams();
        if (mEmptyLayout == null) {
            // one holder row keeps the current empty view, swapped inside it
            mEmptyLayout = new FrameLayout(viewGroup.getContext());
        }
        ViewGroup.LayoutParams rowParams = mEmptyLayout.getLayoutParams();
        if (rowParams == null) {
            mEmptyLayout.setLayoutParams(new RecyclerView.LayoutParams(params.width, params.height));
        } else {
            // once shown, the row's params also link it to its holder: keep them, resize only
            rowParams.width = params.width;
            rowParams.height = params.height;
        }
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    /**
     * The view inside the row at position, or null when that row is not on screen.
     */
    @Nullable
    public View getViewByPosition(int position, int viewId) {
        if (mRecyclerView == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = mRecyclerView.findViewHolderForLayoutPosition(position);
        if (!(holder instanceof BaseViewHolder)) {
            return null;
        }
        return ((BaseViewHolder) holder).getView(viewId);
    }

    // ---------------------------------------------------------------- clicks

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    // ---------------------------------------------------------------- load more

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    /**
     * Adds a footer under the rows; when it comes into view, listener is asked for the next page
     * (once, until loadMoreComplete, loadMoreEnd or loadMoreFail answers).
     */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        mRequestLoadMoreListener = listener;
        mLoadMoreEnable = true;
        mLoadMoreStatus = LOAD_MORE_DEFAULT;
        if (mRecyclerView == null) {
            mRecyclerView = recyclerView;
        }
        notifyDataSetChanged();
    }

    /**
     * The page asked for has arrived and more may follow.
     */
    public void loadMoreComplete() {
        setLoadMoreStatus(LOAD_MORE_DEFAULT);
    }

    /**
     * No page follows: the footer says so and asks no more.
     */
    public void loadMoreEnd() {
        setLoadMoreStatus(LOAD_MORE_END);
    }

    /**
     * The page failed: the footer offers a retry on tap.
     */
    public void loadMoreFail() {
        setLoadMoreStatus(LOAD_MORE_FAIL);
    }

    /**
     * Turns load-more off when all rows fit in recyclerView (a linear layout), and back on once
     * they fill it.
     */
    public void disableLoadMoreIfNotFullPage(final RecyclerView recyclerView) {
        if (mRequestLoadMoreListener == null) {
            return;
        }
        mLoadMoreEnable = false;
        notifyDataSetChanged();
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (!(manager instanceof LinearLayoutManager) || mData.isEmpty()) {
                    return;
                }
                LinearLayoutManager linear = (LinearLayoutManager) manager;
                boolean fits = linear.findFirstCompletelyVisibleItemPosition() == 0
                        && linear.findLastCompletelyVisibleItemPosition() == mData.size() - 1;
                if (!fits) {
                    mLoadMoreEnable = true;
                    mLoadMoreStatus = LOAD_MORE_DEFAULT;
                    notifyItemInserted(mData.size());
                }
            }
        });
    }

    private void setLoadMoreStatus(int status) {
        mLoadMoreStatus = status;
        if (getLoadMoreViewCount() > 0) {
            notifyItemChanged(mData.size());
        }
    }

    private int getLoadMoreViewCount() {
        return mRequestLoadMoreListener != null && mLoadMoreEnable && !mData.isEmpty() ? 1 : 0;
    }

    // ---------------------------------------------------------------- RecyclerView.Adapter

    @Override
    public int getItemCount() {
        if (mData.isEmpty() && mEmptyLayout != null) {
            return 1;
        }
        return mData.size() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (mData.isEmpty() && mEmptyLayout != null) {
            return EMPTY_VIEW;
        }
        if (position == mData.size() && getLoadMoreViewCount() > 0) {
            return LOADING_VIEW;
        }
        return getDefItemViewType(position);
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        if (viewType == EMPTY_VIEW) {
            ViewGroup oldParent = (ViewGroup) mEmptyLayout.getParent();
            if (oldParent != null) {
                oldParent.removeView(mEmptyLayout);
            }
            return createBaseViewHolder(mEmptyLayout);
        }
        if (viewType == LOADING_VIEW) {
            return createLoadMoreViewHolder(parent);
        }
        View view = LayoutInflater.from(mContext).inflate(getLayoutId(viewType), parent, false);
        final K holder = createBaseViewHolder(view);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getLayoutPosition();
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getLayoutPosition();
                return mOnItemLongClickListener != null && position != RecyclerView.NO_POSITION
                        && mOnItemLongClickListener.onItemLongClick(BaseQuickAdapter.this, v, position);
            }
        });
        return holder;
    }

    /**
     * The layout inflated for rows of viewType.
     */
    protected int getLayoutId(int viewType) {
        return mLayoutResId;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == EMPTY_VIEW) {
            return;
        }
        if (viewType == LOADING_VIEW) {
            bindLoadMoreView(holder);
            return;
        }
        convert(holder, getItem(position));
    }

    @SuppressWarnings("unchecked")
    private K createBaseViewHolder(View view) {
        // K is BaseViewHolder for every adapter here
        K holder = (K) new BaseViewHolder(view);
        holder.setAdapter(this);
        return holder;
    }

    private K createLoadMoreViewHolder(ViewGroup parent) {
        TextView footer = new TextView(parent.getContext());
        int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        footer.setPadding(padding, padding, padding, padding);
        footer.setGravity(Gravity.CENTER);
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLoadMoreStatus == LOAD_MORE_FAIL) {
                    setLoadMoreStatus(LOAD_MORE_DEFAULT);
                }
            }
        });
        return createBaseViewHolder(footer);
    }

    private void bindLoadMoreView(K holder) {
        TextView footer = (TextView) holder.itemView;
        switch (mLoadMoreStatus) {
            case LOAD_MORE_FAIL:
                footer.setText(R.string.brvah_load_failed);
                break;
            case LOAD_MORE_END:
                footer.setText(R.string.brvah_load_end);
                break;
            default:
                footer.setText(R.string.brvah_loading);
                break;
        }
        if (mLoadMoreStatus == LOAD_MORE_DEFAULT) {
            mLoadMoreStatus = LOAD_MORE_LOADING;
            // asked after this layout pass, since the listener changes the data
            holder.itemView.post(new Runnable() {
                @Override
                public void run() {
                    if (mRequestLoadMoreListener != null && mLoadMoreStatus == LOAD_MORE_LOADING) {
                        mRequestLoadMoreListener.onLoadMoreRequested();
                    }
                }
            });
        }
    }
}
