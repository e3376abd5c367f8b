/*
 * Shows the notice that the member service has expired. The title and three message lines are
 * filled in code from string resources, and one button dismisses the dialog. The private
 * constructor means instances come only from newInstance, which always applies the dimmed theme.
 * The text views are found directly after the layout is set; ButterKnife is used only for the
 * button's click.
 */
package com.cyrabex.nearmcht.member.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;

public class MemberCardFreeExpireDialog extends Dialog{

    public static MemberCardFreeExpireDialog newInstance(@NonNull Context context) {
        return new MemberCardFreeExpireDialog(context, R.style.theme_dialog_backgroundDimAmount_0_9);
    }

    /**
     * Being private, this is reachable only through newInstance.
     */
    private MemberCardFreeExpireDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    private void init(Context context) {
        setContentView(R.layout.dialog_member_card_free_expire);
        // findViewById works here because setContentView has just run; the title is read through
        // getContext(), which is the context passed to super.
        BoldTextView mTvTitle = findViewById(R.id.expire_tv_title);
        String title = getContext().getString(R.string.common_member_service_has_expired);
        mTvTitle.setText(title);

        // Each message view is filled from its own resource, so changing the wording needs no
        // layout change.
        TextView tv_msg_one = findViewById(R.id.tv_msg_one);
        String msg_one = context.getString(R.string.member_msg_one);
        tv_msg_one.setText(msg_one);

        TextView tv_msg_two = findViewById(R.id.tv_msg_two);
        String msg_two = context.getString(R.string.member_msg_two);
        tv_msg_two.setText(msg_two);

        BoldTextView tv_msg_three = findViewById(R.id.tv_msg_three);
        String msg_three = context.getString(R.string.member_msg_three);
        tv_msg_three.setText(msg_three);

        // Binding comes last and only hooks tv_i_known to clickIKnown; the returned Unbinder is
        // not kept.
        ButterKnife.bind(this);

    }

    /**
     * Only closes the dialog; no listener is notified.
     */
    @OnClick(R.id.tv_i_known)
    public void clickIKnown() {
        dismiss();
    }
}
