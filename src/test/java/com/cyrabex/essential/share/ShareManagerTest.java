/*
 * Opens the share dialog on a plain activity and clicks the WeChat friend item. With no WeChat app
 * in the Robolectric environment, the dialog is expected to close and the latest toast to show the
 * not-installed string.
 */
package com.cyrabex.essential.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.cyrabex.essential.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {

    @Test
    public void sharingToWeChatWithoutTheAppTellsTheUser() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // initWx runs before getInstance, so the manager is created with an app id set.
        ShareManager.initWx("wx0000000000000000");
        final ShareManager shareManager = ShareManager.getInstance(activity);
        final ShareDataEntity data = new ShareDataEntity();
        data.setTitle("【小店】特卖");
        data.setLink("https://m.shop.example/sale.html?activity_id=1");

        // Only the WeChat friend callback does anything; the other items are never clicked.
        Dialog dialog = ShareDialog.showDialog(activity, new ShareDialog.ShareItemClickListener() {
            @Override public void clickWeixinFriend() { shareManager.share2WxFriend(data); }
            @Override public void clickWeixinMoments() { }
            @Override public void clickQQFriend() { }
            @Override public void clickQQZone() { }
            @Override public void clickSinaWeibo() { }
            @Override public void clickCopyLink() { }
        });
        dialog.findViewById(R.id.share_wx_friend).performClick();
        // Idling the main looper runs posted work such as the toast and the dismissal before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(R.string.share_wx_not_installed), ShadowToast.getTextOfLatestToast());
        shareManager.onDestroy();
    }
}
