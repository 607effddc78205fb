package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for the library interface of the same name, which no registry here serves: only the
 * member that the app's binding classes implement.
 */
public interface ViewBinding {
    View getRoot();
}
