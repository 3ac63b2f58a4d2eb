package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.autostart.AppsInfo;
import app.chat.ChatReader;
import app.chat.LeaderboardEntry;
import app.chat.LiveNote;
import app.chat.MomentItem;
import app.chat3.ChatViewModel2;
import app.chat3.LeaderboardScreensKt;
import app.chat3.MomentsUiKt;
import app.compose.ComposeRemember;
import app.feed.ApprovedTranslation;
import app.feed.TranslateLang;
import app.filter.StringCallback;
import app.hosting.HostedAppRegistry;
import app.options.OptionClickAction;
import app.presence.ActivityTypes;
import app.presence.MultiRpcActivity;
import app.presence.settings2.SettingsState;
import app.rpc.AppRpcRowContent;
import app.ui4.ComposeContent2Merged;
import app.ui7.BitmapUtils;
import app.ui7.PresenceUiKt;
import app.ui7.TranslationRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One composable item body shared by several lists; kind picks the branch in g, and items, state
 * and arg mean something different for each kind. Kind 1 stands in LazyItemContent2.
 */
public final class LazyItemContent2Merged extends ks.m_2 implements js.f_2 {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object arg;

    /**
     * Fixes kind at 2; note that arg comes before state here, the reverse of the general
     * constructor's order.
     */
    public LazyItemContent2Merged(List items, g1.b1_2 arg, g1.w0_2 state) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.arg = arg;
        this.state = state;
    }

    public LazyItemContent2Merged(Object items, Object state, Object arg, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Every branch returns unit; most render row index of items, but kind 3 receives a content
     * scope and an entry instead of an index.
     */
    @Override
    public final Object g(Object param1, Object param2, Object param3, Object param4) {
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.s0_2 empty = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) param1;
                int index = ((Number) param2).intValue();
                g1.q_2 composer = (g1.q_2) param3;
                int changed = ((Number) param4).intValue();
                ws.a0_2 coroutineScope = (ws.a0_2) this.state;
                int dirty;
                // The low bit pairs of changed describe the scope (mask 6) and the index (mask
                // 0x30); an empty pair is filled with 4 or 2 and 32 or 16 from the composer's
                // answer.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 is 147; dirty & 0x93 equals 146 only when the scope pair is 2, the index
                // pair is 16, bit 128 is set and bit 0 is clear.
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    ApprovedTranslation translation = (ApprovedTranslation) ((List) this.items).get(index);
                    composer.Z(-912258817);
                    composer.Z(-167974571);
                    boolean changedScope = composer.h(coroutineScope);
                    Object remembered = composer.N();
                    // Rebuilt only when coroutineScope changes; this.arg is captured at creation,
                    // so a different arg alone does not replace the callback.
                    if (changedScope || remembered == empty) {
                        remembered = new ScreenLambda(coroutineScope, 4, (g1.b1_2) this.arg);
                        composer.k0(remembered);
                    }
                    js.d_2 onAction = (js.d_2) remembered;
                    composer.p(false);
                    TranslationRow.render(translation, onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) param1;
                int index = ((Number) param2).intValue();
                g1.q_2 composer = (g1.q_2) param3;
                int changed = ((Number) param4).intValue();
                g1.b1_2 total = (g1.b1_2) this.arg;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    TranslateLang lang = (TranslateLang) ((List) this.items).get(index);
                    composer.Z(1358776499);
                    // The cast makes this a float division, and a total of 0 yields 0 instead of
                    // dividing by zero; a count of 30 out of 120 gives 0.25.
                    float progress = total.o() > 0 ? (float) lang.count / total.o() : 0.0F;
                    n0.e_2 shape = n0.f_2.b(16);
                    long color = z1.r_2.c(0.45F, ((b1.w1_2) composer.j(b1.x1_2.a)).r);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.Z(182386591);
                    boolean changedLang = composer.h(lang);
                    Object remembered = composer.N();
                    // Keyed on lang only; the state in this.state is captured once and not
                    // compared again.
                    if (changedLang || remembered == empty) {
                        remembered = new ClipboardCopier(lang, 6, (g1.w0_2) this.state);
                        composer.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer.p(false);
                    b1.sb_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7), shape, color, 0L,
                            0.0F, 0.0F, null, o1.d_2.e(901969137, composer, new LangProgressContent(progress, lang)), composer,
                            12582912, 120);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                x.g_2 contentScope = (x.g_2) param1;
                e9.k entry = (e9.k) param2;
                g1.q_2 composer = (g1.q_2) param3;
                ((Number) param4).intValue();
                // When the flag is false, entry is swapped for the last element of the visible
                // list that ks.l.b matches against it; with no match entry becomes null and
                // nothing is drawn.
                if (!(Boolean) ((g1.w0_2) this.state).getValue()) {
                    // Use the last visible entry equal to this one.
                    List visible = (List) ((g1.l2_2) this.arg).getValue();
                    ListIterator iterator = visible.listIterator(visible.size());
                    e9.k found = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (ks.l.b(entry, (e9.k) candidate)) {
                            found = (e9.k) candidate;
                            break;
                        }
                    }
                    entry = found;
                }
                // A null entry draws nothing for this slot and still returns unit.
                if (entry != null) {
                    yc.nd_2.a(entry, (p1.b_2) this.items,
                            o1.d_2.e(-1263531443, composer, new a0.l(entry, 11, contentScope)), composer, 384);
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) param1;
                int index = ((Number) param2).intValue();
                g1.q_2 composer = (g1.q_2) param3;
                int changed = ((Number) param4).intValue();
                Function1 onSelect = (Function1) this.arg;
                b1.w1_2 colors = (b1.w1_2) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    tr.i_2 pair = (tr.i_2) ((List) this.items).get(index);
                    composer.Z(-2103788596);
                    // The pair holds the label in o and the count in p; a pair of another shape
                    // fails these casts.
                    String label = (String) pair.o;
                    int count = ((Number) pair.p).intValue();
                    n0.e_2 shape = n0.f_2.b(20);
                    long containerColor = colors.G;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.Z(-760600552);
                    // Both the callback and the label key the remembered click action, so either
                    // one changing rebuilds it.
                    boolean changedInputs = composer.f(onSelect) | composer.f(label);
                    Object remembered = composer.N();
                    if (changedInputs || remembered == empty) {
                        remembered = new OptionClickAction(0, label, onSelect);
                        composer.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer.p(false);
                    b1.sb_2.c(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                            o1.d_2.e(569467918, composer, new OptionChipContent(colors, label, count)), composer, 48, 996);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) param1;
                int index = ((Number) param2).intValue();
                g1.q_2 composer = (g1.q_2) param3;
                int changed = ((Number) param4).intValue();
                Context context = (Context) this.arg;
                ChatViewModel2 viewModel = (ChatViewModel2) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    LeaderboardEntry entry = (LeaderboardEntry) ((List) this.items).get(index);
                    composer.Z(-380355957);
                    boolean highlighted = entry.highlighted;
                    composer.Z(-982097483);
                    boolean changedViewModel = composer.h(viewModel);
                    Object remembered = composer.N();
                    if (changedViewModel || remembered == empty) {
                        remembered = new StringCallback(7, viewModel);
                        composer.k0(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    boolean changedContext = ComposeRemember.changedAfterGroup(composer, false, -982095273, context);
                    Object rememberedOpen = composer.N();
                    if (changedContext || rememberedOpen == empty) {
                        rememberedOpen = new StringCallback(8, context);
                        composer.k0(rememberedOpen);
                    }
                    Function1 onOpen = (Function1) rememberedOpen;
                    composer.p(false);
                    // Only sort modes 2, 4, 5 and 6 have a key; any other mode leaves sortKey null
                    // and the row gets no trailing content.
                    int sortMode = viewModel.sortMode();
                    List sortOptions = LeaderboardScreensKt.sortOptions;
                    String sortKey;
                    if (sortMode != 2) {
                        if (sortMode != 4) {
                            if (sortMode != 5) {
                                if (sortMode != 6) {
                                    sortKey = null;
                                } else {
                                    sortKey = "built";
                                }
                            } else {
                                sortKey = "fixed";
                            }
                        } else {
                            sortKey = "messages";
                        }
                    } else {
                        sortKey = "time";
                    }
                    composer.Z(-982085062);
                    // The extra group is opened in both cases so the slot layout does not depend
                    // on whether sortKey is null.
                    o1.c_2 trailing = sortKey == null ? null
                            : o1.d_2.e(719036914, composer, new ComposeContent2Merged(entry, 15, sortKey));
                    composer.p(false);
                    LeaderboardScreensKt.LeaderboardRow(entry, highlighted, onSelect, onOpen, trailing, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                i0.l gridScope = (i0.l) param1;
                int index = ((Number) param2).intValue();
                g1.q_2 composer = (g1.q_2) param3;
                int changed = ((Number) param4).intValue();
                g1.w0_2 expandedState = (g1.w0_2) this.arg;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    MomentItem moment = (MomentItem) ((List) this.items).get(index);
                    composer.Z(-1323475533);
                    // Selection is by moment id, so two moments sharing an id are selected
                    // together.
                    boolean selected = ((Set) this.state).contains(moment.id);
                    composer.Z(-873975450);
                    // Keyed on both the expanded state and the moment, so a changed moment at the
                    // same index gets a fresh click action.
                    boolean changedInputs = composer.f(expandedState) | composer.h(moment);
                    Object remembered = composer.N();
                    if (changedInputs || remembered == empty) {
                        remembered = new ClipboardCopier(moment, 14, expandedState);
                        composer.k0(remembered);
                    }
                    js.a_2 onClick = (js.a_2) remembered;
                    composer.p(false);
                    MomentsUiKt.MomentTile(moment, selected, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) param1;
                int index = ((Number) param2).intValue();
                g1.q_2 composer = (g1.q_2) param3;
                int changed = ((Number) param4).intValue();
                Map liveNotes = (Map) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    ChatReader reader = (ChatReader) ((List) this.items).get(index);
                    composer.Z(-1057439450);
                    String rpc = reader.rpc;
                    String key = reader.key;
                    // The result of ts.p_2.O on rpc decides between the plain card and the
                    // editable card, which also receives the callback from arg.
                    if (!ts.p_2.O(rpc)) {
                        composer.Z(-1003941579);
                        // liveNotes may lack the key, in which case the card is given null.
                        PresenceUiKt.userCard(reader, (LiveNote) liveNotes.get(key), composer, 0);
                    } else {
                        composer.Z(-1003940508);
                        PresenceUiKt.editableUserCard(reader, (LiveNote) liveNotes.get(key), (js.e_2) this.arg, composer, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) param1;
                int index = ((Number) param2).intValue();
                g1.q_2 composer = (g1.q_2) param3;
                int changed = ((Number) param4).intValue();
                SettingsState settings = (SettingsState) this.state;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    // This kind requires items to be an ArrayList; any other List fails the cast.
                    AppsInfo appInfo = (AppsInfo) ((ArrayList) this.items).get(index);
                    composer.Z(2103497960);
                    Map enabledApps = settings.enabledApps;
                    String packageName = appInfo.packageName;
                    Boolean enabledValue = (Boolean) enabledApps.get(packageName);
                    // Apps missing from enabledApps count as disabled, and apps missing from
                    // activityTypes use type 0.
                    boolean enabled = enabledValue != null ? enabledValue.booleanValue() : false;
                    Integer typeValue = (Integer) settings.activityTypes.get(packageName);
                    int activityType;
                    if (typeValue != null) {
                        activityType = typeValue;
                    } else {
                        activityType = 0;
                    }
                    // Look up the display name of the selected activity type.
                    Iterator iterator = ((Iterable) ((Map) ActivityTypes.byName).entrySet()).iterator();
                    Map.Entry match = null;
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((Number) ((Map.Entry) candidate).getValue()).intValue() == activityType) {
                            match = (Map.Entry) candidate;
                            break;
                        }
                    }
                    String typeName;
                    // Falls back to "Playing" when no name maps to the type or the matching name
                    // is null.
                    if (match == null || (typeName = (String) match.getKey()) == null) {
                        typeName = "Playing";
                    }
                    composer.Z(-1871805854);
                    Object remembered = composer.N();
                    // Remembered with no keys, so the menu flag lasts as long as this item stays
                    // composed.
                    if (remembered == empty) {
                        remembered = g1.b_2.x(Boolean.FALSE);
                        composer.k0(remembered);
                    }
                    g1.w0_2 menuExpanded = (g1.w0_2) remembered;
                    composer.p(false);
                    composer.Z(-36338926);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    composer.Z(-1015566618);
                    boolean changedPackage = composer.f(packageName);
                    Object rememberedIcon = composer.N();
                    // The icon is loaded once per package name, not on every recomposition.
                    if (changedPackage || rememberedIcon == empty) {
                        z1.e_2 icon = null;
                        try {
                            Drawable applicationIcon = context.getPackageManager()
                                    .getApplicationIcon(HostedAppRegistry.resolvePackage(context, packageName));
                            ks.l.f("getApplicationIcon(...)", applicationIcon);
                            // Icons are scaled to a fixed 72 by 72 bitmap.
                            Bitmap bitmap = BitmapUtils.toBitmap(applicationIcon, 72, 72);
                            icon = new z1.e_2(bitmap);
                        } catch (Exception ignored) {
                        }
                        // A failed lookup stores null, so it is not retried until packageName
                        // changes, and the row draws without an icon.
                        composer.k0(icon);
                        rememberedIcon = icon;
                    }
                    z1.e_2 appIcon = (z1.e_2) rememberedIcon;
                    composer.p(false);
                    composer.p(false);
                    b1.e9_2.f(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), n0.f_2.b(16), null,
                            b1.e9_2.F(62, 2),
                            o1.d_2.e(-1915481027, composer, new AppRpcRowContent(enabled, (Function1) this.arg, appInfo,
                                    appIcon, typeName, menuExpanded, activityType)),
                            composer, 24582, 4);
                    composer.p(false);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 1:
                throw new IllegalStateException("LazyItemContent2Merged kind " + this.kind + " is in LazyItemContent2");
        }
    }
}
