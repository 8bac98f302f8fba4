package com.talnelin.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.talnelin.stub.backend.Store.isToday;
import static com.talnelin.stub.backend.Store.now;
import static com.talnelin.stub.backend.Store.slice;
import static com.talnelin.stub.backend.Store.str;
import static com.talnelin.stub.backend.Store.time;

/**
 * Home area (Main, Home, Ops and My tabs, track detail, location check), computed from the tables
 * waybills, pickupOrders, tracks, notices, menus, commonMenus, menuLogs and locationVerify.
 * <p>
 * Times in these tables are "yyyy-MM-dd HH:mm:ss"; a time may also start with "today" or
 * "today-N" (N days ago) in place of the date, read as the date of the request, so the seeded
 * "today" counts stay meaningful on any day.
 */
public final class HomeHandler implements Area {

    private static final String APP_CODE = "xzApp";

    @Override
    public void register(Routes routes) {
        routes.get("ytg-operate-backend/home/queryHomeOperCount", this::homeCount);
        routes.get("ytg-portal-backend/app/menu", this::menu);
        routes.get("ytg-portal-backend/app/commonMenu", this::commonMenu);
        routes.post("ytg-portal-backend/app/saveCommonMenu", this::saveCommonMenu);
        routes.post("ytg-portal-backend/app/saveLog", this::saveLog);
        routes.post("ytg-portal-backend/app/notice", this::notice);
        routes.post("ytg-operate-backend/home/queryTrackDetail", this::trackDetail);
        routes.get("ytg-operate-backend/location/verifyLocation", this::verifyLocation);
    }

    /**
     * HomeOperationCountBean for the caller's outlet: waybills to be signed there and signed
     * there today, pickup orders pending and picked today, waybills collected there in all and
     * today.
     */
    private Reply homeCount(Call call) {
        String og = str(call.user(), "ogShortcode");
        Store store = call.store();
        long collections = 0, collected = 0, pendingPick = 0, picked = 0;
        for (JsonObject waybill : store.table("waybills")) {
            if (og.equals(str(waybill, "collectOgShortcode"))) {
                collections++;
                if (isToday(str(waybill, "collectTime"))) {
                    collected++;
                }
            }
        }
        for (JsonObject order : store.table("pickupOrders")) {
            if (og.equals(str(order, "ogShortcode"))) {
                if ("PENDING".equals(str(order, "status"))) {
                    pendingPick++;
                } else if ("PICKED".equals(str(order, "status")) && isToday(str(order, "pickTime"))) {
                    picked++;
                }
            }
        }
        JsonObject count = new JsonObject();
        count.addProperty("tobeSigned", HomeRecordsHandler.delivered(store, og, HomeRecordsHandler.TOBE_SIGNED).size());
        count.addProperty("signed", HomeRecordsHandler.delivered(store, og, HomeRecordsHandler.SIGN_OK).size());
        count.addProperty("pendingPick", pendingPick);
        count.addProperty("picked", picked);
        count.addProperty("collections", collections);
        count.addProperty("collected", collected);
        return Reply.ok(count);
    }

    /**
     * List&lt;OpBean&gt;: the menu rows grouped by their group, in seed order; each child's
     * permissionUrl is "AndroidUrl=&lt;route&gt;&amp;menuCode=&lt;code&gt;" (a row without route
     * has a web page only: "H5Url=&lt;url&gt;&amp;menuCode=&lt;code&gt;").
     */
    private Reply menu(Call call) {
        call.user();
        checkAppCode(call);
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject row : call.store().table("menus")) {
            groups.computeIfAbsent(str(row, "group"), g -> new JsonArray()).add(opItem(row));
        }
        JsonArray menu = new JsonArray();
        for (Map.Entry<String, JsonArray> group : groups.entrySet()) {
            JsonObject opBean = new JsonObject();
            opBean.addProperty("permissionName", group.getKey());
            opBean.add("childList", group.getValue());
            menu.add(opBean);
        }
        return Reply.ok(menu);
    }

    /** List&lt;OpItemBean&gt;: the caller's saved common menu, in saved order. */
    private Reply commonMenu(Call call) {
        JsonObject user = call.user();
        checkAppCode(call);
        JsonArray items = new JsonArray();
        JsonObject saved = call.store().find("commonMenus", "userCode", str(user, "userCode"));
        String codes = str(saved, "menuCodes");
        if (codes != null) {
            for (String code : codes.split(",")) {
                JsonObject row = call.store().find("menus", "permissionCode", code.trim());
                if (row != null) {
                    items.add(opItem(row));
                }
            }
        }
        return Reply.ok(items);
    }

    /** SaveMenuBean {appCode, menuCodes "A,B,C"}: replaces the caller's common menu; codes must exist. */
    private Reply saveCommonMenu(Call call) {
        JsonObject user = call.user();
        JsonObject request = call.json();
        if (!APP_CODE.equals(str(request, "appCode"))) {
            return Reply.fail("unknown appCode: " + str(request, "appCode"));
        }
        String menuCodes = str(request, "menuCodes");
        List<String> codes = new ArrayList<>();
        if (menuCodes != null) {
            for (String code : menuCodes.split(",")) {
                if (code.trim().isEmpty()) {
                    continue;
                }
                if (call.store().find("menus", "permissionCode", code.trim()) == null) {
                    return Reply.fail("unknown menu code: " + code.trim());
                }
                codes.add(code.trim());
            }
        }
        String userCode = str(user, "userCode");
        JsonObject saved = call.store().find("commonMenus", "userCode", userCode);
        if (saved == null) {
            saved = new JsonObject();
            saved.addProperty("userCode", userCode);
            call.store().table("commonMenus").add(saved);
        }
        saved.addProperty("menuCodes", String.join(",", codes));
        return Reply.ok(null);
    }

    /** SaveLogBean {menuCode, operatorMenu}: one row in menuLogs for the caller. */
    private Reply saveLog(Call call) {
        JsonObject user = call.user();
        JsonObject request = call.json();
        String menuCode = str(request, "menuCode");
        if (menuCode == null || menuCode.trim().isEmpty()) {
            return Reply.fail("menuCode is required");
        }
        JsonObject log = new JsonObject();
        log.addProperty("userCode", str(user, "userCode"));
        log.addProperty("menuCode", menuCode);
        log.addProperty("operatorMenu", str(request, "operatorMenu"));
        log.addProperty("time", now());
        call.store().table("menuLogs").add(log);
        return Reply.ok(null);
    }

    /**
     * NoticeBean {author, page, pageSize}: List&lt;ItemNoticeBean&gt; of that author (all when
     * empty), newest first, page 1-based.
     */
    private Reply notice(Call call) {
        call.user();
        JsonObject request = call.json();
        String author = str(request, "author");
        int page = request.has("page") ? request.get("page").getAsInt() : 1;
        int pageSize = request.has("pageSize") ? request.get("pageSize").getAsInt() : 10;
        List<JsonObject> notices = new ArrayList<>();
        for (JsonObject row : call.store().table("notices")) {
            if (author == null || author.isEmpty() || author.equals(str(row, "author"))) {
                notices.add(row);
            }
        }
        notices.sort(Comparator.comparing((JsonObject row) -> time(str(row, "createTime")),
                Comparator.nullsFirst(Comparator.<String>naturalOrder())).reversed());
        JsonArray result = new JsonArray();
        for (JsonObject row : slice(notices, page, pageSize)) {
            JsonObject item = new JsonObject();
            item.addProperty("title", str(row, "title"));
            item.addProperty("createTime", time(str(row, "createTime")));
            item.addProperty("detailUrl", str(row, "detailUrl"));
            result.add(item);
        }
        return Reply.ok(result);
    }

    /** Form waybillNo: List&lt;ItemTrackInfoBean&gt; of that waybill, newest first. */
    private Reply trackDetail(Call call) {
        call.user();
        String waybillNo = call.form("waybillNo");
        if (waybillNo == null || waybillNo.trim().isEmpty()) {
            return Reply.fail("waybillNo is required");
        }
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject row : call.store().table("tracks")) {
            if (waybillNo.trim().equalsIgnoreCase(str(row, "waybillNo"))) {
                JsonObject event = new JsonObject();
                event.addProperty("opTime", time(str(row, "opTime")));
                event.addProperty("opName", str(row, "opName"));
                event.addProperty("opLocation", str(row, "opLocation"));
                event.addProperty("eventOperater", str(row, "eventOperater"));
                events.add(event);
            }
        }
        events.sort(Comparator.comparing((JsonObject event) -> str(event, "opTime"),
                Comparator.nullsFirst(Comparator.<String>naturalOrder())).reversed());
        return Reply.ok(events);
    }

    /** LocationVerifyBean: "true" when the caller's outlet is listed in locationVerify as such. */
    private Reply verifyLocation(Call call) {
        JsonObject row = call.store().find("locationVerify", "ogShortcode", str(call.user(), "ogShortcode"));
        JsonObject bean = new JsonObject();
        bean.addProperty("verifyLocation", "true".equals(str(row, "verifyLocation")) ? "true" : "false");
        return Reply.ok(bean);
    }

    private static JsonObject opItem(JsonObject row) {
        String code = str(row, "permissionCode");
        String route = str(row, "route");
        JsonObject item = new JsonObject();
        item.addProperty("permissionName", str(row, "permissionName"));
        item.addProperty("permissionUrl", route != null
                ? "AndroidUrl=" + route + "&menuCode=" + code
                : "H5Url=" + str(row, "url") + "&menuCode=" + code);
        item.addProperty("permissionCode", code);
        return item;
    }

    private static void checkAppCode(Call call) {
        if (!APP_CODE.equals(call.query("appCode"))) {
            throw new Call.BadRequest("unknown appCode: " + call.query("appCode"));
        }
    }
}
