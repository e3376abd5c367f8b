/*
 * Builds the signature for a push object. The object becomes a Gson JSON tree and its sign entry
 * is dropped. Each remaining top-level field is written as key=value, the pairs are sorted and
 * joined with &, the secret key is appended, and the result is hashed with MD5.
 */
package com.cyrabex.nearmcht.member.busi.order.push.entity;

import com.cyrabex.base.lib.utils.SecurityUtil;
import com.cyrabex.essential.constants.Constant;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 推送报文签名：除 sign 外的字段按 key=value 排序后以 & 连接，末尾拼上 secret_key 取 MD5。
 */
final class WSSign {

    private WSSign() {
    }

    static String sign(Object request) {
        // By default Gson omits null fields, so a field that was never set takes no part in the
        // signature.
        JsonObject json = new Gson().toJsonTree(request).getAsJsonObject();
        json.remove("sign");
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            pairs.add(entry.getKey() + "=" + entry.getValue().getAsString());
        }
        // Sorting whole key=value strings removes any dependence on field order; for example,
        // pkg_type=02 and apptype=A give apptype=A&pkg_type=02.
        Collections.sort(pairs);
        StringBuilder signInfo = new StringBuilder();
        for (int i = 0; i < pairs.size(); i++) {
            if (i != 0) {
                signInfo.append('&');
            }
            signInfo.append(pairs.get(i));
        }
        // The secret key is appended directly, with no & in front of it.
        return SecurityUtil.getMD5(signInfo.append(Constant.secret_key).toString());
    }
}
