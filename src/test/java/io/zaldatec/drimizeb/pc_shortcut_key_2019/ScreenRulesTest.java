/*
 * Checks, through assertions, how the GENERAL screen delivers events to handler blocks and reports
 * their failures. Before each test a fresh screen is started; handle binds a recording Handler
 * under a symbol like Label2$Click and registers that name with EventDispatcher. Each test then
 * dispatches events and inspects the handler's recorded calls, the dispatch result or the latest
 * alert dialog. A Handler's failure field is changed between dispatches, so later calls on the
 * same handler throw different exceptions.
 */
package io.zaldatec.drimizeb.pc_shortcut_key_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** How a started screen delivers events to its handlers and reports what they throw. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ScreenRulesTest {
    /**
     * Replaced before every test, so bindings and registrations made by one test do not carry into
     * the next.
     */
    private GENERAL screen;

    /** An event handler block: records its arguments, then throws what it is given to throw. */
    private static final class Handler extends Procedure {
        /**
         * One list per call, holding the arguments in order; tests compare it with nested
         * Arrays.asList values.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * Null means the call returns normally; tests set it between dispatches.
         */
        RuntimeException failure;

        @Override
        public Object applyN(Object[] args) {
            // Recording before throwing means a call that fails still counts in calls.
            calls.add(Arrays.asList(args));
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    @Before
    public void start() throws Exception {
        // The cast holds because Screens.start returns the activity whose class name ends in the
        // requested screen name.
        screen = (GENERAL) Screens.start("GENERAL");
    }

    private static SimpleSymbol symbol(String name) {
        // The form environment is keyed by symbols; the last test shows that a plain string key is
        // rejected with WrongType.
        return misc.string$To$Symbol(name);
    }

    private Handler handle(String component, String event) {
        Handler handler = new Handler();
        // For example, Label2 and Click bind the handler under Label2$Click before the name is
        // registered for delegation.
        screen.addToFormEnvironment(symbol(component + "$" + event), handler);
        EventDispatcher.registerEventForDelegation(screen, component, event);
        return handler;
    }

    @Test
    public void handlerRunsOnlyForTheComponentBoundUnderItsName() {
        Handler click = handle("Label2", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen.Label2, "Click", "x"));
        assertEquals(Arrays.asList(Arrays.<Object>asList("x")), click.calls);

        // Rebinding the name Label2 to a new Label leaves screen.Label2 unbound, so its dispatch
        // returns false and does not reach the handler, while the replacement reaches the same
        // handler.
        Label replacement = new Label(screen);
        screen.addToFormEnvironment(symbol("Label2"), replacement);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click", "stale"));
        assertEquals(1, click.calls.size());
        assertTrue(EventDispatcher.dispatchEvent(replacement, "Click", "new"));
        assertEquals(2, click.calls.size());
    }

    @Test
    public void eventForAnUnboundNameIsUnregistered() {
        // Ghost is registered while no component is bound to it; binding a component and a handler
        // afterwards still leaves dispatch returning false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));

        screen.addToFormEnvironment(symbol("Ghost"), screen.Label2);
        Handler late = new Handler();
        screen.addToFormEnvironment(symbol("Ghost$Click"), late);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
        assertTrue(late.calls.isEmpty());
    }

    @Test
    public void genericHandlerGetsEveryEventAndWhetherItWasHandled() {
        Handler any = new Handler();
        // A generic handler receives the component, a flag and then the event's arguments; here
        // the flag is TRUE before Label2$Click exists and FALSE after.
        screen.addToFormEnvironment(symbol("any$Label$Click"), any);
        EventDispatcher.dispatchEvent(screen.Label2, "Click", "x");
        handle("Label2", "Click");
        EventDispatcher.dispatchEvent(screen.Label2, "Click", "y");
        assertEquals(Arrays.asList(Arrays.<Object>asList(screen.Label2, Boolean.TRUE, "x"),
                Arrays.<Object>asList(screen.Label2, Boolean.FALSE, "y")), any.calls);
    }

    @Test
    public void errorsInHandlersAreShownOrRouted() {
        Handler click = handle("Label2", "Click");
        // StopBlocksExecution ends the handler without any dialog.
        click.failure = new StopBlocksExecution();
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The first argument becomes the dialog message and the second its title.
        click.failure = new YailRuntimeError("Select list item: List index too large", "Bad list index");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label2, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad list index", shadowOf(alert).getTitle().toString());
        assertEquals("Select list item: List index too large", shadowOf(alert).getMessage().toString());

        // Any other runtime exception gets the title Runtime Error.
        click.failure = new IllegalStateException("broken");
        EventDispatcher.dispatchEvent(screen.Label2, "Click");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // A component's missing permission becomes the screen's PermissionDenied event.
        Handler denied = handle("GENERAL", "PermissionDenied");
        // PermissionDenied receives the component, the event name and the permission.
        click.failure = new PermissionException("CAMERA");
        EventDispatcher.dispatchEvent(screen.Label2, "Click");
        assertEquals(Arrays.asList(Arrays.<Object>asList(screen.Label2, "Click", "CAMERA")), denied.calls);

        // The screen's own PermissionNeeded failing is reported, not raised again.
        handle("GENERAL", "PermissionNeeded").failure = new PermissionException("CAMERA");
        // The failure is shown as a Runtime Error, and PermissionDenied is not called a second
        // time.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void frameChecksArgumentsBeforeRunningAProcedure() throws Throwable {
        // The lookup procedure returns the component for a symbol, throws WrongType for a string
        // and IllegalArgumentException when given no argument.
        assertSame(screen.Label2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label2")));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label2"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    }
}
