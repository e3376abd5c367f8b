/*
 * Shows contact instructions and two buttons, with an injected presenter that handles both button
 * taps. The presenter is wired in onAttach, and presenter.init runs once the views are bound.
 * initRender appends the styled strings it is given to the text views, and button clicks are
 * forwarded to the presenter unchanged.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.MainComponent;
import in.fenmevan.nearbymerchant.presenter.ContactUsPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.ContactUsLogicView;
import in.fenmevan.nearbymerchant.view.ContactUsLogicView$InteractionListener;

import unnamed.ContactUsBackClickListener;

public class ContactUsFragment extends BaseFragment<ContactUsPresenter> implements ContactUsLogicView {

    /**
     * Package-private so the view injector can assign it.
     */
    @InjectView(R.id.tv_contact_step_one)
    TextView  tvContactStepOne;
    @InjectView(R.id.tv_contact_step_two)
    TextView  tvContactStepTwo;
    @InjectView(R.id.tv_contact_demonstration)
    TextView  tvContactDemonstration;

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.contact_us));
        appBar.setLeftNavigation(R.drawable.ic_back, new ContactUsBackClickListener(this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection and wiring only happen for a non-null activity. The cast requires the host
        // activity to implement the interaction listener.
        if (null != activity) {
            ((MainComponent)getComponent(MainComponent.class)).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((ContactUsLogicView$InteractionListener)activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.contact_us_layout, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after ButterKnife.inject in onCreateView, so the text views exist when initRender
        // is called.
        presenter.init();
    }

    @Override
    public void initRender(SpannableString spnStepOneStr, SpannableString spnStepTwoStr, SpannableString spnDemonStr) {
        // append keeps any text already in the view from the layout and adds the span after it.
        tvContactStepOne.append(spnStepOneStr);
        tvContactStepTwo.append(spnStepTwoStr);
        tvContactDemonstration.setLinkTextColor(getResources().getColor(R.color.black_text2));
        // LinkMovementMethod lets link spans respond to taps. Setting it also makes the view
        // focusable and clickable, so the three false calls must come after it to take effect.
        tvContactDemonstration.setMovementMethod(LinkMovementMethod.getInstance());
        tvContactDemonstration.setFocusable(false);
        tvContactDemonstration.setClickable(false);
        tvContactDemonstration.setLongClickable(false);
        tvContactDemonstration.append(spnDemonStr);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound text views once the view hierarchy is gone.
        ButterKnife.reset(this);
    }

    @OnClick(R.id.bt_contact_copy)
    public void clickCopyWxId() {
        presenter.clickCopyWxId();
    }

    @OnClick(R.id.bt_contact_open_wx)
    public void clickOpenWx() {
        presenter.clickOpenWx();
    }
}
