package adapters.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope's item/items with their defaults, in the shape that the code calls them (no content type). */
public final class LazyListAdapters {
    private LazyListAdapters() {
    }

    /** item(key, contentType = null, content); mask bit 1: key defaulted, bit 2: content type defaulted. */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** items(count, key, contentType = { null }, itemContent); mask bit 2: key defaulted, bit 4: content type defaulted. */
    public static void items(LazyListScope scope, int count, Function1 key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, index -> null, (Function4) itemContent);
    }

    /** items(count, key, contentType, itemContent), with the item content passed as a composable lambda. */
    public static void itemsTyped(LazyListScope scope, int count, Function1 key, Function1 contentType, Object itemContent) {
        scope.items(count, key, contentType, (Function4) itemContent);
    }
}
