/*
 * Holds three optional string settings, home banner, important notice and start page, each null
 * until its setter runs.
 */
package in.fenmevan.nearbymerchant.data.entity;

public class InitConfigEntity$ExtraEntity {
    /**
     * important_notice : null
     * start_page : null
     */

    private String home_banner;
    private String important_notice;
    private String start_page;

    public void setHome_banner(String home_banner) {
        this.home_banner = home_banner;
    }

    public void setStart_page(String start_page) {
        this.start_page = start_page;
    }

    public void setImportant_notice(String important_notice) {
        this.important_notice = important_notice;
    }

    public String getHome_banner() {
        return home_banner;
    }

    public String getStart_page() {
        return start_page;
    }

    public String getImportant_notice() {
        return important_notice;
    }
}
