/*
 * Shows a small popup menu of three text entries and forwards each tap to one registered listener.
 * The constructor inflates the layout and binds the three TextViews through ButterKnife. It then
 * sizes the window and hides the question entry when AppInfoUtils.isBggroup returns true for the
 * context. Each click handler first dismisses the popup and then calls the matching listener
 * method. Until setOperationListener is called, a tap only closes the window.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;

public class SetPointMorePopWindow extends PopupWindow {
    @BindView(R2.id.tv_question) TextView tvQuestion;
    @BindView(R2.id.tv_teach) TextView tvTeach;
    @BindView(R2.id.tv_act_history)
    TextView tvActHistory;

    /**
     * Single receiver of menu taps; it stays null until setOperationListener runs, and every
     * handler checks for null before calling it.
     */
    private MemberCardMoreOperationListener listener;

    public SetPointMorePopWindow(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.popwindow_member_card_more, null);
        ButterKnife.bind(this, rootView);

        setContentView(rootView);
        // Width is fixed at 150 dp converted to pixels while the height follows the content;
        // focusable together with outside-touchable lets a tap outside the window close it.
        setWidth(ScreenUtil.dip2px(context, 150));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        Drawable dw = new BitmapDrawable(context.getResources(), BitmapFactory.decodeResource(context.getResources(), R.color.palette_transparent));
        setBackgroundDrawable(dw);

        if(AppInfoUtils.isBggroup(context)){
            tvQuestion.setVisibility(View.GONE);
        }else{
            tvQuestion.setVisibility(View.VISIBLE);
        }
    }

    public void setOperationListener(MemberCardMoreOperationListener listener) {
        this.listener = listener;
    }

    @OnClick(R2.id.tv_question)
    public void clickCommonQuestion(){
        dismiss();
        if (listener != null) {
            listener.onClickCommonQuestion();
        }
    }

    @OnClick(R2.id.tv_teach)
    public void clickCardTeach(){
        dismiss();
        if (listener != null) {
            listener.onClickCardTeach();
        }
    }

    @OnClick(R2.id.tv_act_history)
    public void clickActHistory(){
        dismiss();
        if (listener != null) {
            listener.onClickActHistory();
        }
    }

    /**
     * Callback with one method per menu entry; each method is invoked only after the popup has
     * already been dismissed.
     */
    public interface MemberCardMoreOperationListener {
        void onClickCommonQuestion();
        void onClickCardTeach();
        void onClickActHistory();
    }
}
