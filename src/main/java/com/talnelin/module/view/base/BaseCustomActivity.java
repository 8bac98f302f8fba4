/*
 * Base screen for scanning activities: it wires the title bar's back button, runs a camera barcode
 * scanner through CaptureHelper, and keeps a short newest-first list of scan records. Subclasses
 * call initCameraUI to create the scanner. That call looks up the surface, viewfinder and torch
 * views through the overridable id getters, then applies one-dimensional decode settings.
 * Lifecycle callbacks and touch events reach the helper only once it exists. Each record passed to
 * addRecordEntity is shown in the given adapter, stored in the database and reported as an
 * analytics event. Paging helpers fill or empty list adapters after load results.
 */
package com.talnelin.module.view.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.umeng.analytics.MobclickAgent;
import com.talnelin.core.utils.ActivityUtils;
import com.talnelin.core.utils.CommonUtils;
import com.talnelin.core.utils.MmkvManager;
import com.talnelin.core.utils.StatusBarUtil;
import com.talnelin.lib.device.yto.pda.device.base.ScannerActivity;
import com.talnelin.lib.zxing.CaptureHelper;
import com.talnelin.lib.zxing.DecodeFormatManager;
import com.talnelin.lib.zxing.OnCaptureCallback;
import com.talnelin.lib.zxing.ViewfinderView;
import com.talnelin.lib.zxing.camera.FrontLightMode;
import com.talnelin.module.db.AppDbInstance;
import com.talnelin.module.entity.RecordEntity;
import com.talnelin.module.view.R;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * 扫码功能封装
 */
public abstract class BaseCustomActivity extends ScannerActivity implements OnTitleBarListener, OnCaptureCallback {

    /**
     * Static, so every instance shares it. initSetting writes the same three keys on each call,
     * and later calls overwrite earlier values.
     */
    public static final Map<DecodeHintType, Object> ONE_DIMENSION_HINT_MAP = new EnumMap<>(DecodeHintType.class);
    private TitleBar mTitleBar;
    protected CaptureHelper mCaptureHelper;
    private SurfaceView mSurfaceView;
    private ViewfinderView mViewfinderView;
    private AppCompatImageView ivTorch;
    /**
     * Created in initData with room for five. addRecordEntity uses it directly, so initData must
     * run before any record is added.
     */
    private List<RecordEntity> mRecordList;

    @Override
    public void onRightClick(View view) {
    }

    @Override
    public void onLeftClick(View view) {
        hideSoftInput();
        ActivityUtils.finishActivity(this,true);
    }

    @Override
    public void onTitleClick(View v) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarUtil.setDarkMode(this);
        mTitleBar = findViewById(R.id.title_bar);
        // Layouts without a title_bar view are allowed; the listener is simply not set.
        if (mTitleBar != null) {
            mTitleBar.setOnTitleBarListener(this);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        mRecordList = new ArrayList<>(5);
    }

    public TitleBar getTitleBar() {
        // The lazy lookup covers calls made before initView stored the view.
        if (mTitleBar == null) {
            mTitleBar = findViewById(R.id.title_bar);
        }
        return mTitleBar;
    }

    public void setTitleBar(String title) {
        getTitleBar().setTitle(title);
    }
    public void setTitleBar(int title) {
        getTitleBar().setTitle(title);
    }
    /**
     * 初始化CaptureHelper UI
     */
    public void initCameraUI() {
        // An id getter returning 0 skips the lookup and leaves that view null when it is passed to
        // CaptureHelper. Subclasses override the getters to use other ids or to opt out.
        int surfaceViewId = getSurfaceViewId();
        if (surfaceViewId != 0) {
            mSurfaceView = findViewById(surfaceViewId);
        }
        int viewfinderViewId = getViewfinderViewId();
        if (viewfinderViewId != 0) {
            mViewfinderView = findViewById(viewfinderViewId);
        }
        int ivTorchId = getIvTorchId();
        if (ivTorchId != 0) {
            ivTorch = findViewById(ivTorchId);
        }
        // Order matters: initSetting configures mCaptureHelper, so the helper must be created
        // first.
        initCaptureHelper();
        initSetting();
    }

    public int getSurfaceViewId() {
        return R.id.surfaceView;
    }

    public int getViewfinderViewId() {
        return R.id.viewfinderView;
    }

    public int getIvTorchId() {
        return R.id.ivTorch;
    }

    /**
     * 一维码识别参数设置
     */
    private void initSetting() {
        // Only CODE_128 is listed as a possible format in the hint map, while decodeFormats below
        // passes the full one-dimensional format set.
        List<BarcodeFormat> formatList = new ArrayList<>();
        formatList.add(BarcodeFormat.CODE_128);
        ONE_DIMENSION_HINT_MAP.put(DecodeHintType.POSSIBLE_FORMATS, formatList);
        ONE_DIMENSION_HINT_MAP.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        ONE_DIMENSION_HINT_MAP.put(DecodeHintType.CHARACTER_SET, "utf-8");

        mCaptureHelper.decodeFormats(DecodeFormatManager.ONE_D_FORMATS);
        mCaptureHelper.supportVerticalCode(true);
        mCaptureHelper.decodeHints(ONE_DIMENSION_HINT_MAP);
        //自动缩放
        mCaptureHelper.supportAutoZoom(true);
        mCaptureHelper.fullScreenScan(false);
        //解码成功后不会自动重启预览和解码，需要手动调用 restartPreviewAndDecode()
        mCaptureHelper.autoRestartPreviewAndDecode(false);
        mCaptureHelper.characterSet("UTF-8");
        //自动检测环境亮度开启灯光
        mCaptureHelper.frontLightMode(FrontLightMode.AUTO);
        mCaptureHelper.vibrate(true);
    }

    private void initCaptureHelper() {
        // Any of the three views may be null here when its id getter returned 0.
        mCaptureHelper = new CaptureHelper(this, mSurfaceView, mViewfinderView, ivTorch);
        mCaptureHelper.setOnCaptureCallback(this);
        // 生命周期onCreate
        mCaptureHelper.onCreate();
    }

    /**
     * 识别回调
     *
     * @param result
     * @return 是否拦截处理，此处返回 true，表示拦截
     */
    @Override
    public boolean onResultCallback(String result) {

        // Returning true intercepts the result. Because automatic restart is turned off, scanning
        // stays stopped until restartPreviewAndDecode is called. Subclasses override this to use
        // the decoded text.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // The null check covers screens that never called initCameraUI; onPause, onDestroy,
        // onTouchEvent and restartPreviewAndDecode use the same guard.
        if (mCaptureHelper != null) {
            // 生命周期onResume
            mCaptureHelper.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        if (mCaptureHelper != null) {
            // 生命周期onPause
            mCaptureHelper.onPause();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCaptureHelper != null) {
            // 生命周期onDestroy
            mCaptureHelper.onDestroy();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mCaptureHelper != null) {
            // 处理点击事件，进行手动聚焦、放大等操作
            mCaptureHelper.onTouchEvent(event);
        }
        // The event still goes on to normal activity handling after the helper sees it.
        return super.onTouchEvent(event);
    }

    /**
     * 重新开始预览和解码 onResultCallback返回true需要调用
     */
    public void restartPreviewAndDecode() {
        if (mCaptureHelper != null) {
            // Does nothing when the camera UI was never set up.
            mCaptureHelper.restartPreviewAndDecode(1000L);
        }
    }

    /**
     * 运单、集包记录集合
     *
     * @param recordEntity
     */
    public void addRecordEntity(RecordEntity recordEntity, BaseQuickAdapter<RecordEntity, BaseViewHolder> adapter) {
        // Keeps at most five records, newest at index 0. With [e,d,c,b,a] and a new f, a at index
        // 4 is dropped and f is inserted at the front, giving [f,e,d,c,b].
        if (mRecordList.size() >= 5) {
            mRecordList.remove(4);
            mRecordList.add(0, recordEntity);
        } else {
            mRecordList.add(0, recordEntity);
        }
        // The whole list is handed to the adapter each time; only the single new record is then
        // saved and traced.
        adapter.setNewData(mRecordList);
        saveDb(recordEntity);
        traceRecord(recordEntity);
    }

    private void traceRecord(RecordEntity recordEntity) {
        // Builds one flat string of labelled fields. Empty waybill, bag and menu values appear as
        // "空", the two flags as 是/否 and 已上传/未上传, and the other text fields pass through
        // CommonUtils.isEmptyStr.
        StringBuffer stringBuffer = new StringBuffer(256);
        stringBuffer.append("stCode:").append(MmkvManager.getInstance().getString("ST_CODE", ""))
                .append("time:").append(recordEntity.opTime)
                .append("waybillNo:").append(TextUtils.isEmpty(recordEntity.waybillNo) ? "空" : recordEntity.waybillNo)
                .append("bag:").append(TextUtils.isEmpty(recordEntity.sigtag) ? "空" : recordEntity.sigtag)
                .append("isErrorOrder:").append(recordEntity.isErrorOrder ? "是" : "否")
                .append("upLoad:").append(recordEntity.upLoad ? "已上传" : "未上传")
                .append("stCode:").append(CommonUtils.isEmptyStr(recordEntity.stCode))
                .append("stName:").append(CommonUtils.isEmptyStr(recordEntity.stName))
                .append("operationTime:").append(CommonUtils.isEmptyStr(recordEntity.opTime))
                .append("equipment:").append(CommonUtils.isEmptyStr(recordEntity.equipment))
                .append("operationMenu:").append(!TextUtils.isEmpty(recordEntity.operationMenu) ? recordEntity.operationMenu : "空");
        // Sent under the event id "trace_record", with the built string as its value.
        MobclickAgent.onEvent(this, "trace_record", stringBuffer.toString());
    }

    /**
     * desc   : 保存到db
     */
    public void saveDb(RecordEntity recordEntity) {
        // Every record added through addRecordEntity is inserted here, including records later
        // dropped from the five-item on-screen list.
        AppDbInstance.getInstance().getAppDb().getRecordDao().insertRecord(recordEntity);
    }


    /**
     * 隐藏软件盘
     */
    public void hideSoftInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The decor view's window token is used, so the keyboard is hidden whichever view holds
        // focus.
        View currentFocus = getWindow().peekDecorView();
        if (null != currentFocus && null != inputMethodManager) {
            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /**
     * 分页加载结果填充列表
     */
    public <T> void setRefreshLoadMoreAdapter(boolean isLoadMore, int pageSize, BaseQuickAdapter<T, BaseViewHolder> adapter, List<T> list, RecyclerView rvContainer, int resId) {
        // On empty results, a refresh shows the empty view, while an empty load-more page changes
        // nothing and leaves the load-more footer state as it was.
        if (list.isEmpty()) {
            if (!isLoadMore) {
                //没有数据
                setEmptyView(adapter, rvContainer, resId);
            }
        } else {
            if (isLoadMore) {
                //加载更多
                adapter.addData(list);
            } else {
                //下拉刷新
                adapter.setNewData(list);
            }
            // A short page means no more data. With pageSize 20, a page of 12 ends loading, while
            // exactly 20 marks the load complete so another page can be requested.
            if (list.size() < pageSize) {
                adapter.loadMoreEnd();
            } else {
                adapter.loadMoreComplete();
            }
        }
    }

    public <T> void setFailRefreshLoadMoreAdapter(boolean isLoadMore, BaseQuickAdapter<T, BaseViewHolder> adapter, RecyclerView rvContainer, int resId) {
        // A failed load-more only marks the footer as failed and keeps the loaded rows; a failed
        // refresh clears the list and shows the empty view.
        if (isLoadMore) {
            adapter.loadMoreFail();
        } else {
            setEmptyView(adapter, rvContainer, resId);
        }
    }

    public <T> void setEmptyView(BaseQuickAdapter<T, BaseViewHolder> adapter, RecyclerView rvContainer, int resId) {
        // Data is cleared first, so the resId empty layout shows in rvContainer instead of old
        // rows.
        adapter.setNewData(null);
        adapter.setEmptyView(resId, rvContainer);
    }
}
