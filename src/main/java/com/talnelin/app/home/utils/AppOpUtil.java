/*
 * Maps operation-menu route paths to drawable icons and extracts the route part from a menu URL. A
 * static map is filled once when the class loads and is only read after that. getOpIcon looks a
 * route up in the map. getAndroidRouteUrl trims a raw permission URL down to the route that those
 * map keys use.
 */
package com.talnelin.app.home.utils;

import com.talnelin.app.home.R;

import java.util.HashMap;
import java.util.Map;

public class AppOpUtil {

    /**
     * The private constructor stops instances being made, since every member is static.
     */
    private AppOpUtil(){
    }

    /**
     * 路由与操作菜单图标的对应关系
     */
    private static final Map<String, Integer> ROUTE_ICON_MAP = new HashMap<>();

    static {
        ROUTE_ICON_MAP.put("/PickOp/CollectOpActivity",R.drawable.icon_pick_ls);
        ROUTE_ICON_MAP.put("/PickOp/PickUpOpActivity",R.drawable.icon_pick_qj);
        ROUTE_ICON_MAP.put("/PickOp/OrderPickUpOpActivity",R.drawable.icon_pick_ydqj);
        ROUTE_ICON_MAP.put("/PickOp/NoOrderPickupOpActivity",R.drawable.icon_pick_wddqj);
        // This route shares its drawable with /PickOp/NoOrderPickupOpActivity, so two keys map to
        // one icon.
        ROUTE_ICON_MAP.put("/PickOp/SelectCustomerActivity",R.drawable.icon_pick_wddqj);

        ROUTE_ICON_MAP.put("/TransferOp/ArrivalSignOpActivity",R.drawable.icon_transfer_dhqs);
        ROUTE_ICON_MAP.put("/TransferOp/CancelSendOpActivity",R.drawable.icon_transfer_cxfc);
        ROUTE_ICON_MAP.put("/TransferOp/IncomeOpActivity",R.drawable.icon_transfer_sr);
        ROUTE_ICON_MAP.put("/TransferOp/PickOrderOpActivity",R.drawable.icon_transfer_jh);
        ROUTE_ICON_MAP.put("/TransferOp/SendOpActivity",R.drawable.icon_transfer_fc);
        ROUTE_ICON_MAP.put("/TransferOp/WholeSendOpActivity",R.drawable.icon_transfer_zbfc);
        ROUTE_ICON_MAP.put("/TransferOp/WholeIncomeOpActivity",R.drawable.icon_transfer_zbsr);

        ROUTE_ICON_MAP.put("/CustomsOp/ClearanceIncomeOpActivity",R.drawable.icon_custom_qgsr);
        ROUTE_ICON_MAP.put("/CustomsOp/ClearanceSendOpActivity",R.drawable.icon_custom_qgfc);
        ROUTE_ICON_MAP.put("/CustomsOp/DeclarationIncomeOpActivity",R.drawable.icon_custom_bgsr);
        ROUTE_ICON_MAP.put("/CustomsOp/DeclarationSendOpActivity",R.drawable.icon_custom_bgfc);
        ROUTE_ICON_MAP.put("/CustomsOp/FastenerOpActivity",R.drawable.icon_custom_kj);
        ROUTE_ICON_MAP.put("/CustomsOp/WarehouseOpActivity",R.drawable.icon_custom_cc);

        ROUTE_ICON_MAP.put("/DeliverOp/DispatchOpActivity",R.drawable.icon_deliver_ps);
        ROUTE_ICON_MAP.put("/DeliverOp/SignOpActivity",R.drawable.icon_deliver_qs);
        ROUTE_ICON_MAP.put("/DeliverOp/SignPictureOpActivity",R.drawable.icon_deliver_pz);

    }

    /**
     * @param routePath
     *              路由
     * @return
     *         路由对应图标
     */
    public static int getOpIcon(String routePath) {
        // A route that is missing or null falls back to the same drawable used for
        // /DeliverOp/SignOpActivity, so callers always get a usable icon id.
        if (ROUTE_ICON_MAP.containsKey(routePath)) {
            return ROUTE_ICON_MAP.get(routePath);
        }else {
            return R.drawable.icon_deliver_qs;
        }
    }

    /**
     * 截取Android 用Url部分
     * @param route
     *          路由AndroidUrl
     * @return
     *          截取后路由
     */
    public static String getAndroidRouteUrl(String route) {
        // Every "AndroidUrl=" is removed, then everything from the first "&" onward is dropped, so
        // "AndroidUrl=/PickOp/CollectOpActivity&x=1" becomes "/PickOp/CollectOpActivity". The
        // input must contain "&": without one, indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        String routeUrl = route.replace("AndroidUrl=", "");
        return routeUrl.substring(0, routeUrl.indexOf("&"));
    }
}
