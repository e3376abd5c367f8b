/*
 * Lists messages in BaseListFragment's RecyclerView with a sticky header decoration and a slide-in
 * animation. onAttach injects the presenter through MainComponent and keeps the host activity as a
 * RefreshListener. onCreateView builds the adapter and decoration, and onActivityCreated asks the
 * presenter to refresh. The view callbacks then fill the adapter, clear the header cache, and
 * report to the host that the message count was cleared.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.MainComponent;
import in.fenmevan.nearbymerchant.presenter.GetMessageListPresenterImpl;
import in.fenmevan.nearbymerchant.ui.BaseListFragment;
import in.fenmevan.nearbymerchant.ui.adapter.MessageListAdapter;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.StickyHeaderDecoration;
import in.fenmevan.nearbymerchant.view.MessageListView;
import in.fenmevan.nearbymerchant.viewmodel.MessageViewModel;

import java.util.List;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

public class MessageListFragment extends BaseListFragment<GetMessageListPresenterImpl> implements MessageListView {
    private MessageListAdapter adapter;
    private MessageListFragment$RefreshListener refreshListener;
    private StickyHeaderDecoration stickyHeader;
    private AppBar appBar;

    public MessageListFragment() {
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        this.appBar = appBar;
        appBar.setShowLeft(false);
        appBar.setTitle("消息");
        appBar.setShowRight(false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ((MainComponent) getComponent(MainComponent.class)).inject(this); // 依赖注入
        if (activity != null) {
            // The host activity must implement MessageListFragment$RefreshListener, or this cast
            // throws ClassCastException.
            refreshListener = (MessageListFragment$RefreshListener) activity;
            presenter.setView(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // This relies on onInitAppBar having stored appBar before the fragment is shown again.
            appBar.setVisibility(View.VISIBLE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.message_list_fragment, null);
        ButterKnife.inject(this, view);
        adapter = new MessageListAdapter(getActivity());
        rvBaseListFragment.setItemAnimator(new SlideInUpAnimator());
        // The decoration is built from the same adapter the list uses, and inserting it at index 0
        // places it first among the list's decorations.
        stickyHeader = new StickyHeaderDecoration(adapter);
        rvBaseListFragment.setAdapter(adapter);
        rvBaseListFragment.addItemDecoration(stickyHeader, 0);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike MeFragment, this screen keeps the app bar.
        setHasAppBar(true);
        presenter.refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adapter = null;
    }

    @Override
    public void clearHeader() {
        // stickyHeader exists only after onCreateView, hence the null check.
        if (stickyHeader != null) {
            stickyHeader.clearHeaderCache();
        }
    }

    @Override
    public void onClearMessageNum() {
        // Always reports true to the host.
        refreshListener.onMessageRefreshed(true);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void initialRenderList(List<MessageViewModel> list) {
        // The data is replaced and the whole list redrawn; the header cache is not cleared here.
        adapter.setData(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoreDataRender() {
        // No data is passed in, so this only redraws whatever the adapter already holds.
        adapter.notifyDataSetChanged();
    }
}
