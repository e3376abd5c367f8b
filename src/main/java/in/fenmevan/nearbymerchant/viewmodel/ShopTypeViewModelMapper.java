/*
 * Turns a two-level list into grouped lists: either parent shop types with their child types, or
 * areas with their cities. Both overloads walk the parents in input order and build one
 * ShopTypeViewModel per child, which records its parent's name. They fill three collections on a
 * new ShopTypeCollectionViewModel: each parent name mapped to its child view models, parent names
 * mapped to child display names, and a list of parent names. A parent whose child list is null
 * gets only an empty entry in the first map.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.CityInfoEntity;
import in.fenmevan.nearbymerchant.data.entity.CityInfoEntity.RecordsEntity;
import in.fenmevan.nearbymerchant.data.entity.CityInfoEntity.RecordsEntity.CitiesEntity;
import in.fenmevan.nearbymerchant.data.entity.register.CascadeShopTypeEntity;
import in.fenmevan.nearbymerchant.data.entity.register.CascadeShopTypeEntity.ShopTypesEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ShopTypeViewModelMapper {

    /**
     * Example: type A with children x and y, and type B with a null child list, give
     * originDataCollection {A:[x,y], B:[]}, showDataCollection {A:["x","y"]} and groupDataList
     * ["A"]. So groupDataList and showDataCollection hold only parents that have a child list.
     */
    public static ShopTypeCollectionViewModel transfer(CascadeShopTypeEntity entity){
        ShopTypeCollectionViewModel viewModelCollection = new ShopTypeCollectionViewModel();

        int shopTypeCount = entity.getShop_types().size();
        // LinkedHashMap keeps the parents in input order, and the parent count is only the initial
        // capacity.
        LinkedHashMap<String, List<ShopTypeCollectionViewModel.ShopTypeViewModel>> originDataCollection = new LinkedHashMap<>(shopTypeCount);
        LinkedHashMap<String, List<String>> showDataCollection = new LinkedHashMap<>(shopTypeCount);
        ArrayList<String> groupDataList = new ArrayList<>();
        for (int shopTypeCounter = 0;  shopTypeCounter< shopTypeCount; shopTypeCounter++){
            ShopTypesEntity shopTypesEntity = entity.getShop_types().get(shopTypeCounter);

            if(shopTypesEntity.getShoptypes() == null){ //防止三级行业下无子项
                originDataCollection.put(shopTypesEntity.getName(), new ArrayList<ShopTypeCollectionViewModel.ShopTypeViewModel>(0));//建立空面板
            }else{
                int detailTypeCount = shopTypesEntity.getShoptypes().size();

                List<ShopTypeCollectionViewModel.ShopTypeViewModel> shopTypeViewModelList = new ArrayList<>();
                List<String> showDataList = new ArrayList<>();
                // The group name is added only in this branch, so groupDataList matches the keys
                // of showDataCollection, not those of originDataCollection.
                groupDataList.add(shopTypesEntity.getName());
                for (int detailTypeCounter = 0;detailTypeCounter < detailTypeCount; detailTypeCounter++){
                    CascadeShopTypeEntity.ShopTypesEntity.ShoptypesEntity shoptypeEntity = shopTypesEntity.getShoptypes().get(detailTypeCounter);
                    ShopTypeCollectionViewModel.ShopTypeViewModel viewModel = new ShopTypeCollectionViewModel.ShopTypeViewModel();
                    viewModel.id = shoptypeEntity.getId();
                    viewModel.name = shoptypeEntity.getName();
                    viewModel.parent_id = shoptypeEntity.getParent_id();
                    viewModel.weight = shoptypeEntity.getWeight();
                    // Each child stores its parent's name as well as parent_id.
                    viewModel.parentName = shopTypesEntity.getName();
                    shopTypeViewModelList.add(viewModel);
                    showDataList.add(viewModel.name);
                }
                // If a parent name appears twice, the later parent replaces the earlier map
                // entries, but groupDataList gets the name a second time.
                originDataCollection.put(shopTypesEntity.getName(), shopTypeViewModelList);
                showDataCollection.put(shopTypesEntity.getName(), showDataList);
            }

        }
        // The maps and the list are assigned as built; they are not copied.
        viewModelCollection.originDataCollection = originDataCollection;
        viewModelCollection.showDataCollection = showDataCollection;
        viewModelCollection.groupDataList = groupDataList;

        return viewModelCollection;

    }

    /**
     * 转换城市数据
     */
    public static ShopTypeCollectionViewModel transfer(CityInfoEntity entity){
        // Works like the shop-type overload, with areas as parents and cities as children. cityid
        // and cityname become id and name, parent_id is the area id, and weight is not set.
        ShopTypeCollectionViewModel viewModelCollection = new ShopTypeCollectionViewModel();

        // Area names are the keys of both maps and the entries of groupDataList.
        int shopTypeCount = entity.getRecords().size();
        LinkedHashMap<String, List<ShopTypeCollectionViewModel.ShopTypeViewModel>> originDataCollection = new LinkedHashMap<>(shopTypeCount);
        LinkedHashMap<String, List<String>> showDataCollection = new LinkedHashMap<>(shopTypeCount);
        ArrayList<String> groupDataList = new ArrayList<>();
        for (int shopTypeCounter = 0;  shopTypeCounter< shopTypeCount; shopTypeCounter++){
            RecordsEntity recordsEntity = entity.getRecords().get(shopTypeCounter);

            if(recordsEntity.getCities() == null){ //防止三级行业下无子项
                originDataCollection.put(recordsEntity.getAreaname(), new ArrayList<ShopTypeCollectionViewModel.ShopTypeViewModel>(0));//建立空面板
            }else{
                int detailTypeCount = recordsEntity.getCities().size();

                List<ShopTypeCollectionViewModel.ShopTypeViewModel> shopTypeViewModelList = new ArrayList<>();
                List<String> showDataList = new ArrayList<>();
                groupDataList.add(recordsEntity.getAreaname());
                for (int detailTypeCounter = 0;detailTypeCounter < detailTypeCount; detailTypeCounter++){
                    CitiesEntity citiesEntity = recordsEntity.getCities().get(detailTypeCounter);
                    ShopTypeCollectionViewModel.ShopTypeViewModel viewModel = new ShopTypeCollectionViewModel.ShopTypeViewModel();
                    viewModel.id = citiesEntity.getCityid();
                    viewModel.name = citiesEntity.getCityname();
                    viewModel.parentName = recordsEntity.getAreaname();
                    viewModel.parent_id = recordsEntity.getAreaid();
                    shopTypeViewModelList.add(viewModel);
                    showDataList.add(viewModel.name);
                }
                originDataCollection.put(recordsEntity.getAreaname(), shopTypeViewModelList);
                showDataCollection.put(recordsEntity.getAreaname(), showDataList);
            }

        }
        viewModelCollection.originDataCollection = originDataCollection;
        viewModelCollection.showDataCollection = showDataCollection;
        viewModelCollection.groupDataList = groupDataList;

        return viewModelCollection;

    }


}
