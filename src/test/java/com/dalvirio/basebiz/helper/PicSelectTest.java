/*
 * Drives PicSelectHelper and PicSelectDialogHelper in Robolectric with native graphics. It covers
 * three paths: album pick through the crop screen to a JPEG file, a camera shot given a
 * FileProvider uri that comes back empty, and the popup menu's three choices. A shared list
 * records each listener call in order: path then tag, or the word error.
 */
package com.dalvirio.basebiz.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.PopupWindow;

import com.dalvirio.basebiz.R;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicSelectTest {
    /**
     * Must match the authority the helper is given, since the camera test checks the output uri
     * against it.
     */
    private static final String AUTHORITY = "com.cybevik.goradar.fileprovider";
    private Activity activity;
    /**
     * Listener calls in arrival order; each onComplete adds two entries, path then tag.
     */
    private final List<Object> calls = new ArrayList<>();
    private PicSelectHelper helper;

    @Before
    public void setUp() {
        // A fresh activity and helper per test keep started intents and recorded calls from
        // carrying over.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        helper = new PicSelectHelper(activity, new PicSelectHelper.SelectPicListener() {
            @Override
            public void onComplete(String path, Object tag) {
                calls.add(path);
                calls.add(tag);
            }

            @Override
            public void onError() {
                calls.add("error");
            }
        }, AUTHORITY);
    }

    /** Runs the crop screen that the helper started and hands its result back. */
    private void runCrop() {
        // Takes the next intent the helper started for a result, which must be the crop request.
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PicSelectHelper.CROP_REQUEST_CODE, crop.requestCode);
        // Only create is run, and whatever result the screen has set by then is passed to
        // onActivityResult as if it had returned.
        UCropActivity screen = Robolectric.buildActivity(UCropActivity.class, crop.intent).create().get();
        helper.onActivityResult(crop.requestCode, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    @Test
    public void anAlbumPictureIsCroppedToAJpeg() throws Exception {
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "gallery";
        gallery.activityInfo.name = "Gallery";
        // Registers a gallery activity for the pick intent so it resolves on the emulated device.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(pick, gallery);

        helper.chooseAlbumPhoto("avatar");
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PicSelectHelper.ALBUM_REQUEST_CODE, album.requestCode);
        // The user's own pictures, not the system's.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, album.intent.getData());

        File source = new File(activity.getFilesDir(), "source.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // A 900x600 PNG is the picked picture, and its 3:2 shape fixes the crop size checked
            // below.
            Bitmap.createBitmap(900, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The album result hands back the file's uri, from which the helper must start the crop.
        helper.onActivityResult(PicSelectHelper.ALBUM_REQUEST_CODE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));
        runCrop();

        // The tag given to chooseAlbumPhoto comes back unchanged alongside the path.
        assertEquals("avatar", calls.get(1));
        File cropped = new File((String) calls.get(0));
        byte[] head = new byte[2];
        try (FileInputStream in = new FileInputStream(cropped)) {
            assertEquals(2, in.read(head));
        }
        // FF D8 is the JPEG start-of-image marker, so the crop was saved as JPEG even though the
        // source was a PNG.
        assertTrue(Arrays.equals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head));
        // 2:3 from the middle of 900x600 is 400x600, scaled to fit 300x300.
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getPath(), size);
        // Scaling 400x600 by 0.5 to bring the height down to 300 gives a width of 200.
        assertEquals(200, size.outWidth);
        assertEquals(300, size.outHeight);
    }

    @Test
    public void theCameraGetsAFileProviderUriAndAnUnreadableShotIsAnError() {
        helper.openCamera("shot");
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PicSelectHelper.CAMERA_REQUEST_CODE, camera.requestCode);
        // The camera must receive a content uri under the app's authority, not a file uri.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals(AUTHORITY, output.getAuthority());

        helper.onActivityResult(PicSelectHelper.CAMERA_REQUEST_CODE, Activity.RESULT_CANCELED, null);
        // A cancelled shot starts no crop and calls neither listener method.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(calls.isEmpty());

        // The camera wrote nothing, so the crop cannot read the picture.
        helper.onActivityResult(PicSelectHelper.CAMERA_REQUEST_CODE, Activity.RESULT_OK, null);
        // Cropping the empty shot must end in onError alone, with no path reported.
        runCrop();
        assertEquals(Arrays.asList("error"), calls);
    }

    @Test
    public void theMenuHandsEachChoiceToTheListener() {
        PicSelectDialogHelper menu = new PicSelectDialogHelper(activity, new PicSelectDialogHelper.SelectPicDialogListener() {
            @Override
            public void clickCamera(Object tag) {
                calls.add("camera " + tag);
            }

            @Override
            public void clickAlbum(Object tag) {
                calls.add("album " + tag);
            }

            @Override
            public void clickCancle() {
                calls.add("cancel");
            }
        });
        // Item i of this array is clicked on the i-th showing, and the index passed to
        // showSelectMenu is the tag echoed back.
        int[] choices = {R.id.rl_person_camera, R.id.rl_pserson_album, R.id.bt_person_cancle};
        for (int i = 0; i < choices.length; i++) {
            menu.showSelectMenu(activity.getWindow().getDecorView(), i);
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            // Each click must close the popup before the next showing.
            popup.getContentView().findViewById(choices[i]).performClick();
            assertFalse(popup.isShowing());
        }
        // Cancel reports no tag, so only the first two entries carry one.
        assertEquals(Arrays.asList("camera 0", "album 1", "cancel"), calls);
    }
}
