/*
 * Shows the home services screen as a list whose rows come from the presenter, with the app bar
 * titled and its side buttons hidden. Setup has an order. onAttach injects the presenter and wires
 * its view and interaction. onActivityCreated then builds the adapter before asking the presenter
 * for data, so renderServices and refreshServices have an adapter to fill. Service taps from the
 * adapter rows and from the ServiceGroupView listener both end in presenter.clickService.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.cyrabex.essential.model.MchtServiceModel;
import com.cyrabex.essential.model.ServiceGroupModel;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.ServiceGroupView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.adapter.MoreServiceAdapter;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.presentation.HomeServicePresenter;
import com.cyrabex.nearmcht.main.view.ServiceView;

import java.util.List;

public class HomeServiceFragment extends BaseListFragment<HomeServicePresenter> implements
        ServiceGroupView.OnServiceClickListener, ServiceView {
    /**
     * Created in onActivityCreated. The render and refresh callbacks depend on it being set by
     * then.
     */
    private MoreServiceAdapter serviceAdapter;
    /**
     * Kept so onHiddenChanged can re-apply the same setup when the fragment is shown again.
     */
    private AppBar appBar;

    public static HomeServiceFragment newInstance() {
        return new HomeServiceFragment();
    }

    @Override
    public void onInitAppBar(final AppBar appBar) {
        super.onInitAppBar(appBar);
        this.appBar = appBar;
        this.appBar.setVisibility(View.VISIBLE);
        // Title from resources; the left and right app bar buttons are hidden.
        appBar.setTitle(getString(R.string.home_service));
        appBar.setShowLeft(false);
        appBar.setShowRight(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible again the app bar is re-enabled and reconfigured through the stored
        // reference; when hidden, the fragment gives up its app bar.
        if (!hidden) {
            setHasAppBar(true);
            onInitAppBar(appBar);
        } else {
            setHasAppBar(false);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come first: it fills the presenter field that the next two lines use.
        getComponent(MainApplicationComponent.class).inject(this);
        presenter.setView(this);
        // The host activity must implement Interaction, or this cast throws ClassCastException.
        presenter.setInteraction((Interaction) getActivity());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        serviceAdapter = new MoreServiceAdapter(getContext());
        serviceAdapter.setItemClickListener(this::handleServiceClick);
        rvBaseListFragment.setBackgroundResource(R.color.palette_white);
        // With no item animator, adapter updates from refreshServices redraw rows without change
        // animations.
        rvBaseListFragment.setItemAnimator(null);
        rvBaseListFragment.setAdapter(serviceAdapter);
        // Runs last so any synchronous render callback finds the adapter already attached.
        presenter.initData(getArguments());
    }

    private void handleServiceClick(MchtServiceModel serviceModel) {
        presenter.clickService(serviceModel);
    }

    @Override
    public void renderServices(List<ServiceGroupModel> services) {
        serviceAdapter.setData(services);
    }

    @Override
    public void refreshServices(List<ServiceGroupModel> service) {
        serviceAdapter.refreshData(service);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onClickService(MchtServiceModel serviceModel) {
        presenter.clickService(serviceModel);
    }
}
