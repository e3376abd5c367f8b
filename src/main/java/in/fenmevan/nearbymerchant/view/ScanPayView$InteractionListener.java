/*
 * Scan host callbacks mixing ZXing and Android types. A decoded Result arrives with a Bundle, and
 * an Android Message carries a scan result. A trade result goes out with a show flag, alongside a
 * QR-code screen start and a finish call.
 */
package in.fenmevan.nearbymerchant.view;

import android.os.Bundle;
import android.os.Message;

import com.google.zxing.Result;

import in.fenmevan.nearbymerchant.viewmodel.TradeListChildViewModel;

public interface ScanPayView$InteractionListener{
        void startWeChatQrcodeActivity();

        void goToResult(boolean show, TradeListChildViewModel tradeInfo);

        void handleDecode(Result result, Bundle bundle);

        void onScanResult(Message message);

        void finishActivity();
    }
