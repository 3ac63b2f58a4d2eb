package defaults;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals, selected by kind. Kind 12: PopoutComposables3.clock, read by
 * drawTimestamp; outside a drawPopoutContent that provides the ticking clock, a clock state fixed
 * at the time it is first read.
 */
public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new g1.c1_2(System.currentTimeMillis());
    }
}
