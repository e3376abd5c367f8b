/*
 * Shows a list of shop types that the user drills into level by level, with a breadcrumb of up to
 * two chosen labels and hint texts. The fragment only forwards events to ShopTypePresenter: item
 * clicks by position, breadcrumb taps and back. The presenter calls back through the ShopTypeView
 * methods to fill the list and switch the breadcrumb. The order matters: the presenter is injected
 * and given this view in onAttach, the views are bound in onCreateView, and the adapter is built
 * before presenter.init in onActivityCreated.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.R2;
import com.cyrabex.nearmcht.register.adapter.ShopTypeAdapter;
import com.cyrabex.nearmcht.register.data.entity.ShopTypeEntity;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.presentation.ShopTypePresenter;
import com.cyrabex.nearmcht.register.view.ShopTypeView;

import java.util.List;

public class ShopTypeFragment extends BaseFragment<ShopTypePresenter> implements ShopTypeView {

  @BindView(R2.id.tv_shop_type_first_lever)
  TextView tvShopTypeFirstLever;
  @BindView(R2.id.tv_shop_type_third_hint)
  TextView tvShopTypeThirdHint;
  @BindView(R2.id.lv_shop_type_list)
  ListView lvShopTypeList;
  @BindView(R2.id.tv_shop_type_first_hint)
  TextView tvShopTypeFirstHint;
  @BindView(R2.id.tv_shop_type_second_hint)
  TextView tvShopTypeSecondHint;
  @BindView(R2.id.tv_shop_type_second_lever)
  TextView tvShopTypeSecondLever;

  /**
   * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
   */
  private Unbinder unbinder;
  /**
   * Null until onActivityCreated, and renderList checks it, so a list rendered earlier is dropped.
   */
  private ShopTypeAdapter adapter;

  /**
   * The fragment is created with no arguments bundle.
   */
  public static ShopTypeFragment createFragment() {
    final ShopTypeFragment fragment = new ShopTypeFragment();
    return fragment;
  }

  @Override
  public void onInitAppBar(AppBar appBar) {
    super.onInitAppBar(appBar);
    appBar.setTitle(getString(R.string.shop_type_title));
    // Both the toolbar back arrow and the system back press call presenter.handleBack, so back
    // behaviour is decided in one place.
    appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
    appBar.setShowRight(false);
  }

  private void onBackClick(View view) {
    this.presenter.handleBack();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection needs the component from the hosting activity, so it is skipped when getActivity
    // returns null.
    if (getActivity() != null) {
      getComponent(RegisterAppComponent.class).inject(this);
      this.presenter.setView(this);
    }
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    final View view = inflater.inflate(R.layout.fragment_shop_type, container, false);
    this.unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The adapter is set on the list before presenter.init, so a list that init renders has
    // somewhere to go.
    this.adapter = new ShopTypeAdapter(this.getActivity());
    this.lvShopTypeList.setAdapter(this.adapter);
    this.lvShopTypeList.setOnItemClickListener(this::onItemClicked);
    this.presenter.init();
  }

  /**
   * Only the position reaches the presenter; parent, view and id are unused.
   */
  private void onItemClicked(AdapterView<?> parent, View view, int position, long id) {
    this.presenter.clickItem(position);
  }

  @Override
  public boolean onFragmentBackPressed() {
    this.presenter.handleBack();
    // Returns true to report the back press as handled here.
    return true;
  }

  @OnClick(R2.id.tv_shop_type_first_lever)
  void onClickFirstLevelNavigation() {
    this.presenter.navToFirstLevel();
  }

  @OnClick(R2.id.tv_shop_type_second_lever)
  void onClickSecondLevelNavigation() {
    this.presenter.navToSecondLevel();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding nulls the bound view fields, so the render methods must not be called after this.
    this.unbinder.unbind();
  }

  @Override
  public void renderList(List<ShopTypeEntity.ShopTypesEntity> list) {
    if (this.adapter != null) {
      this.adapter.setData(list);
      this.adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void renderFirstNav(ShopTypeEntity.ShopTypesEntity entity) {
    this.tvShopTypeFirstHint.setVisibility(View.GONE);
    this.tvShopTypeFirstLever.setVisibility(View.VISIBLE);
    this.tvShopTypeFirstLever.setText(entity.getName());
    this.tvShopTypeSecondHint.setVisibility(View.VISIBLE);
    this.tvShopTypeSecondLever.setVisibility(View.GONE);
  }

  @Override
  public void renderSecondNav(ShopTypeEntity.ShopTypesEntity entity) {
    this.tvShopTypeSecondHint.setVisibility(View.GONE);
    this.tvShopTypeSecondLever.setVisibility(View.VISIBLE);
    this.tvShopTypeSecondLever.setText(entity.getName());
    this.tvShopTypeThirdHint.setVisibility(View.VISIBLE);
  }

  @Override
  public void clearToFirstNav() {
    this.tvShopTypeFirstHint.setVisibility(View.VISIBLE);
    this.tvShopTypeFirstLever.setVisibility(View.GONE);
    this.tvShopTypeSecondHint.setVisibility(View.GONE);
    this.tvShopTypeSecondLever.setVisibility(View.GONE);
    this.tvShopTypeThirdHint.setVisibility(View.GONE);
  }

  @Override
  public void clearToSecondNav() {
    this.tvShopTypeSecondHint.setVisibility(View.VISIBLE);
    this.tvShopTypeSecondLever.setVisibility(View.GONE);
    this.tvShopTypeThirdHint.setVisibility(View.GONE);
  }
}
