/*
 * Starts each app screen through the Screens helper and checks, in one shared check method, the
 * activity title, the heading text, the first and last shortcut entries and the list of banner
 * sizes, in that order. Each test passes a screen id and its expected strings. Two tests then look
 * further at the returned activity. MS Excel checks that its content scrolls as a whole. MS Word
 * leaves the screen and comes back, loads its second banner, and checks the banner list and its
 * last row.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/** Each screen started from its launcher entry: its title, its first and last rows and its banners. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ScreensTest {
    /**
     * Same text that AdmobBanner.MediumRectangleSize returns, just as BANNER matches BannerSize,
     * so expected banners can be given as size strings.
     */
    private static final String MEDIUM_RECTANGLE = "300x250";
    private static final String BANNER = "320x50";

    /**
     * Returns the started activity so a test can assert more on it; passing no banners expects an
     * empty banner list.
     */
    private static Activity check(String screen, String title, String first, String last, String... banners)
            throws Exception {
        Activity started = Screens.start(screen);
        assertEquals(screen, started.getTitle().toString());
        // The heading is read from the TextView that Screens.find locates in the activity's
        // content view.
        assertEquals(title, Screens.text(Screens.find(Screens.content(started), android.widget.TextView.class)));
        List<String> shortcuts = Screens.shortcuts(started);
        // An empty shortcut list fails here with IndexOutOfBoundsException rather than an
        // assertion message.
        assertEquals(first, shortcuts.get(0));
        assertEquals(last, shortcuts.get(shortcuts.size() - 1));
        // List equality is ordered, so the banners must appear in exactly this order and number,
        // e.g. OUTLOOK expects two medium rectangles and no 320x50 banner.
        assertEquals(Arrays.asList(banners), Screens.banners(started));
        return started;
    }

    @Test
    public void general() throws Exception {
        check("GENERAL", "General", "Alt + F : - Fill menu option in current program",
                "Ctrl + Right Arrow : -  \nMove one word to the right at a time\n\n", MEDIUM_RECTANGLE, BANNER);
    }

    @Test
    public void msPowerPoint() throws Exception {
        check("MSPP", "MS Power Point", "Ctrl + Shift + Tab\nSwitch between outline and side view",
                "1 + Enter\nStop or restart a show", MEDIUM_RECTANGLE, BANNER);
    }

    @Test
    public void outlook() throws Exception {
        check("OUTLOOK", "Outlook", "Alt + S\nSend the email", "Ctrl + Shift + J\nCreate a new journal entry",
                MEDIUM_RECTANGLE, MEDIUM_RECTANGLE);
    }

    @Test
    public void winKey() throws Exception {
        check("WINKEY", "WinKey", "WINKEY + D\nBring desktop to the top of other windows",
                "WINKEY + L\nLock the computer (Windows XP\u00810\u20263 & later)", MEDIUM_RECTANGLE, BANNER);
    }

    @Test
    public void msExcelScrollsAsAWhole() throws Exception {
        Activity excel = check("MSEXCEL", "MS Excel", "Alt + Tab\nSwitch between open applications",
                "Holding Shift During Bootup\nBoot safe mode or bypass system files", MEDIUM_RECTANGLE, BANNER);
        // Form.Scrollable(true) moves the root LinearLayout into a new ScrollView and makes that
        // the content view, so a whole-screen scroll shows up as a ScrollView first child.
        assertTrue(((ViewGroup) Screens.content(excel)).getChildAt(0) instanceof ScrollView);
    }

    @Test
    public void msPaint() throws Exception {
        check("MSPAINT", "MS Paint", "Ctrl+O\nOpen an existing picture", "Ctrl+Page Down\nZoom out", MEDIUM_RECTANGLE,
                MEDIUM_RECTANGLE);
    }

    @Test
    public void notepad() throws Exception {
        check("NOTEPAD", "NotePad", "ctrl + O\nopen", "alt + h + a\nabout notepad", MEDIUM_RECTANGLE, BANNER);
    }

    @Test
    public void windows() throws Exception {
        check("WINDOWS", "Windows", "Alt + Tab\nSwitch between open applications",
                "Holding Shift During Bootup\nHolding Shift During Bootup, Boot safe mode or bypass system files",
                MEDIUM_RECTANGLE, BANNER);
    }

    @Test
    public void wordPad() throws Exception {
        check("WORDPAD", "WordPad", "Ctrl + N : - Create a new document", "Alt + F4 : - \nClose WordPad", MEDIUM_RECTANGLE,
                BANNER);
    }

    @Test
    public void msWordShowsBanner2WhenItHasLoaded() throws Exception {
        // No banners are listed, so MS Word must show none right after it starts.
        MSWORD word = (MSWORD) check("MSWORD", "MS Word", "Ctrl + N : - Create a new document",
                "Shift + F3 : - Change the case of letters");
        // Another screen is opened, then the user comes back to MS Word before its ad has loaded.
        Instrumentation instrumentation = new Instrumentation();
        // Starting GENERAL runs its Form.onCreate and makes it the active form; resuming MS Word
        // runs Form.onResume, which makes MS Word active again.
        instrumentation.callActivityOnPause(word);
        Screens.start("GENERAL");
        instrumentation.callActivityOnResume(word);
        // The load is triggered by hand after the resume. The stub sizes its view as 320 by 50
        // times the display density and adds it only if ShowBanner already gave it a slot.
        word.AdMob_Banner2.LoadBanner(word.AdMob_Banner2.BannerSize());
        assertEquals(Arrays.asList(BANNER), Screens.banners(word));
        List<ViewGroup> rows = Screens.rows(word);
        // The exact class comparison passes only for a plain View, such as the one
        // AdmobBanner.LoadBanner creates, and not for a subclass like TextView or LinearLayout.
        assertEquals(View.class, rows.get(rows.size() - 1).getChildAt(0).getClass());
    }
}
