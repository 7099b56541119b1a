/*
 * Runs each overload of m under Robolectric against real framework objects and asserts the effect
 * it can observe: a channel's fields, an Exif tag, a class loader's parent, a decoding option, a
 * recorded permission request and a view's callback. Each test builds its own objects, so they
 * share no state and may run in any order.
 */
package com.igexin.a.a.d;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {

    @Test
    public void createsNotificationChannel() {
        NotificationChannel channel = f$$ExternalSyntheticApiModelOutline0.m("push", "Push", NotificationManager.IMPORTANCE_HIGH);
        // Id, name and importance are compared separately, so swapping the id and name arguments
        // would fail here.
        assertEquals("push", channel.getId());
        assertEquals("Push", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void readsExifOrientationFromStream() throws Exception {
        // A JPEG with one Exif tag: orientation 6.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
                'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
                (byte) 0xFF, (byte) 0xD9};
        // getAttributeInt returns the given default 0 when the tag is missing, so a stream that
        // fails to parse gives 0 and the assertion fails.
        ExifInterface exif = f$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(jpeg));
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90, exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }

    @Test
    public void createsDelegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is checked; nothing is loaded from the dex path, which names no
        // real file.
        assertSame(parent, f$$ExternalSyntheticApiModelOutline0.m("/data/app/plugin.dex", parent).getParent());
    }

    @Test
    public void prefersColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The effect is read back from the options field and compared by identity with the P3
        // instance obtained above.
        f$$ExternalSyntheticApiModelOutline0.m(options, space);
        assertSame(space, options.inPreferredColorSpace);
    }

    @Test
    public void requestsPermissionsThroughFragment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously; on android.app.Fragment,
        // requestPermissions throws IllegalStateException if the fragment is not yet attached to
        // an activity.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        f$$ExternalSyntheticApiModelOutline0.m(fragment, permissions, 7);
        // Robolectric records the permission request as an activity started for result, so its
        // action, names extra and request code 7 can be read back.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        assertArrayEquals(permissions, request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        assertEquals(7, request.requestCode);
    }

    @Test
    public void setsInsertionActionModeCallback() {
        DCEditText field = new DCEditText(RuntimeEnvironment.getApplication());
        // The test only checks identity, so these callback bodies never run.
        ActionMode.Callback callback = new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) { return true; }
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return true; }
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return true; }
            public void onDestroyActionMode(ActionMode mode) {}
        };
        f$$ExternalSyntheticApiModelOutline0.m(field, callback);
        assertSame(callback, field.getCustomInsertionActionModeCallback());
    }
}
