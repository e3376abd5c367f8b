/*
 * Shows the progress of a bank-card change review as up to three steps. Construction inflates the
 * step layout and caches the two connector lines and the second and third dots. Callers then pass
 * a BankCardModel to initView. It first colours the track and dots for the model's process number
 * through setStep, then fills each row's title, time, memo and status badge from the audit list,
 * in list order.
 */
package com.cyrabex.nearmcht.person.widget;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardListEntity;
import com.cyrabex.nearmcht.person.model.BankCardModel;
import com.cyrabex.nearmcht.person.utils.StepLine;

import java.util.List;

public class BankCardChangeValidateStepView extends FrameLayout {

    private Context context;
    private View rootView;

    private LayoutInflater inflater;

    private View stepOneView;
    private View stepTwoView;
    private TextView stepTwoDot;
    private TextView stepThreeDot;

    public BankCardChangeValidateStepView(@NonNull Context context) {
        this(context, null);
    }

    public BankCardChangeValidateStepView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BankCardChangeValidateStepView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflater = LayoutInflater.from(context);

        inflateViews();
    }

    private void inflateViews() {
        // Inflating with this as parent but not attaching gives the root FrameLayout layout
        // params, and addView then attaches it exactly once.
        rootView = inflater.inflate(R.layout.view_bank_card_change_validate_step, this, false);

        addView(rootView);

        stepOneView = rootView.findViewById(R.id.v_step_one);
        stepTwoView = rootView.findViewById(R.id.v_step_two);
        stepTwoDot = rootView.findViewById(R.id.tv_step_two);
        stepThreeDot = rootView.findViewById(R.id.tv_step_three);
    }

    /**
     * Colours the track for step 1, 2 or 3. Segments before the current step turn orange, the
     * current segment gets a StepLine drawable and later dots stay gray; at step 3 everything is
     * orange. Any other value changes nothing, so the layout's own backgrounds remain.
     */
    private void setStep(int step) {
        if (step == 1) {
            // setBackground exists only from API 16 (JELLY_BEAN); older releases need the
            // deprecated setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                stepOneView.setBackground(new StepLine(context));
            } else {
                stepOneView.setBackgroundDrawable(new StepLine(context));
            }
            stepTwoView.setBackgroundColor(getResources().getColor(R.color.palette_gray));
            stepTwoDot.setBackgroundResource(R.drawable.shape_circle_gray_dot23);
            stepThreeDot.setBackgroundResource(R.drawable.shape_circle_gray_dot23);
        } else if (step == 2) {
            stepOneView.setBackgroundColor(getResources().getColor(R.color.palette_orange));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                stepTwoView.setBackground(new StepLine(context));
            } else {
                stepTwoView.setBackgroundDrawable(new StepLine(context));
            }
            stepTwoDot.setBackgroundResource(R.drawable.shape_circle_orange_dot23);
            stepThreeDot.setBackgroundResource(R.drawable.shape_circle_gray_dot23);
        } else if (step == 3) {
            stepOneView.setBackgroundColor(getResources().getColor(R.color.palette_orange));
            stepTwoView.setBackgroundColor(getResources().getColor(R.color.palette_orange));
            stepTwoDot.setBackgroundResource(R.drawable.shape_circle_orange_dot23);
            stepThreeDot.setBackgroundResource(R.drawable.shape_circle_orange_dot23);
        }
    }

    /**
     * data and its audit list are dereferenced without checks, so both must be non-null.
     */
    public void initView(BankCardModel data) {
        int process = data.getProcess();
        setStep(process);

        List<BankCardListEntity.BankCardAuditInfo> auditInfos = data.getAuditInfos();

        View stepView = null;
        // Entries map by index onto the three fixed step layouts, which findViewById reaches
        // through the inflated child root. An index above 2 or a null entry is skipped, so a list
        // of five fills only the first three rows.
        for (int i = 0; i < auditInfos.size(); i++) {
            if (i == 0) {
                stepView = findViewById(R.id.layout_step_one);
            } else if (i == 1) {
                stepView = findViewById(R.id.layout_step_two);
            } else if (i == 2) {
                stepView = findViewById(R.id.layout_step_three);
            } else {
                stepView = null;
            }
            BankCardListEntity.BankCardAuditInfo curData = auditInfos.get(i);

            if (stepView == null || curData == null) {
                continue;
            }

            TextView stepTitle = stepView.findViewById(R.id.tv_step_title);
            TextView stepTime = stepView.findViewById(R.id.tv_step_time);
            TextView stepStatus = stepView.findViewById(R.id.tv_step_status);
            TextView stepMsg = stepView.findViewById(R.id.tv_step_memo);

            stepTitle.setText(curData.getName());

            // time, memo 根据是否存在进行显示
            if (TextUtils.isEmpty(curData.getTime())) {
                stepTime.setVisibility(View.GONE);
            } else {
                stepTime.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(curData.getMemo())) {
                stepMsg.setVisibility(View.GONE);
            } else {
                stepMsg.setVisibility(View.VISIBLE);
            }

            // Text is set even on hidden views, so a row filled again on a later call keeps no
            // stale time or memo.
            stepTime.setText(curData.getTime());
            stepMsg.setText(curData.getMemo());

            // 状态颜色动态变化
            if (i < process) {
                stepTitle.setTextColor(getResources().getColor(R.color.palette_orange));
            } else {
                stepTitle.setTextColor(getResources().getColor(R.color.palette_black_light));
            }

            // 右侧状态及状态框颜色动态变化
            String state = curData.getState();
            String stateTitle = curData.getSt_title();
            // The badge is updated only when a status title exists. State "1" is orange, "2" green
            // and "3" red; any other state gets the new text but keeps the badge's previous
            // background and colour.
            if (!TextUtils.isEmpty(stateTitle)) {
                stepStatus.setText(stateTitle);
                if ("1".equals(state)) {
                    stepStatus.setBackgroundResource(R.drawable.shape_frame_round_orange);
                    stepStatus.setTextColor(getResources().getColor(R.color.palette_orange));
                } else if ("2".equals(state)) {
                    stepStatus.setBackgroundResource(R.drawable.shape_frame_round_green);
                    stepStatus.setTextColor(getResources().getColor(R.color.palette_71D321));
                } else if ("3".equals(state)) {
                    stepStatus.setBackgroundResource(R.drawable.shape_frame_round_red);
                    stepStatus.setTextColor(getResources().getColor(R.color.palette_FF3D1F));
                }
            }
        }
    }
}
