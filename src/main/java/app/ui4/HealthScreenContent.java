/*
 * Turns a Context, a navigator, two js.a_2 callbacks and many g1.w0_2 holders into an ordered
 * series of h0.i_2.o calls on the receiver given to invoke. The constructor only stores these
 * references. invoke reads the Boolean flags through getValue each time it runs, so which blocks
 * run depends on their values at that moment. A head block and a later block always run, while the
 * location section depends on showLocation and the precision and place section on showSteps. Row
 * objects receive the shared holder references themselves rather than values read from them.
 */
package app.ui4;

import android.content.Context;
import app.cards.ContextCardContent;
import app.location.LocationAck;
import app.location.PlaceKind;
import app.location.PrecisionLevel;
import app.obnotix.FieldKind;
import app.obnotix.LocationItem;
import app.ui.ScreenLambda2;
import app.ui.PresenceScreenSlots;
import app.ui.SettingsCardContent;
import app.ui2.ContentLambda;
import app.filter.SettingsScreenContent;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

// Builds the items of the settings screen's LazyColumn
public final class HealthScreenContent implements Function1 {

    /**
     * Gates the whole location section of invoke: when false, no permission card, tok_ rows,
     * footer, workouts, context or places card is produced.
     */
    public final g1.w0_2 showLocation;
    /**
     * Wrapped in the first card of the location section and also passed to PresenceScreenSlots,
     * ScreenLambda2 and every CityListItem, AppLocationItem, ContentLambda and RevokeButtonItem.
     */
    public final g1.w0_2 permissionState;
    public final g1.w0_2 showWorkouts;
    /**
     * Read in invoke only to drop cachedLambda21 from the steps section when true; otherwise it is
     * just forwarded to row objects.
     */
    public final g1.w0_2 showSleep;
    public final g1.w0_2 showHeartRate;
    /**
     * Gates the precision and place section and is also handed to ScreenLambda2, the card emitted
     * just before that section.
     */
    public final g1.w0_2 showSteps;
    public final g1.w0_2 showPrecision;
    public final g1.w0_2 locationState;
    /**
     * When true, the tok_ rows are followed by a RevokeButtonItem footer that receives this holder
     * as its first argument.
     */
    public final g1.w0_2 locationEnabled;
    public final g1.w0_2 locationRetry;
    /**
     * invoke never reads this value itself; it only becomes the holder of the places
     * SettingsScreenContent card.
     */
    public final g1.w0_2 showPlaces;
    /**
     * Its value decides whether cachedLambda20 follows the ScreenLambda2 card, which receives the
     * same holder.
     */
    public final g1.w0_2 placesState;
    public final g1.w0_2 placeSelection;
    /**
     * When true, the loctok_ rows end with a RevokeButtonItem footer built with this holder first
     * and placeSelection second.
     */
    public final g1.w0_2 placeRetry;
    public final g1.w0_2 placeFilter;
    public final Context context;
    /**
     * onClose and onDismiss go into the first two SettingsCardContent entries, tagged 27 and 28,
     * which are emitted before any flag is read.
     */
    public final js.a_2 onClose;
    public final js.a_2 onDismiss;

    /**
     * Only ScreenLambda2 receives the navigator; no other row object is given it.
     */
    public final e.j_2 navigator;

    /**
     * References are stored without checks; a null holder, or one whose value is null, fails only
     * in invoke, through getValue or the (Boolean) unboxing throwing NullPointerException.
     */
    public HealthScreenContent(
        final Context context,
        final e.j_2 navigator,
        final g1.w0_2 showLocation,
        final g1.w0_2 permissionState,
        final g1.w0_2 showWorkouts,
        final g1.w0_2 showSleep,
        final g1.w0_2 showHeartRate,
        final g1.w0_2 showSteps,
        final g1.w0_2 showPrecision,
        final g1.w0_2 locationState,
        final g1.w0_2 locationEnabled,
        final g1.w0_2 locationRetry,
        final g1.w0_2 showPlaces,
        final g1.w0_2 placesState,
        final g1.w0_2 placeSelection,
        final g1.w0_2 placeRetry,
        final g1.w0_2 placeFilter,
        final js.a_2 onClose,
        final js.a_2 onDismiss
    ) {
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.context = context;
        this.showLocation = showLocation;
        this.permissionState = permissionState;
        this.showWorkouts = showWorkouts;
        this.showSleep = showSleep;
        this.showHeartRate = showHeartRate;
        this.showSteps = showSteps;
        this.showPrecision = showPrecision;
        this.locationState = locationState;
        this.locationEnabled = locationEnabled;
        this.locationRetry = locationRetry;
        this.showPlaces = showPlaces;
        this.navigator = navigator;
        this.placesState = placesState;
        this.placeSelection = placeSelection;
        this.placeRetry = placeRetry;
        this.placeFilter = placeFilter;
    }

    @Override
    public final Object invoke(final Object $this$LazyColumn) {
        // The unchecked cast throws ClassCastException before any call if the argument is not an
        // h0.i_2.
        final h0.i_2 $this$LazyColumn2 = (h0.i_2) $this$LazyColumn;

        // The head block runs on every invoke: close card, dismiss card, cachedLambda9,
        // cachedLambda10 and the PresenceScreenSlots row, in that order.
        final SettingsCardContent closeCard = new SettingsCardContent(onClose, 27);
        // Each call without a key passes null and 3, while every keyed row call below passes a
        // string key and 2; the code keeps this pairing throughout.
        h0.i_2.o(
                $this$LazyColumn2,
                null,
                new o1.c_2(closeCard, true, -2080293916),
                3
        );
        final SettingsCardContent dismissCard = new SettingsCardContent(onDismiss, 28);
        h0.i_2.o(
                $this$LazyColumn2,
                null,
                new o1.c_2(dismissCard, true, 935305677),
                3
        );
        h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda9, 3);
        h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda10, 3);
        final PresenceScreenSlots presenceSlots = new PresenceScreenSlots(
                context,
                showLocation,
                permissionState,
                showWorkouts,
                showSleep,
                showHeartRate,
                showSteps,
                showPrecision
        );
        h0.i_2.o(
                $this$LazyColumn2,
                null,
                new o1.c_2(presenceSlots, true, 418261354),
                3
        );
        // Worked case: with showLocation and showSteps both false, invoke emits only the head
        // block, cachedLambda18, cachedLambda19, the ScreenLambda2 card and, if placesState is
        // true, cachedLambda20.
        if ((Boolean) showLocation.getValue()) {
            final SettingsScreenContent permissionCard = new SettingsScreenContent(permissionState, 6);
            h0.i_2.o(
                    $this$LazyColumn2,
                    null,
                    new o1.c_2(permissionCard, true, -1560308951),
                    3
            );
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda11, 3);
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda12, 3);

            // Every item except the LOCATION kind
            final ArrayList tokenItems = new ArrayList<>();
            // Elements are iterated as raw Objects and cast, so an element that is not a
            // LocationItem throws ClassCastException.
            for (final Object item : LocationItem.items) {
                if (((LocationItem) item).kind != FieldKind.LOCATION) {
                    tokenItems.add(item);
                }
            }
            // The size is read once, and each row's key is "tok_" plus the item's id, so id "x"
            // gives "tok_x".
            final int size = tokenItems.size();
            for (int i = 0; i < size; i++) {
                final LocationItem tokenItem = (LocationItem) tokenItems.get(i);
                // The leading 0 is the only argument that differs from the CityListItem built for
                // extra items, which passes 1.
                final CityListItem content = new CityListItem(
                        0,
                        context,
                        locationState,
                        locationEnabled,
                        locationRetry,
                        permissionState,
                        showLocation,
                        showWorkouts,
                        showSleep,
                        showHeartRate,
                        showSteps,
                        showPrecision,
                        tokenItem
                );
                // Both tok_ loops use the same prefix, so an id present in both items and
                // extraItems yields the same key twice.
                h0.i_2.o(
                        $this$LazyColumn2,
                        "tok_".concat(tokenItem.id),
                        new o1.c_2(content, true, 1573488071),
                        2
                );
            }

            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda13, 3);
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda14, 3);

            // extraItems is used as is, with no kind filter, unlike items above.
            final ArrayList extraTokenItems = LocationItem.extraItems;
            final int extraSize = extraTokenItems.size();
            for (int i = 0; i < extraSize; i++) {
                final LocationItem tokenItem = (LocationItem) extraTokenItems.get(i);
                final CityListItem content = new CityListItem(
                        1,
                        context,
                        locationState,
                        locationEnabled,
                        locationRetry,
                        permissionState,
                        showLocation,
                        showWorkouts,
                        showSleep,
                        showHeartRate,
                        showSteps,
                        showPrecision,
                        tokenItem
                );
                h0.i_2.o(
                        $this$LazyColumn2,
                        "tok_".concat(tokenItem.id),
                        new o1.c_2(content, true, 805448944),
                        2
                );
            }

            // locationEnabled is read after the token rows, so the footer always comes last in
            // this group.
            if ((Boolean) locationEnabled.getValue()) {
                // The gating holder comes first and locationState second, with trailing 1; the
                // place footer uses the same layout with placeRetry, placeSelection and 0.
                final RevokeButtonItem footer = new RevokeButtonItem(
                        context,
                        locationEnabled,
                        locationState,
                        permissionState,
                        showLocation,
                        showWorkouts,
                        showSleep,
                        showHeartRate,
                        showSteps,
                        showPrecision,
                        1
                );
                h0.i_2.o(
                        $this$LazyColumn2,
                        null,
                        new o1.c_2(footer, true, 1994479662),
                        3
                );
            }

            // Whether or not the footer appears, the section ends with the workouts, context and
            // places cards, each after its own cached lambda.
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda15, 3);
            // SettingsScreenContent is reused for several flags, each with its own trailing int: 6 for
            // permissionState, 7 here, 4 for places and 5 for precision.
            final SettingsScreenContent workoutsCard = new SettingsScreenContent(showWorkouts, 7);
            h0.i_2.o(
                    $this$LazyColumn2,
                    null,
                    new o1.c_2(workoutsCard, true, 462777197),
                    3
            );
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda16, 3);
            // This context card passes 2, and the one at the end of the steps section passes 3;
            // the Context argument is the same.
            final ContextCardContent contextCard = new ContextCardContent(context, 2);
            h0.i_2.o(
                    $this$LazyColumn2,
                    null,
                    new o1.c_2(contextCard, true, -1928526421),
                    3
            );
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda17, 3);
            final SettingsScreenContent placesCard = new SettingsScreenContent(showPlaces, 4);
            h0.i_2.o(
                    $this$LazyColumn2,
                    null,
                    new o1.c_2(placesCard, true, 1458943696),
                    3
            );
        }

        // From here the code runs on every invoke, whatever showLocation holds.
        h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda18, 3);
        h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda19, 3);
        // Flag order differs per class: ScreenLambda2 takes showSteps and placesState before
        // permissionState, so adding or moving a flag means checking each constructor's order.
        final ScreenLambda2 launcherCard = new ScreenLambda2(
                context,
                navigator,
                showSteps,
                placesState,
                permissionState,
                showLocation,
                showWorkouts,
                showSleep,
                showHeartRate,
                showPrecision,
                4
        );
        h0.i_2.o(
                $this$LazyColumn2,
                null,
                new o1.c_2(launcherCard, true, -98782969),
                3
        );
        if ((Boolean) placesState.getValue()) {
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda20, 3);
        }
        // cachedLambda21 appears only when showSleep is false; with showSteps and showSleep both
        // true, the section starts at cachedLambda22.
        if ((Boolean) showSteps.getValue()) {
            if (!(Boolean) showSleep.getValue()) {
                h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda21, 3);
            }

            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda22, 3);
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda23, 3);
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda24, 3);

            // getEntries() is cast to bs.b_2 and passed as both arguments of j2.a_2.s; the ks.b_2
            // it returns is walked with hasNext and next, giving one row per level keyed "prec_"
            // plus its id.
            final bs.b_2 levels = (bs.b_2) PrecisionLevel.getEntries();
            final ks.b_2 levelIterator = j2.a_2.s(levels, levels);
            while (levelIterator.hasNext()) {
                final PrecisionLevel accuracyLevel = (PrecisionLevel) levelIterator.next();
                // ContentLambda takes showHeartRate ahead of permissionState and leaves it out of
                // its later flags, unlike CityListItem and AppLocationItem.
                final ContentLambda content = new ContentLambda(
                        accuracyLevel,
                        context,
                        showHeartRate,
                        permissionState,
                        showLocation,
                        showWorkouts,
                        showSleep,
                        showSteps,
                        showPrecision,
                        3
                );
                h0.i_2.o(
                        $this$LazyColumn2,
                        "prec_".concat(accuracyLevel.id),
                        new o1.c_2(content, true, 1627510479),
                        2
                );
            }

            // Every item except the PLACE kind
            final ArrayList placeItems = new ArrayList<>();
            // Mirrors the LocationItem filter, keeping every LocationAck whose kind is not
            // PlaceKind.PLACE; a non-LocationAck element throws ClassCastException.
            for (final Object item : LocationAck.items) {
                if (((LocationAck) item).kind != PlaceKind.PLACE) {
                    placeItems.add(item);
                }
            }
            final int size = placeItems.size();
            for (int i = 0; i < size; i++) {
                final LocationAck cityItem = (LocationAck) placeItems.get(i);
                // Instead of locationState, locationEnabled and locationRetry, these rows get
                // placeSelection, placeRetry and placeFilter in the same positions.
                final AppLocationItem content = new AppLocationItem(
                        0,
                        context,
                        placeSelection,
                        placeRetry,
                        placeFilter,
                        permissionState,
                        showLocation,
                        showWorkouts,
                        showSleep,
                        showHeartRate,
                        showSteps,
                        showPrecision,
                        cityItem
                );
                // "loctok_", "tok_" and "prec_" differ in their first letters, so no place key can
                // equal a location or precision key: id "x" gives "loctok_x", never "tok_x".
                h0.i_2.o(
                        $this$LazyColumn2,
                        "loctok_".concat(cityItem.id),
                        new o1.c_2(content, true, -2018682952),
                        2
                );
            }

            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda25, 3);
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda26, 3);

            final ArrayList extraPlaceItems = LocationAck.extraItems;
            final int extraSize = extraPlaceItems.size();
            for (int i = 0; i < extraSize; i++) {
                final LocationAck cityItem = (LocationAck) extraPlaceItems.get(i);
                final AppLocationItem content = new AppLocationItem(
                        1,
                        context,
                        placeSelection,
                        placeRetry,
                        placeFilter,
                        permissionState,
                        showLocation,
                        showWorkouts,
                        showSleep,
                        showHeartRate,
                        showSteps,
                        showPrecision,
                        cityItem
                );
                // As with the tok_ rows, an id present in both LocationAck lists produces the same
                // loctok_ key twice.
                h0.i_2.o(
                        $this$LazyColumn2,
                        "loctok_".concat(cityItem.id),
                        new o1.c_2(content, true, -2136319721),
                        2
                );
            }

            // placeRetry is read after all loctok_ rows, so this footer always closes the place
            // rows.
            if ((Boolean) placeRetry.getValue()) {
                final RevokeButtonItem footer = new RevokeButtonItem(
                        context,
                        placeRetry,
                        placeSelection,
                        permissionState,
                        showLocation,
                        showWorkouts,
                        showSleep,
                        showHeartRate,
                        showSteps,
                        showPrecision,
                        0
                );
                h0.i_2.o(
                        $this$LazyColumn2,
                        null,
                        new o1.c_2(footer, true, -768106849),
                        3
                );
            }

            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda27, 3);
            // The steps section ends with the precision card, cachedLambda28 and the second
            // ContextCardContent.
            final SettingsScreenContent precisionCard = new SettingsScreenContent(showPrecision, 5);
            h0.i_2.o(
                    $this$LazyColumn2,
                    null,
                    new o1.c_2(precisionCard, true, -613750027),
                    3
            );
            h0.i_2.o($this$LazyColumn2, null, SettingsComposables.cachedLambda28, 3);
            final ContextCardContent contextCard = new ContextCardContent(context, 3);
            h0.i_2.o(
                    $this$LazyColumn2,
                    null,
                    new o1.c_2(contextCard, true, -849023565),
                    3
            );
        }

        // Every path returns the same value, so the caller cannot tell from it which sections ran.
        return tr.y_2.a;
    }
}
