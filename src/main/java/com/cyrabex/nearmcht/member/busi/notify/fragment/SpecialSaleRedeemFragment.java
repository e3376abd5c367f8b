/*
 * Lets a merchant redeem special-sale orders, either by typing a code or by opening a QR scan, and
 * lists redeemed orders under sticky headers. Views are bound in onViewCreated and released in
 * onDestroyView. The adapter and presenter are set up in onActivityCreated, after injection in
 * onAttach. The presenter calls back through insertItem, renderList and showExplainDialog to
 * update the screen.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.widget.stickyheader.StickyHeaderDecoration;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.adapter.SsRedeemOrdersAdapter;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleRedeemPresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSaleRedeemOrdersView;
import com.cyrabex.nearmcht.member.busi.order.model.SsRedeemOrderViewModel;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.SpecialSaleExplainDialog;

import java.util.List;

import jp.wasabeef.recyclerview.animators.FadeInRightAnimator;

public class SpecialSaleRedeemFragment extends
    BaseListFragment<SpecialSaleRedeemPresenter> implements SpecialSaleRedeemOrdersView {

  /**
   * Created in onActivityCreated, so renderList and insertItem must not run before that point.
   */
  private SsRedeemOrdersAdapter adapter;
  private Unbinder unbinder;

  @BindView(R.id.et_exchange) EditText etExchange;

  public SpecialSaleRedeemFragment() {
  }

  public static SpecialSaleRedeemFragment newInstance() {
    SpecialSaleRedeemFragment fragment = new SpecialSaleRedeemFragment();
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    MemberComponent memberComponent = getComponent(MemberComponent.class);
    memberComponent.inject(this);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflation only; fields are bound later in onViewCreated with the root view passed in.
    View rootView = inflater.inflate(R.layout.fragment_special_sale_exchange, container, false);
    return rootView;
  }


  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    initListAndPresenter();
  }

  /**
   * Sets up the list adapter and decoration, then starts the presenter.
   */
  private void initListAndPresenter() {
    // The sticky header decoration reads header data from this same adapter, so both must be built
    // together.
    adapter = new SsRedeemOrdersAdapter(getContext());
    StickyHeaderDecoration decoration = new StickyHeaderDecoration(adapter);
    rvBaseListFragment.setItemAnimator(new FadeInRightAnimator());
    rvBaseListFragment.setAdapter(adapter);
    rvBaseListFragment.addItemDecoration(decoration);
    // The view is attached before initParam so any callback the presenter fires during setup has a
    // target.
    presenter.setView(this);
    presenter.initParam();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }


  @Override
  public void insertItem(int start, int count) {
    // After the range insert the list scrolls to the top. For example, insertItem(0, 2) animates
    // two new rows in at the head and shows them.
    adapter.notifyItemRangeInserted(start, count);
    rvBaseListFragment.scrollToPosition(0);
  }

  @Override
  public void showExplainDialog(DialogInterface.OnCancelListener onCancelListener) {
    SpecialSaleExplainDialog specialProductExplainDialog = SpecialSaleExplainDialog.newInstance(getActivity());
    specialProductExplainDialog.setOnCancelListener(onCancelListener);
    specialProductExplainDialog.show();
  }

  @Override
  public void renderList(List<SsRedeemOrderViewModel> dataList) {
    adapter.setData(dataList);
  }

  @OnClick(R.id.tv_exchange)
  public void onClickRedeemBtn() {
    // Surrounding whitespace is trimmed from the typed code before it goes to the presenter; an
    // empty string is passed on unchanged.
    presenter.clickRedeemBtn(etExchange.getText().toString().trim());
  }

  @OnClick(R.id.ll_exchange)
  public void onClickScanQrcodeBtn() {
    presenter.clickScanQrcodeBtn();
  }

  /**
   * Public so the hosting screen can forward a successful redeem, for example one coming back from
   * the scan screen, to the presenter.
   */
  public void redeemSuc() {
    presenter.redeemSuc();
  }
}
