/*
 * Region picker with three parts: a list of region names filled through renderListView, a row
 * showing the located region, and an app bar titled with the city from RegisterInfo. onAttach
 * injects dependencies and gives the presenter this view and the activity as its
 * InteractionListener. onActivityCreated attaches the adapter and passes the fragment arguments to
 * presenter.init, and the presenter then updates the screen through the RegionChooseView methods.
 * Back presses, the relocate button and the located-region row all forward to the presenter.
 */
package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.RegisterInfo;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.RegionChoosePresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.RegionChooseView;
import in.fenmevan.nearbymerchant.view.RegionChooseView.InteractionListener;

import java.util.List;

import unnamed.LeftNavigationListener;
import unnamed.RegionAdapter;
import unnamed.RegionItemClickListener;
import unnamed.TitleClickListener;

public class RegionChooseFragment extends BaseFragment<RegionChoosePresenter> implements RegionChooseView{

    @InjectView(R.id.tv_regionchoose_current_locaiton)
    TextView tvRegionchooseCurrentLocaiton;
    @InjectView(R.id.tv_regionchoose_all_region)
    TextView tvRegionchooseAllRegion;
    @InjectView(R.id.lv_region_choose)
    ListView lvRegionChoose;
    @InjectView(R.id.ll_regionchoose_current_location)
    LinearLayout llRegionchooseCurrentLocation;
    @InjectView(R.id.tv_located_region_name)
    TextView tvLocatedRegionName;

    private RegionAdapter adapter;

    /**
     * Keys under which createFragment stores the city; the whole bundle is handed to
     * presenter.init.
     */
    public static final String ARG_CITY_NAME = "cityName";
    public static final String ARG_CITY_ID = "cityId";

    public static RegionChooseFragment createFragment(String cityId, String cityName){
        RegionChooseFragment fragment = new RegionChooseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_CITY_ID,cityId);
        bundle.putString(ARG_CITY_NAME,cityName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * No arguments are set, so getArguments returns null here and presenter.init receives null.
     */
    public static RegionChooseFragment createFragment(){
        RegionChooseFragment fragment = new RegionChooseFragment();
        return fragment;
    }


    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The title image is hidden while the title and its click listener are set, then shown;
        // onHiddenChanged and onDestroyView hide it again when this screen goes away.
        appBar.setShowTitleImage(false);
        appBar.setTitle(RegisterInfo.getInstance().getCity(), new TitleClickListener(this));
        appBar.setShowTitleImage(true);
        appBar.setLeftNavigation(R.drawable.ic_arrow_left,new LeftNavigationListener(this));
        // Right-side button whose click runs relocate, which asks the presenter to locate again.
        appBar.setRightNavigation("重新定位", this::relocate);
    }

    @OnClick(R.id.ll_located_region_name_click)
    public void onLocationNameClicked() {
        presenter.clickLocationName();
    }

    private void relocate(View view) {
        presenter.reLocation();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        getComponent(UserComponent.class).inject(this);
        // Unlike the verification-code screen, setView is skipped when activity is null; the
        // activity must implement InteractionListener or the cast throws.
        if (activity != null){
            presenter.setView(this);
            presenter.setListener((InteractionListener)activity);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding is handled; in this class only onInitAppBar turns the title image back on.
        if (hidden){
            appBar.setShowTitleImage(false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_region_choose,null);
        ButterKnife.inject(this,contentView);
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter is attached before presenter.init, so a renderListView call made during init
        // finds adapter set.
        adapter = new RegionAdapter(this, getActivity());
        lvRegionChoose.setAdapter(adapter);
        // Null when the fragment came from the no-argument createFragment.
        Bundle bundle = getArguments();
        presenter.init(bundle);
        lvRegionChoose.setOnItemClickListener(new RegionItemClickListener(this));
    }

    @Override
    protected boolean onFragmentBackPressed() {
        // Back is always consumed here; what it does is left to presenter.handleBack.
        presenter.handleBack();
        return true;
    }


    @Override
    public void onDestroyView() {
        // The title image is hidden before the base teardown runs.
        appBar.setShowTitleImage(false);
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void renderListView(List<String> listItems) {
        // Replaces the adapter's data and refreshes the list; relies on onActivityCreated having
        // created adapter.
        adapter.setData(listItems);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setChooseRegionOnView(String regionText) {
        // Skips the update when ButterKnife.reset has already cleared the view.
        if (tvLocatedRegionName != null){
            tvLocatedRegionName.setText(regionText);
        }
    }

    @Override
    public void setHeaderTitle(String title) {
        // Skips the update when appBar is null.
        if (appBar != null){
            appBar.setTitle(title);
        }
    }

    @Override
    public void onLocationFailedRender() {
        if (tvLocatedRegionName != null){
            // After a failed location, the located-region row is set to empty text.
            tvLocatedRegionName.setText("");
        }
    }

}
