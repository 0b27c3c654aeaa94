/*
 * Attaches each navigator to its own NavigatorState, makes destinations through it and checks how
 * that state's back stack and in-progress transitions change. Entries wrap destinations from the
 * navigator. The screen navigator leaves its newest entry in transitionsInProgress, while the
 * dialog navigator does not. Removing the top entry leaves only what was below it.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.navigation.ComposableDestination;
import app.navigation.ComposableNavigator;
import app.navigation.ComposableSingletons;
import app.navigation.DialogDestination;
import app.navigation.DialogNavigator;

import java.util.Arrays;
import java.util.Collections;

import navigation.NavigatorState;

import org.junit.Test;

/** Navigation-Compose's two navigators: destinations, push on navigate, pop on popBackStack. */
public class NavigatorsTest {

    @Test
    public void navigatorsPushAndPopTheirBackStack() {
        ComposableNavigator screens = new ComposableNavigator();
        NavigatorState state = new NavigatorState();
        // The back stack and transitions checked below are read from this attached state.
        screens.attach(state);
        ComposableDestination destination = (ComposableDestination) screens.a();
        // The destination carries the shared singleton content and the navigator name
        // "composable".
        assertSame(ComposableSingletons.content, destination.content);
        assertEquals("composable", destination.navigatorName);
        e4.l_2 home = new e4.l_2(destination);
        e4.l_2 detail = new e4.l_2(screens.a());
        // Both entries end up on the back stack in list order, and only the newest, detail, is
        // checked as mid-transition.
        screens.d(Arrays.asList(home, detail), null);
        assertEquals(Arrays.asList(home, detail), state.backStack);
        assertTrue(state.transitionsInProgress.contains(detail));
        // After detail is removed only home remains.
        screens.e(detail, false);
        assertEquals(Collections.singletonList(home), state.backStack);

        DialogNavigator dialogs = new DialogNavigator();
        NavigatorState dialogState = new NavigatorState();
        dialogs.attach(dialogState);
        e4.l_2 dialog = new e4.l_2(dialogs.a());
        assertEquals("dialog", ((DialogDestination) dialog.t).navigatorName);
        dialogs.d(Collections.singletonList(dialog), null);
        assertEquals(Collections.singletonList(dialog), dialogState.backStack);
        // Unlike the screen navigator, the dialog entry is not left in transitionsInProgress.
        assertFalse(dialogState.transitionsInProgress.contains(dialog));
        dialogs.e(dialog, false);
        // Removing the only dialog entry leaves the back stack empty.
        assertTrue(dialogState.backStack.isEmpty());
    }
}
