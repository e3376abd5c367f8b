/*
 * Outreach preview contract: render an activity as a web page from HTML content, and reveal the
 * create or menu buttons. It also reports delete or create success and closes the page.
 */
package in.fenmevan.nearbymerchant.view.outreachactivity;

import in.fenmevan.nearbymerchant.view.BaseLogicView;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

public interface OutreachActPreviewView extends BaseLogicView {

    void renderWebPage(OutreachActivityViewModel outreachActivityViewModel, String htmlContent);

    void showCreateBtn();

    void showMenuBtn();

    void onDeleteActSuccess();

    void closePage();

    void onCreateActSuccess();
}
