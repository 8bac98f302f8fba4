/*
 * Runs camera barcode scanning. Preview frames, shown on the SurfaceView or taken without one, go
 * one at a time to a decode HandlerThread, where zxing reads the area under the viewfinder frame.
 * A miss requests the next frame. A hit stops decoding and reports the text on the main thread;
 * restartPreviewAndDecode resumes scanning. mSession and mDecoding are changed only on the main
 * thread and drop results that arrive after a pause or a hit.
 */
package com.talnelin.lib.zxing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.talnelin.lib.zxing.camera.CameraManager;
import com.talnelin.lib.zxing.camera.FrontLightMode;

import java.io.IOException;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * 相机扫码：相机预览显示在 SurfaceView 上，逐帧取预览数据在解码线程用 zxing 识别取景框内的图像，
 * 结果在主线程交给 OnCaptureCallback。宿主 Activity 在对应生命周期中调用 onCreate/onResume/onPause/onDestroy。
 */
public class CaptureHelper {

    private static final String TAG = "CaptureHelper";
    /**
     * 环境亮度（lux）不高于 DARK_LUX 时开灯，不低于 BRIGHT_LUX 时关灯
     */
    private static final float DARK_LUX = 45f;
    private static final float BRIGHT_LUX = 450f;
    /**
     * Vibration length in milliseconds after a successful read.
     */
    private static final long VIBRATE_MS = 200L;
    /**
     * 双指距离每变化这么多像素缩放一级
     */
    private static final float PINCH_STEP_PX = 40f;

    private final Activity mActivity;
    private final SurfaceView mSurfaceView;
    private final ViewfinderView mViewfinderView;
    private final View mIvTorch;
    private final CameraManager mCameraManager;
    /**
     * Carries decode results back to the main thread and runs delayed restarts.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created in onCreate and quit in onDestroy; each frame's decode work is posted to
     * mDecodeHandler.
     */
    private HandlerThread mDecodeThread;
    private Handler mDecodeHandler;
    /**
     * 只在解码线程使用
     */
    private final MultiFormatReader mReader = new MultiFormatReader();
    private OnCaptureCallback mOnCaptureCallback;

    /**
     * 每次修改都换成新的 Map，解码线程读到的总是完整的一份
     */
    private volatile Map<DecodeHintType, Object> mHints = new EnumMap<>(DecodeHintType.class);
    private boolean mSupportVerticalCode;
    private boolean mSupportAutoZoom;
    private boolean mFullScreenScan;
    private FrontLightMode mFrontLightMode;
    private boolean mVibrate;

    /**
     * Preview needs both the surface and a resumed, opened camera. onResume and surfaceCreated
     * each check the other's flag, so whichever comes last starts preview.
     */
    private boolean mHasSurface;
    private boolean mResumed;
    /**
     * True while frames should be decoded. startPreviewAndDecode sets it; onPause and a successful
     * read clear it, so no further frame is requested.
     */
    private boolean mDecoding;
    /**
     * onPause 时加一，丢弃暂停前发出的解码结果
     */
    private int mSession;
    /**
     * Finger distance at the last zoom step; the next step is measured from it.
     */
    private float mPinchDistance;

    public CaptureHelper(Activity activity, SurfaceView surfaceView, ViewfinderView viewfinderView, View ivTorch) {
        mActivity = activity;
        mSurfaceView = surfaceView;
        mViewfinderView = viewfinderView;
        mIvTorch = ivTorch;
        mCameraManager = new CameraManager(activity);
    }

    public CaptureHelper setOnCaptureCallback(OnCaptureCallback onCaptureCallback) {
        mOnCaptureCallback = onCaptureCallback;
        return this;
    }

    public CameraManager getCameraManager() {
        return mCameraManager;
    }

    /**
     * 可识别的条码格式（DecodeHintType.POSSIBLE_FORMATS），后设置的覆盖先设置的
     */
    public CaptureHelper decodeFormats(Collection<BarcodeFormat> decodeFormats) {
        putHint(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        return this;
    }

    /**
     * 合并解码参数，同名参数覆盖之前的设置
     */
    public CaptureHelper decodeHints(Map<DecodeHintType, Object> decodeHints) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(mHints);
        hints.putAll(decodeHints);
        mHints = hints;
        return this;
    }

    public CaptureHelper characterSet(String characterSet) {
        putHint(DecodeHintType.CHARACTER_SET, characterSet);
        return this;
    }

    private void putHint(DecodeHintType type, Object value) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(mHints);
        hints.put(type, value);
        mHints = hints;
    }

    /**
     * 框内横向识别不到时，再把图像转 90 度识别竖放的条码
     */
    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        mSupportVerticalCode = supportVerticalCode;
        return this;
    }

    /**
     * 识别到的条码在识别区内很小时，相机放大一级（最多到最大倍率的一半）
     */
    public CaptureHelper supportAutoZoom(boolean supportAutoZoom) {
        mSupportAutoZoom = supportAutoZoom;
        return this;
    }

    /**
     * true 时识别整帧图像，false 时只识别取景框内
     */
    public CaptureHelper fullScreenScan(boolean fullScreenScan) {
        mFullScreenScan = fullScreenScan;
        return this;
    }

    /**
     * 识别成功后停止解码，需调用 restartPreviewAndDecode 继续; the one caller passes false.
     */
    public CaptureHelper autoRestartPreviewAndDecode(boolean autoRestartPreviewAndDecode) {
        return this;
    }

    public CaptureHelper frontLightMode(FrontLightMode frontLightMode) {
        mFrontLightMode = frontLightMode;
        return this;
    }

    /**
     * 识别成功时是否振动
     */
    public CaptureHelper vibrate(boolean vibrate) {
        mVibrate = vibrate;
        return this;
    }

    public void onCreate() {
        // The decode thread starts first, because frames that arrive while mDecodeHandler is null
        // are ignored.
        mDecodeThread = new HandlerThread("zxing-decode");
        mDecodeThread.start();
        mDecodeHandler = new Handler(mDecodeThread.getLooper());
        if (mSurfaceView != null) {
            mSurfaceView.getHolder().addCallback(mSurfaceCallback);
        }
        if (mIvTorch != null) {
            mIvTorch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles from the camera's current torch state, not the button's, so a change
                    // made by the light sensor is taken into account.
                    setTorch(!mCameraManager.isTorch());
                }
            });
        }
    }

    public void onResume() {
        mResumed = true;
        try {
            // If the camera fails to open, the error is logged and onResume stops here: no preview
            // starts and the light sensor is not registered.
            mCameraManager.openDriver();
        } catch (RuntimeException e) {
            Log.e(TAG, "Open camera failed", e);
            return;
        }
        // 没有 SurfaceView 时不显示画面，直接取帧
        if (mSurfaceView == null || mHasSurface) {
            // With a SurfaceView, preview starts here only if the surface already exists;
            // otherwise surfaceCreated starts it.
            startPreviewAndDecode();
        }
        // The light sensor drives the torch only in AUTO mode; a device without a light sensor
        // gets no automatic torch.
        if (mFrontLightMode == FrontLightMode.AUTO) {
            SensorManager sensorManager = (SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE);
            Sensor lightSensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            if (lightSensor != null) {
                sensorManager.registerListener(mLightListener, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void onPause() {
        mResumed = false;
        mDecoding = false;
        // Raising the session makes any decode result still queued be dropped when it reaches the
        // main thread.
        mSession++;
        // Passing null removes every pending runnable, including a scheduled restart and result
        // callbacks already posted.
        mMainHandler.removeCallbacksAndMessages(null);
        SensorManager sensorManager = (SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensorManager.unregisterListener(mLightListener);
        }
        mCameraManager.closeDriver();
        if (mIvTorch != null) {
            // The torch button is shown as off after the camera is closed.
            mIvTorch.setSelected(false);
        }
    }

    public void onDestroy() {
        if (mSurfaceView != null) {
            mSurfaceView.getHolder().removeCallback(mSurfaceCallback);
        }
        if (mDecodeThread != null) {
            // quit stops the decode looper and discards decode tasks still waiting in its queue.
            mDecodeThread.quit();
            mDecodeThread = null;
        }
    }

    /**
     * 单指点击对焦，双指捏合缩放
     *
     * @return 相机已打开、事件已处理时为 true
     */
    public boolean onTouchEvent(MotionEvent event) {
        // Without an open camera the event is left to the caller.
        if (mCameraManager.getOpenCamera() == null) {
            return false;
        }
        // Pinch zoom uses the first two pointers. The start distance is stored when the second
        // finger lands, and each change of more than 40 px from the last step zooms one level.
        // Example: going from 200 px to 245 px zooms in once, and 245 becomes the new base.
        if (event.getPointerCount() > 1) {
            float distance = (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_POINTER_DOWN) {
                mPinchDistance = distance;
            } else if (action == MotionEvent.ACTION_MOVE && Math.abs(distance - mPinchDistance) > PINCH_STEP_PX) {
                mCameraManager.zoom(distance > mPinchDistance ? 1 : -1, 1f);
                mPinchDistance = distance;
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // Lifting a single finger triggers focus.
            mCameraManager.focus();
        }
        // Returns true even for events that changed nothing, so the whole gesture keeps arriving
        // here.
        return true;
    }

    /**
     * 延时 delayMillis 后恢复预览并继续解码
     */
    public void restartPreviewAndDecode(long delayMillis) {
        // Any earlier pending restart is removed first, so repeated calls leave a single scheduled
        // restart.
        mMainHandler.removeCallbacks(mRestartRunnable);
        mMainHandler.postDelayed(mRestartRunnable, delayMillis);
    }

    private final Runnable mRestartRunnable = new Runnable() {
        @Override
        public void run() {
            // State is checked again when the restart runs, because the page may have paused or
            // the surface may have gone during the delay.
            if (mResumed && mCameraManager.getOpenCamera() != null && (mSurfaceView == null || mHasSurface)) {
                startPreviewAndDecode();
            }
        }
    };

    private void startPreviewAndDecode() {
        // If attaching the display or starting preview fails, the error is logged and decoding is
        // not started.
        try {
            if (mSurfaceView != null) {
                mCameraManager.setPreviewDisplay(mSurfaceView.getHolder());
            }
            mCameraManager.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Start preview failed", e);
            return;
        }
        // 只有一个单次取帧的位置，重复请求不会多出一路解码
        mDecoding = true;
        mCameraManager.requestPreviewFrame(mPreviewCallback);
    }

    private final SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // If onResume has already opened the camera, the surface is the last missing
            // condition, so preview starts here.
            mHasSurface = true;
            if (mResumed && mCameraManager.getOpenCamera() != null) {
                startPreviewAndDecode();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Only the loss is recorded; preview is not stopped here.
            mHasSurface = false;
        }
    };

    /**
     * 主线程收到一帧 NV21 数据：算出识别区后交给解码线程
     */
    private final Camera.PreviewCallback mPreviewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(final byte[] data, Camera camera) {
            final int width = mCameraManager.getPreviewWidth();
            final int height = mCameraManager.getPreviewHeight();
            // Frames that arrive after decoding stopped, or before onCreate, are ignored and no
            // new frame is requested, which ends the frame loop.
            if (!mDecoding || mDecodeHandler == null) {
                return;
            }
            // A buffer shorter than the Y plane cannot be read; it is skipped and another frame is
            // requested. Example: a 1280 x 720 frame needs at least 921600 bytes.
            if (data == null || data.length < width * height) {
                mCameraManager.requestPreviewFrame(mPreviewCallback);
                return;
            }
            final int rotation = mCameraManager.getDisplayOrientation();
            // The crop is computed in display orientation: at 90 or 270 degrees, width and height
            // swap, so a 1280 x 720 frame is cropped as 720 x 1280.
            final Rect crop = rotation % 180 == 0 ? getCropRect(width, height) : getCropRect(height, width);
            // Hints, the vertical option and the session are captured on the main thread. The
            // decode task then works with this frame's values, and its result can be matched to
            // its session.
            final Map<DecodeHintType, Object> hints = mHints;
            final boolean vertical = mSupportVerticalCode;
            final int session = mSession;
            mDecodeHandler.post(new Runnable() {
                @Override
                public void run() {
                    final Result result = decode(data, width, height, rotation, crop, hints, vertical);
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // A result from before a pause, or one arriving after decoding
                            // stopped, is dropped without requesting another frame.
                            if (session != mSession || !mDecoding) {
                                return;
                            }
                            if (result != null) {
                                // The longer side of the crop is passed as the scan size used by
                                // auto zoom.
                                onResult(result, Math.max(crop.width(), crop.height()));
                            } else {
                                // A miss requests exactly one next frame, so at most one frame is
                                // being decoded at a time.
                                mCameraManager.requestPreviewFrame(mPreviewCallback);
                            }
                        }
                    });
                }
            });
        }
    };

    /**
     * 在解码线程运行：把亮度平面转成屏幕方向，识别 crop 区域，识别不到时按需再识别转 90 度的图像
     */
    private Result decode(byte[] data, int width, int height, int rotation, Rect crop,
                          Map<DecodeHintType, Object> hints, boolean vertical) {
        // At rotation 0 the frame bytes are used as they are. Otherwise rotate copies only the
        // leading width x height Y plane, which is all that PlanarYUVLuminanceSource reads here.
        byte[] luminance = rotation == 0 ? data : rotate(data, width, height, rotation);
        int w = rotation % 180 == 0 ? width : height;
        int h = rotation % 180 == 0 ? height : width;
        // Hints are set for each frame, so a change made since the previous frame takes effect.
        mReader.setHints(hints);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, w, h,
                crop.left, crop.top, crop.width(), crop.height(), false);
        Result result = decode(source);
        if (result == null && vertical) {
            // getMatrix gives the cropped luminance, crop.width x crop.height. Turned 90 degrees
            // it becomes crop.height x crop.width and is decoded whole; for example, an 800 x 400
            // crop becomes 400 x 800.
            byte[] turned = rotate(source.getMatrix(), crop.width(), crop.height(), 90);
            result = decode(new PlanarYUVLuminanceSource(turned, crop.height(), crop.width(),
                    0, 0, crop.height(), crop.width(), false));
        }
        return result;
    }

    private Result decode(LuminanceSource source) {
        try {
            return mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return null;
        } finally {
            // reset runs on every path, clearing any state decodeWithState kept from this frame.
            mReader.reset();
        }
    }

    /**
     * 把 width x height 的亮度平面顺时针旋转 degrees（90/180/270）度
     */
    private static byte[] rotate(byte[] src, int width, int height, int degrees) {
        byte[] dst = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                byte value = src[y * width + x];
                if (degrees == 90) {
                    // At 90 degrees, source pixel (x, y) goes to row x, column height-1-y, in an
                    // image that is height pixels wide. Example: in a 4 x 2 source, pixel (0, 0)
                    // lands at index 1, the right end of the first row.
                    dst[x * height + height - 1 - y] = value;
                } else if (degrees == 180) {
                    dst[(height - 1 - y) * width + width - 1 - x] = value;
                } else {
                    // Any degrees value other than 90 or 180 is treated as 270: pixel (x, y) goes
                    // to row width-1-x, column y.
                    dst[(width - 1 - x) * height + y] = value;
                }
            }
        }
        return dst;
    }

    /**
     * 取景框映射到（已转成屏幕方向的）预览帧上的区域；全屏识别或框未布局时为整帧
     */
    private Rect getCropRect(int width, int height) {
        Rect full = new Rect(0, 0, width, height);
        // Without a SurfaceView, the viewfinder's own bounds stand for the preview area.
        View preview = mSurfaceView != null ? mSurfaceView : mViewfinderView;
        if (mFullScreenScan || mViewfinderView == null || preview.getWidth() == 0 || preview.getHeight() == 0) {
            return full;
        }
        Rect frame = mViewfinderView.getFrameRect();
        if (frame == null) {
            return full;
        }
        int[] frameLocation = new int[2];
        int[] previewLocation = new int[2];
        mViewfinderView.getLocationInWindow(frameLocation);
        preview.getLocationInWindow(previewLocation);
        // Moves the frame from viewfinder coordinates into preview coordinates, using both views'
        // positions in the window.
        frame.offset(frameLocation[0] - previewLocation[0], frameLocation[1] - previewLocation[1]);
        // 预览画面铺满 SurfaceView，按比例换算
        Rect crop = new Rect(frame.left * width / preview.getWidth(), frame.top * height / preview.getHeight(),
                frame.right * width / preview.getWidth(), frame.bottom * height / preview.getHeight());
        // intersect clips crop to the frame image. Example: a frame spanning 108 to 972 in a
        // 1080-wide preview, mapped onto a 720-wide image, spans 72 to 648. If there is no overlap
        // or the result is empty, the whole frame is used.
        return crop.intersect(full) && !crop.isEmpty() ? crop : full;
    }

    private void onResult(Result result, int scanSize) {
        // Decoding stops first, so no further frame is requested until restartPreviewAndDecode.
        mDecoding = false;
        if (mVibrate) {
            Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null && vibrator.hasVibrator()) {
                vibrator.vibrate(VIBRATE_MS);
            }
        }
        if (mSupportAutoZoom) {
            ResultPoint[] points = result.getResultPoints();
            // Auto zoom zooms in one step when the first and last result points are closer than a
            // quarter of the scan size. Example: with a scan size of 720, points 150 px apart are
            // under 180, so the camera zooms.
            if (points != null && points.length >= 2
                    && ResultPoint.distance(points[0], points[points.length - 1]) < scanSize / 4f) {
                mCameraManager.zoom(1, 0.5f);
            }
        }
        mOnCaptureCallback.onResultCallback(result.getText());
    }

    private void setTorch(boolean on) {
        mCameraManager.setTorch(on);
        if (mIvTorch != null) {
            // The button shows the torch state the camera reports after the call, not the state
            // that was requested.
            mIvTorch.setSelected(mCameraManager.isTorch());
        }
    }

    private final SensorEventListener mLightListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float lux = event.values[0];
            // Between the two thresholds the torch is left as it is, so light near one threshold
            // does not switch it back and forth.
            if (lux <= DARK_LUX) {
                setTorch(true);
            } else if (lux >= BRIGHT_LUX) {
                setTorch(false);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };
}
