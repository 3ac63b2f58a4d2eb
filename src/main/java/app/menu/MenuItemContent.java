/*
 * Renders one row of a lazy list of editor items by index. The row is a group header, an
 * empty-group message or an entry row, chosen by the runtime type of items.get(index). g receives
 * the item scope, the index, the composer and a change mask, and folds change checks on the scope
 * and index into that mask. It then either renders the row or calls composer.T(). Header and entry
 * rows get callbacks reused from composer.N(), rebuilt only when their checks fire or the read
 * value is g1.k.a. These callbacks close over the shared layout, onLayoutChanged and state
 * holders.
 */
package app.menu;

import a2.StringUtils;

import app.ui.ActionHandler;

import lazylist.LazyItemScope;
import androidx.lifecycle.t1_2;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import g1.s0_2;
import g1.w0_2;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat3.PathBuilderFactory;

import tr.y_2;

import app.ui7.StringResources;

import xyz.Evraro.R;

import app.ui8.ComposeWidgets;

public final class MenuItemContent extends ks.m_2 implements js.f_2 {
    public final List items;
    public final Function1 onLayoutChanged;
    public final MenuLayout layout;
    public final LinkedHashMap entryUis;
    /**
     * Id compared against each entry's id to set isSelected, and also captured by the select
     * callback.
     */
    public final String selectedId;
    public final w0_2 selectionState;
    public final w0_2 primaryHeaderState;
    public final w0_2 secondaryHeaderState;

    public MenuItemContent(List list, Function1 function1, MenuLayout menuLayout, LinkedHashMap linkedHashMap, String str,
            w0_2 selection, w0_2 primaryState, w0_2 secondaryState) {
        super(4);
        this.items = list;
        this.onLayoutChanged = function1;
        this.layout = menuLayout;
        this.entryUis = linkedHashMap;
        this.selectedId = str;
        this.selectionState = selection;
        this.primaryHeaderState = primaryState;
        this.secondaryHeaderState = secondaryState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        g1.q_2 composer = (g1.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Only when the scope bits (6) or index bits (0x30) of the incoming mask are clear does g
        // consult f or d. The scope check adds 4 or 2, and the index check adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        boolean hasNext = true;
        // Worked case: changed = 0 with both checks false gives dirty = 2 | 16 = 18, and 18 & 0x93
        // = 18, so Q gets true. changed = 128 with both false gives 130 | 16 = 146, and 146 & 0x93
        // = 146, so Q gets false. When Q returns false, T() runs instead of the row.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // List.get throws for an index outside items, so the caller must keep the index within
            // the list this object holds.
            EditorItem item = (EditorItem) this.items.get(index);
            composer.Z(649757115);
            boolean isHeader = item instanceof EditorHeader;
            Function1 onLayoutChanged = this.onLayoutChanged;
            MenuLayout layout = this.layout;
            s0_2 empty = g1.k.a;
            if (isHeader) {
                composer.Z(1267886391);
                EditorHeader header = (EditorHeader) item;
                MenuGroup group = header.group;
                int position = header.position;
                // Trace: position 0 with count 3 gives hasPrevious false and hasNext true;
                // position 3 with count 3 gives hasNext false.
                boolean hasPrevious = position > 0;
                if (position >= header.count) {
                    hasNext = false;
                }
                composer.Z(1267894041);
                boolean invalid = composer.h(item);
                Object rememberedValue = composer.N();
                if (invalid || rememberedValue == empty) {
                    // The primary and secondary callbacks both use GroupStateSetter and differ
                    // only in the state holder and the trailing 0 or 1. Each is rebuilt when h
                    // reports a change for the item alone.
                    rememberedValue = new GroupStateSetter(header, primaryHeaderState, 0);
                    composer.k0(rememberedValue);
                }
                js.a_2 onPrimary = (js.a_2) rememberedValue;
                // The group-change callback also captures onLayoutChanged and layout, so a change
                // reported for any of the three rebuilds the t1_2 instance.
                boolean invalid2 = PathBuilderFactory.changedInGroup(1267900565, composer, onLayoutChanged, false)
                        | composer.h(layout) | composer.h(item);
                Object rememberedValue2 = composer.N();
                if (invalid2 || rememberedValue2 == empty) {
                    rememberedValue2 = new t1_2(onLayoutChanged, layout, header, 2);
                    composer.k0(rememberedValue2);
                }
                Function1 onGroupChanged = (Function1) rememberedValue2;
                composer.p(false);
                composer.Z(1267904017);
                boolean invalid3 = composer.h(item);
                Object rememberedValue3 = composer.N();
                if (invalid3 || rememberedValue3 == empty) {
                    rememberedValue3 = new GroupStateSetter(header, secondaryHeaderState, 1);
                    composer.k0(rememberedValue3);
                }
                js.a_2 onSecondary = (js.a_2) rememberedValue3;
                composer.p(false);
                ComposeWidgets.GroupHeaderRow(group, hasPrevious, hasNext, onPrimary, onGroupChanged, onSecondary,
                        LazyItemScope.a(scope, null, 7), composer, 0);
                composer.p(false);
            } else if (item instanceof EditorEmpty) {
                composer.Z(650514847);
                // The empty marker shows a fixed string, with text style and color read from the
                // composer, and needs no callbacks.
                String text = StringResources.getString(R.string.pre3b_menu_group_empty, composer);
                p0_2 textStyle = ((se_2) composer.j(te_2.a)).l_2;
                long color = ((w1_2) composer.j(x1_2.a)).s;
                dd_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(LazyItemScope.a(scope,
                        null, 7), 1.0F), 12, 10), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                if (!(item instanceof EditorEntry)) {
                    // Items that are not a header, an empty marker or an entry end in the
                    // throwable returned by StringUtils.unmatchedBranch.
                    throw StringUtils.unmatchedBranch(1267885896, composer, false);
                }
                composer.Z(651122726);
                EditorEntry editorEntry = (EditorEntry) item;
                String path = editorEntry.id;
                MenuEntryUi menuEntryUi = (MenuEntryUi) entryUis.get(path);
                // An id with no MenuEntryUi in entryUis renders nothing, but the p(false) after
                // this block still runs for that entry.
                if (menuEntryUi != null) {
                    // hidden comes from this object's layout.hiddenIds by the entry's id, so it
                    // follows whichever MenuLayout was passed to the constructor.
                    boolean hidden = layout.hiddenIds.contains(path);
                    String selected = selectedId;
                    boolean isSelected = ks.l.b(path, selected);
                    composer.Z(1267943538);
                    w0_2 selection = this.selectionState;
                    // The select callback captures selectedId, the selection holder and the entry,
                    // so a change reported for any of them rebuilds it.
                    boolean invalid = composer.f(selection) | composer.f(selected) | composer.h(item);
                    Object rememberedValue = composer.N();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ActionHandler(selected, editorEntry, selection, 4);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 onSelect = (js.a_2) rememberedValue;
                    boolean invalid2 = PathBuilderFactory.changedInGroup(1267947362, composer, onLayoutChanged, false)
                            | composer.h(layout);
                    boolean invalid3 = composer.h(item) | invalid2;
                    Object rememberedValue2 = composer.N();
                    if (invalid3 || rememberedValue2 == empty) {
                        // This callback takes mode 5, against 4 for the select callback, and is
                        // rebuilt when onLayoutChanged, layout or the item changes.
                        rememberedValue2 = new ActionHandler(onLayoutChanged, layout, editorEntry, 5);
                        composer.k0(rememberedValue2);
                    }
                    js.a_2 onToggleHidden = (js.a_2) rememberedValue2;
                    composer.p(false);
                    ComposeWidgets.EntryRow(menuEntryUi, hidden, isSelected, onSelect, onToggleHidden,
                            LazyItemScope.a(scope, null, 7), composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
