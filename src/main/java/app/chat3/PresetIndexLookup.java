package app.chat3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list or grid item, by index: Compose's default "{ null }" applied to
 * items[index], one class for every list that passes it (kind is which list). The item is read, so
 * an index outside 0..size-1 throws IndexOutOfBoundsException; the type is always null. The callers'
 * lists show no other type (app.ui.ListItemAccessor is the same lambda where one kind gives "app").
 */
public final class PresetIndexLookup extends ks.m_2 implements Function1 {
    public final int kind;
    public final List items;

    public PresetIndexLookup(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
