/*
 * Stateless one-argument function shared through INSTANCE; it casts its argument to LyricsData, so
 * other types throw ClassCastException, and otherwise returns null.
 */
package app.ui.wrappers;

import app.paging.LyricsData;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction implements Function1 {

    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object invoke(Object obj) {

        LyricsData data = (LyricsData) obj;

        return null;
    }
}
