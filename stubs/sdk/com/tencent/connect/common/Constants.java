// Stand-in for the QQ open SDK (com.tencent.connect.common.Constants), which no registry serves:
// the request codes of the share screens, as onActivityResult compares them.
package com.tencent.connect.common;

public class Constants {
    public static final int REQUEST_QQ_SHARE = 10103;
    public static final int REQUEST_QZONE_SHARE = 10104;
    public static final int ERROR_UNKNOWN = -6;
}
