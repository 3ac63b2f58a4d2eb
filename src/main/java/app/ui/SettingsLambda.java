/*
 * Draws one piece of a settings screen through a single invoke entry point. The piece is picked by
 * the caseIndex given at construction, and every value comes from the one valueState passed in.
 * Each drawing branch first tests the flags argument and the composer, and builds content only
 * when that test does not pass. Branches that hand out a callback create it once, pass it to the
 * composer through k0 and read it back through N on later calls, so the same object is reused.
 * Kinds 21, 25 and 28 go to private helpers, a fixed list of kinds throws, and any other number,
 * negatives included, takes the default button branch.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composable content lambdas that share one state holder; {@code caseIndex} selects which one is drawn.
 * Kinds 2, 4, 5, 7, 21, 25, 28 and the default stand here; the others are in SettingsLambdaMerged (out of
 * the build) and stop here with an error naming the kind.
 */
public final class SettingsLambda implements js.d_2 {
    /**
     * Fixed for the life of the object and read once per invoke to choose the branch; any value
     * not named in the switch falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each kind casts the value to its own type: a ContributionFeed for kind 4, a List for 5, a
     * Boolean for 7 and a String for 21 and 25. Kinds 2, 28 and the default read no value and only
     * hand the state to the callback they create.
     */
    public final g1.w0_2 valueState;

    public SettingsLambda(g1.w0_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    /**
     * composerObj must be a g1.q_2 and flags a Number, or the casts fail. Every drawing branch
     * returns tr.y_2.a.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int caseIndex = this.caseIndex;
        s1.p_2 companion = s1.p_2.a;
        // Compared with the result of composer.N(); a match means no object has been stored for
        // that slot yet, so one must be created.
        g1.s0_2 emptyMarker = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = valueState;
        switch (caseIndex) {
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    // The low two bits of flags must equal 2, so flags 6 gives 6 & 3 = 2 and
                    // passes, while flags 3 gives 3 and fails. Only then is composer.C() asked; if
                    // it is true, composer.T() is called and nothing is drawn.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(1349579765);
                        // Kind 2 creates a new ToggleAction when composer.f(state) is true as well
                        // as when the slot is empty, so a different state object gets a fresh
                        // callback. The default branch and kind 28 check only for an empty slot.
                        boolean changed = composer.f(state);
                        Object cached = composer.N();
                        if (changed || cached == emptyMarker) {
                            cached = new ToggleAction(state, 28);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        // The stored callback is passed together with SettingsComposables.lambdaH;
                        // the same flag values 805306368 and 510 are used each time this branch
                        // draws.
                        b1.e9_2.y(callback, null, false, null, null, null, SettingsComposables.lambdaH, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // One row is built per contributor, in the order the list's iterator
                        // returns them.
                        Iterator iterator = ((app.feed.ContributionFeed) state.getValue()).contributors.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per row, so it can be negative
                            // only after wrapping past Integer.MAX_VALUE. In that case ur.n_2.D()
                            // is called, and throw null raises a NullPointerException if that call
                            // returns.
                            if (index < 0) {
                                ur.n_2.D();
                                throw null;
                            }
                            app.feed.Contributor2 contributor = (app.feed.Contributor2) item;
                            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.f(companion,
                                    1.0F), 0.0F, 3, 1);
                            f0.c2_2 alignmentPolicy = f0.a2_2.a(f0.p_2.g, s1.c_2.x, composer, 6);
                            int hash = g1.b_2.s(composer);
                            g1.i1_2 localMap = composer.l();
                            Modifier modifier1 = s1.a_2.c(modifier, composer);
                            r2.k.f.getClass();
                            r2.i_2 constructor = r2.j_2.b;
                            // Each row runs the same node setup: composer.k(constructor) when
                            // composer.R is true, otherwise composer.n0(). initNode runs only when
                            // R is true or the stored value differs from hash.
                            composer.d0();
                            if (composer.R) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, alignmentPolicy, r2.j_2.g);
                            g1.b_2.F(composer, localMap, r2.j_2.f);
                            r2.h_2 setBlock = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), hash)) {
                                w0.PathBuilderExt.initNode(hash, composer, hash, setBlock);
                            }
                            g1.b_2.F(composer, modifier1, r2.j_2.d);
                            // nextIndex makes the label 1-based, so the first contributor reads
                            // "1. " followed by its name.
                            String label = nextIndex + ". " + contributor.name;
                            g1.m2_2 colors = b1.te_2.a;
                            c3.p0_2 style = ((b1.se_2) composer.j(colors)).l_2;
                            if (!(1.0F > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill set to true makes the name take the width
                            // left over beside the count text that follows.
                            b1.dd_2.b(label, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110588);
                            String countText = w0.PathBuilderExt.withSuffix(contributor.count, " accepted");
                            c3.p0_2 style2 = ((b1.se_2) composer.j(colors)).o;
                            b1.dd_2.b(countText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
                            // Closes the row begun by composer.d0() above, so every pass of the
                            // loop leaves the composer back at the level it started from.
                            composer.p(true);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The state value is read twice, once for isEmpty and once for size. An
                        // empty list adds an empty suffix; otherwise " (", the size and ")" go to
                        // formatCount.
                        b1.dd_2.b(x6.BitMath.concat("Added",
                                ((List) state.getValue()).isEmpty() ? ""
                                : ck.ComposeRemember.formatCount(" (", ((List) state.getValue()).size(), ")")), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 7:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // A true value picks the icon from IconHelpers and false the one from
                        // ImagePaletteUi. The title comes from a string resource looked up through
                        // the composer.
                        b1.c6_2.a(0, 12, 0L, null, ((Boolean) state.getValue()).booleanValue() ? app.ui8.IconHelpers.getBatterySaverIcon() : app.ui7.ImagePaletteUi.getBatterySaverIcon(),
                                composer, app.ui7.StringResources.getString(R.string.pre3b_home_saver_title, composer));
                    }
                    return unit;
                }
            // Cases 21, 25 and 28 are drawn by the helper methods below. Each helper reads
            // valueState itself and repeats the flags test.
            case 21:
                return showReadIntervalSection(composerObj, flags);
            case 25:
                return showTranslationStatus(composerObj, flags);
            case 28:
                return showActionButton(composerObj, flags);
            // The merged class's kinds 0 to 3, 6, 8 to 20, 22 to 24, 26 and 27 stand in
            // SettingsLambdaMerged (out of the build).
            case 0:
            case 1:
            case 3:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
                // The exception names the requested kind, so a bad caseIndex shows up in the
                // message.
                throw new IllegalStateException("SettingsLambda kind " + caseIndex + " is in SettingsLambdaMerged");
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerObj;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1277456939);
                        // The BooleanStateSetter built with 3 is created only when the slot is
                        // empty and is never replaced, even if the state object changes.
                        Object cached = composer.N();
                        if (cached == emptyMarker) {
                            cached = new app.ui2.BooleanStateSetter(state, 3);
                            composer.k0(cached);
                        }
                        js.a_2 callback = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(callback, null, false, null, null, null, app.ui2.AdStyleDefaults.buttonStyle, composer, 805306374, 510);
                    }
                    return unit;
                }

        }
    }
    private final Object showReadIntervalSection(Object composerObj, Object flags) {
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Builds one node holding the explanatory text and then the text field. It uses the
            // same setup order as each row of kind 4 and is closed by composer.p(true) at the end.
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int hash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setBlock = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hash)) {
                w0.PathBuilderExt.initNode(hash, composer, hash, setBlock);
            }
            g1.b_2.F(composer, modifier, r2.j_2.d);
            b1.dd_2.b("Seconds between reads, from 2 to 60. 5 seconds is a good balance; a game score updates fast enough at 5 and the presence itself cannot be pushed much faster than that anyway.",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            g1.w0_2 state = valueState;
            // The field shows the stored String as it stands; edits reach the state only through
            // onValueChange.
            String value = (String) state.getValue();
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.o(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            composer.Z(-1916487399);
            Object lambda = composer.N();
            // The StateUpdateCallback built with 3 is created once for an empty slot and then
            // reused; valueState is not compared, so it is not rebuilt when the state changes.
            if (lambda == g1.k.a) {
                lambda = new StateUpdateCallback(state, 3);
                composer.k0(lambda);
            }
            Function1 onValueChange = (Function1) lambda;
            composer.p(false);
            b1.i8_2.b(value, onValueChange, paddedModifier, false, false, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 432, 12582912, 8257528);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object showTranslationStatus(Object composerObj, Object flags) {
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            g1.l2_2 state = valueState;
            // A null value shows a fixed prompt; otherwise the text is "Translating " joined to
            // the value.
            b1.dd_2.b((String) state.getValue() == null ? "Translate Lumora"
                    : x6.BitMath.concat("Translating ", (String) state.getValue()), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }

    private final Object showActionButton(Object composerObj, Object flags) {
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1277479529);
            Object lambda = composer.N();
            if (lambda == g1.k.a) {
                // The branch matches the default branch except for the value 2 passed to
                // BooleanStateSetter, the group key and captionStyle in place of buttonStyle.
                lambda = new app.ui2.BooleanStateSetter(valueState, 2);
                composer.k0(lambda);
            }
            js.a_2 callback = (js.a_2) lambda;
            composer.p(false);
            b1.e9_2.y(callback, null, false, null, null, null, app.ui2.AdStyleDefaults.captionStyle, composer, 805306374, 510);
        }
        return tr.y_2.a;
    }
}
