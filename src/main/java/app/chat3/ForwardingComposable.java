/*
 * A composable lambda that calls ChatComponentsKt.MessageBubble again with the seven values
 * captured at construction. The incoming change mask is read but not used. Instead, the stored
 * changed value with its lowest bit set is passed through ComposerKt.updateChangedFlags.
 */
package app.chat3;

import androidx.compose.ui.Modifier;
import app.chat.ChatAudio;
import g1.Composer;
import g1.ComposerKt;
import js.Function2;
import tr.Unit;

public final class ForwardingComposable implements Function2 {
    public final String label;
    public final ChatAudio model;
    public final int count;
    public final boolean enabled;
    public final float weight;
    public final Modifier modifier;
    /**
     * Changed flags captured from the original call and reused on every re-invocation.
     */
    public final int changed;

    public ForwardingComposable(String str, ChatAudio chatAudio, int i, boolean z11, float f, Modifier modifier, int i3) {
        this.label = str;
        this.model = chatAudio;
        this.count = i;
        this.enabled = z11;
        this.weight = f;
        this.modifier = modifier;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChatComponentsKt.MessageBubble(this.label, this.model, this.count, this.enabled, this.weight, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
