/*
 * Picture-editing screen for one signature record. It splits the comma-separated signImgUrl into
 * adapter items and appends an "add" sentinel tile at the end. Tapping the sentinel opens the
 * photo screen with the current URLs and signId. Tapping a photo opens a viewer, and long-pressing
 * a photo asks for confirmation before sending the list without that photo to the view model.
 * After a successful save, the activity removes the item, posts the returned URL string with
 * signId to the shared ImgUrlLiveData, and rebuilds its own list from any posted status that
 * carries its signId.
 */
package com.talnelin.module.deliver.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.module.deliver.R;
import com.talnelin.module.deliver.R2;
import com.talnelin.module.deliver.ui.adapter.EditPictureAdapter;
import com.talnelin.module.deliver.vm.ImgUrlChangeStatus;
import com.talnelin.module.deliver.vm.ImgUrlLiveData;
import com.talnelin.module.deliver.vm.SignViewModel;
import com.talnelin.module.view.base.BaseMvvmActivity;
import com.talnelin.module.view.image.ImageLoader;
import com.talnelin.module.view.xpopup.XPopup;
import com.talnelin.module.view.xpopup.core.ImageViewerPopupView;
import com.talnelin.module.view.xpopup.interfaces.OnCancelListener;
import com.talnelin.module.view.xpopup.interfaces.OnConfirmListener;
import com.talnelin.module.view.xpopup.interfaces.OnSrcViewUpdateListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @describe : 编辑图片界面
 */
@Route(path = "/DeliverOp/EditPictureActivity")
public class EditPictureActivity extends BaseMvvmActivity<SignViewModel> implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener, Observer<ImgUrlChangeStatus> {

    @BindView(R2.id.iv_waybill_scan)
    AppCompatImageView mIvWaybillScan;
    @BindView(R2.id.et_waybill)
    AppCompatEditText mEtWaybill;
    @BindView(R2.id.tv_title_record)
    AppCompatTextView mTvTitleRecord;
    @BindView(R2.id.rv_edit_picture)
    RecyclerView mRvEditPicture;

    private EditPictureAdapter mEditPictureAdapter;

    /**
     * Shown read-only in the edit text. signImgUrl below must be non-null when initData runs,
     * because getImgUrlList calls contains on it.
     */
    @Autowired(name = "waybill")
    String waybill;

    @Autowired(name = "signImgUrl")
    String signImgUrl;

    @Autowired(name = "signId")
    String signId;

    /**
     * Position of the last long-pressed item, which onSuccess removes. A later long press before
     * the save returns overwrites it.
     */
    private int mUrlPosition;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_edit_picture;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setTitleBar(R.string.text_title_edit_pic);
        mTvTitleRecord.setText(R.string.text_publish_pic);
        mIvWaybillScan.setVisibility(View.GONE);
        mEtWaybill.setText(waybill);
        mEtWaybill.setEnabled(false);
    }

    @Override
    protected void initData() {
        super.initData();
        List<String> urlList = getImgUrlList(signImgUrl);
        mEditPictureAdapter = new EditPictureAdapter();
        mEditPictureAdapter.bindToRecyclerView(mRvEditPicture);
        mEditPictureAdapter.setNewData(urlList);
    }

    /**
     * Example: "a,b" gives [a, b, add], "a" gives [a, add], and "" gives ["", add]. The sentinel
     * is always the last item.
     */
    private List<String> getImgUrlList(String signImgUrl) {
        List<String> urlList = new ArrayList<>();
        if (signImgUrl.contains(",")) {
            Collections.addAll(urlList, signImgUrl.split(","));
        } else {
            urlList.add(signImgUrl);
        }
        urlList.add("add");
        return urlList;
    }

    /**
     * Inverse of getImgUrlList: [a, b, add] gives "a,b", and [add] alone gives "".
     */
    private String getImgUrl(List<String> imgUrlList) {
        StringBuilder builder = new StringBuilder();
        for (String url : imgUrlList) {
            if (!TextUtils.equals("add", url)) {
                builder.append(url).append(",");
            }
        }
        if (builder.length() > 0) {
            //去掉最后一个逗号
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The adapter is created in initData. If this ran before initData, the call would throw a
        // NullPointerException.
        mEditPictureAdapter.setOnItemClickListener(this);
        mEditPictureAdapter.setOnItemLongClickListener(this);
    }

    @Override
    protected void onActivityFinallyShow() {
        super.onActivityFinallyShow();
        registerObserveData(mViewModel.getSaveSignImg());
        // Observes with this activity as lifecycle owner, so statuses posted by this screen or by
        // the photo screen reach onChanged.
        ImgUrlLiveData.getInstance().observe(this, this);
    }

    @Override
    public void onDestroy() {
        ImgUrlLiveData.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    protected void onSuccess(Object data, String requestCode) {
        super.onSuccess(data, requestCode);
        // Reacts only when the request code matches the string form of the save-image live data.
        // Other requests' successes change nothing here.
        if (TextUtils.equals(mViewModel.getSaveSignImg().toString(), requestCode)) {
            showSuccessMessage(R.string.text_op_success);
            mEditPictureAdapter.remove(mUrlPosition);
            ImgUrlChangeStatus status = new ImgUrlChangeStatus();
            // The cast assumes a save result delivers the URL string; any other payload type would
            // throw a ClassCastException.
            String imgUrl = (String) data;
            status.imgUrl = imgUrl;
            status.imgSignId = signId;
            // postValue delivers later on the main thread. This activity's own onChanged then
            // replaces the list, because the signIds match.
            ImgUrlLiveData.getInstance().postValue(status);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        String url = mEditPictureAdapter.getItem(position);
        String imgUrl = getImgUrl(mEditPictureAdapter.getData());
        // The sentinel tile opens the photo screen. It receives the joined URLs without "add" so
        // that it can extend the same list.
        if (TextUtils.equals("add", url)) {
            //跳转至拍照界面
            ARouter.getInstance()
                    .build("/DeliverOp/SignTakePhotoActivity")
                    .withString("signImgUrl", imgUrl)
                    .withString("signId", signId)
                    .navigation();
        } else {
            // The rebuilt list excludes only the trailing sentinel, so a photo's adapter position
            // is also its index in urlList for the viewer.
            List<String> urlList = new ArrayList<>();
            if (imgUrl.contains(",")) {
                Collections.addAll(urlList, imgUrl.split(","));
            } else {
                urlList.add(imgUrl);
            }
            ImageViewerPopupView popupView = new XPopup.Builder(this).asImageViewer((AppCompatImageView) view, position, urlList,
                    new OnSrcViewUpdateListener() {
                        @Override
                        public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                            // Finds the tile for the page the viewer now shows. findViewByPosition
                            // returns null when that tile is not laid out on screen.
                            AppCompatImageView img = (AppCompatImageView) mRvEditPicture.getLayoutManager().findViewByPosition(position);
                            popupView.updateSrcView(img);
                        }
                    },
                    new ImageLoader());
            popupView.show();
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
        final String url = mEditPictureAdapter.getItem(position);
        // Stored even for the sentinel, so a long press on "add" also changes which item a later
        // successful save removes.
        mUrlPosition = position;
        if (!TextUtils.equals("add", url)) {
            new XPopup.Builder(this).asConfirm(getString(R.string.text_tips), getString(R.string.text_delete_img_content),
                    getString(R.string.text_cancel), getString(R.string.text_ok), new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            //删除图片
                            List<String> urlList = mEditPictureAdapter.getData();
                            StringBuilder builder = new StringBuilder();
                            for (String u : urlList) {
                                // Drops every entry equal to the pressed URL, plus the sentinel.
                                // For example, [a, b, a, add] pressing a gives "b".
                                if (!TextUtils.equals(u, url) && !TextUtils.equals("add", u)) {
                                    builder.append(u).append(",");
                                }
                            }
                            if (builder.length() > 0) {
                                //去掉最后一个逗号
                                builder.deleteCharAt(builder.length() - 1);
                            }
                            String imgUrl = builder.toString();
                            // A size above two means at least two photos plus the sentinel. For
                            // example, [a, add] is refused, while [a, b, add] sends "b".
                            if (urlList.size() > 2) {
                                //至少要保存一张照片
                                mViewModel.updateSignImg(imgUrl, signId);
                            } else {
                                showErrorMessage(R.string.text_save_one_picture);
                            }

                        }
                    }, new OnCancelListener() {
                        @Override
                        public void onCancel() {

                        }
                    }, false).show();
        }
        // Always consumes the long press, including on the sentinel, so no click is delivered
        // after it.
        return true;
    }

    @Override
    public void onChanged(ImgUrlChangeStatus status) {
        String imgUrl = status.imgUrl;
        String imgSignId = status.imgSignId;
        // Statuses with an empty URL or id are ignored. The rest are applied only if they belong
        // to this screen's signId.
        if (!TextUtils.isEmpty(imgUrl) && !TextUtils.isEmpty(imgSignId)) {
            if (TextUtils.equals(signId, imgSignId)) {
                List<String> urlList = getImgUrlList(imgUrl);
                mEditPictureAdapter.replaceData(urlList);
            }
        }
    }
}
