// Stand-in for App Inventor's HorizontalArrangement: a row of components (a horizontal LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(ComponentContainer.horizontalGravity(alignment));
    }
}
