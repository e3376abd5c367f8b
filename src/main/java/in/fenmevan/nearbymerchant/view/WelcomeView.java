/*
 * Start screen contract: a start page from a URL, a default page, or a register guide.
 */
package in.fenmevan.nearbymerchant.view;

public interface WelcomeView extends BaseUiLogicView {

    void showStartPage(String url);

    void showDefaultStartPage();

    void showRegisterGuide();
}
