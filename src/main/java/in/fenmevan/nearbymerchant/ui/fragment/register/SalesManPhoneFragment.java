/*
 * Registration screen that takes a salesman's phone number and hands it to the presenter for
 * checking. onAttach keeps the host activity as a Navigator, runs dependency injection and gives
 * the presenter this view, so the presenter must be in place before any click. The next button and
 * the keyboard's editor action both send the field's Editable to presenter.check. The
 * SalesManPhoneView callbacks, clearInput and navigateToShopInfoFragment, each null-check the view
 * or navigator they use, since they can arrive outside the view's lifetime.
 */
package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.SalesManPhonePresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.SalesManPhoneView;

import unnamed.SalesManPhoneNavigationClickListener;

public class SalesManPhoneFragment extends BaseFragment<SalesManPhonePresenter> implements SalesManPhoneView {
    @InjectView(R.id.et_saleMan_phone)
    EditText etSaleManPhone;

    private Navigator navigator;

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.title_salesman_phone));
        appBar.setLeftNavigation(R.drawable.action_left_back, new SalesManPhoneNavigationClickListener(this));
        appBar.setShowRight(false);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            // The cast throws if the host does not implement Navigator; a null activity leaves
            // navigator null, which navigateToShopInfoFragment tolerates.
            navigator = (Navigator) activity;
        }

        ((UserComponent) getComponent(UserComponent.class)).inject(this);
        // Called after the inject line so that the presenter used here is the injected one.
        presenter.setView(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_salesman_phone, null);
        // Binds etSaleManPhone and both listeners; ButterKnife.reset in onDestroyView undoes this.
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public boolean onFragmentBackPressed() {
        // Pops the top back-stack entry itself and returns true, so the back press counts as
        // handled.
        getActivity().getSupportFragmentManager().popBackStack();
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this etSaleManPhone is null, which is why clearInput checks it.
        ButterKnife.reset(this);

    }

    @Override
    public void clearInput() {
        if (etSaleManPhone != null) {
            etSaleManPhone.setText("");
            // Focus returns to the emptied field so the user can type the number again straight
            // away.
            etSaleManPhone.requestFocus();
        }
    }

    @Override
    public void navigateToShopInfoFragment() {
        if (navigator != null) {
            navigator.navigateToShopInfoFragment();
        }
    }

    @OnClick(R.id.btn_salesman_phone_next)
    public void onNextClick() {
        // Passes the Editable itself rather than a String copy of its text.
        presenter.check(etSaleManPhone.getText());
    }

    @OnEditorAction(R.id.et_saleMan_phone)
    public boolean onEditorActionOperatorPhone() {
        // This runs for any editor action, since the action id is not checked; the keyboard is
        // hidden first, and returning true consumes the action.
        hideSoftKeyBoard();
        presenter.check(etSaleManPhone.getText());
        return true;
    }
}
