/*
 * Builds a static information screen with no fragment. It sets the app bar's back arrow and title,
 * inflates a layout into the base activity's content container, and fills two text views with
 * rendered HTML. The second text ends with a URL string coloured by FormatUtil.
 */
package com.cyrabex.nearmcht.member.busi;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;

public class PcMemberServiceActivity extends ComponentBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(getString(R.string.about_member_service));

        // With attachToRoot true, inflate returns the root passed in, which is layoutContent, so
        // the lookups below search the whole content container.
        View contentView = LayoutInflater.from(this).inflate(R.layout.activity_pc_member_service, layoutContent, true);
        TextView tvTip1 = contentView.findViewById(R.id.tv_tip1);
        TextView tvTip2 = contentView.findViewById(R.id.tv_tip2);


        String memberPlatformUrlHtml = getString(R.string.member_service_tip1);
        // The coloured URL markup is appended to the plain tip so that both parts are parsed
        // together into one styled text.
        String pcPlatformUrlHtml = getString(R.string.member_service_tip2) +
                FormatUtil.formatColorHtml(this, getString(R.string.merchant_system_url),
                R.color.palette_orange);
        tvTip1.setText(Html.fromHtml(memberPlatformUrlHtml));
        tvTip2.setText(Html.fromHtml(pcPlatformUrlHtml));
    }


    /**
     * Back-arrow handler registered on the app bar in onCreate.
     */
    private void onBackClick(View view) {
        finishActivity();
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }
}
