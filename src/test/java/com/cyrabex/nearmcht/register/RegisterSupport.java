/*
 * Static helpers that drive Robolectric activities for the register tests. They open an activity,
 * type or tap and then idle AppStart's looper, poll with AppStart.waitUntil, and read the next
 * started activity or a finished activity's result. They also stage a camera-then-crop photo by
 * writing JPEG files where the app's picture intents point. Each action that touches a view ends
 * with AppStart.idle(), so posted work runs before the caller checks state, and takePhoto needs
 * installCameraAndCropApps to have run first.
 */
package com.cyrabex.nearmcht.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyrabex.essential.upload.takepicUtils.ImageUploadUtils;
import com.cyrabex.essential.upload.takepicUtils.PicChooseHelper;
import com.cyrabex.nearmcht.app.AppStart;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileOutputStream;

/** What the register tests do on its screens, as a person does. */
final class RegisterSupport {

    private RegisterSupport() {
    }

    /** The phone's camera and crop apps, which the photo picker hands over to. */
    static void installCameraAndCropApps(Application app) {
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        pm.addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(camera, capture);
        ComponentName crop = new ComponentName("com.android.camera", "com.android.camera.CropImage");
        pm.addActivityIfNotPresent(crop);
        IntentFilter cropImage = new IntentFilter("com.android.camera.action.CROP");
        cropImage.addCategory(Intent.CATEGORY_DEFAULT);
        // addDataType declares a checked exception, which is rethrown unchecked so that callers
        // declare nothing.
        try {
            cropImage.addDataType("image/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new IllegalStateException(e);
        }
        pm.addIntentFilterForActivity(crop, cropImage);
    }

    static void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        AppStart.waitUntil(condition);
    }

    /** The presenters ignore a second tap within 800 ms (TouchUtil). */
    static void tap(Activity activity, int id) throws InterruptedException {
        // 850 ms is past the 800 ms window, so consecutive taps both count; in exchange, every tap
        // costs almost a second.
        Thread.sleep(850);
        activity.findViewById(id).performClick();
        AppStart.idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        // Idling lets text watchers and posted work react before the next step reads the screen.
        AppStart.idle();
    }

    static <A extends Activity> A open(Class<A> type, Intent intent) {
        // setup() takes the activity through create, start and resume, and makes it visible.
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        AppStart.idle();
        return activity;
    }

    static ShadowActivity.IntentForResult startedFor(Activity activity, Class<?> target)
            throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        // A one-slot array holds the match, because the lambda can only capture effectively final
        // locals.
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        waitUntil(() -> {
            // Each poll pops one started intent. Intents for other activities are dropped, so a
            // later call can no longer find them.
            ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null
                    && next.intent.getComponent().getClassName().equals(target.getName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    static Intent resultOf(Activity activity) {
        // Fails unless the activity is finishing with RESULT_OK, so callers only ever get a
        // successful result intent.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    static void clickRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        // performItemClick needs a row view: the first laid-out child is passed when there is one,
        // and otherwise the list itself. The position and the adapter's id are passed explicitly,
        // so the listener gets the right row either way.
        list.performItemClick(list.getChildCount() > 0 ? list.getChildAt(0) : list, position,
                list.getAdapter().getItemId(position));
        AppStart.idle();
    }

    static <F extends Fragment> F fragmentOf(FragmentActivity activity, Class<F> type) {
        // Only the fragments of the activity's support manager are searched; the first instance of
        // the type is returned, or null if there is none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Takes a photo for an upload view the way a person does: camera, then the crop screen. */
    static void takePhoto(FragmentActivity activity, Fragment fragment, View uploadView)
            throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        uploadView.performClick();
        AppStart.idle();
        // The upload view's click shows a choice dialog. Row 0 is taken as the camera, because the
        // next started intent is then read as the capture intent.
        AlertDialog pick = (AlertDialog) ShadowDialog.getLatestDialog();
        pick.getListView().performItemClick(pick.getListView(), 0, 0);
        AppStart.idle();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri shot = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The shot is written under ImageUploadUtils' picture directory, with the file name from
        // EXTRA_OUTPUT, before the result is delivered, so the file already exists when the
        // fragment handles it.
        writeJpeg(new File(ImageUploadUtils.getPICTURE_DIR(), shot.getLastPathSegment()));
        // The result goes straight to the fragment with null data, and the fragment is expected to
        // then start the crop intent that is read next.
        fragment.onActivityResult(PicChooseHelper.REQUEST_TAKE_PICTURE, Activity.RESULT_OK, null);
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri cropped = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The cropped picture is written at the crop intent's output path before
        // REQUEST_CROP_PICTURE is delivered.
        writeJpeg(new File(cropped.getPath()));
        fragment.onActivityResult(PicChooseHelper.REQUEST_CROP_PICTURE, Activity.RESULT_OK, null);
        AppStart.idle();
    }

    /** A register upload view shows its picture: no progress or failure mark, 重新上传 offered. */
    static void assertShowsUploaded(View uploadView) {
        assertEquals(View.GONE, uploadView.findViewById(R.id.rl_register_upload_progress).getVisibility());
        assertEquals(View.GONE, uploadView.findViewById(R.id.rl_upload_fail).getVisibility());
        assertEquals("重新上传", ((TextView) uploadView.findViewById(R.id.tv_register_upload)).getText().toString());
    }

    private static void writeJpeg(File file) throws Exception {
        // Parent folders are created first, so that the stream can open in a fresh test directory.
        file.getParentFile().mkdirs();
        // A 40×30 bitmap saved at JPEG quality 90 gives a small but decodable picture.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
