/*
 * Builds the contents of a lazy column for one of two screens, chosen by the kind each constructor
 * fixes. The kind 0 constructor serves an arrange screen: fixed header items, one entry per
 * section and per known tile, and a closing reset item. The kind 2 constructor serves a settings
 * list of fixed items and state-bound content objects. The state holders passed in are handed on
 * to the content objects created here, so those items work on the same state. invoke must receive
 * the column's scope object, and kind 1 throws.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ArrangeScreenContent implements Function1 {
    /**
     * Set to 0 or 2 by the two constructors. invoke sends 0 to the arrange branch, 1 to an
     * exception, and any other value to the settings branch.
     */
    public final int kind;
    public final g1.w0_2 sections$delegate;
    /**
     * Holds a LazyListScrollState for kind 0, a q1.p_2 for kind 1 and a CarStatus for kind 2.
     */
    public final Object rhythm;
    public final boolean showSectionsHint;
    /**
     * Holds the h2.a_2 navigator for kind 0 and a g1.w0_2 state for kind 2. Each branch casts it
     * to its own type, so a value stored by one constructor cannot be read by the other branch.
     */
    public final Object listState;
    public final g1.w0_2 selectedIds$delegate;
    public final g1.w0_2 sectionOrder$delegate;
    public final g1.w0_2 tileIds$delegate;
    public final g1.w0_2 tileOrder$delegate;
    public final g1.w0_2 resetTrigger$delegate;

    /**
     * Kind 2 constructor: the seventh state goes to listState and the CarStatus to rhythm, and the
     * settings branch later casts them back to those types.
     */
    public ArrangeScreenContent(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7, car.connection.CarStatus carStatus, boolean z) {
        this.kind = 2;
        this.sections$delegate = mutableState;
        this.showSectionsHint = z;
        this.selectedIds$delegate = mutableState2;
        this.sectionOrder$delegate = mutableState3;
        this.tileIds$delegate = mutableState4;
        this.tileOrder$delegate = mutableState5;
        this.resetTrigger$delegate = mutableState6;
        this.listState = mutableState7;
        this.rhythm = carStatus;
    }

    /**
     * Kind 0 constructor: the scroll state goes to rhythm and the navigator to listState, matching
     * the casts at the top of the arrange branch.
     */
    public ArrangeScreenContent(g1.w0_2 mutableState, LazyListScrollState layerSource, boolean z, h2.a_2 navigator, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
        this.kind = 0;
        this.sections$delegate = mutableState;
        this.rhythm = layerSource;
        this.showSectionsHint = z;
        this.listState = navigator;
        this.selectedIds$delegate = mutableState2;
        this.sectionOrder$delegate = mutableState3;
        this.tileIds$delegate = mutableState4;
        this.tileOrder$delegate = mutableState5;
        this.resetTrigger$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 1 stands in ArrangeScreenContentMerged, out of the build.
        switch (this.kind) {
            case 0:
                LazyListScrollState layerSource = (LazyListScrollState) this.rhythm;
                h2.a_2 navigator = (h2.a_2) this.listState;
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", lazyListScope);
                h0.i_2.o(lazyListScope, "arrange_hint", NotificationStyles.styleA, 2);
                h0.i_2.o(lazyListScope, "arrange_sections_title", NotificationStyles.styleB, 2);
                g1.w0_2 sections = this.sections$delegate;
                // The section list is read once before the loop, so items are built from that
                // snapshot. The sections state itself is also handed to each ListItemContent,
                // along with sectionOrder.
                List list = (List) sections.getValue();
                boolean showHint = this.showSectionsHint;
                g1.w0_2 selectedIds = this.selectedIds$delegate;
                g1.w0_2 sectionOrder = this.sectionOrder$delegate;
                g1.w0_2 tileIds = this.tileIds$delegate;
                g1.w0_2 tileOrder = this.tileOrder$delegate;
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index grows by one per element from 0 and can only turn negative after
                    // wrapping past Integer.MAX_VALUE elements. That branch ends in throw null, so
                    // no item is built with a negative index.
                    if (index < 0) {
                        ur.n_2.D();
                        throw null;
                    }
                    Projection projection = (Projection) next;
                    // Section keys are built from the prefix "sec:" and the projection id, and
                    // tile keys from "tile:" and the tile id. Two sections with the same id, or a
                    // tile id listed twice, therefore produce the same key.
                    String sectionKey = x6.m_2.f("sec:", projection.id);
                    ListItemContent listItemContent = new ListItemContent(layerSource, sectionKey, projection, index, showHint, navigator, selectedIds, sectionOrder, sections);
                    h0.i_2.o(lazyListScope, sectionKey, new o1.c_2(listItemContent, true, -1305735909), 2);
                    index = nextIndex;
                }
                h0.i_2.o(lazyListScope, "arrange_tiles_title", NotificationStyles.styleC, 2);
                Iterator it2 = ((List) tileIds.getValue()).iterator();
                int tileIndex = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int nextTileIndex = tileIndex + 1;
                    if (tileIndex < 0) {
                        ur.n_2.D();
                        throw null;
                    }
                    String tileId = (String) next2;
                    // Linear search of FeatureFlags.entries for the first ItemInfo whose id equals
                    // tileId; found stays null when no entry matches.
                    Iterator it3 = app.ui3.FeatureFlags.entries.iterator();
                    Object found;
                    while (true) {
                        if (!it3.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next3 = it3.next();
                        if (((app.ui3.ItemInfo) next3).id.equals(tileId)) {
                            found = next3;
                            break;
                        }
                    }
                    app.ui3.ItemInfo tile = (app.ui3.ItemInfo) found;
                    // Unknown tile ids are skipped, but tileIndex still advances below, so indices
                    // follow positions in tileIds. With ["a", "x", "b"] and no entry for "x", "a"
                    // gets 0 and "b" gets 2.
                    if (tile != null) {
                        String tileKey = x6.m_2.f("tile:", tileId);
                        LazyRowItem lazyRowItem = new LazyRowItem(layerSource, tileKey, tile, tileId, tileIndex, showHint, navigator, selectedIds, tileOrder, tileIds);
                        h0.i_2.o(lazyListScope, tileKey, new o1.c_2(lazyRowItem, true, 1058687897), 2);
                    }
                    tileIndex = nextTileIndex;
                }
                // The reset item is built last, from the resetTrigger state and the constant 7.
                SettingsComposables2 settingsComposables2 = new SettingsComposables2(this.resetTrigger$delegate, 7);
                h0.i_2.o(lazyListScope, "arrange_reset", new o1.c_2(settingsComposables2, true, -1815136907), 2);
                return tr.y_2.a;
            case 1:
                throw new IllegalStateException("ArrangeScreenContent kind 1 is in ArrangeScreenContentMerged");
            default:
                // Settings branch: items here are given a null key. The kind 2 constructor's
                // fields are reused under names that do not describe them; for example,
                // selectedIds$delegate goes to ConnectionSettingsContent and to the last
                // PresenceSettingsContent2.
                h0.i_2 lazyListScope2 = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", lazyListScope2);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda05, 3);
                app.filter.SettingsScreenContent settingsScreenContent = new app.filter.SettingsScreenContent(this.sections$delegate, 1);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(settingsScreenContent, true, 1314618476), 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda06, 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda07, 3);
                ConnectionSettingsContent connectionSettingsContent = new ConnectionSettingsContent(this.showSectionsHint, this.selectedIds$delegate, 1);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(connectionSettingsContent, true, -918163191), 3);
                PresenceSettingsContent2 presenceSettingsContent2 = new PresenceSettingsContent2(this.sectionOrder$delegate, this.sections$delegate, 26);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(presenceSettingsContent2, true, 1200887784), 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda08, 3);
                // count is the number of CarStatusField entries and is passed together with
                // StatusCardsContent, so adding or removing an entry changes what this call
                // receives.
                int count = car.connection.CarStatusField.ENTRIES.size();
                cards.StatusCardsContent statusCardsContent = new cards.StatusCardsContent(this.tileIds$delegate, this.sections$delegate, this.tileOrder$delegate, this.resetTrigger$delegate);
                h0.i_2.q(lazyListScope2, count, null, new o1.c_2(statusCardsContent, true, 1220341530), 6);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda09, 3);
                ComposeLambda6 composeLambda6 = new ComposeLambda6(22, (car.connection.CarStatus) this.rhythm);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(composeLambda6, true, -1031893883), 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda10, 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda11, 3);
                h0.i_2.o(lazyListScope2, null, app.ui4.NoticeLambdas.composableLambda12, 3);
                // listState is cast to g1.w0_2 here, which holds only for objects built with the
                // kind 2 constructor.
                PresenceSettingsContent2 presenceSettingsContent22 = new PresenceSettingsContent2((g1.w0_2) this.listState, this.selectedIds$delegate, 27);
                h0.i_2.o(lazyListScope2, null, new o1.c_2(presenceSettingsContent22, true, 110295720), 3);
                return tr.y_2.a;
        }
    }
}
