/*
 * Downloads a URL into a file on a background AsyncTask and reports start, failure or the saved
 * path to a listener on the main thread. downloadFile checks its arguments, then the task runs the
 * request synchronously and streams the body to disk with writeSteam2File. That helper deletes a
 * partial file on error instead of throwing, so the task checks afterwards that the file exists to
 * choose between onError and onFinish.
 */
package com.cyrabex.patch.util;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import in.joye.urlconnection.UrlConnectionWrapper;
import in.joye.urlconnection.client.Call;
import in.joye.urlconnection.client.RequestBuilder;
import in.joye.urlconnection.client.RequestType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {

    /**
     * @param downloadUrl the file download url
     * @param callBack     the watching download progress
     */
    public static void downloadFile(String downloadUrl,
                                    File destFile,
                                    final FileDownLoadListener callBack) {
        // Invalid arguments only log and return, so no listener method is called at all, not even
        // onError.
        if (TextUtils.isEmpty(downloadUrl)) {
            Log.e("FileUtil", "downloadFile: download url must not be null.");
            return;
        }

        if (destFile == null) {
            Log.e("FileUtil", "downloadFile: the dest file must not be null.");
            return;
        }

        if (callBack == null) {
            Log.e("FileUtil", "downloadFile: the download listener is null, this must not you want.");
            return;
        }

        AsyncTask<Object, Integer, File> downloadTask = new AsyncTask<Object, Integer, File>() {

            // Set in doInBackground and read in onPostExecute, which AsyncTask runs only after the
            // background step has returned.
            private IOException error;

            @Override
            protected void onProgressUpdate(Integer... progress) {
                super.onProgressUpdate(progress);

                // Passes on the first published value, or 0 when the array is null.
                callBack.onProgress(null != progress ? progress[0] : 0);
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                callBack.onStart();
            }

            @Override
            protected File doInBackground(Object... params) {
                String downloadUrl = (String) params[0];
                File destFile = (File) params[1];

                Call downLoadCall = UrlConnectionWrapper.getInstance().create(new RequestBuilder(downloadUrl, "GET", RequestType.SIMPLE).build());
                InputStream inputStream = null;

                try {
                    inputStream = downLoadCall.execute().getRawResponse().getBody().in();
                    writeSteam2File(inputStream, destFile);
                    // writeSteam2File swallows its own IOException and deletes the file, so a
                    // missing file is the only sign that the write failed; it is turned into an
                    // IOException here.
                    if (!destFile.exists()) {
                        throw new IOException("download failed: " + downloadUrl);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    error = e;
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The file is returned even on failure; onPostExecute checks error first, so a
                // failed download never reaches onFinish.
                return destFile;
            }

            @Override
            protected void onPostExecute(File destFile) {
                super.onPostExecute(destFile);

                if (error != null) {
                    callBack.onError(error);
                } else {
                    callBack.onFinish(destFile.getAbsolutePath());
                }
            }
        };

        // The argument order must match the params[0] and params[1] casts in doInBackground.
        downloadTask.execute(downloadUrl, destFile);
    }

    /**
     * Copies in 1024-byte chunks until read returns -1, e.g. a 2500-byte body is written as 1024,
     * 1024 and 452 bytes. Only the output stream is closed here; the caller owns and closes the
     * input stream.
     */
    public static void writeSteam2File(InputStream inputStream, File destFile) {
        byte[] buffer = new byte[1024];

        FileOutputStream ops = null;

        try {
            ops = new FileOutputStream(destFile);
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                ops.write(buffer, 0, length);
            }
            ops.flush();
        } catch (IOException e) {
            e.printStackTrace();
            destFile.delete();
        } finally {
            if (ops != null) {
                try {
                    ops.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public interface FileDownLoadListener {
        void onStart();

        void onProgress(int progress);

        void onError(Exception e);

        void onFinish(String filePath);
    }
}
