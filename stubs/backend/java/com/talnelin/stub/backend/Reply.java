package com.talnelin.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * One answer: the HTTP status and the JSON body, built by the envelope helpers.
 * <p>
 * BaseData (ytg-* paths): {"status":int,"code":String,"message":String,"data":...}; status 0 is
 * success, a failure has a non-zero status and a message, 401 means log in again.
 * <p>
 * OldBaseBean (dwapp paths): {"success":boolean,"code":String,"message":String,"data":...}; on a
 * failure code carries the legacy error code the screens look up ("1", "REPEAT_SAVE", ...).
 * <p>
 * OldWarehouseBaseBean (warehouse host, api/fujian/kj2/...): {"code":int,"msg":String,"data":...};
 * code 200 is success.
 */
public final class Reply {

    /** Status of a failed call that is the caller's fault (wrong account, missing field, ...). */
    public static final int FAILED = 1;
    public static final int UNAUTHORIZED = 401;

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final int httpStatus;
    public final JsonElement json;
    /** A file's bytes instead of JSON (see {@link #file}), else null. */
    private final byte[] mFile;
    private final String mContentType;

    public Reply(int httpStatus, JsonElement json) {
        this.httpStatus = httpStatus;
        this.json = json;
        mFile = null;
        mContentType = "application/json;charset=UTF-8";
    }

    private Reply(byte[] file, String contentType) {
        httpStatus = 200;
        json = null;
        mFile = file;
        mContentType = contentType;
    }

    byte[] body() {
        return mFile != null ? mFile : GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
    }

    String contentType() {
        return mContentType;
    }

    /** BaseData success carrying data (a bean-shaped object, a Map, a List or a JsonElement). */
    public static Reply ok(Object data) {
        return baseData(200, 0, "SUCCESS", "success", data);
    }

    /** BaseData failure whose message the app shows. */
    public static Reply fail(String message) {
        return fail("FAILED", message);
    }

    public static Reply fail(String code, String message) {
        return baseData(200, FAILED, code, message, null);
    }

    /** HTTP 401 with a BaseData status 401: the token is missing or unknown. */
    public static Reply unauthorized() {
        return baseData(401, UNAUTHORIZED, "UNAUTHORIZED", "login expired, please log in again", null);
    }

    static Reply notFound(String what) {
        return baseData(404, 404, "NOT_FOUND", "no such endpoint: " + what, null);
    }

    static Reply error(String message) {
        return baseData(500, 500, "ERROR", message, null);
    }

    /** OldBaseBean success carrying data. */
    public static Reply oldOk(Object data) {
        return oldBaseBean(true, "0", "success", data);
    }

    /** OldBaseBean failure with the legacy error code and a readable message. */
    public static Reply oldFail(String code, String message) {
        return oldBaseBean(false, code, message, null);
    }

    /** OldWarehouseBaseBean success carrying data. */
    public static Reply warehouseOk(Object data) {
        return warehouseBaseBean(200, "success", data);
    }

    /** OldWarehouseBaseBean failure whose msg the app shows. */
    public static Reply warehouseFail(String msg) {
        return warehouseBaseBean(FAILED, msg, null);
    }

    /** A file download: the bytes as they are, with their content type. */
    public static Reply file(byte[] bytes, String contentType) {
        return new Reply(bytes, contentType);
    }

    /** A body that is no envelope (e.g. the bare upload tally of operationDataReceive). */
    public static Reply raw(Object body) {
        return new Reply(200, GSON.toJsonTree(body));
    }

    private static Reply baseData(int httpStatus, int status, String code, String message, Object data) {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("code", code);
        json.addProperty("message", message);
        json.add("data", GSON.toJsonTree(data));
        return new Reply(httpStatus, json);
    }

    private static Reply oldBaseBean(boolean success, String code, String message, Object data) {
        JsonObject json = new JsonObject();
        json.addProperty("success", success);
        json.addProperty("code", code);
        json.addProperty("message", message);
        json.add("data", GSON.toJsonTree(data));
        return new Reply(200, json);
    }

    private static Reply warehouseBaseBean(int code, String msg, Object data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        json.add("data", GSON.toJsonTree(data));
        return new Reply(200, json);
    }
}
