/*
 * Presents a member search overlay. It opens with the search field focused and the soft keyboard
 * up, swallows touches on its root so views beneath do not react, and reports cancel to the
 * presenter. The presenter also receives the host activity as its Interaction. Fields and clicks
 * are bound in onViewCreated and released in onDestroyView.
 */
package com.cyrabex.nearmcht.member.busi.management.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberSearchPresenter;
import com.cyrabex.nearmcht.member.busi.management.view.MemberSearchView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class MemberSearchFragment extends BaseListFragment<MemberSearchPresenter> implements
    View.OnTouchListener, MemberSearchView {
  private Unbinder unbinder;

  @BindView(R2.id.et_member_search)
  EditText etMemberSearch;

  public static MemberSearchFragment newInstance() {
    return new MemberSearchFragment();
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_member_search, container, false);
    // The root consumes every touch because onTouch returns true. Taps on empty areas therefore
    // never reach views behind this fragment.
    view.setOnTouchListener(this);
    return view;
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // This runs after onViewCreated has bound etMemberSearch, so the field is already set here.
    showSoftKeyboard();
    resumeImageLoading();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (getActivity() != null) {
      MemberComponent memberComponent = getComponent(MemberComponent.class);
      memberComponent.inject(this);
      // The host activity must implement Interaction, or this cast throws ClassCastException.
      presenter.setInteraction((Interaction) getActivity());
      presenter.setView(this);
    }
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    return true;
  }

  private void showSoftKeyboard() {
    etMemberSearch.requestFocus();
    InputTypeUtil.openSoftKeyBoard(getContext(), etMemberSearch);
  }

  @OnClick(R2.id.tv_cancel) public void onClickCancel() {
    // The keyboard is closed first, then the presenter handles the cancel.
    InputTypeUtil.closeSoftKeyBoard(getContext(), etMemberSearch);
    presenter.clickSearchCancel();
  }

  @OnClick(R2.id.iv_clear) public void onClickClear() {
    // Only the text is cleared; focus and keyboard state stay as they are.
    etMemberSearch.setText("");
  }

  private void resumeImageLoading() {
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

}
