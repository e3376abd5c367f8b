/*
 * Shows a preview of a coupon notification before it is created: member count, coupon amount, use
 * condition, send time, validity and a sample display, each set by the presenter through the view
 * setters. The creation model travels in the arguments bundle from newInstance, and
 * onActivityCreated hands that bundle to the presenter's initData once the listener is set.
 * onAttach injects dependencies and links the presenter before any view exists, and attach fails
 * unless the host implements OnFragmentInteractionListener. The confirm button logs an analytics
 * event and then asks the presenter to create the coupon.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyCouponPreEntity;
import com.cyrabex.nearmcht.member.busi.notify.model.NotifyCouponCreateModel;
import com.cyrabex.nearmcht.member.busi.notify.presenter.NotifyCouponPrePresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.NotifyCouponPreviewView;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyPreviewShowLayout;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class NotifyCouponPreviewFragment extends BaseFragment<NotifyCouponPrePresenter> implements NotifyCouponPreviewView {
    /**
     * Bundle key for the parcelable creation model. onActivityCreated passes the whole arguments
     * bundle to the presenter.
     */
    public static final String ARG_CREATE_MODEL = "create_model";

    private Unbinder unbinder;

    @BindView(R2.id.btn_confirm_create)
    Button btnConfirmCreate;
    @BindView(R2.id.tv_notify_member_count)
    TextView tvNotifyMemberCount;
    @BindView(R2.id.tv_coupon_money)
    TextView tvCouponMoney;
    @BindView(R2.id.tv_use_condition)
    TextView tvUseCondition;
    @BindView(R2.id.tv_notify_time)
    TextView tvNotifyTime;
    @BindView(R2.id.tv_validate_days)
    TextView tvValidateDays;
    @BindView(R2.id.ll_coupon_show_example)
    NotifyPreviewShowLayout llCouponShowExample;

    /**
     * Host activity, held between onAttach and onDetach and given to the presenter in
     * onActivityCreated.
     */
    private OnFragmentInteractionListener listener;


    /**
     * Storing the model in the arguments lets it come back when the system recreates the fragment,
     * which a constructor argument would not.
     */
    public static NotifyCouponPreviewFragment newInstance(NotifyCouponCreateModel model) {
        NotifyCouponPreviewFragment fragment = new NotifyCouponPreviewFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_CREATE_MODEL, model);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notify_coupon_preview, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs before setView so the presenter exists when it is linked to this view.
        MemberComponent compoment = getComponent(MemberComponent.class);
        compoment.inject(this);
        presenter.setView(this);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener goes in before initData, so anything the first load does with it finds it
        // set.
        presenter.setListener(listener);
        presenter.initData(getArguments());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void setNotifyCount(String count) {
        tvNotifyMemberCount.setText(count);
    }

    @Override
    public void setCouponMoney(String money) {
        tvCouponMoney.setText(money);
    }

    @Override
    public void setUseCondition(String condition) {
        tvUseCondition.setText(condition);
    }

    @Override
    public void setNotifyTime(String time) {
        tvNotifyTime.setText(time);
    }

    @Override
    public void setValidateDays(String days) {
        tvValidateDays.setText(days);
    }

    @Override
    public void setShowStyle(List<NotifyCouponPreEntity.PreShow> list) {
        llCouponShowExample.setPreviewData(list);
    }

    @OnClick({R2.id.btn_confirm_create})
    void onClickConfirmBtn() {
        // The confirm tap is counted as an analytics event before creation is requested.
        NearStatistic.onSdkEvent(getContext(), "NOTIFY_COUPON_CONFIRM_COUNT");
        presenter.confirmCreate();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound views are null, so presenter setters called later would fail.
        unbinder.unbind();
    }


    /**
     * Host contract enforced in onAttach. It adds backToUpActivity to the Interaction type.
     */
    public interface OnFragmentInteractionListener extends Interaction {
        void backToUpActivity(boolean show);
    }
}
