/*
 * Wraps one request result for the UI: a status of SUCCESS, FAILED or LOADING, plus optional data,
 * message, server code, app code and request tag. The static factories fill only the fields their
 * state needs, so loading and failed values carry null data.
 */
package com.talnelin.module.view.base;

/**
 * 回调泛型
 */
public final class BaseData<T> {

    /*** 请求成功 */
    public static final int SUCCESS = 0;
    /*** 请求失败 */
    public static final int FAILED = -200;
    /*** 正在请求 */
    public static final int LOADING = -100;

    /*** 返回码 */
    public String code;
    /*** 信息 */
    public String message;
    /*** 数据 */
    public T data;
    /*** 当前请求真正的状态 */
    public int status;
    /**
     * Separate from status and from the string code; only the four-argument constructor sets it,
     * through failed(msg, appCode, requestTag).
     */
    public int appCode;
    /*** 当前请求的标识 */
    public String requestTag;


    public BaseData() {

    }

    public BaseData(int status) {
        this.status = status;
    }

    public BaseData(T data, String msg, int status) {
        this.data = data;
        this.message = msg;
        this.status = status;
    }

    public BaseData(String msg, int status) {
        this.message = msg;
        this.status = status;
    }

    public BaseData(String msg, int status, int appCode, String requestTag) {
        this.message = msg;
        this.status = status;
        this.appCode = appCode;
        this.requestTag = requestTag;
    }

    public BaseData(T data, int status, String requestTag) {
        this.data = data;
        this.status = status;
        this.requestTag = requestTag;
    }

    public static <T> BaseData<T> success(T data, String requestTag) {
        return new BaseData<>(data, SUCCESS, requestTag);
    }

    public static <T> BaseData<T> success(T data) {
        // Leaves the message and request tag null; use success(data, requestTag) when observers
        // need to tell requests apart.
        return new BaseData<>(data, null, SUCCESS);
    }

    public static <T> BaseData<T> failed(String msg, int appCode, String requestTag) {
        return new BaseData<>(msg, FAILED, appCode, requestTag);
    }

    public static <T> BaseData<T> failed(String msg) {
        return new BaseData<>(msg, FAILED);
    }

    public static <T> BaseData<T> loading() {
        return new BaseData<>(LOADING);
    }

    @Override
    public String toString() {
        // appCode and requestTag are left out of the text.
        return "BaseData{" +
                "data=" + data +
                ", msg='" + message + '\'' +
                ", code=" + code + '\'' +
                ", status=" + status +
                '}';
    }
}
