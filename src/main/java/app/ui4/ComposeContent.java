package app.ui4;

import app.tasks2.dd_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents picked by [kind], each drawing the [value] its caller captured.
 * Kind 26: the pop-out composer field's placeholder (PopoutComposables3.drawComposer), the running
 * cooldown's count as text, and nothing while there is no cooldown. Only kind 26 is written; the
 * other kinds' callers stay out of the build until theirs are.
 */
public final class ComposeContent implements Function2 {
    public final int kind;
    public final Object value;

    public ComposeContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        g1.q_2 composer = (g1.q_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            switch (this.kind) {
                case 26: {
                    Integer cooldown = (Integer) this.value;
                    composer.Z(-1353187342);
                    if (cooldown != null) {
                        dd_2.b(String.valueOf(cooldown), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    break;
                }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
