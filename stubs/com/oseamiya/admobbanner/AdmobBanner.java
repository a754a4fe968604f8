// Stand-in for the AdMob banner extension (com.oseamiya.admobbanner.AdmobBanner), an ad service:
// it loads no ad. LoadBanner makes a plain placeholder view of the asked size and raises AdLoaded;
// ShowBanner puts that view into an arrangement, whichever of the two comes first.
package com.oseamiya.admobbanner;

import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class AdmobBanner implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;
    private View banner;
    private ComponentContainer slot;

    public AdmobBanner(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    /** The standard banner, 320 x 50 dp. */
    public String BannerSize() {
        return "320x50";
    }

    /** The medium rectangle, 300 x 250 dp. */
    public String MediumRectangleSize() {
        return "300x250";
    }

    public void LoadBanner(String size) {
        String[] widthAndHeight = size.split("x");
        float density = form.getResources().getDisplayMetrics().density;
        banner = new View(form);
        banner.setLayoutParams(new LinearLayout.LayoutParams(Math.round(Integer.parseInt(widthAndHeight[0]) * density),
                Math.round(Integer.parseInt(widthAndHeight[1]) * density)));
        place();
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowBanner(ComponentContainer arrangement) {
        slot = arrangement;
        place();
    }

    private void place() {
        if (banner != null && slot != null && banner.getParent() == null) {
            slot.$add(banner);
        }
    }
}
