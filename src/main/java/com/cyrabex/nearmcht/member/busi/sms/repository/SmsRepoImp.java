/*
 * Implements SmsRepo by wrapping blocking Retrofit 1 calls in Observables built with unsafeCreate,
 * so each request runs on whatever thread subscribes, once per subscription. Each public method
 * hands off to a private loader. The loader calls SmsService and passes the response wrapper to
 * the shared NetMsgHandler.handleError. It then emits the payload and completes. Order creation
 * reads the raw response body itself so it can both check errors and hand back the data object as
 * JSON text.
 */
package com.cyrabex.nearmcht.member.busi.sms.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.sms.entity.SmsCreateEntity;
import com.cyrabex.nearmcht.member.busi.sms.entity.SmsEntity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit.client.Response;
import retrofit.mime.TypedByteArray;

import rx.Observable;
import rx.Subscriber;

public class SmsRepoImp implements SmsRepo {

    private NetMsgHandler netMsgHandler;
    /**
     * The service proxy is built once per repository instance from the shared Retrofit factory.
     */
    private SmsService smsService =
            RetrofitCreatorFactory.createOCyrabexInstance().getService(SmsService.class);
    private Context context;

    /**
     * The context is kept both for looking up the handler and for resolving the parse-error
     * message string.
     */
    public SmsRepoImp(Context context) {
        this.netMsgHandler = NetMsgHandler.getHandler(context);
        this.context = context;
    }


    @Override
    public Observable<List<SmsEntity>> getSmsPopularList(final int page, final int pageSize) {
        // unsafeCreate skips RxJava's safe-subscriber wrapping, so the loader's onNext and
        // onCompleted calls reach the subscriber directly.
        return Observable.unsafeCreate(new Observable.OnSubscribe<List<SmsEntity>>() {
            @Override
            public void call(Subscriber<? super List<SmsEntity>> subscriber) {
                loadSmsPopularList(page, pageSize, subscriber);
            }
        });
    }

    private void loadSmsPopularList(int page, int pageSize,
                                    final Subscriber<? super List<SmsEntity>> subscriber) {
        // Synchronous call; it blocks the subscribing thread until the HTTP response arrives.
        ResponseDataWrapper<List<SmsEntity>> response = smsService.smsPopularList(page, pageSize);
        netMsgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }


    @Override
    public Observable<SmsCreateEntity> smsPopularCreateInfo() {
        return Observable.unsafeCreate(new Observable.OnSubscribe<SmsCreateEntity>() {
            @Override
            public void call(Subscriber<? super SmsCreateEntity> subscriber) {
                loadSmsPopularCreateInfo(subscriber);
            }
        });
    }

    private void loadSmsPopularCreateInfo(final Subscriber<? super SmsCreateEntity> subscriber) {
        ResponseDataWrapper<SmsCreateEntity> response = smsService.smsPopularCreateInfo();
        netMsgHandler.handleError(subscriber, response);
        subscriber.onNext(response.data);
        subscriber.onCompleted();
    }

    @Override
    public Observable<String> createSmsPopularOrder(final int price, final int num,
                                                final String content, final int type, final String title) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                sendCreateSmsPopularOrder(price, num, content, type, title, subscriber);
            }
        });
    }

    private void sendCreateSmsPopularOrder(int price, int num, String content, int type, String
            title, final Subscriber<? super String> subscriber) {
        // The raw Response is requested instead of a typed wrapper so the same body can be parsed
        // twice: once into ResponseDataWrapper for the error check and once as a JSONObject to
        // pull out data.
        Response response = smsService.createSmsPopularOrder(price, num, content, type, title);
        // The cast requires Retrofit to have delivered the body as a TypedByteArray; new String
        // decodes the bytes with the platform default charset.
        String tempResponse = new String(((TypedByteArray) response.getBody()).getBytes());
        ResponseDataWrapper responseData = null;
        Gson gson = new Gson();
        // This parse into the raw wrapper type serves only the error check on the next line.
        responseData = gson.fromJson(tempResponse, ResponseDataWrapper.class);
        netMsgHandler.handleError(subscriber, responseData);
        try {
            JSONObject jsonObject = new JSONObject(tempResponse);
            JSONObject data = jsonObject.optJSONObject("data");
            // The emitted order id is the whole data object re-serialized as JSON text, not a
            // single field taken from it.
            String orderId = data.toString();
            subscriber.onNext(orderId);
            subscriber.onCompleted();
        } catch (JSONException e) {
            subscriber.onError(new NearNetWorkException(context.getString(R.string.data_parse_err),
                    "-1"));
        }

    }
}
