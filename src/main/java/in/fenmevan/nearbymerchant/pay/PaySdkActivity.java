package in.fenmevan.nearbymerchant.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.cyrabex.essential.R;

/**
 * 支付页面（收银台）：收下订单参数和用户凭证后交给支付渠道付款。
 *
 * <p>The result contract its callers read: result code 9 with the extras "respcd"
 * (PayConstant.PAY_RESULT_SUCCESS on success) and "syssn"; any other result code means the payment
 * was cancelled. No payment channel (WeChat / Alipay) is built into this app, so the screen only
 * tells the user so and returns as cancelled when left.
 */
public class PaySdkActivity extends Activity {

    public static final String ARG_PAY_ORDER = "arg_pay_order";
    public static final String ARG_PAY_TOKEN = "arg_pay_token";

    /**
     * @param order the order to pay (order id or order params as JSON, as the caller has it)
     * @param token the payer's credential (user id or pay token)
     */
    public static Intent getCallingIntent(Context context, String order, String token) {
        Intent intent = new Intent(context, PaySdkActivity.class);
        intent.putExtra(ARG_PAY_ORDER, order);
        intent.putExtra(ARG_PAY_TOKEN, token);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        if (TextUtils.isEmpty(getIntent().getStringExtra(ARG_PAY_ORDER))) {
            Toast.makeText(this, R.string.pay_sdk_no_order, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        setTitle(R.string.pay_sdk_title);
        setContentView(R.layout.activity_pay_sdk);
    }
}
