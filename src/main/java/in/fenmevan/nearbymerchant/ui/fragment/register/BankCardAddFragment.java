package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.BankcardAddPresenter;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.Navigator;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.view.BankcardAddView;

import unnamed.AccountTypeChooseListener;
import unnamed.BankCardAddBackListener;
import unnamed.CardNumberTextWatcher;
import unnamed.ConfirmCardNumDialogListener;

/**
 * 添加银行卡界面
 */
public class BankCardAddFragment extends BaseFragment<BankcardAddPresenter> implements BankcardAddView {
    /**
     * Bound by ButterKnife in onCreateView and set to null by ButterKnife.reset in onDestroyView,
     * so it is only usable while the view exists.
     */
    @InjectView(R.id.et_card_num)
    public EditText etBankcardNum;
    @InjectView(R.id.et_card_user_name)
    EditText etCardUserName;
    @InjectView(R.id.tv_selector_bankcard_type)
    TextView tvBankcardTypeName;

    /**
     * 关闭添加银行卡界面
     */
    public static void closeFragmentFrom(BankCardAddFragment fragment, View view) {
        // Static entry point so that code outside this class can reach the private closeFragment.
        fragment.closeFragment(view);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            // Injection and presenter wiring run only when an activity is given. The presenter
            // must have its view before onActivityCreated calls presenter.create().
            UserComponent component = getComponent(UserComponent.class);
            component.inject(this);
            presenter.setView(this);
            // The host activity must implement Navigator, or this cast throws ClassCastException.
            Navigator navigator = (Navigator) activity;
            presenter.setInteractionListener(navigator);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the container's layout params are not applied to the root
        // view.
        View v = inflater.inflate(R.layout.fragment_register_band_card_add, null);
        ButterKnife.inject(this, v);
        return v;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.text_bankcard_add));
        appBar.setShowRight(false);
        appBar.setLeftNavigation(R.mipmap.back, BankCardAddBackListener.create(this));
    }

    /**
     * 关闭当前Fragment
     */
    private void closeFragment(View view) {
        // Needs the fragment to be attached, because getActivity() returns null otherwise. This
        // pops the top back-stack entry.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        fm.popBackStack();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The watcher is added before presenter.create(), so any text the presenter writes into
        // the field also passes through it.
        etBankcardNum.addTextChangedListener(new CardNumberTextWatcher(this));
        presenter.create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }

    /**
     * 渲染已经录入的数据
     *
     * @param name          持卡人Name
     * @param cardNum       银行卡
     * @param bankCardType  银行卡类型
     */
    @Override
    public void initRender(String name, String cardNum, String bankCardType) {
        // The null checks cover calls that arrive after onDestroyView has reset the bound views.
        if (etCardUserName != null) {
            etCardUserName.setText(name);
        }
        if (etBankcardNum != null) {
            etBankcardNum.setText(cardNum);
        }

        if (tvBankcardTypeName != null) {
            tvBankcardTypeName.setText(bankCardType);
        }
    }

    /**
     * 显示确认银行卡号弹出框
     */
    @Override
    public void showConfirmBankCardNumDialog(String cardNum) {
        String msg = String.format(getString(R.string.msg_bankcard_add_confirm), cardNum);
        // Cancel is relabelled as "rewrite". Both buttons are handled by
        // ConfirmCardNumDialogListener.
        DialogFactory.getDoubleBtnDialogBuilder().setTitle(getString(R.string.text_bankcard_add_confirm))
                .setMsg(msg)
                .setCancelBtnText(getString(R.string.text_bankcard_add_rewrite))
                .setDoubleBtnClickListener(new ConfirmCardNumDialogListener(this))
                .build(getContext()).show();
    }

    /**
     * 显示选择银行卡类型
     */
    @Override
    public void showAccountTypeChooseDialog(String[] accountType) {
        // Uses the activity as the context. The chosen entry is reported to
        // AccountTypeChooseListener.
        DialogFactory.getListDialogBuidler().setTitle(getString(R.string.text_bankcard_account_type_name))
                .setData(accountType)
                .build(getActivity(), new AccountTypeChooseListener(this)).show();

    }

    /**
     * 渲染银行卡类型
     */
    @Override
    public void renderBankAccountTypeName(String typeName) {
        if (tvBankcardTypeName != null) {
            tvBankcardTypeName.setText(typeName);
        }
    }

    /**
     * 下一步
     */
    @OnClick(R.id.bt_account_next_step)
    public void onBankCardAddNextStep() {
        // Reads the views without null checks, so this must run only while the view is bound. The
        // type is taken from the label as shown.
        String name = etCardUserName.getText().toString();
        String num = etBankcardNum.getText().toString();
        String type = tvBankcardTypeName.getText().toString();

        presenter.validate(name, num, type);
    }

    /**
     * 选择银行卡类型
     */
    @OnClick(R.id.ll_bankcard_type_container)
    public void onBankcardTypeClick() {
        presenter.chooseBankcardType();
    }


}
