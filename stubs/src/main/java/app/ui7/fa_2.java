package app.ui7;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * STAND-IN (replacement, stays in the program) for Stripe Link's top-level scrolling column, which
 * the served Stripe (20.47.3) does not have: the content in a full-width column that scrolls
 * vertically.
 */
public final class fa_2 {
    private fa_2() {
    }

    public static void a(Function3 content, Composer composer, int changed) {
        ScrollState scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Modifier modifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), scroll, true, null, false);
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, composer, 0, 0);
    }
}
