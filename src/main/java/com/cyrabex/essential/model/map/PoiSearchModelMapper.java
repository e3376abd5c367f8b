/*
 * Converts AMap POI search results and a single location fix into PoiSearchModel objects. The
 * location overload records the fix's coordinates in instance fields, and the list overload stamps
 * those coordinates onto every POI model it builds. Calling transfer(AMapLocation) first therefore
 * makes later list results carry that position; until then they carry 0.0, and the position is
 * kept per mapper instance.
 */
package com.cyrabex.essential.model.map;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 按照需要手动解析并整合数据
 */
public class PoiSearchModelMapper {

    /**
     * Written only by transfer(AMapLocation) and read by transfer(List); both stay 0.0 until a
     * location has been mapped on this instance.
     */
    private double curLatitude, curLongitude;

    @Inject
    public PoiSearchModelMapper() {

    }

    public List<PoiSearchModel> transfer(List<PoiItem> list) {
        // A null or empty list yields null rather than an empty list, so callers must null-check
        // the result.
        if (list == null || list.size() <= 0) {
            return null;
        }

        List<PoiSearchModel> models = new ArrayList<>();

        for (PoiItem poiItem : list) {
            PoiSearchModel model = new PoiSearchModel();

            LatLonPoint point = poiItem.getLatLonPoint();
            // A POI without a point keeps the model's default latitude and longitude instead of
            // failing.
            if (point != null) {
                model.setLatitude(point.getLatitude());
                model.setLongitude(point.getLongitude());
            }

            // Every POI in one call gets the same reference position, namely the last location
            // mapped on this instance.
            model.setCurLatitude(curLatitude);
            model.setCurLongitude(curLongitude);
            model.setProvince(poiItem.getProvinceName());
            model.setCity(poiItem.getCityName());
            model.setAdName(poiItem.getAdName());
            model.setProvinceId(poiItem.getAdCode());
            model.setShopName(poiItem.getTitle());
            model.setShopAddress(poiItem.getSnippet());

            models.add(model);
        }

        return models;
    }

    public PoiSearchModel transfer(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            return null;
        }

        PoiSearchModel model = new PoiSearchModel();

        model.setShopName(aMapLocation.getPoiName());

        // Parts are joined with no separator and null parts are skipped, e.g. district "A", street
        // "B", number "12", POI "C" give "AB12C"; with all four null the address is "".
        String address = "";

        if (null != aMapLocation.getDistrict()) {
            address = address + aMapLocation.getDistrict();
        }

        if (null != aMapLocation.getStreet()) {
            address = address + aMapLocation.getStreet();
        }

        if (null != aMapLocation.getStreetNum()) {
            address = address + aMapLocation.getStreetNum();
        }

        if (null != aMapLocation.getPoiName()) {
            address = address + aMapLocation.getPoiName();
        }

        model.setShopAddress(address);

        model.setProvince(aMapLocation.getProvince());
        model.setProvinceId(aMapLocation.getAdCode());
        model.setAdName(aMapLocation.getDistrict());
        model.setCity(aMapLocation.getCity());

        model.setLatitude(aMapLocation.getLatitude());
        model.setLongitude(aMapLocation.getLongitude());

        // Stored so that later POI lists from transfer(List) carry this fix as their reference
        // position.
        curLatitude = aMapLocation.getLatitude();
        curLongitude = aMapLocation.getLongitude();

        model.setCurLatitude(aMapLocation.getLatitude());
        model.setCurLongitude(aMapLocation.getLongitude());

        // Marks this model as built from the device location rather than from a POI search result.
        model.setLocation(true);

        return model;
    }
}
