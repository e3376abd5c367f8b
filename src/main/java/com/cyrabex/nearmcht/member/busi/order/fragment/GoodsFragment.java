/*
 * Shows the goods catalogue: a list of goods types beside a list of goods. It adds swipe refresh,
 * a drag-to-reorder sort mode, error and empty placeholders, a sold-out hint and two bottom menus.
 * The presenter drives everything: it starts in onActivityCreated and again on error-view clicks,
 * and pushes state back through the GoodsView methods. User actions such as type click, edit, sold
 * out, sort, add, sort done and refresh go straight to the presenter. The adapters and drag helper
 * are built lazily on the first render and dropped in onDestroyView. Dragging is allowed only in
 * the sort layout.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.adapter.GoodsListAdapter;
import com.cyrabex.nearmcht.member.busi.order.adapter.GoodsTypeSimpleListAdapter;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsModel;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsPresenter;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.widget.OnStartDragListener;
import com.cyrabex.nearmcht.member.widget.SimpleItemTouchHelperCallback;

import java.util.List;

public class GoodsFragment extends BaseFragment<GoodsPresenter> implements SwipeRefreshLayout.OnRefreshListener, GoodsView, OnStartDragListener {

    @BindView(R2.id.srl_goods_list)
    SwipeRefreshLayout srlGoodsList;
    @BindView(R2.id.rv_goods_classify_list)
    RecyclerView rvGoodsClassifyList;
    @BindView(R2.id.rv_goods_list)
    RecyclerView rvGoodsList;

    @BindView(R2.id.ll_goods_content)
    LinearLayout llGoodsContent;
    @BindView(R2.id.iv_goods_error)
    ImageView ivGoodsError;
    @BindView(R2.id.iv_goods_list_empty)
    ImageView ivGoodsListEmpty;

    @BindView(R2.id.ll_goods_bottom)
    LinearLayout llGoodsBottom;
    @BindView(R2.id.rl_goods_sort_bottom)
    RelativeLayout rlGoodsSortBottom;

    @BindView(R2.id.tv_goods_sold_out_hint)
    TextView tvGoodsSoldOutHint;

    private Unbinder unbinder;

    /**
     * These are null before the first render and after onDestroyView. renderChoosedType and
     * renderGoodsListAsSortType use the adapters without a check, so they must follow the matching
     * first render.
     */
    private GoodsTypeSimpleListAdapter classifyAdapter;
    private GoodsListAdapter goodsAdapter;
    private ItemTouchHelper itemTouchHelper;
    private SimpleItemTouchHelperCallback touchHelperCallback;

    public static GoodsFragment createFragment() {
        return new GoodsFragment();
    }

    /**
     * The host must implement InteractionListener, or the cast throws ClassCastException.
     * Injection comes before setView because presenter is injected.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((InteractionListener) activity);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the first render calls find the bound views present.
        presenter.init();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goods, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Set here because srlGoodsList is bound only on the line above.
        srlGoodsList.setOnRefreshListener(this);
        srlGoodsList.setColorSchemeResources(R.color.palette_orange);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Nulling these makes the next render in a new view build fresh adapters and attach them
        // to the new RecyclerViews. Otherwise the else branches would update adapters no list is
        // showing.
        classifyAdapter = null;
        goodsAdapter = null;
        itemTouchHelper = null;
        touchHelperCallback = null;
    }

    @Override
    public void renderClassifyList(List<GoodsTypeModel> typeModelList) {
        // The adapter and layout manager are created on the first call for each view. Later calls
        // only replace the data.
        if (classifyAdapter == null) {
            classifyAdapter = new GoodsTypeSimpleListAdapter(getContext());
            classifyAdapter.setData(typeModelList);
            classifyAdapter.setGoodsTypeListener((v, pos) -> onGoodsTypeClick(v, pos));
            rvGoodsClassifyList.setLayoutManager(new LinearLayoutManager(getContext()));
            rvGoodsClassifyList.setAdapter(classifyAdapter);
        } else {
            classifyAdapter.setData(typeModelList);
            classifyAdapter.notifyDataSetChanged();
        }
    }

    private void onGoodsTypeClick(View view, int position) {
        presenter.clickGoodsType(position);
    }

    @Override
    public void renderGoodsList(List<NewGoodsModel> goodsModelList) {
        // The first call builds the adapter, its listeners, the layout manager and the drag
        // helper. Later calls turn off drag and the sort layout before swapping the data, so any
        // reload leaves sort mode.
        if (goodsAdapter == null) {
            goodsAdapter = new GoodsListAdapter(getContext());
            goodsAdapter.setData(goodsModelList);
            goodsAdapter.setItemClickListener(new GoodsListAdapter.GoodsItemClickListener() {
                @Override
                public void onEdit(View view, int position) {
                    presenter.clickEditGoods(position);
                }

                @Override
                public void onSoldOut(View view, int position) {
                    presenter.clickSoldOut(position);
                }
            });
            rvGoodsList.setLayoutManager(new LinearLayoutManager(getContext()));
            rvGoodsList.setAdapter(goodsAdapter);
            // The callback works on the adapter for moves. Whether a drag may start is switched
            // later through setCanDrag.
            touchHelperCallback = new SimpleItemTouchHelperCallback(goodsAdapter);
            itemTouchHelper = new ItemTouchHelper(touchHelperCallback);
            itemTouchHelper.attachToRecyclerView(rvGoodsList);
        } else {
            if (touchHelperCallback != null) {
                touchHelperCallback.setCanDrag(false);
            }
            goodsAdapter.renderAsSortTypeLayout(false);
            goodsAdapter.setData(goodsModelList);
            goodsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showBottomMenu() {
        llGoodsBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBottomMenu() {
        llGoodsBottom.setVisibility(View.GONE);
    }

    @Override
    public void showBottomSortMenu() {
        rlGoodsSortBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBottomSortMenu() {
        rlGoodsSortBottom.setVisibility(View.GONE);
    }

    @Override
    public void renderGoodsListAsSortType(boolean isSortTypeLayout) {
        // Drag permission and the adapter's sort layout are always set together. For example, true
        // turns on both, and false turns off both.
        if (isSortTypeLayout) {
            if (touchHelperCallback != null) {
                touchHelperCallback.setCanDrag(true);
            }
            goodsAdapter.renderAsSortTypeLayout(true);
        } else {
            if (touchHelperCallback != null) {
                touchHelperCallback.setCanDrag(false);
            }
            goodsAdapter.renderAsSortTypeLayout(false);
        }
        goodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void renderChoosedType(int position) {
        // The highlight is redrawn with a range change over all items, not a full data set change.
        rvGoodsClassifyList.setHasFixedSize(true);
        classifyAdapter.setCurrentChoosedPositon(position);
        classifyAdapter.notifyItemRangeChanged(0, classifyAdapter.getItemCount());
    }

    @Override
    public void showGoodsListEmptyView() {
        ivGoodsListEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideGoodsListEmptyView() {
        ivGoodsListEmpty.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        ivGoodsError.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        ivGoodsError.setVisibility(View.GONE);
    }

    @Override
    public void showListLayout() {
        llGoodsContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideListLayout() {
        llGoodsContent.setVisibility(View.GONE);
    }

    @Override
    public void showSoldOutHintView() {
        tvGoodsSoldOutHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSoldOutHintView() {
        tvGoodsSoldOutHint.setVisibility(View.GONE);
    }

    @Override
    public void showSortSaveDialog() {
        presenter.showSortSaveDialog();
    }

    @Override
    public void stopRefreshLayoutProgress() {
        // Presenter callbacks can arrive after the views are unbound and srlGoodsList is null, so
        // each refresh toggle checks first.
        if (srlGoodsList != null) {
            srlGoodsList.setRefreshing(false);
        }
    }

    @Override
    public void hideRefresh() {
        if (srlGoodsList != null) {
            srlGoodsList.setRefreshing(false);
        }
    }

    @Override
    public void showRefresh() {
        if (srlGoodsList != null) {
            srlGoodsList.setRefreshing(true);
        }
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Ignored before the first renderGoodsList or after the view is destroyed, when no helper
        // exists.
        if (itemTouchHelper != null) {
            itemTouchHelper.startDrag(viewHolder);
        }
    }

    @Override
    public void clickErrorView() {
        // Retrying from the error view restarts the presenter from the beginning.
        super.clickErrorView();
        presenter.init();
    }

    @Override
    public void onRefresh() {
        // Called by the SwipeRefreshLayout; the spinner stays until the presenter calls
        // hideRefresh or stopRefreshLayoutProgress.
        presenter.refreshGoodsList();
    }

    @OnClick(2611)
    public void onClickSort() {
        presenter.clickSort();
    }

    @OnClick(2605)
    public void onClickAddNewGoods() {
        presenter.clickAddNewGoods();
    }

    @OnClick(3265)
    public void onClickSortDone() {
        presenter.clickSortDone();
    }

    /**
     * Ignored when called before injection, while presenter is still null.
     */
    public void handleBack() {
        if (presenter != null) {
            presenter.handleBack();
        }
    }
}
