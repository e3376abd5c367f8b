/*
 * Builds a promotional QR code image. It downloads a background with Fresco, encodes the QR
 * content with QrcodeUtil, and draws the code and the merchant and operator names onto the
 * background. The result is either shown on a QrcodeJointView or saved to the gallery. Both entry
 * points zip the background and QR observables into drawQrcodeOnBackground and run the pipeline
 * through the injected ExecutorTransformer. Progress and errors are reported through an optional
 * QrcodeHandlerCallback, so setView and setQrcodeHandlerCallback should be called before starting.
 * With caching on, the last combined bitmap is kept for later saves, and destroy recycles it.
 */
package com.cyrabex.essential.qrcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.zxing.WriterException;
import com.cyrabex.base.lib.exception.BaseException;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.ImageUtils;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.data.entity.UserQrcodeEntity;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;

import java.io.IOException;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

/**
 * 推广二维码数据的处理类，该类完成以下工作：
 * 1、下载背景图片
 * 2、根据数据生成二维码图片
 * 3、将二维码图片绘制到背景图片上
 * 4、保存图片到相册
 * 5、处理相关错误回调
 */
public class QrcodeJointPresenter extends BasePresenter {

    /**
     * Its transformer() is composed into both pipelines just before subscribing.
     */
    private ExecutorTransformer executorTransformer;
    private QrcodeJointView view;
    /**
     * View and callback may both be null; every use checks for null, so the pipelines still run
     * without them.
     */
    private QrcodeJointView.QrcodeHandlerCallback qrcodeHandlerCallback;

    private Context context;


    /**
     * Set only when isCacheCombinedResult is true, by either a successful render or a successful
     * save; saveQrcode2Gallery tries it before rebuilding.
     */
    private Bitmap cachedCombinedBitmap;
    private boolean isCacheCombinedResult = false;


    @Inject
    public QrcodeJointPresenter(Context context, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.executorTransformer = executorTransformer;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Recycles the cached bitmap's pixels and clears the field, so a later save has to rebuild
        // the image.
        if (cachedCombinedBitmap != null) {
            cachedCombinedBitmap.recycle();
            cachedCombinedBitmap = null;
        }
    }

    public void setView(QrcodeJointView view) {
        this.view = view;
    }

    public void setQrcodeHandlerCallback(QrcodeJointView.QrcodeHandlerCallback qrcodeHandlerCallback) {
        this.qrcodeHandlerCallback = qrcodeHandlerCallback;
    }


    public void setIsCacheCombinedResult(boolean isCacheCombinedResult) {
        this.isCacheCombinedResult = isCacheCombinedResult;
    }

    /**
     * 开始处理二维码数据，执行以下工作：
     * 1、去异步下载背景图
     * 2、根据数据生成二维码图片
     * 3、将二维码图片绘制到背景图片上
     * 4、根据拼装完成的图片去设置显示
     */
    public void startHandleQrcodeData(final UserQrcodeEntity qrcodeData) {

        // Null data is reported as ERROR_PARAM_ERROR and nothing is subscribed, so
        // onStartLoadQrcode is not fired.
        if (qrcodeData == null) {
            if (this.qrcodeHandlerCallback != null) {
                this.qrcodeHandlerCallback.onError(QrcodeJointView.QrcodeHandlerCallback.ERROR_PARAM_ERROR, "startHandleQrcodeData(): the param 'qrcodeData' is null, just return.");
            }
            return;
        }

        if (this.qrcodeHandlerCallback != null) {
            this.qrcodeHandlerCallback.onStartLoadQrcode();
        }

        // zip waits for one background bitmap and one QR bitmap, then combines them; an error from
        // either source ends the pipeline in onError.
        addSubscription(Observable.zip(createBgObservable(context, qrcodeData), createQrcodeObservable(qrcodeData), (bgBitmap, qrcodeBitmap) -> buildCombinedBitmap(qrcodeData, bgBitmap, qrcodeBitmap))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object combinedBitmap) {
                        handleCombinedBitmap((Bitmap) combinedBitmap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only BaseException carries an error code, so other throwables stop at
                        // DefaultSubscriber and never reach the callback.
                        if ((e instanceof BaseException) && QrcodeJointPresenter.this.qrcodeHandlerCallback != null) {
                            QrcodeJointPresenter.this.qrcodeHandlerCallback.onError(((BaseException) e).getErrorCode(), e.getMessage());
                        }
                    }

                    public void handleCombinedBitmap(Bitmap combinedBitmap) {
                        // Hands the value to DefaultSubscriber's own onNext before rendering.
                        super.onNext(combinedBitmap);
                        if (combinedBitmap != null && QrcodeJointPresenter.this.view != null) {
                            // The view height is scaled from the bitmap's aspect ratio so the
                            // image fills the padded screen width.
                            int imageHeight = calcQrcodeImageHeight(combinedBitmap.getWidth(), combinedBitmap.getHeight());
                            QrcodeJointPresenter.this.view.setQrcodeImageViewHeight(imageHeight);
                            QrcodeJointPresenter.this.view.onDrawQrcodeView(combinedBitmap);
                            if (QrcodeJointPresenter.this.qrcodeHandlerCallback != null) {
                                QrcodeJointPresenter.this.qrcodeHandlerCallback.onRenderSuc();
                            }

                            if (isCacheCombinedResult) {
                                cachedCombinedBitmap = combinedBitmap;
                            }

                        } else {
                            // A null bitmap and a missing view are both reported as
                            // ERROR_CODE_RENDER_FAIL.
                            if (QrcodeJointPresenter.this.qrcodeHandlerCallback != null) {
                                QrcodeJointPresenter.this.qrcodeHandlerCallback.onError(QrcodeJointView.QrcodeHandlerCallback.ERROR_CODE_RENDER_FAIL, String.format("combined bitmap is %s, the view interface is %s.", combinedBitmap, QrcodeJointPresenter.this.view));
                            }
                        }
                    }
                }));

    }


    private Bitmap buildCombinedBitmap(UserQrcodeEntity userQrcodeEntity, Bitmap bgBitmap, Bitmap qrcodeBitmap) {
        return drawQrcodeOnBackground(qrcodeBitmap, bgBitmap, userQrcodeEntity);
    }

    /**
     * 保存二维码图片到相册，优先使用缓存的拼接图片，没有缓存时重新生成。
     */
    public void saveQrcode2Gallery(final UserQrcodeEntity qrcodeData) {

        // Same null check as startHandleQrcodeData, and it reuses that method's name in the error
        // message.
        if (qrcodeData == null) {
            if (this.qrcodeHandlerCallback != null) {
                this.qrcodeHandlerCallback.onError(QrcodeJointView.QrcodeHandlerCallback.ERROR_PARAM_ERROR, "startHandleQrcodeData(): the param 'qrcodeData' is null, just return.");
            }
            return;
        }

        // In the pipeline below, concat subscribes to the rebuilding zip only after the cached
        // source completes without a match. A non-null cache therefore skips the download and the
        // encoding entirely, while a null cache is filtered out by first().
        if (this.qrcodeHandlerCallback != null) {
            this.qrcodeHandlerCallback.onStartSave2Gallery();
        }

        //concat先发出缓存的图片，再发出重新拼接的图片，first取其中第一个非空的图片。
        addSubscription(Observable.concat(Observable.just(cachedCombinedBitmap), Observable.zip(createBgObservable(context, qrcodeData), createQrcodeObservable(qrcodeData), (bgBitmap, qrcodeBitmap) -> buildCombinedBitmapForSave(qrcodeData, bgBitmap, qrcodeBitmap)))
                .first(bitmap -> isBitmapNotNull(bitmap))
                .flatMap(bitmap -> createSaveToGalleryObservable(bitmap))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object savedBitmap) {
                        handleSavedBitmap((Bitmap) savedBitmap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof BaseException && QrcodeJointPresenter.this.qrcodeHandlerCallback != null) {
                            QrcodeJointPresenter.this.qrcodeHandlerCallback.onError(((BaseException) e).getErrorCode(), e.getMessage());
                        }
                    }

                    public void handleSavedBitmap(Bitmap savedBitmap) {
                        super.onNext(savedBitmap);
                        if (QrcodeJointPresenter.this.qrcodeHandlerCallback != null) {
                            QrcodeJointPresenter.this.qrcodeHandlerCallback.onSave2GallerySuc();
                        }
                        // Caching the saved bitmap lets the next save reuse it without rebuilding.
                        if (isCacheCombinedResult) {
                            cachedCombinedBitmap = savedBitmap;
                        }
                    }
                }));

    }


    private Bitmap buildCombinedBitmapForSave(UserQrcodeEntity userQrcodeEntity, Bitmap bgBitmap, Bitmap qrcodeBitmap) {
        return drawQrcodeOnBackground(qrcodeBitmap, bgBitmap, userQrcodeEntity);
    }

    /**
     * Predicate for first(): a null cache entry fails it, so the rebuilt bitmap is taken instead.
     */
    private static Boolean isBitmapNotNull(Bitmap bitmap) {
        return bitmap != null;
    }


    /**
     * 下载二维码背景图片
     */
    private Observable<Bitmap> createBgObservable(final Context context, final UserQrcodeEntity qrcodeData) {
        // unsafeCreate calls downloadBgBitmap once per subscription, so each pipeline starts its
        // own download.
        return Observable.unsafeCreate(subscriber -> downloadBgBitmap(qrcodeData, context, subscriber));
    }

    private void downloadBgBitmap(final UserQrcodeEntity qrcodeData, Context context, final Subscriber subscriber) {

        UserQrcodeEntity.ImgConfEntity imgConf = qrcodeData.getImg_conf();
        // Both sources reject a missing img_conf with ERROR_PARAM_ERROR, so drawQrcodeOnBackground
        // only runs with a non-null config.
        if (imgConf == null) {
            subscriber.onError(new BaseException(QrcodeJointView.QrcodeHandlerCallback.ERROR_PARAM_ERROR, "the qrcode image config is empty."));
            return;
        }

        ImageRequest bgBitmapRequest = ImageRequest.fromUri(imgConf.getBg_url());

        // CallerThreadExecutor runs these callbacks on whichever thread Fresco delivers the result
        // on, so onDownloadBgSuc and the emission happen there.
        Fresco.getImagePipeline().fetchDecodedImage(bgBitmapRequest, context).subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                if (QrcodeJointPresenter.this.qrcodeHandlerCallback != null) {
                    QrcodeJointPresenter.this.qrcodeHandlerCallback.onDownloadBgSuc();
                }
                // Emits the bitmap without calling onCompleted; zip still pairs it with the QR
                // bitmap.
                subscriber.onNext(bitmap);
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // A download failure carries only ERROR_CODE_DOWNLOAD_BG_FAIL and no message.
                subscriber.onError(new BaseException(QrcodeJointView.QrcodeHandlerCallback.ERROR_CODE_DOWNLOAD_BG_FAIL));
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * 根据二维码数据生成二维码图片
     */
    private Observable<Bitmap> createQrcodeObservable(final UserQrcodeEntity qrcodeData) {
        return Observable.unsafeCreate(subscriber -> generateQrcodeBitmap(qrcodeData, subscriber));
    }

    /**
     * Checks run in order (config present, size above zero, content non-empty), and the first one
     * that fails ends the source with ERROR_PARAM_ERROR.
     */
    private static void generateQrcodeBitmap(final UserQrcodeEntity qrcodeData, Subscriber subscriber) {
        UserQrcodeEntity.ImgConfEntity imgConf = qrcodeData.getImg_conf();
        if (imgConf == null) {
            subscriber.onError(new BaseException(QrcodeJointView.QrcodeHandlerCallback.ERROR_PARAM_ERROR, "the qrcode image config is empty."));
            return;
        }

        int qrcodeSize = imgConf.getQr_size();
        String qrcodeContent = qrcodeData.getQrcode();

        if (qrcodeSize <= 0) {
            subscriber.onError(new BaseException(QrcodeJointView.QrcodeHandlerCallback.ERROR_PARAM_ERROR, "the qrcode size is invalidate."));
            return;

        }

        if (TextUtils.isEmpty(qrcodeContent)) {
            subscriber.onError(new BaseException(QrcodeJointView.QrcodeHandlerCallback.ERROR_PARAM_ERROR, "the qrcode content is empty."));
            return;
        }

        // Sets QrcodeUtil's shared static size to a qr_size square with logo size 0, and the null
        // logo and 0 margin below give a plain code with no quiet zone; for example, qr_size 300
        // requests a 300x300 matrix.
        QrcodeUtil.initQrcode(qrcodeSize, qrcodeSize, 0);
        try {
            Bitmap qrcodeBitmap = QrcodeUtil.createBitmap(qrcodeContent, null, 0);
            subscriber.onNext(qrcodeBitmap);
            subscriber.onCompleted();
        } catch (WriterException e) {
            e.printStackTrace();
            // An encoding failure is reported as ERROR_CODE_COMBINE_FAIL, not as a parameter
            // error.
            subscriber.onError(new BaseException(QrcodeJointView.QrcodeHandlerCallback.ERROR_CODE_COMBINE_FAIL, "create qrcode bitmap error: " + e.getMessage()));
        }
    }

    /**
     * 将生成的二维码图片绘制到背景图片上
     */
    private Bitmap drawQrcodeOnBackground(Bitmap qrcodeBitmap, Bitmap bgBitmap, UserQrcodeEntity qrcodeData) {

        // The output has the background's size; the QR code is drawn at qr_posx/qr_posy in
        // background pixels, and text is drawn only when at least one name is non-null.
        Bitmap newBitmap = null;
        try {

            int w = bgBitmap.getWidth();
            int h = bgBitmap.getHeight();
            // Drawing into a new ARGB_8888 bitmap leaves the downloaded background untouched.
            newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

            Canvas cv = new Canvas(newBitmap);

            //draw bg
            cv.drawBitmap(bgBitmap, 0, 0, null);

            UserQrcodeEntity.ImgConfEntity imgConf = qrcodeData.getImg_conf();

            //draw QrCode
            cv.drawBitmap(qrcodeBitmap, imgConf.getQr_posx(), imgConf.getQr_posy(), null);


            String mchName = qrcodeData.getMchnt_name();
            String opName = qrcodeData.getOpname();
            if (mchName != null || opName != null) {
                String mchFontColor = imgConf.getFnt_color();
                String opFontColor = imgConf.getFnt_op_color();
                int mchFontSize = imgConf.getFnt_size();
                int lineHeight = imgConf.getFnt_line_height();
                int mchFontStartY = imgConf.getFnt_posy();

                int maxFontWidth = imgConf.getFnt_width();
                // The background width is passed as imageWidth, so both text lines are centred on
                // the full image.
                drawTextLayers(cv, mchName, mchFontColor, opFontColor, mchFontSize, mchFontStartY, w, opName, lineHeight, maxFontWidth);
            }

            cv.save();

            if (qrcodeHandlerCallback != null) {
                qrcodeHandlerCallback.onCombineSuc();
            }
        } catch (Exception e) {
            // Any drawing failure, including a colour string that Color.parseColor rejects,
            // becomes a BaseException with ERROR_CODE_COMBINE_FAIL; thrown inside the zip
            // function, it reaches the subscriber's onError.
            e.printStackTrace();
            throw new BaseException(QrcodeJointView.QrcodeHandlerCallback.ERROR_CODE_COMBINE_FAIL, "combine bitmap error: " + e.getMessage());
        } finally {
            // The QR bitmap is recycled whether drawing succeeded or not; each pipeline encodes a
            // fresh one, so nothing reuses it.
            qrcodeBitmap.recycle();
        }

        return newBitmap;
    }

    private Observable<Bitmap> createSaveToGalleryObservable(final Bitmap bitmap) {
        // The same bitmap is emitted after saving so the subscriber can cache it.
        return Observable.unsafeCreate(subscriber -> saveBitmapToGallery(bitmap, subscriber));
    }

    private void saveBitmapToGallery(Bitmap bitmap, Subscriber subscriber) {
        try {
            ImageUtils.saveImage2Gallery(context, bitmap);
            subscriber.onNext(bitmap);
            subscriber.onCompleted();
        } catch (IOException e) {
            e.printStackTrace();
            // Only an IOException from saving is mapped to ERROR_SAVE_TO_GALLERY_FAIL; other
            // exceptions are not caught here.
            subscriber.onError(new BaseException(QrcodeJointView.QrcodeHandlerCallback.ERROR_SAVE_TO_GALLERY_FAIL, "save qrcode to gallery error: " + e.getMessage()));
        }
    }


    private void drawTextLayers(Canvas cv, String mchName, String mchFontColor, String opFontColor, int mchFontSize, int mchFontStartY, int imageWidth, String opName, int lineHeight, int maxFontWidth) {

        //店名
        TextPaint paint = new TextPaint();
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // The merchant colour is parsed even when only the operator name is present, so it must be
        // a valid colour string.
        paint.setColor(Color.parseColor(mchFontColor));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(mchFontSize);

        // Wraps the merchant name at maxFontWidth pixels; a null name draws no layout.
        StaticLayout layout = mchName != null ? new StaticLayout(mchName, paint, maxFontWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false) : null;
        cv.save();
        int middleX = imageWidth / 2;
        // Baseline of the operator line. Example: font size 30, fnt_posy 900 and line height 10
        // give 970; if the name is wider than maxFontWidth, a second line's worth (30+10) is
        // added, giving 1010.
        int opNameY = (2 * mchFontSize) + mchFontStartY + lineHeight;
        float mchNameWidth = mchName != null ? paint.measureText(mchName) : 0;
        if (mchNameWidth > maxFontWidth) {
            opNameY = opNameY + (mchFontSize + lineHeight);
        }

        // Moves the origin to the horizontal centre at the start y for the layout; the restore
        // below undoes it, so the operator text uses image coordinates.
        cv.translate(middleX, mchFontStartY);
        if (layout != null) {
            layout.draw(cv);
        }
        cv.restore();

        //运营名称
        paint.setTypeface(Typeface.DEFAULT);
        // Without an operator colour, the operator text keeps the merchant colour already set on
        // the paint.
        if (opFontColor != null) {
            paint.setColor(Color.parseColor(opFontColor));
        }

        if (opName != null) {
            // With CENTER alignment, opName is centred on middleX at baseline opNameY.
            cv.drawText(opName, middleX, opNameY, paint);
        }
    }

    /**
     * The view width is the screen width minus 25dp on each side, and the height is that width
     * times imageHeight/imageWidth, truncated. Example: a view width of 930 and a 750x1500 bitmap
     * give 1860. Any exception falls back to the full screen height.
     */
    private int calcQrcodeImageHeight(int imageWidth, int imageHeight) {
        int result;
        try {
            int screenWidth = ScreenUtil.getScreenWidth(context);

            int imageViewWidth = screenWidth - ScreenUtil.dip2px(context, 25.0F) * 2;

            String minDivide = MathUtil.divideWithSubZeroAndDot(String.valueOf(imageHeight), String.valueOf(imageWidth), 10);

            String imageViewHeightStr = MathUtil.multiply(minDivide, String.valueOf(imageViewWidth));

            // Cutting at the decimal point truncates instead of rounding and leaves a string
            // Integer.parseInt accepts.
            if (imageViewHeightStr.contains(".")) {
                imageViewHeightStr = imageViewHeightStr.substring(0, imageViewHeightStr.indexOf("."));
            }

            result = Integer.parseInt(imageViewHeightStr);
        } catch (Exception e) {
            result = ScreenUtil.getScreenHeight(context);
        }
        return result;
    }

}
