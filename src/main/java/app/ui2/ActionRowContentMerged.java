package app.ui2;

import ads.serve.Ad;

import androidx.compose.ui.Modifier;

import app.paging.LazyRowContent;
import app.ui.GalleryListItems;
import app.ui7.AdStatusScreensKt;
import app.ui7.DividerContent;
import app.ui7.StringResources;
import app.ui8.AudioUtils;
import app.ui8.MiscUtils;
import app.ui8.TypefaceUtils;

import f0.FlowRowScope;

import f2.ImageVector;
import f2.PathBuilder;

import java.util.List;

import js.Function0;

import kn.ItemSpec;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import o3.Dp;

import tr.Unit;

import w0.PathBuilderExt;

import xyz.Evraro.R;

import z1.SolidColor;

// ActionRowContent's kind 1 with its constructor, kept here unchanged and out of the build (its LazyRowContent is
// not in it); kind 0 is in ActionRowContent.

/**
 * Draws one of two compose bodies, chosen by kind: 0 is an ad's action row inside a FlowRow, 1 is
 * a grid inside BoxWithConstraints. The two share fields, so what each field holds depends on
 * kind.
 */
public final class ActionRowContentMerged implements js.e_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Object onEdit;
    public final Object onWithdraw;
    public final boolean showFab;
    public final tr.e_2 fabContent;
    public final Object fabState;

    /**
     * Kind 1 reuses fields: state is the grid state, onEdit holds the item list and onWithdraw
     * holds the ItemSpec. fabContent and fabState hold Function1 handlers. The casts in e() rely
     * on this mapping.
     */
    public ActionRowContentMerged(boolean enabled, h0.z_2 gridState, List items, boolean showFab, ItemSpec itemSpec, Function0 onToggle, Function1 fabContent, Function1 fabState) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = gridState;
        this.onEdit = items;
        this.showFab = showFab;
        this.onWithdraw = itemSpec;
        this.onToggle = onToggle;
        this.fabContent = fabContent;
        this.fabState = fabState;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Unit result = Unit.a;
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ActionRowContentMerged kind 0 is in ActionRowContent");
            default: {
                List items = (List) this.onEdit;
                f0.c0_2 boxScope = (f0.c0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$BoxWithConstraints", boxScope);
                // Skip when nothing changed and the composer may skip
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    float maxWidth = boxScope.b();
                    composer.Z(-1122512013);
                    composer.Z(697188411);
                    boolean widthChanged = composer.c(maxWidth);
                    Object cellWidth = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    // Cell width is recomputed only when maxWidth changed or nothing is stored
                    // yet.
                    if (widthChanged || cellWidth == empty) {
                        // Cell width from the available width, spacing and a minimum cell size
                        float spacing = 2;
                        float available = maxWidth - 17 * spacing;
                        // For example, maxWidth 400 gives available 366. Then 2*366/112 = 6.53
                        // truncates to 6 and halves to 3, so each cell is 366/3 = 122.
                        cellWidth = new Dp(available / ((int) (spacing * available / (6 * spacing + 100)) / 2.0F));
                        composer.k0(cellWidth);
                    }

                    float itemWidth = ((Dp) cellWidth).o;
                    composer.p(false);
                    composer.p(false);
                    boolean disabled = !this.enabled;
                    f0.v1_2 padding = androidx.compose.foundation.layout.a_2.a(17, 0.0F, 2);
                    h0.z_2 gridState = (h0.z_2) this.state;
                    composer.Z(-261167839);
                    boolean inputsChanged = composer.h(items) | composer.g(this.enabled);
                    // Every input of LazyRowContent is part of this check. An input left out would
                    // keep an outdated content object after that input changes.
                    boolean anyChanged = composer.g(this.showFab) | inputsChanged | composer.f((ItemSpec) this.onWithdraw) | composer.c(itemWidth) | composer.f(this.onToggle) | composer.f((Function1) this.fabContent) | composer.f((Function1) this.fabState);
                    ItemSpec itemSpec = (ItemSpec) this.onWithdraw;
                    Function1 contentHandler = (Function1) this.fabContent;
                    Function1 stateHandler = (Function1) this.fabState;
                    Object rowContent = composer.N();
                    if (anyChanged || rowContent == empty) {
                        // Argument order must match the LazyRowContent constructor; here
                        // onWithdraw is the ItemSpec, not a callback.
                        LazyRowContent created = new LazyRowContent(items, this.enabled, this.showFab, itemSpec, itemWidth, this.onToggle, contentHandler, stateHandler);
                        composer.k0(created);
                        rowContent = created;
                    }

                    Function1 content = (Function1) rowContent;
                    composer.p(false);
                    StringResources.c(null, gridState, padding, null, null, null, disabled, content, composer, 384, 121);
                }
                return result;
            }
        }
    }
}
