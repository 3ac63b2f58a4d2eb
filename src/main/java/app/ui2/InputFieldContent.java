/*
 * Takes a composer and an int, ignores the int, and calls SettingsComponents.LabeledTextField
 * again with the ten captured values. The changed flags are rebuilt from `$$error`, while
 * `$$focus` is passed through unchanged.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

// Restart lambda that re-invokes SettingsComponents.LabeledTextField with the captured arguments
public final class InputFieldContent implements Function2 {
    public final /* synthetic */ String $description;
    public final /* synthetic */ String $value;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ int $minLines;
    public final /* synthetic */ boolean $singleLine;
    public final /* synthetic */ String $compact;
    public final /* synthetic */ Function1 $onValueChange;
    public final /* synthetic */ int $$error;
    public final /* synthetic */ int $$focus;

    public InputFieldContent(String str, String str2, int i, boolean z, int i2, boolean z2, String str3, Function1 function1, int i3, int i4) {
        this.$description = str;
        this.$value = str2;
        this.$maxLines = i;
        this.$enabled = z;
        this.$minLines = i2;
        this.$singleLine = z2;
        this.$compact = str3;
        this.$onValueChange = function1;
        this.$$error = i3;
        this.$$focus = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer argument is cast to `g1.q_2` rather than to the imported Composer type.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 of `$$error` before ComposerKt.updateChangedFlags ensures that bit is set
        // in the flags passed on. For example, 4 becomes 5 before the update.
        int K = ComposerKt.updateChangedFlags(this.$$error | 1);
        // Arguments keep field order. `$compact` is a String in the seventh position, and
        // `$$focus` comes last after the flags.
        SettingsComponents.LabeledTextField($description, $value, $maxLines, $enabled, $minLines, $singleLine, $compact, $onValueChange, composer, K, $$focus);
        return Unit.INSTANCE;
    }
}
