package com.talnelin.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static com.talnelin.stub.backend.Store.str;

/**
 * Customs area: whole-bag / split-bag / fastener scans (dwapp/operationDataReceive, checked against
 * customsBags and waybills, stored in customsScans), the failure reasons (abnormalReasons), and the
 * warehouse host's out-warehouse loading (warehouseBatches with their plates, warehouseWaybills).
 * <p>
 * The warehouse calls send one form field, param: the request bean as JSON, AES/ECB/PKCS5 with the
 * app's key (customs utils.AESUtils), in MIME-style Base64.
 */
public final class CustomsHandler implements Area {

    /** The scan codes of customs AppCodeUtils (those with a menu name). */
    private static final List<String> CODES = Arrays.asList("DC_ZB_INCOME", "DC_CB_INCOME", "DC_ZB_DELIVER",
            "DC_CB_DELIVER", "SEIZED", "CB_SEIZED", "CC_ZB_INCOME", "CC_CB_INCOME", "CC_ZB_DELIVER", "CC_CB_DELIVER");

    /** AESUtils.KEY_SECRET of the app. */
    static final String AES_KEY = "YOUR_AES_KEY_16B";

    @Override
    public void register(Routes routes) {
        routes.post("dwapp/operationDataReceive", this::operationDataReceive);
        routes.get("ytg-operate-backend/problemPermission/queryAbnormalDataSelect", this::abnormalReasons);
        routes.post("api/fujian/kj2/getCarNos", warehouse(this::carNos));
        routes.post("api/fujian/kj2/out-warehouse-loading", warehouse(this::loading));
        routes.post("api/fujian/kj2/out-warehouse-finished", warehouse(this::finished));
        routes.post("api/fujian/kj2/out-warehouse-list", warehouse(this::list));
    }

    /** A warehouse call, given its decrypted request and the batch it names. */
    private interface BatchCall {
        Reply handle(Store store, JsonObject request, JsonObject batch);
    }

    /** Decrypts param and finds its batch (outWarehouseNumber); the host's failure otherwise. */
    private static Endpoint warehouse(BatchCall batchCall) {
        return call -> {
            JsonObject request;
            try {
                request = JsonParser.parseString(decrypt(call.form("param"))).getAsJsonObject();
            } catch (Exception e) {
                return Reply.warehouseFail("param is not an encrypted request: " + e);
            }
            String number = str(request, "outWarehouseNumber");
            JsonObject batch = call.store().find("warehouseBatches", "outWarehouseNumber", number);
            if (batch == null) {
                return Reply.warehouseFail("订航单号不存在: " + number);
            }
            return batchCall.handle(call.store(), request, batch);
        };
    }

    /**
     * Form field content: a JSON array of RecordEntity. Each record is stored when accepted: its
     * bag (sigtag) must be a known bag, a split-bag record's waybill must be in that bag, a
     * fastener record's waybill must be known, and a DC_ / CC_ code needs type DCF / CCF. Answers
     * the bare tally OldUploadResultBean; failids names the refused waybills (or bags).
     */
    private Reply operationDataReceive(Call call) {
        JsonObject user = call.user();
        String content = call.form("content");
        if (content == null) {
            throw new Call.BadRequest("content is required");
        }
        JsonArray records;
        try {
            records = JsonParser.parseString(content).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Call.BadRequest("content is not a JSON array");
        }
        List<String> failIds = new ArrayList<>();
        for (JsonElement element : records) {
            JsonObject record = element.getAsJsonObject();
            String bag = str(record, "sigtag");
            String waybill = str(record, "waybillNo");
            if (accepted(call.store(), record, bag, waybill)) {
                JsonObject scan = record.deepCopy();
                scan.addProperty("userCode", str(user, "userCode"));
                call.store().table("customsScans").add(scan);
            } else {
                failIds.add(waybill != null ? waybill : String.valueOf(bag));
            }
        }
        JsonObject tally = new JsonObject();
        tally.addProperty("sumnumber", records.size());
        tally.addProperty("successnumber", records.size() - failIds.size());
        tally.addProperty("failnumber", failIds.size());
        tally.add("failids", Reply.GSON.toJsonTree(failIds));
        return Reply.raw(tally);
    }

    private static boolean accepted(Store store, JsonObject record, String bag, String waybill) {
        String code = str(record, "statusCode");
        if (!CODES.contains(code)) {
            return false;
        }
        String type = str(record, "type");
        if (code.startsWith("DC_") && !"DCF".equals(type) || code.startsWith("CC_") && !"CCF".equals(type)) {
            return false;
        }
        if ("SEIZED".equals(code)) {
            return waybill != null && (store.find("waybills", "waybillNo", waybill) != null || bagOf(store, waybill) != null);
        }
        JsonObject bagRow = store.find("customsBags", "bagNo", bag);
        if (bagRow == null) {
            return false;
        }
        // whole-bag codes carry the bag only; split-bag codes name a waybill of that bag
        return code.contains("ZB") || waybill != null && bagRow.getAsJsonArray("waybillNos").contains(Reply.GSON.toJsonTree(waybill));
    }

    private static JsonObject bagOf(Store store, String waybill) {
        for (JsonObject bag : store.table("customsBags")) {
            if (bag.getAsJsonArray("waybillNos").contains(Reply.GSON.toJsonTree(waybill))) {
                return bag;
            }
        }
        return null;
    }

    /** Query type: List&lt;ItemErrorBean&gt; {code, value} of that type, in seed order. */
    private Reply abnormalReasons(Call call) {
        call.user();
        String type = call.query("type");
        JsonArray reasons = new JsonArray();
        for (JsonObject row : call.store().table("abnormalReasons")) {
            if (type != null && type.equals(str(row, "type"))) {
                JsonObject item = new JsonObject();
                item.addProperty("code", str(row, "code"));
                item.addProperty("value", str(row, "value"));
                reasons.add(item);
            }
        }
        return Reply.ok(reasons);
    }

    /** {outWarehouseNumber}: GetCarNosBean of the batch: its waybills, those loaded, its open plates. */
    private Reply carNos(Store store, JsonObject request, JsonObject batch) {
        int total = 0, scanned = 0;
        for (JsonObject waybill : waybills(store, batch)) {
            total++;
            if (waybill.get("scanned").getAsBoolean()) {
                scanned++;
            }
        }
        JsonArray open = new JsonArray();
        for (JsonElement plate : batch.getAsJsonArray("carNos")) {
            if (!finished(batch).contains(plate)) {
                open.add(plate);
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("total", total);
        bean.addProperty("scanned", scanned);
        bean.add("carNos", open);
        return Reply.warehouseOk(bean);
    }

    /**
     * OutWarehouseLoadingBean: the waybill of the batch is loaded onto the plate (an open plate of
     * the batch), with operator, time and device; a waybill is loaded once.
     */
    private Reply loading(Store store, JsonObject request, JsonObject batch) {
        String plate = str(request, "cardNumber");
        String refused = openPlate(batch, plate);
        if (refused != null) {
            return Reply.warehouseFail(refused);
        }
        String number = str(request, "pointsWaybillNumber");
        for (JsonObject waybill : waybills(store, batch)) {
            if (waybill.get("pointsWaybillNumber").getAsString().equals(number)) {
                if (waybill.get("scanned").getAsBoolean()) {
                    return Reply.warehouseFail("运单已装车: " + number + " " + str(waybill, "carNumber"));
                }
                waybill.addProperty("scanned", true);
                waybill.addProperty("carNumber", plate);
                for (String field : new String[]{"eventOperater", "eventOperaterCode", "eventTime", "eventLocation", "macAddress"}) {
                    waybill.addProperty(field, str(request, field));
                }
                return Reply.warehouseOk(null);
            }
        }
        return Reply.warehouseFail("运单不在此订航单: " + number);
    }

    /** {outWarehouseNumber, cardNumber}: closes that plate of the batch; it takes no more loading. */
    private Reply finished(Store store, JsonObject request, JsonObject batch) {
        String plate = str(request, "cardNumber");
        String refused = openPlate(batch, plate);
        if (refused != null) {
            return Reply.warehouseFail(refused);
        }
        finished(batch).add(plate);
        return Reply.warehouseOk(null);
    }

    /** {outWarehouseNumber, scanningState 1|0}: the batch's loaded (1) or not loaded (0) waybills. */
    private Reply list(Store store, JsonObject request, JsonObject batch) {
        boolean scanned = request.has("scanningState") && request.get("scanningState").getAsInt() == 1;
        JsonArray list = new JsonArray();
        for (JsonObject waybill : waybills(store, batch)) {
            if (waybill.get("scanned").getAsBoolean() == scanned) {
                JsonObject item = new JsonObject();
                item.addProperty("pointsWaybillNumber", str(waybill, "pointsWaybillNumber"));
                item.addProperty("carNumber", str(waybill, "carNumber"));
                item.addProperty("scannedState", scanned ? "已扫" : "未扫");
                list.add(item);
            }
        }
        return Reply.warehouseOk(list);
    }

    private static List<JsonObject> waybills(Store store, JsonObject batch) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.table("warehouseWaybills")) {
            if (str(batch, "outWarehouseNumber").equals(str(row, "outWarehouseNumber"))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** The plates of the batch already finished (kept on the batch row). */
    private static JsonArray finished(JsonObject batch) {
        if (!batch.has("finishedCarNos")) {
            batch.add("finishedCarNos", new JsonArray());
        }
        return batch.getAsJsonArray("finishedCarNos");
    }

    /** Why the plate takes no loading (not the batch's, or finished), else null. */
    private static String openPlate(JsonObject batch, String plate) {
        JsonElement value = Reply.GSON.toJsonTree(plate);
        if (plate == null || !batch.getAsJsonArray("carNos").contains(value)) {
            return "车牌不属于此订航单: " + plate;
        }
        return finished(batch).contains(value) ? "车牌已装车完成: " + plate : null;
    }

    public static String decrypt(String base64) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
    }
}
