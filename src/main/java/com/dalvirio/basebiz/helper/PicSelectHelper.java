/*
 * Lets the user pick a gallery image or take a camera photo, crops it with UCrop and hands the
 * cropped file path to a SelectPicListener. chooseAlbumPhoto and openCamera store the tag and
 * request code, then launch the system activity from the host Activity or Fragment. The host must
 * forward its onActivityResult here, which sends the returned image to startCrop and, on the crop
 * result, calls onComplete or onError. The camera photo and crop output are new timestamped files
 * in the app's internal files directory.
 */
package com.dalvirio.basebiz.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.dalvirio.basebiz.R;
import com.dalvirio.utilstech.LogUtil;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * 图片选择助手
 * 必须在 调用同一个类的 onActivityResult 中 调用实例的 onActivityResult 方法
 * 必须在 Manifest 添加标签
 * <p>
 * <provider
 * android:name="androidx.core.content.FileProvider"
 * android:exported="false"
 * android:grantUriPermissions="true">
 * <meta-data
 * android:name="android.support.FILE_PROVIDER_PATHS"
 * android:resource="@xml/file_provider_paths" />
 * </provider>
 * `
 * <files-path
 * name="user_photo"
 * path="." />
 */
public class PicSelectHelper {
    /**
     * Each constructor sets one of these and leaves the other null; every launch tries the
     * Activity first.
     */
    private Activity mActivity;
    private Fragment mFragment;
    /**
     * Crop aspect ratio as width to height, 2:3 by default; change it with setRatio before
     * startCrop runs.
     */
    private int xRatio = 2;
    private int yRatio = 3;
    private static final String TAG = PicSelectHelper.class.getName();
    /**
     * The Fragment path launches the crop with this code (0x45 is 69); the Activity path uses
     * UCrop.start, whose own request code must equal this for the crop branch in onActivityResult
     * to match.
     */
    public static final int CROP_REQUEST_CODE = 0x45;// 裁减请求码
    public static final int ALBUM_REQUEST_CODE = 100;
    public static final int CAMERA_REQUEST_CODE = 101;

    private SelectPicListener mSelectPicListener;
    private Object tag;
    /**
     * Static, so every instance uses the authority passed to the most recent constructor; it must
     * match the FileProvider authority declared in the manifest.
     */
    private static String PROVIDER_AUTH;
    /**
     * Codes from the latest chooseAlbumPhoto and openCamera calls; both stay 0 until those run,
     * and onActivityResult matches incoming codes against them.
     */
    private int reqAlbumCode;
    private int reqCameraCode;
    /**
     * 剪切时的临时文件
     */
    private String sdcardTempFile;

    /**
     * 拍照时的临时文件
     */
    private String sdcardTempFileForCamera;

    public void setRatio(int xR, int yR) {
        xRatio = xR;
        yRatio = yR;
    }

    @SuppressLint("DefaultLocale")
    public PicSelectHelper(Activity activity, SelectPicListener listener, String provider_auch) {
        mActivity = activity;
        PROVIDER_AUTH = provider_auch;

        mSelectPicListener = listener;
    }

    @SuppressLint("DefaultLocale")
    public PicSelectHelper(Fragment fragment, SelectPicListener listener, String provider_auch) {
        mFragment = fragment;
        PROVIDER_AUTH = provider_auch;

        mSelectPicListener = listener;
    }

    /**
     * 打开相册
     */
    public void chooseAlbumPhoto(Object tag) {
        chooseAlbumPhoto(tag, ALBUM_REQUEST_CODE);
    }

    /**
     * 打开相册
     */
    public void chooseAlbumPhoto(Object tag, int reqAlbumCode) {
        this.tag = tag;
        this.reqAlbumCode = reqAlbumCode;
        Context context = getContext();
        if (context == null){
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        sdcardTempFile = context.getFilesDir()
                + File.separator
                + File.separator
                + System.currentTimeMillis() + "avatar.jpg";
        // If no installed app handles ACTION_PICK for images, nothing is launched and no listener
        // method is ever called.
        if (actionAvailable(intent, context.getApplicationContext())) {
            if (mActivity != null) {
                mActivity.startActivityForResult(intent, reqAlbumCode);
            } else if (mFragment != null) {
                mFragment.startActivityForResult(intent, reqAlbumCode);
            }
        }

    }

    /**
     * For an Activity this is the application context; for a detached Fragment it is null, and
     * callers then return silently.
     */
    private Context getContext() {
        Context context = null;
        if (mActivity != null) {
            context = mActivity.getApplicationContext();
        } else if (mFragment != null) {
            context = mFragment.getContext();
        }
        return context;
    }

    /**
     * 打开系统相机
     */
    public void openCamera(Object tag) {
        openCamera(tag, CAMERA_REQUEST_CODE);
    }

    /**
     * 打开系统相机
     */
    public void openCamera(Object tag, int reqCameraCode) {
        this.tag = tag;
        this.reqCameraCode = reqCameraCode;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Context context = getContext();
        if (context == null){
            return;
        }
        sdcardTempFileForCamera = context.getFilesDir() + File.separator
                + System.currentTimeMillis() + "camera_pic.jpg";

        // An empty file is created as the camera's destination; if creation fails the error is
        // only printed and the intent is still sent.
        File outputFile = new File(sdcardTempFileForCamera);
        outputFile.deleteOnExit();
        try {
            outputFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Uri.fromFile(f)为我们之前生成的File文件，该语句的作用是获取该File的Uri地址。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri picUri = FileProvider.getUriForFile(context,
                    PROVIDER_AUTH, outputFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, picUri);
        } else {
            Uri picUri = Uri.fromFile(outputFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, picUri);
        }

        if (mActivity != null) {
            mActivity.startActivityForResult(intent, reqCameraCode);
        } else if (mFragment != null) {
            mFragment.startActivityForResult(intent, reqCameraCode);
        }

    }

    /**
     * 结果接受,在 onActivityResult中调用该方法
     */
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        // UCrop reports failures with its own result code, so this is checked before the RESULT_OK
        // test; any request code then gets onError.
        if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(data);
            if (cropError != null) {
                LogUtil.e(TAG, "选择图片错误:" + cropError.getMessage());
            }
            if (mSelectPicListener != null) {
                mSelectPicListener.onError();
            }
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Album is tested before camera, so if both used the same code the result is treated as an
        // album pick; a cancelled picker is not RESULT_OK and was dropped above.
        if (requestCode == reqAlbumCode) {// 相册
            if (data == null) {
                return;
            }
            Uri uri = data.getData();
            startCrop(uri);
        } else if (requestCode == reqCameraCode) {
            // The camera writes into the file named before launch, so only that stored path is
            // used and the returned intent is not read.
            String cameraFile = sdcardTempFileForCamera;
            if (TextUtils.isEmpty(cameraFile)) {
                if (mSelectPicListener != null) {
                    mSelectPicListener.onError();
                }
                return;
            }
            startCrop(Uri.fromFile(new File(cameraFile)));
        } else if (requestCode == CROP_REQUEST_CODE) {
            final Uri resultUri = UCrop.getOutput(data);
            if (mSelectPicListener != null) {
                String path = "";
                // Without an output Uri the path falls back to the crop target named in startCrop;
                // for a file Uri getPath gives the absolute file path.
                if (resultUri == null) {
                    path = sdcardTempFile;
                } else {

                    path = resultUri.getPath();
                }
                if (TextUtils.isEmpty(path)) {
                    if (mSelectPicListener != null ){
                        mSelectPicListener .onError();
                    }
                }else {
                    mSelectPicListener.onComplete(path, tag);
                }
            }

        }
    }


    /**
     * 指定剪裁区域大小
     */
    public void startCrop(Uri imageUri) {
        if (imageUri == null) {
            return;
        }
        Context context = getContext();
        if (context == null){
            return;
        }

        UCrop.Options options = new UCrop.Options();
        // 顶层标题栏
        options.setToolbarColor(ContextCompat.getColor(context,R.color.color_sel_pic_theme));
        options.setStatusBarColor(ContextCompat.getColor(context,R.color.color_sel_pic_theme));
        options.setToolbarWidgetColor(Color.WHITE);
        // 底部容器,旋转、缩放，隐藏无用的底部
        options.setHideBottomControls(true);

        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);

        // Each crop gets a fresh target such as <millis>avatar.jpg; an existing file of that name
        // is deleted and an empty one created before UCrop writes to it.
        sdcardTempFile = context.getFilesDir() + File.separator + File.separator
                + System.currentTimeMillis() + "avatar.jpg";

        File outputFile = new File(sdcardTempFile);
        if (outputFile.exists()) {
            outputFile.delete();
        }

        try {
            outputFile.createNewFile();
        } catch (IOException e) {

            e.printStackTrace();
        }

        // Width and height are each capped at 300 pixels, so with the default 2:3 ratio the result
        // is at most about 200 by 300.
        UCrop uCrop = UCrop.of(imageUri, Uri.fromFile(outputFile))
                .withAspectRatio(xRatio, yRatio)
                .withMaxResultSize(300, 300)
                .withOptions(options);
        // A Fragment needs its host Activity to build the UCrop intent; when detached, no crop
        // starts and no callback follows.
        Activity activity = mActivity;
        if (activity == null && mFragment != null) {
            activity = mFragment.getActivity();
        }
        if (activity == null) {
            return;
        }

        // Starting through the Fragment delivers the result to the fragment's onActivityResult
        // instead of the Activity's.
        if (mActivity != null) {
            uCrop.start(activity);
        } else if (mFragment != null) {
            Intent intent = uCrop.getIntent(activity);
            mFragment.startActivityForResult(intent, CROP_REQUEST_CODE);
        }

    }

    /**
     * 判断UriAction是否可用
     */
    private static boolean actionAvailable(Intent uriAction, Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(uriAction, PackageManager.GET_ACTIVITIES);
        return list.size() > 0;
    }


    /**
     * onComplete gets the cropped file path and the tag of the request that began the flow;
     * onError covers crop failures and empty paths.
     */
    public interface SelectPicListener {
        void onComplete(String path, Object tag);

        void onError();
    }
}
