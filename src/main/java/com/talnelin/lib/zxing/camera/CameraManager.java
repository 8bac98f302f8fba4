/*
 * Opens one camera and runs its preview for scanning. openDriver picks a camera and sets preview
 * size, display orientation and focus mode, then wraps the camera in an OpenCamera.
 * setPreviewDisplay, startPreview and requestPreviewFrame then hand out single NV21 frames, and
 * stopPreview and closeDriver take this apart again. mPreviewing gates frame requests and
 * focusing, and mFocusLoop decides whether a main-thread Handler starts autoFocus again every two
 * seconds.
 */
package com.talnelin.lib.zxing.camera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.io.IOException;
import java.util.List;

/**
 * 相机的打开、预览、取帧、闪光灯、缩放与对焦，均在主线程调用
 */
public final class CameraManager {

    private static final String TAG = "CameraManager";
    /**
     * 预览尺寸的像素上限
     */
    private static final int MAX_PREVIEW_PIXELS = 1920 * 1080;
    /**
     * 不支持连续对焦时，定时自动对焦的间隔
     */
    private static final long AUTO_FOCUS_INTERVAL_MS = 2000L;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OpenCamera mOpenCamera;
    private int mDisplayOrientation;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private boolean mPreviewing;
    /**
     * True only when the camera fell back to FOCUS_MODE_AUTO. startPreview then starts the focus
     * loop, and mFocusCallback leaves the lens where it focused.
     */
    private boolean mFocusLoop;
    private boolean mTorch;

    /**
     * Each run focuses once and posts itself again after AUTO_FOCUS_INTERVAL_MS. The loop ends on
     * the first run after mPreviewing turns false, and stopPreview also removes any pending post.
     */
    private final Runnable mFocusRunnable = new Runnable() {
        @Override
        public void run() {
            if (mPreviewing) {
                focus();
                mHandler.postDelayed(this, AUTO_FOCUS_INTERVAL_MS);
            }
        }
    };

    private final Camera.AutoFocusCallback mFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            // 连续对焦模式下，手动对焦结束后恢复连续对焦
            if (!mFocusLoop && mPreviewing) {
                camera.cancelAutoFocus();
            }
        }
    };

    public CameraManager(Context context) {
        mContext = context;
    }

    public OpenCamera getOpenCamera() {
        return mOpenCamera;
    }

    /**
     * 打开后置相机（没有时打开第一个），设置预览尺寸、显示方向和对焦模式；打不开时抛出 RuntimeException
     */
    public void openDriver() {
        if (mOpenCamera != null) {
            return;
        }
        int cameraId = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count && cameraId < 0; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
            }
        }
        // With no back camera, index 0 is used and info is read again, because the loop left info
        // holding the last camera it examined.
        if (cameraId < 0 && count > 0) {
            cameraId = 0;
            Camera.getCameraInfo(0, info);
        }
        // cameraId stays -1 only when the device reports no cameras. The no-argument Camera.open()
        // returns null when there is no back-facing camera, which leads to the exception below.
        Camera camera = cameraId >= 0 ? Camera.open(cameraId) : Camera.open();
        if (camera == null) {
            throw new RuntimeException("No camera");
        }
        // 没有相机信息时按传感器方向 0 处理，预览帧不旋转
        int sensorOrientation = cameraId >= 0 ? info.orientation : 0;
        boolean front = cameraId >= 0 && info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        // For example, a back camera with sensor 90 gives 90 on a display at rotation 0 and 0 at
        // rotation 90. A front camera with sensor 270 at rotation 0 gives 270.
        mDisplayOrientation = front ? (sensorOrientation + getDisplayRotation()) % 360
                : (sensorOrientation - getDisplayRotation() + 360) % 360;

        Camera.Parameters params = camera.getParameters();
        Camera.Size size = choosePreviewSize(params.getSupportedPreviewSizes(), params.getPreviewSize());
        params.setPreviewSize(size.width, size.height);
        List<String> focusModes = params.getSupportedFocusModes();
        // Reset before choosing, so a device with neither continuous-picture nor auto focus gets
        // no loop and keeps its default focus mode.
        mFocusLoop = false;
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        } else if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            mFocusLoop = true;
        }
        // A rejected parameter set is only logged, and the camera keeps its previous values. The
        // preview size is read back below for this reason.
        try {
            camera.setParameters(params);
        } catch (RuntimeException e) {
            Log.w(TAG, "Camera rejected parameters, keeping defaults", e);
        }
        // 前置相机预览为镜像，显示方向需反向补偿
        camera.setDisplayOrientation(front ? (360 - mDisplayOrientation) % 360 : mDisplayOrientation);
        // 以相机实际采用的尺寸为准
        Camera.Size used = camera.getParameters().getPreviewSize();
        mPreviewWidth = used.width;
        mPreviewHeight = used.height;
        mTorch = false;
        // Assigned last, so mOpenCamera is non-null only after the whole open succeeds; an
        // exception earlier leaves it null.
        mOpenCamera = new OpenCamera(camera);
    }

    public void setPreviewDisplay(SurfaceHolder holder) throws IOException {
        if (mOpenCamera != null) {
            mOpenCamera.getCamera().setPreviewDisplay(holder);
        }
    }

    /**
     * 开始（或在被外部停止后恢复）预览
     */
    public void startPreview() {
        if (mOpenCamera == null) {
            return;
        }
        // This is called even when already previewing, so it restarts a preview that was stopped
        // elsewhere. Only the first transition posts the focus loop, so repeated calls never queue
        // a second loop.
        mOpenCamera.getCamera().startPreview();
        if (!mPreviewing) {
            mPreviewing = true;
            if (mFocusLoop) {
                mHandler.post(mFocusRunnable);
            }
        }
    }

    public void stopPreview() {
        mHandler.removeCallbacks(mFocusRunnable);
        if (mOpenCamera != null && mPreviewing) {
            mOpenCamera.getCamera().setPreviewCallback(null);
            mOpenCamera.getCamera().stopPreview();
        }
        mPreviewing = false;
    }

    public void closeDriver() {
        stopPreview();
        if (mOpenCamera != null) {
            mOpenCamera.getCamera().release();
            mOpenCamera = null;
        }
        mTorch = false;
    }

    /**
     * 请求下一帧预览数据（NV21），只回调一次
     */
    public void requestPreviewFrame(Camera.PreviewCallback callback) {
        if (mOpenCamera != null && mPreviewing) {
            // The callback fires for at most one frame, so the caller asks again for each further
            // frame. Requests made while stopped or closed are dropped.
            mOpenCamera.getCamera().setOneShotPreviewCallback(callback);
        }
    }

    public int getPreviewWidth() {
        return mPreviewWidth;
    }

    public int getPreviewHeight() {
        return mPreviewHeight;
    }

    /**
     * 预览帧需顺时针旋转的角度，旋转后与屏幕上的画面方向一致
     */
    public int getDisplayOrientation() {
        return mDisplayOrientation;
    }

    public boolean isTorch() {
        return mTorch;
    }

    /**
     * 开关闪光灯常亮，相机不支持时不变
     */
    public void setTorch(boolean on) {
        if (mOpenCamera == null || on == mTorch) {
            return;
        }
        Camera camera = mOpenCamera.getCamera();
        Camera.Parameters params = camera.getParameters();
        List<String> flashModes = params.getSupportedFlashModes();
        if (flashModes == null || !flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            return;
        }
        params.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(params);
        mTorch = on;
    }

    /**
     * 按最大倍率的十分之一为一步缩放，steps 为负时缩小，不超过最大倍率的 maxFraction
     */
    public void zoom(int steps, float maxFraction) {
        if (mOpenCamera == null) {
            return;
        }
        Camera camera = mOpenCamera.getCamera();
        Camera.Parameters params = camera.getParameters();
        if (!params.isZoomSupported()) {
            return;
        }
        int max = params.getMaxZoom();
        int limit = (int) (max * maxFraction);
        // Each step is a tenth of max, at least 1. Example: max 30, maxFraction 0.5 and current 12
        // with steps 2 give limit 15 and 12 + 2 * 3 = 18, which is clamped to 15. Steps -5 give
        // -3, clamped to 0.
        int zoom = Math.max(0, Math.min(limit, params.getZoom() + steps * Math.max(1, max / 10)));
        if (zoom != params.getZoom()) {
            params.setZoom(zoom);
            camera.setParameters(params);
        }
    }

    /**
     * 触发一次自动对焦
     */
    public void focus() {
        if (mOpenCamera == null || !mPreviewing) {
            return;
        }
        try {
            // Cancelling first drops any focus still in progress. A RuntimeException from either
            // call is logged and swallowed.
            mOpenCamera.getCamera().cancelAutoFocus();
            mOpenCamera.getCamera().autoFocus(mFocusCallback);
        } catch (RuntimeException e) {
            Log.w(TAG, "Auto focus failed", e);
        }
    }

    private int getDisplayRotation() {
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * 取宽高比最接近屏幕、像素不超上限的最大尺寸
     */
    private Camera.Size choosePreviewSize(List<Camera.Size> sizes, Camera.Size fallback) {
        if (sizes == null) {
            return fallback;
        }
        DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
        // This is the ratio of the long side to the short side, so portrait and landscape compare
        // alike, and Math.max(1, ...) avoids division by zero. Example: 1080 x 2340 gives about
        // 2.167.
        float screenRatio = (float) Math.max(dm.widthPixels, dm.heightPixels)
                / Math.max(1, Math.min(dm.widthPixels, dm.heightPixels));
        Camera.Size best = fallback;
        float bestDiff = Float.MAX_VALUE;
        for (Camera.Size size : sizes) {
            int area = size.width * size.height;
            // 1920 x 1080 itself passes, because the test is strictly greater.
            if (area > MAX_PREVIEW_PIXELS) {
                continue;
            }
            float diff = Math.abs((float) Math.max(size.width, size.height)
                    / Math.min(size.width, size.height) - screenRatio);
            // A size wins if its ratio is closer by more than 0.01, or about as close but larger
            // in area. Against 2.167, 1920 x 1080 beats an earlier 1280 x 720 of the same ratio by
            // area. bestDiff keeps the smaller diff so ties don't drift.
            if (diff < bestDiff - 0.01f
                    || (diff <= bestDiff + 0.01f && area > best.width * best.height)) {
                best = size;
                bestDiff = Math.min(diff, bestDiff);
            }
        }
        return best;
    }
}
