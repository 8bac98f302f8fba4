package com.talnelin.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static com.talnelin.stub.backend.Store.amount;
import static com.talnelin.stub.backend.Store.blank;
import static com.talnelin.stub.backend.Store.isToday;
import static com.talnelin.stub.backend.Store.slice;
import static com.talnelin.stub.backend.Store.str;
import static com.talnelin.stub.backend.Store.time;

/**
 * Home's record screens (sign confirmation, single sign's order info, collection tracking,
 * income/send records, loss warnings), computed from the tables waybills, waybillOrders,
 * waybillAmounts, incomeRecords and sendRecords (written by {@link TransferHandler}) and
 * lossWarnings. Everything is scoped to the caller's outlet; "today" follows {@link Store#time}.
 * <p>
 * A waybill to be signed is one with signState "tobeSigned" whose deliverOgShortcode is the
 * caller's outlet. Sign options, the sign itself and uploads are {@link DeliverHandler}'s (the
 * same calls): a sign sets the waybill's signState (SIGN_01 / SIGN_02), signTime, signatory and
 * failDesc, so the lists here and the counts follow.
 */
public final class HomeRecordsHandler implements Area {

    static final String TOBE_SIGNED = "tobeSigned";
    static final String SIGN_OK = "SIGN_01";
    private static final String SIGN_FAIL = "SIGN_02";

    @Override
    public void register(Routes routes) {
        routes.post("ytg-operate-backend/home/queryOrderInfo", this::orderInfo);
        routes.get("ytg-operate-backend/home/querySignOperCount", this::signCount);
        routes.post("ytg-operate-backend/home/queryTobeSignedDetail", this::tobeSigned);
        routes.post("ytg-operate-backend/home/querySignedDetail", this::signed);
        routes.get("ytg-operate-backend/home/queryIncomeAndIssueOperCount", this::incomeSendCount);
        routes.post("ytg-operate-backend/home/queryAppInComeDetail", this::incomeDetail);
        routes.post("ytg-operate-backend/home/queryAppIssueDetail", this::sendDetail);
        routes.post("ytg-operate-backend/home/queryCollectionDetail", this::collectionDetail);
        routes.get("ytg-operate-backend/home/queryLossWarningCount", this::lossWarningCount);
        routes.post("ytg-operate-backend/home/queryWarningDetail", this::lossWarningDetail);
    }

    /** Form waybillNo: OrderInfoBean (consignee and amounts; a missing COD or to-pay is 0, taxes as the order holds them). */
    private Reply orderInfo(Call call) {
        call.user();
        JsonObject order = call.store().find("waybillOrders", "waybillNo", call.form("waybillNo"));
        if (order == null) {
            return Reply.fail("运单不存在：" + call.form("waybillNo"));
        }
        JsonObject bean = new JsonObject();
        for (String field : new String[]{"waybillNo", "consigneeName", "consigneeTel", "consigneeAddr"}) {
            bean.addProperty(field, str(order, field));
        }
        JsonObject amounts = call.store().find("waybillAmounts", "waybillNo", str(order, "waybillNo"));
        bean.addProperty("cod", amount(amounts, "codValue"));
        bean.addProperty("toPay", amount(amounts, "payValue"));
        bean.add("taxes", order.get("taxes"));
        return Reply.ok(bean);
    }

    /** DispatchCountBean: waybills to be signed at the outlet, and signed / refused there today. */
    private Reply signCount(Call call) {
        String og = str(call.user(), "ogShortcode");
        JsonObject bean = new JsonObject();
        bean.addProperty("tobeSigned", delivered(call.store(), og, TOBE_SIGNED).size());
        bean.addProperty("signOk", delivered(call.store(), og, SIGN_OK).size());
        bean.addProperty("signFail", delivered(call.store(), og, SIGN_FAIL).size());
        return Reply.ok(bean);
    }

    /** SignedDetailBean {currentPage, pageSize}: TobeSignedBean, rows with consignee and badges. */
    private Reply tobeSigned(Call call) {
        String og = str(call.user(), "ogShortcode");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject waybill : delivered(call.store(), og, TOBE_SIGNED)) {
            JsonObject order = call.store().find("waybillOrders", "waybillNo", str(waybill, "waybillNo"));
            JsonObject amounts = call.store().find("waybillAmounts", "waybillNo", str(waybill, "waybillNo"));
            JsonObject row = new JsonObject();
            row.addProperty("waybillNo", str(waybill, "waybillNo"));
            row.addProperty("consigneeName", str(order, "consigneeName"));
            row.addProperty("consigneeAddr", str(order, "consigneeAddr"));
            row.addProperty("consigneeTel", str(order, "consigneeTel"));
            row.addProperty("haveToPay", amount(amounts, "payValue").signum() > 0 ? 1 : 0);
            row.addProperty("haveCod", amount(amounts, "codValue").signum() > 0 ? 1 : 0);
            rows.add(row);
        }
        return page(call.json(), rows);
    }

    /**
     * SignedDetailBean {statsCode SIGN_01 | SIGN_02, currentPage, pageSize}: SignSuccessFailBean
     * of today's signs at the outlet, newest first; failDesc is null on a sign.
     */
    private Reply signed(Call call) {
        String og = str(call.user(), "ogShortcode");
        JsonObject request = call.json();
        String statsCode = str(request, "statsCode");
        if (!SIGN_OK.equals(statsCode) && !SIGN_FAIL.equals(statsCode)) {
            return Reply.fail("unknown statsCode: " + statsCode);
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject waybill : delivered(call.store(), og, statsCode)) {
            JsonObject row = new JsonObject();
            row.addProperty("waybillNo", str(waybill, "waybillNo"));
            row.addProperty("operationTime", time(str(waybill, "signTime")));
            row.addProperty("signatory", str(waybill, "signatory"));
            row.addProperty("failDesc", SIGN_FAIL.equals(statsCode) ? str(waybill, "failDesc") : null);
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject row) -> str(row, "operationTime")).reversed());
        return page(request, rows);
    }

    /** IncomeSendCountBean: today's income and send scans at the outlet. */
    private Reply incomeSendCount(Call call) {
        String og = str(call.user(), "ogShortcode");
        JsonObject bean = new JsonObject();
        bean.addProperty("incomed", todayScans(call.store(), "incomeRecords", og).size());
        bean.addProperty("issued", todayScans(call.store(), "sendRecords", og).size());
        return Reply.ok(bean);
    }

    /** IncomeDetailBean: today's income scans at the outlet, newest first. */
    private Reply incomeDetail(Call call) {
        return scanPage(call, "incomeRecords", "weight", "unit");
    }

    /** SendDetailBean: today's send scans at the outlet, newest first. */
    private Reply sendDetail(Call call) {
        return scanPage(call, "sendRecords", "sigtag");
    }

    /**
     * CollectionDetailRequestBean {signState "" (all) | SIGN_01 | tobeSigned | SIGN_02,
     * currentPage, pageSize}: ReceiptCountBean of the waybills collected at the outlet, newest
     * first, with the totals of all of them and of the signed ones.
     */
    private Reply collectionDetail(Call call) {
        String og = str(call.user(), "ogShortcode");
        JsonObject request = call.json();
        String signState = str(request, "signState");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject waybill : call.store().table("waybills")) {
            if (og.equals(str(waybill, "collectOgShortcode"))) {
                JsonObject order = call.store().find("waybillOrders", "waybillNo", str(waybill, "waybillNo"));
                BigDecimal cod = amount(call.store().find("waybillAmounts", "waybillNo", str(waybill, "waybillNo")), "codValue");
                JsonObject row = new JsonObject();
                row.addProperty("waybillNo", str(waybill, "waybillNo"));
                row.addProperty("signState", str(waybill, "signState"));
                row.addProperty("signStateName", SIGN_OK.equals(str(waybill, "signState")) ? "已签收"
                        : SIGN_FAIL.equals(str(waybill, "signState")) ? "签收失败" : "待签收");
                row.addProperty("codValue", cod);
                row.addProperty("fcValue", amount(order, "fcValue"));
                row.addProperty("sumValue", cod.add(amount(order, "fcValue")));
                row.addProperty("collectTime", time(str(waybill, "collectTime")));
                all.add(row);
            }
        }
        all.sort(Comparator.comparing((JsonObject row) -> str(row, "collectTime")).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : all) {
            if (blank(signState) || signState.equals(str(row, "signState"))) {
                rows.add(row);
            }
        }
        Reply page = page(request, rows);
        if (page.json.getAsJsonObject().get("status").getAsInt() != 0) {
            return page;
        }
        JsonObject bean = new JsonObject();
        bean.add("allCollections", totals(all, row -> true));
        bean.add("signedCollections", totals(all, row -> SIGN_OK.equals(str(row, "signState"))));
        bean.add("collectBills", page.json.getAsJsonObject().get("data"));
        return Reply.ok(bean);
    }

    /** LossWarningCountBean: the outlet's warnings per level (3 arbitration, 2 loss, 1 delay). */
    private Reply lossWarningCount(Call call) {
        String og = str(call.user(), "ogShortcode");
        JsonObject bean = new JsonObject();
        bean.addProperty("lossPendingArbit", warnings(call.store(), og, 3).size());
        bean.addProperty("suspectedLoss", warnings(call.store(), og, 2).size());
        bean.addProperty("delay", warnings(call.store(), og, 1).size());
        return Reply.ok(bean);
    }

    /** SignedDetailBean {delayLevel 1..3, currentPage, pageSize}: LossWarningDetailBean. */
    private Reply lossWarningDetail(Call call) {
        String og = str(call.user(), "ogShortcode");
        JsonObject request = call.json();
        int level = request.has("delayLevel") ? request.get("delayLevel").getAsInt() : 0;
        if (level < 1 || level > 3) {
            return Reply.fail("delayLevel must be 1, 2 or 3");
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject warning : warnings(call.store(), og, level)) {
            JsonObject row = new JsonObject();
            for (String field : new String[]{"waybillNo", "customerName", "delayReason", "delayAging"}) {
                row.addProperty(field, str(warning, field));
            }
            rows.add(row);
        }
        return page(request, rows);
    }

    // ------------------------------------------------------------------ helpers

    /** The outlet's waybills in that sign state; signed and refused ones only when signed today. */
    static List<JsonObject> delivered(Store store, String og, String signState) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject waybill : store.table("waybills")) {
            if (og.equals(str(waybill, "deliverOgShortcode")) && signState.equals(str(waybill, "signState"))
                    && (TOBE_SIGNED.equals(signState) || isToday(str(waybill, "signTime")))) {
                list.add(waybill);
            }
        }
        return list;
    }

    private static List<JsonObject> todayScans(Store store, String table, String og) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject scan : store.table(table)) {
            if (og.equals(str(scan, "ogShortcode")) && isToday(str(scan, "operationTime"))) {
                list.add(scan);
            }
        }
        return list;
    }

    private Reply scanPage(Call call, String table, String... fields) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject scan : todayScans(call.store(), table, str(call.user(), "ogShortcode"))) {
            JsonObject row = new JsonObject();
            row.addProperty("waybillNo", str(scan, "waybillNo"));
            row.addProperty("operationTime", time(str(scan, "operationTime")));
            for (String field : fields) {
                row.add(field, scan.get(field));
            }
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject row) -> str(row, "operationTime")).reversed());
        return page(call.json(), rows);
    }

    private static List<JsonObject> warnings(Store store, String og, int level) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject warning : store.table("lossWarnings")) {
            if (og.equals(str(warning, "ogShortcode")) && String.valueOf(level).equals(str(warning, "delayLevel"))) {
                list.add(warning);
            }
        }
        return list;
    }

    /** {records, rows} of one 1-based page (currentPage, pageSize of the request). */
    private static Reply page(JsonObject request, List<JsonObject> rows) {
        int currentPage = request.has("currentPage") ? request.get("currentPage").getAsInt() : 0;
        int pageSize = request.has("pageSize") ? request.get("pageSize").getAsInt() : 0;
        JsonArray page = new JsonArray();
        slice(rows, currentPage, pageSize).forEach(page::add);
        JsonObject bean = new JsonObject();
        bean.addProperty("records", rows.size());
        bean.add("rows", page);
        return Reply.ok(bean);
    }

    /** CollectionsCountBean over the rows that pass: num, codValue, fcValue, sumValue. */
    private static JsonObject totals(List<JsonObject> rows, Predicate<JsonObject> filter) {
        long num = 0;
        BigDecimal cod = BigDecimal.ZERO;
        BigDecimal fc = BigDecimal.ZERO;
        for (JsonObject row : rows) {
            if (filter.test(row)) {
                num++;
                cod = cod.add(row.get("codValue").getAsBigDecimal());
                fc = fc.add(row.get("fcValue").getAsBigDecimal());
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("num", num);
        bean.addProperty("codValue", cod);
        bean.addProperty("fcValue", fc);
        bean.addProperty("sumValue", cod.add(fc));
        return bean;
    }
}
