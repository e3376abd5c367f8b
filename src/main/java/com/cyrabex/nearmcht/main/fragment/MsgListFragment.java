/*
 * Abstract base for message-list screens. Once the activity is created it puts a
 * MessageListAdapter, a sticky-header decoration and MsgListItemAnimator on the inherited list
 * rvBaseListFragment, then asks the presenter to refresh. The presenter answers through the
 * MessageListView callbacks: initialRenderList swaps in a new list, onMoreDataRender and
 * refreshItem redraw, and clearHeader drops cached sticky headers. Item clicks go back to the
 * presenter by model index. The presenter field must be set before onActivityCreated, as
 * SystemMsgListFragment does in onAttach, because reload uses it right away.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.widget.stickyheader.StickyHeaderDecoration;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.adapter.MessageListAdapter;
import com.cyrabex.nearmcht.main.animator.MsgListItemAnimator;
import com.cyrabex.nearmcht.main.model.MessageModel;
import com.cyrabex.nearmcht.main.presentation.MsgListPresenterImpl;
import com.cyrabex.nearmcht.main.view.MessageListView;

import java.util.List;

public abstract class MsgListFragment<T extends MsgListPresenterImpl> extends BaseListFragment<T> implements MessageListAdapter.OnItemClickListener, MessageListView {

    /**
     * Created in onActivityCreated and set to null in onDestroy, so the render callbacks that use
     * it must only arrive between those two points.
     */
    private MessageListAdapter adapter;

    /**
     * Stays null until onActivityCreated, which is why clearHeader checks it first.
     */
    private StickyHeaderDecoration headerDecoration;

    public MsgListFragment() {
    }

    @Override
    @Nullable
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        adapter = new MessageListAdapter(getActivity());
        adapter.setItemClickListener(this);

        MsgListItemAnimator animator = new MsgListItemAnimator();
        rvBaseListFragment.setItemAnimator(animator);

        rvBaseListFragment.setBackgroundColor(ResourceUtil.getColor(getResources(), R.color.palette_white));
        // Built over the same adapter instance that is set on the list below, so the headers
        // follow that adapter's data.
        headerDecoration = new StickyHeaderDecoration(adapter);

        rvBaseListFragment.setAdapter(adapter);
        // Index 0 puts the sticky-header decoration first in the list's decoration order, ahead of
        // any the base class may already have added.
        rvBaseListFragment.addItemDecoration(headerDecoration, 0);

        // Starts the first load as soon as the list and adapter are in place.
        reload();
    }

    @Override
    public void reload() {
        // When the fragment is not attached to an activity, neither the spinner nor the presenter
        // call runs.
        if (isAdded()) {
            startRefresh();
            presenter.refresh();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adapter = null;
    }

    @Override
    public void clearHeader() {
        if (headerDecoration != null) {
            headerDecoration.clearHeaderCache();
        }
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void initialRenderList(List<MessageModel> modelList) {
        // The whole data set is replaced, so a full notifyDataSetChanged is used rather than
        // ranged notifications.
        adapter.setData(modelList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoreDataRender() {
        // No list is passed in, so the adapter is simply redrawn from the data it already holds.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshItem(int modelIndex) {
        adapter.refreshItem(modelIndex);
    }

    @Override
    public void onItemClick(int modelIndex) {
        // The index reported by the adapter is forwarded to the presenter unchanged.
        presenter.clickOneMsg(modelIndex);
    }

}
