package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;
import in.fenmevan.nearbymerchant.ui.custom.UploadImageView;

import unnamed.ShopNameFocusChangeListener;
import unnamed.ShopContactFocusChangeListener;
import unnamed.ShopFoodTypeClickListener;
import unnamed.ShopRegionChooseClickListener;
import unnamed.ShopAvailableTimeClickListener;
import unnamed.ShopNextStepClickListener;

/**
 * Binds six fields, two focus listeners and four click handlers. Every lookup uses
 * findRequiredView, so a layout missing any of these ids fails at inject time.
 */
public class ShopInfoFragment$$ViewInjector<T extends ShopInfoFragment> extends BaseFragment$$ViewInjector<T> {
     @Override
    public void inject(Finder finder, T target, Object source) {
        super.inject(finder, target, source);

        View view;
        // The name view is looked up once and used for both the field and its focus listener. The
        // contacts field below follows the same pattern.
        view = (View)finder.findRequiredView(source, 2131624535, "field 'etShopName' and method 'onShopName'");
        target.etShopName = (EditText)finder.castView(view, 2131624535, "field 'etShopName'");
        view.setOnFocusChangeListener(new ShopNameFocusChangeListener(this, target));
        // Views without handlers are found and cast in one expression. castView fails if the view
        // is not the field's type.
        target.tvShopType = (TextView)finder.castView((View)finder.findRequiredView(source, 2131624536, "field 'tvShopType'"), 2131624536, "field 'tvShopType'");
        target.tvRegionName = (TextView)finder.castView((View)finder.findRequiredView(source, 2131624538, "field 'tvRegionName'"), 2131624538, "field 'tvRegionName'");
        target.etShopAddress = (EditText)finder.castView((View)finder.findRequiredView(source, 2131624540, "field 'etShopAddress'"), 2131624540, "field 'etShopAddress'");
        view = (View)finder.findRequiredView(source, 2131624543, "field 'etShopinfoContacts' and method 'onShopContact'");
        target.etShopinfoContacts = (EditText)finder.castView(view, 2131624543, "field 'etShopinfoContacts'");
        view.setOnFocusChangeListener(new ShopContactFocusChangeListener(this, target));
        target.uploadIvShopPhoto = (UploadImageView)finder.castView((View)finder.findRequiredView(source, 2131624549, "field 'uploadIvShopPhoto'"), 2131624549, "field 'uploadIvShopPhoto'");
        ((View)finder.findRequiredView(source, 2131624259, "method 'onSetFoodTypeClick'")).setOnClickListener(new ShopFoodTypeClickListener(this, target));
        ((View)finder.findRequiredView(source, 2131624537, "method 'onRegionChoose'")).setOnClickListener(new ShopRegionChooseClickListener(this, target));
        ((View)finder.findRequiredView(source, 2131624544, "method 'onAvailableTimeChoose'")).setOnClickListener(new ShopAvailableTimeClickListener(this, target));
        ((View)finder.findRequiredView(source, 2131624534, "method 'onNextStepClick'")).setOnClickListener(new ShopNextStepClickListener(this, target));
    }

    @Override
    public void reset(T target) {
        super.reset(target);

        // Every field bound in inject is nulled here so the fragment's null checks treat the
        // screen as gone. A field added to inject needs a matching line here.
        target.etShopName = null;
        target.tvShopType = null;
        target.tvRegionName = null;
        target.etShopAddress = null;
        target.etShopinfoContacts = null;
        target.uploadIvShopPhoto = null;
    }
}
