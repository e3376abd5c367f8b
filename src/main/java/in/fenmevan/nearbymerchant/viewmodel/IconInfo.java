/*
 * Describes one service icon entry: display title, code, local drawable id or remote icon URL,
 * click link, display flag and enabled state.
 */
package in.fenmevan.nearbymerchant.viewmodel;

public class IconInfo {
    public int drwableId;
    public String titleName;  //标题的名字
    public boolean enabale;  //是否可用
    public String code;       //标记标题
    public String iconUrl;   //小图标的地址
    public String link;      //标题的点击地址
    public int isDisplay;      //是否显示

    /**
     * Sets the drawable id and leaves iconUrl, link and isDisplay at their defaults.
     */
    public IconInfo(int drwableId, String titleName, boolean enabale, String code) {
        this.drwableId = drwableId;
        this.titleName = titleName;
        this.enabale = enabale;
        this.code = code;
    }

    public IconInfo() {

    }

    public void setEnabale(boolean enabale) {
        this.enabale = enabale;
    }
}
