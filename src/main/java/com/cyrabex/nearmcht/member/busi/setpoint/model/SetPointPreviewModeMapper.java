/*
 * Builds the preview screen's HTML text from the values held in a MemberCardPreviewPcl. Each value
 * gets its unit appended, is wrapped by FormatUtil.formatColorHtml in the royal purple colour, and
 * is then placed into a string resource template.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.content.Context;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.pacelable.MemberCardPreviewPcl;

import javax.inject.Inject;

public class SetPointPreviewModeMapper {
    private Context context;

    @Inject
    public SetPointPreviewModeMapper(Context context) {
        this.context = context;
    }

    public SetPointPreviewMode transfer(MemberCardPreviewPcl memberCardPreviewPcl) {
        SetPointPreviewMode setPointPreviewMode = new SetPointPreviewMode();
        String money = (memberCardPreviewPcl.getConditionMoney() + context.getString(R.string.common_yuan));
        String moneyHtml = FormatUtil.formatColorHtml(context, money, R.color.palette_purple_royal);
        setPointPreviewMode.setGatherPointsConditionHtml(context.getString(R.string.member_card_preview_gather_point_condition, moneyHtml));
        String points = memberCardPreviewPcl.getPointsType() + context.getString(R.string.dot);
        String pointsHtml = FormatUtil.formatColorHtml(context, points, R.color.palette_purple_royal);
        // The gift name gets the common_a_part unit appended before it is coloured, and both
        // coloured parts fill the two slots of the gift template.
        String presentsHtml = FormatUtil.formatColorHtml(context, (memberCardPreviewPcl.getPresentsName() + context.getString(R.string.common_a_part)), R.color.palette_purple_royal);
        setPointPreviewMode.setPresentsDetailInfoHtml(context.getString(R.string.member_card_preview_present_detail, pointsHtml, presentsHtml));
        // Dates use the pattern yyyy.M.d, without the zero padding of the yyyy.MM.dd used in
        // SetPointModelMapper.
        String end = DateUtil.longToStr(memberCardPreviewPcl.getEndTime(), "yyyy.M.d");
        String endHtml = FormatUtil.formatColorHtml(context, end, R.color.palette_purple_royal);
        // A start time of 0 means no start was given, so only the end date goes into the time
        // template; otherwise the coloured start and end dates are joined by the common_arrive
        // text.
        if (memberCardPreviewPcl.getStartTime() == 0) {
            setPointPreviewMode.setActivityTimeHtml(context.getString(R.string.member_card_preview_time, endHtml));
        } else {
            String start = DateUtil.longToStr(memberCardPreviewPcl.getStartTime(), "yyyy.M.d");
            String startHtml = FormatUtil.formatColorHtml(context, start, R.color.palette_purple_royal);
            setPointPreviewMode.setActivityTimeHtml(startHtml + context.getString(R.string.common_arrive) + endHtml);
        }
        return setPointPreviewMode;
    }

}
