/*
 * Fragment that shows bank details: its presenter is wired through the UserComponent, the
 * presenter pushes in the bank name, account, area and contact values, and button taps go back to
 * the presenter. Views are bound in onCreateView and cleared in onDestroyView, so every render
 * method checks its view for null first. The presenter also drives navigation through the
 * UserInfoView methods that open the home, login or shop-info activity and finish this one.
 */
package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.PushPresenter;
import in.fenmevan.nearbymerchant.presenter.UserInfoPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.LoginActivity;
import in.fenmevan.nearbymerchant.ui.activity.MainActivity;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.ui.activity.ShopInfoUpdateActivity;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.view.UserInfoView;

public class UserInfoFragment extends BaseFragment<UserInfoPresenter> implements UserInfoView {

    @InjectView(R.id.et_bank_user_name)
    EditText etBankUserName;

    @InjectView(R.id.tv_bank_account_num)
    TextView tvBankAccountNum;

    @InjectView(R.id.tv_regionchoose_all_region)
    TextView tvRegionchooseAllRegion;

    @InjectView(R.id.tv_headbank_name)
    TextView tvHeadbankName;

    @InjectView(R.id.tv_bankcard_area)
    TextView tvBankcardArea;

    @InjectView(R.id.tv_bank_branch_name)
    TextView tvBankBranchName;

    @InjectView(R.id.tv_branch_bank_phone)
    TextView tvBranchBankPhone;

    @InjectView(R.id.ll_branch_bank_phone)
    LinearLayout llBranchBankPhone;


    private PushPresenter pushPresenter;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity is cast to Navigator, so it must implement that interface or attaching
        // throws ClassCastException.
        if (activity != null) {
            ((UserComponent) getComponent(UserComponent.class)).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((Navigator) activity);
        }
    }

    @Override public @Nullable View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle 
        savedInstanceState){
        // Inflated without a parent, so the root's layout_ attributes are not applied against
        // container.
        View rootView = inflater.inflate(R.layout.fragment_user_info,null);
        // Fills the @InjectView fields through UserInfoFragment$$ViewInjector; they stay null
        // until this runs.
        ButterKnife.inject(this, rootView);
        return rootView;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The back arrow pops the fragment back stack instead of finishing the activity.
        appBar.setLeftNavigation(R.drawable.back_arrow, view -> popBackStack2(view));
        appBar.setTitle(getString(R.string.user_info_title));
        appBar.setShowRight(false);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // bindPushClientId dereferences this field, so it must not be called before
        // onActivityCreated; it is given the application context rather than the activity.
        pushPresenter = new PushPresenter(getActivity().getApplicationContext());
        presenter.create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields, so later render calls skip their updates.
        ButterKnife.reset(this);
    }

    @Override
    public void goHomeActivity() {
        // Each navigation method finishes the host activity after starting the next one, so Back
        // does not return to this screen.
        startActivity(new Intent(getActivity(), MainActivity.class));
        getActivity().finish();
    }

    @Override
    public void goLoginActivity(){
        startActivity(new Intent(getActivity(),LoginActivity.class));
        getActivity().finish();
    }


    @Override
    public void goInformationAdditionalActivity() {
        startActivity(new Intent(getActivity(), ShopInfoUpdateActivity.class));
        getActivity().finish();
    }


    @Override
    public void renderBankUserName(String bankUserName) {
        // Null or empty values are ignored, so a blank value from the presenter keeps the previous
        // text.
        if (etBankUserName != null && !TextUtils.isEmpty(bankUserName)) {
            etBankUserName.setText(bankUserName);
        }
    }

    @Override
    public void renderBankAccountNum(String bankAccountNum) {
        if (tvBankAccountNum != null && !TextUtils.isEmpty(bankAccountNum)) {
            tvBankAccountNum.setText(bankAccountNum);
        }
    }

    @Override
    public void renderBranchBankName(String branchBankName) {
        if (tvBankBranchName != null && !TextUtils.isEmpty(branchBankName)) {
            tvBankBranchName.setText(branchBankName);
        }
    }

    @Override
    public void renderHeadBankName(String headBankName) {
        if (tvHeadbankName != null && !TextUtils.isEmpty(headBankName)) {
            tvHeadbankName.setText(headBankName);
        }
    }

    /**
     * Like the other render methods, this does nothing once the views are gone.
     */
    @Override
    public void renderBankContacts(String bankContacts) {
        if (llBranchBankPhone == null || tvBranchBankPhone == null) {
            return;
        }
        // Unlike the other render methods, an empty value hides the whole phone row instead of
        // keeping the old text.
        if (TextUtils.isEmpty(bankContacts)) {
            llBranchBankPhone.setVisibility(View.GONE);
        } else {
            llBranchBankPhone.setVisibility(View.VISIBLE);
            tvBranchBankPhone.setText(bankContacts);
        }
    }

    @Override
    public void renderBankArea(String bankArea) {
        if (tvBankcardArea != null && !TextUtils.isEmpty(bankArea)) {
            tvBankcardArea.setText(bankArea);
        }
    }


    @Override
    public void startActionForDial(String contacts) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contacts)));
    }

    @Override
    public void bindPushClientId(String pushClientId) {
        pushPresenter.bindPushClientId(pushClientId);
    }

    /**
     * The click handlers only delegate to the presenter.
     */
    @OnClick(R.id.tv_bank_choose)
    public void onBankChooseClick() {
        presenter.chooseHeadBank();
    }

    @OnClick(R.id.tv_branch_banck_choose)
    public void onBranchBanckChooseClick() {
        presenter.chooseBranchBank();
    }

    @OnClick(2131624582)
    public void onBankAreaClick() {
        presenter.chooseBankArea();
    }

    @OnClick(R.id.tv_branch_bank_phone)
    public void onBranchBankDial() {
        presenter.dialBankContacts();
    }

    @OnClick(R.id.tv_confirm)
    public void onConfirm(){
        // Reads the views without null checks, which relies on the button being clickable only
        // while the views are bound; the values reach confirm in area, head bank, branch bank
        // order.
        String bankArea = tvBankcardArea.getText().toString();
        String headBank = tvHeadbankName.getText().toString();
        String branchBank = tvBankBranchName.getText().toString();

        presenter.confirm(bankArea,headBank,branchBank);
    }

    private void popBackStack2(View view){
        // Pops the top entry of the host activity's support fragment back stack.
        getActivity().getSupportFragmentManager().popBackStack();
    }
}
