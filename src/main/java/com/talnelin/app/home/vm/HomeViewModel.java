/*
 * Builds the home screen's data as one HomeComposeBean by chaining three HomeApi requests with
 * concatMap. The operation count comes first, then the common menu, then the notices. The first
 * stage creates the bean and wraps it in a success BaseData. Each later stage receives that same
 * wrapper, appends a section header and its rows to data.opMenuNoticeList, and passes the wrapper
 * on. The finished wrapper, or the first error, reaches mHomeComposeLiveData through
 * BaseDataObserver. saveLog separately sends a menu-usage log whose result goes to mLogLiveData.
 */
package com.talnelin.app.home.vm;

import android.app.Application;

import com.talnelin.app.home.api.HomeApi;
import com.talnelin.app.home.bean.HomeComposeBean;
import com.talnelin.app.home.bean.HomeOpNoticeItemBean;
import com.talnelin.app.home.bean.HomeOpNoticeMultipleItem;
import com.talnelin.app.home.bean.HomeOperationCountBean;
import com.talnelin.app.home.bean.ItemNoticeBean;
import com.talnelin.app.home.bean.OpItemBean;
import com.talnelin.app.home.bean.request.NoticeBean;
import com.talnelin.app.home.bean.request.SaveLogBean;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.exception.ApiException;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public class HomeViewModel extends BaseViewModel {
    private final HomeApi mHomeApi = HttpFactory.getInstance().provideService(HomeApi.class);

    private final BaseLiveData<HomeOperationCountBean> mHomeOperationLiveData;
    private final BaseLiveData<List<OpItemBean>> mHomeCommonOpLiveData;
    private final BaseLiveData<List<ItemNoticeBean>> mHomeNoticeLiveData;

    private final BaseLiveData<HomeComposeBean> mHomeComposeLiveData;
    /**
     * Receives saveLog results only, and no getter exposes it.
     */
    private final BaseLiveData<Object> mLogLiveData;

    public HomeViewModel(Application application) {
        super(application);
        mHomeOperationLiveData = new BaseLiveData<>();
        mHomeCommonOpLiveData = new BaseLiveData<>();
        mHomeNoticeLiveData = new BaseLiveData<>();
        mHomeComposeLiveData = new BaseLiveData<>();
        mLogLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<HomeOperationCountBean> getHomeOperationLiveData() {
        return mHomeOperationLiveData;
    }

    public BaseLiveData<List<OpItemBean>> getHomeCommonOpLiveData() {
        return mHomeCommonOpLiveData;
    }

    public BaseLiveData<List<ItemNoticeBean>> getHomeNoticeLiveData() {
        return mHomeNoticeLiveData;
    }

    public BaseLiveData<HomeComposeBean> getHomeComposeLiveData() {
        return mHomeComposeLiveData;
    }

    /**
     * 首页操作数量
     */
    public Observable<BaseData<HomeComposeBean>> getHomeOperationCount() {
        // A new bean is made on each call, so calling getHomeComposeData again starts from an
        // empty item list instead of adding to the previous one.
        final HomeComposeBean homeComposeBean = new HomeComposeBean();
        // This single wrapper is the object that getHomeCommonOp and getNotice later fill in.
        final BaseData<HomeComposeBean> homeComposeSuccess = BaseData.success(homeComposeBean);
        return mHomeApi.queryHomeOperationCount()
                .concatMap(new Function<BaseData<HomeOperationCountBean>,
                        ObservableSource<BaseData<HomeComposeBean>>>() {
                    @Override
                    public ObservableSource<BaseData<HomeComposeBean>> apply(BaseData<HomeOperationCountBean>
                                                                                        homeOperationCountBean) throws Exception {
                        // Throwing inside the Function turns into onError. The chain then stops,
                        // and the common-menu and notice requests are never subscribed.
                        if (homeOperationCountBean.status != 0) {
                            throw new ApiException(homeOperationCountBean.message, homeOperationCountBean.status);
                        }
                        // The count is written into the shared bean before the wrapper is emitted,
                        // so later stages and the observer see it.
                        homeComposeBean.count = homeOperationCountBean.data;
                        return Observable.just(homeComposeSuccess);
                    }
                });
    }

    /**
     * 常用操作菜单
     * @param homeComposeBean
     *              统一实体
     * @return
     *          获取常用菜单
     */
    private Observable<BaseData<HomeComposeBean>> getHomeCommonOp(final BaseData<HomeComposeBean> homeComposeBean) {
        return mHomeApi.getCommonMenu("xzApp")
                .flatMap(new Function<BaseData<List<OpItemBean>>,
                        ObservableSource<BaseData<HomeComposeBean>>>() {
                    @Override
                    public ObservableSource<BaseData<HomeComposeBean>> apply(BaseData<List<OpItemBean>> listBaseData) throws Exception {
                        // The header is added before the status check, so it is in the list even
                        // when the request then fails. The header uses 3 and the rows use 1, while
                        // getNotice uses 4 and 2, which lets the four kinds of entry be told
                        // apart.
                        HomeOpNoticeMultipleItem homeOpNoticeMultipleItem = new
                                HomeOpNoticeMultipleItem(true,"常用操作",3);
                        homeComposeBean.data.opMenuNoticeList.add(homeOpNoticeMultipleItem);
                        if (listBaseData.status != 0) {
                            throw new ApiException(listBaseData.message, listBaseData.status);
                        }
                        List<OpItemBean> opItemBeanList = listBaseData.data;
                        // When the data is null or empty, only the header is added and the chain
                        // goes on to the notices.
                        if (opItemBeanList != null && !opItemBeanList.isEmpty()) {
                            for (OpItemBean opItemBean : opItemBeanList) {
                                HomeOpNoticeItemBean homeOpNoticeItemBean = new HomeOpNoticeItemBean();
                                homeOpNoticeItemBean.permissionName = opItemBean.permissionName;
                                // The URL is copied as the server sent it; it is not trimmed with
                                // AppOpUtil.getAndroidRouteUrl, unlike in OpMenuViewModel.
                                homeOpNoticeItemBean.permissionUrl = opItemBean.permissionUrl;
                                homeOpNoticeItemBean.permissionCode =opItemBean.permissionCode;

                                HomeOpNoticeMultipleItem routeItem =
                                        new HomeOpNoticeMultipleItem(homeOpNoticeItemBean, 1);
                                homeComposeBean.data.opMenuNoticeList.add(routeItem);
                            }
                        }
                        // The wrapper it received is passed on unchanged, so the whole chain
                        // carries one object.
                        return Observable.just(homeComposeBean);
                    }
                });
    }

    /**
     * 公告数据
     * @param homeComposeBean
     *              统一实体
     */
    public Observable<BaseData<HomeComposeBean>> getNotice(final BaseData<HomeComposeBean> homeComposeBean) {
        // The request is fixed to the first page of 10 notices for that author. Paging here is not
        // driven by the caller.
        NoticeBean request = new NoticeBean();
        request.author = "功能更新快报";
        request.page = 1;
        request.pageSize = 10;

        return mHomeApi.getNotice(request)
                .flatMap(new Function<BaseData<List<ItemNoticeBean>>,
                        ObservableSource<BaseData<HomeComposeBean>>>() {
                    @Override
                    public ObservableSource<BaseData<HomeComposeBean>> apply(BaseData<List<ItemNoticeBean>> listBaseData) throws Exception {
                        HomeOpNoticeMultipleItem homeOpNoticeMultipleItem = new
                                HomeOpNoticeMultipleItem(true,
                                "最新公告",4);
                        // As with the common-menu header, this one is added before the status
                        // check.
                        homeComposeBean.data.opMenuNoticeList.add(homeOpNoticeMultipleItem);
                        if (listBaseData.status != 0) {
                            throw new ApiException(listBaseData.message, listBaseData.status);
                        }
                        List<ItemNoticeBean> noticeBeanList = listBaseData.data;
                        if (noticeBeanList != null && !noticeBeanList.isEmpty()) {
                            for (ItemNoticeBean itemNoticeBean : noticeBeanList) {
                                HomeOpNoticeItemBean homeOpNoticeItemBean = new HomeOpNoticeItemBean();
                                homeOpNoticeItemBean.noticeTitle = itemNoticeBean.title;
                                homeOpNoticeItemBean.noticeUrl = itemNoticeBean.detailUrl;

                                homeOpNoticeItemBean.noticeCreateTime = itemNoticeBean.createTime;
                                HomeOpNoticeMultipleItem routeItem =
                                        new HomeOpNoticeMultipleItem(homeOpNoticeItemBean, 2);
                                // Notice rows come after all common-menu rows because concatMap
                                // runs this stage only after the previous stage has emitted.
                                homeComposeBean.data.opMenuNoticeList.add(routeItem);
                            }
                        }
                        return Observable.just(homeComposeBean);
                    }
                });
    }


    /**
     * 通过concatMap依次请求操作数量、常用操作、公告，保证数据顺序
     */
    public void getHomeComposeData() {
        // The order count, then common menu, then notices decides the order of the sections in
        // opMenuNoticeList. Each concatMap subscribes to the next request only after the previous
        // one emits. Any ApiException or network error skips the remaining requests.
        getHomeOperationCount()
                .concatMap(new Function<BaseData<HomeComposeBean>, ObservableSource<BaseData<HomeComposeBean>>>() {
                    @Override
                    public ObservableSource<BaseData<HomeComposeBean>> apply(BaseData<HomeComposeBean> homeComposeBeanBaseData) throws Exception {
                        return getHomeCommonOp(homeComposeBeanBaseData);
                    }
                })
                .concatMap(new Function<BaseData<HomeComposeBean>, ObservableSource<BaseData<HomeComposeBean>>>() {
                    @Override
                    public ObservableSource<BaseData<HomeComposeBean>> apply(BaseData<HomeComposeBean> homeComposeBeanBaseData) throws Exception {
                        return getNotice(homeComposeBeanBaseData);
                    }
                })
                .compose(RxSchedulersUtil.<BaseData<HomeComposeBean>>composeObservable())
                .subscribe(new BaseDataObserver<HomeComposeBean>(mApplication, this, mHomeComposeLiveData) {

                });
    }

    /**
     * 保存Log
     *
     * @param operatorMenu
     *            操作菜单
     * @param menuCode
     *            菜单编码
     */
    public void saveLog(String operatorMenu, String menuCode) {
        // Fire-and-forget: nothing returns the result to the caller. The observer is built with
        // false as its fourth argument, unlike the three-argument form used for the composed home
        // data.
        SaveLogBean request = new SaveLogBean();
        request.operatorMenu = operatorMenu;
        request.menuCode = menuCode;
        mHomeApi.saveLog(request)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mLogLiveData, false) {

                });
    }
}
