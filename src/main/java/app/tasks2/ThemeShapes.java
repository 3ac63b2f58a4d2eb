/*
 * When composer.Q returns true, wraps the given modifier with a ConditionalMeasure built from the
 * enabled flag and the two IntState values of a ChatRepository. It then passes that modifier and
 * the other captured values to ColorSchemeRole.render. When Q returns false, it calls composer.T
 * instead and renders nothing.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;

import animation.StateSlot;
import app.popout.ChatRepository;
import base.Unit;
import functions.Function2;
import graphics.ShapeHolder;
import lambdas.ComposableLambda;
import player.PlayerState;
import runtime.Composer;
import runtime.IntState;
import runtime.MutableState;

public final class ThemeShapes implements Function2 {
    public final long sizeValue;
    public final androidx.compose.material3.a_2 repository;
    public final PlayerState playerState;
    public final StateSlot stateSlot;
    public final MutableState mutableState;
    public final float widthA;
    public final float widthB;
    public final boolean enabled;
    public final ShapeHolder shapeHolder;
    public final Modifier modifier;
    public final ComposableLambda content;

    public ThemeShapes(androidx.compose.material3.a_2 repository, Modifier modifier, boolean enabled, StateSlot stateSlot, MutableState mutableState, PlayerState playerState, ShapeHolder shapeHolder, long sizeValue, float widthA, float widthB, ComposableLambda content) {
        this.repository = repository;
        this.modifier = modifier;
        this.enabled = enabled;
        this.stateSlot = stateSlot;
        this.mutableState = mutableState;
        this.playerState = playerState;
        this.shapeHolder = shapeHolder;
        this.sizeValue = sizeValue;
        this.widthA = widthA;
        this.widthB = widthB;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument to Q is false only when the low two bits of changed equal 2. For
        // example, changed 2 gives false, while 0, 1 and 3 give true.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // repository is declared as a_2 but must actually be a ChatRepository, or this cast
            // throws ClassCastException.
            ChatRepository chatRepository = (ChatRepository) this.repository;
            IntState leadingState = chatRepository.leadingState;
            IntState trailingState = chatRepository.trailingState;
            Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(this.modifier, new ConditionalMeasure(this.enabled, leadingState, trailingState));
            // The flags value 384 is passed as a fixed constant, not derived from changed.
            ColorSchemeRole.render(layoutModifier, this.stateSlot, this.mutableState, this.playerState, this.shapeHolder, this.sizeValue, this.widthA, this.widthB, this.content, composer, 384);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
