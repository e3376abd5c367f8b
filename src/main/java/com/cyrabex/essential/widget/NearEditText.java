/*
 * An input box that checks its text against conditions in the order they were added and stops at
 * the first one that fails. When a condition fails, checkCondition shows that condition's message
 * as a toast, but only if the condition allows it for the given input source. It then tells the
 * listener about the failure. A text watcher forwards every text change to the same listener, and
 * it is registered only while a listener is set.
 */
package com.cyrabex.essential.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.base.lib.widget.NearTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 带输入校验的输入框：按加入顺序逐条校验 TextViewCondition，第一条不通过即停止并告诉监听者；
 * 校验的来源（TextInputSource：输入中、点按钮、其它控件）决定该条的错误信息是否提示出来。
 */
public class NearEditText extends BaseEditText {

    /**
     * The order of addCondition calls is the order of checking. A condition added twice is checked
     * twice.
     */
    private final List<TextViewCondition> conditions = new ArrayList<>();
    private ConditionListener conditionListener;
    /**
     * Registered only by addConditionListener. It calls textChange after every edit, and does
     * nothing if the listener has since become null.
     */
    private final NearTextWatcher conditionWatcher = new NearTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            if (conditionListener != null) {
                conditionListener.textChange();
            }
        }
    };

    public NearEditText(Context context) {
        super(context);
    }

    public NearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns this so several conditions can be chained. A condition added here cannot be removed.
     */
    public NearEditText addCondition(TextViewCondition condition) {
        conditions.add(condition);
        return this;
    }

    /**
     * 监听输入变化和校验失败；再次设置会替换之前的监听者
     */
    public void addConditionListener(ConditionListener listener) {
        // Unregistering first means the single watcher instance is never registered twice, so one
        // edit never produces two textChange calls.
        removeConditionListener();
        conditionListener = listener;
        addTextChangedListener(conditionWatcher);
    }

    public void removeConditionListener() {
        removeTextChangedListener(conditionWatcher);
        conditionListener = null;
    }

    /**
     * @param text 要校验的内容
     * @param type 校验来源，见 TextInputSource
     * @return 全部条件通过时为 true
     */
    @SuppressWarnings("unchecked")
    public boolean checkCondition(String text, int type) {
        // An empty list passes any text, including null. Each condition gets this view along with
        // the text.
        for (TextViewCondition condition : conditions) {
            if (!condition.check(text, this)) {
                // The toast comes before the listener call, and the listener is notified whether
                // or not a toast was shown.
                if (isShowMsg(condition, type)) {
                    ToastUtil.showShort(getContext(), condition.getErrorMsg());
                }
                if (conditionListener != null) {
                    conditionListener.conditionError(condition);
                }
                // Later conditions are skipped, so at most one message or error is reported per
                // check.
                return false;
            }
        }
        return true;
    }

    private static boolean isShowMsg(TextViewCondition condition, int type) {
        // An unknown source value shows no toast, but the listener still receives conditionError.
        switch (type) {
            case TextInputSource.INPUT_SOURCE_TEXTWATCHER:
                return condition.isShowMsgTextWatcher();
            case TextInputSource.INPUT_SOURCE_BUTTON:
                return condition.isShowMsgButton();
            case TextInputSource.INPUT_SOURCE_OTHER_TEXT:
                return condition.isShowMsgOtherText();
            default:
                return false;
        }
    }

    public interface ConditionListener {
        /**
         * 某条校验不通过
         */
        void conditionError(TextViewCondition textViewCondition);

        /**
         * 输入内容变化
         */
        void textChange();
    }
}
