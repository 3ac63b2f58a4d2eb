package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item blocks of the emoji lists: one entry per element of items, each drawn by ChangelogListContent
 * with onClick. Kind 0 fills ClanScreensKt.VersionJumpChips' row (a LazyRow of version jump chips), kind 2 fills MentionPickerKt's suggestion row (a LazyRow of name chips), kind 4
 * PopoutComposables3's emoji grid (44-unit cells).
 */
public final class LazyListContentBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public LazyListContentBuilder(int kind, List items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        int size = list.size();
        // ListItemAccessor's default kind reads the item and gives no content type, as items(list) does.
        ListItemAccessor contentType = new ListItemAccessor(0, list);
        switch (this.kind) {
            case 0: {
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyRow", lazyListScope);
                ChangelogListContent jumpChip = new ChangelogListContent(0, list, this.onClick);
                lazyListScope.p(size, null, contentType, new o1.c_2(jumpChip, true, -1370521447));
                break;
            }
            case 2: {
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyRow", lazyListScope);
                ChangelogListContent chip = new ChangelogListContent(4, list, this.onClick);
                lazyListScope.p(size, null, contentType, new o1.c_2(chip, true, -632812321));
                break;
            }
            default: {
                i0.j_2 gridScope = (i0.j_2) obj;
                ks.l.g("$this$LazyVerticalGrid", gridScope);
                ChangelogListContent cell = new ChangelogListContent(7, list, this.onClick);
                gridScope.p(size, null, contentType, new o1.c_2(cell, true, 699646206));
                break;
            }
        }
        return tr.y_2.a;
    }
}
