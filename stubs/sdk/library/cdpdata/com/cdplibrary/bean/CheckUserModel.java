// Stand-in for the CDPData face-verify SDK's check-user result (library.cdpdata.com.cdplibrary.bean.CheckUserModel).
package library.cdpdata.com.cdplibrary.bean;

import java.util.List;

public class CheckUserModel {
    /** the face-verify products the member platform may use */
    public List<String> interfaceProductTwo;
}
