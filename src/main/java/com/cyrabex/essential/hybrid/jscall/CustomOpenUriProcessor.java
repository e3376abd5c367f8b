package com.cyrabex.essential.hybrid.jscall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrabex.base.lib.webview.WVJBWebViewClient;
import com.cyrabex.base.lib.webview.hybird.JsCallData;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.hybrid.NativeComponentProvider;
import com.cyrabex.essential.webview.WebInteraction;
import com.cyrabex.essential.webview.WebLogicView;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomOpenUriProcessor extends OpenUriProcessor {
    /**
     * Resolved from the Router when the processor is constructed and used only to build the
     * member-pay intent.
     */
    private IMemberService memberService = Router.getInstance().getService(IMemberService.class);
    public static final String METHOD_HJSH_PPAY_GUIDE = "hjsh://ppay/guide";
    public static final String METHOD_HJSH_MEMBER_PAY = "hjsh://member/pay";
    /**
     * Intent extra key whose value is copied into the member-pay reply as status.
     */
    public static final String ARG_MEMBER_PAY_STATUS = "arg_member_pay_status";
    /**
     * Set by onResponse; onActivityResult replies through it.
     */
    private WVJBWebViewClient.WVJBResponseCallback mCallback;


    public CustomOpenUriProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
    }

    @Override
    public boolean onHandleJsQuest(JsCallData jsCallData) {
        // The parent only sees the call when customHandle returns false, that is, for other
        // function names or when the params fail to parse.
        if (customHandle(jsCallData)) {
            return true;
        } else {
            return super.onHandleJsQuest(jsCallData);
        }
    }

    private boolean customHandle(JsCallData jsCallData) {
        if ("openUri".equals(jsCallData.getFunc())) {
            try {
                JSONObject obj = new JSONObject(jsCallData.getParams());
                // A missing "uri" key throws JSONException, which returns false below so the
                // parent handler gets the call.
                String uri = (String) obj.get("uri");

                // The provider's objects are cast to WebInteraction and WebLogicView; the
                // member-pay branch also casts webInteraction to Context, so it must be both.
                WebInteraction webInteraction = (WebInteraction) componentProvider.provideWebInteraction();
                Context context = componentProvider.provideApplicationContext();
                WebLogicView webLogicView = (WebLogicView) componentProvider.provideWebLogicView();
                if (uri.startsWith("hjsh://")) {
                    if (METHOD_HJSH_PPAY_GUIDE.equals(uri)) { //到转账筹款页
                        webLogicView.showPpayGuide();
                    } else if (METHOD_HJSH_MEMBER_PAY.equals(uri)) {  // 会员支付
                        Intent intent = memberService.getMemberServiceIntent((Context) webInteraction, false);
                        // REQUEST_CODE_MEMBER_PAY routes the member-pay result back through
                        // onActivityResult.
                        webInteraction.startNearActivityForResult(intent, ProcessorRequestCode.REQUEST_CODE_MEMBER_PAY);
                    }
                } else {
                    // The intent is built before the branch, so both the for-result and the plain
                    // launch use the same HybridUtil result.
                    Intent intent = HybridUtil.getIntent(context, uri, "", false);

                    if (uri.equalsIgnoreCase("nearmcht://view-edit-shop-info")) {
                        // REQUEST_SHOP_EDIT routes the shop-info edit result back through
                        // onActivityResult. Other URIs open without waiting for a result.
                        webInteraction.startNearActivityForResult(intent, ProcessorRequestCode.REQUEST_SHOP_EDIT);

                    } else {
                        webInteraction.openUriActivity(intent);
                    }

                }
                return true;
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }


    @Override
    public boolean onResponse(WVJBWebViewClient.WVJBResponseCallback responseCallback) {
        // Only stores the callback; the actual reply is sent later from onActivityResult.
        this.mCallback = responseCallback;
        return true;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // These codes match the startNearActivityForResult calls in customHandle. Anything else
        // goes to super.
        switch (requestCode) {
            case ProcessorRequestCode.REQUEST_CODE_MEMBER_PAY:
                // Member pay replies only on RESULT_OK, with ret "ok" and a data block only when a
                // result intent came back. Other result codes fall through to the parent.
                if (resultCode == Activity.RESULT_OK) {
                    MemberPayResponse resp = new MemberPayResponse();
                    resp.ret = "ok";
                    if (data!=null) {
                        MemberPayResponse.Data respData = new MemberPayResponse.Data();
                        respData.status = data.getStringExtra(ARG_MEMBER_PAY_STATUS);
                        resp.data = respData;
                    }
                    mCallback.callback(resp);
                    return true;
                }
                break;

            // Shop-info edit always replies. RESULT_OK gives status "1" plus the returned fields,
            // and anything else gives status "0" with no other fields.
            case ProcessorRequestCode.REQUEST_SHOP_EDIT:
                ShopInfoEditResponse resp = new ShopInfoEditResponse();
                resp.ret = "ok";
                ShopInfoEditResponse.Data respData = new ShopInfoEditResponse.Data();
                // With RESULT_OK but no result intent, data stays null and the reply carries only
                // ret "ok".
                if (resultCode == Activity.RESULT_OK) {
                    respData.status = "1";
                    if (data != null) {
                        respData.longitude = data.getStringExtra("longitude");
                        respData.latitude = data.getStringExtra("latitude");
                        respData.province = data.getStringExtra("province");
                        respData.city = data.getStringExtra("city");
                        // Extra names differ from the reply fields: "shopAddress" fills address
                        // and "mobile" fills phone.
                        respData.address = data.getStringExtra("shopAddress");
                        respData.phone = data.getStringExtra("mobile");
                        resp.data = respData;
                    }
                    mCallback.callback(resp);
                    return true;
                } else {
                    respData.status = "0";
                    resp.data = respData;
                    mCallback.callback(resp);
                    return true;
                }
        }

        // Reached for request codes not listed here and for a member-pay result that is not
        // RESULT_OK.
        return super.onActivityResult(requestCode, resultCode, data);

    }


    /**
     * Reply for member payment: ret is always "ok", and data.status holds the
     * ARG_MEMBER_PAY_STATUS extra when present.
     */
    static class MemberPayResponse {

        public String ret;
        public Data data;

        public static class Data {
            public String status;
        }
    }


    /**
     * Reply for shop-info editing: data.status is "1" on success or "0" otherwise, and the
     * location and contact fields are filled only on success.
     */
    static class ShopInfoEditResponse {

        public String ret;
        public Data data;

        public static class Data {
            public String status;
            public String longitude;
            public String latitude;
            public String province;
            public String city;
            public String address;
            public String phone;
        }
    }


}
