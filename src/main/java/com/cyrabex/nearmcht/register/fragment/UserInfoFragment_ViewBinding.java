/*
 * Binds the registration user-info fragment to its inflated layout. The constructor looks up each
 * required view in the source tree and stores it in a field of the target fragment. For some views
 * it also attaches a click listener or text watcher that forwards events to a fragment method.
 * Views that carry a listener are also kept in this object's own fields, so unbind can detach
 * exactly those listeners later. Construction happens on the UI thread once per inflated tree, and
 * unbind may be called at most once afterwards.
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

import com.cyrabex.essential.widget.BoldEditText;
import com.cyrabex.nearmcht.register.R;

/**
 * Holds the fragment only between construction and unbind; a null target marks bindings that were
 * already cleared, which unbind checks before doing anything.
 */
public class UserInfoFragment_ViewBinding implements Unbinder {
  private UserInfoFragment target;

  /**
   * Each private view field below keeps the view that received a listener, separate from the
   * fragment's own field, because unbind nulls the fragment fields before it detaches the
   * listeners.
   */
  private View viewTvConfirm;

  private View viewEtShopOwnerName;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added; a fresh anonymous watcher would not match, and the old one would stay attached.
   */
  private TextWatcher viewEtShopOwnerNameTextWatcher;

  private View viewEtIdCardNum;

  private TextWatcher viewEtIdCardNumTextWatcher;

  private View viewTvShopOwnerIdCardPic;

  private View viewEtBankAccountNum;

  private TextWatcher viewEtBankAccountNumTextWatcher;

  private View viewTvBranchBankPhone;

  private View viewRlBankcardArea;

  private View viewRlBankOpenChoose;

  private View viewEtBankBindPhone;

  private TextWatcher viewEtBankBindPhoneTextWatcher;

  /**
   * Bindings run in layout order, and a failed lookup throws at once, so fields after the failing
   * one stay unset. The quoted string passed with each lookup only names the field and method in
   * that error message.
   */
  @UiThread
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    View view;
    // The untyped lookup is used where a listener must also be attached: the listener goes on the
    // plain View, and castView then checks the type for the fragment field.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onConfirm'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
    // The debouncing listener suppresses a second click that arrives in quick succession, so one
    // double tap does not run onConfirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirm();
      }
    });
    // Plain field bindings combine lookup and cast in one call, which throws if the id is absent
    // or the view is not of the given class.
    target.tvRegionchooseCurrentLocaiton = Utils.findRequiredViewAsType(source, R.id.tv_regionchoose_current_locaiton, "field 'tvRegionchooseCurrentLocaiton'", TextView.class);
    target.tvShopOwnerNameLabel = Utils.findRequiredViewAsType(source, R.id.tv_shop_owner_name_label, "field 'tvShopOwnerNameLabel'", TextView.class);
    target.ivShopOwnerNameErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_owner_name_error_icon, "field 'ivShopOwnerNameErrorIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.et_shop_owner_name, "field 'etShopOwnerName' and method 'onShopOwnerNameTextChange'");
    target.etShopOwnerName = Utils.castView(view, R.id.et_shop_owner_name, "field 'etShopOwnerName'", EditText.class);
    viewEtShopOwnerName = view;
    // Only onTextChanged forwards anything. Its s is the whole current text, not just the changed
    // span, so after a fifth keystroke the fragment receives all five characters.
    viewEtShopOwnerNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onShopOwnerNameTextChange(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtShopOwnerNameTextWatcher);
    target.tvShopOwnerIdLabel = Utils.findRequiredViewAsType(source, R.id.tv_shop_owner_id_label, "field 'tvShopOwnerIdLabel'", TextView.class);
    target.ivShopOwnerIdErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_owner_id_error_icon, "field 'ivShopOwnerIdErrorIcon'", ImageView.class);
    // The ID card number is forwarded on every edit, including deletions, where count is 0 and s
    // is shorter than before.
    view = Utils.findRequiredView(source, R.id.et_id_card_num, "field 'etIdCardNum' and method 'textChangeIdCardNum'");
    target.etIdCardNum = Utils.castView(view, R.id.et_id_card_num, "field 'etIdCardNum'", EditText.class);
    viewEtIdCardNum = view;
    viewEtIdCardNumTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.textChangeIdCardNum(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtIdCardNumTextWatcher);
    target.tvShopOwnerIdCardPicLabel = Utils.findRequiredViewAsType(source, R.id.tv_shop_owner_id_card_pic_label, "field 'tvShopOwnerIdCardPicLabel'", TextView.class);
    target.ivShopOwnerIdCardPicErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_owner_id_card_pic_error_icon, "field 'ivShopOwnerIdCardPicErrorIcon'", ImageView.class);
    // A tap on this text view calls onClickIdCardUpload; the same debounce applies as for the
    // confirm button.
    view = Utils.findRequiredView(source, R.id.tv_shop_owner_id_card_pic, "field 'tvShopOwnerIdCardPic' and method 'onClickIdCardUpload'");
    target.tvShopOwnerIdCardPic = Utils.castView(view, R.id.tv_shop_owner_id_card_pic, "field 'tvShopOwnerIdCardPic'", TextView.class);
    viewTvShopOwnerIdCardPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickIdCardUpload();
      }
    });
    target.llRegionchooseCurrentLocation = Utils.findRequiredViewAsType(source, R.id.ll_regionchoose_current_location, "field 'llRegionchooseCurrentLocation'", LinearLayout.class);
    target.tvRegionchooseAllRegion = Utils.findRequiredViewAsType(source, R.id.tv_regionchoose_all_region, "field 'tvRegionchooseAllRegion'", TextView.class);
    target.tvBankAccountUserName = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_user_name, "field 'tvBankAccountUserName'", TextView.class);
    target.ivBankAccountUserNameErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_account_user_name_error_icon, "field 'ivBankAccountUserNameErrorIcon'", ImageView.class);
    target.tvBankUserName = Utils.findRequiredViewAsType(source, R.id.tv_bank_user_name, "field 'tvBankUserName'", TextView.class);
    // The bank card number uses the same pattern: each change passes the full current text to
    // onBankCardNumTextChange.
    view = Utils.findRequiredView(source, R.id.et_bank_account_num, "field 'etBankAccountNum' and method 'onBankCardNumTextChange'");
    target.etBankAccountNum = Utils.castView(view, R.id.et_bank_account_num, "field 'etBankAccountNum'", EditText.class);
    viewEtBankAccountNum = view;
    viewEtBankAccountNumTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onBankCardNumTextChange(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtBankAccountNumTextWatcher);
    target.tvBankAccountNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_num_label, "field 'tvBankAccountNumLabel'", TextView.class);
    target.ivBankAccountNumLabelErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_account_num_label_error_icon, "field 'ivBankAccountNumLabelErrorIcon'", ImageView.class);
    target.tvBankcardAreaLabel = Utils.findRequiredViewAsType(source, R.id.tv_bankcard_area_label, "field 'tvBankcardAreaLabel'", TextView.class);
    target.ivBankcardAreaLabelErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_bankcard_area_label_error_icon, "field 'ivBankcardAreaLabelErrorIcon'", ImageView.class);
    target.tvBankcardArea = Utils.findRequiredViewAsType(source, R.id.tv_bankcard_area, "field 'tvBankcardArea'", TextView.class);
    target.tvBankcardOpenBankLabel = Utils.findRequiredViewAsType(source, R.id.tv_bankcard_open_bank_label, "field 'tvBankcardOpenBankLabel'", TextView.class);
    target.ivBankcardOpenBankLabelErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_bankcard_open_bank_label_error_icon, "field 'ivBankcardOpenBankLabelErrorIcon'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    // The branch bank phone text is the click target for onBranchBankDial, not the surrounding row
    // bound just below it.
    view = Utils.findRequiredView(source, R.id.tv_branch_bank_phone, "field 'tvBranchBankPhone' and method 'onBranchBankDial'");
    target.tvBranchBankPhone = Utils.castView(view, R.id.tv_branch_bank_phone, "field 'tvBranchBankPhone'", TextView.class);
    viewTvBranchBankPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBranchBankDial();
      }
    });
    target.llBranchBankPhone = Utils.findRequiredViewAsType(source, R.id.ll_branch_bank_phone, "field 'llBranchBankPhone'", LinearLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl_, "field 'rl'", RelativeLayout.class);
    target.rlShopOwnerIdCardPic = Utils.findRequiredViewAsType(source, R.id.rl_shop_owner_id_card_pic, "field 'rlShopOwnerIdCardPic'", RelativeLayout.class);
    target.rlSetFoodType = Utils.findRequiredViewAsType(source, R.id.rl_set_food_type, "field 'rlSetFoodType'", RelativeLayout.class);
    // The whole relative-layout row is clickable here, so a tap anywhere in it reaches
    // onBankAreaClick.
    view = Utils.findRequiredView(source, R.id.rl_bankcard_area, "field 'rlBankcardArea' and method 'onBankAreaClick'");
    target.rlBankcardArea = Utils.castView(view, R.id.rl_bankcard_area, "field 'rlBankcardArea'", RelativeLayout.class);
    viewRlBankcardArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBankAreaClick();
      }
    });
    // The bank-choice row is bound like the area row: it is cast to RelativeLayout for the field,
    // and the click goes to onBankChooseClick.
    view = Utils.findRequiredView(source, R.id.rl_bank_open_choose, "field 'rlBankOpenChoose' and method 'onBankChooseClick'");
    target.rlBankOpenChoose = Utils.castView(view, R.id.rl_bank_open_choose, "field 'rlBankOpenChoose'", RelativeLayout.class);
    viewRlBankOpenChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBankChooseClick();
      }
    });
    target.llPartBankcardInfo = Utils.findRequiredViewAsType(source, R.id.ll_part_bankcard_info, "field 'llPartBankcardInfo'", LinearLayout.class);
    target.tvBankAdvicePhone = Utils.findRequiredViewAsType(source, R.id.tv_bank_advice_phone, "field 'tvBankAdvicePhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_bank_bind_phone, "field 'etBankBindPhone' and method 'textChangeBankBindPhone'");
    // The field is cast to BoldEditText, while the watcher below is attached through a TextView
    // cast of the same view.
    target.etBankBindPhone = Utils.castView(view, R.id.et_bank_bind_phone, "field 'etBankBindPhone'", BoldEditText.class);
    viewEtBankBindPhone = view;
    viewEtBankBindPhoneTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.textChangeBankBindPhone(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewEtBankBindPhoneTextWatcher);
    target.ivEtBankBindPhoneLabelErrorIcon = Utils.findRequiredViewAsType(source, R.id.iv_et_bank_bind_phone_label_error_icon, "field 'ivEtBankBindPhoneLabelErrorIcon'", ImageView.class);
  }

  /**
   * Reverses the constructor. It takes target into a local, clears this.target first so a second
   * call throws, then nulls every fragment field and detaches each listener through the stored
   * views.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserInfoFragment target = this.target;
    // Calling unbind twice fails here, before any field is touched, rather than calling methods on
    // views whose references are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields drops its references to the old view tree, so that tree
    // can be released while the fragment itself lives on.
    target.tvConfirm = null;
    target.tvRegionchooseCurrentLocaiton = null;
    target.tvShopOwnerNameLabel = null;
    target.ivShopOwnerNameErrorIcon = null;
    target.etShopOwnerName = null;
    target.tvShopOwnerIdLabel = null;
    target.ivShopOwnerIdErrorIcon = null;
    target.etIdCardNum = null;
    target.tvShopOwnerIdCardPicLabel = null;
    target.ivShopOwnerIdCardPicErrorIcon = null;
    target.tvShopOwnerIdCardPic = null;
    target.llRegionchooseCurrentLocation = null;
    target.tvRegionchooseAllRegion = null;
    target.tvBankAccountUserName = null;
    target.ivBankAccountUserNameErrorIcon = null;
    target.tvBankUserName = null;
    target.etBankAccountNum = null;
    target.tvBankAccountNumLabel = null;
    target.ivBankAccountNumLabelErrorIcon = null;
    target.tvBankcardAreaLabel = null;
    target.ivBankcardAreaLabelErrorIcon = null;
    target.tvBankcardArea = null;
    target.tvBankcardOpenBankLabel = null;
    target.ivBankcardOpenBankLabelErrorIcon = null;
    target.tvBankName = null;
    target.tvBranchBankPhone = null;
    target.llBranchBankPhone = null;
    target.rl = null;
    target.rlShopOwnerIdCardPic = null;
    target.rlSetFoodType = null;
    target.rlBankcardArea = null;
    target.rlBankOpenChoose = null;
    target.llPartBankcardInfo = null;
    target.tvBankAdvicePhone = null;
    target.etBankBindPhone = null;
    target.ivEtBankBindPhoneLabelErrorIcon = null;

    // Listeners are detached through the private copies because the fragment fields were just
    // nulled; removing them drops the anonymous listeners, which capture target, from the views.
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
    ((TextView) viewEtShopOwnerName).removeTextChangedListener(viewEtShopOwnerNameTextWatcher);
    // The watcher reference is cleared only after removeTextChangedListener has used it, because
    // removal matches on that exact instance.
    viewEtShopOwnerNameTextWatcher = null;
    viewEtShopOwnerName = null;
    ((TextView) viewEtIdCardNum).removeTextChangedListener(viewEtIdCardNumTextWatcher);
    viewEtIdCardNumTextWatcher = null;
    viewEtIdCardNum = null;
    viewTvShopOwnerIdCardPic.setOnClickListener(null);
    viewTvShopOwnerIdCardPic = null;
    ((TextView) viewEtBankAccountNum).removeTextChangedListener(viewEtBankAccountNumTextWatcher);
    viewEtBankAccountNumTextWatcher = null;
    viewEtBankAccountNum = null;
    viewTvBranchBankPhone.setOnClickListener(null);
    viewTvBranchBankPhone = null;
    viewRlBankcardArea.setOnClickListener(null);
    viewRlBankcardArea = null;
    viewRlBankOpenChoose.setOnClickListener(null);
    viewRlBankOpenChoose = null;
    ((TextView) viewEtBankBindPhone).removeTextChangedListener(viewEtBankBindPhoneTextWatcher);
    viewEtBankBindPhoneTextWatcher = null;
    viewEtBankBindPhone = null;
  }
}
