/*
 * Binds the views of an AcquiringActivity layout into the activity's fields and wires its close
 * button, after the parent injector has bound the fields it owns. inject looks up each view by id
 * in source through the finder, casts it to the field's type and assigns it. The close image's
 * view also gets a click listener that calls onCloseBtnClick. reset undoes the binding by nulling
 * every field that inject set, again after the parent has done its part, so inject must run before
 * any field is read.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.view.View;

import butterknife.ButterKnife;

/**
 * The type bound on T lets the code write straight into the activity's package-visible fields by
 * name.
 */
public class AcquiringActivity$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.activity.pay.AcquiringActivity> extends in.fenmevan.nearbymerchant.ui.BaseActivity$$ViewInjector<T> {
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    // The parent binds the base activity's fields first, and reset mirrors this by calling the
    // parent before it clears its own fields.
    super.inject(finder, target, source);

    View view;
    // findRequiredView fails with an error quoting the given description when the id is absent
    // from source, so a layout missing any of these ids stops injection instead of leaving a field
    // null.
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.tv_str_hint, "field 'tvPayInputHint'");
    target.tvPayInputHint = finder.castView(view, in.fenmevan.nearbymerchant.R.id.tv_str_hint, "field 'tvPayInputHint'");
    // One lookup feeds both the ivCloseBtn field and the click listener, which is why this
    // description names both.
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.iv_pay_close, "field 'ivCloseBtn' and method 'onCloseBtnClick'");
    target.ivCloseBtn = finder.castView(view, in.fenmevan.nearbymerchant.R.id.iv_pay_close, "field 'ivCloseBtn'");
    // The debouncing listener drops extra taps that arrive before the first one has been handled,
    // so a quick double tap calls onCloseBtnClick once.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.onCloseBtnClick();
        }
      });
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.tv_num, "field 'numTV'");
    target.numTV = finder.castView(view, in.fenmevan.nearbymerchant.R.id.tv_num, "field 'numTV'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.amount_input_layout, "field 'linearAmount'");
    target.linearAmount = finder.castView(view, in.fenmevan.nearbymerchant.R.id.amount_input_layout, "field 'linearAmount'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.llPayNumInput, "field 'llPayNumInput'");
    target.llPayNumInput = finder.castView(view, in.fenmevan.nearbymerchant.R.id.llPayNumInput, "field 'llPayNumInput'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.alipayIv, "field 'alipayIv'");
    target.alipayIv = finder.castView(view, in.fenmevan.nearbymerchant.R.id.alipayIv, "field 'alipayIv'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.alipayTitleTv, "field 'alipayTitleTv'");
    target.alipayTitleTv = finder.castView(view, in.fenmevan.nearbymerchant.R.id.alipayTitleTv, "field 'alipayTitleTv'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.alipayLl, "field 'alipayLl'");
    target.alipayLl = finder.castView(view, in.fenmevan.nearbymerchant.R.id.alipayLl, "field 'alipayLl'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.baiduIv, "field 'baiduIv'");
    target.baiduIv = finder.castView(view, in.fenmevan.nearbymerchant.R.id.baiduIv, "field 'baiduIv'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.baiduTitleTv, "field 'baiduTitleTv'");
    target.baiduTitleTv = finder.castView(view, in.fenmevan.nearbymerchant.R.id.baiduTitleTv, "field 'baiduTitleTv'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.baiduLl, "field 'baiduLl'");
    target.baiduLl = finder.castView(view, in.fenmevan.nearbymerchant.R.id.baiduLl, "field 'baiduLl'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.wechatIv, "field 'wechatIv'");
    target.wechatIv = finder.castView(view, in.fenmevan.nearbymerchant.R.id.wechatIv, "field 'wechatIv'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.wechatTitleTv, "field 'wechatTitleTv'");
    target.wechatTitleTv = finder.castView(view, in.fenmevan.nearbymerchant.R.id.wechatTitleTv, "field 'wechatTitleTv'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.wechatLl, "field 'wechatLl'");
    target.wechatLl = finder.castView(view, in.fenmevan.nearbymerchant.R.id.wechatLl, "field 'wechatLl'");
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.llPayTypeChoice, "field 'llPayTypeChoice'");
    target.llPayTypeChoice = finder.castView(view, in.fenmevan.nearbymerchant.R.id.llPayTypeChoice, "field 'llPayTypeChoice'");
    // castView checks the found view against the custom KeyboardView type and reports the
    // description if the layout holds a different view type.
    view = finder.findRequiredView(source, in.fenmevan.nearbymerchant.R.id.keyboard_view, "field 'keyboardView'");
    target.keyboardView = finder.castView(view, in.fenmevan.nearbymerchant.R.id.keyboard_view, "field 'keyboardView'");
  }

  @Override public void reset(T target) {
    // Nulling the fields lets the activity drop its references to the view tree; the listener on
    // the close view is not removed here.
    super.reset(target);

    target.tvPayInputHint = null;
    target.ivCloseBtn = null;
    target.numTV = null;
    target.linearAmount = null;
    target.llPayNumInput = null;
    target.alipayIv = null;
    target.alipayTitleTv = null;
    target.alipayLl = null;
    target.baiduIv = null;
    target.baiduTitleTv = null;
    target.baiduLl = null;
    target.wechatIv = null;
    target.wechatTitleTv = null;
    target.wechatLl = null;
    target.llPayTypeChoice = null;
    target.keyboardView = null;
  }
}
