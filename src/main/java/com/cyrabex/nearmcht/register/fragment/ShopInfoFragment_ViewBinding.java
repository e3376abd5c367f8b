/*
 * Wires ShopInfoFragment's annotated fields and handlers to a given view tree. The constructor
 * finds each view by id, type-checks it into the fragment's field, and attaches listeners: taps on
 * four views go to their @OnClick methods, and edits in the two EditTexts go to their
 * @OnTextChanged methods. Views that carry listeners are also kept in this object's own fields,
 * because unbind clears the fragment's fields first and still needs those views afterwards to
 * detach the listeners. Each ButterKnife.bind call creates one instance, and unbind may be called
 * on it only once.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.register.R;

public class ShopInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null and uses that null to detect a second call.
   */
  private ShopInfoFragment target;

  /**
   * Keeps the next-step view so unbind can remove its click listener after the fragment's field is
   * already null.
   */
  private View view2390;

  /**
   * The shop-name EditText and its watcher; the same watcher instance must be kept because
   * removeTextChangedListener matches by reference.
   */
  private View view1987;

  private TextWatcher view1987TextWatcher;

  /**
   * The type row, the address row and, below, the photo row, each held only so unbind can clear
   * its click listener.
   */
  private View view2200;

  private View view2184;

  /**
   * The detail-address EditText and its watcher, kept for the same reference-matched removal as
   * the shop-name pair.
   */
  private View view1986;

  private TextWatcher view1986TextWatcher;

  private View view2205;

  /**
   * Must run on the UI thread. findRequiredView throws an exception naming the quoted field and
   * method when the id is missing from source, so a layout without any one of these ids fails
   * during binding rather than leaving a null field.
   */
  @UiThread
  public ShopInfoFragment_ViewBinding(final ShopInfoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_shopinfo_next_step, "field 'tvShopinfoNextStep' and method 'onNextStepClick'");
    // castView checks the found view against TextView and throws, quoting the field description,
    // if it is another type.
    target.tvShopinfoNextStep = Utils.castView(view, R.id.tv_shopinfo_next_step, "field 'tvShopinfoNextStep'", TextView.class);
    view2390 = view;
    // DebouncingOnClickListener drops further taps that arrive right after a handled one, so a
    // quick double tap on next step reaches onNextStepClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextStepClick();
      }
    });
    target.tvShopNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_label, "field 'tvShopNameLabel'", TextView.class);
    target.ivShopNameErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_name_error_icon, "field 'ivShopNameErrorIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_shop_name, "field 'etShopName' and method 'onTextChangeShopName'");
    target.etShopName = Utils.castView(view, R.id.et_shop_name, "field 'etShopName'", EditText.class);
    view1987 = view;
    // Only onTextChanged forwards, passing the current text; the before and after callbacks are
    // left empty.
    view1987TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChangeShopName(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view1987TextWatcher);
    target.tvShopTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_shop_type_label, "field 'tvShopTypeLabel'", TextView.class);
    target.ivShopTypeErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_type_error_icon, "field 'ivShopTypeErrorIcon'", ImageView.class);
    target.tvShopTypeName = Utils.findRequiredViewAsType(source, R.id.tv_shop_type_name, "field 'tvShopTypeName'", TextView.class);
    // The type row gets both its field and its click handler from one lookup, which is why the
    // description names both.
    view = Utils.findRequiredView(source, R.id.rl_set_food_type, "field 'rlSetFoodType' and method 'onSetFoodTypeClick'");
    target.rlSetFoodType = Utils.castView(view, R.id.rl_set_food_type, "field 'rlSetFoodType'", RelativeLayout.class);
    view2200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSetFoodTypeClick();
      }
    });
    target.tvShopAddressLabel = Utils.findRequiredViewAsType(source, R.id.tv_shop_address_label, "field 'tvShopAddressLabel'", TextView.class);
    target.ivShopAddressErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_address_error_icon, "field 'ivShopAddressErrorIcon'", ImageView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_address_choose, "field 'rlAddressChoose' and method 'onAddressChoose'");
    target.rlAddressChoose = Utils.castView(view, R.id.rl_address_choose, "field 'rlAddressChoose'", RelativeLayout.class);
    view2184 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddressChoose();
      }
    });
    target.tvShopDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_detail_address, "field 'tvShopDetailAddress'", TextView.class);
    target.ivShopDetaiAddressErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_detai_address_error_icon, "field 'ivShopDetaiAddressErrorIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_shop_detail_address, "field 'etShopDetailAddress' and method 'onTextChangeDetailAddress'");
    target.etShopDetailAddress = Utils.castView(view, R.id.et_shop_detail_address, "field 'etShopDetailAddress'", EditText.class);
    view1986 = view;
    view1986TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChangeDetailAddress(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view1986TextWatcher);
    // These remaining views are field bindings only, with no listeners, so this object keeps
    // nothing about them for unbind.
    target.rlShopDetailAddressClick = Utils.findRequiredViewAsType(source, R.id.rl_shop_detail_address_click, "field 'rlShopDetailAddressClick'", RelativeLayout.class);
    target.llPartFood = Utils.findRequiredViewAsType(source, R.id.ll_part_food, "field 'llPartFood'", LinearLayout.class);
    target.tvDetailAddressHint = Utils.findRequiredViewAsType(source, R.id.tv_detail_address_hint, "field 'tvDetailAddressHint'", TextView.class);
    target.tvShopImgUpload = Utils.findRequiredViewAsType(source, R.id.tv_shop_img_upload, "field 'tvShopImgUpload'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.tvShopImgLabel = Utils.findRequiredViewAsType(source, R.id.tv_shop_img_label, "field 'tvShopImgLabel'", TextView.class);
    target.ivShopImgErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_img_error_icon, "field 'ivShopImgErrorIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_shop_img_upload, "field 'rlShopImgUpload' and method 'onClickUploadShopImg'");
    target.rlShopImgUpload = Utils.castView(view, R.id.rl_shop_img_upload, "field 'rlShopImgUpload'", RelativeLayout.class);
    view2205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUploadShopImg();
      }
    });
    target.tvShopContactsLabel = Utils.findRequiredViewAsType(source, R.id.tv_shop_contacts_label, "field 'tvShopContactsLabel'", TextView.class);
    target.tvShopNameErrorIcon = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_error_icon, "field 'tvShopNameErrorIcon'", ImageView.class);
    target.etShopinfoContacts = Utils.findRequiredViewAsType(source, R.id.et_shopinfo_contacts, "field 'etShopinfoContacts'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopInfoFragment target = this.target;
    // A second unbind call fails here, because the next line nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field is what sends the fragment's null checks, as in sendBackData and
    // renderShopTypeName, down their fallback branches after the view is destroyed.
    target.tvShopinfoNextStep = null;
    target.tvShopNameLabel = null;
    target.ivShopNameErrorIcon = null;
    target.etShopName = null;
    target.tvShopTypeLabel = null;
    target.ivShopTypeErrorIcon = null;
    target.tvShopTypeName = null;
    target.rlSetFoodType = null;
    target.tvShopAddressLabel = null;
    target.ivShopAddressErrorIcon = null;
    target.tvShopAddress = null;
    target.rlAddressChoose = null;
    target.tvShopDetailAddress = null;
    target.ivShopDetaiAddressErrorIcon = null;
    target.etShopDetailAddress = null;
    target.rlShopDetailAddressClick = null;
    target.llPartFood = null;
    target.tvDetailAddressHint = null;
    target.tvShopImgUpload = null;
    target.linearLayout = null;
    target.tvShopImgLabel = null;
    target.ivShopImgErrorIcon = null;
    target.rlShopImgUpload = null;
    target.tvShopContactsLabel = null;
    target.tvShopNameErrorIcon = null;
    target.etShopinfoContacts = null;

    // Listeners are removed through this object's own view references because the fragment's
    // fields were just nulled; detaching them stops a retained view from calling back into the
    // fragment.
    view2390.setOnClickListener(null);
    view2390 = null;
    ((TextView) view1987).removeTextChangedListener(view1987TextWatcher);
    // Each watcher is removed using the same instance that was added, then dropped.
    view1987TextWatcher = null;
    view1987 = null;
    view2200.setOnClickListener(null);
    view2200 = null;
    view2184.setOnClickListener(null);
    view2184 = null;
    ((TextView) view1986).removeTextChangedListener(view1986TextWatcher);
    view1986TextWatcher = null;
    view1986 = null;
    view2205.setOnClickListener(null);
    view2205 = null;
  }
}
