/*
 * Handles system and push broadcasts. A boot-completed broadcast opens WelcomeActivity. Any other
 * action is dispatched on the integer "action" extra to a PushPresenter, which handles push
 * messages and client ids. The class also acts as a PrintListener, but it only logs when a printer
 * connects.
 */
package in.fenmevan.nearbymerchant.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonSyntaxException;

import in.fenmevan.nearbymerchant.data.exception.MerchantLogger;
import in.fenmevan.nearbymerchant.presenter.PushPresenter;
import in.fenmevan.nearbymerchant.print.IPrinter;
import in.fenmevan.nearbymerchant.print.PrintListener;
import in.fenmevan.nearbymerchant.ui.activity.WelcomeActivity;
import in.fenmevan.nearbymerchant.utils.T;

import timber.log.Timber;

public class PushReceiver extends BroadcastReceiver implements PrintListener {

    private Context context;
    private PushPresenter presenter;
    private String tag = "PushReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        // Built on the first delivery and reused for later broadcasts to this same receiver
        // object.
        if (presenter == null) {
            presenter = new PushPresenter(this.context);
        }
        switch (intent.getAction()) {
            case Intent.ACTION_BOOT_COMPLETED:
                Intent i = new Intent(this.context, WelcomeActivity.class);
                // A receiver's context is not an Activity, so the new-task flag is needed to start
                // an activity from it.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(i);
                break;
            default:
                Bundle bundle = intent.getExtras();
                Timber.i("push into-------");
                // getInt returns 0 when the extra is absent, which lands in the ignored default
                // branch.
                switch (bundle.getInt("action")) {
                    case 10001:
                        try {
                            presenter.handlePushMsg(bundle);
                        } catch (JsonSyntaxException e) {
                            MerchantLogger.log(e);
                        }
                        break;
                    case 10002:
                        presenter.handleClientId(bundle);
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    @Override
    public void onConnectPrinter(IPrinter printer) {
        T.e(tag, "------------> onConnectPrinter");
    }

    @Override
    public void onDisconnectPrinter() {

    }

    @Override
    public void onConnectPrinterError() {

    }
}
