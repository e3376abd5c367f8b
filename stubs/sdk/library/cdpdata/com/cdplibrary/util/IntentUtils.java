// Stand-in for the CDPData face-verify SDK's intent helper (library.cdpdata.com.cdplibrary.util.IntentUtils).
package library.cdpdata.com.cdplibrary.util;

import android.os.Environment;

import java.io.File;

public class IntentUtils {
    /** directory the capture screen writes its images to ("0.jpg", ...) */
    public static final String RESULT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "cdpdata" + File.separator;
}
