/*
 * Wraps a Camera that CameraManager opened; the package-private constructor keeps creation inside
 * this package.
 */
package com.talnelin.lib.zxing.camera;

import android.hardware.Camera;

/**
 * 已打开的相机
 */
public final class OpenCamera {

    private final Camera mCamera;

    OpenCamera(Camera camera) {
        mCamera = camera;
    }

    public Camera getCamera() {
        return mCamera;
    }
}
