// Stand-in for androidx.viewbinding.ViewBinding (view binding runtime): the one member the
// generated view bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
