/*
 * Manages goods types: a draggable list with a normal mode and a sort mode, a bottom menu for each
 * mode, an error image and a dialog for entering a type name. GoodsTypePresenter, injected in
 * onAttach, makes all decisions. The fragment forwards taps, refresh and back presses to it, and
 * the presenter calls the show, hide and render methods in return. The adapter and drag helper are
 * built on the first render and reused until onDestroyView drops them.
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

import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.adapter.GoodsTypeDetailAdapter;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsTypePresenter;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsTypeView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.widget.OnStartDragListener;
import com.cyrabex.nearmcht.member.widget.SimpleItemTouchHelperCallback;

import java.util.List;

public class GoodsTypeFragment extends BaseFragment<GoodsTypePresenter> implements SwipeRefreshLayout.OnRefreshListener,
        GoodsTypeView, OnStartDragListener {

    private Unbinder unbinder;
    /**
     * Created on the first showCreateNewTypeDialog and reused after that. It is dismissed and
     * cleared in onDestroyView.
     */
    private SimpleEditDialog editDialog;

    /**
     * Always set and cleared together with detailAdapter, so code that has checked detailAdapter
     * for null can use this directly.
     */
    private SimpleItemTouchHelperCallback touchHelperCallback;
    private ItemTouchHelper itemTouchHelper;
    private GoodsTypeDetailAdapter detailAdapter;

    @BindView(R.id.rv_goods_type_list)
    RecyclerView rvGoodsTypeList;
    @BindView(R.id.srl_goods_type_list)
    SwipeRefreshLayout srlGoodsTypeList;
    @BindView(R.id.iv_goods_type_error)
    ImageView ivGoodsTypeError;

    @BindView(R.id.rl_goods_type_sort_bottom)
    RelativeLayout rlGoodsTypeSortBottom;
    @BindView(R.id.ll_goods_type_bottom)
    LinearLayout llGoodsTypeBottom;

    @BindView(R.id.ll_goods_type_add_new)
    LinearLayout llGoodsTypeAddNew;
    @BindView(R.id.ll_goods_type_sort)
    LinearLayout llGoodsTypeSort;

    @BindView(R.id.tv_goods_type_sort_menu_done)
    TextView tvGoodsTypeSortMenuDone;

    public static GoodsTypeFragment createFragment() {
        GoodsTypeFragment fragment = new GoodsTypeFragment();
        return fragment;
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);

        if (context != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            // The host activity must implement InteractionListener, or this cast throws
            // ClassCastException during attach.
            presenter.setInteractionListener((InteractionListener) context);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goods_type, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Configured right after binding, because srlGoodsTypeList is null until ButterKnife.bind
        // has run.
        srlGoodsTypeList.setColorSchemeResources(R.color.palette_orange);
        srlGoodsTypeList.setOnRefreshListener(this);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Starts the first load. Pull-to-refresh and the error view run the same call again.
        presenter.init();
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Drag requests are ignored until the first render has built the helper.
        if (itemTouchHelper != null) {
            itemTouchHelper.startDrag(viewHolder);
        }
    }

    @Override
    public void renderGoodsTypeList(final List<GoodsTypeModel> data) {
        // The first render builds the adapter, attaches the drag helper to the list and sets the
        // layout manager. Later renders reuse the same RecyclerView, so none of this is repeated.
        if (detailAdapter == null) {
            detailAdapter = new GoodsTypeDetailAdapter(getContext());
            detailAdapter.setItemClickListener(new GoodsTypeDetailAdapter.GoodsItemClickListener() {
                @Override
                public void onEdit(View view, int position) {
                    presenter.editGoodsTypeName(position);
                }

                @Override
                public void onSoldOut(View view, int position) {
                    presenter.editGoodsTypeAsSoldOut(position);
                }
            });
            touchHelperCallback = new SimpleItemTouchHelperCallback(detailAdapter);
            itemTouchHelper = new ItemTouchHelper(touchHelperCallback);
            itemTouchHelper.attachToRecyclerView(rvGoodsTypeList);
            detailAdapter.setData(data);
            rvGoodsTypeList.setLayoutManager(new LinearLayoutManager(getContext()));
            rvGoodsTypeList.setAdapter(detailAdapter);
        } else {
            // Later renders always leave sort mode: rows go back to the normal layout and dragging
            // is switched off before the new data is shown.
            detailAdapter.renderAsSortTypeLayout(false);
            touchHelperCallback.setCanDrag(false);
            detailAdapter.setData(data);
            detailAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void hideBottomMenu() {
       llGoodsTypeBottom.setVisibility(View.GONE);
    }

    @Override
    public void showBottomMenu() {
        llGoodsTypeBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSortBottomMenu() {
        rlGoodsTypeSortBottom.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSortBottomMenu() {
        rlGoodsTypeSortBottom.setVisibility(View.GONE);
    }

    @Override
    public void renderGoodsTypeListAsSortLayout(boolean isSortLayout) {
        // Drag permission and the row layout are switched together, so rows can be dragged only
        // while the sort layout is showing. Before the first render this does nothing.
        if (detailAdapter != null) {
            if (isSortLayout) {
                touchHelperCallback.setCanDrag(true);
                detailAdapter.renderAsSortTypeLayout(true);
            } else {
                touchHelperCallback.setCanDrag(false);
                detailAdapter.renderAsSortTypeLayout(false);
            }
            detailAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showEmptyLayout() {
        ivGoodsTypeError.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyLayout() {
        ivGoodsTypeError.setVisibility(View.GONE);
    }

    @Override
    public void hideTypeList() {
        rvGoodsTypeList.setVisibility(View.GONE);
    }

    @Override
    public void showTypeList() {
        rvGoodsTypeList.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCreateNewTypeDialog(final String defaultInput, final String dialogTitle) {
        if (editDialog == null) {
            // Input is capped at 100 characters. The left button passes the entered text to the
            // presenter without closing the dialog here; the right button only dismisses it.
            // Tapping outside also dismisses it.
            editDialog = DialogFactory.getSimpleEditDialogBuilder()
                    .setEditInputMaxLength(100)
                    .setEditHint(getString(R.string.goods_type_dialog_input_hint))
                    .setConfirmClickListener(new SimpleEditDialog.Builder.OnBtnClickListener() {
                        @Override
                        public void onLeftBtnClick(SimpleEditDialog dialog, String msg) {
                            presenter.confirmAddNewType(msg);
                        }

                        @Override
                        public void onRightBtnClick(SimpleEditDialog dialog, String msg) {
                            dialog.dismiss();
                        }
                    })
                    .setTouchOutDismiss(true)
                    .build(getActivity());
        }

        // Title and text are set on every show, so a reused dialog never keeps the previous call's
        // values.
        editDialog.setDialogTitle(dialogTitle);
        editDialog.setEditMsg(defaultInput);
        editDialog.show();
    }

    @Override
    public void hideCreateNewTypeDialog() {
        if (editDialog != null) {
            // hide keeps the dialog object so the next show can reuse it; only onDestroyView
            // dismisses it for good.
            editDialog.hide();
        }
    }

    @Override
    public void showSortSaveDialog() {
        // Delegates to the presenter instead of building a dialog here.
        presenter.showSortSaveDialog();
    }

    @Override
    public void stopRefreshLayoutProgress() {
        // The null check lets the presenter call this after the views have been unbound.
        if (srlGoodsTypeList != null) {
            srlGoodsTypeList.setRefreshing(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, the adapter and drag helpers are dropped too. The next view's first
        // render rebuilds them against its new RecyclerView.
        unbinder.unbind();
        detailAdapter = null;
        touchHelperCallback = null;
        itemTouchHelper = null;
        if (editDialog != null) {
            // Dismissing before dropping the reference closes a dialog that is still on screen
            // when the view goes away.
            editDialog.dismiss();
            editDialog = null;
        }
    }

    public void handleBack() {
        // presenter is null until onAttach injects it, so the call is skipped before then.
        if (presenter != null) {
            presenter.handleBack();
        }
    }

    @Override
    public void onRefresh() {
        presenter.init();
    }

    @Override
    public void clickErrorView() {
        super.clickErrorView();
        presenter.init();
    }

    @OnClick(R.id.ll_goods_type_add_new)
    public void onClickAddNewGoodsType() {
        presenter.clickAddNewGoodsType();
    }

    @OnClick(R.id.ll_goods_type_sort)
    public void onClickSortGoodsType() {
        presenter.clickSortGoodsType();
    }

    @OnClick(R.id.tv_goods_type_sort_menu_done)
    public void onClickTypeSortDone() {
        // Done in sort mode goes to the presenter, which decides how to leave sort mode through
        // the show, hide and render methods above.
        presenter.clickGoodsTypeSortDone();
    }
}
