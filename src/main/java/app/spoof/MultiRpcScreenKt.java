package app.spoof;

import kotlin.jvm.functions.Function1;

public final class MultiRpcScreenKt {
    private MultiRpcScreenKt() {
    }

    /**
     * ActionContent's kinds other than 0 call this with a title, subtitle and callback. No file
     * creates those kinds and none shows what the header draws, so it draws nothing.
     */
    public static final void SectionHeader(String title, String subtitle, Function1 onClick, g1.q_2 composer, int changed) {
    }
}
