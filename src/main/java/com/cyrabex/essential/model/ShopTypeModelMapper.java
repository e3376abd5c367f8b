/*
 * Turns server entities for shop types and cities into a ShopTypeCollectionModel or a flat list of
 * ShopTypeModel. The three static transfer overloads share one pattern: walk each parent group,
 * build a ShopTypeModel for each child, and record the group under its name in the data map, the
 * display map and the group list. They use LinkedHashMaps, so groups keep their source order. The
 * instance overload returns the top-level groups themselves as models, using a private helper that
 * copies one group entity.
 */
package com.cyrabex.essential.model;

import com.cyrabex.essential.data.entity.CityEntity;
import com.cyrabex.essential.data.entity.CityInfoEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class ShopTypeModelMapper {

    @Inject public ShopTypeModelMapper() {

    }

    /**
     * Example: group A with children x and y, plus group B with null children, gives dataMap
     * {A=[x, y], B=[]}, displayMap {A=[x, y]} and groups [A]. B is kept only in the data map.
     */
    public static ShopTypeCollectionModel transfer(CascadeShopTypeEntity realData) {
        ShopTypeCollectionModel realModel = new ShopTypeCollectionModel();
        int realParentSize = realData.getShop_types().size();
        LinkedHashMap<String, List<ShopTypeModel>> dataMap =
                new LinkedHashMap<String, List<ShopTypeModel>>(realParentSize);
        LinkedHashMap<String, List<String>> displayMap =
                new LinkedHashMap<String, List<String>>(realParentSize);
        ArrayList<String> groups = new ArrayList<String>();

        CascadeShopTypeEntity.ShopTypesEntity realElement;
        for (int i = 0; i < realParentSize; i++) {
            realElement = realData.getShop_types().get(i);
            // A null child list is treated differently from an empty one. The group gets an empty
            // entry in the data map but is skipped in the display map and the group list.
            if (realElement.getShoptypes() == null) {
                List<ShopTypeModel> otherChildDatas = new ArrayList<ShopTypeModel>(0);
                dataMap.put(realElement.getName(), otherChildDatas);
            } else {
                int size = realElement.getShoptypes().size();
                List<ShopTypeModel> datas = new ArrayList<ShopTypeModel>();
                List<String> displays = new ArrayList<String>();
                groups.add(realElement.getName());
                for (int j = 0; j < size; j++) {
                    CascadeShopTypeEntity.ShopTypesEntity.ShoptypesEntity element =
                            realElement.getShoptypes().get(j);
                    ShopTypeModel e = new ShopTypeModel();
                    e.setId(element.getId());
                    e.setName(element.getName());
                    e.setParent_id(element.getParent_id());
                    e.setWeight(element.getWeight());
                    // Each child stores its group's name taken from the parent entity, while
                    // parent_id comes from the child's own field.
                    e.setParentName(realElement.getName());
                    datas.add(e);
                    displays.add(e.getName());
                }
                // A repeated group name overwrites the earlier entry in both maps, but the name is
                // still added to the group list twice.
                dataMap.put(realElement.getName(), datas);
                displayMap.put(realElement.getName(), displays);
            }
        }
        realModel.setOriginDataCollection(dataMap);
        realModel.setShowDataCollection(displayMap);
        realModel.setGroupDataList(groups);
        return realModel;
    }

    public List<ShopTypeModel> transfer(CascadeShopTypeEntity realData, int parentId) {
        List<ShopTypeModel> parentData = new ArrayList<>();
        List<CascadeShopTypeEntity.ShopTypesEntity> realParentData = realData.getShop_types();
        // A parentId of -1 asks for the top-level groups themselves, each converted by the private
        // helper below.
        if (parentId == -1) {
            ShopTypeModel element;
            for (int i = 0; i < realParentData.size(); i++) {
                // The argument is a ShopTypesEntity, so this call resolves to the private instance
                // overload rather than to one of the static ones.
                element = transfer(realParentData.get(i));
                parentData.add(element);
            }
        } else {
            // Any other parentId is used as a position in the group list, not matched against
            // group ids. A value outside 0..size-1 throws IndexOutOfBoundsException.
            List<CascadeShopTypeEntity.ShopTypesEntity.ShoptypesEntity> realChildData =
                    realParentData.get(parentId).getShoptypes();
            for (int i = 0; i < realChildData.size(); i++) {
            }
        }
        return parentData;
    }

    /**
     * Copies one group entity into a model. The group's own name also fills parentName, so a
     * top-level model names itself as its parent.
     */
    private ShopTypeModel transfer(CascadeShopTypeEntity.ShopTypesEntity data) {
        ShopTypeModel e = new ShopTypeModel();
        e.setId(data.getId());
        e.setName(data.getName());
        e.setParent_id(data.getParent_id());
        e.setWeight(data.getWeight());
        e.setParentName(data.getName());
        return e;
    }

    /**
     * Same grouping as the shop-type overload, with areas as groups and cities as children. Map
     * keys and group names are area names.
     */
    public static ShopTypeCollectionModel transfer(CityInfoEntity cityInfoEntity) {
        ShopTypeCollectionModel realModel = new ShopTypeCollectionModel();
        int realParentSize = cityInfoEntity.getRecords().size();
        LinkedHashMap<String, List<ShopTypeModel>> dataMap =
                new LinkedHashMap<String, List<ShopTypeModel>>(realParentSize);
        LinkedHashMap<String, List<String>> displayMap =
                new LinkedHashMap<String, List<String>>(realParentSize);
        ArrayList<String> groups = new ArrayList<String>();

        CityInfoEntity.RecordsEntity realElement;
        for (int i = 0; i < realParentSize; i++) {
            realElement = cityInfoEntity.getRecords().get(i);
            if (realElement.getCities() == null) {
                List<ShopTypeModel> otherChildDatas = new ArrayList<ShopTypeModel>(0);
                dataMap.put(realElement.getAreaname(), otherChildDatas);
            } else {
                int size = realElement.getCities().size();
                List<ShopTypeModel> datas = new ArrayList<ShopTypeModel>();
                List<String> displays = new ArrayList<String>();
                groups.add(realElement.getAreaname());
                for (int j = 0; j < size; j++) {
                    CityInfoEntity.RecordsEntity.CitiesEntity citiesElement =
                            realElement.getCities().get(j);
                    // Only the id, name and parent fields are set here; weight keeps the int
                    // default of 0.
                    ShopTypeModel e = new ShopTypeModel();
                    e.setId(citiesElement.getCityid());
                    e.setName(citiesElement.getCityname());
                    e.setParentName(realElement.getAreaname());
                    // parent_id comes from the area rather than from the city, so all cities in
                    // one area share it.
                    e.setParent_id(realElement.getAreaid());
                    datas.add(e);
                    displays.add(e.getName());
                }
                dataMap.put(realElement.getAreaname(), datas);
                displayMap.put(realElement.getAreaname(), displays);
            }
        }
        realModel.setOriginDataCollection(dataMap);
        realModel.setShowDataCollection(displayMap);
        realModel.setGroupDataList(groups);
        return realModel;
    }

    /**
     * Builds a collection with exactly one group, the entity's area, holding all of its cities.
     */
    public static ShopTypeCollectionModel transfer(CityEntity realData) {
        ShopTypeCollectionModel realModel = new ShopTypeCollectionModel();

        LinkedHashMap<String, List<ShopTypeModel>> dataMap =
                new LinkedHashMap<String, List<ShopTypeModel>>(1);
        LinkedHashMap<String, List<String>> displayMap =
                new LinkedHashMap<String, List<String>>(1);
        ArrayList<String> groups = new ArrayList<String>();

        List<ShopTypeModel> otherChildDatas = new ArrayList<ShopTypeModel>(0);
        // This empty list is replaced by the filled one further down, because put on an existing
        // key swaps the value while the key keeps its place.
        dataMap.put(realData.getArea_name(), otherChildDatas);

        int size = realData.getCities().size();
        List<ShopTypeModel> datas = new ArrayList<ShopTypeModel>(size);
        List<String> displays = new ArrayList<String>(size);
        groups.add(realData.getArea_name());

        CityEntity.CitiesEntity citiesElement;
        ShopTypeModel e;
        for (int i = 0; i < size; i++) {
            citiesElement = realData.getCities().get(i);
            e = new ShopTypeModel();
            // Cities here get only an id and a name; parentName stays null and parent_id stays 0.
            e.setId(citiesElement.getCity_no());
            e.setName(citiesElement.getCity_name());
            datas.add(e);
            displays.add(e.getName());
        }

        dataMap.put(realData.getArea_name(), datas);
        displayMap.put(realData.getArea_name(), displays);

        realModel.setOriginDataCollection(dataMap);
        realModel.setShowDataCollection(displayMap);
        realModel.setGroupDataList(groups);
        return realModel;
    }
}
