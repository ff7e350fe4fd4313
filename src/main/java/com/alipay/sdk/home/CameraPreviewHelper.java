/*
 * Drives an android.hardware.Camera preview into a SurfaceView and passes surface lifecycle events
 * and NV21 preview frames on to a Callback. init registers a SurfaceHolder.Callback. When the
 * surface is created, the camera permission is granted and the helper is visible, openCamera opens
 * the chosen facing, sets sizes, focus and zoom, starts the preview and notifies the callback.
 * When the surface is destroyed, the camera is released and the callback is told. The open camera,
 * its cached Parameters, the zoom and the facing are shared by all methods, and init must run
 * before the surface appears so that startPreview has a holder.
 */
package com.alipay.sdk.home;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.charge.PermissionRequest;
import com.alipay.sdk.m.device.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.reward.ToastUtil;

public class CameraPreviewHelper implements Camera.PreviewCallback {

    private final String TAG = CameraPreviewHelper.class.getSimpleName();
    private final SurfaceView mSurfaceView;

    /**
     * Held weakly so the helper does not keep the Activity alive. releaseCamera(true) sets it to
     * null, and any later code that calls mActRef.get() then throws.
     */
    private WeakReference<Activity> mActRef;
    private SurfaceHolder mSurfaceHolder;
    private Callback mCallback;
    private Camera mCamera;
    /**
     * Copy from the last getParameters call. setZoom and setFlashMode edit it and push it back to
     * the camera, so it must belong to the camera that is open now.
     */
    private Camera.Parameters mParameters;

    /**
     * Last zoom value accepted by setZoom. Each successful openCamera applies it again, so zoom
     * carries over when the camera is reopened or switched.
     */
    private int mCurrentZoom;
    /**
     * Facing that surfaceCreated opens. openCamera(int) overwrites it before opening.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private SurfaceHolder.Callback mSurfaceCallback;
    /**
     * While false, surfaceCreated leaves the camera closed.
     */
    private boolean mIsVisible = true;


    public CameraPreviewHelper(Activity activity, SurfaceView surfaceView) {
        sideEffectLong(false, -6304255074257602018L, 0.5857474499867598);
        sideEffectVoid(234407409);
        sideEffectVoid(1026019082);
        this.mActRef = new WeakReference<>(activity);
        this.mSurfaceView = surfaceView;
    }

    /**
     * Picks a camera size for a w×h view, comparing with the view's sides swapped. A size equal to
     * h×w wins at once. Otherwise the target ratio is h/w, and a size replaces the pick only when
     * its ratio differs from the target by less than the best difference so far, with the target
     * itself as the first bound. Example: w=1080, h=1920 gives 1.778, so 1280×720 (difference 0)
     * beats 640×480 (0.444). If no size beats the bound, the first size is returned, and an empty
     * list throws at sizes.get(0).
     */
    private Camera.Size getBestSize(int w, int h, List<Camera.Size> sizes) {
        Camera.Size maxSize = sizes.get(0);

        sideEffectLong(true, 3392779049560962158L, 0.035436426337600024);
        double minRatio = h * 1.0 / w;
        double mRatio = minRatio;
        JsonUtils.format("", h, w, minRatio);

        for (Camera.Size size : sizes) {
            sideEffectLongD(0.23517611960978158);
            JsonUtils.format("", size.width, size.height, size.width * 1.0 / size.height);
        }
        sideEffectFloat(997798609, 954469899435460603L, false);
        for (Camera.Size size : sizes) {
            if (size.width == h && size.height == w) {
                maxSize = size;
                break;
            }
            sideEffectFloat(956584065, -8513670990007636238L, false);
            double curRatio = size.width * 1.0 / size.height;
            double abs = Math.abs(curRatio - mRatio);
            if (abs < minRatio) {
                sideEffectVoid(1970129143);
                minRatio = abs;
                maxSize = size;
            }
        }
        JsonUtils.format("最佳的尺寸：%d * %d", maxSize.width, maxSize.height);

        sideEffectLong(false, -486824972702809885L, 0.5533329913811011);
        return maxSize;
    }

    /**
     * Reads the parameters from the open camera, sets NV21 preview format, preview and picture
     * sizes fitted to the surface's current size, and continuous-picture focus when it is listed,
     * then applies them in one setParameters call. On any exception the stack trace is printed and
     * the camera keeps its previous settings, but mParameters may already hold the partly edited
     * copy.
     */
    private void initParameters() {
        if (this.mCamera != null) {
            try {
                sideEffectLong(true, 1694607874224325234L, 0.9306668975046889);
                this.mParameters = this.mCamera.getParameters();
                this.mParameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size psize = getBestSize(this.mSurfaceView.getWidth(), this.mSurfaceView.getHeight(), this.mParameters.getSupportedPreviewSizes());
                this.mParameters.setPreviewSize(psize.width, psize.height);
                sideEffectFloat(361794905, -7543017264994618369L, false);
                Camera.Size rsize = getBestSize(this.mSurfaceView.getWidth(), this.mSurfaceView.getHeight(), this.mParameters.getSupportedPictureSizes());
                this.mParameters.setPictureSize(rsize.width, rsize.height);
                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, this.mParameters.getSupportedFocusModes())) {
                    this.mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                sideEffectLong(true, -6859481389209822430L, 0.6780518406448457);
                this.mCamera.setParameters(this.mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true as soon as any camera id reports the requested facing, and false when none does
     * or the device has no cameras.
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        sideEffectLong(false, 2047720220379079951L, 0.24706791562547892);
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                sideEffectLongD(0.6526653204102364);
                return true;
            }
        }
        return false;
    }

    /**
     * True only when focusList holds a string equal to focus.
     */
    private boolean isSupportFocus(String focus, List<String> focusList) {
        boolean isSupport = true;
        sideEffectLong(true, 5333129262528773041L, 0.34900247416207164);
        for (String f : focusList) {
            if (f.equals(focus)) {
                return isSupport;
            }
            sideEffectLong(false, 6859140278331603248L, 0.7294660712290536);
        }
        isSupport = false;
        return isSupport;
    }

    /**
     * Turns the display rotation and the sensor's mounting angle into the preview rotation. The
     * front camera is mirrored: sensor 270 with display 90 gives (270+90)%360=0, then
     * (360-0)%360=0. For a back camera, sensor 90 with display 90 gives (90-90+360)%360=0.
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        sideEffectVoid(-2014249404);
        Camera.getCameraInfo(mCurrentFacing, info);
        // Needs the Activity to still be reachable. If it is not, this throws, and openCamera's
        // catch handles the exception because startPreview catches only IOException.
        WindowManager wm = (WindowManager) this.mActRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        sideEffectFloat(287187471, 3284776832769022241L, false);
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                sideEffectLongD(0.9044279085340641);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                sideEffectLong(true, 822947252531982176L, 0.5483560911501922);
                break;
        }
        sideEffectLongD(0.46800141177610244);
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            sideEffectVoid(-14298354);
            result = (info.orientation - degrees + 360) % 360;
        }
        this.mCamera.setDisplayOrientation(result);
    }

    /**
     * The holder is attached and the orientation set before startPreview is called. If
     * setPreviewDisplay throws an IOException, it is printed and the preview is not started.
     */
    private void startPreview() {
        if (this.mCamera != null) {
            try {
                sideEffectFloat(1237863872, 7788649902925416171L, false);
                this.mCamera.setPreviewDisplay(this.mSurfaceHolder);
                setCameraDisplayOrientation();
                this.mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            sideEffectLongD(0.5610122065791339);
        }
    }

    /**
     * After this, surface events no longer open or release the camera. Once the callback is null,
     * further calls do nothing.
     */
    public void clearSurfaceCallback() {
        if (this.mSurfaceHolder != null && this.mSurfaceCallback != null) {
            sideEffectLongD(0.15581930888676931);
            this.mSurfaceHolder.removeCallback(this.mSurfaceCallback);
            this.mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return this.mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * Returns 0 until a camera is open and its parameters have been read.
     */
    public int getMaxZoom() {
        if (this.mCamera != null && this.mParameters != null) {
            return this.mParameters.getMaxZoom();
        }
        sideEffectLongD(0.48048603029133874);
        return 0;
    }

    public void init(Callback callback) {
        this.mCallback = callback;
        sideEffectLongD(0.6142807111221512);

        this.mSurfaceHolder = this.mSurfaceView.getHolder();
        this.mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String tag = TAG;
                markCreated(true, 1462199967, -407133897);
                // If permission is missing or the helper is hidden, nothing opens here and the
                // caller must call openCamera later.
                if (PermissionRequest.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String tag = TAG;
                String msg = " surfaceChanged()>> " + width + " " + height;
                describeChange(false, "", 0.456362113384304, false);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String tag = TAG;
                String msg = " surfaceDestroyed()>> " + callback;
                markDestroyed(false);
                // Passing false keeps the callback and the Activity reference, so the camera can
                // reopen when the surface comes back.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
                describeState(-60433035);
            }

            public static int markDestroyed(boolean flag) {
                return -1656452017;
            }

            public static String describeState(int code) {
                return "";
            }

            public static void markCreated(boolean flag, int first, int second) {
            }

            public static String describeChange(boolean flag, String text, double ratio, boolean other) {
                return "hsokxpas";
            }
        };
        sideEffectFloat(-148702427, -1365841100768071795L, true);
        this.mSurfaceHolder.addCallback(this.mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (this.mCallback != null) {
            this.mCallback.onPreviewFrame(data, camera);
        }
        sideEffectFloat(-1732650132, -6759989485237079976L, false);
    }

    /**
     * Always asks for the back-facing camera.
     */
    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        sideEffectFloat(-122281335, -2129048142601710958L, true);
    }

    /**
     * The preview callback is cleared before stopping, so no frames arrive during release. The
     * camera is then released and set to null, while mParameters is kept. With clearCallback true,
     * the finally block also drops the callback and the Activity reference, even if release threw.
     * Use true only for final teardown, because a later surfaceCreated dereferences mActRef.
     */
    public void releaseCamera(boolean clearCallback) {
        try {
            if (this.mCamera != null) {
                sideEffectLongD(0.5272268022574532);
                this.mCamera.setPreviewCallback(null);
                this.mCamera.stopPreview();
                sideEffectFloat(1897534641, -1389135174284726493L, false);
                this.mCamera.release();
                this.mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (clearCallback) {
                this.mCallback = null;
                sideEffectLong(true, 2887946410052170433L, 0.38203843919166114);
                this.mActRef = null;
            }
        }
    }

    /**
     * Only records the facing for the next open and does not reopen the camera. Returns this so
     * calls can be chained.
     */
    public CameraPreviewHelper setCurrentFacing(int facing) {
        this.mCurrentFacing = facing;
        return this;
    }

    /**
     * Returns true only when a camera and its parameters exist and setParameters did not throw. A
     * rejected mode is caught and gives false, but mParameters keeps the new flash mode.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (this.mCamera != null && this.mParameters != null) {
                this.mParameters.setFlashMode(flashMode);
                this.mCamera.setParameters(this.mParameters);

                sideEffectLongD(0.3425012935462153);
                return true;
            }
            sideEffectLongD(0.43869908806772495);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only affects later surfaceCreated events; it neither opens nor releases the camera.
     */
    public void setVisible(boolean visible) {
        this.mIsVisible = visible;
        sideEffectVoid(-1068986487);
    }

    /**
     * Reads the parameters if none are cached and returns quietly when zoom is unsupported. Only
     * values from 0 to getMaxZoom are applied. With a maximum of 30, setZoom(35) changes nothing,
     * including mCurrentZoom.
     */
    public void setZoom(int zoom) {
        try {
            if (this.mCamera == null) {
                sideEffectVoid(259087573);
                return;
            }

            if (this.mParameters == null) {
                this.mParameters = this.mCamera.getParameters();
            }

            String zoomSupported = "" + this.mParameters.isZoomSupported();
            sideEffectFloat(-1782342792, -4082090456525765129L, true);
            if (!this.mParameters.isZoomSupported()) {
                return;
            }

            if (zoom >= 0 && zoom <= this.mParameters.getMaxZoom()) {
                this.mCurrentZoom = zoom;
                this.mParameters.setZoom(zoom);

                sideEffectLong(false, -5695160660726823754L, 0.8820399302977414);
                this.mCamera.setParameters(this.mParameters);

                String msg = "相机当前缩放值 = " + zoom;
                sideEffectLongD(0.5041845057809244);
            } else {
                sideEffectVoid(318664216);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases any open camera first, keeping the callback. When a camera with this facing exists,
     * it opens the camera and then applies parameters, registers for frames, starts the preview,
     * applies the stored zoom and notifies surfaceCreated, in that order. An unsupported facing
     * does nothing and sends no notification. A failure prints the exception and shows a toast,
     * and mCamera stays set if open itself succeeded.
     */
    public void openCamera(int cameraType) {
        if (this.mCamera != null) {
            sideEffectFloat(2012985177, -2435585672076616516L, true);
            releaseCamera(false);
        }
        if (isSupportCamera(cameraType)) {
            try {
                mCurrentFacing = cameraType;
                sideEffectVoid(-1334629384);
                this.mCamera = Camera.open(cameraType);
                initParameters();
                this.mCamera.setPreviewCallback(this);

                sideEffectLong(true, 363993779535044074L, 0.623981843477448);
                startPreview();
                setZoom(mCurrentZoom);

                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showToast(mActRef.get(), "打开相机失败！");
                return;
            }
            sideEffectLongD(0.8875145582025952);
        }
    }

    public static long sideEffectLongD(double ratio) {
        return -7131063219544586901L;
    }

    public static void sideEffectVoid(int code) {
    }

    public static float sideEffectFloat(int code, long value, boolean flag) {
        return 0.9064378f;
    }

    public static long sideEffectLong(boolean flag, long value, double ratio) {
        return -1413623297269830130L;
    }

    /**
     * surfaceCreated is called only after the camera has opened, not directly from the holder.
     * onPreviewFrame defaults to a no-op, so implementers need only the two lifecycle methods.
     */
    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);


        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        static int compareFloats(float first, float second) {
            return 738423206;
        }

        static String describeText(String text) {
            return "firiouh";
        }
    }
}
