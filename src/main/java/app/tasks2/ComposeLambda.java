/*
 * Picks one of three Compose content bodies by an integer kind; each takes the composer and a
 * change-flags int and returns the unit value. Each body first tests the low two flag bits and the
 * composer's skipping state, and reuses the previous output when nothing needs redrawing. Click
 * callbacks are kept in remembered slots, so they are rebuilt only when their compared inputs
 * change. The join-state body emits a row layout node by hand, then fills it with a spinner, a
 * "Full" label or one of two join buttons.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;
import app.chat.Clan;
import app.chat3.ClanViewModel;
import app.chat3.ChatTextStyles;
import app.chat3.JoinClanAction;
import app.strings.StringUtils;
import app.ui.DispatchLambda2;
import app.ui.dispatch.BooleanToggleAction;
import app.ui3.FeatureItem;
import app.ui3.LearnMoreComposables;
import app.ui.dispatch.ContentLambda;
import app.ui8.MenuGlyphs;
import core.UnitValue;
import functions.Action0;
import functions.Action2;
import graphics.PathBuilderExt;
import jvmbridge.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.RowLayouts;
import layouts.RowPolicy;
import nodes.ComposeNodes;
import platform.ActivityController;
import nodes.ComposeUpdater;
import nodes.LayoutNodeCompanion;
import nodes.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import uibase.Alignment;
import uibase.ModifierCompanion;
import uibase.ModifierFactory;
import uibase.VerticalAlignment2;
import app.ui.dispatch.BooleanToggleAction;
import app.ui.dispatch.ContentLambda;
import app.ui.dispatch.JobResponse;
import app.ui8.MenuGlyphs;

import core.UnitValue;

import functions.Action0;
import functions.Action2;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

/**
 * A composable lambda body chosen by {@link #caseIndex}. Kind 14 (the logs screen's menu button:
 * the menu icon over a dropdown that opens with the captured boolean state), kind 3 (a feature
 * tooltip's learn-more action) and kind 27 stand here; the other
 * kinds are in ComposeLambdaMerged (out of the build), and any other kind stops with an error
 * naming it.
 */
public final class ComposeLambda implements Action2 {
    /**
     * Chooses the branch in invoke; only 14, 3 and 27 are handled, and anything else throws.
     */
    public final int caseIndex;

    /**
     * Per kind: 14 expects a MutableState holding a Boolean, 3 a FeatureItem, 27 a ClanViewModel;
     * a mismatched object fails with a ClassCastException at the cast.
     */
    public final Object captured1;

    /**
     * Per kind: 14 expects a JobResponse, 3 an ActivityController, 27 a Clan.
     */
    public final Object captured2;

    /**
     * The case index sits between the two captures in the argument list, so callers pass (first
     * capture, case, second capture).
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 14: {
                Composer composer15 = (Composer) p1;
                int i7 = ((Number) p2).intValue();
                MutableState mutableState2 = (MutableState) this.captured1;
                // Content is emitted unless the low two flag bits equal 2 and the composer reports
                // it can skip; in that case skipToGroupEnd keeps what was composed before.
                if ((i7 & 3) != 2 || !composer15.getSkipping()) {
                    ActionButtons.show(48, 12, 0L, null, MenuGlyphs.menuIcon(), composer15, "menu");
                    // The state is read during composition, so a change to it recomposes this body
                    // and updates the dropdown's first argument.
                    boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer15.startReplaceGroup(-1490735127);
                    // No inputs are compared here, so the toggle action is built only on the first
                    // composition and reused on every later pass.
                    Object nextSlotForGroup10 = composer15.rememberedValue();
                    if (nextSlotForGroup10 == ComposerEmpty.empty) {
                        nextSlotForGroup10 = new BooleanToggleAction(mutableState2, 3);
                        composer15.updateRememberedValue(nextSlotForGroup10);
                    }
                    Action0 action10 = (Action0) nextSlotForGroup10;
                    composer15.endGroup(false);
                    // The dropdown's content is a composable lambda that captures the JobResponse
                    // and the same state the toggle action flips.
                    Dropdown.menu(zBooleanValue2, action10, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1962290632, composer15, new ContentLambda((JobResponse) this.captured2, mutableState2, 0)), composer15, 48, 2044);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) p1;
                int i = ((Number) p2).intValue();
                ActivityController activityController = (ActivityController) this.captured2;
                FeatureItem featureItem = (FeatureItem) this.captured1;
                if ((i & 3) != 2 || !composer4.getSkipping()) {
                    // A blank url emits nothing, so the learn-more action appears only for items
                    // that carry a link.
                    if (!StringUtils.isBlank(featureItem.url)) {
                        composer4.startReplaceGroup(-441088549);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // each records its own slot even when the first already reports a change.
                        boolean changed3 = composer4.changedInstance(activityController) | composer4.changed(featureItem);
                        Object nextSlotForGroup3 = composer4.rememberedValue();
                        if (changed3 || nextSlotForGroup3 == ComposerEmpty.empty) {
                            nextSlotForGroup3 = new DispatchLambda2(activityController, 26, featureItem);
                            composer4.updateRememberedValue(nextSlotForGroup3);
                        }
                        Action0 action3 = (Action0) nextSlotForGroup3;
                        composer4.endGroup(false);
                        // The remembered action is passed as the first argument together with the
                        // shared learn-more content lambda.
                        b1.e9_2.y(action3, null, false, null, null, null, LearnMoreComposables.learnMoreLambda, (g1.q_2) composer4, 805306368, 510);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27:
                return renderJoinState(p1, p2);
            default:
                // The message names the unhandled kind, for example "ComposeLambda kind 5".
                throw new IllegalStateException("ComposeLambda kind " + this.caseIndex);
        }
    }

    /**
     * Casts the captures back to the view model and clan, opens a row node, and chooses its
     * children from the search query and the clan's member counts.
     */
    private final Object renderJoinState(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        Clan clan = (Clan) this.captured2;
        ClanViewModel clanViewModel = (ClanViewModel) this.captured1;
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // The spinner is shown when the query equals "join:" plus the clan id; for id 42, only
            // the exact query "join:42" matches.
            boolean zAreEqual = Intrinsics.areEqual(clanViewModel.getSearchQuery(), "join:" + clan.id);
            VerticalAlignment2 vertical = Alignment.centerVertically;
            // Children are centred vertically with 8 units of spacing between them.
            RowPolicy measurePolicyA = RowLayouts.rowPolicy(Arrangements.spacedBy(8), vertical, composer, 54);
            int hashCode = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMapL = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC = ModifierFactory.materialize(modifierCompanion, composer);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeConstructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its changed properties are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicyA, ComposeNodes.setMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMapL, ComposeNodes.setLocalMap);
            ComposeUpdater composeUpdater = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written when inserting or when the remembered value no
            // longer equals the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                PathBuilderExt.updateIfChanged(hashCode, composer, hashCode, composeUpdater);
            }
            ComposerKt.set(composer, modifierC, ComposeNodes.setModifier);
            if (!zAreEqual) {
                int i2 = clan.members;
                int i3 = clan.memberCap;
                // The clan counts as full only when 1 <= memberCap <= members: members 10 with cap
                // 10 shows "Full", members 9 with cap 10 shows a button, and a cap of 0 never
                // shows "Full".
                if (1 > i3 || i3 > i2) {
                    boolean z = clan.open;
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    // Open clans get a filled "Join" button (JoinClanAction variant 1), the others an
                    // outlined "Ask to join" (variant 0). Both are keyed on the view model and clan
                    // instances.
                    if (!z) {
                        composer.startReplaceGroup(650452448);
                        composer.startReplaceGroup(650453169);
                        boolean changed = composer.changedInstance(clanViewModel) | composer.changedInstance(clan);
                        Object nextSlotForGroup = composer.rememberedValue();
                        if (changed || nextSlotForGroup == emptyMarker) {
                            nextSlotForGroup = new JoinClanAction(clanViewModel, clan, 0);
                            composer.updateRememberedValue(nextSlotForGroup);
                        }
                        Action0 action = (Action0) nextSlotForGroup;
                        composer.endGroup(false);
                        // The third argument is true only while the search query is empty, so
                        // while a query such as "join:42" is set, both buttons receive false.
                        Buttons.outlinedButton(action, null, clanViewModel.getSearchQuery().length() == 0, null, null, null, null, ChatTextStyles.hintStyle, composer, 805306368, 506);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(650456401);
                        composer.startReplaceGroup(650456881);
                        boolean changed2 = composer.changedInstance(clanViewModel) | composer.changedInstance(clan);
                        Object nextSlotForGroup2 = composer.rememberedValue();
                        if (changed2 || nextSlotForGroup2 == emptyMarker) {
                            nextSlotForGroup2 = new JoinClanAction(clanViewModel, clan, 1);
                            composer.updateRememberedValue(nextSlotForGroup2);
                        }
                        Action0 action2 = (Action0) nextSlotForGroup2;
                        composer.endGroup(false);
                        Buttons.filledButton(action2, null, clanViewModel.getSearchQuery().length() == 0, null, null, null, null, null, ChatTextStyles.errorStyle, composer, 805306368, 506);
                        composer.endGroup(false);
                    }
                } else {
                    // "Full" is drawn in the palette's error colour using the bodySmall style read
                    // from the composition locals.
                    composer.startReplaceGroup(-1311223293);
                    text.TextStyleSpec captionText = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodySmall;
                    Texts.text("Full", null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionText, composer, 6, 0, 131066);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(650428640);
                // The spinner takes a 20-unit size modifier built from the plain Modifier
                // companion.
                material.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                composer.endGroup(false);
            }
            // Passing true closes the node group opened by startReusableNode, after every branch
            // has emitted its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
