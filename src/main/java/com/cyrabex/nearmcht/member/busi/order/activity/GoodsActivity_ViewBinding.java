/*
 * Binds GoodsActivity's view fields and click handlers to views found under a source view, and
 * undoes that binding on unbind. The constructor looks up the pager and the two tab text views and
 * stores them on the target. It also keeps its own references to the three clickable views so
 * unbind can later detach their listeners. unbind may run only once, because it clears target
 * first and a second call finds it null and throws.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.nearmcht.member.R;

public class GoodsActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind; null means the bindings are already released.
     */
    private GoodsActivity target;

    /**
     * Kept only so unbind can remove the listener; the target holds the same view as
     * tvGoodsManage.
     */
    private View goodsManageTabView;
    private View goodsManageClassifyTabView;
    /**
     * The back button has no field on the target, so this reference is the only handle for
     * clearing its listener.
     */
    private View backButtonView;

    @UiThread
    public GoodsActivity_ViewBinding(GoodsActivity target) {
        // Searches from the window decor view, so every id is looked up across the whole activity
        // layout; the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsActivity_ViewBinding(final GoodsActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view is not a ViewPager; the
        // quoted text only feeds that error message.
        target.vpGoodsManage = Utils.findRequiredViewAsType(source, R.id.vp_goods_manage,
                "field 'vpGoodsManage'", ViewPager.class);

        View goodsManageTabView = Utils.findRequiredView(source, R.id.tv_goods_manage,
                "field 'tvGoodsManage' and method 'onClickGoodsManageTab'");
        target.tvGoodsManage = Utils.castView(goodsManageTabView, R.id.tv_goods_manage,
                "field 'tvGoodsManage'", TextView.class);
        this.goodsManageTabView = goodsManageTabView;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap normally
        // reaches the handler once.
        goodsManageTabView.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View view) {
                target.onClickGoodsManageTab();
            }
        });

        View goodsManageClassifyTabView = Utils.findRequiredView(source, R.id.tv_goods_manage_classify,
                "field 'tvGoodsManageClassify' and method 'onClickManageClassifyTab'");
        target.tvGoodsManageClassify = Utils.castView(goodsManageClassifyTabView, R.id.tv_goods_manage_classify,
                "field 'tvGoodsManageClassify'", TextView.class);
        this.goodsManageClassifyTabView = goodsManageClassifyTabView;
        goodsManageClassifyTabView.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View view) {
                target.onClickManageClassifyTab();
            }
        });

        View backButtonView = Utils.findRequiredView(source, R.id.ll_goods_btn_back,
                "method 'onClickBtnBack'");
        this.backButtonView = backButtonView;
        backButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View view) {
                target.onClickBtnBack();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        GoodsActivity target = this.target;
        // Reading and clearing target up front makes a repeated unbind fail at once instead of
        // clearing fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vpGoodsManage = null;
        target.tvGoodsManage = null;
        target.tvGoodsManageClassify = null;

        // Listeners are removed before the references are dropped, so the anonymous listeners,
        // which capture target, stop tying the activity to these views.
        goodsManageTabView.setOnClickListener(null);
        goodsManageTabView = null;

        goodsManageClassifyTabView.setOnClickListener(null);
        goodsManageClassifyTabView = null;

        backButtonView.setOnClickListener(null);
        backButtonView = null;
    }
}
