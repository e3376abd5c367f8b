// Stand-in for the CDPData face-verify SDK's JSON helper (library.cdpdata.com.cdplibrary.util.GsonUtils).
package library.cdpdata.com.cdplibrary.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import library.cdpdata.com.cdplibrary.bean.BaseModel;

public class GsonUtils {

    private static final GsonUtils INSTANCE = new GsonUtils();
    private final Gson gson = new Gson();

    public static GsonUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Reads a response wrapper whose data is of the given class; null for malformed JSON.
     */
    public <T> BaseModel<T> fromJson(String json, Class<T> dataClass) {
        try {
            return gson.fromJson(json, TypeToken.getParameterized(BaseModel.class, dataClass).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }
}
