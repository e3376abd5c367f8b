/*
 * Hosts the contact-us fragment and acts as its listener. When the fragment asks for a web page,
 * this activity opens it in WebActivity. It also supplies a main component to fragments that
 * request one.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.os.Bundle;

import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerMainComponent;
import in.fenmevan.nearbymerchant.di.components.MainComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.MainModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.fragment.ContactUsFragment;
import in.fenmevan.nearbymerchant.view.ContactUsLogicView;

public class ContactUsActivity extends BaseActivity implements HasComponent<MainComponent>, ContactUsLogicView.InteractionListener{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment(new ContactUsFragment());
    }

    @Override
    public void goToWebActivity(String url) {
       // Passes an empty title and true as the last option to WebActivity.getIntent.
       startActivity(WebActivity.getIntent(this,url,"",true));
    }

    @Override
    public MainComponent getComponent() {
        return DaggerMainComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .mainModule(new MainModule())
                .build();
    }
}
