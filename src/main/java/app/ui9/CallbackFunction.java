/*
 * Supplies composable bodies for two fixed labels: kind 0 shows the "App Selection" text, and any
 * other kind shows a "Search" icon button. Both are shared as singletons and wrapped by
 * SearchLambdas.
 */
package app.ui9;

import app.tasks2.ActionButtons;
import app.tasks2.TextKt;

import runtime.Composer;

import core.Unit;

import functions.Function2;

public final class CallbackFunction implements Function2 {
    public static final CallbackFunction APP_SELECTION = new CallbackFunction(0);
    public static final CallbackFunction SEARCH = new CallbackFunction(1);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // The body is skipped only when the low two bits of the change flags equal 2 and
                // the composer is skipping; for example, flags 2 while skipping are skipped, while
                // flags 3, or any pass that is not skipping, render.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    TextKt.showText("App Selection", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    ActionButtons.showButtons(48, 12, 0L, null, xc.y5_2.g(), $composer2, "Search");
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public CallbackFunction(int i) {
        this.kind = i;
    }
}
