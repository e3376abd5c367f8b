/*
 * Shows a special sale either as a preview before it is created or as the detail page of an
 * existing sale, and renders it in an embedded web page. newInstance stores the mode, origin and
 * sale data as arguments, and onActivityCreated passes them to the presenter. The presenter then
 * drives the screen through the view callbacks: renderWebPage, setCreateBtnVisible,
 * setMoreBtnVisible, showShareBtn and showCreateSuccessDialog. Injection in onAttach must come
 * before any presenter call. In detail mode the fragment also listens for sale changes, so a
 * modification elsewhere reaches presenter.onMarketModify.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.model.ListIconTextModel;
import com.cyrabex.essential.share.ShareDataEntity;
import com.cyrabex.essential.share.ShareDialog;
import com.cyrabex.essential.share.ShareManager;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebLogicFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.SimplePopWindow;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleModel;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSalePreOrDetailPresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSalePreOrDetailView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.dialog.CommonGuideDialog;
import com.cyrabex.nearmcht.member.dialog.DialogFactory;
import com.cyrabex.nearmcht.member.dialog.NotifySsCreateSuccessDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpecialSalePreOrDetailFragment extends BaseFragment<SpecialSalePreOrDetailPresenter>
    implements SimplePopWindow.PopWindowItemClickListener, StateChangeListenerManager.StateChangeListener,
    SpecialSalePreOrDetailView {



  /**
   * Bound in onCreateView through the generated binding and set to null again by unbind in
   * onDestroyView.
   */
  @BindView(R.id.btn_confirm_create) Button btnCreate;

  /**
   * Filled by the members injector during onAttach; read in onActivityCreated to register and in
   * onDestroy to unregister.
   */
  @Inject StateChangeListenerManager stateChangeManager;

  public static final String ARG_PREVIEW_DATA = "previewData";
  public static final String ARG_FROM_CREATE = "fromCreate";
  public static final String ARG_ENTER_PREVIEW = "enterPreview";

  private Unbinder unbinder;

  /**
   * Stays null until the first renderWebPage call builds it; later renders can reuse it and reload
   * it in place.
   */
  private WebLogicFragment webFragment;

  /**
   * Set only when the share dialog is first opened, so onDestroy has to check it for null.
   */
  private ShareManager shareManager;

  public SpecialSalePreOrDetailFragment() {
  }

  /**
   * The three values go only into the argument bundle. onActivityCreated reads them back, so the
   * fragment must be built here and not through the bare constructor.
   */
  public static SpecialSalePreOrDetailFragment newInstance(boolean enterPreview, int fromCreate, SpecialSaleModel data) {

    SpecialSalePreOrDetailFragment fragment = new SpecialSalePreOrDetailFragment();

    Bundle args = new Bundle();
    args.putBoolean(ARG_ENTER_PREVIEW, enterPreview);
    args.putInt(ARG_FROM_CREATE, fromCreate);
    args.putParcelable(ARG_PREVIEW_DATA, data);
    fragment.setArguments(args);

    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_specialsale_pre_or_detail, container, false);
    // The returned Unbinder is kept so onDestroyView can clear btnCreate and its click listener.
    unbinder = ButterKnife.bind(this, rootView);
    return rootView;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    // Injection fills presenter and stateChangeManager; presenter.setView below depends on
    // presenter being present.
    MemberComponent memberComponent = getComponent(MemberComponent.class);
    memberComponent.inject(this);

    presenter.setView(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    if (shareManager != null) {
      shareManager.onDestroy();
    }
    stateChangeManager.unregisterChangeListener(this);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The presenter receives the raw argument bundle before the title is chosen; getArguments is
    // not checked for null here.
    presenter.init(getArguments());

    // A missing flag defaults to true, so a bundle without it opens the preview title and skips
    // change registration.
    boolean enterPreview = getArguments().getBoolean(ARG_ENTER_PREVIEW, true);

    if (!enterPreview) {
      // Only the detail mode listens for sale changes, which lets onMarketModified forward edits
      // made elsewhere to the presenter.
      stateChangeManager.registerChangeListener(this);
    }

    if (enterPreview) {
      appBar.setTitle(getString(R.string.special_sale_pre_title));
    } else {
      appBar.setTitle(getString(R.string.special_sale_detail_title));
    }
  }

  @Override
  public void onInitAppBar(AppBar appBar) {
    super.onInitAppBar(appBar);
    setHasAppBar(true);
  }

  @OnClick(R.id.btn_confirm_create) public void onClickCreateBtn() {
    presenter.clickCreateBtn();
  }

  @Override
  public void renderWebPage(SpecialSaleModel data, String desc, boolean shouldRender) {
    try {
      JSONObject params = new JSONObject();
      params.put("goods_title", data.getGoods_title());
      params.put("act_desc", data.getAct_desc());
      params.put("goods_image", data.getGoods_image());
      params.put("origin_price", data.getOrigin_price());
      params.put("discount_price", data.getDiscount_price());
      params.put("quantity", data.getQuantity());
      params.put("start_time", data.getStart_time());
      params.put("redeem_start_time", data.getRedeem_start_time());
      params.put("end_time", data.getEnd_time());
      params.put("redeem_end_time", data.getRedeem_end_time());
      params.put("server_time", data.getServer_time());
      params.put("buy_count", data.getBuyCount());
      // Every avatar string is copied in order into a JSON array; the loop assumes the list is
      // non-null.
      List<String> avatars = data.getBuyerAvatars();
      JSONArray jsonArray = new JSONArray();
      for (String s : avatars) {
        jsonArray.put(s);
      }
      params.put("buyer_avatars", jsonArray);
      params.put("shop_name", data.getShopName());
      params.put("shop_address", data.getShopAddress());
      params.put("shop_image_url", data.getShopImageUrl());
      params.put("shop_phone", data.getShopPhone());

      NearLogger.v("活动预览数据---->" + params.toString());

      if (shouldRender && webFragment != null) {
        webFragment.setJsonParams(params);
        webFragment.reloadCurWebView();
      } else {
        // The page address comes from the hybrid config entry for this key. If no intent is found,
        // nothing is added and the container stays empty.
        Intent intent = HybridUtil.getIntentByKey(getContext(), "notify_special_sale_preview", "", true);
        if (intent != null) {
          // desc and the serialized params go to the new web fragment together with the URL taken
          // from the intent's webURL extra.
          webFragment = WebLogicFragment.createFragment(intent.getStringExtra("webURL"), desc, params.toString(), false);
          getChildFragmentManager().beginTransaction().add(R.id.fl_web_container, webFragment).commit();
        }
      }
    } catch (JSONException e) {
      // If any put fails, the exception is only printed and the page is neither created nor
      // reloaded.
      e.printStackTrace();
    }
  }

  @Override
  public void setCreateBtnVisible(boolean visible) {
    btnCreate.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setMoreBtnVisible(boolean visible, List<ListIconTextModel> simpleSet) {

    // Each visible call builds a fresh popup from simpleSet. Its item positions are handled by
    // onItemClick: 0 shares, 1 re-edits, 2 closes the sale.
    if (visible) {

      SimplePopWindow popMenu = new SimplePopWindow(getContext());
      popMenu.setSimpleContent(simpleSet);
      // The 22dp right margin places the popup's arrow near the more button on the right edge of
      // the app bar.
      popMenu.setArrowRightMargin(ScreenUtil.dip2px(getContext(), 22f));
      popMenu.setListener(this);

      // The lambda captures this popup instance, so each tap on the right button toggles the same
      // menu.
      appBar.setRightNavigation(R.drawable.btn_more_orange,
          view -> toggleMorePopWindow(popMenu, view));
    } else {
      appBar.setShowRight(false);
    }
  }

  private void toggleMorePopWindow(SimplePopWindow popMenu, View view) {
    if (popMenu.isShowing()) {
      popMenu.dismiss();
    } else {
      // The popup drops down from the app bar's right button, shifted by 100dp on the x axis with
      // no vertical offset.
      popMenu.showAsDropDown(appBar.getRightNavigationBtn(), ScreenUtil.dip2px(getContext(), 100f),
          0);
    }
  }

  private void showShareDialog() {
    // A null result from the presenter means there is nothing to share, so a toast is shown and no
    // dialog opens.
    final ShareDataEntity shareData = presenter.getShareData();
    if (shareData == null) {
      showToast(getString(R.string.share_invalid));
      return;
    }
    // Kept in a field so onDestroy can call shareManager.onDestroy once the screen closes.
    shareManager = ShareManager.getInstance(getActivity());
    ShareDialog.showDialog(getActivity(), new ShareDialog.ShareItemClickListener() {
      @Override
      public void clickWeixinFriend() {
        shareManager.share2WxFriend(shareData);
      }

      @Override
      public void clickWeixinMoments() {
        shareManager.share2WxMoments(shareData);
      }

      @Override
      public void clickQQFriend() {
        shareManager.share2QQFriend(shareData);
      }

      @Override
      public void clickQQZone() {
        shareManager.share2QQZone(shareData);
      }

      @Override
      public void clickSinaWeibo() {
      }

      @Override
      public void clickCopyLink() {
        // Copy link puts the share link on the clipboard and confirms with a long toast.
        InputTypeUtil.saveClipBoard(getContext(), shareData.getLink());
        ToastUtil.showLong(getContext(), getString(R.string.copy_success));
      }
    });
  }

  @Override
  public void showCreateSuccessDialog(String info) {

    // Confirm returns to the sale list. The redeem-help action opens the four-page guide through
    // showCreateActSucDialog.
    Dialog buyHintDialog = DialogFactory.getNotifySsSucBuiller()
        .setTitle(info)
        .setConfirmClickListener(new NotifySsCreateSuccessDialog.Builder.OnClickListener() {
          @Override
          public void onConfirm() {
            presenter.backToSpecialSaleList();
          }

          @Override
          public void onHowRedeem() {
            showCreateActSucDialog();
          }
        }).build(getContext());
    buyHintDialog.show();
    // The key listener is attached after show, so pressing back on the success dialog also returns
    // to the list.
    buyHintDialog.setOnKeyListener((dialog, keyCode, event) -> onCreateSuccessKey(dialog, keyCode, event));
  }

  private boolean onCreateSuccessKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    // Matching only ACTION_UP runs the return once per back press rather than for both the down
    // and the up event.
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {//点击了返回
      presenter.backToSpecialSaleList();
    }
    // Returning false leaves the key unconsumed, so the dialog still handles back in its default
    // way after the list navigation starts.
    return false;
  }


  private void onShareClick(View view) {
    showShareDialog();
  }

  @Override
  public void showShareBtn() {
    // onShareClick opens the share dialog, so this button reuses it.
    appBar.setRightNavigation(R.drawable.btn_share, it -> onShareClick(it));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears btnCreate and removes its click listener; a second call would throw, since the
    // binding can only be released once.
    unbinder.unbind();
  }

  @Override
  public void onItemClick(final View view, final int position, final long id) {
    switch (position) {
      case 0:
        showShareDialog();
        break;
      case 1:
        presenter.clickReEdit();
        break;

      case 2:
        presenter.closeAct();
        break;

      default:
        break;

    }
  }

  @Override
  public void onMarketCreated() {

  }

  /**
   * Only modifications react here. Registration in onActivityCreated happens only in detail mode,
   * so previews never get this call.
   */
  @Override
  public void onMarketModified() {
    presenter.onMarketModify();
  }

  @Override
  public void onMarketDeleted() {

  }

  /**
   * Builds the redeem guide from four images, shown in the order they are added.
   */
  public void showCreateActSucDialog() {
    List<Drawable> guides = new ArrayList<>();
    guides.add(ResourceUtil.getDrawable(getResources(), R.drawable.img_special_sale_guide1));
    guides.add(ResourceUtil.getDrawable(getResources(), R.drawable.img_special_sale_guide2));
    guides.add(ResourceUtil.getDrawable(getResources(), R.drawable.img_special_sale_guide3));
    guides.add(ResourceUtil.getDrawable(getResources(), R.drawable.img_special_sale_guide4));
    CommonGuideDialog commonGuideDialog = CommonGuideDialog.newInstance(getContext(), guides, getString(R.string.notify_create_suc_dialog_title));
    commonGuideDialog.show();
  }
}
