package com.talnelin.lib.zxing.camera;

/**
 * 补光灯（闪光灯常亮）模式
 */
public enum FrontLightMode {
    /**
     * 根据光线传感器的环境亮度自动开关
     */
    AUTO
}
