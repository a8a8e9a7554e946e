// Stand-in for androidx.viewbinding.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    public static <T extends View> T findChildViewById(View rootView, int id) {
        T view = null;
        if (rootView instanceof ViewGroup group) {
            for (int i = 0; view == null && i < group.getChildCount(); i++) {
                view = group.getChildAt(i).findViewById(id);
            }
        }
        return view;
    }
}
