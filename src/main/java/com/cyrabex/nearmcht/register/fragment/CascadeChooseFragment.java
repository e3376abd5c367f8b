/*
 * Shows a two-level picker, a group list and a child list, whose rows and header title come from
 * the presenter. Each factory method stores a header title and a FragmentType in the arguments,
 * and the default one also stores a ShopTypeCollectionModel. onActivityCreated sets up both
 * adapters, then passes those arguments whole to presenter.init. Taps reach the presenter as
 * clickGroup(group) and clickChild(group, child), and the presenter answers through
 * renderGroupDataList, renderChildDataList and renderHeaderTitle. Back, from the app bar or the
 * system, always goes to presenter.handleBack.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.model.ShopTypeCollectionModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.adapter.CustomArrayAdapter;
import com.cyrabex.nearmcht.register.common.FragmentType;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.presentation.CascadeChoosePresenter;
import com.cyrabex.nearmcht.register.view.CascadeChooseView;

import java.util.List;

public class CascadeChooseFragment extends BaseFragment<CascadeChoosePresenter> implements CascadeChooseView {

    /**
     * Keys of the arguments bundle, which onActivityCreated passes unchanged to presenter.init.
     */
    public static final String ARG_FRAGMENT_TYPE = "fragment_type";
    public static final String ARG_HEADER_TITLE = "header_title";
    public static final String ARG_DATA_MAP = "data_map";

    private Unbinder unbinder;
    @BindView(R.id.lv_citychooose_provice)
    ListView lvGroup;
    @BindView(R.id.lv_citychooose_city)
    ListView lvChild;

    private CustomArrayAdapter groupAdapter;
    private CustomArrayAdapter childAdapter;
    /**
     * Group index sent with each child tap. It is set both by a group tap and by
     * renderChildDataList.
     */
    private int selectedGroupPosition;

    /**
     * Default mode keeps the caller's title and stores the item as a Parcelable. The other two
     * factories leave ARG_DATA_MAP unset.
     */
    public static CascadeChooseFragment createFragment(String headerTitle, ShopTypeCollectionModel item) {
        CascadeChooseFragment fragment = new CascadeChooseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_HEADER_TITLE, headerTitle);
        bundle.putInt(ARG_FRAGMENT_TYPE, FragmentType.CHOOSE_DEFAULT);
        bundle.putParcelable(ARG_DATA_MAP, item);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The title is resolved from the context at creation time, so this factory needs a Context but
     * no data.
     */
    public static CascadeChooseFragment createMerchantTypeFragment(Context context) {
        CascadeChooseFragment fragment = new CascadeChooseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_HEADER_TITLE, context.getString(R.string.shop_type_choose));
        bundle.putInt(ARG_FRAGMENT_TYPE, FragmentType.CHOOSE_MERCHANT_TYPE);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The city string becomes the header title, and no data item is stored.
     */
    public static CascadeChooseFragment createCityChooseFragment(String cityStr) {
        CascadeChooseFragment fragment = new CascadeChooseFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_HEADER_TITLE, cityStr);
        bundle.putInt(ARG_FRAGMENT_TYPE, FragmentType.CHOOSE_CITY);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // This fixed title stays until the presenter calls renderHeaderTitle.
        appBar.setTitle(getString(R.string.city_choose));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
        appBar.setShowRight(false);
    }

    private void onBackClick(View v) {
        presenter.handleBack();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection runs before the presenter calls below, which use the injected members.
        getComponent(RegisterAppComponent.class).inject(this);
        if (activity != null) {
            presenter.setView(this);
            // The host activity must implement InteractionListener, or this cast throws
            // ClassCastException.
            presenter.setInteractionListener((InteractionListener) activity);
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_area_choose, null);
        // The Unbinder is kept so that onDestroyView can release lvGroup and lvChild.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check stops a second onDestroyView from unbinding twice, which would throw
        // IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Adapters and click listeners are in place before presenter.init, so any render call made
        // from init finds them ready.
        groupAdapter = new CustomArrayAdapter(getActivity(), CustomArrayAdapter.TYPE_GROUP);
        childAdapter = new CustomArrayAdapter(getActivity(), CustomArrayAdapter.TYPE_CHILD);
        lvGroup.setAdapter(groupAdapter);
        lvGroup.setOnItemClickListener((parent, view, position, id) -> onGroupItemClick(parent, view, position, id));
        lvChild.setAdapter(childAdapter);
        lvChild.setOnItemClickListener((parent, view, position, id) -> onChildItemClick(parent, view, position, id));
        presenter.init(getArguments());
    }

    private void onGroupItemClick(AdapterView parent, View view, int position, long id) {
        // Remembered so a later child tap is reported with its group. It stays 0 until a group is
        // tapped or its children are rendered.
        selectedGroupPosition = position;
        presenter.clickGroup(position);
    }

    private void onChildItemClick(AdapterView parent, View view, int position, long id) {
        presenter.clickChild(selectedGroupPosition, position);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Always consumes the press, leaving the actual navigation to handleBack.
        presenter.handleBack();
        return true;
    }

    @Override
    public void renderGroupDataList(List<String> groupDataList) {
        groupAdapter.setData(groupDataList);
        groupAdapter.notifyDataSetChanged();
    }

    @Override
    public void renderChildDataList(List<String> childDataList,int selectedGroupPosition) {
        // This keeps later child taps tied to the group whose children are shown. For example,
        // after the children of group 2 are rendered, a tap on child 0 calls clickChild(2, 0).
        this.selectedGroupPosition = selectedGroupPosition;
        childAdapter.setData(childDataList);
        // The selected group is passed to the group adapter, which is why the group list is
        // redrawn along with the child list.
        groupAdapter.setEnable(selectedGroupPosition);
        groupAdapter.notifyDataSetChanged();
        childAdapter.notifyDataSetChanged();
    }

    @Override
    public void renderHeaderTitle(String headerTitle) {
        // When appBar is null the title is silently dropped.
        if (appBar != null)
            appBar.setTitle(headerTitle);
    }
}
