package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import g1.ComposerImpl;
import js.Function0;
import js.Function3;
import ks.Intrinsics;
import tr.Unit;

/**
 * Composable content shared by three slots, chosen by kind. Kind 0 is a lazy-list item with one
 * full-width button. Kind 1 shows toggle chips for activity-type options, and any other kind shows
 * chips for line options. All three read and change the same selection list. Only kind 0 stands
 * here; kinds 1 and 2 are in ChipRowContent2Merged (out of the build).
 */
public final class ChipRowContent2 implements Function3 {
    public final int kind;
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
                // Skips only when the flags mark the inputs as unchanged and the composer allows
                // skipping; otherwise the content is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-702759596);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is built and stored only while the remembered slot still
                    // holds g1.k.a. After that the same ListActions instance is reused on every
                    // recomposition.
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new ListActions(2, activityList);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    b1.e9_2.q(onClick,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), 16, 4),
                            false, null, null, null, null, IconComposables.composable10, composer, 805306422, 508);
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds 1 and 2 (the activity-type and line chips), which no file creates, stand in
                // ChipRowContent2Merged.
                throw new IllegalStateException("ChipRowContent2 kind " + this.kind + " is in ChipRowContent2Merged");
        }
    }
}
