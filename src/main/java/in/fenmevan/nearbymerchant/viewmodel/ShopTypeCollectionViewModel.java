/*
 * Serializable collection of shop type data: the group names, each group's original models, and
 * each group's display strings. Both maps are LinkedHashMap, which keeps insertion order.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 行业种类的信息集合
 *
 */
public class ShopTypeCollectionViewModel implements Serializable {
    public ArrayList<String> groupDataList;
    public LinkedHashMap<String, List<ShopTypeViewModel>> originDataCollection;
    public LinkedHashMap<String, List<String>> showDataCollection;

    /**
     * 行业种类model
     *
     */
    public static class ShopTypeViewModel implements Serializable {
        /**
         * One shop type, linked to its parent by parent_id and parentName.
         */
        public int id;
        public String name;
        public int parent_id;
        public String parentName;
        public int weight;
    }
}
