/*
 * Binds PayRefundConfirmFragment's view fields and click handlers from a layout and clears them
 * again. inject looks up each id with findRequiredView, casts it with castView, stores it on the
 * target and then attaches click listeners. reset nulls the stored fields after the parent's
 * reset.
 */
package in.fenmevan.nearbymerchant.ui.fragment.pay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.RefundConfirmNextClickListener;
import unnamed.RefundForgetPassClickListener;
import unnamed.RefundPasswordClickListener;

public class PayRefundConfirmFragment$$ViewInjector<T extends PayRefundConfirmFragment> extends BaseFragment$$ViewInjector<T>
{
    @Override
    public void inject(Finder finder, T target, Object source)
    {
        // The parent's bindings run first, so the base fragment's fields are set before these.
        super.inject(finder, target, source);
        View view;

        // The description string names the field or method in the error raised when the id is
        // missing from the layout.
        view = (View) finder.findRequiredView(source, R.id.tv_refund_confirm_hint, "field 'tvRefundConfirmHint'");
        //is of type class android.widget.TextView
        target.tvRefundConfirmHint = (TextView) finder.castView(view, R.id.tv_refund_confirm_hint, "field 'tvRefundConfirmHint'");
        view = (View) finder.findRequiredView(source, R.id.et_refund_confirm_password, "field 'etRefundConfirmPassword'");
        //is of type class android.widget.TextView
        target.etRefundConfirmPassword = (TextView) finder.castView(view, R.id.et_refund_confirm_password, "field 'etRefundConfirmPassword'");
        view = (View) finder.findRequiredView(source, R.id.tv_refund_confirm_next, "field 'tvRefundConfirmNext' and method 'onNextClick'");
        //is of type class android.widget.TextView
        target.tvRefundConfirmNext = (TextView) finder.castView(view, R.id.tv_refund_confirm_next, "field 'tvRefundConfirmNext'");
        // view still holds the next-button view here, so the listener goes on the same view that
        // was just stored in the field.
        view.setOnClickListener(new RefundConfirmNextClickListener(this, target));
        view = (View) finder.findRequiredView(source, R.id.ll_pay_refund_forget_pwd, "field 'llPayRefundForgetPwd'");
        //is of type class android.widget.LinearLayout
        target.llPayRefundForgetPwd = (LinearLayout) finder.castView(view, R.id.ll_pay_refund_forget_pwd, "field 'llPayRefundForgetPwd'");
        // These last two ids are looked up only to attach click listeners; no field keeps them.
        view = (View) finder.findRequiredView(source, R.id.tv_refund_confirm_forget_pwd_hint, "method 'onForgetPassClicked'");
        view.setOnClickListener(new RefundForgetPassClickListener(this, target));
        view = (View) finder.findRequiredView(source, R.id.rl_pay_refund_inner_linear, "method 'onRlPasswordClick'");
        view.setOnClickListener(new RefundPasswordClickListener(this, target));
    }
    @Override
    public void reset(T target)
    {
        super.reset(target);
        // Only the four fields are nulled; the click listeners stay attached to their views.
        target.tvRefundConfirmHint = null;
        target.etRefundConfirmPassword = null;
        target.tvRefundConfirmNext = null;
        target.llPayRefundForgetPwd = null;
    }
}
