/*
 * Implements MemberManageRepo over the synchronous MemberManageService. Each public method wraps a
 * private fetch method in an Observable, so the blocking request only runs when the stream is
 * subscribed, on the subscribing thread. Most fetch methods follow one pattern: make the call,
 * pass the response wrapper and the subscriber to NetMsgHandler.handleError, then emit the data
 * and complete. The header request is different: it reads the raw response body and builds
 * MemberListHeadEntity by hand. Read or parse failures there are reported as a RequestException
 * with the data_parse_err text.
 */
package com.cyrabex.nearmcht.member.busi.management.repository;

import android.content.Context;

import com.google.gson.Gson;
import com.cyrabex.base.lib.exception.RequestException;
import com.cyrabex.base.lib.network.handler.NetMsgHandler;
import com.cyrabex.essential.data.entity.MemberEntity;
import com.cyrabex.essential.data.entity.RetrofitCreatorFactory;
import com.cyrabex.essential.data.entity.wrapper.ResponseDataWrapper;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberListHeadEntity;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberListInfoEntity;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberRealNameConfig;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.MemberDetailEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit.client.Response;
import retrofit.mime.TypedInput;

import rx.Observable;
import rx.Subscriber;

public class MemberManageRepoImp implements MemberManageRepo {

    /**
     * Used only to look up error strings for parse failures.
     */
    private Context context;
    private MemberManageService service;
    private NetMsgHandler msgHandler;

    /**
     * The service comes from createOCyrabexInstance. The message handler is obtained for this
     * context.
     */
    public MemberManageRepoImp(Context context) {
        this.service = RetrofitCreatorFactory.createOCyrabexInstance().getService(MemberManageService.class);
        msgHandler = NetMsgHandler.getHandler(context);
        this.context = context;
    }

    @Override
    public Observable<MemberListInfoEntity> queryMembers(String sortKey, String filterKey,
                                                         int pagesize, int page) {
        // Each subscription sends a new request; nothing is cached.
        return Observable.create(subscriber -> fetchMemberList(sortKey, filterKey, pagesize, page, subscriber));
    }

    private void fetchMemberList(String sortKey, String filterKey, int pagesize, int page, Subscriber observer) {
        ResponseDataWrapper<MemberListInfoEntity> wrapper = service.memberList(sortKey, filterKey, pagesize, page);
        msgHandler.handleError(observer, wrapper);
        observer.onNext(wrapper.data);
        observer.onCompleted();
    }

    @Override
    public Observable<MemberEntity> checkMember(String barcode) {
        // unsafeCreate takes the same kind of lambda as create; either way the fetch method runs
        // when a subscriber attaches.
        return Observable.unsafeCreate(subscriber -> fetchCheckMember(barcode, subscriber));
    }

    private void fetchCheckMember(String barcode, Subscriber observer) {
        ResponseDataWrapper<MemberEntity> wrapper = service.checkMember(barcode);
        msgHandler.handleError(observer, wrapper);
        // Emitted after handleError has seen the wrapper; wrapper.data goes out unchanged, with no
        // mapping step.
        observer.onNext(wrapper.data);
        observer.onCompleted();
    }

    @Override
    public Observable<MemberListHeadEntity> queryMemberHead(String filterKey) {
        return Observable.create(subscriber -> fetchMemberHead(filterKey, subscriber));
    }

    private void fetchMemberHead(String filterKey, Subscriber observer) {
        // Returns the raw Retrofit Response rather than a wrapper, so the body is read and parsed
        // here.
        Response response = service.memberHead(filterKey);
        TypedInput body = response.getBody();
        StringBuilder builder = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(body.in()));
            String line;
            // readLine strips line breaks, so lines are joined without them; for JSON this only
            // drops whitespace.
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A read failure ends the stream with a RequestException and skips parsing.
            observer.onError(new RequestException(context.getString(R.string.data_parse_err)));
            return;
        }

        try {
            JSONObject responseJsonObject = new JSONObject(builder.toString());
            // The same text is parsed twice: Gson builds the untyped wrapper for handleError,
            // while JSONObject supplies the fields below.
            ResponseDataWrapper wrapper = new Gson().fromJson(builder.toString(), ResponseDataWrapper.class);
            msgHandler.handleError(observer, wrapper);
            MemberListHeadEntity memberListHeadEntity = new MemberListHeadEntity();
            JSONObject dataJsonObject = responseJsonObject.getJSONObject("data");
            // filters, sorts and flags are kept as raw JSONArray values; any missing key throws
            // JSONException and leads to the parse error below.
            memberListHeadEntity.filters = dataJsonObject.getJSONArray("filters");
            memberListHeadEntity.sorts = dataJsonObject.getJSONArray("sorts");
            memberListHeadEntity.flags = dataJsonObject.getJSONArray("flags");

            JSONObject summaryJsonObject = dataJsonObject.getJSONObject("summary");
            MemberListHeadEntity.Summary summary = new MemberListHeadEntity.Summary();
            // Both summary counts are read as strings.
            summary.td_num = summaryJsonObject.getString("td_num");
            summary.total_num = summaryJsonObject.getString("total_num");
            memberListHeadEntity.summary = summary;
            // The entity is emitted only after every header field and summary count has been read,
            // so a partially filled entity is never delivered.
            observer.onNext(memberListHeadEntity);
            observer.onCompleted();
        } catch (JSONException e) {
            e.printStackTrace();
            observer.onError(new RequestException(context.getString(R.string.data_parse_err)));
        }
    }

    @Override
    public Observable<MemberDetailEntity> getMemberDetail(String customerId) {
        return Observable.create(subscriber -> fetchMemberDetail(customerId, subscriber));
    }

    private void fetchMemberDetail(String customerId, Subscriber observer) {
        ResponseDataWrapper<MemberDetailEntity> wrapper = service.memberDetail(customerId);
        msgHandler.handleError(observer, wrapper);
        observer.onNext(wrapper.data);
        observer.onCompleted();
    }

    @Override
    public Observable<MemberRealNameConfig> getRealNameConfig() {
        return Observable.unsafeCreate(subscriber -> fetchRealNameConfig(subscriber));
    }

    private void fetchRealNameConfig(Subscriber observer) {
        ResponseDataWrapper<MemberRealNameConfig> wrapper = service.getRealNameConfig();
        msgHandler.handleError(observer, wrapper);
        observer.onNext(wrapper.data);
        observer.onCompleted();
    }

    @Override
    public Observable<Boolean> realNameEnable() {
        return Observable.unsafeCreate(subscriber -> fetchRealNameEnable(subscriber));
    }

    private void fetchRealNameEnable(Subscriber observer) {
        // Calls the same config endpoint as fetchRealNameConfig and keeps only the on/off flag.
        ResponseDataWrapper<MemberRealNameConfig> wrapper = service.getRealNameConfig();
        msgHandler.handleError(observer, wrapper);
        // Example: is_real_auth equal to OPEN_REAL_NAME_AUTH emits true, and any other value emits
        // false; with no data the stream completes without emitting a value.
        if (wrapper.data != null) {
            observer.onNext(wrapper.data.getIs_real_auth() == MemberRealNameConfig.OPEN_REAL_NAME_AUTH ? true : false);
        }
        observer.onCompleted();
    }

    @Override
    public Observable<List<MemberRealNameConfig.RealNameDesc>> getRealNameDesc() {
        return Observable.unsafeCreate(subscriber -> fetchRealNameDesc(subscriber));
    }

    private void fetchRealNameDesc(Subscriber observer) {
        // The data is a list of descriptions, emitted as one item rather than one item per
        // description.
        ResponseDataWrapper<List<MemberRealNameConfig.RealNameDesc>> wrapper = service.getRealNameDesc();
        msgHandler.handleError(observer, wrapper);
        observer.onNext(wrapper.data);
        observer.onCompleted();
    }

    @Override
    public Observable<Boolean> changeRealNameStatus(int status) {
        return Observable.unsafeCreate(subscriber -> fetchChangeRealNameStatus(status, subscriber));
    }

    private void fetchChangeRealNameStatus(int status, Subscriber observer) {
        ResponseDataWrapper wrapper = service.setRealNameStatus(status);
        msgHandler.handleError(observer, wrapper);
        // Emits the untyped wrapper's isSuccess result instead of a data payload.
        observer.onNext(wrapper.isSuccess());
        observer.onCompleted();
    }

}
