/*
 * Implements js.d_2 as a two-argument callback whose body depends on kind, which is fixed by the
 * constructor that ran: 3 for the one taking a js.d_2 callback, 4 for the one taking a
 * ProfileViewModel. Both bodies cast invoke's arguments to a g1.q_2 and a Number, keep a
 * FieldSubmitAction through the composer's N/k0 pair, and hand it as a js.a_2 to b1.e9_2.y. A new
 * action is built whenever a check on a captured value reports true, so it is made from the
 * current values. Every call returns tr.y_2.a.
 */
package app.ui2;

import ads.serve.AdTier;
import ads.serve.AdsConfig;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat3.ComposableCache;
import app.chat3.FieldSubmitAction;
import app.chat3.ProfileViewModel;
import screens.ItemStatus;
import screens.TagRowContent;
import app.theme.Dimensions;
import app.ui.PresetItem;
import app.ui8.GalleryViews;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import gallery.GalleryItem;

import java.util.ArrayList;
import java.util.Collection;

import xyz.Evraro.R;

import yc.ae_2;

/**
 * Composable content shared by several screens; {@code kind} selects which body is rendered. Kinds 3 and 4 (the
 * submit buttons) are here; kinds 0-2 are in GalleryItemLambdaMerged (out of the build), unchanged.
 */
public final class GalleryItemLambda implements js.d_2 {
    /**
     * Set only by the constructors, so it is always 3 or 4 here, and the default branch of invoke
     * serves kind 4.
     */
    public final int kind;
    /**
     * Holds the js.d_2 callback for kind 3 but the ProfileViewModel for kind 4, so each branch
     * casts it to its own type.
     */
    public final Object item;
    public final boolean selected;
    public final Object card;
    public final boolean favourite;
    public final Object action;

    /**
     * Both g1.w0_2 values are kept untyped in card and action and cast back in invoke.
     */
    public GalleryItemLambda(js.d_2 onSubmit, boolean selected, boolean favourite, g1.w0_2 firstState, g1.w0_2 secondState) {
        this.kind = 3;
        this.item = onSubmit;
        this.selected = selected;
        this.favourite = favourite;
        this.card = firstState;
        this.action = secondState;
    }

    /**
     * The parameter order differs from the kind 3 constructor, and so does the FieldSubmitAction
     * overload it leads to.
     */
    public GalleryItemLambda(boolean selected, ProfileViewModel profileViewModel, boolean favourite, g1.w0_2 firstState, g1.w0_2 secondState) {
        this.kind = 4;
        this.selected = selected;
        this.item = profileViewModel;
        this.favourite = favourite;
        this.card = firstState;
        this.action = secondState;
    }

    /**
     * The second argument must be a Number, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 3: {
                g1.q_2 composer = (g1.q_2) composerObject;
                // Only the low two bits of the flags are tested: with 6, 6 & 3 is 2, so if C() is
                // true only T() runs; with 5, 5 & 3 is 1 and the body is always built.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(175108631);
                    // The checks are joined with the non-short-circuit |, so every composer check
                    // call runs on each pass even when an earlier one is already true.
                    boolean submitChanged = composer.f((js.d_2) this.item);
                    boolean selected = this.selected;
                    boolean selectedChanged = submitChanged | composer.g(selected);
                    boolean favourite = this.favourite;
                    boolean invalid = selectedChanged | composer.g(favourite);
                    js.d_2 onSubmit = (js.d_2) this.item;
                    g1.w0_2 firstState = (g1.w0_2) this.card;
                    g1.w0_2 secondState = (g1.w0_2) this.action;
                    Object remembered = composer.N();
                    // When neither condition holds, the action stored on an earlier pass is reused
                    // as is.
                    if (invalid || remembered == g1.k.a) {
                        FieldSubmitAction submitAction = new FieldSubmitAction(onSubmit, this.selected, this.favourite, firstState, secondState);
                        composer.k0(submitAction);
                        remembered = submitAction;
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer.p(false);
                    // The third argument is true only when both selected and favourite are true.
                    b1.e9_2.y(onClick, null, selected && favourite, null, null, null, ComposableCache.cachedComposable47, composer, 805306368, 506);
                }
                return tr.y_2.a;
            }
            // These kinds are never set by the constructors shown, and reaching them throws
            // IllegalStateException naming the kind.
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("GalleryItemLambda kind " + this.kind + " is in GalleryItemLambdaMerged");
            default: {
                g1.w0_2 firstState = (g1.w0_2) this.card;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.item;
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1118906307);
                    boolean selected = this.selected;
                    // Here the view model is checked through h rather than f, and it is checked
                    // after selected.
                    boolean selectedChanged = composer.g(selected) | composer.h(profileViewModel);
                    boolean favourite = this.favourite;
                    boolean invalid = selectedChanged | composer.g(favourite);
                    g1.w0_2 secondState = (g1.w0_2) this.action;
                    Object remembered = composer.N();
                    if (invalid || remembered == g1.k.a) {
                        // The view-model overload of FieldSubmitAction is used, taking selected
                        // first.
                        FieldSubmitAction submitAction = new FieldSubmitAction(this.selected, profileViewModel, this.favourite, firstState, secondState);
                        composer.k0(submitAction);
                        remembered = submitAction;
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer.p(false);
                    // Unlike kind 3, the third argument is always false, and the content is built
                    // through o1.d_2.e from a PresetItem with favourite before selected and a
                    // trailing 2.
                    b1.e9_2.y(onClick, null, false, null, null, null, o1.d_2.e(-1734637908, composer, new PresetItem(favourite, selected, firstState, 2)),
                            composer, 805306368, 510);
                }
                // Both the T() path and the build path return this same value.
                return tr.y_2.a;
            }
        }
    }
}
