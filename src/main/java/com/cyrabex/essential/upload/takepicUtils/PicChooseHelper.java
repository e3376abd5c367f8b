/*
 * Lets the user pick an image from the gallery or take one with the camera, can send it through
 * the system crop activity, and then shrinks, rotates and JPEG-compresses the result into the
 * picture directory. The launch methods start each activity from the bound fragment if there is
 * one, and otherwise from the context cast to Activity. The host then passes each onActivityResult
 * to receivePics. Temporary and pre-crop paths are kept in instance fields between a launch and
 * its result, so the same instance must receive that result. In crop mode, a pick or capture
 * result returns null and starts the crop, and the crop's own result later carries both paths.
 */
package com.cyrabex.essential.upload.takepicUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.R;

import java.io.File;
import java.io.FileNotFoundException;

public class PicChooseHelper {

    private static final String TAG = "PicChooseHelper";

    /**
     * Request codes passed to startActivityForResult; receivePics switches on them to send each
     * result to its handler.
     */
    public static final int REQUEST_SELECT_PIC = 11;
    public static final int REQUEST_TAKE_PICTURE = 10;
    public static final int REQUEST_CROP_PICTURE = 12;
    /**
     * Crop output size: PicChooseUtil always uses crop_w as the output width and uses crop_h only
     * when aspectX is 0.
     */
    public static final int crop_w = 800;
    public static final int crop_h = 800;
    /**
     * JPEG quality on the 0–100 scale of Bitmap.compress, used for every compressed output.
     */
    private static final int IMG_QUILTY = 80;
    /**
     * Values for currentTakePicType: CROP sends pick and capture results through the crop
     * activity, and ONLY compresses them directly.
     */
    public static final int TAKE_PIC_MODE_CROP = 1;
    public static final int TAKE_PIC_MODE_ONLY = 2;

    private Context context;
    private Fragment fragment;         //这2个字段和调用系统拍照、图片选择、图片裁剪相关

    // 裁剪比例，可从外部修改aspectX和aspectY来控制比例，默认4:3(横比纵)
    public int aspectX = 4;
    public int aspectY = 3;

    ///// 各种图片文件的路径 start /////
    private String tempTakePicImagePath;  //拍照后返回的原始图片的路径，拍取图--》拍照后的图片这一过程。是拍照后的图片保存在本地的路径。
    private String tempCropPicImagePath;  //裁剪后的图片的原始存储路径，裁剪后图--》得到裁剪后的图以准备上传这一过程中，裁剪后图的原始路径
    private String beforCropImgPath;      //待裁剪图片的路径，按功能分为两个场景：
                                          // 场景1:从相册里进行选择一张图片，裁剪之前这张原始图片的路径
                                          // 场景2：拍照之后立即裁剪，拍照的原始图片得存储路径
    ////// end //////

    /**
     * useage:启动调用系统拍照或者图片选择之后的返回结果处理
     *
     * 一：如果是裁剪：
     *     origin为裁剪前的图片路径 = beforCropImgPath
     *     crop为裁剪后压缩的图片路径
     * <p>
     * 二：不裁剪：
     *     origin为压缩后的图片路径
     */
    public PictureBean receivePics(int requestCode, int resultCode, Intent intent) throws FileNotFoundException {

        // Stays null for any result code other than OK; for OK with an unknown request code, an
        // empty bean is returned.
        PictureBean pictureBean = null;
        if (resultCode == Activity.RESULT_OK) {  //注意RESULT_OK = -1
            pictureBean = new PictureBean();
            switch (requestCode) {
                case REQUEST_SELECT_PIC: {
                    // In crop mode this is null because the crop activity was just launched, so
                    // the caller gets null now and the bean arrives with the crop result.
                    String compressImgPath = handleGalleryResult(intent);
                    if (TextUtils.isEmpty(compressImgPath)) {
                        return null;
                    }
                    pictureBean.setOriginImgPath(compressImgPath);
                }
                break;
                case REQUEST_TAKE_PICTURE: {
                    // The camera writes to the path chosen in takePicture and the result intent is
                    // not read, so the path comes from the field.
                    String compressImgPath = handleTakePicResult(tempTakePicImagePath);
                    if (TextUtils.isEmpty(compressImgPath)) {
                        return null;
                    }
                    pictureBean.setOriginImgPath(compressImgPath);
                }
                break;
                case REQUEST_CROP_PICTURE: {
                    // handleCropPicResult either returns a fresh path or throws
                    // FileNotFoundException, so no empty check is made; origin here is the
                    // pre-crop path saved when the crop was launched, not a compressed copy.
                    String compressImgPath = handleCropPicResult(tempCropPicImagePath);
                    pictureBean.setCropImgPath(compressImgPath);
                    pictureBean.setOriginImgPath(beforCropImgPath);
                }
                break;
                default:
                    break;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) { //取得结果为0
            // Only crop and gallery cancellations show a toast; a cancelled capture returns null
            // without one.
            if (requestCode == REQUEST_CROP_PICTURE) {
                ToastUtil.showLong(context, context.getString(R.string.pic_crop_failed));
            } else if (requestCode == REQUEST_SELECT_PIC) {
                ToastUtil.showLong(context, context.getString(R.string.pic_crop_cancel));
            }
        }
        return pictureBean;
    }

    //以当前系统毫秒数作为图片名称.
    @NonNull
    private String createFinalPicSavePath() {
        // Final files carry no prefix, unlike the camera and crop temp files built in
        // PicChooseUtil.
        return ImageUploadUtils.getPICTURE_DIR() + System.currentTimeMillis() + ".jpg";
    }

    // 处理相册选择返回的结果，根据当前的处理方式进行裁剪或压缩
    private String handleGalleryResult(Intent data) throws FileNotFoundException {
        // The path is computed before the null check but is only written in ONLY mode.
        String compressImgPath = createFinalPicSavePath();

        if (data == null) {
            ToastUtil.showLong(context, context.getString(R.string.open_file_failed));
            return null;
        }

        Uri uri = data.getData();  //拿到图片的Uri
        // content://media/external/file/31763
        if (currentTakePicType == TAKE_PIC_MODE_CROP) {  //调用系统图片裁剪
            // The crop intent uses the Uri itself; the resolved file path is kept as the origin
            // that receivePics reports when the crop result comes back.
            cropPicture(uri);
            beforCropImgPath = getFilePath(uri);      //裁剪前原始图片的路径
            return null;
        } else if (currentTakePicType == PicChooseHelper.TAKE_PIC_MODE_ONLY) {  //重要点：图片压缩
            // getFilePath returns an empty string on failure after showing a toast, so the caller
            // only sees null.
            String realPath = getFilePath(uri);  //通过Uri获取
            if (!TextUtils.isEmpty(realPath)) {    //得到本地路径
                PicChooseUtil.compressPic(compressImgPath, realPath, IMG_QUILTY);
                return compressImgPath;  //返回压缩后的图片路径
            } else {
                return null;
            }
        } else {
            return null;
        }

    }

    /**
     * Defaults to ONLY, but init overwrites it with the mode argument of each createInstance call.
     */
    private int currentTakePicType = TAKE_PIC_MODE_ONLY;

    public void setCurrentTakePicType(int currentTakePicType) {
        this.currentTakePicType = currentTakePicType;
    }

    //对拍照完的图片，进行裁剪和压缩处理
    private String handleTakePicResult(String realImgPath) throws FileNotFoundException {//拍照图片的本地存储路径
        String compressImgPath = createFinalPicSavePath();//指定了最终存储路径

        // Empty when receivePics runs before takePicture on this instance, for example on a helper
        // created after the capture was launched.
        if (TextUtils.isEmpty(realImgPath)) {
            return null;
        }

        if (currentTakePicType == TAKE_PIC_MODE_CROP) {     //-》场景2：拍照之后需要立即裁剪
            // The camera file is local, so it is wrapped as a file Uri; createSystemCropIntent
            // converts file Uris for the crop app.
            cropPicture(Uri.fromFile(new File(realImgPath)));//进行裁剪
            beforCropImgPath = realImgPath;//待裁剪的原始图片路径
            return null;
        } else {
            PicChooseUtil.compressPic(compressImgPath, realImgPath, IMG_QUILTY); //进行压缩
            return compressImgPath;  //返回压缩后的图片路径
        }
    }

    //对截取完了的图片进行压缩处理
    private String handleCropPicResult(String realImgPath) throws FileNotFoundException {
        // realImgPath is the crop output chosen in cropPicture, which the crop app writes through
        // EXTRA_OUTPUT.
        String compressImgPath = createFinalPicSavePath();
        PicChooseUtil.compressPic(compressImgPath, realImgPath, IMG_QUILTY);
        return compressImgPath;
    }

    private PicChooseHelper(Context context, int mode) {
        init(null, context, mode);
    }

    private PicChooseHelper(Fragment fragment, Context context, int mode) {
        init(fragment, context, mode);
    }

    /**
     * Used only by the Activity overload; the Fragment overload builds a new helper each time, so
     * its pending paths live only as long as the caller keeps that object.
     */
    private static PicChooseHelper instance;  //单例

    public static PicChooseHelper createInstance(Activity activity, int mode) {
        if (PicChooseHelper.instance == null) {
            // Once created, later calls rebind this instance to the new activity and mode while
            // keeping any pending paths.
            PicChooseHelper.instance = new PicChooseHelper(activity, mode);
        } else {
            PicChooseHelper.instance.init(null, activity, mode);
        }
        return PicChooseHelper.instance;
    }

    public static PicChooseHelper createInstance(Fragment fragment, int mode) {
        // The context is taken from the fragment at this call and later used for toasts, content
        // queries and intents.
        return new PicChooseHelper(fragment, fragment.getContext(), mode);
    }

    private void init(Fragment fragment, Context context, int mode) {
        // Fields are set before the storage checks, so a failed check still leaves the helper
        // bound to the new host and mode and only shows a toast.
        this.fragment = fragment;
        this.context = context;
        this.currentTakePicType = mode;  //图片处理的方式，是否需要裁剪
        // 1.检查sdcard
        if (!ImageUploadUtils.haveSdcard()) {
            ToastUtil.showLong(context, context.getString(R.string.no_sdcard));
            return;
        }

        // 2.创建图片的存储目录
        File baseFileDir = new File(ImageUploadUtils.getPICTURE_DIR());
        // mkdirs also creates missing parent directories; false means the directory could not be
        // made.
        if (!baseFileDir.exists()) {
            boolean isSuccess = baseFileDir.mkdirs();
            if (!isSuccess) {
                ToastUtil.showLong(context, context.getString(R.string.create_file_failed));
                return;
            }
        }

    }

    public void setAspectX(int w) {
        this.aspectX = w;
    }

    public void setAspectY(int h) {
        this.aspectY = h;
    }

    /** 调用系统拍照，
     * 调用前可以改变aspectX和aspectY的值
     * 目前值为4:3(横比纵)
     */
    public void takePicture() {
        try {
            //创建一个文件用来存储拍完照后的图片，创建的临时文件路径
            tempTakePicImagePath = PicChooseUtil.createTempPicPath();
            //创建拍照的Intent
            Intent intent = PicChooseUtil.createTakePicIntent(context, tempTakePicImagePath);
            // Launching from the fragment sends the result to the fragment's onActivityResult;
            // otherwise the context must be an Activity, and a failed cast ends up in the catch
            // below.
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_TAKE_PICTURE);
            } else {
                ((Activity) context).startActivityForResult(intent, REQUEST_TAKE_PICTURE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            NearLogger.log(e);
        }
    }

    /** 调用系统图片选择
     * 调用前可以改变aspectX和aspectY的值
     * 目前值为4:3(横比纵)
     */
    public void chooseFromGallery() {
        try {
            Intent intent = PicChooseUtil.createGalleryPicIntent();
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_SELECT_PIC);
            } else {
                ((Activity) context).startActivityForResult(intent, REQUEST_SELECT_PIC);
            }
        } catch (Exception e) {
            NearLogger.log(e);
        }
    }

    /**
     * 系统拍照或图片选择之后，调用系统提供的图片裁剪功能
     * <p/>
     * 调用前可以改变aspectX和aspectY的值
     * 目前值为4:3(横比纵)
     *
     * @param srcPath 原始图片的Uri
     */
    private void cropPicture(Uri srcPath) {
        try {
            Log.i(TAG, "cropPicture: srcUri = " + srcPath);
            // Set before the launch so that receivePics can read the crop output from this field.
            tempCropPicImagePath = PicChooseUtil.createTempCropFilePath();

            Intent intent = PicChooseUtil.createSystemCropIntent(context, srcPath, aspectX, aspectY, tempCropPicImagePath);
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_CROP_PICTURE);
            } else {
                ((Activity) context).startActivityForResult(intent, REQUEST_CROP_PICTURE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showLong(context, context.getString(R.string.pic_crop_failed));
        }
    }

    /**
     * 根据Uri获取图片Path
     *
     * @param uri 图片的Uri
     * @return 图片路径，获取失败时为空串
     */
    private String getFilePath(Uri uri) {
        // Starts empty, so an exception during the query leaves an empty result.
        String path = "";
        Cursor cursor = null;
        try {
            String[] projection = {MediaStore.Images.Media.DATA};
            // Reads the MediaStore DATA column, which holds the file path of a media row.
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(cursor
                        .getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                if (path == null || path.equals("")) {
                    ToastUtil.showLong(context, context.getString(R.string.file_not_exist));
                    return "";
                }
            } else {
                ToastUtil.showLong(context, context.getString(R.string.file_not_exist));
                return "";
            }
        } catch (Exception e) {
            NearLogger.e(e.getMessage());
        } finally {
            // The finally block closes the cursor on every path, including the early returns.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return path;
    }

}
