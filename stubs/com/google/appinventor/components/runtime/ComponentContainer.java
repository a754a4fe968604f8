// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds the views of
// the components made with it as their container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);

    /** App Inventor's AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }
}
