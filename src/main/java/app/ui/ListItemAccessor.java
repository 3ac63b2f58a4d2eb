package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.autostart.AppsInfo;

/**
 * Maps an index into items to a value: kind 21 yields "app", every other kind null. Both read
 * items at that index, so one outside 0..size-1 throws IndexOutOfBoundsException.
 */
public final class ListItemAccessor extends ks.m_2 implements Function1 {
    public final List items;
    public final int kind;
    
    public ListItemAccessor(final int kind, final List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }
    
    /**
     * A settings row of title, click and subtitle. Only UiLambda variant 14, which no file creates,
     * builds it (kind 19), and no file shows what that row draws; it holds no items.
     */
    public ListItemAccessor(final String title, final Object onClick, final String subtitle, final int kind) {
        super(1);
        this.kind = kind;
        this.items = null;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 21: {
                final int intValue = ((Number)o).intValue();
                // The cast verifies that the item is an AppsInfo
                final AppsInfo appInfo = (AppsInfo)this.items.get(intValue);
                return "app";
            }
            default: {
                final int intValue = ((Number)o).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
