/*
 * Takes a new password for one shop and hands it to the injected UpdatePwPresenter on save.
 * newInstance stores the shop id under "arg_shop_id". onActivityCreated sets up the app bar and
 * the input field first, then passes those arguments to presenter.init. The input rejects any
 * typed or pasted chunk that contains whitespace and caps the text at 20 characters. A right-hand
 * icon switches between masked and visible text.
 */
package com.cyrabex.nearmcht.person.ui.fragment.shopmanager;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.shopmanager.UpdatePwPresenter;

public class ChildShopUpdatePwFragment extends BaseFragment<UpdatePwPresenter> {
    private Unbinder unbinder;

    @BindView(R2.id.appbar)
    AppBar appBar;
    @BindView(R2.id.item_view_new_passwd)
    CommonItemView itemViewNewPasswd;

    private boolean passwordVisible = false;

    public static ChildShopUpdatePwFragment newInstance(String shopId) {
        ChildShopUpdatePwFragment fragment = new ChildShopUpdatePwFragment();

        Bundle args = new Bundle();
        args.putString("arg_shop_id", shopId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View view = inflater.inflate(R.layout.fragment_child_shop_update_passwd, container, false);
       // Binding happens here rather than in onViewCreated, so appBar and itemViewNewPasswd are
       // set by the time onActivityCreated uses them.
       unbinder = ButterKnife.bind(this, view);
       return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> ChildShopUpdatePwFragment.this.onBackClick(view));
        appBar.setTitle(getString(R.string.set_new_password));

        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> filterWhitespace(source, start, end, dest, dstart, dend);

        // Filters run in array order: the whitespace check sees each insertion first, then the
        // 20-character cap trims what is left.
        itemViewNewPasswd.getRightEtView().setFilters(new InputFilter[] {inputFilter, new InputFilter.LengthFilter(20)});
        itemViewNewPasswd.setRightIconClickListener(view -> ChildShopUpdatePwFragment.this.togglePasswordVisible(view));

        presenter.setView(this);
        presenter.init(getArguments());
    }

    private void onBackClick(View view) {
        presenter.clickBackBtn();
    }

    /**
     * Returning "" drops the whole inserted chunk if any of its characters is whitespace, not just
     * the whitespace itself. Returning null accepts the input as is. So pasting "ab c" inserts
     * nothing, while "abc" goes in whole.
     */
    private static CharSequence filterWhitespace(CharSequence source, int start, int end,
                                  Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (Character.isWhitespace(source.charAt(i))) {
                return "";
            }
        }
        return null;
    }

    private void togglePasswordVisible(View view) {
        // passwordVisible starts false, so the first tap shows plain text with the display icon
        // and the next tap masks it again with the hide icon.
        if (passwordVisible) {
            passwordVisible = false;
            itemViewNewPasswd.setRightDraRes(R.drawable.ic_hide);
            itemViewNewPasswd.getRightEtView().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            passwordVisible = true;
            itemViewNewPasswd.setRightDraRes(R.drawable.ic_display);
            itemViewNewPasswd.getRightEtView().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        }
    }

    @OnClick(R2.id.btn_save)
    public void clickSaveBtn() {
        // The text sent has passed both input filters, so typed or pasted input holds no
        // whitespace and at most 20 characters.
        presenter.clickSavePwBtn(itemViewNewPasswd.getRightEtContent());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clears the bound fields and detaches the save button's click listener.
        unbinder.unbind();
    }
}
