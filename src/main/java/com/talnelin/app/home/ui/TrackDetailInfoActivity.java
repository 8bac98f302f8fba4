/*
 * Displays the tracking history for one waybill. ARouter injects the waybill, initView writes it
 * into the header text, and initData passes it to the view model's query. onSuccess and onFailed
 * then fill the list or show an empty layout. The adapter is created in initData, so those
 * callbacks rely on initData having run first.
 */
package com.talnelin.app.home.ui;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.talnelin.app.home.R;
import com.talnelin.app.home.R2;
import com.talnelin.app.home.ui.adapter.TrackInfoAdapter;
import com.talnelin.app.home.vm.TrackDetailInfoViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;

import java.util.List;

@Route(path = "/App/TrackDetailInfoActivity")
public class TrackDetailInfoActivity extends BaseMvvmActivity<TrackDetailInfoViewModel> {


    private TrackInfoAdapter mAdapter;

    @BindView(R2.id.tv_track_waybill)
    AppCompatTextView mTvTrackWaybill;
    @BindView(R2.id.rv_track)
    RecyclerView mRvTrack;

    /**
     * The generated injector fills this from the "waybill" extra. It stays null when no extra is
     * sent, and that null is then formatted into the header and passed to the query.
     */
    @Autowired
    String waybill;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_track_detail_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_track_info);
        mTvTrackWaybill.setText(getString(R.string.text_track_waybill,waybill));
    }

    @Override
    protected void initData() {
        super.initData();
        mAdapter = new TrackInfoAdapter();
        // Binding attaches the adapter to the RecyclerView, and setEmptyView later uses that same
        // view as the parent for the empty layout.
        mAdapter.bindToRecyclerView(mRvTrack);
        registerObserveData(mViewModel.getTrackInfoListLiveData());
        mViewModel.queryTrackDetail(waybill);
    }

    @Override
    protected void onSuccess(Object result, String resultCode) {
        super.onSuccess(result, resultCode);
        // The result is cast to a raw List. A null or empty list shows the empty layout; otherwise
        // the list replaces the adapter's data.
        List trackList = (List) result;
        if (trackList == null || trackList.isEmpty()) {
            mAdapter.setEmptyView(R.layout.layout_empty, mRvTrack);
        } else {
            mAdapter.setNewData(trackList);
        }
    }

    @Override
    protected void onFailed(String tag, int failedCode, String errMsg) {
        super.onFailed(tag, failedCode, errMsg);
        // A failed query shows the same empty layout as an empty result.
        mAdapter.setEmptyView(R.layout.layout_empty, mRvTrack);
    }
}
