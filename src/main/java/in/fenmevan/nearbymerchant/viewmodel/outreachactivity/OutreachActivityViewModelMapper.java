/*
 * Turns the outreach list entity from the data layer into view models. The public map parses the
 * server time, copies the running count, and passes each activity entity through the private
 * overload. That overload fills text fields from string resources and converts the numeric state
 * code into an OutreachActivityState. Any exception raised along the way, including one from the
 * per-activity mapping, surfaces as a ParseDomainDataException.
 */
package in.fenmevan.nearbymerchant.viewmodel.outreachactivity;

import android.content.Context;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.OutreachActivityState;
import in.fenmevan.nearbymerchant.data.entity.outreachactivity.OutreachActivityEntity;
import in.fenmevan.nearbymerchant.data.entity.outreachactivity.OutreachActivityListEntity;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.exceptions.ParseDomainDataException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OutreachActivityViewModelMapper {
    private Context mContext;

    @Inject
    public OutreachActivityViewModelMapper(Context context) {
        this.mContext = context;
    }

    public OutreachActivityListViewModel map(OutreachActivityListEntity entity) {
        OutreachActivityListViewModel viewModel = new OutreachActivityListViewModel();

        try {
            viewModel.currentServerTime = DateUtil.strToLong(entity.now, DateUtil.DATE_FORMAT_TEMPLATE2);
            viewModel.underWayActivityCount = entity.indated_num;

            List<OutreachActivityViewModel> viewModels = new ArrayList<>();

            // A null activities list throws here and is caught below; an empty one yields an
            // empty, non-null list.
            for (OutreachActivityEntity activityEntity : entity.activities) {
                viewModels.add(map(activityEntity));
            }
            viewModel.viewModels = viewModels;
        }
        catch (Exception e) {
            throw new ParseDomainDataException(e.getMessage());
        }

        return viewModel;
    }

    private OutreachActivityViewModel map(OutreachActivityEntity entity) {
        OutreachActivityViewModel outreachActivityViewModel = new OutreachActivityViewModel();

        outreachActivityViewModel.id = entity.id;
        outreachActivityViewModel.startDate = entity.start_time;
        outreachActivityViewModel.endDate = entity.expire_time;
        outreachActivityViewModel.actImageUrl = entity.bg_url;
        outreachActivityViewModel.actTitle = entity.title;
        outreachActivityViewModel.actExtraContent = entity.content;
        // entity.pv is inserted into the outreach_send_to_count_str resource, so the field holds
        // finished display text rather than a number.
        outreachActivityViewModel.sendToCustomerCount = mContext.getString(R.string.outreach_send_to_count_str, entity.pv);

        {
            // Builds the range as the start time in TEMPLATE7 format, a hyphen, then the expiry in
            // TEMPLATE8 format, and wraps the result in the outreach_expire_date_str resource.
            String dateStr = DateUtil.transferFormat(entity.start_time, DateUtil.DATE_FORMAT_TEMPLATE2,
                    DateUtil.DATE_FORMAT_TEMPLATE7);
            dateStr += "-";
            dateStr += DateUtil.transferFormat(entity.expire_time, DateUtil.DATE_FORMAT_TEMPLATE2,
                    DateUtil.DATE_FORMAT_TEMPLATE8);
            outreachActivityViewModel.expireDate = mContext.getString(R.string.outreach_expire_date_str, dateStr);
        }

        outreachActivityViewModel.auditFailReason = entity.audit_info;

        // Codes 0 to 3 map to under way, expired, audit failed and deleted; any other code, for
        // example 7 or -1, also falls to deleted.
        switch (entity.state) {
            case 0:
                outreachActivityViewModel.state = OutreachActivityState.STATE_UNDER_WAY;
                break;
            case 1:
                outreachActivityViewModel.state = OutreachActivityState.STATE_EXPIRE;
                break;
            case 2:
                outreachActivityViewModel.state = OutreachActivityState.STATE_AUDITING_FAIL;
                break;
            case 3:
                outreachActivityViewModel.state = OutreachActivityState.STATE_DELETED;
                break;
            default:
                outreachActivityViewModel.state = OutreachActivityState.STATE_DELETED;
                break;
        }

        return outreachActivityViewModel;
    }
}
