/*
 * Builds a HybridUpdateEntity from JSON, putting the "schema" key into scheme along with path and
 * action. Missing string keys become empty strings through optString.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.HybridUpdateEntity;

import org.json.JSONObject;

public class HybridUpdateEntityMapper {

    public static HybridUpdateEntity transfer(JSONObject jsonObject) {
        HybridUpdateEntity hybridUpdateEntity = new HybridUpdateEntity();
        hybridUpdateEntity.setScheme(jsonObject.optString("schema"));
        hybridUpdateEntity.setPath(jsonObject.optString("path"));
        hybridUpdateEntity.setAction(jsonObject.optString("action"));
        // Without a params object, the raw params, content, title and url stay unset.
        JSONObject params = jsonObject.optJSONObject("params");
        if (params != null) {
            hybridUpdateEntity.setJsonParams(params);
            hybridUpdateEntity.setContent(params.optString("content"));
            hybridUpdateEntity.setTitle(params.optString("title"));
            hybridUpdateEntity.setUrl(params.optString("url"));
        }
        return hybridUpdateEntity;
    }
}
