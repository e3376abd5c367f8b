/*
 * Contact-us screen that shows step text, optional demonstration text, a contact card with logo,
 * name, id and hours, and a phone line with tappable spans. onAttach injects the fragment and
 * registers it with its presenter, onCreateView binds the views, and onActivityCreated calls
 * presenter.init. initRender, the ContactUsLogicView callback, fills the bound views from the
 * spans and the CsinfoBean. The copy-id and open links forward straight to the presenter.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.data.entity.ContactUsEntity;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.ContactUsPresenter;
import com.cyrabex.nearmcht.person.view.ContactUsLogicView;

public class ContactUsFragment extends BaseFragment<ContactUsPresenter> implements ContactUsLogicView {

    @BindView(R2.id.contact_us_tv_step)
    TextView tvContactStep;

    @BindView(R2.id.tv_contact_demonstration)
    TextView tvContactDemonstration;

    @BindView(R2.id.iv_contacts_circle_logo)
    SimpleDraweeView sdvCircleLogo;

    @BindView(R2.id.tv_contact_name)
    TextView tvName;

    @BindView(R2.id.tv_contact_wxh)
    TextView tvWxh;

    @BindView(R2.id.tv_contact_wxtime)
    TextView tvWxTime;

    @BindView(R2.id.tv_contact_phone)
    TextView tvPhone;

    @BindView(R2.id.contact_v_wx)
    View vWxInfo;

    private Unbinder unbinder;


    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.contact_us_title));
        // The back arrow finishes the host activity.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }

    public ContactUsFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
            component.inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact_us, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Called only once the views are bound, since initRender writes to them.
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void initRender(SpannableString spannableStringStep, SpannableString spannableStringDemonstration, ContactUsEntity.CsinfoBean csinfoBean, SpannableString spannableStringPhone) {
        // The contact block is made visible on every render, whatever the data.
        vWxInfo.setVisibility(View.VISIBLE);
        // append adds to any text already there, so a second render repeats the step text; the
        // same holds for the demonstration text below.
        tvContactStep.append(spannableStringStep);
        // For isBggroup the demonstration text is hidden and its spans are never attached.
        if (AppInfoUtils.isBggroup(getContext())) {
            tvContactDemonstration.setVisibility(View.GONE);
        } else {
            tvContactDemonstration.setVisibility(View.VISIBLE);
            // setMovementMethod makes the TextView focusable and clickable, so the three calls
            // after it switch that back: links inside the spans still react through the movement
            // method, while the view itself takes no focus, click or long click.
            tvContactDemonstration.setMovementMethod(LinkMovementMethod.getInstance());
            tvContactDemonstration.setFocusable(false);
            tvContactDemonstration.setClickable(false);
            tvContactDemonstration.setLongClickable(false);
            tvContactDemonstration.append(spannableStringDemonstration);
        }

        // csinfoBean must be non-null; its logo string is loaded as an image URI.
        sdvCircleLogo.setImageURI(csinfoBean.getLogo());
        tvName.setText(csinfoBean.getName());
        // The id from csinfoBean is formatted into the contact_us_wx_public_id string resource as
        // its argument.
        tvWxh.setText(getString(R.string.contact_us_wx_public_id, csinfoBean.getWxh()));
        tvWxTime.setText(csinfoBean.getWx_time());
        // Unlike the step and demonstration texts, the phone line is replaced rather than
        // appended, and its spans are made tappable.
        tvPhone.setMovementMethod(LinkMovementMethod.getInstance());
        tvPhone.setText(spannableStringPhone);


    }

    @OnClick(R2.id.tv_contact_copy_wx_id)
    public void clickCopyWxId() {
        // Both taps only forward to the presenter; the fragment keeps no state for them.
        presenter.clickCopyWxId();
    }


    @OnClick(R2.id.tv_contact_open_wx)
    public void clickOpenWx() {
        presenter.clickOpenWx();
    }

}
