/*
 * Shows a list of operator records in a RecyclerView and forwards permission toggles from its rows
 * to the presenter. The filter type and the operator list travel in the fragment arguments, and
 * onCreate hands them to the presenter. The presenter then drives the screen through refreshList,
 * showEmptyView and the two notify methods. Loading waits for two conditions: the adapter must be
 * built in onActivityCreated, and setUserVisibleHint must have marked the fragment visible.
 * Whichever of the two comes last calls presenter.refresh(). Views are bound in onCreateView and
 * unbound in onDestroyView.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.ui.anim.SlideInRightAnimator;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.operator.OpPermissionRefusedListPresenter;
import com.cyrabex.nearmcht.person.ui.adapter.OpPermissionRefusedListAdapter;
import com.cyrabex.nearmcht.person.view.operator.OpPermissionRefusedListView;

import java.util.ArrayList;
import java.util.List;

public class OpPermissionRefusedListFragment
        extends BaseFragment<OpPermissionRefusedListPresenter>
        implements OpPermissionRefusedListAdapter.ClickListener, OpPermissionRefusedListView {

    /**
     * Filter values a caller passes to getInstance; this class only forwards the chosen value to
     * the presenter.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_HAS_PERMISSION = 1;
    public static final int TYPE_NO_PERMISSION = 2;

    private static final String PARAM_TYPE = "type";
    private static final String PARAM_DATA = "data";

    /**
     * Type and data go into the arguments rather than fields, so a fragment recreated by the
     * framework still has them.
     */
    public static Fragment getInstance(int type,List<OperatorModel> data) {
        OpPermissionRefusedListFragment fragment = new OpPermissionRefusedListFragment();
        Bundle args = new Bundle();
        args.putInt(PARAM_TYPE, type);
        // putParcelableArrayList needs an ArrayList, so any List is copied into one; a null data
        // argument throws here.
        args.putParcelableArrayList(PARAM_DATA, new ArrayList<>(data));
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Set only from the arguments in onCreate.
     */
    private int filterType;
    /**
     * Tracks the latest setUserVisibleHint value; loading needs both this and adapterReady.
     */
    protected boolean isVisible;
    private boolean adapterReady;

    @BindView(R2.id.common_v_empty)
    LinearLayout llEmptyView;
    @BindView(R2.id.rv_base_list_fragment)
    public RecyclerView rvBaseListFragment;

    private List<OperatorModel> operatorList;

    private Context attachedContext;

    private Unbinder unbinder;

    private OpPermissionRefusedListAdapter adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachedContext = context;
        // Injection must happen before onCreate, which already uses the presenter.
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is only non-null when the fragment was built through getInstance.
        filterType = getArguments().getInt(PARAM_TYPE);
        operatorList = getArguments().getParcelableArrayList(PARAM_DATA);
        // The view is attached before init, so the presenter can call back during initialisation.
        presenter.setView(this);
        presenter.init(filterType,operatorList);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_permission_refused_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // refreshList and the notify methods dereference adapter, so the presenter must not call
        // them before this point.
        adapter = new OpPermissionRefusedListAdapter(attachedContext);
        rvBaseListFragment.setAdapter(adapter);
        adapter.setListener(this);

        SlideInRightAnimator animator = new SlideInRightAnimator();
        animator.setInterpolator(new DecelerateInterpolator());
        // New rows slide in from the right over 300 ms, easing out.
        animator.setAddDuration(300);

        rvBaseListFragment.setLayoutManager(new LinearLayoutManager(getContext()));

        rvBaseListFragment.setItemAnimator(animator);

        // Setting the flag and then trying to load covers the case where visibility was reported
        // before the view existed.
        adapterReady = true;

        loadDataIfVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can run before onActivityCreated; the load is then deferred. It reloads each time
        // the fragment becomes visible again.
        if (getUserVisibleHint()) {
            isVisible = true;
            loadDataIfVisible();
        } else {
            isVisible = false;
        }
    }

    private void loadDataIfVisible() {
        if (adapterReady && isVisible) {
            // 加载数据
            presenter.refresh();
        }
    }

    @Override
    public void refreshList(List<OperatorModel> data) {
        adapter.setData(data);
    }

    @Override
    public void showEmptyView(boolean isShow) {
        if (isShow){
            llEmptyView.setVisibility(View.VISIBLE);
        } else {
            llEmptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void notifyItemRemove(int start, int end) {
        // The row at start is reported removed. The rows that shift up are then rebound. For
        // example, start=2 and end=5 rebind rows 2 to 4 (count 3); when start equals end, only the
        // removal is reported.
        adapter.notifyItemRemoved(start);
        if (start != end){
            adapter.notifyItemRangeChanged(start, end - start);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bound view fields are nulled here, so showEmptyView must not run after this.
        unbinder.unbind();
    }

    @Override
    public void onChangePermissionStatus(int pos, boolean isAuthorized) {
        presenter.onChangePermissionStatus(pos,isAuthorized);
    }
}
