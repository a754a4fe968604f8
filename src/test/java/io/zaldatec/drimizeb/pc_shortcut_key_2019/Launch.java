package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts one screen, named by -Dscreen, through its launcher intent, and prints its title and its
 * view tree: one line a view, indented by depth, with the text of each TextView.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Launch {
    @Test
    public void start() throws Exception {
        // Without -Dscreen this starts GENERAL. A name with no launcher activity stops the run
        // with an AssertionError.
        Activity screen = Screens.start(System.getProperty("screen", "GENERAL"));
        System.out.println("Title: " + screen.getTitle());
        print(Screens.content(screen), 0);
    }

    private static void print(View view, int depth) {
        // Newlines are escaped so each view stays on one output line and the indentation still
        // shows depth.
        String text = view instanceof TextView ? ": " + ((TextView) view).getText().toString().replace("\n", "\\n") : "";
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
