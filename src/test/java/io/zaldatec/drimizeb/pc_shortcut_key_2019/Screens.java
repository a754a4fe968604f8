package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts screens as Android does, and reads what they show. */
final class Screens {
    private Screens() {}

    /** Starts the screen's activity through its launcher intent in the manifest. */
    static Form start(String screen) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            String name = info.activityInfo.name;
            // The screen name must equal the activity's simple class name within the app package.
            if (name.equals(context.getPackageName() + "." + screen)) {
                Intent intent = new Intent(launcher).setClassName(context, name);
                // setup() takes the activity through create, start and resume, so its views exist
                // when returned. The cast fails if the activity is not a Form.
                return (Form) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            }
        }
        throw new AssertionError("no launcher activity for " + screen);
    }

    static View content(Activity screen) {
        return screen.findViewById(android.R.id.content);
    }

    /** The rows of the screen's scrolling list, banner slots included, as ViewGroups. */
    static List<ViewGroup> rows(Activity screen) {
        // The list scrolls inside the screen's root view, which itself scrolls on a Scrollable screen.
        ViewGroup column = (ViewGroup) find(find(content(screen), LinearLayout.class), ScrollView.class).getChildAt(0);
        List<ViewGroup> rows = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            // Every list child is assumed to be a ViewGroup; any other child fails this cast.
            rows.add((ViewGroup) column.getChildAt(i));
        }
        return rows;
    }

    /** The rows of the list that show text, in order, as their texts. */
    static List<String> shortcuts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (ViewGroup row : rows(screen)) {
            // Rows without text, such as banner slots, are skipped.
            if (!text(row).isEmpty()) {
                texts.add(text(row));
            }
        }
        return texts;
    }

    /** The sizes, in dp as "WxH", of the ad placeholders in the list's rows, in order. */
    static List<String> banners(Activity screen) {
        // Layout sizes are pixels, so they are divided by density. At density 2.0, a 640x100 px
        // slot reads "320x50".
        float density = screen.getResources().getDisplayMetrics().density;
        List<String> sizes = new ArrayList<>();
        for (ViewGroup row : rows(screen)) {
            for (int i = 0; i < row.getChildCount(); i++) {
                View view = row.getChildAt(i);
                // Only the exact View class counts, so TextViews and layouts in a row are never
                // taken as placeholders.
                if (view.getClass() == View.class) {
                    sizes.add(Math.round(view.getLayoutParams().width / density) + "x"
                            + Math.round(view.getLayoutParams().height / density));
                }
            }
        }
        return sizes;
    }

    /** The texts of a view's TextViews, in order, joined. */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** The first view of that class, depth first; the form's root counts too. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null means no match. rows() does not check for it and would fail on a screen without
        // that view.
        return null;
    }
}
