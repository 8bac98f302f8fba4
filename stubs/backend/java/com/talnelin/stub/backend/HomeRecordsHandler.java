package com.talnelin.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static com.talnelin.stub.backend.Store.str;

/**
 * Home's record and signing screens (sign confirmation, single sign, collection tracking,
 * income/send records, loss warnings), computed from the tables waybills, waybillOrders,
 * signOptions, signRecords, uploads, incomeScans, sendScans and lossWarnings. Everything is
 * scoped to the caller's outlet; "today" follows {@link HomeHandler#time}.
 * <p>
 * A waybill to be signed is one with signState "tobeSigned" whose deliverOgShortcode is the
 * caller's outlet; signing sets its signState to SIGN_01 (signed) or SIGN_02 (refused) and its
 * signTime to now, so it leaves the to-be-signed list and the counts follow.
 */
public final class HomeRecordsHandler implements Area {

    private static final String TOBE_SIGNED = "tobeSigned";
    private static final String SIGN_OK = "SIGN_01";
    private static final String SIGN_FAIL = "SIGN_02";
    /** Refusal reason "other": needs a remark. */
    private static final String REASON_OTHER = "QT";
    private static final Pattern FILE_PART = Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"");

    @Override
    public void register(Routes routes) {
        routes.get("ytg-operate-backend/signScan/signOptions", this::signOptions);
        routes.post("ytg-operate-backend/signScan/saveData", this::saveSign);
        routes.post("ytg-operate-backend/upload/file", this::upload);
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

    /** SingleSignOptionsBean: signerList and reasonList from signOptions (type signer / reason). */
    private Reply signOptions(Call call) {
        call.user();
        JsonObject bean = new JsonObject();
        bean.add("signerList", options(call.store(), "signer"));
        bean.add("reasonList", options(call.store(), "reason"));
        return Reply.ok(bean);
    }

    /**
     * SingleSignRequestBean: signs ("success", with signatory) or refuses ("failure", with a
     * reason code; "QT" also needs descriptionContent) a waybill to be signed at the caller's
     * outlet. A sign of a waybill with COD or to-pay amounts is only checked while verifyStatus
     * is not "close": the answer is amountType "amountSame" with the amounts and nothing is
     * saved; once saved the answer is amountType "amountNone".
     */
    private Reply saveSign(Call call) {
        JsonObject user = call.user();
        JsonObject request = call.json();
        Store store = call.store();
        JsonObject waybill = store.find("waybills", "waybillNo", str(request, "waybillNo"));
        if (waybill == null || !str(user, "ogShortcode").equals(str(waybill, "deliverOgShortcode"))) {
            return Reply.fail("运单不存在或不属于本网点：" + str(request, "waybillNo"));
        }
        if (!TOBE_SIGNED.equals(str(waybill, "signState"))) {
            return Reply.fail("运单已签收：" + str(waybill, "waybillNo"));
        }
        String imageUrl = str(request, "signatureImgUrl");
        if (imageUrl != null && !imageUrl.isEmpty() && store.find("uploads", "url", imageUrl) == null) {
            return Reply.fail("签名图片不存在");
        }
        JsonObject order = store.find("waybillOrders", "waybillNo", str(waybill, "waybillNo"));
        BigDecimal cod = amount(order, "cod");
        BigDecimal toPay = amount(order, "toPay");
        JsonObject record = new JsonObject();
        String statusCode = str(request, "statusCode");
        if ("success".equals(statusCode)) {
            if (isBlank(str(request, "signatory"))) {
                return Reply.fail("签收人不能为空");
            }
            if (!"close".equals(str(request, "verifyStatus")) && cod.signum() + toPay.signum() > 0) {
                return Reply.ok(signResult("amountSame", cod, toPay));
            }
            record.addProperty("signatory", str(request, "signatory"));
            record.add("failDesc", null);
        } else if ("failure".equals(statusCode)) {
            String code = str(request, "failureCode");
            JsonObject reason = null;
            for (JsonObject option : store.table("signOptions")) {
                if ("reason".equals(str(option, "type")) && str(option, "dataCode").equals(code)) {
                    reason = option;
                }
            }
            if (reason == null) {
                return Reply.fail("拒收原因不存在：" + code);
            }
            String remark = str(request, "descriptionContent");
            if (REASON_OTHER.equals(code) && isBlank(remark)) {
                return Reply.fail("请填写其他原因");
            }
            record.addProperty("failureCode", code);
            record.addProperty("failDesc", isBlank(remark) ? str(reason, "dataName") : str(reason, "dataName") + "：" + remark);
        } else {
            return Reply.fail("unknown statusCode: " + statusCode);
        }
        String now = LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        waybill.addProperty("signState", "success".equals(statusCode) ? SIGN_OK : SIGN_FAIL);
        waybill.addProperty("signTime", now);
        record.addProperty("waybillNo", str(waybill, "waybillNo"));
        record.addProperty("userCode", str(user, "userCode"));
        record.addProperty("signatureImgUrl", imageUrl);
        store.table("signRecords").add(record);
        return Reply.ok(signResult("amountNone", cod, toPay));
    }

    /** Multipart part "file": stored in uploads; UploadImgUrlBean {url}. */
    private Reply upload(Call call) {
        JsonObject user = call.user();
        Matcher part = FILE_PART.matcher(call.body());
        if (!part.find() || part.group(1).isEmpty()) {
            return Reply.fail("file is required");
        }
        JsonObject upload = new JsonObject();
        upload.addProperty("url", "https://ops.logistics.example/files/" + UUID.randomUUID() + "/" + part.group(1));
        upload.addProperty("fileName", part.group(1));
        upload.addProperty("userCode", str(user, "userCode"));
        call.store().table("uploads").add(upload);
        JsonObject bean = new JsonObject();
        bean.addProperty("url", str(upload, "url"));
        return Reply.ok(bean);
    }

    /** Form waybillNo: OrderInfoBean (consignee and amounts; a missing amount is 0). */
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
        for (String field : new String[]{"cod", "toPay", "taxes"}) {
            bean.addProperty(field, amount(order, field));
        }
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
            JsonObject row = new JsonObject();
            row.addProperty("waybillNo", str(waybill, "waybillNo"));
            row.addProperty("consigneeName", str(order, "consigneeName"));
            row.addProperty("consigneeAddr", str(order, "consigneeAddr"));
            row.addProperty("consigneeTel", str(order, "consigneeTel"));
            row.addProperty("haveToPay", amount(order, "toPay").signum() > 0 ? 1 : 0);
            row.addProperty("haveCod", amount(order, "cod").signum() > 0 ? 1 : 0);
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
            JsonObject record = lastSign(call.store(), str(waybill, "waybillNo"));
            JsonObject row = new JsonObject();
            row.addProperty("waybillNo", str(waybill, "waybillNo"));
            row.addProperty("operationTime", HomeHandler.time(str(waybill, "signTime")));
            row.addProperty("signatory", str(record, "signatory"));
            row.add("failDesc", SIGN_FAIL.equals(statsCode) ? record.get("failDesc") : null);
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject row) -> str(row, "operationTime")).reversed());
        return page(request, rows);
    }

    /** IncomeSendCountBean: today's income and send scans at the outlet. */
    private Reply incomeSendCount(Call call) {
        String og = str(call.user(), "ogShortcode");
        JsonObject bean = new JsonObject();
        bean.addProperty("incomed", todayScans(call.store(), "incomeScans", og).size());
        bean.addProperty("issued", todayScans(call.store(), "sendScans", og).size());
        return Reply.ok(bean);
    }

    /** IncomeDetailBean: today's income scans at the outlet, newest first. */
    private Reply incomeDetail(Call call) {
        return scanPage(call, "incomeScans", "weight", "unit");
    }

    /** SendDetailBean: today's send scans at the outlet, newest first. */
    private Reply sendDetail(Call call) {
        return scanPage(call, "sendScans", "sigtag");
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
                JsonObject row = new JsonObject();
                row.addProperty("waybillNo", str(waybill, "waybillNo"));
                row.addProperty("signState", str(waybill, "signState"));
                row.addProperty("signStateName", SIGN_OK.equals(str(waybill, "signState")) ? "已签收"
                        : SIGN_FAIL.equals(str(waybill, "signState")) ? "签收失败" : "待签收");
                row.addProperty("codValue", amount(order, "cod"));
                row.addProperty("fcValue", amount(order, "fcValue"));
                row.addProperty("sumValue", amount(order, "cod").add(amount(order, "fcValue")));
                row.addProperty("collectTime", HomeHandler.time(str(waybill, "collectTime")));
                all.add(row);
            }
        }
        all.sort(Comparator.comparing((JsonObject row) -> str(row, "collectTime")).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : all) {
            if (isBlank(signState) || signState.equals(str(row, "signState"))) {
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

    private static JsonArray options(Store store, String type) {
        JsonArray list = new JsonArray();
        for (JsonObject option : store.table("signOptions")) {
            if (type.equals(str(option, "type"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("dataCode", str(option, "dataCode"));
                bean.addProperty("dataName", str(option, "dataName"));
                list.add(bean);
            }
        }
        return list;
    }

    /** The outlet's waybills in that sign state; signed and refused ones only when signed today. */
    private static List<JsonObject> delivered(Store store, String og, String signState) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject waybill : store.table("waybills")) {
            if (og.equals(str(waybill, "deliverOgShortcode")) && signState.equals(str(waybill, "signState"))
                    && (TOBE_SIGNED.equals(signState) || HomeHandler.isToday(str(waybill, "signTime")))) {
                list.add(waybill);
            }
        }
        return list;
    }

    /** The latest sign record of the waybill; an empty row when there is none. */
    private static JsonObject lastSign(Store store, String waybillNo) {
        JsonObject last = new JsonObject();
        for (JsonObject record : store.table("signRecords")) {
            if (waybillNo.equals(str(record, "waybillNo"))) {
                last = record;
            }
        }
        return last;
    }

    private static List<JsonObject> todayScans(Store store, String table, String og) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject scan : store.table(table)) {
            if (og.equals(str(scan, "ogShortcode")) && HomeHandler.isToday(str(scan, "operationTime"))) {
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
            row.addProperty("operationTime", HomeHandler.time(str(scan, "operationTime")));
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
        if (currentPage < 1 || pageSize < 1) {
            return Reply.fail("currentPage and pageSize must be positive");
        }
        JsonArray page = new JsonArray();
        for (int i = (currentPage - 1) * pageSize; i < Math.min(rows.size(), currentPage * pageSize); i++) {
            page.add(rows.get(i));
        }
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

    private static JsonObject signResult(String amountType, BigDecimal cod, BigDecimal toPay) {
        JsonObject bean = new JsonObject();
        bean.addProperty("amountType", amountType);
        bean.addProperty("codValue", cod.stripTrailingZeros().toPlainString());
        bean.addProperty("payValue", toPay.stripTrailingZeros().toPlainString());
        return bean;
    }

    /** An amount field of the row; 0 when the row or the field is missing. */
    private static BigDecimal amount(JsonObject row, String field) {
        JsonElement value = row == null ? null : row.get(field);
        return value == null || value.isJsonNull() ? BigDecimal.ZERO : value.getAsBigDecimal();
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
