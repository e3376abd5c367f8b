/*
 * Shows the merchant's profile screen: shop name, user name, shop image, a push-voice switch, an
 * auto-print switch, and buttons that open other screens. onAttach injects the presenter through
 * MainComponent and gives it this view and the host activity. onCreateView inflates the layout and
 * binds the views. onActivityCreated then calls presenter.init() and attaches the switch
 * listeners, so the views must be bound before that point. ButterKnife.reset in onDestroyView
 * nulls the bound fields, so view methods such as initRender must not run after it.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.rey.material.widget.Switch;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.MainComponent;
import in.fenmevan.nearbymerchant.presenter.MePresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.CommonSingleActivity;
import in.fenmevan.nearbymerchant.ui.activity.MerchantQrcodeScanActivity;
import in.fenmevan.nearbymerchant.ui.activity.SettingActivity;
import in.fenmevan.nearbymerchant.ui.activity.WebActivity;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.utils.SettingConfigUtils;
import in.fenmevan.nearbymerchant.view.MeView;
import in.fenmevan.nearbymerchant.view.MeView$InteractionListener;

import unnamed.PushVoiceCheckedListener;
import unnamed.PrintCheckedListener;
import unnamed.VoiceCloseConfirmListener;

public class MeFragment extends BaseFragment<MePresenter> implements MeView {

    @InjectView(R.id.tv_me_shop_name)
    TextView tvMeShopName;
    @InjectView(R.id.tv_me_user_name)
    TextView tvMeUserName;
    @InjectView(R.id.switch_push_voice)
    Switch switchPushVoice;
    @InjectView(R.id.sdv_me_shop_image)
    SimpleDraweeView sdvMeShopImage;
    @InjectView(R.id.rl_print_view)
    View rlPrintView;
    @InjectView(R.id.switch_print)
    Switch switchPrint;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement MeView$InteractionListener, or the cast in the next
        // lines throws ClassCastException.
        if (activity != null){
            ((MainComponent)getComponent(MainComponent.class)).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((MeView$InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root means the root's layout_ attributes are not applied against a
        // parent.
        View view = inflater.inflate(R.layout.me_fragment,null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasAppBar(false);
        presenter.init();
        // The listener is attached after presenter.init(), so a setChecked that runs before this
        // line reaches no listener.
        switchPushVoice.setOnCheckedChangeListener(new PushVoiceCheckedListener(this));
        setupSwitchPrint();
    }

    private void setupSwitchPrint() {
        // The print row is hidden when printing is unsupported, but the auto-print switch is still
        // read and set either way.
        final boolean supportPrint = SettingConfigUtils.isSupportPrint(getActivity());
        if (supportPrint) {
            rlPrintView.setVisibility(View.VISIBLE);
        } else{
            rlPrintView.setVisibility(View.GONE);
        }
        final boolean isAutoPrintOn = SettingConfigUtils.isAutoPrintOpen(getActivity());
        switchPrint.setChecked(isAutoPrintOn);
        // The stored value is written back unchanged. The switch is set before its listener is
        // attached on the next line, so this initial state does not trigger PrintCheckedListener.
        SettingConfigUtils.setAutoPrintOpen(getActivity(), isAutoPrintOn);

        switchPrint.setOnCheckedChangeListener(new PrintCheckedListener(this));
    }

    /**
     * Asks the user to confirm turning off the transaction sound. What happens on confirm or
     * cancel is decided by VoiceCloseConfirmListener, which receives this fragment.
     */
    public void showVoiceCloseAlertDialog() {
        DialogFactory.getDoubleBtnDialogBuilder()
                .setTitle("提示")
                .setMsg("关闭交易提示音,收款、买单、外卖成功后将不再播放提示音,确定关闭?")
                .setCancelBtnText("取消")
                .setConfirmBtnText("确定")
                .setDoubleBtnClickListener(new VoiceCloseConfirmListener(this))
                .build(getActivity())
                .show();
    }

    /**
     * Lets code outside the fragment, such as the listeners built with it, move the push-voice
     * switch.
     */
    public void setSwitchPushVoiceChecked(boolean isChecked) {
        switchPushVoice.setChecked(isChecked);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Other fragments can show the app bar, for example MessageListFragment sets
        // setHasAppBar(true), so it is hidden again each time this one becomes visible.
        if (!hidden) {
            setHasAppBar(false);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    @Override
    public void initRender(String shopName, String userName, boolean isVoiceOpen, Uri imageUri) {
        tvMeShopName.setText(shopName);
        tvMeUserName.setText(userName);
        if (isVoiceOpen) {
            switchPushVoice.setChecked(true);
        } else{
            switchPushVoice.setChecked(false);
        }
        if (imageUri != null) {
            sdvMeShopImage.setImageURI(imageUri);
        }

    }

    @OnClick(R.id.btn_doc)
    public void onDocClick() {
        // CommonSingleActivity receives a title and the class name of the fragment it should host,
        // here SignInfoFragment.
        startActivity(CommonSingleActivity.getCallingIntent(getContext(),"店铺签约信息",SignInfoFragment.class.getName()));
    }

    @OnClick(R.id.btn_me_setting)
    public void onSettingClicked() {
        Intent intent = new Intent(getActivity(), SettingActivity.class);
        getActivity().startActivity(intent);
    }

    @OnClick(R.id.btn_me_bank_card)
    public void onBankCardClicked() {
       startActivity(CommonSingleActivity.getCallingIntent(getContext(),"我的银行卡",BankCardFragment.class.getName()));
    }

    @OnClick(R.id.btn_merchant_code)
    public void onMerchantCode() {
        getActivity().startActivity(MerchantQrcodeScanActivity.getCallingIntent(getActivity()));

    }

    @OnClick(R.id.btn_change_password)
    public void onChangePassword() {
        // Opens the password-reset page inside WebActivity.
        startActivity(WebActivity.getIntent(getContext(), "https://merchant.example/mobile/account/resetpassword", "", true));
    }

}
