// Stand-in for the permission library's fragment, which no registry here serves: a plain
// android.app.Fragment, whose own requestPermissions is the one member the app calls.
package com.hjq.permissions;

/**
 * Overrides nothing, so permission results reach no handler, unlike the library's fragment.
 */
public class PermissionFragment extends android.app.Fragment {
}
