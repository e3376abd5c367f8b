/*
 * Shows a two-level chooser, with a group list beside a child list, driven by an injected
 * presenter that receives the fragment's arguments. The factory methods store a header title and a
 * type from the fragment type enum in the arguments, and the default factory also stores a view
 * model. After the views are bound, onActivityCreated wires the adapters and click listeners and
 * then calls presenter.init. The render methods below update the lists and the title. Back presses
 * from the hardware key and from the app bar both go to presenter.handleBack.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.CascadeChoosePresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.CascadeChooseView;
import in.fenmevan.nearbymerchant.view.CascadeChooseView$InteractionListener;
import in.fenmevan.nearbymerchant.viewmodel.ShopTypeCollectionViewModel;

import java.util.List;

import unnamed.CascadeBackClickListener;
import unnamed.GroupItemClickListener;
import unnamed.ChildItemClickListener;
import unnamed.CascadeListAdapter;

public class CascadeChooseFragment extends BaseFragment<CascadeChoosePresenter> implements
        CascadeChooseView {
    public static final String ARG_HEADER_TITLE = "header_title";
    public static final String ARG_DATA_MAP = "data_map";
    public static final String ARG_FRAGMENT_TYPE = "fragment_type";

    /**
     * Package-private rather than private so the view injector in this package can assign it
     * directly.
     */
    @InjectView(R.id.lv_group)
    ListView  lvGroup;
    @InjectView(R.id.lv_child)
    ListView  lvChild;

    private CascadeListAdapter groupAdapter;
    private CascadeListAdapter childAdapter;

    private int selectedPosition;

    public CascadeChooseFragment() {
    }

    /**
     * Only this factory puts a view model under ARG_DATA_MAP; the merchant type and city factories
     * store just a fixed title and their type.
     */
    public static CascadeChooseFragment createFragment(String headerTitle, ShopTypeCollectionViewModel viewModel) {
        CascadeChooseFragment fragment = new CascadeChooseFragment();
        Bundle args = new Bundle();
        args.putString(ARG_HEADER_TITLE, headerTitle);
        args.putSerializable(ARG_FRAGMENT_TYPE, CascadeChooseFragment$ENUM_FRAGMENT_TYPE.CHOOSE_DEFAULT);
        args.putSerializable(ARG_DATA_MAP, viewModel);
        fragment.setArguments(args);

        return fragment;
    }

    public static CascadeChooseFragment createMerchantTypeFragment() {
        CascadeChooseFragment fragment = new CascadeChooseFragment();
        Bundle args = new Bundle();
        args.putString(ARG_HEADER_TITLE, "商户类别选择");
        args.putSerializable(ARG_FRAGMENT_TYPE, CascadeChooseFragment$ENUM_FRAGMENT_TYPE.CHOOSE_MERCHANT_TYPE);
        fragment.setArguments(args);

        return fragment;
    }

    public static CascadeChooseFragment createCityChooseFragment() {
        CascadeChooseFragment fragment = new CascadeChooseFragment();
        Bundle args = new Bundle();
        args.putString(ARG_HEADER_TITLE, "城市选择");
        args.putSerializable(ARG_FRAGMENT_TYPE, CascadeChooseFragment$ENUM_FRAGMENT_TYPE.CHOOSE_CITY);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The title starts empty; renderHeaderTitle replaces it later when the app bar is set.
        appBar.setTitle("");
        appBar.setLeftNavigation(R.drawable.ic_back ,CascadeBackClickListener.create(this));
        appBar.setShowRight(false);
    }

    private void onNavBackClicked(@SuppressWarnings("unused") View v) {
        presenter.handleBack();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ((UserComponent)getComponent(UserComponent.class)).inject(this);
        if (null != activity) {
            presenter.setView(this);
            presenter.setInteractionListener((CascadeChooseView$InteractionListener)activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cascade_list_activity_layout, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapters and listeners are set before presenter.init because the render methods
        // dereference groupAdapter and childAdapter, which would otherwise still be null.
        groupAdapter = CascadeListAdapter.newGroupAdapter(getActivity());
        childAdapter = CascadeListAdapter.newChildAdapter(getActivity());

        lvGroup.setAdapter(groupAdapter);
        lvGroup.setOnItemClickListener(new GroupItemClickListener(this));
        lvChild.setAdapter(childAdapter);
        lvChild.setOnItemClickListener(new ChildItemClickListener(this));

        // The presenter gets the whole argument bundle: the title, the type and, from the default
        // factory, the view model.
        presenter.init(getArguments());
    }

    @Override
    protected boolean onFragmentBackPressed() {
        // Always reports the press as handled; what going back does is left to the presenter.
        presenter.handleBack();
        return true;
    }

    @Override
    public void renderGroupDataList(List<String> groupDataList) {
        groupAdapter.setData(groupDataList);
        groupAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the child rows and records groupPos in the group adapter, then refreshes both
     * lists. For example, groupPos 2 fills the child list and records 2 as the group adapter's
     * selected position.
     */
    @Override
    public void renderChildDataList(List<String> childDataList, int groupPos) {
        childAdapter.setData(childDataList);

        groupAdapter.setSelectedPosition(groupPos);
        groupAdapter.notifyDataSetChanged();
        childAdapter.notifyDataSetChanged();
    }

    @Override
    public void renderHeaderTitle(String title) {
        // appBar may be null, and then the title is not shown.
        if (null != appBar) {
            appBar.setTitle(title);
        }
    }
}
