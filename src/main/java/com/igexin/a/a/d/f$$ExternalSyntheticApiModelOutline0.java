/*
 * Static one-line wrappers around Android platform calls: the overloads of m build a
 * NotificationChannel, an ExifInterface or a DelegateLastClassLoader, set a bitmap decode color
 * space, request permissions on a PermissionFragment, or set an insertion action-mode callback on
 * a DCEditText. Callers pick an overload only by argument types, and the no-argument m does
 * nothing.
 */
package com.igexin.a.a.d;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;

import dalvik.system.DelegateLastClassLoader;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class f$$ExternalSyntheticApiModelOutline0 {

    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * The returned loader checks the boot class path first, then dexPath, and only then the given
     * parent classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(
            PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        // Results come back through the fragment's onRequestPermissionsResult with this same
        // requestCode.
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }
}
