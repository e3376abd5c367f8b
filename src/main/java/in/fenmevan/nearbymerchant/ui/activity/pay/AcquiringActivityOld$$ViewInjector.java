/*
 * Binds every view field of AcquiringActivityOld to its layout view, and clears those fields
 * again. inject first lets the base injector bind inherited fields. It then looks up each required
 * view by id in source, casts it to the field's type and stores it on target. Only the close
 * button also gets a click listener. reset nulls the same fields after the base reset.
 */
package in.fenmevan.nearbymerchant.ui.activity.pay;

import android.view.View;

import butterknife.ButterKnife;

import in.fenmevan.nearbymerchant.ui.BaseActivity$$ViewInjector;

import unnamed.CloseBtnClickListener;

/**
 * T is bounded by the activity type so the same injector can bind any subclass of
 * AcquiringActivityOld.
 */
public class AcquiringActivityOld$$ViewInjector<T extends AcquiringActivityOld> extends BaseActivity$$ViewInjector<T> {
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        // The base injector runs first so that fields declared in BaseActivity are bound before
        // this class's own fields.
        super.inject(finder, target, source);

        // One local is reused for every lookup, so a listener must be attached before the next
        // findRequiredView overwrites the variable, as done for the close button.
        View view;
        // Butter Knife uses the description string in the error it raises when the id is not found
        // in source. A layout missing any of these views therefore fails inside inject, rather
        // than later through a null field.
        view = finder.findRequiredView(source, 2131624094, "field 'tvPayInputHint'");
        target.tvPayInputHint = finder.castView(view, 2131624094, "field 'tvPayInputHint'");
        // The description names both the field and the onCloseBtnClick method because this view
        // carries the only click binding made in this injector.
        view = finder.findRequiredView(source, 2131624089, "field 'ivCloseBtn' and method 'onCloseBtnClick'");
        target.ivCloseBtn = finder.castView(view, 2131624089, "field 'ivCloseBtn'");
        // The listener is built with this injector and the target activity, so it holds a
        // reference to both.
        view.setOnClickListener(
            new CloseBtnClickListener(this, target)
        );
        view = finder.findRequiredView(source, 2131624093, "field 'numTV'");
        target.numTV = finder.castView(view, 2131624093, "field 'numTV'");
        view = finder.findRequiredView(source, 2131624092, "field 'linearAmount'");
        target.linearAmount = finder.castView(view, 2131624092, "field 'linearAmount'");
        view = finder.findRequiredView(source, 2131624090, "field 'llPayNumInput'");
        target.llPayNumInput = finder.castView(view, 2131624090, "field 'llPayNumInput'");
        // Each id here repeats the one in the matching @InjectView annotation on the activity
        // field, so an id changed in one place must be changed in the other.
        view = finder.findRequiredView(source, 2131624107, "field 'btn1'");
        target.btn1 = finder.castView(view, 2131624107, "field 'btn1'");
        view = finder.findRequiredView(source, 2131624108, "field 'btn4'");
        target.btn4 = finder.castView(view, 2131624108, "field 'btn4'");
        view = finder.findRequiredView(source, 2131624109, "field 'btn7'");
        target.btn7 = finder.castView(view, 2131624109, "field 'btn7'");
        view = finder.findRequiredView(source, 2131624110, "field 'btnPoint'");
        target.btnPoint = finder.castView(view, 2131624110, "field 'btnPoint'");
        view = finder.findRequiredView(source, 2131624111, "field 'btn2'");
        target.btn2 = finder.castView(view, 2131624111, "field 'btn2'");
        view = finder.findRequiredView(source, 2131624112, "field 'btn5'");
        target.btn5 = finder.castView(view, 2131624112, "field 'btn5'");
        view = finder.findRequiredView(source, 2131624113, "field 'btn8'");
        target.btn8 = finder.castView(view, 2131624113, "field 'btn8'");
        view = finder.findRequiredView(source, 2131624114, "field 'btn0'");
        target.btn0 = finder.castView(view, 2131624114, "field 'btn0'");
        view = finder.findRequiredView(source, 2131624115, "field 'btn3'");
        target.btn3 = finder.castView(view, 2131624115, "field 'btn3'");
        view = finder.findRequiredView(source, 2131624116, "field 'btn6'");
        target.btn6 = finder.castView(view, 2131624116, "field 'btn6'");
        view = finder.findRequiredView(source, 2131624117, "field 'btn9'");
        target.btn9 = finder.castView(view, 2131624117, "field 'btn9'");
        view = finder.findRequiredView(source, 2131624118, "field 'btnDel'");
        target.btnDel = finder.castView(view, 2131624118, "field 'btnDel'");
        view = finder.findRequiredView(source, 2131624106, "field 'mainKeyboardLayout'");
        target.mainKeyboardLayout = finder.castView(view, 2131624106, "field 'mainKeyboardLayout'");
        view = finder.findRequiredView(source, 2131624101, "field 'alipayIv'");
        target.alipayIv = finder.castView(view, 2131624101, "field 'alipayIv'");
        view = finder.findRequiredView(source, 2131624102, "field 'alipayTitleTv'");
        target.alipayTitleTv = finder.castView(view, 2131624102, "field 'alipayTitleTv'");
        view = finder.findRequiredView(source, 2131624100, "field 'alipayLl'");
        target.alipayLl = finder.castView(view, 2131624100, "field 'alipayLl'");
        view = finder.findRequiredView(source, 2131624104, "field 'wechatIv'");
        target.wechatIv = finder.castView(view, 2131624104, "field 'wechatIv'");
        view = finder.findRequiredView(source, 2131624105, "field 'wechatTitleTv'");
        target.wechatTitleTv = finder.castView(view, 2131624105, "field 'wechatTitleTv'");
        view = finder.findRequiredView(source, 2131624103, "field 'wechatLl'");
        target.wechatLl = finder.castView(view, 2131624103, "field 'wechatLl'");
        view = finder.findRequiredView(source, 2131624096, "field 'llPayTypeChoice'");
        target.llPayTypeChoice = finder.castView(view, 2131624096, "field 'llPayTypeChoice'");
    }

    @Override
    public void reset(T target) {
        // The base class's fields are cleared first, then the fields this injector set in inject.
        super.reset(target);

        // After reset, every view field listed here is null, so no code may touch them until
        // inject runs again. The click listener set on the close button's view is not removed
        // here.
        target.tvPayInputHint = null;
        target.ivCloseBtn = null;
        target.numTV = null;
        target.linearAmount = null;
        target.llPayNumInput = null;
        target.btn1 = null;
        target.btn4 = null;
        target.btn7 = null;
        target.btnPoint = null;
        target.btn2 = null;
        target.btn5 = null;
        target.btn8 = null;
        target.btn0 = null;
        target.btn3 = null;
        target.btn6 = null;
        target.btn9 = null;
        target.btnDel = null;
        target.mainKeyboardLayout = null;
        target.alipayIv = null;
        target.alipayTitleTv = null;
        target.alipayLl = null;
        target.wechatIv = null;
        target.wechatTitleTv = null;
        target.wechatLl = null;
        target.llPayTypeChoice = null;
    }
}
