/*
 * Static helpers behind PicChooseHelper: they build the camera, gallery and crop intents, name
 * temporary files in the picture directory, and turn a source image into a downsampled,
 * orientation-corrected JPEG. compressPic chains dealBitmap2Small, then rotateBitmapIfNeed (which
 * reads EXIF through readPictureDegree), then saveSmallPic2SdCard, and reports a missing output as
 * FileNotFoundException. Intents that share files use the FileProvider authority packageName +
 * ".fileprovider", which must match the provider the app declares.
 */
package com.cyrabex.essential.upload.takepicUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.UriUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class PicChooseUtil {

    @NonNull
    public static Intent createTakePicIntent(Context context, String tempCameraPicPath) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Grants read access to the content Uri passed as EXTRA_OUTPUT; setFlags replaces any
        // flags already set.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);  //授予读取Uri的权限
        // getUriForFile throws IllegalArgumentException if the file is outside the paths
        // configured for that provider; takePicture catches it.
        Uri filePathUri = FileProvider.getUriForFile(context,
                context.getPackageName() + ".fileprovider",
                new File(tempCameraPicPath));
        NearLogger.v("createTakePicIntent（）: fileUri = " + filePathUri);
        // With EXTRA_OUTPUT set, the camera saves the full image to that Uri, so the caller keeps
        // the path instead of reading the result intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, filePathUri);
        return intent;
    }

    @NonNull
    static Intent createGalleryPicIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        return intent;
    }

    @NonNull
    static String createTempPicPath() {
        // The camera prefix keeps temporary captures apart from final files; two calls in the same
        // millisecond get the same path.
        String originalFileSaveName = ImageUploadUtils.getPICTURE_DIR() + "camera" + System.currentTimeMillis() + ".jpg";
        return originalFileSaveName;
    }

    @NonNull
    static String createTempCropFilePath() {
        String tempCropPicImagePath = ImageUploadUtils.getPICTURE_DIR() + "crop" + System.currentTimeMillis() + ".jpg";
        return tempCropPicImagePath;
    }

    @NonNull
    static Intent createSystemCropIntent(Context context, Uri srcUriPath, int aspectX, int aspectY, String outputSavePath) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        // From Android N, file Uris cannot be handed to another app, so a file Uri is rewrapped as
        // a FileProvider content Uri with a read grant; content Uris from the gallery skip both
        // branches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && srcUriPath.toString().startsWith("file")) {
            String filePath = UriUtil.getPath(context, srcUriPath);
            Uri fileUri = FileProvider.getUriForFile(context,
                    context.getPackageName() + ".fileprovider", new File(filePath));
            NearLogger.v("cropPicture: fileUri = " + fileUri);
            intent.setDataAndType(fileUri, "image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && srcUriPath.toString().startsWith("file")) {
            String filePath = UriUtil.getPath(context, srcUriPath);
            intent.setDataAndType(Uri.fromFile(new File(filePath)), "image/*");
        } else {
            intent.setDataAndType(srcUriPath, "image/*");
        }

        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", aspectX);//宽高的比例
        intent.putExtra("aspectY", aspectY);
        //输出宽度固定，高度按宽高比计算，aspectX为0时使用默认高度
        int outX = PicChooseHelper.crop_w;
        // Integer math: 4:3 gives 800*3/4 = 600, 16:9 gives 450 and 3:4 gives 1066; an aspectX of
        // 0 falls back to crop_h, which is 800.
        int outY = aspectX != 0 ? PicChooseHelper.crop_w * aspectY / aspectX : PicChooseHelper.crop_h;
        intent.putExtra("outputX", outX); //裁剪后的图片大小，不加这个属性，会输出与原始图片大小一致的图片。
        intent.putExtra("outputY", outY);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true); // 去除黑边
        // The output stays a file Uri on every version; receivePics finds the result through
        // tempCropPicImagePath.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(outputSavePath)));
        // With return-data false, the cropped image is expected at EXTRA_OUTPUT rather than as a
        // bitmap in the result intent.
        intent.putExtra("return-data", false);
        return intent;
    }


    /**
     * 对图片进行缩小、旋转和压缩处理，并存储到指定路径
     *
     * @param toSaveFilePath 图片最终文件保存路径
     * @param fullPath 对哪张图片进行压缩处理
     * @param quilty 压缩比 1-100
     */
    public static void compressPic(String toSaveFilePath, String fullPath, int quilty) throws FileNotFoundException {
        //先按尺寸缩小图片，减少内存占用
        Bitmap bitmap = dealBitmap2Small(fullPath);
        // A null decode means the file is missing or is not a decodable image.
        if (bitmap == null) {
            throw new FileNotFoundException("Picture source file can not found");
        }

        //直接进行存储，考虑到图片方向
        saveSmallPic2SdCard(rotateBitmapIfNeed(fullPath, bitmap), toSaveFilePath, quilty);
        if (bitmap != null) {
            bitmap.recycle();
        }
        // saveSmallPic2SdCard logs errors and deletes its output instead of throwing, so a missing
        // file is the only sign of failure.
        if (!new File(toSaveFilePath).exists()) {
            throw new FileNotFoundException("Picture output file can not be written");
        }
    }

    /**
     * 将图片按指定质量压缩，并存储为指定的本地文件
     *
     * @param bitmap 已经小尺寸图片的bitmap对象
     */
    static void saveSmallPic2SdCard(Bitmap bitmap, String compedBitmapOutputPath, int quality) {
        File thFile = new File(compedBitmapOutputPath);  //照片存储的地址

        // Deleting first means a failed write cannot leave old content under this name.
        if (thFile.exists()) {
            thFile.delete();
        }

        try {
            thFile.createNewFile();
        } catch (IOException e) {
            Log.e("PicChooseHelper", e.getMessage());
        }

        FileOutputStream fos = null;
        boolean isSuccess = false;
        try {
            Log.i("PicChooseHelper", "bitmap大小：" + (bitmap.getByteCount() / 1024) + "kb");
            //压缩好图片，文件输出流写入。通过比例调节来保证图片清晰度,压缩大小。
            fos = new FileOutputStream(thFile);
            // compress returns false when the bitmap cannot be written; that, or any IO error
            // including one on close, marks the save as failed.
            isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            if (isSuccess) {
                fos.flush();
            }
            Log.i("PicChooseHelper", "文件大小：" + (thFile.length() / 1024) + "kb");
        } catch (IOException e) {
            isSuccess = false;
            Log.e("PicChooseHelper", e.getMessage());
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    isSuccess = false;
                    Log.e("PicChooseHelper", e.getMessage());
                }
            }
        }
        // A failed save removes the partial or empty file, which compressPic then reports as
        // missing.
        if (!isSuccess) {
            thFile.delete();
        }
        bitmap.recycle();
    }

    /**
     * 图片有的会存在翻转的情况处理
     */
    private static Bitmap rotateBitmapIfNeed(String fullPath, Bitmap bitmap) {
        // EXIF flip and transpose orientations map to 0, so only plain rotations are undone.
        int degree = readPictureDegree(fullPath);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // With degree 0 the matrix is identity and the size is kept; for 90 or 270 the width and
        // height swap in the new bitmap.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
        return bitmap;
    }


    /**
     * 有的手机在拍照后再读数据是存在选择角度的，此处根据其方向进行调整
     */
    private static int readPictureDegree(String path) {
        int degree = 0;
        try {
            // Read failures are logged and leave the degree at 0, so the image is saved without
            // rotation.
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            Log.e("PicChooseHelper", e.getMessage());
        }
        return degree;
    }

    /**
     * 对系统拍完或者选择的图片按尺寸进行采样缩小
     */
    private static Bitmap dealBitmap2Small(String srcBitmapFullPath) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        // The first pass only fills outWidth and outHeight without allocating pixels; the second
        // pass decodes with the sample size.
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcBitmapFullPath, newOpts);
        newOpts.inJustDecodeBounds = false;

        int ratioWheight = 1200;
        newOpts.inSampleSize = calculateInSampleSize(newOpts, ratioWheight, ratioWheight);

        return BitmapFactory.decodeFile(srcBitmapFullPath, newOpts);

    }

    /**
     * Returns the smaller of the rounded height and width ratios, or 1 when both sides fit. For
     * example, 3000x2000 against 1200: the width ratio 2.5 rounds to 3 and the height ratio of
     * about 1.67 rounds to 2, so 2 is returned and the shorter side stays near the requested size.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            int heightRatio = Math.round((float) height / (float) reqHeight);
            int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }
        Log.i("PicChooseHelper", "图片压缩比" + inSampleSize);
        return inSampleSize;
    }


}
