/*
 * Renders one lazy-list item from a stored index and pair of strings, choosing the composable by
 * kind. The scope, composer and change-bit arguments arrive as Object and are cast before use, so
 * a caller passing other types gets a ClassCastException at render time.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui7.ConsentComponents;
import app.ui7.PolicyScreens;
import g1.Composer;
import ks.Intrinsics;
import tr.Pair;
import tr.Unit;

public final class LazyItemContent implements js.e_2 {
    public final int kind;
    public final int index;
    public final Pair pair;

    /**
     * Argument order is index, pair, kind, which differs from the field order, so positional
     * callers must put kind last.
     */
    public LazyItemContent(int index, Pair pair, int kind) {
        this.kind = kind;
        this.index = index;
        this.pair = pair;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedBits) {
        // Kind 0 renders through ConsentComponents.showLabeledText. Kind 1 and every other value fall
        // through to PolicyScreens.PolicyNoticeCard with identical arguments.
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedBits).intValue();
                Intrinsics.g("$this$item", scope);
                // Bit 4 set with bit 0 clear, together with composer.C() returning true, routes to
                // composer.T() and the card is not drawn. For example, bits 16 give 16 & 0x11 = 16
                // and may take that path, while 17 gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The position passed on is one more than the stored index, so index 0 is
                    // shown as 1 and index 4 as 5.
                    int nextIndex = index + 1;
                    Pair pair = this.pair;
                    // Both pair components are cast to String here, so a non-String component
                    // fails only when the item renders, not when it is constructed.
                    ConsentComponents.showLabeledText(
                        nextIndex, 0, composer,
                        (String) pair.o,
                        (String) pair.p
                    );
                }
                // Unit.a is returned on both the drawn and the not-drawn path.
                return Unit.a;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedBits).intValue();
                Intrinsics.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    int nextIndex = index + 1;
                    Pair pair = this.pair;
                    PolicyScreens.PolicyNoticeCard(
                        nextIndex, 0, composer,
                        (String) pair.o,
                        (String) pair.p
                    );
                }
                return Unit.a;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedBits).intValue();
                Intrinsics.g("$this$item", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    int nextIndex = index + 1;
                    Pair pair = this.pair;
                    PolicyScreens.PolicyNoticeCard(
                        nextIndex, 0, composer,
                        (String) pair.o,
                        (String) pair.p
                    );
                }
                return Unit.a;
            }
        }
    }
}
