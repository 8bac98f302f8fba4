package com.talnelin.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static com.talnelin.stub.backend.Store.now;
import static com.talnelin.stub.backend.Store.slice;
import static com.talnelin.stub.backend.Store.str;
import static com.talnelin.stub.backend.Store.time;

/**
 * Pickup by scan and order pickup (PickUpOpActivity, OrderPickUpOpActivity, OrderBackActivity,
 * OrderPickupDetailActivity). An order's state (PENDING, PICKED, BACK), outlet and pick time are
 * its row in pickupOrders, the table the home counts read; its details, pieces and print state are
 * the row of pickupOrderInfo with the same orderNo, which is the orderId the app sends. Option
 * lists (problem types, undo causes) are pickupOptions rows by type. Only the caller's outlet's
 * orders are seen.
 */
public final class PickupHandler implements Area {

    private static final String PICK_01 = "PICK_01";
    private static final String PICK_02 = "PICK_02";
    private static final String PROBLEM_TYPE = "APP_PICKUP_PROBLEM_TYPE";
    private static final String UNDO_CAUSE = "order_undo_cause";

    @Override
    public void register(Routes routes) {
        routes.post("dwapp/pickUpScaning", this::pickUpScanning);
        routes.post("dwapp/exceptionHandel", this::exceptionHandle);
        routes.get("ytg-operate-backend/basicData/queryBasicDataTypeList", call -> typeList(call, call.query("keyword")));
        routes.post("ytg-operate-backend/basicData/queryOptions", call -> typeList(call, call.form("typeCode")));
        routes.post("ytg-operate-backend/pickup/queryPickUpList", this::pickUpList);
        routes.post("ytg-operate-backend/pickup/queryOrderInfo", this::orderInfo);
        routes.post("ytg-operate-backend/pickup/savePickUp", this::savePickUp);
        routes.get("ytg-operate-backend/pickup/printLabel", this::printLabel);
    }

    /**
     * Form waybillNo (a piece's or the main waybill): marks that piece, or every piece not yet
     * picked, PICK_01; when all pieces are picked the order becomes PICKED. Answers OldBaseBean
     * PickUpBean {mainOrder, subOrder[]}; failures carry the legacy codes: order_empty (no such
     * open order here), REPEAT_SAVE (already picked).
     */
    private Reply pickUpScanning(Call call) {
        JsonObject user = call.user();
        String waybillNo = call.form("waybillNo");
        waybillNo = waybillNo == null ? "" : waybillNo.trim();
        JsonObject info = null;
        JsonObject piece = null;
        for (JsonObject row : call.store().table("pickupOrderInfo")) {
            if (waybillNo.equalsIgnoreCase(str(row, "waybillNo"))) {
                info = row;
            }
            for (JsonObject p : pieces(row)) {
                if (waybillNo.equalsIgnoreCase(str(p, "waybillNo"))) {
                    info = row;
                    piece = p;
                }
            }
        }
        JsonObject order = info == null ? null : order(call, user, str(info, "orderNo"));
        if (order == null || "BACK".equals(str(order, "status"))) {
            return Reply.oldFail("order_empty", "no pickup order for " + waybillNo);
        }
        boolean marked = false;
        for (JsonObject p : pieces(info)) {
            if ((piece == null || piece == p) && !PICK_01.equals(str(p, "pickupCode"))) {
                p.addProperty("pickupCode", PICK_01);
                marked = true;
            }
        }
        if (!marked) {
            return Reply.oldFail("REPEAT_SAVE", waybillNo + " is already picked up");
        }
        if ("PENDING".equals(str(order, "status")) && pickedCount(info) == pieces(info).size()) {
            markPicked(order, info);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("mainOrder", str(info, "waybillNo"));
        JsonArray subOrder = new JsonArray();
        for (JsonObject p : pieces(info)) {
            subOrder.add(p.deepCopy());
        }
        bean.add("subOrder", subOrder);
        return Reply.oldOk(bean);
    }

    /**
     * Form waybillNo (a piece), dataCode (a problem type code) and remarks: records the problem on
     * the piece. OldBaseBean without data.
     */
    private Reply exceptionHandle(Call call) {
        JsonObject user = call.user();
        String waybillNo = call.form("waybillNo");
        String remarks = call.form("remarks");
        if (option(call, PROBLEM_TYPE, call.form("dataCode")) == null) {
            return Reply.oldFail("FAILED", "unknown problem type: " + call.form("dataCode"));
        }
        if (remarks == null || remarks.trim().isEmpty()) {
            return Reply.oldFail("FAILED", "remarks are required");
        }
        for (JsonObject info : call.store().table("pickupOrderInfo")) {
            for (JsonObject p : pieces(info)) {
                if (waybillNo != null && waybillNo.equalsIgnoreCase(str(p, "waybillNo"))
                        && order(call, user, str(info, "orderNo")) != null) {
                    p.addProperty("problemCode", call.form("dataCode"));
                    p.addProperty("remarks", remarks);
                    return Reply.oldOk(null);
                }
            }
        }
        return Reply.oldFail("order_empty", "no piece " + waybillNo);
    }

    /** {typeList: [{code, value}]}: the pickupOptions rows of that type, in seed order. */
    private Reply typeList(Call call, String type) {
        call.user();
        JsonArray typeList = new JsonArray();
        for (JsonObject row : call.store().table("pickupOptions")) {
            if (type != null && type.equals(str(row, "type"))) {
                JsonObject item = new JsonObject();
                item.addProperty("code", str(row, "code"));
                item.addProperty("value", str(row, "value"));
                typeList.add(item);
            }
        }
        JsonObject bean = new JsonObject();
        bean.add("typeList", typeList);
        return Reply.ok(bean);
    }

    /**
     * Form currentPage, pageSize, pickUpState ("0" pending, newest order first; "1" picked, last
     * picked first) and optional queryParam (part of the order number, customer order number,
     * waybill or shipper phone): OrderPickupBean {toBeRecords, beRecords, rows}. Both totals count
     * the orders matching queryParam.
     */
    private Reply pickUpList(Call call) {
        JsonObject user = call.user();
        int page = number(call.form("currentPage"), 1);
        int pageSize = number(call.form("pageSize"), 10);
        String state = call.form("pickUpState");
        if (!"0".equals(state) && !"1".equals(state)) {
            return Reply.fail("pickUpState must be 0 or 1");
        }
        String keyword = call.form("queryParam");
        keyword = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> pending = new ArrayList<>();
        List<JsonObject> picked = new ArrayList<>();
        for (JsonObject order : call.store().table("pickupOrders")) {
            JsonObject info = call.store().find("pickupOrderInfo", "orderNo", str(order, "orderNo"));
            if (info == null || !str(user, "ogShortcode").equals(str(order, "ogShortcode")) || !matches(order, info, keyword)) {
                continue;
            }
            if ("PENDING".equals(str(order, "status"))) {
                pending.add(item(order, info));
            } else if ("PICKED".equals(str(order, "status"))) {
                picked.add(item(order, info));
            }
        }
        List<JsonObject> list = "0".equals(state) ? pending : picked;
        String sortTime = "0".equals(state) ? "createTime" : "pickTime";
        list.sort(Comparator.comparing((JsonObject row) -> str(row, sortTime),
                Comparator.nullsFirst(Comparator.<String>naturalOrder())).reversed());
        JsonArray rows = new JsonArray();
        slice(list, page, pageSize).forEach(rows::add);
        JsonObject bean = new JsonObject();
        bean.addProperty("toBeRecords", pending.size());
        bean.addProperty("beRecords", picked.size());
        bean.add("rows", rows);
        return Reply.ok(bean);
    }

    /** Form orderId: OrderInfoBean, the order's details with its print state and times. */
    private Reply orderInfo(Call call) {
        JsonObject order = order(call, call.user(), call.form("orderId"));
        if (order == null) {
            return Reply.fail("ORDER_EMPTY", "no order " + call.form("orderId"));
        }
        JsonObject info = call.store().find("pickupOrderInfo", "orderNo", str(order, "orderNo"));
        JsonObject bean = info.deepCopy();
        bean.remove("pieces");
        bean.remove("orderNo");
        bean.addProperty("orderId", str(order, "orderNo"));
        bean.addProperty("createTime", time(str(info, "createTime")));
        bean.addProperty("pickTime", time(str(order, "pickTime")));
        bean.addProperty("printState", printState(info));
        return Reply.ok(bean);
    }

    /**
     * Form orderId and statusCode of a pending order: PICK_01 picks it up (every piece PICK_01,
     * pick time now, not printed yet); PICK_02 with backCode (an undo cause) and backReason
     * returns it, which takes it out of both lists.
     */
    private Reply savePickUp(Call call) {
        JsonObject order = order(call, call.user(), call.form("orderId"));
        if (order == null) {
            return Reply.fail("ORDER_EMPTY", "no order " + call.form("orderId"));
        }
        if (!"PENDING".equals(str(order, "status"))) {
            return Reply.fail("ORDER_STATE", "order " + str(order, "orderNo") + " is no longer pending");
        }
        JsonObject info = call.store().find("pickupOrderInfo", "orderNo", str(order, "orderNo"));
        String statusCode = call.form("statusCode");
        if (PICK_01.equals(statusCode)) {
            for (JsonObject p : pieces(info)) {
                p.addProperty("pickupCode", PICK_01);
            }
            markPicked(order, info);
        } else if (PICK_02.equals(statusCode)) {
            String backCode = call.form("backCode");
            String backReason = call.form("backReason");
            if (option(call, UNDO_CAUSE, backCode) == null || backReason == null || backReason.isEmpty()) {
                return Reply.fail("a known backCode and a backReason are required");
            }
            order.addProperty("status", "BACK");
            order.addProperty("backCode", backCode);
            order.addProperty("backReason", backReason);
            order.addProperty("backTime", now());
        } else {
            return Reply.fail("unknown statusCode: " + statusCode);
        }
        return Reply.ok(null);
    }

    /**
     * Query orderId of a picked order: NoOrderPrinterBean {waybillNo, cstOrderId, sortingCode};
     * the order counts as printed from then on.
     */
    private Reply printLabel(Call call) {
        JsonObject order = order(call, call.user(), call.query("orderId"));
        if (order == null || !"PICKED".equals(str(order, "status"))) {
            return Reply.fail("ORDER_STATE", "no picked order " + call.query("orderId"));
        }
        JsonObject info = call.store().find("pickupOrderInfo", "orderNo", str(order, "orderNo"));
        info.addProperty("printState", 1);
        JsonObject bean = new JsonObject();
        bean.addProperty("waybillNo", str(info, "waybillNo"));
        bean.addProperty("cstOrderId", str(info, "cstOrderId"));
        bean.addProperty("sortingCode", str(info, "sortingCode"));
        return Reply.ok(bean);
    }

    /** The caller's outlet's pickupOrders row of that order number, or null. */
    private static JsonObject order(Call call, JsonObject user, String orderNo) {
        JsonObject order = call.store().find("pickupOrders", "orderNo", orderNo);
        return order != null && str(user, "ogShortcode").equals(str(order, "ogShortcode"))
                && call.store().find("pickupOrderInfo", "orderNo", orderNo) != null ? order : null;
    }

    private static JsonObject option(Call call, String type, String code) {
        for (JsonObject row : call.store().table("pickupOptions")) {
            if (type.equals(str(row, "type")) && code != null && code.equals(str(row, "code"))) {
                return row;
            }
        }
        return null;
    }

    private static void markPicked(JsonObject order, JsonObject info) {
        order.addProperty("status", "PICKED");
        order.addProperty("pickTime", now());
        info.addProperty("printState", 0);
    }

    private static List<JsonObject> pieces(JsonObject info) {
        List<JsonObject> pieces = new ArrayList<>();
        JsonElement array = info.get("pieces");
        if (array != null && array.isJsonArray()) {
            for (JsonElement p : array.getAsJsonArray()) {
                pieces.add(p.getAsJsonObject());
            }
        }
        return pieces;
    }

    private static int pickedCount(JsonObject info) {
        int count = 0;
        for (JsonObject p : pieces(info)) {
            if (PICK_01.equals(str(p, "pickupCode"))) {
                count++;
            }
        }
        return count;
    }

    private static int printState(JsonObject info) {
        JsonElement state = info.get("printState");
        return state == null || state.isJsonNull() ? 0 : state.getAsInt();
    }

    private static boolean matches(JsonObject order, JsonObject info, String keyword) {
        if (keyword.isEmpty()) {
            return true;
        }
        for (String value : new String[]{str(order, "orderNo"), str(info, "cstOrderId"), str(info, "waybillNo"),
                str(info, "shipperPhone")}) {
            if (value != null && value.toLowerCase(Locale.ROOT).contains(keyword)) {
                return true;
            }
        }
        for (JsonObject p : pieces(info)) {
            if (keyword.equalsIgnoreCase(str(p, "waybillNo"))) {
                return true;
            }
        }
        return false;
    }

    /** A row of the pickup lists (ItemOrderPickupBean). */
    private static JsonObject item(JsonObject order, JsonObject info) {
        JsonObject item = new JsonObject();
        item.addProperty("orderId", str(order, "orderNo"));
        item.addProperty("cstOrderId", str(info, "cstOrderId"));
        item.addProperty("waybillNo", str(info, "waybillNo"));
        item.addProperty("createTime", time(str(info, "createTime")));
        item.addProperty("pickTime", time(str(order, "pickTime")));
        item.addProperty("printState", printState(info));
        for (String field : new String[]{"shipperName", "shipperPhone", "shipperCountry", "shipperProvince",
                "shipperCity", "shipperArea", "shipperAddress"}) {
            item.addProperty(field, str(info, field));
        }
        return item;
    }

    private static int number(String value, int otherwise) {
        try {
            return value == null ? otherwise : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
