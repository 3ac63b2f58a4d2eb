/*
 * Provides the per-index item body for lazy lists over three element types, picked by switching: 0
 * draws a PresenceEntry through PresenceViews.ContentScaffold, 1 a SmartPresetSummary through
 * SetupScreens.SetupItem, and any other value a GalleryItem card through
 * GalleryViews.showItemCard. Every branch builds a dirty mask from the incoming changed bits, asks
 * composer.Q whether to draw, reads items.get(index), remembers a click action keyed on that
 * element, and passes it to the view. The same list and state object serve every index, so one
 * instance is shared by all rows of a list.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.gallery2.StateAssigner;
import app.presence5.PresenceEntry;
import app.talravel.SmartPresetSummary;
import app.ui7.PresenceViews;
import app.ui7.SetupScreens;
import app.ui8.GalleryViews;
import gallery.GalleryItem;

public final class LazyItemLambda extends ks.Lambda implements js.Function4 {
    public final int switching;
    /**
     * Elements must match the type the current mode casts to, or get(index) followed by the cast
     * throws for that row.
     */
    public final List items;
    /**
     * Handed to each row's click action, so all rows of one list act on the same state.
     */
    public final g1.w0_2 state;

    public LazyItemLambda(List list, g1.w0_2 state, int i) {
        super(4);
        this.switching = i;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        switch (this.switching) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // When the bits under mask 6 are empty, composer.f on the scope chooses 4 or 2 for
                // them; otherwise the incoming bits are kept. The index bits under mask 48 are
                // filled the same way with 32 or 16 from composer.d.
                if ((changed & 6) == 0) {
                    dirty = (composer.f($this$items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Q gets false as its second argument only when dirty & 147 equals 146; for
                // example changed = 146 already has bits under masks 6 and 48, so dirty stays 146
                // and false is passed. When Q returns false, composer.T() runs instead of drawing
                // the row.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    // index must be below items.size(), so the count given to the lazy list must
                    // come from this same list.
                    PresenceEntry presenceEntry = (PresenceEntry) this.items.get(index);
                    // Two groups are opened here and closed by the two p(false) calls below;
                    // dropping either side leaves the composer's groups unbalanced.
                    composer.Z(-726384227);
                    composer.Z(-716165399);
                    boolean entryChanged = composer.h(presenceEntry);
                    Object remembered = composer.N();
                    // The action is rebuilt when the entry differs from the last pass or when N
                    // returns the empty marker g1.k.a, which happens on the first pass; otherwise
                    // the stored instance is reused, so the row keeps the same action across
                    // passes.
                    if (entryChanged || remembered == g1.k.a) {
                        remembered = new ItemSelectLambda(presenceEntry, 4, this.state);
                        composer.k0(remembered);
                    }
                    js.Function0 function0 = (js.Function0) remembered;
                    composer.p(false);
                    PresenceViews.ContentScaffold(presenceEntry, function0, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return tr.Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope $this$items2 = (LazyItemScope) p0;
                int index2 = ((Number) p1).intValue();
                g1.q_2 composer2 = (g1.q_2) p2;
                int changed2 = ((Number) p3).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f($this$items2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.Q(dirty2 & 1, (dirty2 & 147) != 146)) {
                    SmartPresetSummary smartPresetSummary = (SmartPresetSummary) this.items.get(index2);
                    composer2.Z(587997862);
                    composer2.Z(157515718);
                    boolean summaryChanged = composer2.h(smartPresetSummary);
                    Object remembered2 = composer2.N();
                    // Same pattern as mode 0, with tag 5 so ItemSelectLambda treats the element as
                    // a summary instead of an entry.
                    if (summaryChanged || remembered2 == g1.k.a) {
                        remembered2 = new ItemSelectLambda(smartPresetSummary, 5, this.state);
                        composer2.k0(remembered2);
                    }
                    js.Function0 function02 = (js.Function0) remembered2;
                    composer2.p(false);
                    SetupScreens.SetupItem(smartPresetSummary, function02, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.T();
                }
                return tr.Unit.INSTANCE;
            }

            default: {
                LazyItemScope $this$items3 = (LazyItemScope) p0;
                int index3 = ((Number) p1).intValue();
                g1.q_2 composer3 = (g1.q_2) p2;
                int changed3 = ((Number) p3).intValue();
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = (composer3.f($this$items3) ? 4 : 2) | changed3;
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.Q(dirty3 & 1, (dirty3 & 147) != 146)) {
                    // Unlike the other modes, this one builds a modifier and keys its remembered
                    // action on the state as well as the item.
                    GalleryItem galleryItem = (GalleryItem) this.items.get(index3);
                    composer3.Z(-1082969277);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.u(s1.p_2.a, 236);
                    composer3.Z(934900177);
                    g1.w0_2 mutableState = this.state;
                    // The bitwise | evaluates both checks on every pass, so both the state and the
                    // item are compared each time even when the first already differs.
                    boolean itemChanged = composer3.f(mutableState) | composer3.h(galleryItem);
                    Object remembered3 = composer3.N();
                    if (itemChanged || remembered3 == g1.k.a) {
                        // StateAssigner with tag 1 receives the gallery item and the shared state,
                        // so a click on any card acts on the same state object.
                        remembered3 = new StateAssigner(galleryItem, mutableState, 1);
                        composer3.k0(remembered3);
                    }
                    js.Function0 action = (js.Function0) remembered3;
                    composer3.p(false);
                    GalleryViews.showItemCard(galleryItem, action, modifier, false, true, null, composer3, 24960, 40);
                    composer3.p(false);
                } else {
                    composer3.T();
                }
                return tr.Unit.INSTANCE;
            }
        }
    }
}
