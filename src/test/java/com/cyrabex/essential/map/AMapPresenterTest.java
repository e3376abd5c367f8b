/*
 * Drives AMapPresenter with a view built as a dynamic proxy that records each rendered list. The
 * presenter gets a location fix, then POI pages passed through PoiSearchModelMapper. Because the
 * fix comes first, the refreshed list is expected to start with a location row, and a further page
 * is appended after the results. Clearing the current model makes the next refresh list the
 * results alone.
 */
package com.cyrabex.essential.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.cyrabex.essential.model.map.PoiSearchModel;
import com.cyrabex.essential.model.map.PoiSearchModelMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The POI search itself asks AMap's servers, which tests do not reach; these run the presenter's
 * handling of a location fix and of a search result, as the map screen renders and returns them.
 */
@RunWith(RobolectricTestRunner.class)
public class AMapPresenterTest {

    @SuppressWarnings("unchecked")
    private static AMapView recordingView(List<List<PoiSearchModel>> rendered) {
        // Every AMapView call goes through this handler, but only renderList is recorded, as a
        // copy so later changes to the presenter's list don't alter the snapshot. Methods
        // returning boolean get false because null cannot unbox to a primitive; all others get
        // null.
        return (AMapView) Proxy.newProxyInstance(AMapView.class.getClassLoader(), new Class[]{AMapView.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("renderList")) {
                        rendered.add(new ArrayList<>((List<PoiSearchModel>) args[0]));
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
    }

    /**
     * All POIs share one id and point; only title and snippet differ. Province, city and adcode
     * are set so the mapped model carries them.
     */
    private static PoiItem poi(String title, String snippet) {
        PoiItem item = new PoiItem("B0FFF", new LatLonPoint(30.27, 120.12), title, snippet);
        item.setProvinceName("浙江省");
        item.setCityName("杭州市");
        item.setAdCode("330106");
        return item;
    }

    @Test
    public void searchResultsFollowTheCurrentLocationAndThePickedPlaceIsReturned() {
        PoiSearchModelMapper mapper = new PoiSearchModelMapper();
        AMapPresenter presenter = new AMapPresenter(RuntimeEnvironment.getApplication(), mapper);
        List<List<PoiSearchModel>> rendered = new ArrayList<>();
        presenter.setView(recordingView(rendered));

        AMapLocation location = new AMapLocation("lbs");
        location.setProvince("浙江省");
        location.setCity("杭州市");
        location.setDistrict("西湖区");
        location.setAdCode("330106");
        location.setPoiName("文三路");
        presenter.onLocationChanged(location);
        presenter.onRefreshLoad(mapper.transfer(Collections.singletonList(poi("黄龙体育中心", "黄龙路1号"))));

        // Only the latest render is checked: one location row plus one search result makes 2.
        List<PoiSearchModel> list = rendered.get(rendered.size() - 1);
        assertEquals(2, list.size());
        assertTrue(list.get(0).isLocation());
        assertEquals("文三路", list.get(0).getShopName());
        // Row 1 is the search result because row 0 is the location; its province id is expected to
        // equal the adcode set on the POI.
        assertEquals("黄龙体育中心", presenter.onListItemClick(1).getShopName());
        assertEquals("330106", presenter.onListItemClick(1).getProvinceId());

        // a further page is appended; a search by keyword drops the location entry
        presenter.onLoadMore(mapper.transfer(Collections.singletonList(poi("西溪湿地", "天目山路518号"))));
        // After a page of one result plus one appended item, index 2 is the appended POI.
        assertEquals("西溪湿地", presenter.onListItemClick(2).getShopName());
        // With the current model cleared, the next refresh omits the location row, so the size is
        // 1 rather than 2.
        presenter.setCurrModel(null);
        presenter.onRefreshLoad(mapper.transfer(Collections.singletonList(poi("西溪湿地", "天目山路518号"))));
        assertEquals(1, presenter.provideListDataSize());
    }
}
