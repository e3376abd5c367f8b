/*
 * Picks a place on a map. onActivityCreated wires the list adapter, the map listeners, the child
 * PoiSearchFragment and the search box, then starts the presenter and asks for location
 * permission. A granted permission starts a locate; each location is kept in lastLocation and
 * passed to the presenter, and each map stop sends the camera position to the presenter and
 * refreshes the list, which the presenter fills through renderList. Typed text shows the child
 * search fragment, searching near lastLocation, and clearing the text hides it. Picking a place
 * with province data finishes the activity with that place.
 */
package com.cyrabex.essential.map;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.model.CameraPosition;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.R;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.model.map.PoiSearchModel;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.AppBar;

import java.util.List;

/**
 * 地图选点：上方地图定位到当前位置，地图停止移动后搜索中心点附近的地点；输入关键字时在地图上方显示
 * PoiSearchFragment的搜索结果。选中的地点以"result"返回给调用的Activity。
 */
public class AMapFragment extends BaseListFragment<AMapPresenter> implements AMapView,
        PoiSearchAdapter.OnRecycleViewListener, NearMapView.OnMapCameraChangeListener,
        NearMapView.OnAMapLocationListener {

    /**
     * Request code for the activity's permission request; both callbacks below ignore the code
     * passed back to them.
     */
    private static final int REQUEST_CODE_LOCATION = 2;

    NearMapView nearMapView;
    EditText etSearch;
    View flPoiSearch;

    private PoiSearchAdapter adapter;
    private PoiSearchFragment poiSearchFragment;
    /**
     * Latest fix from the map. It is null until the first location arrives and is passed unchanged
     * to keyword searches.
     */
    private AMapLocation lastLocation;

    public static AMapFragment newInstance() {
        return new AMapFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_amap, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        nearMapView = view.findViewById(R.id.near_map_view);
        etSearch = view.findViewById(R.id.et_poi_search);
        flPoiSearch = view.findViewById(R.id.fl_poi_search);
        // The map view gets its lifecycle by hand: onCreate here, then onResume, onPause,
        // onSaveInstanceState and onDestroy in the matching fragment callbacks below.
        nearMapView.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        BaseApplicationComponent baseApplicationComponent = getComponent(BaseApplicationComponent.class);
        baseApplicationComponent.inject(this);
        presenter.setView(this);

        adapter = new PoiSearchAdapter(getActivity());
        adapter.setOnRecycleViewListener(this);
        rvBaseListFragment.setAdapter(adapter);
        // 列表由地图移动触发搜索，不支持下拉刷新
        srlBaseListFragment.setEnabled(false);
        setEmptyText(getString(R.string.poi_no_result));

        nearMapView.setCameraChangeListener(this);
        nearMapView.setOnAMapLocationListener(this);

        poiSearchFragment = PoiSearchFragment.newInstance();
        getChildFragmentManager().beginTransaction().replace(R.id.fl_poi_search, poiSearchFragment).commit();
        etSearch.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so input made only of spaces counts as empty and hides the
                // search results.
                onSearchTextChanged(s.toString().trim());
            }
        });

        presenter.create();
        // Runs after the map listeners and presenter are set up, since a grant immediately calls
        // nearMapView.onLocationClick.
        requestLocationPermission();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.choose_address));
    }

    private void requestLocationPermission() {
        // Permission requests go through BaseActivity; under any other host no permission is asked
        // and no locate starts.
        if (!(getActivity() instanceof BaseActivity)) {
            return;
        }
        ((BaseActivity) getActivity()).requestPermission(REQUEST_CODE_LOCATION,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new Interaction.RequestPermissionCallback() {
                    @Override
                    public void onPermissionGranted(int requestCode) {
                        if (nearMapView != null) {
                            nearMapView.onLocationClick();
                        }
                    }

                    @Override
                    public void onPermissionDeny(int requestCode) {
                        // Handled the same way as onLocationFailed: loading is hidden and the same
                        // message is shown, so dragging the map, through onCameraChangeFinish,
                        // remains the way to load places.
                        hideLoading();
                        showToast(getString(R.string.location_fail_drag_map));
                    }
                });
    }

    private void onSearchTextChanged(String query) {
        if (TextUtils.isEmpty(query)) {
            flPoiSearch.setVisibility(View.GONE);
            return;
        }
        flPoiSearch.setVisibility(View.VISIBLE);
        // Searches near lastLocation, which is still null if no fix has arrived yet.
        poiSearchFragment.startSearch(lastLocation, query);
    }

    @Override
    public void enableSwipeRefreshLayout() {
        // Overridden so the base list cannot re-enable pull-to-refresh; the list refreshes only on
        // camera stops.
        srlBaseListFragment.setEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        nearMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        nearMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // nearMapView is assigned only in onViewCreated, so this can run before it exists.
        if (nearMapView != null) {
            nearMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed before super.onDestroyView takes the view down.
        nearMapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The presenter receives the new camera position before the list refresh starts.
        presenter.onCameraChangeFinish(cameraPosition);
        startRefresh();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Stored for keyword searches before the presenter receives it.
        lastLocation = aMapLocation;
        presenter.onLocationChanged(aMapLocation);
    }

    @Override
    public void onLocationFailed(AMapLocation aMapLocation) {
        hideLoading();
        showToast(getString(R.string.location_fail_drag_map));
    }

    @Override
    public void renderList(List<PoiSearchModel> poiList) {
        adapter.setViewModels(poiList);
    }

    @Override
    public void onItemClicked(int position) {
        PoiSearchModel model = presenter.onListItemClick(position);
        // 缺少省份信息的地点不能作为店铺地址
        if (model == null || TextUtils.isEmpty(model.getProvince())
                || TextUtils.isEmpty(model.getProvinceId())) {
            ToastUtil.showLong(getContext(), getString(R.string.the_wrong_address));
            // A rejected place keeps the picker open so another one can be chosen.
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("result", model);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
