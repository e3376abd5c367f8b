/*
 * Shows an operator in an editable form and hands edits to an injected OpEditPresenter.
 * getInstance puts the operator into the arguments, and onAttach injects the presenter and links
 * it to this fragment and, when the host activity implements OpEditInteraction, to that activity.
 * Once the activity is created the views get their listeners, and the presenter receives the
 * arguments and fills the rows through the OpEditView setters at the end of the file. A save click
 * reads the three editable rows and passes them to the presenter.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.operator.OpEditPresenter;
import com.cyrabex.nearmcht.person.view.operator.OpEditView;

public class OpEditFragment extends BaseFragment<OpEditPresenter> implements OpEditView {

    /**
     * Key under which getInstance stores the operator; loadArguments passes the whole bundle on,
     * so whatever reads it must use this key.
     */
    public static final String PARAM_OP   = "operator";

    public static OpEditFragment getInstance(OperatorModel op){
        OpEditFragment fragment = new OpEditFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(PARAM_OP, op);
        fragment.setArguments(bundle);
        return fragment;
    }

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
    @BindView(R2.id.view_op_status)
    CommonItemView viewOpStatus;
    /**
     * Set in onCreateView and released in onDestroyView, after which every bound field is null.
     */
    private Unbinder unbinder;


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_operator_edit, container, false);
        unbinder = ButterKnife.bind(this, layout);

        return layout;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);
        presenter.setView(this);
        // instanceof is false for a null activity as well, so without a matching host the
        // presenter keeps no interaction.
        if(getActivity() instanceof OpEditInteraction){
            presenter.setInteraction((OpEditInteraction) getActivity());
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupViews();
        // Runs after setupViews so the name filter and the password focus listener are already in
        // place when the presenter fills the rows.
        loadArguments();
    }


    private void setupViews(){
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(getString(R.string.operator_edit_title));
        // Any inserted chunk that holds whitespace is dropped whole: typing or pasting "ab c"
        // inserts nothing, while "abc" goes in.
        InputFilter filter = (source, start, end, dest, dstart, dend) -> filterWhitespace(source, start, end, dest, dstart, dend);
        // The whitespace check runs first, then LengthFilter(20) trims what remains so the name
        // never exceeds 20 characters.
        viewOpName.getRightEtView().setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(20)});
        viewOpPassword.getRightEtView().setOnFocusChangeListener((View v, boolean hasFocus) -> onPasswordFocusChanged(v, hasFocus));
    }

    private void onBackClick(View v){
        if(getActivity() != null && getActivity() instanceof BaseActivity){
            ((BaseActivity)getActivity()).popFragment();
        }
    }

    /**
     * Scans source from start to end, reusing start as the cursor; returning "" rejects the chunk
     * and null accepts it unchanged. For "Tom Lee" with start 0 and end 7, the space at index 3
     * returns ""; a deletion gives an empty range and is always accepted.
     */
    private static CharSequence filterWhitespace(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (; start < end; start++) {
            if (Character.isWhitespace(source.charAt(start))) {
                return "";
            }
        }
        return null;
    }


    /**
     * Runs on both gaining and losing focus; the presenter is told first, then the keyboard is
     * opened for v when it gains focus.
     */
    private void onPasswordFocusChanged(View v, boolean hasFocus){
        presenter.onPasswdETFocusChanged(v, hasFocus);
        if (hasFocus) {
            InputTypeUtil.openSoftKeyBoard(getContext(), v);
        }

    }


    private void loadArguments(){
        presenter.init(getArguments());
    }

    /**
     * Reads the editable rows at click time; the rows filled with setRightTvText hold display
     * values and are not sent.
     */
    @OnClick(R2.id.btn_save)
    void onClickSaveBtn(){
        String name = viewOpName.getRightEtContent();
        String mobile = viewOpMobile.getRightEtContent();
        String passwd = viewOpPassword.getRightEtContent();
        presenter.clickSaveBtn(name, mobile, passwd);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Uses viewOpPassword before unbind clears it; swapping these two lines would fail on a
        // null field.
        InputTypeUtil.closeSoftKeyBoard(getContext(), viewOpPassword.getRightEtView());
        unbinder.unbind();
    }

    @Override
    public void setOpName(String name) {
        viewOpName.setRightEtText(name);
    }

    @Override
    public void setOpMobile(String mobile) {
        viewOpMobile.setRightEtText(mobile);
    }

    @Override
    public void setMainAccountMobile(String mainMobile) {
        viewOpMainMobile.setRightTvText(mainMobile);
    }

    @Override
    public void setOpUid(String uid) {
        viewOpSerialNum.setRightTvText(uid);
    }

    @Override
    public void setPasswd(String password) {
        viewOpPassword.setRightEtText(password);
    }

    @Override
    public void setStatusDesc(String str) {
        viewOpStatus.setRightTvText(str);
    }

}
