package com.talnelin.lib.zxing;

/**
 * 扫码结果回调
 */
public interface OnCaptureCallback {

    /**
     * 扫码结果回调，在主线程调用
     *
     * @param result 条码内容
     * @return 是否拦截处理；返回 false 时 CaptureHelper 以 RESULT_OK 带回结果并关闭页面
     */
    boolean onResultCallback(String result);
}
