/*
 * Hosts the app's navigation graph at the home route, inside a provider that collects the
 * compositions' slot tables into a set. The tests then check the accounts category: its spoofs
 * card navigates, and a header tap folds it and stores "accounts:0" under home_category_state. The
 * third test first invalidates the scopes of every group with one key, found by walking those
 * tables, then repeats the fold. Texts are matched by prefix, since a clickable node's text joins
 * its title with its other text.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;

import app.testing.ComposeNodes;
import app.theme3.PreferenceStore;
import app.ui.UiLambda;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import xyz.Evraro.R;

/**
 * The home route's categories (HomeCardsKt.buildHomeCards, one LazyItemAdapter each in the home list): the
 * accounts header shows, expanded by default; its spoofs card opens the spoofs route, and a tap on the header
 * folds the category and stores its state. A header redrawn alone goes through its restart (ComposableInvoker2
 * kind 1), which keeps its arguments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h5000dp")
public class HomeCategoriesRouteTest {
    /** The compositions' slot tables, as the layout inspector collects them. */
    private final Set<CompositionData> tables = new HashSet<>();

    /**
     * Each fold test writes the category state, so without this removal the next test could start
     * with accounts folded and the spoofs card gone.
     */
    @After
    public void clear() {
        PreferenceStore.remove("home_category_state");
    }

    @Test
    public void theAccountsCardOpensItsRoute() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        NavHostController nav = host(activity);

        List<String> texts = ComposeNodes.texts(activity);
        // The header is found by prefix because its node text begins with the category name and
        // goes on with more.
        assertNotNull(texts.toString(), startingWith(texts, activity.getString(R.string.home_cat_accounts)));
        String card = startingWith(texts, activity.getString(R.string.pre3_pin_spoofs));
        assertNotNull(texts.toString(), card);
        ComposeNodes.click(ComposeNodes.withText(activity, card));
        settle();
        // The spoofs card's click is routed through the real graph, so the destination changes
        // after the transition settles.
        assertEquals("spoofs", nav.getCurrentDestination().getRoute());

        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHeaderFoldsItsCategoryAndStoresIt() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        host(activity);

        String header = startingWith(ComposeNodes.texts(activity), activity.getString(R.string.home_cat_accounts));
        assertNotNull(ComposeNodes.texts(activity).toString(), header);
        ComposeNodes.click(ComposeNodes.withText(activity, header));
        settle();
        List<String> texts = ComposeNodes.texts(activity);
        // The stored state and texts are read before teardown, and the asserts run after it, so a
        // failing check does not skip destroying the activity.
        String stored = PreferenceStore.getString("home_category_state", "");
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(stored, stored.contains("accounts:0"));
        // With accounts folded, no text starts with the spoofs card's label; startingWith gives
        // null then.
        assertNull(texts.toString(), startingWith(texts, activity.getString(R.string.pre3_pin_spoofs)));
    }

    @Test
    public void theHeaderRedrawnAloneStillFoldsItsCategory() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        host(activity);

        // Only the headers' own scopes (CategoryHeader's restart group, found as an inspector finds it) recompose:
        // through their restart, ComposableInvoker2 kind 1, with the arguments they were drawn with.
        int restarted = 0;
        // The set is filled during host(), so every composition drawn so far, including the
        // NavHost's inner ones, is searched.
        for (CompositionData table : tables) {
            restarted += invalidate(table, 169818242);
        }
        // Without at least one scope the check below would pass without any restart taking place.
        assertTrue(restarted > 0);
        // Settling lets the invalidated headers recompose before the click.
        settle();
        String header = startingWith(ComposeNodes.texts(activity), activity.getString(R.string.home_cat_accounts));
        assertNotNull(ComposeNodes.texts(activity).toString(), header);
        ComposeNodes.click(ComposeNodes.withText(activity, header));
        settle();
        List<String> texts = ComposeNodes.texts(activity);
        String stored = PreferenceStore.getString("home_category_state", "");
        controller.pause().stop().destroy();
        ComposeNodes.frames();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(stored, stored.contains("accounts:0"));
        assertNull(texts.toString(), startingWith(texts, activity.getString(R.string.pre3_pin_spoofs)));
    }

    /** Invalidates the recompose scope of each group with that key; gives how many. */
    private static int invalidate(CompositionData data, int key) {
        // Walks the group tree depth first. The key is compared as an Integer because getKey()
        // returns an Object, so keys of other types never match. Every RecomposeScope in a
        // matching group's data is invalidated and counted. Recursion goes into each group,
        // matching or not, so nested matches count too. For example, two headers with one scope
        // each give 2.
        int count = 0;
        for (CompositionGroup group : data.getCompositionGroups()) {
            if (Integer.valueOf(key).equals(group.getKey())) {
                for (Object slot : group.getData()) {
                    if (slot instanceof RecomposeScope) {
                        ((RecomposeScope) slot).invalidate();
                        count++;
                    }
                }
            }
            count += invalidate(group, key);
        }
        return count;
    }

    private static String startingWith(List<String> texts, String prefix) {
        // Returns the first text with the prefix, or null when none has it.
        return texts.stream().filter(t -> t.startsWith(prefix)).findFirst().orElse(null);
    }

    /** The app's navigation graph (UiLambda 13) started at the home route. */
    private NavHostController host(ComponentActivity activity) {
        // The Compose and Dialog navigators are added by hand because a bare NavHostController has
        // neither, and NavHost needs them for the graph's destinations.
        NavHostController nav = new NavHostController(activity);
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        // One state set to true is passed for both of UiLambda's state arguments.
        MutableState<Boolean> access = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        Function1 routes = (Function1) (Object) new UiLambda((Object) nav, (Object) access, (Object) access, (Object) activity, 13);
        // NavHost with its start route and defaults for the alignment, route and transitions (mask 1016).
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Providing the set as LocalInspectionTables makes each composition under it add its
            // slot table to tables. That is why NavHost sits inside the provider: its
            // destinations' compositions register as well.
            CompositionLocalKt.CompositionLocalProvider(InspectionTablesKt.getLocalInspectionTables().provides(tables),
                    (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                        NavHostKt.NavHost(nav, "home", Modifier.Companion, null, null, null, null, null, null, null, routes,
                                inner, 0, 0, 1016);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        // settle, not just frames, so the start route's transition runs out and the home list is
        // drawn before the tests read texts.
        settle();
        return nav;
    }

    /** Lets the route transition run out. */
    private static void settle() {
        // 20 steps of 50 ms advance the main looper by 1 s, past the route transition, and a final
        // frames draws the end state.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        ComposeNodes.frames();
    }
}
