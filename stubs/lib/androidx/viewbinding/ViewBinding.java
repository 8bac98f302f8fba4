package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.databinding:viewbinding's one interface, which PermissionX's own dialogs
 * implement; the registry serves no version of that artifact.
 */
public interface ViewBinding {
    View getRoot();
}
