/*
 * Runs one of several two-argument bodies, chosen by the variant set at construction, using the
 * two stored objects as that body's inputs. Most variants treat the first invoke argument as a
 * composer and ignore the second. They pass first, second, the composer and a value from g1.b_2.J
 * to one screen or card function. Variant 1 routes an object by its runtime type, and variant 5
 * applies a notify-all choice to a list of form fields. Variant 12 clears a state value before
 * forwarding two strings, and any unhandled variant throws.
 */
package app.push.settings;

import androidx.compose.ui.Modifier;

import app.chat.ChatEvent;
import app.chat.GalleryPreset;
import app.chat.MomentsPage;
import app.chat3.EmojiRef;
import app.chat3.MentionPickerKt;
import app.chat3.MomentsFilter;
import app.chat3.MomentsUiKt;
import app.chat3.RoomScreensKt;
import app.chat3.ThreadViewModel;
import app.e2ee.E2eeGroup;
import app.feed.SharedPost;
import app.settings.CreditsKt;
import app.settings.CreditsState;
import app.torvizo.TorviZoUi;
import app.ui7.CardsKt;
import app.ui7.PresetGalleryKt;

import cct.transport.CoverArtSource;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import rpc.ui.MediaAppsState;

import tr.y_2;

/**
 * One class carries many two-argument bodies. The types held in first and second depend on
 * variant, so a caller must pair the right objects with each case number. This class holds
 * variants 1, 3, 5, 8, 10 (a shared post's card, TorviZoUi.ExpandableText), 11, 12, 16 (ClanScreensKt.ClanScreen's restart), 17, 18, 19, 21, 22, 24 and 25;
 * the others stand in ComposeLambdaMerged, out of the build, and throw here.
 */
public final class ComposeLambda implements js.d_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    /**
     * First input, whose type depends on variant: for example, variant 3 casts it to js.a_2 and
     * variant 8 to CreditsState. A mismatched object fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;

    /**
     * Second input, also cast per variant. Variant 5 accepts null here and then substitutes
     * ur.v_2.o when notify-all is true.
     */
    public final Object second;

    /**
     * Takes the variant between the two objects, while the other constructor takes it last.
     * Nothing is checked here, so an unknown variant fails only when invoke runs.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 unitInvoke;
        switch (this.variant) {
            case 1:
                o1.i_2 holder = (o1.i_2) this.first;
                g1.a2_2 writer = (g1.a2_2) this.second;
                // obj must be an Integer, because the cast fails otherwise. This slot goes to
                // g1.r_2.g in the s1_2 and n1_2 branches.
                int slot = ((Integer) obj).intValue();
                // Branches on the runtime type of obj2. An object of any other type reaches the
                // last branch and nothing happens. Every branch returns y_2.a.
                if (obj2 instanceof g1.i_2) {
                    g1.i_2 pending = (g1.i_2) obj2;
                    holder.f.b(pending);
                    unitInvoke = y_2.a;
                } else if (obj2 instanceof g1.s1_2) {
                    g1.s1_2 update = (g1.s1_2) obj2;
                    unitInvoke = y_2.a;
                    // An update whose a field is a g1.m_2 is skipped entirely, so neither the
                    // writer nor the holder is touched.
                    if (!(update.a instanceof g1.m_2)) {
                        // g1.r_2.g runs before holder.d, so the writer receives the object before
                        // the holder sees the update.
                        g1.r_2.g(writer, slot, obj2);
                        holder.d(update);
                    }
                } else if (obj2 instanceof g1.n1_2) {
                    // Unlike the s1_2 branch there is no filter: the object is passed to g1.r_2.g
                    // and then its own e() is called.
                    g1.r_2.g(writer, slot, obj2);
                    ((g1.n1_2) obj2).e();
                    unitInvoke = y_2.a;
                } else {
                    unitInvoke = y_2.a;
                }
                return unitInvoke;
            case 3:
                js.a_2 onBack = (js.a_2) this.first;
                MediaAppsState mediaApps$delegate = (MediaAppsState) this.second;
                g1.q_2 composer = (g1.q_2) obj;
                // obj is the composer and obj2 is not read. The last argument comes from g1.b_2.J,
                // with 1 here and 49 or 65 in some other variants.
                int i = g1.b_2.J(1);
                CoverArtSource.MediaAppsScreen(onBack, mediaApps$delegate, composer, i);
                return y_2.a;
            case 5:
                hp.e_2 form = (hp.e_2) this.first;
                Map map = (Map) this.second;
                List fields = (List) obj;
                Boolean last_notify_all = (Boolean) obj2;
                ks.l.g("fields", fields);
                // form.m holds the last notify-all value that was applied. When ks.l.b matches the
                // incoming value to it, the value becomes null and nothing is applied; otherwise
                // the new value is stored. Example: form.m is TRUE and TRUE arrives, so null is
                // returned and no field changes. If FALSE arrives instead, form.m becomes FALSE
                // and the map is rebuilt.
                if (ks.l.b(last_notify_all, form.m)) {
                    last_notify_all = null;
                } else {
                    form.m = last_notify_all;
                }
                // The form's g entry joins the field list only when form.e is false; otherwise
                // null is passed to ur.n_2.x.
                hp.u_2 base = !form.e ? form.g : null;
                List allFields = ur.m_2.l0(ur.n_2.x(base), fields);
                if (last_notify_all != null) {
                    if (last_notify_all.booleanValue()) {
                        // For true, the caller's map is used as given, and ur.v_2.o replaces it
                        // when it is null.
                        if (map == null) {
                            map = ur.v_2.o;
                        }
                    } else {
                        LinkedHashMap initialValues = form.k;
                        // For false, a fresh map replaces the caller's map. It holds one entry per
                        // key of form.k, in form.k's iteration order.
                        map = new LinkedHashMap(ur.a0_2.f(initialValues.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) initialValues.entrySet()) {
                            Object key = entry.getKey();
                            String value;
                            // This one identifier keeps its initial value; the rest take the current ones.
                            if (ks.l.b(entry.getKey(), hp.k0_2.J)) {
                                value = (String) entry.getValue();
                            } else {
                                value = (String) form.b.get(entry.getKey());
                                // A key with no value in form.b gets the empty string, so every
                                // key of form.k appears in the rebuilt map.
                                if (value == null) {
                                    value = "";
                                }
                            }
                            map.put(key, value);
                        }
                    }
                    int size$iv = allFields.size();
                    // Every item of allFields must be an hp.y1_2, because the cast fails
                    // otherwise. Each item receives the same map through f, in list order.
                    for (int i2 = 0; i2 < size$iv; i2++) {
                        Object element$iv = allFields.get(i2);
                        ((hp.y1_2) element$iv).f(map);
                    }
                    unitInvoke = y_2.a;
                } else {
                    // Returns null rather than y_2.a when the value repeated and no field was
                    // touched.
                    unitInvoke = null;
                }
                return unitInvoke;
            case 8:
                CreditsState state = (CreditsState) this.first;
                js.a_2 onBack3 = (js.a_2) this.second;
                g1.ComposerImpl composer5 = (g1.ComposerImpl) obj;
                int i5 = g1.b_2.J(1);
                CreditsKt.CreditsScreen(state, onBack3, composer5, i5);
                return y_2.a;
            case 10:
                SharedPost post = (SharedPost) this.first;
                Modifier postModifier = (Modifier) this.second;
                g1.q_2 composer7 = (g1.q_2) obj;
                int i7 = g1.b_2.J(49);
                TorviZoUi.ExpandableText(post, postModifier, composer7, i7);
                return y_2.a;
            case 11:
                EmojiRef emoji = (EmojiRef) this.first;
                Function1 dismiss = (Function1) this.second;
                g1.q_2 composer8 = (g1.q_2) obj;
                int i8 = g1.b_2.J(49);
                MentionPickerKt.emojiItem(emoji, dismiss, composer8, i8);
                return y_2.a;
            case 12:
                js.d_2 onSelect = (js.d_2) this.first;
                g1.w0_2 mentionQuery$delegate = (g1.w0_2) this.second;
                String glow = (String) obj;
                String outline = (String) obj2;
                ks.l.g("glow", glow);
                ks.l.g("outline", outline);
                // The state value is set to FALSE before onSelect runs, so the callback already
                // sees it cleared.
                mentionQuery$delegate.setValue(Boolean.FALSE);
                onSelect.invoke(glow, outline);
                return y_2.a;
            case 19:
                ChatEvent ev = (ChatEvent) this.first;
                Modifier eventModifier = (Modifier) this.second;
                g1.q_2 composer14 = (g1.q_2) obj;
                int i14 = g1.b_2.J(1);
                CardsKt.EventCard(ev, eventModifier, composer14, i14);
                return y_2.a;
            case 21:
                MomentsPage page = (MomentsPage) this.first;
                js.a_2 onOpen2 = (js.a_2) this.second;
                g1.q_2 composer16 = (g1.q_2) obj;
                int i16 = g1.b_2.J(1);
                MomentsUiKt.ShowcaseCard(page, onOpen2, composer16, i16);
                return y_2.a;
            case 22:
                MomentsFilter tabs = (MomentsFilter) this.first;
                Function1 onSelect2 = (Function1) this.second;
                g1.q_2 composer17 = (g1.q_2) obj;
                int i17 = g1.b_2.J(1);
                MomentsUiKt.MomentsFilterChips(tabs, onSelect2, composer17, i17);
                return y_2.a;
            case 24:
                GalleryPreset preset = (GalleryPreset) this.first;
                js.a_2 onClick = (js.a_2) this.second;
                g1.q_2 composer19 = (g1.q_2) obj;
                int i19 = g1.b_2.J(1);
                PresetGalleryKt.GalleryPresetCard(preset, onClick, composer19, i19);
                return y_2.a;
            case 25:
                PresencePreset preset2 = (PresencePreset) this.first;
                Modifier presetModifier = (Modifier) this.second;
                g1.q_2 composer20 = (g1.q_2) obj;
                int i20 = g1.b_2.J(49);
                PresetGalleryKt.PresencePresetCard(preset2, presetModifier, composer20, i20);
                return y_2.a;
            case 16:
                app.chat3.ClanViewModel vm = (app.chat3.ClanViewModel) this.first;
                Modifier clanModifier = (Modifier) this.second;
                runtime.ComposerImpl composer11 = (runtime.ComposerImpl) obj;
                int i11 = g1.b_2.J(1);
                app.clan.ui.ClanScreensKt.ClanScreen(vm, clanModifier, composer11, i11);
                return y_2.a;
            case 17:
                ThreadViewModel threadVm = (ThreadViewModel) this.first;
                E2eeGroup e2eeGroup$delegate = (E2eeGroup) this.second;
                g1.q_2 composer12 = (g1.q_2) obj;
                int i12 = g1.b_2.J(1);
                RoomScreensKt.showRoomItem(threadVm, e2eeGroup$delegate, composer12, i12);
                return y_2.a;
            case 18:
                js.a_2 onBack5 = (js.a_2) this.first;
                ThreadViewModel threadVm2 = (ThreadViewModel) this.second;
                g1.q_2 composer13 = (g1.q_2) obj;
                int i13 = g1.b_2.J(65);
                RoomScreensKt.showRoomScreen(onBack5, threadVm2, composer13, i13);
                return y_2.a;
            // These listed variants, and any value not matched above such as a negative number,
            // reach the throw, whose message carries the variant number.
            case 0:
            case 2:
            case 4:
            case 6:
            case 7:
            case 9:
            case 13:
            case 14:
            case 15:
            case 20:
            case 23:
            case 26:
            case 27:
            case 28:
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.variant + " is in ComposeLambdaMerged");
        }
    }

    /**
     * Stores the same state as the first constructor, but the variant is the fourth argument.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }
}
