/*
 * Launch-page contract: shows a remote start image with its link or a default page, and controls
 * the skip button.
 */
package com.cyrabex.nearmcht.main.view;

public interface WelcomeView extends LauncherPageView {

    void showStartPage(String imgUrl, String linkUrl);

    void showDefaultStartPage();

    void setSkipButtonText(String text);

    void setSkipButtonVisible(boolean show);

}
