/*
 * Plain holder for startup config: banner images with click URLs and a delay, a start page URL and
 * delay, and a notice with its time window.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import java.util.Date;

public class InitConfigViewModel {

    public String[] bannerImgUrls;
    public long bannerDelayTime;
    public String[] bannerClickJumpUrls;
    public long startPageDelayTime;
    public String startPageUrl;

    public String notifyMessage;
    public Date notifyMessageStartTime;
    public Date notifyMessageEndTime;
}
