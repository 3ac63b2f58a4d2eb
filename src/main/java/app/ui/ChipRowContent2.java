/*
 * Each branch first checks the changed flags and may skip the whole group; otherwise it emits its
 * content. The click lambdas are cached in the composer's remembered slots inside replace groups,
 * so one instance is reused across recompositions. In the chip rows, the option id is the remember
 * key. Every lambda built here is given the same selection list, so a chip's checked state and its
 * toggle both work on that one list.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.ContentLambda2;
import f0.FlowRowScope;
import g1.ComposerImpl;
import js.Function0;
import js.Function3;
import ks.Intrinsics;
import rpc.ui.MediaCyclingSettings;
import rpc.ui.SelectionActions;
import tr.Pair;
import tr.Unit;

import java.util.List;

/**
 * Composable content shared by three slots, chosen by kind. Kind 0 is a lazy-list item with one
 * full-width button. Kind 1 shows toggle chips for activity-type options, and any other kind shows
 * chips for line options. All three read and change the same selection list. Kinds 1 and 2 are
 * the chip rows of rpc.ui.MediaCyclingSettings.
 */
public final class ChipRowContent2 implements Function3 {
    public final int kind;
    /**
     * Shared with every lambda this class creates; the chips read their checked state from it and
     * their toggles are built around it.
     */
    public final q1.p_2 selection;

    public ChipRowContent2(int kind, q1.p_2 selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1.p_2 activityList = this.selection;
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                // Skips only when the masked flags equal 16 and the composer reports it may skip;
                // any other flag value draws the item again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group gives the remembered slot a fixed key, so the cached
                    // lambda is found at the same place on each pass; it must be closed by the
                    // end(false) below.
                    composer.startReplaceGroup(-702759596);
                    Object rememberedValue = composer.rememberedValue();
                    // g1.k.a marks an empty slot, so the ListActions lambda is built on the first
                    // composition only and reused after that.
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new ListActions(2, activityList);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    // The remembered lambda is the button's click handler, and
                    // IconComposables.composable10 supplies its content.
                    b1.e9_2.q(onClick,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 16, 4),
                            false, null, null, null, null, IconComposables.composable10, composer, 805306422, 508);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$FlowRow", flowRowScope);
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each option is a Pair of an Integer id and a String label; the order of the
                    // list sets the order of the chips.
                    for (Pair pair : (List<Pair>) (List) MediaCyclingSettings.INSTANCE.getActivityTypeOptions()) {
                        int intValue3 = ((Number) pair.first).intValue();
                        String second = (String) pair.second;
                        // A chip shows as selected exactly when the shared list holds its id; for
                        // example, ids [2, 5] select the chips for options 2 and 5.
                        boolean contains = activityList.contains(Integer.valueOf(intValue3));
                        composer.startReplaceGroup(383644984);
                        // Keying the remembered lambda on the id rebuilds it when a different
                        // option lands at this slot position, so a chip never toggles another
                        // option's id.
                        boolean changed = composer.changed(intValue3);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == g1.k.a) {
                            // The middle argument 0 tags the activity-type list; the line-option
                            // branch passes 1 to the same class.
                            rememberedValue2 = new SelectionActions(intValue3, 0, activityList);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onToggle = (Function0) rememberedValue2;
                        composer.end(false);
                        // The chip label is a ContentLambda2 around the option's label string,
                        // wrapped with its own group key.
                        b1.o1_2.e(contains, onToggle, o1.d_2.e(-1658973442, composer, new ContentLambda2(second, 25)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$FlowRow", flowRowScope2);
                if ((intValue4 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirrors the activity-type branch with the line options, a different
                    // replace-group key and tag 1, so the two chip rows keep separate remembered
                    // slots.
                    for (Pair pair2 : (List<Pair>) (List) MediaCyclingSettings.INSTANCE.getLineOptions()) {
                        int intValue5 = ((Number) pair2.first).intValue();
                        String second2 = (String) pair2.second;
                        boolean contains2 = activityList.contains(Integer.valueOf(intValue5));
                        composer.startReplaceGroup(383698228);
                        boolean changed2 = composer.changed(intValue5);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == g1.k.a) {
                            rememberedValue3 = new SelectionActions(intValue5, 1, activityList);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onToggle2 = (Function0) rememberedValue3;
                        composer.end(false);
                        b1.o1_2.e(contains2, onToggle2, o1.d_2.e(2110420775, composer, new ContentLambda2(second2, 26)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
