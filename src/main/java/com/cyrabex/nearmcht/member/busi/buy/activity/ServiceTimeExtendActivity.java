/*
 * Hosts a ServiceTimeExtendFragment, supplied through onCreateFragment, and forwards every
 * activity result, with its request code, to that fragment's presenter. The fragment takes no
 * arguments, so onCreate reads nothing from the launching intent.
 */
package com.cyrabex.nearmcht.member.busi.buy.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.buy.fragment.ServiceTimeExtendFragment;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberTimeExtendView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class ServiceTimeExtendActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>,
        MemberTimeExtendView.InteractionListener {

    private ServiceTimeExtendFragment serviceTimeExtendFragment;

    /**
     * Deprecated builder. onCreate never reads its extras activity_id, current_activity_end_time
     * and max_activity_days, and the intent it builds has no target class.
     */
    @Deprecated
    public static Intent getCallIntent(String activityId, long currentActivityEndTime, int maxActivityDays) {
        final Intent callIntent = new Intent();
        callIntent.putExtra("activity_id", activityId);
        callIntent.putExtra("current_activity_end_time", currentActivityEndTime);
        callIntent.putExtra("max_activity_days", maxActivityDays);
        return callIntent;
    }

    /**
     * Sets the target class and adds no extras.
     */
    public static Intent getCallIntent(Context context) {
        return new Intent(context, ServiceTimeExtendActivity.class);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return serviceTimeExtendFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (null != intent) {
            // Created only when an intent is present. Otherwise the field stays null and
            // onCreateFragment returns null.
            serviceTimeExtendFragment = ServiceTimeExtendFragment.createFragment();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // Results that arrive before the fragment or its presenter exists are ignored.
        if (null != serviceTimeExtendFragment && null != serviceTimeExtendFragment.getPresenter()) {
            serviceTimeExtendFragment.getPresenter().handleActivityResult(requestCode, resultCode, result);
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }
}
