/*
 * Shows the form for stopping a stamp-card activity: a notification text field, a stop-time picker
 * and a confirm button. User input goes to the presenter, and the presenter answers through the
 * render methods. The arguments built by createFragment reach the presenter whole in
 * onActivityCreated. Both a text edit and a picked time call checkConfirmEnable with the current
 * notification and time texts, and the presenter replies with renderEnableConfirm or
 * renderUnableConfirm. unbind nulls the bound views, so the callbacks and render methods check
 * them before use.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.base.lib.widget.dialog.ThreeLevelLinkageDialog;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.setpoint.adapter.SetPointStopAdapter;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointStopPresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointStopView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.Date;

/**
 * 停止集点卡活动
 */

public class SetPointStopFragment extends BaseFragment<SetPointStopPresenter> implements SetPointStopView {

    /**
     * Bundle keys used by createFragment; the whole bundle is later passed to presenter.init.
     */
    public static final String ARG_ACTIVITY_ID = "id";
    public static final String ARG_SERVER_TIME = "server_time";
    public static final String ARG_EXPIRE_TIME = "expire_time";
    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by unbind in onDestroyView.
     */
    @BindView(R2.id.et_member_card_stop_notification)
    EditText etMemberCardStopNotification;
    @BindView(R2.id.tv_member_card_stop_confirm)
    TextView tvMemberCardStopConfirm;
    @BindView(R2.id.tv_words_num)
    TextView tvWordsNum;
    @BindView(R2.id.tv_member_card_stop_time)
    TextView tvMemberCardStopTime;

    private Unbinder unbinder;
    private TextWatcher textWatcher;
    private Context context;
    private int partCount;

    /**
     * Stores the id and both times as fragment arguments, which Android keeps when it recreates
     * the fragment.
     */
    public static SetPointStopFragment createFragment(String id, long serverTime, long expireTime) {
        Bundle args = new Bundle();
        args.putString(ARG_ACTIVITY_ID, id);
        args.putLong(ARG_SERVER_TIME, serverTime);
        args.putLong(ARG_EXPIRE_TIME, expireTime);
        SetPointStopFragment fragment = new SetPointStopFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The toolbar arrow and the system back key both go to presenter.handleBack.
        appBar.setLeftNavigation(R.drawable.btn_back_purple, this::onBackClick);
        appBar.setTitle(getString(R.string.member_card_stop_title));
        appBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        // Returns true to report the back press as handled.
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context != null) {
            // Injection runs here, before onCreateView and onActivityCreated, so presenter is set
            // when the text watcher and init use it.
            MemberComponent component = getComponent(MemberComponent.class);
            component.inject(this);
            presenter.setView(this);
            // The host must implement InteractionListener, or this cast throws ClassCastException.
            presenter.setInteractionListener((InteractionListener) context);
            this.context = context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without a parent; ButterKnife.bind then fills the @BindView fields from this
        // view.
        View view = inflater.inflate(R.layout.fragment_member_card_stop, null);
        unbinder = ButterKnife.bind(this, view);
        textWatcher = new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The watcher can still fire after unbind has cleared the time view.
                if (tvMemberCardStopTime == null) {
                    return;
                }
                // Each edit recomputes both the confirm state and the word count from the full
                // text.
                presenter.checkConfirmEnable(s.toString(), tvMemberCardStopTime.getText().toString());
                presenter.setEditWordsNum(s.toString());
            }
        };
        etMemberCardStopNotification.addTextChangedListener(textWatcher);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so views exist for anything the presenter renders during init.
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the watcher before unbind nulls the edit-text field it is attached to.
        etMemberCardStopNotification.removeTextChangedListener(textWatcher);
        unbinder.unbind();
    }

    @Override
    public void showDatePicker(long serverTime, long expireTime, Date startTime) {
        ThreeLevelLinkageDialog threeLevelLinkageDialog = new ThreeLevelLinkageDialog();
        // The picker's selectable range comes from serverTime and expireTime, and the adapter uses
        // the Context saved in onAttach.
        threeLevelLinkageDialog.setAdapter(new SetPointStopAdapter(serverTime, expireTime, context));
        threeLevelLinkageDialog.setOkClickListener(this::onStopTimeSelected);
        threeLevelLinkageDialog.show(getFragmentManager(), "tag");
    }

    /**
     * Joins the three picker columns into one string, e.g. {"A","B","C"} gives "ABC" and
     * {"A",null,"C"} gives "AC". Any result that is null or does not have exactly three parts is
     * ignored.
     */
    private void onStopTimeSelected(ThreeLevelLinkageDialog.Adapter adapter) {
        String[] result = adapter.getResult();
        partCount = 3;
        if (result == null || result.length != partCount) {
            return;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(result[0]);
        String secondPart = result[1];
        String thirdPart = result[2];
        if (secondPart != null) {
            buffer.append(secondPart);
        }
        if (thirdPart != null) {
            buffer.append(thirdPart);
        }

        presenter.chooseStopTime(buffer.toString());
        // Rereads both texts so the confirm color follows the newly chosen time.
        presenter.checkConfirmEnable(etMemberCardStopNotification.getText().toString(), tvMemberCardStopTime.getText().toString());
    }

    @Override
    public void renderWordsNum(String text) {
        if (tvWordsNum != null) {
            tvWordsNum.setText(text);
        }
    }

    @Override
    public void renderEndTimeText(String time) {
        if (tvMemberCardStopTime != null) {
            tvMemberCardStopTime.setText(time);
        }
    }

    @Override
    public void renderUnableConfirm() {
        if (tvMemberCardStopConfirm != null) {
            // Confirm is only recolored, never disabled, so clicks still reach
            // presenter.clickConfirm.
            tvMemberCardStopConfirm.setBackgroundResource(R.color.palette_gray_athens);
        }
    }

    @Override
    public void renderEnableConfirm() {
        if (tvMemberCardStopConfirm != null) {
            tvMemberCardStopConfirm.setBackgroundResource(R.color.palette_orange);
        }
    }

    @OnClick(R2.id.ll_member_card_stop_time)
    public void onStopTimeClick() {
        presenter.clickStopTime();
    }

    @OnClick({R2.id.tv_member_card_stop_confirm})
    public void onStopTimeConfirm() {
        // The event is logged before the null check, so it is recorded even when the views are
        // already cleared.
        NearStatistic.onSdkEvent(getContext(), "MEMBER_CONFIRM_STOP_CLICK");
        if (etMemberCardStopNotification == null || tvMemberCardStopTime == null) {
            return;
        }
        presenter.clickConfirm(etMemberCardStopNotification.getText().toString(),
                tvMemberCardStopTime.getText().toString());
    }

    @Override
    public void showConfirmAlert() {
        if (etMemberCardStopNotification == null) {
            return;
        }
        presenter.showConfirmAlert(etMemberCardStopNotification.getText().toString());
    }
}
