/*
 * Screen for entering a new operator. onCreateView inflates and binds the view. onAttach injects
 * the presenter and, when the host activity implements AddOpInteraction, gives the presenter that
 * interaction and this view. onActivityCreated sets up the app bar, the name filters and the
 * password toggle, then hands the arguments to presenter.init. The save button passes the name,
 * mobile and password to presenter.clickSave, and the AddOpView methods let the presenter fill the
 * read-only rows, show the error page and request the keyboard. View teardown runs 50 ms late: the
 * keyboard is closed, then the bindings are cleared.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.operator.AddOpPresenter;
import com.cyrabex.nearmcht.person.view.operator.AddOpView;

public class AddOpFragment extends BaseFragment<AddOpPresenter> implements AddOpView {

    /**
     * Starts false, and onPasswordIconClick flips it on every tap of the password field's
     * right icon.
     */
    private boolean passwordVisible = false;

    @BindView(R2.id.appbar)
    AppBar appBar;
    @BindView(R2.id.view_op_name)
    CommonItemView viewOpName;
    @BindView(R2.id.view_op_mobile)
    CommonItemView viewOpMobile;
    @BindView(R2.id.view_op_main_mobile)
    CommonItemView viewOpMainMobile;
    @BindView(R2.id.view_op_serial_num)
    CommonItemView viewOpSerialNum;
    @BindView(R2.id.view_op_password)
    CommonItemView viewOpPassword;
    @BindView(R2.id.btn_save)
    Button btnSave;

    @BindView(R2.id.common_v_error)
    View errorView;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in releaseViews; until then the
     * bound fields above hold views, and afterwards they are null.
     */
    private Unbinder unbinder;

    public static AddOpFragment getInstance() {
        return new AddOpFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_add_operator, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and presenter wiring run only while an activity is attached, and the presenter
        // receives this view only when that activity implements AddOpInteraction; under any other
        // host it gets no view.
        if (getActivity() != null) {
            getComponent(
                    PersonApplicationComponent.class).inject(this);

            if (getActivity() instanceof AddOpInteraction) {
                presenter.setIneraction((AddOpInteraction) getActivity());

                presenter.setView(this);

                if (getActivity() instanceof AddOpInteraction) {
                    presenter.setIneraction((AddOpInteraction) getActivity());
                }
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initViews runs before loadData so the app bar and input fields are ready before
        // presenter.init can call back into the view methods.
        initViews();
        loadData();
    }

    private void initViews() {
        this.appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        this.appBar.setTitle(getString(R.string.operator_new));

        // rejects any input that contains whitespace
        InputFilter filter = (source, start, end, dest, dstart, dend) -> {
            for (int p = start; p < end; p++) {
                if (Character.isWhitespace(source.charAt(p))) {
                    // Returning an empty string drops the whole inserted chunk, not only the
                    // space: pasting "ab c" inserts nothing, while returning null below keeps the
                    // input unchanged.
                    return "";
                }
            }
            return null;
        };
        // The whitespace filter runs first, then LengthFilter caps the name at 20 characters;
        // setFilters replaces any filters the field already had.
        viewOpName.getRightEtView().setFilters(new InputFilter[] {filter, new InputFilter.LengthFilter(20)});
        this.viewOpPassword.setRightIconClickListener(this::onPasswordIconClick);
    }

    private void onBackClick(View view) {
        // Only a BaseActivity host can pop this fragment; under any other host the back arrow does
        // nothing.
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).popFragment();
        }
    }

    private void onPasswordIconClick(View view) {
        // Each tap flips the state. From the masked start, the first tap shows ic_display and
        // switches to a visible-password input type, and the second tap restores ic_hide and the
        // masked type.
        if (this.passwordVisible) {
            this.passwordVisible = false;
            viewOpPassword.setRightDraRes(R.drawable.ic_hide);
            viewOpPassword.getRightEtView().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            this.passwordVisible = true;
            viewOpPassword.setRightDraRes(R.drawable.ic_display);
            viewOpPassword.getRightEtView().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }
    }

    private void loadData() {
        presenter.init(getArguments());
    }

    @OnClick(R2.id.btn_save)
    public void onClickSaveBtn() {
        String opName = this.viewOpName.getRightEtContent();
        String opMobile = this.viewOpMobile.getRightEtContent();
        // Only the three editable fields go to clickSave; the main-account mobile and serial
        // number rows are display-only and are filled through setRightTvText.
        String opPasswd = this.viewOpPassword.getRightEtContent();

        presenter.clickSave(opName, opMobile, opPasswd);
    }

    @Override
    public void setErrorPageVisible(boolean visible) {
        this.errorView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleanup is posted on the app bar 50 ms after the view is destroyed; releaseViews must
        // run only once, since a second unbind throws IllegalStateException.
        appBar.postDelayed(()->releaseViews(), 50);
    }

    private void releaseViews() {
        // The keyboard is closed before unbind because appBar becomes null once the bindings are
        // cleared.
        InputTypeUtil.closeSoftKeyBoard(getContext(), appBar);
        unbinder.unbind();
    }

    @Override
    public void setMainAccountMobile(String mobile) {
        viewOpMainMobile.setRightTvText(mobile);
    }

    @Override
    public void setSerialNum(String serialNum) {
        this.viewOpSerialNum.setRightTvText(serialNum);
    }

    @Override
    public void openSoftKeyBoardDelay() {
        // After unbind viewOpName is null, so the request is skipped when the view is already
        // gone.
        if (this.viewOpName != null) {
            this.viewOpName.postDelayed(() -> {
                focusNameInput();
            }, 100);

        }
    }

    private void focusNameInput() {
        // Checked again because the view may have been unbound during the 100 ms delay.
        if (this.viewOpName != null) {
            this.viewOpName.getRightEtView().requestFocus();
            InputTypeUtil.openSoftKeyBoard(getContext(), viewOpName.getRightEtView());
        }
    }
}
