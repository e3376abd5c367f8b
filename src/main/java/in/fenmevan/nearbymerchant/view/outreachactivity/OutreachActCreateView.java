/*
 * Outreach activity creation form contract: show the chosen picture, and fill the title, extra
 * content and start/end date texts. It also opens a date picker, asks about a cached draft, and
 * moves on to preview or closes.
 */
package in.fenmevan.nearbymerchant.view.outreachactivity;

import in.fenmevan.nearbymerchant.view.BaseLogicView;
import in.fenmevan.nearbymerchant.viewmodel.manage.UploadImageInfo;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import java.util.Date;

public interface OutreachActCreateView extends BaseLogicView {

    void showChosenActPic(UploadImageInfo imgInfo);

    void setTitle(String title);

    void setExtraContent(String content);

    void gotoPreviewPage(OutreachActivityViewModel outreachActivityViewModel);

    void close();

    /**
     * Min and max bound the picker, and the Date preselects a day.
     */
    void showDatePick(long minDate, long maxDate, Date selectedDate);

    void setStartDate(String date);

    void setEndDate(String date);

    void showCacheConfirmDialog(OutreachActivityViewModel outreachActivityViewModel);
}
