/*
 * Shows why an outreach activity failed its audit. newInstance packs an OutreachActivityViewModel
 * into the arguments, onCreateView inflates the layout and binds the views, and onActivityCreated
 * reads the model back to fill in the failure reason. The app bar gets a title and a back button,
 * and tapping the customer-service row opens ContactUsActivity. Views are bound in onCreateView
 * and unbound in onDestroyView, so the view fields are usable only between those two calls.
 */
package in.fenmevan.nearbymerchant.ui.fragment.outreachactivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.ContactUsActivity;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import unnamed.BackNavigationListener;

public class AuditFailureFragment extends BaseFragment {
    @InjectView(R.id.tv_audit_fail_reason)
    TextView tvAuditFailReason;
    @InjectView(R.id.ll_contact_customer_service)
    LinearLayout llContactCustomerService;

    private OutreachActivityViewModel outreachAct;

    public static AuditFailureFragment newInstance(OutreachActivityViewModel outreachAct) {
        AuditFailureFragment fragment = new AuditFailureFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onActivityCreated, and the model travels in the
        // bundle as a Serializable.
        bundle.putSerializable("outreach_act_info", outreachAct);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_activity_audit_fail, container, false);
        ButterKnife.inject(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        outreachAct = (OutreachActivityViewModel) getArguments().getSerializable("outreach_act_info");
        // With no model there is nothing to display, so a system-error toast is shown and the
        // hosting activity closes; the return skips the text update below.
        if (null == outreachAct) {
            showToast(getString(R.string.system_error));
            getActivity().finish();
            return;
        }

        // A null or empty reason leaves the text view with whatever text the layout provides.
        if (!TextUtils.isEmpty(outreachAct.auditFailReason)) {
            tvAuditFailReason.setText(outreachAct.auditFailReason);
        }


    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.txt_audit_fail));
        appBar.setLeftNavigation(R.drawable.ic_back, new BackNavigationListener(this));

    }

    @OnClick(R.id.ll_contact_customer_service)
    public void onContactCustomerServiceClick() {
        Intent intent = new Intent(getContext(), ContactUsActivity.class);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }
}
