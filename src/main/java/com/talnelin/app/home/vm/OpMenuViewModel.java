/*
 * Drives the operation-menu screen. It loads the full menu, saves the user's chosen common menu,
 * logs menu use, and builds one flat list for editing common operations. getCommonComposeOpMenu
 * chains getCommonMenu and then getMenu with concatMap into a single wrapper. The list holds a
 * "常用操作" header and the common rows, then a type-2 item, then each group header followed by its
 * rows. Every row's route is trimmed with AppOpUtil.getAndroidRouteUrl into keyUrl. A full-menu
 * row equal to an earlier row is marked isSelectedOp. Results reach the LiveData fields through
 * BaseDataObserver.
 */
package com.talnelin.app.home.vm;

import android.app.Application;

import com.talnelin.app.home.api.HomeApi;
import com.talnelin.app.home.bean.OpBean;
import com.talnelin.app.home.bean.OpItemBean;
import com.talnelin.app.home.bean.OpMultipleItem;
import com.talnelin.app.home.bean.request.SaveLogBean;
import com.talnelin.app.home.bean.request.SaveMenuBean;
import com.talnelin.app.home.utils.AppOpUtil;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.module.view.base.BaseDataObserver;
import com.talnelin.module.view.base.BaseLiveData;
import com.talnelin.module.view.base.BaseViewModel;
import com.talnelin.module.view.utils.RxSchedulersUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class OpMenuViewModel extends BaseViewModel {
    private final HomeApi mHomeApi = HttpFactory.getInstance().provideService(HomeApi.class);

    private final BaseLiveData<List<OpBean>> mOpMenuLiveData;
    private final BaseLiveData<Object> mSaveMenuLiveData;
    private final BaseLiveData<Object> mLogLiveData;
    private final BaseLiveData<List<OpMultipleItem>> mOpMultipleListLiveData;

    public OpMenuViewModel(Application application) {
        super(application);

        mOpMenuLiveData = new BaseLiveData<>();
        mSaveMenuLiveData = new BaseLiveData<>();
        mLogLiveData = new BaseLiveData<>();
        mOpMultipleListLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<List<OpBean>> getOpMenuLiveData() {
        return mOpMenuLiveData;
    }

    public BaseLiveData<Object> getSaveMenuLiveData() {
        return mSaveMenuLiveData;
    }

    public BaseLiveData<Object> getLogLiveData() {
        return mLogLiveData;
    }

    public BaseLiveData<List<OpMultipleItem>> getOpMultipleListLiveData() {
        return mOpMultipleListLiveData;
    }

    /**
     * 获取操作菜单
     */
    public void getOpMenu() {
        // The raw grouped menu goes to mOpMenuLiveData without any route trimming.
        mHomeApi.getMenu("xzApp")
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<List<OpBean>>(mApplication,
                        this, mOpMenuLiveData) {

                });
    }

    /**
     * 保存常用操作菜单
     *
     * @param request 常用菜单
     */
    public void saveCommonMenu(SaveMenuBean request) {
        // This overwrites appCode on the caller's object, so whatever the caller set there is
        // replaced before sending.
        request.appCode = "xzApp";
        mHomeApi.saveCommonMenu(request)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication,
                        this, mSaveMenuLiveData, true) {

                });
    }

    /**
     * 常用操作 + 全部操作 统一获取 concatMap
     */
    public void getCommonComposeOpMenu() {
        // One wrapper and list are made per call and shared by both stages; the second stage
        // appends to the list the first stage built.
        final BaseData<List<OpMultipleItem>> baseData = BaseData.success(new ArrayList<>());
        mHomeApi.getCommonMenu("xzApp")
                .concatMap(new Function<BaseData<List<OpItemBean>>,
                        ObservableSource<BaseData<List<OpMultipleItem>>>>() {
                    @Override
                    public ObservableSource<BaseData<List<OpMultipleItem>>> apply(BaseData<List<OpItemBean>> listBaseData) throws Exception {
                        // The header goes in first and a non-zero status is not thrown here. On
                        // failure the chain goes on with just this header and the type-2 item, and
                        // the full menu is still requested.
                        OpMultipleItem commonOp = new OpMultipleItem(true, "常用操作");
                        baseData.data.add(commonOp);
                        if (listBaseData.status == 0) {
                            List<OpItemBean> opItemBeanList = listBaseData.data;
                            if (opItemBeanList != null && !opItemBeanList.isEmpty()) {
                                for (OpItemBean opItemBean : opItemBeanList) {
                                    //只取了Android路由部分
                                    String routeUrl = AppOpUtil.getAndroidRouteUrl(opItemBean.permissionUrl);
                                    // The server's OpItemBean is changed in place, so the row
                                    // holds the trimmed URL, matching keyUrl.
                                    opItemBean.permissionUrl = routeUrl;
                                    OpMultipleItem opItem = new OpMultipleItem(opItemBean, 1);
                                    opItem.keyUrl = routeUrl;
                                    opItem.isCommonOp = true;
                                    // Common rows start as both common and selected, which the
                                    // duplicate check below relies on when it marks matching
                                    // full-menu rows.
                                    opItem.isSelectedOp = true;
                                    baseData.data.add(opItem);
                                }
                            }
                        }
                        // An empty OpItemBean with type 2 is always placed after the common rows,
                        // whatever the first response was, so it separates them from the full-menu
                        // groups.
                        OpItemBean opItemBean = new OpItemBean();
                        OpMultipleItem allOp = new OpMultipleItem(opItemBean, 2);
                        baseData.data.add(allOp);
                        return Observable.just(baseData);
                    }


                })
                .concatMap(new Function<BaseData<List<OpMultipleItem>>,
                        ObservableSource<BaseData<List<OpMultipleItem>>>>() {
                    @Override
                    public ObservableSource<BaseData<List<OpMultipleItem>>> apply(final BaseData<List<OpMultipleItem>> baseDataList)
                            throws Exception {
                        // The full-menu request is made only after the first stage emits. It is
                        // flattened back into the same wrapper that the first stage filled.
                        return mHomeApi.getMenu("xzApp")
                                .flatMap(new Function<BaseData<List<OpBean>>,
                                        ObservableSource<BaseData<List<OpMultipleItem>>>>() {
                                    @Override
                                    public ObservableSource<BaseData<List<OpMultipleItem>>> apply(BaseData<List<OpBean>> listBaseData) throws Exception {
                                        // On a non-zero status or an empty menu, the list is
                                        // emitted with only the common part.
                                        if (listBaseData.status == 0) {
                                            List<OpBean> opBeanList = listBaseData.data;
                                            if (opBeanList != null && !opBeanList.isEmpty()) {
                                                List<OpMultipleItem> multipleItemList = baseDataList.data;
                                                for (OpBean opBean : opBeanList) {
                                                    OpMultipleItem opMultipleItem = new OpMultipleItem(true, opBean.permissionName);
                                                    multipleItemList.add(opMultipleItem);
                                                    // childList must be non-null. A null one throws
                                                    // NullPointerException inside this Function, which
                                                    // ends the chain with an error.
                                                    for (OpItemBean opItemBean : opBean.childList) {
                                                        String routeUrl = AppOpUtil.getAndroidRouteUrl(opItemBean.permissionUrl);
                                                        // A fresh OpItemBean holds the trimmed URL, so the
                                                        // server's child object keeps its raw permissionUrl.
                                                        opItemBean = new OpItemBean(opItemBean.permissionName, routeUrl, opItemBean.permissionCode);
                                                        OpMultipleItem mulItem = new OpMultipleItem(opItemBean, 1);
                                                        mulItem.isCommonOp = false;
                                                        mulItem.keyUrl = routeUrl;
                                                        multipleItemList.add(mulItem);
                                                    }
                                                }
                                                //全部操作中与前面相同的菜单项标记为已选中
                                                for (int i = 0; i < multipleItemList.size(); i++) {
                                                    for (int j = multipleItemList.size() - 1; j > i; j--) {
                                                        if (multipleItemList.get(j).getItemType() == 1
                                                                && multipleItemList.get(j).equals(multipleItemList.get(i))) {
                                                            multipleItemList.get(j).isSelectedOp = true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The same wrapper from the first stage is emitted, now
                                        // holding both sections.
                                        return Observable.just(baseDataList);
                                    }
                                });
                    }

                })
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<List<OpMultipleItem>>(mApplication, this, mOpMultipleListLiveData) {
                });
    }

    /**
     * 保存Log
     *
     * @param operatorMenu 操作菜单
     * @param menuCode     菜单编码
     */
    public void saveLog(String operatorMenu, String menuCode) {
        SaveLogBean request = new SaveLogBean();
        request.operatorMenu = operatorMenu;
        request.menuCode = menuCode;
        // Fire-and-forget like HomeViewModel.saveLog. The result goes to mLogLiveData, which is
        // exposed through getLogLiveData.
        mHomeApi.saveLog(request)
                .compose(RxSchedulersUtil.composeObservable())
                .subscribe(new BaseDataObserver<Object>(mApplication, this, mLogLiveData, false) {

                });
    }
}
