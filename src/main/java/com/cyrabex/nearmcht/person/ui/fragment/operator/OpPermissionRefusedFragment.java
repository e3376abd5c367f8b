/*
 * Shows refund permission settings as tabs over a ViewPager. Tab titles come from a string array
 * loaded in onCreate with the context saved in onAttach. Once the activity exists, the app bar is
 * set up, the presenter gets this view, and presenter.init runs 300 ms later. The presenter
 * answers through initView with the operators; initView builds the pager adapter from titles and
 * operators, links the tabs and shows the content layout.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.operator.OpPermissionRefusedPresenter;
import com.cyrabex.nearmcht.person.ui.adapter.OpPermissionRefusedFragmentPagerAdapter;
import com.cyrabex.nearmcht.person.view.operator.OpPermissionRefusedView;

import java.util.Arrays;
import java.util.List;

public class OpPermissionRefusedFragment extends BaseFragment<OpPermissionRefusedPresenter> implements OpPermissionRefusedView {

    public static OpPermissionRefusedFragment getInstance(){
        return new OpPermissionRefusedFragment();
    }

    @BindView(R2.id.tl_permission_refused)
    TabLayout tlPermissionRefused;
    @BindView(R2.id.appbar)
    AppBar appBar;
    @BindView(R2.id.vp_permission_refused)
    ViewPager vpPermissionRefused;
    @BindView(R2.id.ll_content)
    LinearLayout layoutContent;
    private Unbinder unbinder;


    /**
     * Saved in onAttach, which runs before onCreate, so loadTitles can read resources.
     */
    private Context context;
    private List<String> titles;
    private OpPermissionRefusedFragmentPagerAdapter pagerAdapter;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitles();
    }

    private void loadTitles(){
        String[] titleArray = context.getResources().getStringArray(R.array.permission_refused_title);
        // Arrays.asList gives a fixed-size list backed by the array; its order is the tab order
        // handed to the pager adapter.
        titles = Arrays.asList(titleArray);
    }


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_permission_refused, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupViews();
        // The view is set here rather than in onAttach, but still before the delayed init is
        // posted.
        presenter.setView(this);
        // Posted to layoutContent's handler, so init runs on the main thread 300 ms after this
        // call.
        layoutContent.postDelayed(()-> this.loadData(), 300);
    }

    private void loadData(){
        presenter.init();
    }

    private void setupViews(){
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(getString(R.string.operator_refund_permission_manager));
    }

    private void onBackClick(View v){
        if(getActivity() != null && getActivity() instanceof BaseActivity){
            ((BaseActivity)getActivity()).popFragment();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void initView(List<OperatorModel> ops) {
        // The child fragment manager is used because the pages live inside this fragment.
        pagerAdapter = new OpPermissionRefusedFragmentPagerAdapter(getChildFragmentManager(), titles, ops);
        vpPermissionRefused.setAdapter(pagerAdapter);
        // Up to four pages on each side stay alive, so with five or fewer tabs none is destroyed
        // while swiping.
        vpPermissionRefused.setOffscreenPageLimit(4);
        tlPermissionRefused.setSelectedTabIndicatorColor(ResourceUtil.getColor(getResources(), R.color.palette_orange));
        // The tabs take their labels from the adapter's titles; true makes them rebuild when the
        // adapter's data changes.
        tlPermissionRefused.setupWithViewPager(vpPermissionRefused, true);
        layoutContent.setVisibility(View.VISIBLE);
    }

}
