/*
 * Drives the screen that edits an existing dish or creates a new one: it reads the launch
 * arguments, fills the view, collects each field edit into one GoodsEditRequest and submits it
 * through OrderRepo. Every setter and list change rewrites the request and then re-runs
 * validation, which turns the save button on or off. Specifications and attributes are kept as
 * view models in two lists. After any add, edit or delete, these lists are converted back into
 * request entries, and removed items that already had an id are appended as deleted entries.
 * Sub-screens for category, specification and attribute editing are opened for results, and
 * handleActivityResult routes their answers by request code. setView must come before init and
 * setUploadImageHelper, and the upload helper must exist before init for an existing image to be
 * loaded.
 */
package com.cyrabex.nearmcht.member.busi.order.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.widget.uploadimage.SingleUploadHelperBuilder;
import com.cyrabex.essential.widget.uploadimage.UploadImageHelper;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.activity.AddOrUpdateAttrActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.AddOrUpdateSpecActivity;
import com.cyrabex.nearmcht.member.busi.order.activity.GoodsTypeListActivity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsEditRequest;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsListEntity;
import com.cyrabex.nearmcht.member.busi.order.entity.GoodsSpecificationRequest;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsAttrModel;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsSpecificationModel;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsMapper;
import com.cyrabex.nearmcht.member.busi.order.model.NewGoodsModel;
import com.cyrabex.nearmcht.member.busi.order.repository.OrderRepo;
import com.cyrabex.nearmcht.member.busi.order.view.NewGoodsEditView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class NewGoodsEditPresenter extends BasePresenter {

  /**
   * 修改已有商品的时候使用
   */
  public static final int EDIT_TYPE_UPDATE_OLD = 1;
  /**
   * 点餐尚未添加菜品的时候，创建新菜品用
   */
  public static final int EDIT_TYPE_CREATE_NEW = 2;
  /**
   * 入参中传递商品信息
   */
  public static final String ARG_GOODS_INFO = "goods_info";
  /**
   * 入参中修改或者创建类别
   */
  public static final String ARG_EDIT_TYPE = "edit_type";
  /**
   * 入参中传递菜品排序
   */
  public static final String ARG_NEW_GOODS_WEIGHT = "new_goods_weight";
  private final int createNewEditType = 2;
  /**
   * Request code for the attribute editor; the category picker uses 1, the specification editor 2,
   * and any other code is passed on to the image upload helper.
   */
  private final int attrRequestCode = 3;
  private Context context;
  /**
   * Accumulates every edit and is what gets sent on save; amounts are held as strings in the units
   * returned by MoneyUtil.convertToUnitPrice.
   */
  private GoodsEditRequest request;
  /**
   * Set only in update mode from the launch arguments; while it is null, rebuilt spec and
   * attribute entries do not get the goods' available value copied in.
   */
  private GoodsListEntity.ListEntity goodsEntity;
  private int editType;
  private NewGoodsEditView view;
  private NewGoodsModel model;
  private NewGoodsMapper mapper;
  private OrderRepo orderRepo;
  /**
   * Message of the last failed validation, shown by clickSave when saving is refused.
   */
  private String errorMessage = "";

  private UploadImageHelper uploadImageHelper;
  /**
   * Result of the latest validation; clickSave acts on the value returned to it rather than
   * reading this field.
   */
  private boolean canSave = true;
  private List<GoodsSpecificationModel> specModels;
  private List<GoodsAttrModel> attrModels;
  private ExecutorTransformer transformer;
  /**
   * 被删除的已有规格，保存时以 available 为 2 一并提交
   */
  private List<GoodsSpecificationModel> deletedSpecs;
  /**
   * Attributes the user removed that already had an id; every rebuild of the attribute list
   * resends them with available set to 2, like deletedSpecs.
   */
  private List<GoodsAttrModel> deletedAttrs;

  @Inject
  NewGoodsEditPresenter(Context context, NewGoodsMapper mapper,
                        OrderRepo orderRepo, ExecutorTransformer transformer) {
    // Dependencies come by injection; the request starts blank, so a new dish begins with no name,
    // category or price, and both deleted lists start empty.
    this.context = context;
    this.mapper = mapper;
    this.transformer = transformer;
    this.orderRepo = orderRepo;
    this.request = new GoodsEditRequest();
    this.deletedSpecs = new ArrayList<>();
    this.deletedAttrs = new ArrayList<>();
  }

  @Override
  public void create() {
    super.create();
    // Records a statistics event each time the page is created.
    NearStatistic.onSdkEventWithAccountRole(context, "DIANCAN_GOODS_EDIT_PAGE");
  }

  public void setView(NewGoodsEditView view) {

    this.view = view;
  }

  public void handleBack() {

    interaction.finishActivity();
  }

  /**
   * Reads the edit type and, for updates, the goods to edit; null arguments return at once,
   * leaving the spec and attribute lists null.
   */
  public void init(Bundle args) {

    if (args == null) {
      return;
    }

    editType = args.getInt(ARG_EDIT_TYPE);
    // Update mode: missing goods info shows an error toast and closes the screen before either
    // list is set up.
    if (editType == EDIT_TYPE_UPDATE_OLD) {
      view.renderTitle(context.getString(R.string.goods_edit_title));
      view.setDelBtnVisible(true);
      goodsEntity = args.getParcelable(ARG_GOODS_INFO);
      if (goodsEntity == null) {
        view.showToast(context.getString(R.string.data_error_please_retry));
        interaction.finishActivity();
        return;
      }
      // The mapper turns the stored entity into display values; its spec and attribute lists
      // become the lists this presenter edits in place.
      model = mapper.transfer(goodsEntity);

      specModels = model.getSpecificationModels();
      attrModels = model.getAttrModels();

      if (uploadImageHelper != null) {
        uploadImageHelper.loadUrl(model.getImageUri());
      }

      view.renderUpdateOldLayout(model.getImageUri(), model.getDescription(),
          model.getGoodsName(), model.getTypeName());
      // With no specifications the single price fields are shown; otherwise the spec list takes
      // their place.
      if (specModels.size() == 0) {
        view.showPricePartLayout();
        view.renderPriceLayoutInfo(model.getOriginPrice(), model.getCheapPrice());
      } else {
        view.hidePricePartLayout();
        view.renderSpecList(specModels);
      }


      request.setCate_id(goodsEntity.getCate_id());
      request.setId(goodsEntity.getId());

      // The cheap amount is stored only when it differs from the original, e.g. origamt 1000 with
      // txamt 1000 leaves txamt unset; clickSave fills it from origamt before sending.
      request.setOrigamt(goodsEntity.getOrigamt() + "");
      if (goodsEntity.getTxamt() != goodsEntity.getOrigamt()) {
        request.setTxamt(goodsEntity.getTxamt() + "");
      }
      request.setWeight(goodsEntity.getWeight() + "");
      request.setAvailable(goodsEntity.getAvailable() + "");
      request.setDescr(goodsEntity.getDescr());
      request.setImg(goodsEntity.getImg());
      request.setUnionid(goodsEntity.getUnionid());

      if (goodsEntity.getSpec_list() != null) {
        List<GoodsListEntity.ListEntity.SpecListEntity> specEntities =
            goodsEntity.getSpec_list();

        List<GoodsSpecificationRequest> specRequests = new ArrayList<>();
        // Each existing spec is copied into a request entry, taking its available value from the
        // goods rather than from the spec.
        for (int i = 0; i < specEntities.size(); i++) {
          GoodsSpecificationRequest specRequest = new GoodsSpecificationRequest();
          specRequest.origamt = goodsEntity.getSpec_list().get(i).getOrigamt() + "";
          specRequest.spec = goodsEntity.getSpec_list().get(i).getSpec();
          specRequest.txamt = goodsEntity.getSpec_list().get(i).getTxamt() + "";
          specRequest.id = goodsEntity.getSpec_list().get(i).getId();
          specRequest.available = goodsEntity.getAvailable() + "";
          specRequests.add(specRequest);
        }
        request.setSpecificList(specRequests);
      }

      if (goodsEntity.getAttr_list() != null) {
        List<GoodsListEntity.ListEntity.AttrListEntity> modifiedAttrEntities =
            goodsEntity.getAttr_list();
        request.setAttr_list(modifiedAttrEntities);
      }

      // Saving is enabled directly here; validation only runs once an edit calls refreshSaveState.
      view.enableSaveBtn();

    } else {
      view.renderTitle(context.getString(R.string.add_goods));
      // Create mode: the new dish takes the sort weight passed by the caller, and Bundle.getInt
      // yields 0 when that key is absent.
      request.setWeight(args.getInt(ARG_NEW_GOODS_WEIGHT) + "");
      specModels = new ArrayList<>();
      attrModels = new ArrayList<>();
      view.setDelBtnVisible(false);
    }
    view.renderSpecList(specModels);
    view.rendAttrList(attrModels);
  }

  /**
   * Builds the single-image helper bound to the view, which must be a BaseFragment. An upload
   * stores the returned URL in the request, a delete clears it, and each change re-runs
   * validation.
   */
  public void setUploadImageHelper(UploadImageView uploadImageView) {
    uploadImageHelper = new SingleUploadHelperBuilder()
        .setUploadImageView(uploadImageView)
        .setListener(new UploadImageHelper.SingleUploadListener() {
          @Override
          public void onUploadSuccess(String imgUrl) {
            saveImage(imgUrl);
          }

          @Override
          public void onUploadFail(String imgPath) {
          }

          @Override
          public void onClickDelete() {
            clearImage();
          }

          @Override
          public void onClickAdd() {
          }
        })
        .build((BaseFragment) view);
  }

  private void clearImage() {
    // A removed image is stored as an empty string rather than null.
    request.setImg("");
    refreshSaveState(request);
  }

  /**
   * Opens the specification editor with request code 2. When no spec exists yet, the current
   * single prices are converted back for display and prefill the new spec so they carry over;
   * position -1 marks it as an addition.
   */
  public void clickAddNewSpc() {
    Intent intent;
    if (specModels.size() == 0) {
      GoodsSpecificationModel specModel = new GoodsSpecificationModel();
      String origamt = request.getOrigamt();
      String txamt = request.getTxamt();
      if (!TextUtils.isEmpty(origamt)) {
        specModel.setOriginPrice(MoneyUtil.convertFromUnitPrice(origamt, context));
      }
      if (!TextUtils.isEmpty(txamt)) {
        specModel.setCheapPrice(MoneyUtil.convertFromUnitPrice(txamt, context));
      }
      intent = AddOrUpdateSpecActivity.getCallingIntent(context, specModel, -1);
    } else {
      intent = AddOrUpdateSpecActivity.getCallingIntent(context);
    }

    interaction.startNearActivityForResult(intent, 2);
  }

  public void clickAddNewAttr() {
    Intent i = AddOrUpdateAttrActivity.getCallingIntent(context);
    interaction.startNearActivityForResult(i, attrRequestCode);
  }

  public void clickChooseType() {

    Intent intent = GoodsTypeListActivity.getCallIntent();
    interaction.startNearActivityForResult(intent, 1, GoodsTypeListActivity.class);
  }

  /**
   * Routes sub-screen results by request code; a canceled result or a null intent changes nothing.
   */
  public void handleActivityResult(int requestCode, int resultCode, Intent intent) {
    if (requestCode == 1) {
      if (intent != null && resultCode == Activity.RESULT_OK) {
        String goodsTypeName = intent.getStringExtra("goodsTypeName");
        view.renderGoodsTypeName(goodsTypeName);
        // The category id goes through setGoodsTypeId so validation re-runs.
        setGoodsTypeId(intent.getStringExtra("goodsTypeId"));
      }
    } else if (requestCode == 2) {
      if (intent != null && resultCode == Activity.RESULT_OK) {
        GoodsSpecificationModel specModel =
            intent.getParcelableExtra("spec");

        // -1 means the spec is appended; any other value replaces the spec at that index.
        int position = intent.getIntExtra("spec_update_position", -1);

        NearLogger.d("add spec is %s, update position is %d", specModel, position);

        if (specModel != null) {
          // Any returned spec makes the single price fields unused, so they are hidden.
          view.hidePricePartLayout();
          if (position != -1) {
            specModels.set(position, specModel);
            view.renderUpdateSpec(position);
          } else {
            specModels.add(specModel);
            view.renderSpecListAddNewItem(specModels);
          }
          // The request's spec list is rebuilt after every change so it matches specModels.
          syncSpecList();
        }

      }
    } else if (requestCode == attrRequestCode) {

      if (intent != null && resultCode == Activity.RESULT_OK) {

        GoodsAttrModel attrModel = intent.getParcelableExtra("attr");
        // Same position rule as for specs: -1 appends, any other value replaces that entry.
        int position = intent.getIntExtra("attr_update_position", -1);

        NearLogger.d("add attr is %s, update position is %d", attrModel, position);
        if (attrModel != null) {
          if (position != -1) {
            attrModels.set(position, attrModel);
            view.renderUpdateAttr(position);
          } else {
            attrModels.add(attrModel);
            view.renderAttrListAddNewItem(attrModels);
          }
          syncAttrList();
        }
      }
    } else {
      // 其余的结果转发给图片上传框去处理
      if (uploadImageHelper != null) {
        uploadImageHelper.handleOnActivityResult(requestCode, resultCode, intent);
      }
    }
  }

  private void saveImage(String url) {
    request.setImg(url);
    refreshSaveState(request);
  }

  public void setGoodsTitle(String name) {

    // name must not be null since it is trimmed; a name of only spaces becomes empty and fails
    // validation.
    name = name.trim();
    request.setName(name);
    refreshSaveState(request);
  }

  private void setGoodsTypeId(String poiTypeId) {

    request.setCate_id(poiTypeId);
    refreshSaveState(request);
  }

  public void setGoodsDescription(String description) {

    request.setDescr(description);
    refreshSaveState(request);
  }

  /**
   * Converts the typed price with MoneyUtil and stores it as the original amount. An empty input
   * or a failed conversion stores null, which fails validation while there are no specs. A result
   * that still has a fractional part is rejected by keeping the amount stored before.
   */
  public void setOriginPrice(String origPrice) {

    String fee = null;
    try {
      if (!TextUtils.isEmpty(origPrice)) {
        fee = MoneyUtil.convertToUnitPrice(origPrice, context);
        if (fee.contains(".")) {
          fee = request.getOrigamt();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    request.setOrigamt(fee);
    refreshSaveState(request);
  }

  /**
   * Same rules as setOriginPrice, applied to the cheap amount; a null cheap amount passes
   * validation and is filled from the original amount by clickSave.
   */
  public void setCheapPrice(String cheapPrice) {

    String fee = null;
    try {
      if (!TextUtils.isEmpty(cheapPrice)) {
        fee = MoneyUtil.convertToUnitPrice(cheapPrice, context);
        if (fee.contains(".")) {
          fee = request.getTxamt();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    request.setTxamt(fee);
    refreshSaveState(request);
  }

  /**
   * Rebuilds the whole spec list from scratch: current specs first, then every previously deleted
   * spec with available set to 2, so deletions are resent each time. In update mode current
   * entries copy the goods' available value.
   */
  private void syncSpecList() {
    List<GoodsSpecificationRequest> list = new ArrayList<>();
    for (int i = 0; i < specModels.size(); i++) {
      GoodsSpecificationRequest specRequest = toSpecRequest(specModels.get(i));
      if (goodsEntity != null) {
        specRequest.available = goodsEntity.getAvailable() + "";
      }
      list.add(specRequest);
    }
    for (int i =0; i < deletedSpecs.size(); i++) {
      GoodsSpecificationRequest specRequest = toSpecRequest(deletedSpecs.get(i));
      specRequest.available = 2 + "";
      list.add(specRequest);
    }
    request.setSpecificList(list);
    refreshSaveState(request);
  }

  /**
   * Converts one spec model to a request entry, turning a missing id into an empty string. Prices
   * are converted with MoneyUtil and any fractional part is cut off, e.g. 1234.5 becomes 1234. If
   * a conversion throws, the error is logged and the prices not yet set stay unset.
   */
  private GoodsSpecificationRequest toSpecRequest(GoodsSpecificationModel specModel) {
    GoodsSpecificationRequest specRequest = new GoodsSpecificationRequest();
    if (TextUtils.isEmpty(specModel.getId())) {
      specRequest.id = "";
    } else {
      specRequest.id = specModel.getId();
    }
    specRequest.spec = specModel.getTitle();
    try {
      if (!TextUtils.isEmpty(specModel.getOriginPrice())) {
        String convertPrice =
            MoneyUtil.convertToUnitPrice(specModel.getOriginPrice(), context);
        if (convertPrice.contains(".")) {
          convertPrice = convertPrice.substring(0, convertPrice.indexOf("."));
        }
        specRequest.origamt = convertPrice;
      }
      if (!TextUtils.isEmpty(specModel.getCheapPrice())) {
        String convertPrice =
            MoneyUtil.convertToUnitPrice(specModel.getCheapPrice(), context);
        if (convertPrice.contains(".")) {
          convertPrice = convertPrice.substring(0, convertPrice.indexOf("."));
        }
        specRequest.txamt = convertPrice;
      }
    } catch (Exception e) {
      NearLogger.log(e);
    }
    return specRequest;
  }

  /**
   * Builds the attribute list the same way as syncSpecList: current attributes first, then removed
   * ones with available 2.
   */
  private void syncAttrList() {
    List<GoodsListEntity.ListEntity.AttrListEntity> list = new ArrayList<>();
    for(GoodsAttrModel model : attrModels) {
      GoodsListEntity.ListEntity.AttrListEntity entity = toAttrEntity(model);
      if (goodsEntity != null) {
        entity.setAvailable(String.valueOf(goodsEntity.getAvailable()));
      }
      list.add(entity);
    }

    for(GoodsAttrModel model : deletedAttrs) {
      GoodsListEntity.ListEntity.AttrListEntity entity = toAttrEntity(model);
      entity.setAvailable(2 + "");
      list.add(entity);
    }

    request.setAttr_list(list);
    refreshSaveState(request);
  }

  /**
   * Copies an attribute and its values into a request entity; a null attribute id becomes an empty
   * string, while value ids and availability are copied as they are.
   */
  private GoodsListEntity.ListEntity.AttrListEntity toAttrEntity(GoodsAttrModel attr) {
    GoodsListEntity.ListEntity.AttrListEntity entity =
        new GoodsListEntity.ListEntity.AttrListEntity();
    entity.setAttr_id(attr.getId() == null ? "" : attr.getId());
    entity.setAttr_name(attr.getName());
    entity.setAvailable(attr.getAvailable());
    List<GoodsListEntity.ListEntity.AttrListEntity.GoodsAttrValueEntity> valueList =
        new ArrayList<>();
    for(GoodsAttrModel.AttrValueModel value : attr.getValues()) {
      GoodsListEntity.ListEntity.AttrListEntity.GoodsAttrValueEntity
          goodsAttrValue = new GoodsListEntity.ListEntity.AttrListEntity.GoodsAttrValueEntity();
      goodsAttrValue.setValue_id(value.getId());
      goodsAttrValue.setValue_name(value.getValue());
      goodsAttrValue.setAvailable(value.getAvailable());
      valueList.add(goodsAttrValue);
    }
    entity.setAttr_value_list(valueList);
    return entity;
  }

  /**
   * 判断是否要保存按钮置为可保存的状态
   */
  private boolean refreshSaveState(GoodsEditRequest request) {

    // Called after every edit; the same result is stored in canSave and returned.
    canSave = validateRequest(request);
    if (canSave) {
      view.enableSaveBtn();
    } else {
      view.unableSaveBtn();
    }
    return canSave;
  }

  /**
   * 判断是否满足提交的要求
   */
  private boolean validateRequest(GoodsEditRequest request) {

    // Checks name, then category, then prices, stopping at the first failure and storing its
    // message. Price checks apply only while there are no specs; with specs, any name and category
    // pass. Range errors show a toast at once, while other failures only leave the message for
    // clickSave.
    if (TextUtils.isEmpty(request.getName())) {
      errorMessage = context.getString(R.string.goods_edit_name_err_hint);
      return false;
    } else if (TextUtils.isEmpty(request.getCate_id())) {
      errorMessage = context.getString(R.string.goods_edit_type_err_hint);
      return false;
    } else if (specModels == null || specModels.size() == 0) {

      try {
        // The original amount must be a positive whole number below 1000000, e.g. 0 fails with the
        // zero message and 1000000 with the range message.
        if (TextUtils.isEmpty(request.getOrigamt()) ||
            Integer.parseInt(request.getOrigamt()) == 0) {
          errorMessage = context.getString(R.string.price_zero_error_hint);
          return false;
        } else if (Integer.parseInt(request.getOrigamt()) < 0 ||
          Integer.parseInt(request.getOrigamt()) >= 1000000) {
          errorMessage = context.getString(R.string.origin_price_error);
          view.showToast(errorMessage);
          return false;
        } else if (!TextUtils.isEmpty(request.getTxamt())) {
          if (Integer.parseInt(request.getTxamt()) == 0) {
            errorMessage = context.getString(R.string.cheap_price_zero_error);
            return false;
          } else if (Integer.parseInt(request.getTxamt()) < 0 ||
            Integer.parseInt(request.getTxamt()) >= 1000000) {
            errorMessage = context.getString(R.string.cheap_price_error);
            view.showToast(errorMessage);
            return false;
          } else if (Integer.parseInt(request.getOrigamt()) <=
            Integer.parseInt(request.getTxamt())) {
            errorMessage = context.getString(R.string.goods_edit_price_error_hint);
            view.showToast(errorMessage);
            return false;
          }
        } else {
          return true;
        }

      } catch (NumberFormatException e) {
        NearLogger.log(e);
        errorMessage = context.getString(R.string.goods_edit_price_error_hint);
        return false;
      }
    }

    return true;
  }

  /**
   * Validates again, then fills empty cheap amounts with the original amount, on the goods and on
   * each spec, before sending, so each submitted entry carries both amounts.
   */
  public void clickSave() {
    // 首先对数据进行校验，
    boolean canSave = refreshSaveState(request);

    if (canSave) {
      view.showLoadToast(context.getString(R.string.committing_now));
      if (TextUtils.isEmpty(request.getTxamt())) {
        request.setTxamt(request.getOrigamt());
      }
      List<GoodsSpecificationRequest> specificList = request.getSpecificList();
      if (specificList != null) {
        for (int i = 0; i < specificList.size(); i++) {
          GoodsSpecificationRequest specRequest = specificList.get(i);
          if (TextUtils.isEmpty(specRequest.txamt)) {
            specRequest.txamt = specRequest.origamt;
          }
        }
      }

      // The request goes to add or update by edit type, and the subscription is registered with
      // the base presenter.
      Subscription s = saveGoods()
          .compose(transformer.<Boolean>transformer())
          .subscribe(new GoodsSaveSubscriber(context));

      addSubscription(s);
    } else {
      // Shows the message stored by the failed validation.
      view.showError(errorMessage);
    }
  }

  /**
   * Handles the save outcome, reaching the presenter's view, request and interaction.
   */
  class GoodsSaveSubscriber extends DefaultSubscriber<Boolean> {

    GoodsSaveSubscriber(Context context) {

      super(context);
    }

    @Override
    public void onNext(Boolean aBoolean) {
      handleSaveResult(aBoolean);
    }

    @Override
    public void onError(Throwable th) {

      // After showing the error, clears every cheap amount that equals its original, which undoes
      // the fill-in from clickSave so the request holds only the amounts set by the user before
      // the next retry.
      super.onError(th);
      view.loadToastFail();
      view.showError(th.getMessage());
      if (request.getTxamt() != null && request.getTxamt().equals(request.getOrigamt())) {
        request.setTxamt(null);
      }
      List<GoodsSpecificationRequest> specificList = request.getSpecificList();
      if (specificList != null) {
        for (int i = 0; i < specificList.size(); i++) {
          GoodsSpecificationRequest specRequest = specificList.get(i);
          if (specRequest.origamt.equals(specRequest.txamt)) {
            specRequest.txamt = null;
          }
        }
      }
    }

    public void handleSaveResult(Boolean aBoolean) {

      // Passes the value to the base subscriber, then returns RESULT_OK with the category id under
      // create_new_type_id and closes the screen.
      super.onNext(aBoolean);

      view.loadToastSuccess();
      Intent intent = new Intent();
      intent.putExtra("create_new_type_id", request.getCate_id());
      interaction.setActivityResult(Activity.RESULT_OK, intent);
      interaction.finishActivity();
    }
  }

  /**
   * 点击删除属性
   */
  public void clickDeleteAttr(int attrPosition) {
    // Out-of-range positions are ignored. Only attributes that already have an id are kept as
    // deleted, marked with available 2; new unsaved ones are simply dropped.
    if(attrPosition < 0 || attrPosition >= attrModels.size()) {
      return;
    }

    GoodsAttrModel model = attrModels.get(attrPosition);
    if (!TextUtils.isEmpty(model.getId())) {
      model.setAvailable(2 + "");
      deletedAttrs.add(model);
    }
    attrModels.remove(attrPosition);
    view.renderRemoveAttrListItem(attrModels, attrPosition);
    syncAttrList();
  }

  public void clickDelGoods() {

    // Asks for confirmation, then deletes by goods id and union id. It relies on model and
    // goodsEntity, which only update mode sets, and update mode is the only one that shows the
    // delete button.
    interaction.showNormalDialog(context.getString(R.string.goods_manager_confirm_delete),
        new DoubleBtnConfirmDialog.DoubleBtnClickListener() {

          @Override
          public void onConfirm() {

            view.showLoading(context.getString(R.string.deleting));
            Subscription subscription = orderRepo.delGoods(model.getGoodsId(), goodsEntity.getUnionid())
                .compose(transformer.<Boolean>transformer())
                .subscribe(new DefaultSubscriber<Boolean>(context) {
                  @Override
                  public void onNext(Boolean aBoolean) {

                    handleDeleteResult(aBoolean);
                  }

                  @Override
                  public void onError(Throwable th) {

                    super.onError(th);
                    view.showToast(th.getMessage());
                  }

                  public void handleDeleteResult(Boolean aBoolean) {

                    // On success the caller gets RESULT_OK with the category id, as after a save,
                    // and the screen closes.
                    super.onNext(aBoolean);
                    Intent intent = new Intent();
                    intent.putExtra("create_new_type_id", request.getCate_id());
                    interaction.setActivityResult(Activity.RESULT_OK, intent);
                    interaction.finishActivity();
                  }

                  @Override
                  public void onFinally() {
                    super.onFinally();

                    view.hideLoading();
                  }
                });
            addSubscription(subscription);
          }

          @Override
          public void onCancel() {

          }
        });
  }

  public void updateAttr(int attrPosition) {
    // Positions outside the list are ignored; otherwise the chosen model and its index go to the
    // attribute editor.
    if(attrPosition < 0 || attrPosition >= attrModels.size()) {
      return;
    }

    GoodsAttrModel model = attrModels.get(attrPosition);
    Intent i = AddOrUpdateAttrActivity.getCallingIntent(context, model, attrPosition);
    interaction.startNearActivityForResult(i, attrRequestCode);
  }

  /**
   * 点击修改规格
   */
  public void updateSpec(int specPosition) {

    // Positions outside the list are ignored; otherwise the spec and its index go to the editor
    // under request code 2.
    if (specPosition < 0 || specPosition >= specModels.size()) {
      return;
    }

    GoodsSpecificationModel specModel = specModels.get(specPosition);
    interaction.startNearActivityForResult(
        AddOrUpdateSpecActivity.getCallingIntent(context, specModel, specPosition), 2);
  }

  /**
   * 保存商品
   */
  private Observable<Boolean> saveGoods() {
    // Only EDIT_TYPE_CREATE_NEW adds a new dish; every other edit type, including 0 from missing
    // arguments, updates.
    if (editType == EDIT_TYPE_CREATE_NEW) {
      return orderRepo.addNewGoods(request);
    } else {
      return orderRepo.updateGoods(request);
    }
  }

  /**
   * 点击删除规格列表
   */
  public void clickDeleteSpec(int specPosition) {
    // Out-of-range positions are logged and ignored. A spec with an id is remembered so
    // syncSpecList resends it with available 2.
    if (specPosition < 0 || specPosition >= specModels.size()) {
      NearLogger.e("clickDeleteSpec position is %d, over the size of specList", specPosition);
      return;
    }

    GoodsSpecificationModel specModel = specModels.get(specPosition);
    if (!TextUtils.isEmpty(specModel.getId())) {
      deletedSpecs.add(specModel);
    }
    specModels.remove(specPosition);
    view.renderRemoveSpecListItem(specModels, specPosition);
    // Removing the last spec brings back the single price fields, refilled from the amounts still
    // held in the request; a null cheap amount shows as empty.
    if (specModels.size() == 0) {
      view.showPricePartLayout();
      String origamt = request.getOrigamt();
      String txamt = request.getTxamt();
      if (!TextUtils.isEmpty(origamt)) {
        String originStr = MoneyUtil.convertFromUnitPrice(origamt, context);
        String cheapPriceStr;

        if (txamt == null) {
          cheapPriceStr = "";
        } else {
          cheapPriceStr = MoneyUtil.convertFromUnitPrice(txamt, context);
        }
        view.renderPriceLayoutInfo(originStr, cheapPriceStr);
      }
    }
    syncSpecList();
  }

}
