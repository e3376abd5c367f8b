package com.cyrabex.nearmcht.member.busi.notify.model;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifySummary;
import com.cyrabex.nearmcht.member.busi.notify.entity.NotifyType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns the notify summary and type list entities into display models.
 */
public class NotifyModelMapper {

    private Context context;

    @Inject
    public NotifyModelMapper(Context context) {
        this.context = context;
    }

    /**
     * Active count gets the person unit; the inactive description names the period the server
     * counts over.
     */
    public NotifySummaryModel transfer(NotifySummary summary) {
        NotifySummaryModel model = new NotifySummaryModel();
        model.setActiveCount(summary.getActive_member_count() + context.getString(R.string.common_person));
        model.setInActiveCountL(summary.getInactive_member_count());
        model.setInActiveDes(context.getString(R.string.notify_inactive_des, summary.getPeriod()));
        model.setTotalCountL(summary.getMember_count());
        model.setTotalCount(String.valueOf(summary.getMember_count()));
        return model;
    }

    /**
     * A null list gives an empty list. Types keep the server's order.
     */
    public List<NotifyTypeModel> transfer(List<NotifyType> types) {
        List<NotifyTypeModel> models = new ArrayList<>();
        if (types == null) {
            return models;
        }
        for (NotifyType type : types) {
            NotifyTypeModel model = new NotifyTypeModel();
            model.setId(type.getId());
            if (!TextUtils.isEmpty(type.getIcon())) {
                model.setIcon(Uri.parse(type.getIcon()));
            }
            model.setTitle(type.getTitle());
            model.setDes(type.getDesc());
            models.add(model);
        }
        return models;
    }
}
