/*
 * Shows a list of regions and routes every user action to RegionChoosePresenter, which calls back
 * through the RegionChooseView methods at the bottom to fill the list, the located region name and
 * the app bar title. The presenter and its listener are wired in onAttach, views are bound in
 * onCreateView, and the adapter is built and presenter.init runs in onActivityCreated. Presenter
 * callbacks that touch views or the adapter are only valid after that point. Views are released in
 * onDestroyView, after which the null-checked render methods skip their update.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.R2;
import com.cyrabex.nearmcht.register.adapter.ChooseAdapter;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.presentation.RegionChoosePresenter;
import com.cyrabex.nearmcht.register.view.RegionChooseView;

import java.util.List;

/**
 * fragment for choosing region location
 */
public class RegionChooseFragment extends BaseFragment<RegionChoosePresenter> implements RegionChooseView {

    /**
     * Bundle keys written by createFragment(cityId, cityName); the whole Bundle is handed to
     * presenter.init as the fragment arguments.
     */
    public static final String ARG_CITY_NAME = "cityName";
    public static final String ARG_CITY_ID = "cityId";

    @BindView(R2.id.tv_regionchoose_current_locaiton)
    TextView tvRegionChooseCurrentLocation;

    @BindView(R2.id.tv_regionchoose_all_region)
    TextView tvRegionChooseAllRegion;

    @BindView(R2.id.lv_region_choose)
    ListView lvRegionChoose;

    @BindView(R2.id.ll_regionchoose_current_location)
    LinearLayout llRegionChooseCurrentLocation;

    @BindView(R2.id.tv_located_region_name)
    TextView tvLocatedRegionName;

    private ChooseAdapter regionAdapter;
    private Unbinder unbinder;

    public RegionChooseFragment() {
    }

    /**
     * Either value may be null, since Bundle accepts null strings.
     */
    public static RegionChooseFragment createFragment(String cityId, String cityName) {

        RegionChooseFragment fragment = new RegionChooseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_CITY_ID, cityId);
        bundle.putString(ARG_CITY_NAME, cityName);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Sets no arguments, so getArguments() returns null in onActivityCreated and presenter.init
     * receives null.
     */
    public static RegionChooseFragment createFragment(){
        return new RegionChooseFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        // The title image is switched off while the title and its click handler are set, and
        // switched on only afterwards. The title shows the city from the RegisterInfo singleton,
        // and clicking it asks the presenter to choose a city.
        appBar.setShowTitleImage(false);
        appBar.setTitle(RegisterInfo.getInstance().getCity(), this::onCityChooseClicked);
        appBar.setShowTitleImage(true);
        appBar.setTitleHint(getString(R.string.choose_city));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setRightNavigation(getString(R.string.relocation), this::onRelocationClick);
    }

    private void onCityChooseClicked(View view) {
        presenter.clickCityChoose();
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    private void onRelocationClick(View view) {
        presenter.reLocation();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs even without an activity, but the view and listener are set only when one
        // is attached. The host activity must implement RegionChooseView.InteractionListener or
        // the cast throws ClassCastException.
        getComponent(RegisterAppComponent.class).inject(this);
        if (getActivity() != null) {
            this.presenter.setView(this);
            this.presenter.setListener((RegionChooseView.InteractionListener) getActivity());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Only the hidden case is handled: the title image is turned off, and becoming visible
        // again does not turn it back on here.
        if( hidden ){
            appBar.setShowTitleImage(false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_region_choose, container, false);

        // The returned Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter must exist before presenter.init, because renderListView dereferences
        // regionAdapter and would throw if the presenter rendered the list during init.
        regionAdapter = new ChooseAdapter(getActivity());
        lvRegionChoose.setAdapter(regionAdapter);

        Bundle args = getArguments();
        presenter.init(args);
        // The listener is attached after init and passes only the row position on to the
        // presenter.
        lvRegionChoose.setOnItemClickListener(this::onRegionItemClicked);
    }

    private void onRegionItemClicked(AdapterView<?> parent, View view, int position, long id) {
        presenter.clickChooseRegion(position);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Returning true marks the back press as handled here, and presenter.handleBack decides
        // what navigation follows.
        presenter.handleBack();
        return true;
    }

    @Override
    public void onDestroyView() {
        // The title image is turned off before the base teardown. unbind then nulls the bound view
        // fields, which is why the render methods below check for null.
        appBar.setShowTitleImage(false);
        super.onDestroyView();

        unbinder.unbind();
    }

    @Override
    public void renderListView(List<String> regionList) {
        // refreshData replaces the rows and notifyDataSetChanged makes the ListView redraw them;
        // regionAdapter stays null until onActivityCreated.
        regionAdapter.refreshData(regionList);
        regionAdapter.notifyDataSetChanged();
    }

    @Override
    public void setChooseRegionOnView(String regionName) {
        // Calls that arrive before binding or after onDestroyView find the field null and are
        // dropped.
        if (tvLocatedRegionName != null) {
            tvLocatedRegionName.setText(regionName);
        }
    }

    @Override
    public void setHeaderTitle(String title) {
        // Title updates are skipped while appBar is null.
        if (appBar != null) {
            appBar.setTitle(title);
        }
    }

    /**
     * 定位失败时, 清空已选择地址显示
     */
    @Override
    public void onLocationFailedRender() {
        if (tvLocatedRegionName != null) {
            tvLocatedRegionName.setText("");
        }
    }

    /**
     * The click is bound to the row around the located name rather than to the TextView itself.
     */
    @OnClick(R2.id.rl_located_region_name)
    public void onLocationNameClicked() {
        presenter.clickLocationName();
    }
}
