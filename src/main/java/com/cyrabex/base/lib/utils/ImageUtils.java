package com.cyrabex.base.lib.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Locale;

/**
 * Image helpers: whether a url names an image file, and saving images into the system gallery.
 */
public class ImageUtils {

    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};

    /**
     * True when the path of the url (query and fragment left out) ends with an image suffix, in
     * any case: "http://a.b/c.PNG?x=1" is an image, "http://a.b/page.html" is not.
     */
    public static boolean isImageFormatSuffix(String url) {
        if (url == null) {
            return false;
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        path = path.toLowerCase(Locale.US);
        for (String suffix : IMAGE_SUFFIXES) {
            if (path.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts the image file dirPath/fileName into the gallery and asks the media scanner to
     * index it. Returns whether the gallery took it.
     *
     * @throws FileNotFoundException when the file is missing
     */
    public static boolean saveImage2Gallery(Context context, String dirPath, String fileName) throws IOException {
        File file = new File(dirPath, fileName);
        if (!file.exists()) {
            throw new FileNotFoundException(file.getAbsolutePath());
        }
        ContentResolver resolver = context.getContentResolver();
        String uri = MediaStore.Images.Media.insertImage(resolver, file.getAbsolutePath(), fileName, null);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return uri != null;
    }

    /**
     * Inserts the bitmap into the gallery under a name made of the current time.
     *
     * @throws IOException when the gallery refuses it
     */
    public static boolean saveImage2Gallery(Context context, Bitmap bitmap) throws IOException {
        String title = "IMG_" + System.currentTimeMillis();
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, title, null);
        if (uri == null) {
            throw new IOException("insert image to gallery failed");
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(uri)));
        return true;
    }
}
