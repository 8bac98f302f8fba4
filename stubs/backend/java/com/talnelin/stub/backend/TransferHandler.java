package com.talnelin.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import static com.talnelin.stub.backend.Store.UNITS;
import static com.talnelin.stub.backend.Store.blank;
import static com.talnelin.stub.backend.Store.now;
import static com.talnelin.stub.backend.Store.str;

/**
 * Transfer area (TransferApi): the station's open batches with their channels (transferBatches),
 * income and whole-bag income into incomeRecords, send and whole-bag send into sendRecords, a
 * cancel taking sends back out of sendRecords into cancelRecords (reasons from cancelReasons), and
 * the dwapp order lookup from transferWaybills.
 * <p>
 * Rows written, each with userCode, ogShortcode, stCode of the caller and operationTime
 * "yyyy-MM-dd HH:mm:ss" (seeded rows may use Store.time's "today" form); Home's income/send records read both tables:
 * incomeRecords {waybillNo (the bag number for a whole bag), wholeBag, weight, unit};
 * sendRecords {waybillNo (the bag number for a whole bag), wholeBag, sigtag, sigtagFlag,
 * batchNumber, channelCode, allowWeight, notVerifyIncome};
 * cancelRecords {waybillNo, cancelReason, count}.
 * A waybill or bag is received and sent at most once per station.
 */
public final class TransferHandler implements Area {

    /** The key the app's AppConstant.ENCRYPT_KEY appends to the waybill before hashing the sign. */
    private static final String ENCRYPT_KEY = "YOUR_ENCRYPT_KEY";

    @Override
    public void register(Routes routes) {
        routes.post("dwapp/appOrderInfoQuery", this::orderInfo);
        routes.get("ytg-operate-backend/issueScan/batchNumber", this::batches);
        routes.post("ytg-operate-backend/issueScan/saveData", call -> send(call, false));
        routes.post("ytg-operate-backend/issueScan/saveWholeBagData", call -> send(call, true));
        routes.get("ytg-operate-backend/issueScan/cancelOptions", this::cancelOptions);
        routes.post("ytg-operate-backend/issueScan/saveCancelIssue", this::cancel);
        routes.post("ytg-operate-backend/incomeScan/saveData", call -> income(call, false));
        routes.post("ytg-operate-backend/incomeScan/saveWholeBagData", call -> income(call, true));
    }

    /**
     * Form content = {"waybillNo"}, header sign = MD5(waybillNo + key): OldBaseBean of
     * QueryWaybillInfoBean for that waybill or house waybill. Legacy codes: "10000000" bad sign,
     * "20030039" unknown number, "1" no transfer information (or no number).
     */
    private Reply orderInfo(Call call) {
        call.user();
        String waybillNo = null;
        try {
            waybillNo = str(JsonParser.parseString(call.form("content")).getAsJsonObject(), "waybillNo");
        } catch (RuntimeException e) {
            // not JSON: answered as a failed query below
        }
        if (blank(waybillNo)) {
            return Reply.oldFail("1", "waybillNo is required");
        }
        if (!md5(waybillNo + ENCRYPT_KEY).equalsIgnoreCase(String.valueOf(call.header("sign")))) {
            return Reply.oldFail("10000000", "sign error");
        }
        String no = waybillNo.trim();
        for (JsonObject row : call.store().table("transferWaybills")) {
            if (no.equalsIgnoreCase(str(row, "waybillNo")) || no.equalsIgnoreCase(str(row, "serverHawbcode"))) {
                JsonObject info = new JsonObject();
                for (String field : new String[]{"transportModeName", "destinationCode", "destinationName", "serverHawbcode"}) {
                    info.addProperty(field, str(row, field));
                }
                return Reply.oldOk(info);
            }
        }
        for (JsonObject row : call.store().table("waybills")) {
            if (no.equalsIgnoreCase(str(row, "waybillNo"))) {
                return Reply.oldFail("1", "no transfer information for " + no);
            }
        }
        return Reply.oldFail("20030039", "no such waybill: " + no);
    }

    /** BatchNumBean: the open batches of the caller's station with their service channels. */
    private Reply batches(Call call) {
        String stCode = station(call);
        JsonArray list = new JsonArray();
        for (JsonObject row : call.store().table("transferBatches")) {
            if (stCode.equals(str(row, "stCode")) && "true".equals(str(row, "open"))) {
                JsonObject batch = new JsonObject();
                batch.addProperty("batchNumber", str(row, "batchNumber"));
                batch.addProperty("serverChannelCode", str(row, "serverChannelCode"));
                batch.addProperty("serverChannelName", str(row, "serverChannelName"));
                list.add(batch);
            }
        }
        JsonObject bean = new JsonObject();
        bean.add("batchList", list);
        return Reply.ok(bean);
    }

    /**
     * SendOpBean: the waybill (or whole bag) sent in an open batch of the station, in the bag
     * sigtag (required for a waybill); the channel, when given, must be the batch's; a bag stays in
     * one batch; unless notVerifyIncome, the number must have been received at the station.
     */
    private Reply send(Call call, boolean wholeBag) {
        String stCode = station(call);
        JsonObject request = call.json();
        String no = trim(str(request, "waybillNo"));
        String bag = trim(str(request, "sigtag"));
        String allowWeight = trim(str(request, "allowWeight"));
        if (no.isEmpty()) {
            return Reply.fail(wholeBag ? "whole bag number is required" : "waybill number is required");
        }
        if (!wholeBag && bag.isEmpty()) {
            return Reply.fail("bag number is required");
        }
        if (!wholeBag && find(call, "waybills", no, null) == null) {
            return Reply.fail("no such waybill: " + no);
        }
        JsonObject batch = null;
        for (JsonObject row : call.store().table("transferBatches")) {
            if (stCode.equals(str(row, "stCode")) && "true".equals(str(row, "open"))
                    && trim(str(request, "batchNumber")).equals(str(row, "batchNumber"))) {
                batch = row;
            }
        }
        if (batch == null) {
            return Reply.fail("please choose an open batch");
        }
        String channelCode = trim(str(request, "channelCode"));
        if (!channelCode.isEmpty() && !channelCode.equals(str(batch, "serverChannelCode"))) {
            return Reply.fail("channel " + channelCode + " does not serve batch " + str(batch, "batchNumber"));
        }
        if (!allowWeight.isEmpty() && !isWeight(allowWeight)) {
            return Reply.fail("bag weight must be a number above 0");
        }
        for (JsonObject row : call.store().table("sendRecords")) {
            if (!bag.isEmpty() && stCode.equals(str(row, "stCode")) && bag.equals(str(row, "sigtag"))
                    && !str(batch, "batchNumber").equals(str(row, "batchNumber"))) {
                return Reply.fail("bag " + bag + " belongs to batch " + str(row, "batchNumber"));
            }
        }
        if (find(call, "sendRecords", no, stCode) != null) {
            return Reply.fail(no + " has been sent already");
        }
        boolean notVerifyIncome = request.has("notVerifyIncome") && request.get("notVerifyIncome").getAsBoolean();
        if (!notVerifyIncome && find(call, "incomeRecords", no, stCode) == null) {
            return Reply.fail(no + " has no income scan");
        }
        JsonObject row = new JsonObject();
        row.addProperty("waybillNo", no);
        row.addProperty("wholeBag", wholeBag);
        row.addProperty("sigtag", bag);
        row.addProperty("sigtagFlag", str(request, "sigtagFlag"));
        row.addProperty("batchNumber", str(batch, "batchNumber"));
        row.addProperty("channelCode", str(batch, "serverChannelCode"));
        row.addProperty("allowWeight", allowWeight);
        row.addProperty("notVerifyIncome", notVerifyIncome);
        save(call, "sendRecords", row);
        return Reply.ok(new JsonObject());
    }

    /** CancelReasonOptionsBean: the cancel reasons as options. */
    private Reply cancelOptions(Call call) {
        call.user();
        JsonArray list = new JsonArray();
        for (JsonObject row : call.store().table("cancelReasons")) {
            list.add(row.deepCopy());
        }
        JsonObject bean = new JsonObject();
        bean.add("cancelList", list);
        return Reply.ok(bean);
    }

    /**
     * CancelSendOpBean {waybillNo, cancelReason (a reason's name)}: the station's sends of that
     * waybill or whole bag, or of everything in that bag, are taken back.
     */
    private Reply cancel(Call call) {
        String stCode = station(call);
        JsonObject request = call.json();
        String no = trim(str(request, "waybillNo"));
        String reason = trim(str(request, "cancelReason"));
        if (no.isEmpty()) {
            return Reply.fail("waybill number is required");
        }
        if (call.store().find("cancelReasons", "dataName", reason) == null) {
            return Reply.fail("please choose a cancel reason");
        }
        List<JsonObject> sends = new ArrayList<>();
        for (JsonObject row : call.store().table("sendRecords")) {
            if (stCode.equals(str(row, "stCode")) && (no.equals(str(row, "waybillNo")) || no.equals(str(row, "sigtag")))) {
                sends.add(row);
            }
        }
        if (sends.isEmpty()) {
            return Reply.fail(no + " has not been sent");
        }
        call.store().table("sendRecords").removeAll(sends);
        JsonObject row = new JsonObject();
        row.addProperty("waybillNo", no);
        row.addProperty("cancelReason", reason);
        row.addProperty("count", sends.size());
        save(call, "cancelRecords", row);
        return Reply.ok(null);
    }

    /**
     * IncomeOpBean {waybillNo, weight, unit} / WholeIncomeOpBean {bagNo, newBagWeight, unit}: the
     * waybill (known) or bag received at the station with a weight above 0 (at most 3 decimals) in
     * KG, LB or OZ.
     */
    private Reply income(Call call, boolean wholeBag) {
        String stCode = station(call);
        JsonObject request = call.json();
        String no = trim(str(request, wholeBag ? "bagNo" : "waybillNo"));
        String weight = trim(str(request, wholeBag ? "newBagWeight" : "weight"));
        String unit = trim(str(request, "unit"));
        if (no.isEmpty()) {
            return Reply.fail(wholeBag ? "bag number is required" : "waybill number is required");
        }
        if (!isWeight(weight)) {
            return Reply.fail("weight must be above 0 with at most 3 decimals");
        }
        if (!UNITS.contains(unit.toUpperCase())) {
            return Reply.fail("unit must be one of " + UNITS);
        }
        if (!wholeBag && find(call, "waybills", no, null) == null) {
            return Reply.fail("no such waybill: " + no);
        }
        if (find(call, "incomeRecords", no, stCode) != null) {
            return Reply.fail(no + " has been received already");
        }
        JsonObject row = new JsonObject();
        row.addProperty("waybillNo", no);
        row.addProperty("wholeBag", wholeBag);
        row.addProperty("weight", weight);
        row.addProperty("unit", unit);
        save(call, "incomeRecords", row);
        return Reply.ok(new JsonObject());
    }

    /** The caller's transit station (through its outlet); 401 without a session. */
    private static String station(Call call) {
        JsonObject org = call.store().find("orgs", "ogShortcode", str(call.user(), "ogShortcode"));
        return String.valueOf(str(org, "stCode"));
    }

    /** The row of the table with that waybillNo (at that station, when given), or null. */
    private static JsonObject find(Call call, String table, String waybillNo, String stCode) {
        for (JsonObject row : call.store().table(table)) {
            if (waybillNo.equals(str(row, "waybillNo")) && (stCode == null || stCode.equals(str(row, "stCode")))) {
                return row;
            }
        }
        return null;
    }

    private static void save(Call call, String table, JsonObject row) {
        JsonObject user = call.user();
        row.addProperty("userCode", str(user, "userCode"));
        row.addProperty("ogShortcode", str(user, "ogShortcode"));
        row.addProperty("stCode", station(call));
        row.addProperty("operationTime", now());
        call.store().table(table).add(row);
    }

    private static boolean isWeight(String text) {
        return text.matches("\\d+(\\.\\d{1,3})?") && Double.parseDouble(text) > 0;
    }

    private static String trim(String text) {
        return text == null ? "" : text.trim();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
