/*
 * Drives the screen that stops a set-point activity. It checks the launch bundle, bounds the
 * stop-date picker, keeps the statement character counter current, gates the confirm action and
 * sends the stop request. The view and the interaction listener must be set before init, because
 * the methods below call them with no null checks. init fills serverTime, expireTime and id, and
 * chooseStopTime records stopTime; stopActivity later reads id and stopTime to build the request.
 * The request goes through repo.activityStop, the model mapper turns the reply into a Boolean, and
 * StopResultSubscriber closes the screen when that Boolean is true.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.presenter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.SetPointStopEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointStopModelMapper;
import com.cyrabex.nearmcht.member.busi.setpoint.repository.SetPointRepo;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointStopView;

import java.util.Date;

import javax.inject.Inject;

public class SetPointStopPresenter extends BasePresenter {
    private Context context;
    private SetPointStopView view;
    /**
     * Closes the screen both when init rejects its input and after a successful stop, and also
     * reports the ok result.
     */
    private SetPointStopView.InteractionListener interactionListener;
    private SetPointRepo repo;
    private ExecutorTransformer transformer;
    private SetPointStopModelMapper modelMapper;

    /**
     * Taken from the launch bundle with a default of zero, so zero here means the value was absent
     * and makes init close the screen.
     */
    private long serverTime;
    private long expireTime;
    private String id;
    /**
     * Raw text picked in the date picker, either a date in the yyyy年MM月dd日 pattern or the
     * common_now string; showConfirmAlert and stopActivity both read it.
     */
    private String stopTime;
    /**
     * Holds the message of the first check that failed in checkConfirmEnable, so clickConfirm can
     * show it in a toast.
     */
    private String errorMessage;

    @Inject
    SetPointStopPresenter(Context context,
                          SetPointRepo repo,
                          ExecutorTransformer transformer,
                          SetPointStopModelMapper modelMapper) {
        this.context = context;
        this.repo = repo;
        this.transformer = transformer;
        this.modelMapper = modelMapper;
    }

    public void setView(SetPointStopView view) {
        this.view = view;
    }

    public void setInteractionListener(SetPointStopView.InteractionListener listener) {
        this.interactionListener = listener;
    }

    /**
     * A null bundle, or one with an empty id or a zero expire_time or server_time, shows the retry
     * toast and finishes. Because getLong defaults to 0, a missing time and a stored zero are
     * treated the same. On valid input the counter starts at 0 characters.
     */
    public void init(Bundle bundle) {
        if (bundle == null) {
            view.showToast(context.getString(R.string.data_error_please_retry));
            interactionListener.finishActivity();
        } else {
            serverTime = bundle.getLong("server_time", 0);
            expireTime = bundle.getLong("expire_time", 0);
            id = bundle.getString("id");

            if (TextUtils.isEmpty(id) || expireTime == 0 || serverTime == 0) {
                view.showToast(context.getString(R.string.data_error_please_retry));
                interactionListener.finishActivity();
                return;
            }

            view.renderWordsNum(context.getString(R.string.member_card_stop_edit_num_hint, "0"));
        }
    }

    public void clickStopTime() {
        final long currentLong = serverTime;
        long tempLong = DateUtil.getNextDayLong(expireTime, -1);
        // The clamp keeps the upper bound at or after serverTime. When the shifted expiry is
        // earlier than serverTime, both picker bounds fall on the server's own day.
        long expireLong = tempLong < currentLong ? currentLong : tempLong;

        // The picker runs from the start of the server day to the end of the clamped day and opens
        // on the minimum date.
        final long minDateLong = DateUtil.longToDayMinLong(currentLong);
        long maxDateLong = DateUtil.longToDayMaxLong(expireLong);
        final Date dateView = DateUtil.longToDate(minDateLong);
        view.showDatePicker(minDateLong, maxDateLong, dateView);
    }

    /**
     * Stores the picker text unchanged, since stopActivity reformats it later, and echoes it to
     * the view.
     */
    public void chooseStopTime(String stopTime) {
        this.stopTime = stopTime;
        view.renderEndTimeText(stopTime);
    }

    /**
     * The end time is checked before the statement, so when both are empty errorMessage holds the
     * end-time message. Each outcome also sets the confirm button state.
     */
    public boolean checkConfirmEnable(String statement, String endTime) {
        boolean isEndTimed = isEndTimeFilled(endTime);
        if (!isEndTimed) {
            errorMessage = context.getString(R.string.member_card_stop_input_end_time_msg);
            view.renderUnableConfirm();
            return false;
        }

        boolean isStatementFilled = isStatementFilled(statement);
        if (!isStatementFilled) {
            errorMessage = context.getString(R.string.member_card_stop_notify_msg_not_empty);
            view.renderUnableConfirm();
            return false;
        }

        view.renderEnableConfirm();
        return true;
    }

    private boolean isStatementFilled(String statement) {
        return !TextUtils.isEmpty(statement);
    }

    private boolean isEndTimeFilled(String endTime) {
        return !TextUtils.isEmpty(endTime);
    }

    /**
     * Reuses checkConfirmEnable, so the button state and the toast text come from the same check.
     * On success it only asks the view to show the confirm alert; no request is sent here.
     */
    public void clickConfirm(String statement, String endTime) {
        if (checkConfirmEnable(statement, endTime)) {
            view.showConfirmAlert();
        } else {
            view.showToast(errorMessage);
        }
    }

    /**
     * With stopNow the end time is sent as an empty string. Otherwise stopTime is converted from
     * the picker's year-month-day pattern to yyyy-MM-dd.
     */
    void stopActivity(String statement, boolean stopNow) {
        view.showLoadToast(context.getString(R.string.member_card_stoping));
        String endTime = "";
        if (!stopNow) {
            String jump = "yyyy年MM月dd日";
            String format = "yyyy-MM-dd";
            endTime = DateUtil.transferFormat(stopTime, jump, format);
        }
        // The mapper runs before the transformer from the constructor is composed, so
        // StopResultSubscriber receives the mapped Boolean and not the entity.
        addSubscription(
                repo.activityStop(id, endTime, statement)
                        .map(setPointStopEntity -> transferStopResult(setPointStopEntity))
                        .compose(transformer.transformer())
                        .subscribe(new StopResultSubscriber(context))
        );
    }

    private Boolean transferStopResult(SetPointStopEntity entity) {
        return modelMapper.transfer(entity);
    }

    public void handleBack() {
        interactionListener.finishActivity();
    }

    /**
     * Counts text.length(), which is UTF-16 units, so one character outside the basic plane counts
     * as two. Null and empty text both show 0.
     */
    public void setEditWordsNum(String text) {
        if (!TextUtils.isEmpty(text)) {
            view.renderWordsNum(context.getString(R.string.member_card_stop_edit_num_hint, String.valueOf(text.length())));
        } else {
            view.renderWordsNum(context.getString(R.string.member_card_stop_edit_num_hint, "0"));
        }
    }

    /**
     * A stopTime equal to the common_now string means an immediate stop, so a two-button dialog
     * asks first and only onConfirm stops with stopNow true; cancelling changes nothing. Any other
     * stopTime stops at once with that date.
     */
    public void showConfirmAlert(String statement) {
        if (TextUtils.equals(stopTime, context.getString(R.string.common_now))) {
            interaction.showNormalDialog(context.getString(R.string.member_card_stop_confirm_alert_title),
                context.getString(R.string.member_card_stop_confirm_alert_msg),
                "",
                context.getString(R.string.common_think_agin),
                new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
                    @Override
                    public void onConfirm() {
                        stopActivity(statement, true);
                    }
                    @Override
                    public void onCancel() {
                        // do nothing
                    }
                });
        } else {
            stopActivity(statement, false);
        }
    }

    /**
     * On error it first lets DefaultSubscriber handle the error, then shows a failed toast and the
     * exception message.
     */
    class StopResultSubscriber extends DefaultSubscriber {
        StopResultSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.loadToastFail();
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(Object o) {
            Boolean result = (Boolean) o;
            handleResult(result);
        }

        /**
         * true shows the success toast, marks the result ok and finishes the screen. false keeps
         * the screen open and shows a failure toast with the retry message.
         */
        public void handleResult(Boolean result) {
            super.onNext(result);
            if (result) {
                view.loadToastSuccess();
                interactionListener.setResultOk();
                interactionListener.finishActivity();
            } else {
                view.loadToastFail();
                view.showError(SetPointStopPresenter.this.context.getString(R.string.data_error_please_retry));
            }
        }
    }
}
