/*
 * Keeps a list of places around a map point, with the current-location row first, and hands it to
 * an AMapView. A search starts from searchPoi or the end of a camera move. It goes through
 * SearchHandler, which holds only the latest point and keyword and fires 500 ms after the last
 * call. The handler then calls startSearch, which stores a PoiSearchSubscribe and calls
 * refresh(0). generateRequestObservable wraps that task, so startSearch must run before it. The
 * task runs a blocking PoiSearch query and emits mapped results, and onRefreshLoad and onLoadMore
 * rebuild poiList and render it. onLocationChanged sets the row model that each later refresh puts
 * at index 0.
 */
package com.cyrabex.essential.map;

import android.content.Context;
import android.os.Message;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.cyrabex.base.lib.common.BaseHandler;
import com.cyrabex.essential.R;
import com.cyrabex.essential.model.map.PoiSearchModel;
import com.cyrabex.essential.model.map.PoiSearchModelMapper;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;

public class AMapPresenter extends BaseListPresenter<AMapView, List<PoiSearchModel>> {

    private Context context;
    private AMapView view;
    private PoiSearchModelMapper mapper;
    /**
     * Index 0 holds currModel when it is set, followed by search results. provideListDataSize and
     * onListItemClick read this same list, so their positions match the rendered rows.
     */
    private List<PoiSearchModel> poiList = new ArrayList<>();
    private PoiSearchModel currModel;
    private String province = "";
    private SearchHandler handler;
    /**
     * Replaced on each dispatched search, and read by generateRequestObservable.
     */
    private PoiSearchSubscribe searchTask;

    @Inject
    public AMapPresenter(Context context,
                         PoiSearchModelMapper mapper) {
        super(context);
        this.context = context;
        this.mapper = mapper;
        handler = new SearchHandler(this);
    }

    @Override
    public void create() {
        super.create();
        // The loading indicator stays until onLocationChanged hides it.
        view.showLoading(context.getString(R.string.locationing_please_wait));
    }

    @Override
    public AMapView onGetLogicView() {
        return this.view;
    }

    @Override
    public void setView(AMapView view) {
        this.view = view;
    }

    @Override
    public void onRefreshLoad(List<PoiSearchModel> viewModels) {
        poiList.clear();
        if (currModel != null) {
            poiList.add(currModel);
        }
        if (viewModels != null) {
            poiList.addAll(viewModels);
        }
        view.renderList(poiList);
    }

    @Override
    public void onLoadMore(List<PoiSearchModel> viewModels) {
        if (viewModels != null) {
            poiList.addAll(viewModels);
        }
        view.renderList(poiList);
    }

    /**
     * The setters overwrite the handler's fields, so three calls within 500 ms leave one pending
     * message, and the search runs with the last point and keyword.
     */
    public void searchPoi(LatLonPoint searchPoint, String keyword) {
        handler.setSearchPoint(searchPoint);
        handler.setKeyword(keyword);
        if (handler.hasMessages(SearchHandler.CODE_POI_SEARCH)) {
            handler.removeMessages(SearchHandler.CODE_POI_SEARCH);
        }
        handler.sendEmptyMessageDelayed(SearchHandler.CODE_POI_SEARCH, 500L);
    }

    private void startSearch(LatLonPoint searchPoint, String keyword) {
        searchTask = new PoiSearchSubscribe(searchPoint, keyword);
        refresh(0);
    }

    /**
     * Runs synchronously on the caller's thread, using page size and number from the base
     * presenter. With a point, results are bounded to a 5000 m radius around it, and the query is
     * limited to the city. It returns null after an AMapException, which emitResults treats as no
     * results.
     */
    private PoiResult queryPoi(LatLonPoint searchPoint, String keyword) {
        try {
            PoiResult poiResult;

            PoiSearch.Query query = new PoiSearch.Query(keyword, "", "");
            query.setPageSize(getPageSize());
            query.setPageNum(getPageNum());
            query.setCityLimit(true);

            PoiSearch poiSearch = new PoiSearch(context, query);
            if (searchPoint != null) {
                poiSearch.setBound(new PoiSearch.SearchBound(searchPoint, 5000, true));
            }

            poiResult = poiSearch.searchPOI();
            return poiResult;
        } catch (AMapException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The mapper turns the fix into the row model for position 0. Province falls back to "" when
     * the location or its province is null.
     */
    public void onLocationChanged(AMapLocation aMapLocation) {
        view.hideLoading();
        currModel = mapper.transfer(aMapLocation);
        if (aMapLocation != null && aMapLocation.getProvince() != null) {
            province = aMapLocation.getProvince();
        } else {
            province = "";
        }
    }

    public PoiSearchModel getCurrModel() {
        return currModel;
    }

    public void setCurrModel(PoiSearchModel currModel) {
        this.currModel = currModel;
    }

    /**
     * The camera's final target becomes the centre of a search with an empty keyword.
     */
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        LatLng target = cameraPosition.target;
        LatLonPoint currPoint = new LatLonPoint(target.latitude, target.longitude);

        searchPoi(currPoint, "");
    }

    @Override
    public int provideListDataSize() {
        return poiList.size();
    }

    /**
     * The position indexes poiList directly, so a value outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public PoiSearchModel onListItemClick(int position) {
        return poiList.get(position);
    }

    /**
     * Point and keyword are fixed when the task is built, so later handler updates don't change a
     * search already created.
     */
    class PoiSearchSubscribe implements Observable.OnSubscribe<List<PoiSearchModel>> {

        private LatLonPoint point;
        private String keyword;

        PoiSearchSubscribe(LatLonPoint point, String keyword) {
            this.point = point;
            this.keyword = keyword;
        }

        @Override
        public void call(Subscriber<? super List<PoiSearchModel>> subscriber) {
            emitResults(subscriber);
        }

        /**
         * pois stays null unless the result, its query and its list are all non-null, and then
         * null is passed to the mapper. Exactly one onNext is followed by onCompleted, and onError
         * is never signalled.
         */
        public void emitResults(Subscriber<? super List<PoiSearchModel>> subscriber) {
            PoiResult poiResult;
            ArrayList<PoiItem> pois = null;

            poiResult = queryPoi(point, keyword);
            if (poiResult != null
                    && poiResult.getQuery() != null && poiResult.getPois() != null) {
                pois = poiResult.getPois();
            }

            subscriber.onNext(mapper.transfer(pois));

            subscriber.onCompleted();
        }
    }

    @Override
    public Observable<List<PoiSearchModel>> generateRequestObservable(int pageSize, int pageNum) {
        return Observable.create(searchTask).debounce(500, TimeUnit.MILLISECONDS);
    }

    /**
     * Holds the point and keyword for the next search, and gets the presenter from BaseHandler in
     * onHandleMessage.
     */
    static final class SearchHandler extends BaseHandler<AMapPresenter> {

        /**
         * Other message codes reach dispatchSearch and are ignored.
         */
        public static final int CODE_POI_SEARCH = 10;

        private LatLonPoint searchPoint;
        private String keyword;

        public SearchHandler(AMapPresenter presenter) {
            super(presenter);
        }

        @Override
        public void onHandleMessage(Message msg, AMapPresenter ref) {
            dispatchSearch(msg, ref);
        }

        public void dispatchSearch(Message msg, AMapPresenter presenter) {
            switch (msg.what) {
                case CODE_POI_SEARCH:
                    presenter.startSearch(searchPoint, keyword);
                    break;
            }
        }

        public void setSearchPoint(LatLonPoint searchPoint) {
            this.searchPoint = searchPoint;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }
    }
}
