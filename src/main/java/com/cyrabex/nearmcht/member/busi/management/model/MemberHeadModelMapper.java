/*
 * Converts a MemberListHeadEntity into a MemberHeadModel. It copies the two summary counts, then
 * flattens the three JSON arrays into ordered maps through parseJsonArray. Filters and sorts are
 * inverted, and flags are not. Any exception on the way is printed and rethrown as a
 * ParseDomainDataException built from the injected Context. This includes a null summary or array,
 * or an array entry that is not an object.
 */
package com.cyrabex.nearmcht.member.busi.management.model;

import android.content.Context;

import com.cyrabex.base.lib.exception.ParseDomainDataException;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberListHeadEntity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MemberHeadModelMapper {
    private Context context;

    @Inject
    public MemberHeadModelMapper(Context context) {
        this.context = context;
    }

    public MemberHeadModel transfer(MemberListHeadEntity memberListHeadEntity) {
        MemberHeadModel memberHeadModel = new MemberHeadModel();
        try {
            memberHeadModel.setmTodayNewMemberCount(memberListHeadEntity.summary.td_num);
            memberHeadModel.setmTotalMemberCount(memberListHeadEntity.summary.total_num);
            // Passing true stores each value as the key; for [{"a":"x"}] the filter map becomes
            // {x=a}, so a value looks up its key.
            memberHeadModel.setmFiltersMap(parseJsonArray(memberListHeadEntity.filters, true));
            memberHeadModel.setmSortsMap(parseJsonArray(memberListHeadEntity.sorts, true));
            memberHeadModel.setmFlagsMap(parseJsonArray(memberListHeadEntity.flags, false));
            return memberHeadModel;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ParseDomainDataException(context);
        }
    }

    /**
     * Merges every object in the array into one map, in array order and then key order. A later
     * duplicate key overwrites the earlier value but keeps the earlier position. When reversed,
     * two keys with the same value collapse to the last key seen. An empty array gives an empty
     * map.
     */
    private Map<String, String> parseJsonArray(JSONArray jsonArray, boolean reverse) throws JSONException {
        Map<String, String> temp = new LinkedHashMap<>();
        int flagArrayLength = jsonArray.length();
        for (int i = 0; i < flagArrayLength; i++) {
            // Throws JSONException when an element is not a JSON object, which aborts the whole
            // transfer.
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObject.optString(key);
                if (reverse) {
                    temp.put(value, key);
                } else {
                    temp.put(key, value);
                }
            }
        }
        return temp;
    }
}
