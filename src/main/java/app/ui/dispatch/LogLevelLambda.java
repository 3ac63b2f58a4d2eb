/*
 * Renders pieces of a log-level chip for one LogLevel: opcode 0 shows the level's name as text,
 * and any other opcode draws a small colored marker. Both paths first apply the composer's skip
 * check and emit nothing when the low two bits of the changed flags are 2 and the composer reports
 * it can skip.
 */
package app.ui.dispatch;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.LogLevelColors;
import app.tasks2.TextKt;
import app.ui8.ComposeTextUtils;

import com.my.dorvidex.domain.model.logs.LogLevel;

import layout.AlignmentHelper;

import runtime.Composer;

import shapes.CornerShapes;

import ui.ModifierCompanion;

import lang.Unit;

import graphics.ColorConverter;

public final class LogLevelLambda implements functions.Function2 {
    public final int opcode;
    public final LogLevel level;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    // skipToGroupEnd keeps the previously emitted content in place.
                    composer.skipToGroupEnd();
                } else {
                    // The text is exactly level.name(), so renaming a LogLevel constant changes
                    // what users see.
                    TextKt.Text(this.level.name(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The marker is 10 units square, clipped to a circle, and filled with
                    // the level's color from LogLevelColors.
                    Modifier modifier = ComposeTextUtils.withShape(SizeKt.size(ModifierCompanion.companion, 10), CornerShapes.circle);
                    int errorColorValue = LogLevelColors.errorColorValue;
                    // The Spacer has no content of its own; its size, clip and background
                    // modifiers make up the whole marker.
                    AlignmentHelper.Spacer(a_2.background(modifier, LogLevelColors.getColor(this.level), ColorConverter.RECTANGLE), composer2, 0);
                }
                return unit;
        }
    }

    public LogLevelLambda(LogLevel logLevel, int i) {
        this.opcode = i;
        this.level = logLevel;
    }
}
