/*
 * Shows points of interest found around a location or by keyword and hands the chosen one back to
 * the calling activity. After the views are bound, onActivityCreated injects the presenter, gives
 * it this fragment as its view and wires the list adapter, so startSearch only works after that
 * step. The presenter then calls back through the AMapView methods to fill the list, show or hide
 * the progress bar and toggle the empty page. A tapped row is checked for province data and
 * returned under the "result" extra with RESULT_OK, after which the host activity finishes.
 */
package com.cyrabex.essential.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.R;
import com.cyrabex.essential.R2;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.model.map.PoiSearchModel;
import com.cyrabex.essential.ui.BaseListFragment;

import java.util.List;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

public class PoiSearchFragment  extends BaseListFragment<AMapPresenter> implements AMapView,
        PoiSearchAdapter.OnRecycleViewListener {

    /**
     * Left package-private so the binding class in the same package can assign it; it is null
     * again after onDestroyView unbinds.
     */
    @BindView(R2.id.progress)
    ProgressBar progress;

    @BindView(R2.id.map_v_empty)
    public View emptyView;

    @BindView(R2.id.map_tv_empty)
    public TextView tvEmpty;

    private PoiSearchAdapter adapter;

    private Unbinder unbinder;

    /**
     * Passes no arguments; all search input arrives later through startSearch.
     */
    public static PoiSearchFragment newInstance() {
        PoiSearchFragment fragment = new PoiSearchFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_poisearch, null);
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assigns the three bound view fields; the returned Unbinder is kept so onDestroyView can
        // release them.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        BaseApplicationComponent baseApplicationComponent = getComponent(BaseApplicationComponent.class);
        // The presenter is used straight after this call, so injection must run before any
        // presenter access, including startSearch.
        baseApplicationComponent.inject(this);

        // Registers this fragment as the callback target for renderList, startRefresh, stopRefresh
        // and the empty-page methods.
        presenter.setView(this);

        adapter = new PoiSearchAdapter(getActivity());
        rvBaseListFragment.setAdapter(adapter);
        rvBaseListFragment.setItemAnimator(new SlideInUpAnimator());
        adapter.setOnRecycleViewListener(this);

        // Pull-to-refresh stays off here, and enableSwipeRefreshLayout keeps it off if the base
        // class tries to turn it back on.
        srlBaseListFragment.setEnabled(false);
        // 45 dp is converted to pixels for the device density, so the empty message sits the same
        // visual distance below the top on every screen.
        emptyView.setPadding(0, ScreenUtil.dip2px(getContext(), 45), 0, 0);
        setEmptyText(getString(R.string.poi_no_result));
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Back closes the whole host activity with no result set, then still lets the base class
        // handle the event.
        if (getActivity() != null) {
            getActivity().finish();
        }
        return super.onFragmentBackPressed();
    }


    /**
     * Needs a location or a non-empty query. Example: a location with query "" searches around
     * that point, while a null location with query "cafe" searches by keyword only. Because of the
     * early return, the empty-query branch always has a location, so its point is built from that
     * location's latitude and longitude.
     */
    public void startSearch(AMapLocation location, String query) {
        if (location == null && TextUtils.isEmpty(query)) {
            return;
        }

        presenter.onLocationChanged(location);

        if (TextUtils.isEmpty(query)) {
            LatLonPoint point = null;
            if (location != null) {
                point = new LatLonPoint(location.getLatitude(), location.getLongitude());
            }
            presenter.searchPoi(point, query);
        } else {
            // A keyword search clears the presenter's current model and sends no point, so results
            // are not tied to the location.
            presenter.setCurrModel(null);
            presenter.searchPoi(null, query);
        }

        // The spinner is shown after the search is dispatched; the presenter is expected to hide
        // it through stopRefresh.
        startRefresh();
    }

    @Override
    public void enableSwipeRefreshLayout() {
        srlBaseListFragment.setEnabled(false);
    }

    @Override
    public void onItemClicked(int position) {
        Intent intent  = new Intent();
        PoiSearchModel model = presenter.onListItemClick(position);
        // A null pick or one missing province or province id is rejected with a toast and the
        // screen stays open.
        if (model == null || TextUtils.isEmpty(model.getProvince())
                || TextUtils.isEmpty(model.getProvinceId())) {
            ToastUtil.showLong(getContext(), getString(R.string.the_wrong_address));
            return;
        }
        // Callers read the chosen PoiSearchModel from the "result" key.
        intent.putExtra("result", model);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void renderList(List<PoiSearchModel> modelList) {
        adapter.setViewModels(modelList);
    }

    @Override
    public void startRefresh() {
        // Presenter callbacks may arrive after onDestroyView has cleared the bound views, so a
        // null progress bar is skipped.
        if (progress != null) {
            progress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void stopRefresh() {
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void setEmptyPageVisible(boolean visible) {
        if (visible) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
        // The text is reset to the no-result message on every toggle, which overwrites any custom
        // text set earlier through setEmptyText.
        setEmptyText(getString(R.string.poi_no_result));
    }

    @Override
    public void setEmptyText(String text) {
        tvEmpty.setText(text);
    }

    @Override
    public void setErrorPageVisible(boolean visible) {
      // Errors reuse the empty page, so the user sees the same no-result message for both.
      setEmptyPageVisible(visible);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields; calling unbind a second time makes the binding throw.
        unbinder.unbind();
    }

}
