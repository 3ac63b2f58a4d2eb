/*
 * Turns one invoke(composer, flags) call into one composable body picked by classId. Each body
 * draws a navigation button, a titled bar or a text button, all wired to the stored action. Cases
 * 4 and 7 draw a bar and build a nested ChatContentLambda with the same action and classId 3 or 6,
 * so their button comes from another branch of this same switch. The button bodies keep a
 * DelegatingAction in the composer's remembered slot and build a new one only when the action
 * changes.
 */
package app.backup;

import g1.Composer;
import g1.ComposerCompanion;
import g1.EmptyMarker;

import js.Function0;
import js.Function2;

import app.chat3.ThemeTokens;
import app.ui4.DelegatingAction;

import o1.ComposableLambdas;

import app.settings.AboutComposables;
import app.settings.ToolsComposables;

import s1.ModifierCompanion;

import tr.Unit;

import app.ui7.NavigationButtons;

/**
 * One Function2 class serves many composable bodies. classId picks the body and content is the
 * click action each body hands to its button or wrapper. Every body takes the Composer and the
 * changed-flags int, and always returns Unit. This class holds classIds 3, 4 (the about route's top bar),
 * 5, 6, 7 (the debug menu's top bar, AuthScreensKt), 11 and 26 (the close button of RoomScreensKt's info sheet); the others stand in ChatContentLambdaMerged, out of the build, and throw here.
 */
public final class ChatContentLambda implements Function2 {
    /**
     * Fixed at construction, so a given instance always renders the same body.
     */
    public final int classId;
    /**
     * Every call to invoke casts this to js.a_2, whatever the classId, so it must be that type.
     */
    public final Function0 content;

    /**
     * Takes the action first and the id second, the reverse of the field order; the nested
     * instances in cases 4 and 7 are built with this order.
     */
    public ChatContentLambda(Function0 function0, int i) {
        this.classId = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.classId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        // The cast runs before the switch, so a content that is not a js.a_2 throws
        // ClassCastException even for case 26 or an unknown classId.
        js.a_2 action = (js.a_2) content;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 3:
                {
                    Composer composer = (Composer) obj;
                    // Skips only when the low two bits of the flags equal 2 and the composer
                    // reports skipping. For example, flags 6 gives 6 & 3 = 2 and may skip, while
                    // flags 1 or 3 always runs the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1928031082);
                        // Compares action with the value recorded at this slot on the previous
                        // pass, so a new action object forces a fresh wrapper.
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // EMPTY marks a slot never written, so the first pass always creates the
                        // wrapper; later passes reuse it while the action is unchanged, which
                        // keeps the lambda given to the button the same object.
                        if (changed || remembered == emptyMarker) {
                            remembered = new DelegatingAction(action, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onNavigate = (Function0) remembered;
                        // Closes the replace group before the button is drawn, so the remembered
                        // slot sits in its own group ahead of the button's.
                        composer.end(false);
                        NavigationButtons.navigationButton(0, 1, null, composer, onNavigate);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The navigation slot is a remembered lambda wrapping
                        // ChatContentLambda(action, 3), so case 3 draws the bar's button with the
                        // same action.
                        b1.b0_2.a(AboutComposables.aboutTitle, null,
                                ComposableLambdas.rememberLambda(1775669506, composer, new ChatContentLambda(action, 3)), null,
                                0.0F, 0.0F, null, null, null, composer, 390, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1378075256);
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            // Same steps as case 3, with its own group key and wrapper variant.
                            remembered = new DelegatingAction(action, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onNavigate = (Function0) remembered;
                        composer.end(false);
                        NavigationButtons.navigationButton(0, 1, null, composer, onNavigate);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-2028190403);
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new DelegatingAction(action, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onNavigate = (Function0) remembered;
                        composer.end(false);
                        NavigationButtons.navigationButton(0, 1, null, composer, onNavigate);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The debug-title counterpart of case 4: its navigation slot is
                        // ChatContentLambda(action, 6), drawn by case 6.
                        b1.b0_2.a(ToolsComposables.debugTitle, null,
                                ComposableLambdas.rememberLambda(1877817335, composer, new ChatContentLambda(action, 6)), null,
                                0.0F, 0.0F, null, null, null, composer, 390, 506);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(473647637);
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new DelegatingAction(action, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onNavigate = (Function0) remembered;
                        composer.end(false);
                        NavigationButtons.navigationButton(0, 1, null, composer, onNavigate);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 26–28 and the default branch are text buttons whose labels come
                        // from separate singleton holders; 26's ("Close") is ThemeTokens.titleSmallStyle.
                        o1.c_2 buttonContent = ThemeTokens.titleSmallStyle;
                        // Hands content to the text button as it is, with no remembered
                        // DelegatingAction, together with the titleSmallStyle value as the
                        // button's content.
                        app.tasks2.Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                // Reached for any classId other than 3, 4, 5, 6, 7, 11 or 26; the requested id
                // goes into the message.
                throw new IllegalStateException("ChatContentLambda classId " + variant + " is in ChatContentLambdaMerged");
        }
    }
}
