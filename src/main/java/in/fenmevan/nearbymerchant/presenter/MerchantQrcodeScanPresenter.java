/*
 * Builds a merchant QR image from a downloaded background and saves it to the gallery.
 * getMerchantQrcodePic fetches the QR entity asynchronously. downloadBackground writes the
 * background to the image cache as qrcodebg.png. generateQrcode zips that cached file with a
 * freshly drawn QR bitmap, and composeQrcode paints the QR code, the merchant name and the
 * operator line onto a copy of the background. The zip reads the same path and name the download
 * writes, so it needs a finished download and a set userQrcode. Subscriber and callback objects
 * receive this presenter. destroy cancels the download, drops the view and recycles the held
 * bitmap.
 */
package in.fenmevan.nearbymerchant.presenter;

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

import com.zhy.http.okhttp.request.OkHttpRequest;

import in.fenmevan.nearbymerchant.data.entity.UserQrcodeEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.UserDataRepository;
import in.fenmevan.nearbymerchant.exceptions.OutOfMemoryException;
import in.fenmevan.nearbymerchant.utils.CachePathManager;
import in.fenmevan.nearbymerchant.utils.FileUtil;
import in.fenmevan.nearbymerchant.utils.MathUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;
import in.fenmevan.nearbymerchant.view.MerchantQrcodeScanView;

import javax.inject.Inject;

import rx.Observable;

import timber.log.Timber;

import unnamed.QrcodeEntitySubscriber;
import unnamed.BackgroundDownloadCallback;
import unnamed.CachedBitmapOnSubscribe;
import unnamed.QrcodeBitmapOnSubscribe;
import unnamed.SaveGallerySubscriber;
import unnamed.SaveGalleryOnSubscribe;
import unnamed.QrcodeBitmapSubscriber;

public class MerchantQrcodeScanPresenter extends BasePresenter {

    @Inject
    public Context context;

    /**
     * Held so destroy can cancel an unfinished background download.
     */
    private OkHttpRequest downloadRequest;
    private MerchantQrcodeScanView view = null;
    /**
     * The finished composite; saveMerchantQrcode2Gallery reports failure while it is null.
     */
    private Bitmap qrcodeBitmap = null;
    /**
     * Divisor applied to QR size, positions and font size from the image config. With 1, a qr_size
     * of 600 stays 600 px.
     */
    private int scale = 1;
    private UserDataRepository userDataRepository = null;
    private UserQrcodeEntity userQrcode;
    /**
     * Set from the background's size each time composeQrcode runs with a non-null background.
     */
    private int bitmapWidth = 0;
    private int bitmapHeight = 0;

    @Inject
    public MerchantQrcodeScanPresenter(UserDataRepository userDataRepository) {
        this.userDataRepository = userDataRepository;
    }

    public void setmView(MerchantQrcodeScanView view) {
        this.view = view;
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the download, view and bitmap held here are released.
        super.destroy();
        if (downloadRequest != null) {
            downloadRequest.cancel();
            downloadRequest = null;
        }
        if (view != null) {
            view = null;
        }

        if (qrcodeBitmap != null && !qrcodeBitmap.isRecycled()) {
            qrcodeBitmap.recycle();
        }
    }

    /**
     * view must already be set through setmView. The fetched entity goes to QrcodeEntitySubscriber
     * off the main thread via the async transformer.
     */
    public void getMerchantQrcodePic() {
        view.showLoading();
        addSubscription(userDataRepository.getUserQrcode()
                .compose(ReactiveExecutor.asycTransformer())
                .subscribe(new QrcodeEntitySubscriber(this)));
    }

    private void downloadBackground(String backgroundUrl) {
        // An empty or null URL ends loading with a toast and starts no download.
        if (TextUtils.isEmpty(backgroundUrl)) {
            view.showToast("二维码链接无效!");
            view.hideLoading();
        } else {
            // The cache directory is checked before the request so the download has a folder to
            // write qrcodebg.png into.
            FileUtil.checkFileDirIsExist(CachePathManager.getImageCachPath());
            downloadRequest = new OkHttpRequest.Builder().url(backgroundUrl)
                    .destFileDir(CachePathManager.getImageCachPath())
                    .destFileName("qrcodebg.png")
                    .download(new BackgroundDownloadCallback(this, backgroundUrl));
        }
    }

    private void generateQrcode() {
        addSubscription(zipQrcodeLayers().compose(ReactiveExecutor.asycTransformer())
                .subscribe(new QrcodeBitmapSubscriber(this)));
    }

    /**
     * zip waits for one item from each source and then combines them with composeQrcode. If either
     * source fails, the zip fails and no composite is made.
     */
    private Observable zipQrcodeLayers() {
        return Observable.zip(loadCachedBitmapObservable(CachePathManager.getImageCachPath(), "qrcodebg.png"),
                createQrcodeBitmap(userQrcode.getImg_conf().getQr_size() / scale, userQrcode.getQrcode()), this::composeQrcode);
    }

    private Bitmap composeQrcode(Bitmap bgBitmap, Bitmap qrcodeBitmap) {
        Bitmap mergedBitmap = null;
        // With no background, nothing is drawn and null is returned.
        if (null != bgBitmap) {
            bitmapWidth = bgBitmap.getWidth();
            bitmapHeight = bgBitmap.getHeight();
            Timber.i("width----->" + bitmapWidth);
            Timber.i("height----->" + bitmapHeight);
            try {
                mergedBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(mergedBitmap);
                canvas.drawBitmap(bgBitmap, 0, 0, null);
                // The QR code is placed at the configured position divided by scale; with scale 1,
                // qr_posx 100 draws it at x = 100.
                canvas.drawBitmap(qrcodeBitmap, userQrcode.getImg_conf().getQr_posx() / scale, userQrcode.getImg_conf().getQr_posy() / scale, null);
                // The line spacing passed in is half of fnt_line_height, and the wrap width
                // fnt_width is used unscaled.
                drawTextLine(canvas, userQrcode.getMchnt_name(), userQrcode.getImg_conf().getFnt_color(), userQrcode.getImg_conf().getFnt_size() / scale, userQrcode.getImg_conf().getFnt_posy() / scale,
                        bitmapWidth, userQrcode.getOpname(), userQrcode.getImg_conf().getFnt_line_height() / 2, userQrcode.getImg_conf().getFnt_width());
                canvas.save(Canvas.ALL_SAVE_FLAG);
                canvas.restore();
                // Both inputs are recycled once drawn, so neither can be used after this call;
                // only mergedBitmap survives.
                bgBitmap.recycle();
                qrcodeBitmap.recycle();
            } catch (OutOfMemoryError exception) {
                throw new OutOfMemoryException("内存不足,请查看内存使用情况后重试!");
            }
        }
        return mergedBitmap;
    }

    private Observable<Bitmap> loadCachedBitmapObservable(String dirName, String fileName) {
        return Observable.create(new CachedBitmapOnSubscribe(this, dirName, fileName));
    }

    private Observable<Bitmap> createQrcodeBitmap(int qrcodeOrgSize, String qrcodeContent) {
        return Observable.create(new QrcodeBitmapOnSubscribe(this, qrcodeOrgSize, qrcodeContent));
    }

    /**
     * Saving runs through SaveGalleryOnSubscribe on the async executor, with SaveGallerySubscriber
     * receiving the result. When there is no bitmap, a statistic event is logged instead.
     */
    public void saveMerchantQrcode2Gallery() {
        if (qrcodeBitmap == null) {
            NearStatistic.onEvent(view.getContext(), "QR_download_fail");
            view.showError("二维码生成失败,请退出重试!");
        } else {
            view.showLoading("正在保存,请稍后!");
            addSubscription(ReactiveExecutor.asyc(Observable.create(new SaveGalleryOnSubscribe(this)))
                    .subscribe(new SaveGallerySubscriber(this)));
        }
    }

    private void updateQrcodeImageHeight(int bitmapWidth, int bitmapHeight) {
        int height;
        try {
            // The on-screen image spans the screen width less 25dp on each side; the height keeps
            // the bitmap's aspect ratio.
            int imageWidth = ScreenUtil.getScreenWidth(view.getContext()) - 2 * ScreenUtil.dip2px(view.getContext(), 25);
            // Example: a 750×1334 bitmap on a 1080 px screen with a 75 px margin gives width 930,
            // a ratio of about 1.77867, and 1654.16 px, which is cut to 1654 at the decimal point.
            String times = MathUtil.divide(String.valueOf(bitmapHeight), String.valueOf(bitmapWidth), 10);
            String h = MathUtil.multiply(times, String.valueOf(imageWidth));
            h = h.contains(".") ? h.substring(0, h.indexOf(".")) : h;
            height = Integer.parseInt(h);
        } catch (Exception e) {
            e.printStackTrace();
            height = ScreenUtil.getScreenHeight(view.getContext());
        }
        view.setQrcodeImageViewHeight(height);
    }


    /**
     * Draws the merchant name as a wrapped StaticLayout centred on the bitmap's horizontal
     * midpoint. The operator line is drawn below it, at a y offset that allows for one extra line
     * when the name is wider than lineWidth.
     */
    private void drawTextLine(Canvas canvas, String shopName, String color, int mchntFntSize, int mchntPosY, int bitmapWidth,
                              String opncode, int lineSpace, int lineWidth) {
        TextPaint shopNameTxtPaint = new TextPaint();
        shopNameTxtPaint.setAntiAlias(true);
        Typeface boldFont = Typeface.DEFAULT_BOLD;
        shopNameTxtPaint.setTypeface(boldFont);
        shopNameTxtPaint.setColor(Color.parseColor(color));
        shopNameTxtPaint.setTextAlign(Paint.Align.CENTER);
        shopNameTxtPaint.setTextSize(mchntFntSize);
        // use layout to draw multi-line text
        StaticLayout layout = new StaticLayout(shopName, shopNameTxtPaint, lineWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        canvas.save();
        // 商户名称在x坐标的比例0.5
        int mchntPosX = bitmapWidth / 2;
        // opname 在y轴的坐标 = mchntPosY + 2*mchntFntSize + lineSpace
        int opnPosY = 2 * mchntFntSize + mchntPosY + lineSpace;

        // Only one extra line is added when the single-line width exceeds lineWidth, however many
        // lines the layout actually wraps to. Example: size 40, posY 900, spacing 10 gives 990, or
        // 1040 when the name wraps.
        float flt = shopNameTxtPaint.measureText(shopName);
        if (flt > lineWidth) {
            opnPosY = opnPosY + (mchntFntSize + lineSpace);
        }
        // The translate puts the layout's origin at the midpoint, and the save/restore pair around
        // it keeps the translation from shifting the later operator text.
        canvas.translate(mchntPosX, mchntPosY);
        layout.draw(canvas);
        canvas.restore();

        // The same paint is reused for the operator line, so only the bold typeface is reset; the
        // colour, size and centre alignment carry over.
        shopNameTxtPaint.setTypeface(Typeface.DEFAULT);
        canvas.drawText(opncode, mchntPosX, opnPosY, shopNameTxtPaint);
    }
}
