/*
 * Protocol list screen that fetches protocols through the injected presenter and draws one row per
 * entry into a LinearLayout. The list sits inside a SwipeRefreshLayout whose pull-to-refresh
 * fetches again. The presenter drives the screen through showProtocol, showLoading and
 * hideLoading, and each row tap reports its position back through clickItem. Injection happens in
 * onAttach, the first fetch and refresh setup in onActivityCreated, and the bindings are released
 * in onDestroyView.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.data.entity.NearProtocolListEntity;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.NearProtocolPresenter;
import com.cyrabex.nearmcht.person.view.NearProtocolView;

import java.util.List;

/**
 * 协议列表
 */

public class NearProtocolFragment extends BaseFragment<NearProtocolPresenter>
        implements NearProtocolView {

    @BindView(R2.id.protocol_ll_content) LinearLayout contentView;
    @BindView(R2.id.refresh_layout) SwipeRefreshLayout vRefresh;

    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and setView are skipped when no activity is attached.
        if (getActivity() != null) {
            getComponent(PersonApplicationComponent.class)
                    .inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_near_protocol, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset let onDestroyView run more than once without unbind throwing on
        // a second call.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        vRefresh.setColorSchemeResources(R.color.palette_orange);
        vRefresh.setOnRefreshListener(this::onRefresh);
        presenter.getProtocol();
    }

    private void onRefresh() {
        presenter.getProtocol();
    }

    @Override
    public void showProtocol(List<NearProtocolListEntity.ProtocolBean> datas) {
        // Old rows are removed first, so each call rebuilds the list from scratch rather than
        // appending to it.
        contentView.removeAllViews();
        for (int index = 0; index < datas.size(); index++) {
            NearProtocolListEntity.ProtocolBean protocolBean = datas.get(index);

            View item =
                    LayoutInflater.from(getContext())
                            .inflate(R.layout.view_protocol_item, contentView, false);
            TextView informationTv = item.findViewById(R.id.metab_tv_info);
            ImageView divideImg = item.findViewById(R.id.metab_iv_divide);

            informationTv.setText(protocolBean.getTitle());

            // 最后一个视图 不绘制 divide line
            if (protocolBean.equals(datas.get(datas.size() - 1))) {
                divideImg.setVisibility(View.GONE);
            } else {
                divideImg.setVisibility(View.VISIBLE);
            }

            // The loop index is copied into an effectively final local so the lambda can capture
            // it; with three items, the rows pass 0, 1 and 2 to clickItem.
            int finalIndex = index;
            item.setOnClickListener(v -> onItemClick(finalIndex, v));
            contentView.addView(item);
        }
    }

    private void onItemClick(int index, View view) {
        presenter.clickItem(index);
    }

    @Override
    public void showLoading() {
        // Posted so it runs later on the UI thread; by then onDestroyView may have cleared
        // vRefresh, which startRefreshing checks for.
        vRefresh.post(this::startRefreshing);
    }

    private void startRefreshing() {
        if (vRefresh != null) {
            vRefresh.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        vRefresh.setRefreshing(false);
    }
}
