package com.talnelin.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import static com.talnelin.stub.backend.Store.amount;
import static com.talnelin.stub.backend.Store.blank;
import static com.talnelin.stub.backend.Store.now;
import static com.talnelin.stub.backend.Store.slice;
import static com.talnelin.stub.backend.Store.str;
import static com.talnelin.stub.backend.Store.time;

/**
 * Deliver area (dispatch scan, sign scan, photo signing, uploads), computed from the tables
 * waybills, waybillAmounts, signOptions, signRecords and uploads.
 * <p>
 * A dispatch scan puts the waybill on the caller's outlet as tobeSigned; a sign makes it SIGN_01
 * (signed) or SIGN_02 (refused), so Home's to-be-signed and signed lists follow. Every saved sign
 * is a row of signRecords (signId, the signer or reason, the signature and photo URLs).
 */
public final class DeliverHandler implements Area {

    static final String UPLOAD_VIEW = "ytg-operate-backend/upload/view";
    /** Photos one sign record may hold. */
    static final int MAX_SIGN_IMG = 3;
    /** Refusal reason "other": needs a remark (descriptionContent). */
    private static final String REASON_OTHER = "QT";

    @Override
    public void register(Routes routes) {
        routes.post("ytg-operate-backend/deliverScan/saveData", this::dispatch);
        routes.get("ytg-operate-backend/signScan/signOptions", this::signOptions);
        routes.post("ytg-operate-backend/signScan/saveData", this::sign);
        routes.post("ytg-operate-backend/upload/file", this::upload);
        routes.get(UPLOAD_VIEW, this::view);
        routes.post("ytg-operate-backend/signScan/querySignImgList", this::signImgList);
        routes.post("ytg-operate-backend/signScan/saveSignImg", this::saveSignImg);
    }

    /**
     * DispatchRequestBean {waybillNo, courier, courierCode}: the waybill goes out for delivery from
     * the caller's outlet (tobeSigned there, a refusal before is dropped); a signed one is refused.
     */
    private Reply dispatch(Call call) {
        JsonObject user = call.user();
        JsonObject request = call.json();
        JsonObject waybill = waybill(call, str(request, "waybillNo"));
        if ("SIGN_01".equals(str(waybill, "signState"))) {
            return Reply.fail("运单已签收：" + str(waybill, "waybillNo"));
        }
        for (String field : new String[]{"signTime", "signatory", "failCode", "failDesc"}) {
            waybill.remove(field);
        }
        waybill.addProperty("deliverOgShortcode", str(user, "ogShortcode"));
        waybill.addProperty("signState", "tobeSigned");
        waybill.addProperty("courier", str(request, "courier"));
        waybill.addProperty("courierCode", str(request, "courierCode"));
        waybill.addProperty("dispatchTime", now());
        track(call, user, str(waybill, "waybillNo"), "派送中");
        return Reply.ok(null);
    }

    /** SignOptionsBean: signerList (default first) and reasonList from the table signOptions. */
    private Reply signOptions(Call call) {
        call.user();
        JsonArray signers = new JsonArray();
        JsonArray reasons = new JsonArray();
        for (JsonObject row : call.store().table("signOptions")) {
            JsonObject option = new JsonObject();
            option.addProperty("dataCode", str(row, "dataCode"));
            option.addProperty("dataName", str(row, "dataName"));
            ("reason".equals(str(row, "kind")) ? reasons : signers).add(option);
        }
        JsonObject bean = new JsonObject();
        bean.add("signerList", signers);
        bean.add("reasonList", reasons);
        return Reply.ok(bean);
    }

    /**
     * SignRequestBean: statusCode success (signatory) or failure (failureCode of a reason,
     * causeOfFailure, descriptionContent), signatureImgUrl, signImgUrl, verifyStatus. The waybill
     * must be delivered by the caller's outlet and not signed yet.
     * <p>
     * The COD rule: a sign of a waybill with COD or to-pay amounts (waybillAmounts) is not saved
     * until the courier confirms them: unless verifyStatus is close the answer is amountType
     * amountSame (both amounts equal) or amountDiff with codValue and payValue. A photo sign (one
     * that carries signImgUrl) has no confirming step and is saved at once. A saved sign answers
     * amountNone and signScanDto.signImgUrl.
     */
    private Reply sign(Call call) {
        JsonObject user = call.user();
        JsonObject request = call.json();
        JsonObject waybill = waybill(call, str(request, "waybillNo"));
        String waybillNo = str(waybill, "waybillNo");
        if ("SIGN_01".equals(str(waybill, "signState"))) {
            return Reply.fail("运单已签收：" + waybillNo);
        }
        if (!str(user, "ogShortcode").equals(str(waybill, "deliverOgShortcode"))) {
            return Reply.fail("运单不在本网点派送：" + waybillNo);
        }
        String status = str(request, "statusCode");
        boolean success = "success".equals(status);
        JsonObject reason = null;
        if (success) {
            if (blank(str(request, "signatory"))) {
                return Reply.fail("signatory is required");
            }
        } else if ("failure".equals(status)) {
            reason = option(call, "reason", str(request, "failureCode"));
            if (reason == null) {
                return Reply.fail("unknown failureCode: " + str(request, "failureCode"));
            }
            if (REASON_OTHER.equals(str(reason, "dataCode")) && blank(str(request, "descriptionContent"))) {
                return Reply.fail("请填写其他原因");
            }
        } else {
            return Reply.fail("unknown statusCode: " + status);
        }

        JsonObject amounts = call.store().find("waybillAmounts", "waybillNo", waybillNo);
        BigDecimal cod = amount(amounts, "codValue");
        BigDecimal pay = amount(amounts, "payValue");
        JsonObject bean = new JsonObject();
        bean.addProperty("codValue", cod.toPlainString());
        bean.addProperty("payValue", pay.toPlainString());
        if (success && !"close".equals(str(request, "verifyStatus")) && blank(str(request, "signImgUrl"))
                && (cod.signum() > 0 || pay.signum() > 0)) {
            bean.addProperty("amountType", cod.compareTo(pay) == 0 ? "amountSame" : "amountDiff");
            return Reply.ok(bean);
        }

        String time = now();
        List<JsonObject> records = call.store().table("signRecords");
        JsonObject record = new JsonObject();
        record.addProperty("signId", String.format("SG%06d", records.size() + 1));
        record.addProperty("waybillNo", waybillNo);
        record.addProperty("userCode", str(user, "userCode"));
        record.addProperty("statusCode", status);
        record.addProperty("signatory", success ? str(request, "signatory") : null);
        record.addProperty("failureCode", success ? null : str(reason, "dataCode"));
        record.addProperty("causeOfFailure", success ? null : str(reason, "dataName"));
        record.addProperty("descriptionContent", success ? null : str(request, "descriptionContent"));
        record.addProperty("signatureImgUrl", str(request, "signatureImgUrl"));
        record.addProperty("signImgUrl", str(request, "signImgUrl"));
        record.addProperty("signTime", time);
        records.add(record);

        waybill.addProperty("signState", success ? "SIGN_01" : "SIGN_02");
        waybill.addProperty("signTime", time);
        waybill.addProperty("signatory", success ? str(request, "signatory") : null);
        waybill.addProperty("failCode", success ? null : str(reason, "dataCode"));
        String remark = str(request, "descriptionContent");
        waybill.addProperty("failDesc", success ? null
                : str(reason, "dataName") + (blank(remark) ? "" : "：" + remark));
        track(call, user, waybillNo, success ? "已签收" : "拒收");

        bean.addProperty("amountType", "amountNone");
        JsonObject dto = new JsonObject();
        dto.addProperty("signImgUrl", str(record, "signImgUrl"));
        bean.add("signScanDto", dto);
        return Reply.ok(bean);
    }

    /**
     * Multipart part "file": stored in uploads; answers UploadImgUrlBean {url}, the address this
     * server serves it back at.
     */
    private Reply upload(Call call) {
        JsonObject user = call.user();
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (type == null || !type.startsWith("multipart/") || at < 0) {
            return Reply.fail("multipart body expected");
        }
        String boundary = type.substring(at + "boundary=".length()).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 maps each byte to one char, so the file's bytes come back unchanged
        String body = new String(call.bytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split("--" + Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0 || !part.substring(0, end).matches("(?is).*content-disposition:[^\r\n]*name=\"file\".*")) {
                continue;
            }
            String headers = part.substring(0, end);
            byte[] data = part.substring(end + 4, Math.max(end + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            if (data.length == 0) {
                return Reply.fail("the file is empty");
            }
            String original = headers.replaceAll("(?is).*filename=\"([^\"]*)\".*", "$1");
            String ext = original.contains(".") ? original.substring(original.lastIndexOf('.')) : "";
            String fileName = UUID.randomUUID().toString().replace("-", "") + ext.toLowerCase();
            String contentType = URLConnection.guessContentTypeFromName(fileName);
            JsonObject row = new JsonObject();
            row.addProperty("fileName", fileName);
            row.addProperty("contentType", contentType != null ? contentType : "application/octet-stream");
            row.addProperty("userCode", str(user, "userCode"));
            row.addProperty("data", Base64.getEncoder().encodeToString(data));
            call.store().table("uploads").add(row);
            JsonObject bean = new JsonObject();
            bean.addProperty("url", "http://" + call.header("Host") + "/" + UPLOAD_VIEW + "?fileName=" + fileName);
            return Reply.ok(bean);
        }
        return Reply.fail("part file is required");
    }

    /** Query fileName: the uploaded file's bytes. */
    private Reply view(Call call) {
        JsonObject row = call.store().find("uploads", "fileName", call.query("fileName"));
        if (row == null) {
            return Reply.notFound("file " + call.query("fileName"));
        }
        return Reply.file(Base64.getDecoder().decode(str(row, "data")), str(row, "contentType"));
    }

    /**
     * SignImageRequestListBean {waybillNo (empty = all), currentPage (from 1), pageSize}:
     * SignImgListBean {records, rows [waybillNo, signId, signImgUrl]} of the caller's signs with
     * photos, newest first.
     */
    private Reply signImgList(Call call) {
        JsonObject user = call.user();
        JsonObject request = call.json();
        String waybillNo = str(request, "waybillNo");
        int page = request.has("currentPage") ? request.get("currentPage").getAsInt() : 0;
        int pageSize = request.has("pageSize") ? request.get("pageSize").getAsInt() : 0;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : call.store().table("signRecords")) {
            if (str(user, "userCode").equals(str(row, "userCode")) && !blank(str(row, "signImgUrl"))
                    && (blank(waybillNo) || waybillNo.trim().equalsIgnoreCase(str(row, "waybillNo")))) {
                found.add(row);
            }
        }
        found.sort(Comparator.comparing((JsonObject row) -> time(str(row, "signTime"))).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject row : slice(found, page, pageSize)) {
            JsonObject item = new JsonObject();
            item.addProperty("waybillNo", str(row, "waybillNo"));
            item.addProperty("signId", str(row, "signId"));
            item.addProperty("signImgUrl", str(row, "signImgUrl"));
            rows.add(item);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("records", found.size());
        bean.add("rows", rows);
        return Reply.ok(bean);
    }

    /**
     * SignImageRequestBean {signId, signImgUrl "a,b"}: replaces the photos of the caller's sign
     * record (1 to 3 of them); answers the stored list.
     */
    private Reply saveSignImg(Call call) {
        JsonObject user = call.user();
        JsonObject request = call.json();
        JsonObject record = call.store().find("signRecords", "signId", str(request, "signId"));
        if (record == null || !str(user, "userCode").equals(str(record, "userCode"))) {
            return Reply.fail("签收记录不存在：" + str(request, "signId"));
        }
        List<String> urls = new ArrayList<>();
        String list = str(request, "signImgUrl");
        for (String url : list == null ? new String[0] : list.split(",")) {
            if (!url.trim().isEmpty()) {
                urls.add(url.trim());
            }
        }
        if (urls.isEmpty()) {
            return Reply.fail("至少要保留一张图片");
        }
        if (urls.size() > MAX_SIGN_IMG) {
            return Reply.fail("最多保存" + MAX_SIGN_IMG + "张图片");
        }
        record.addProperty("signImgUrl", String.join(",", urls));
        return Reply.ok(str(record, "signImgUrl"));
    }

    /** The waybill of that number (trimmed, any case); a missing or unknown one fails the call. */
    private static JsonObject waybill(Call call, String waybillNo) {
        if (blank(waybillNo)) {
            throw new Call.BadRequest("waybillNo is required");
        }
        for (JsonObject row : call.store().table("waybills")) {
            if (waybillNo.trim().equalsIgnoreCase(str(row, "waybillNo"))) {
                return row;
            }
        }
        throw new Call.BadRequest("运单不存在：" + waybillNo.trim());
    }

    private static JsonObject option(Call call, String kind, String code) {
        for (JsonObject row : call.store().table("signOptions")) {
            if (kind.equals(str(row, "kind")) && row.get("dataCode").getAsString().equals(code)) {
                return row;
            }
        }
        return null;
    }

    /** One event of the waybill's track, at the caller's outlet. */
    private static void track(Call call, JsonObject user, String waybillNo, String opName) {
        JsonObject org = call.store().find("orgs", "ogShortcode", str(user, "ogShortcode"));
        JsonObject event = new JsonObject();
        event.addProperty("waybillNo", waybillNo);
        event.addProperty("opTime", now());
        event.addProperty("opName", opName);
        event.addProperty("opLocation", str(org, "ogName"));
        event.addProperty("eventOperater", str(user, "userName"));
        call.store().table("tracks").add(event);
    }
}
