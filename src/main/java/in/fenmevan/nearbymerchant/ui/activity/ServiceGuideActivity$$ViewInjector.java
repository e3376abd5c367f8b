/*
 * Binds the service-guide screen's views into a ServiceGuideActivity when ButterKnife.inject runs,
 * and clears them again on reset. inject lets the base injector bind the shared views first. It
 * then looks up each required view by id, casts it to the field's type and stores it on the
 * target. The follow-us view also gets a click listener built from this injector and the target.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseActivity$$ViewInjector;
import in.fenmevan.nearbymerchant.ui.custom.NoScrollListView;

import unnamed.WxOpenIdClickListener;

public class ServiceGuideActivity$$ViewInjector<T extends ServiceGuideActivity> extends BaseActivity$$ViewInjector<T> {
    /**
     * findRequiredView throws if an id is absent from the inflated layout, so the layout must
     * contain all four ids.
     */
    @Override public void inject(Finder finder, final T target, Object source) {
        super.inject(finder, target, source);

        View view;
        view = finder.findRequiredView(source, R.id.lv_service_guide_description, "field 'lvServiceGuideDescription'");
        target.lvServiceGuideDescription = finder.castView(view, R.id.lv_service_guide_description, "field 'lvServiceGuideDescription'");
        view = finder.findRequiredView(source, R.id.iv_service_guide, "field 'ivServiceGuide'");
        target.ivServiceGuide = finder.castView(view, R.id.iv_service_guide, "field 'ivServiceGuide'");
        view = finder.findRequiredView(source, R.id.tv_service_guide_title, "field 'tvServiceGuideTitle'");
        target.tvServiceGuideTitle = finder.castView(view, R.id.tv_service_guide_title, "field 'tvServiceGuideTitle'");
        // The description text names both the field and the click method, so an error for a
        // missing view identifies both.
        view = finder.findRequiredView(source, R.id.tv_base_web_follow_us, "field 'tvIncludeWxOpenId' and method 'onWxOpenIdClick'");
        target.tvIncludeWxOpenId = finder.castView(view, R.id.tv_base_web_follow_us, "field 'tvIncludeWxOpenId'");
        view.setOnClickListener(
                new WxOpenIdClickListener(this, target)
        );
    }

    /**
     * Nulls the four fields after the base reset, so the activity holds no view references after
     * ButterKnife.reset runs in onDestroy.
     */
    @Override public void reset(T target) {
        super.reset(target);

        target.lvServiceGuideDescription = null;
        target.ivServiceGuide = null;
        target.tvServiceGuideTitle = null;
        target.tvIncludeWxOpenId = null;
    }
}
