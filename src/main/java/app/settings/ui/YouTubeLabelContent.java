/*
 * Draws the single word "YouTube" as a label, using field d of the value that composer.j returns
 * for te_2.a as its text style. One shared INSTANCE serves as the content of YOUTUBE_LABEL_ITEM.
 */
package app.settings.ui;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import g1.q_2;

import js.d_2;

import tr.y_2;

public final class YouTubeLabelContent implements d_2 {
    public static final YouTubeLabelContent INSTANCE = new YouTubeLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Only the text, the style and the flags value 6 are given; every other argument is a
            // null, zero or false placeholder.
            dd_2.b("YouTube", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).d, composer, 6, 0, 131070);
        }
        return y_2.a;
    }
}
