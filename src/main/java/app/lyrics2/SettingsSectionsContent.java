/*
 * Renders one settings body per instance. The single entry point e switches on the index given at
 * construction and draws that kind. The four shared state holders supply the values shown and are
 * also handed to each row's action or setter object. Kinds 13 and 15 build a fresh inner instance
 * of kind 12 or 14 over the same four holders and place it inside WidgetsKt.ContentSurface, so
 * outer item and inner card work on one set of values. Each action object is created only while
 * its cache slot holds the marker g1.k.a and is reused after that. Vector icons are built on first
 * use into static fields. Indexes with no case throw when rendered.
 */
package app.lyrics2;

import app.callbacks.StateTripleSetter;
import kotlin.jvm.functions.Function1;
import app.lyrics3.WhereOption;
import app.notify.NotificationToggleAction;
import app.presence.SpoofSettings;
import app.rows.SectionRow;
import app.setters.StateSetter;
import app.spoof.SpoofToggleAction;
import app.ui7.WidgetsKt;
import app.ui7.ValueListCard;
import app.ui8.LyricsComposablesKt;
import app.settings.SettingsItems;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcButtons;

import g1.l2_2;

import java.util.LinkedHashMap;
import java.util.List;


import rh.h2_2;

import xyz.Evraro.R;

import app.ui7.b6_2;
import app.ui7.i6_2;


import app.ui8.qe_2;

/**
 * One instance renders one settings body, chosen by index in e. The four state holders carry
 * different value types depending on that index: Booleans for most switch rows, a WhereOption in
 * 0, an Integer and RpcButtons in 2, Strings in 12, Integers and a List in 16. Holders of the
 * wrong type for the chosen index fail with a ClassCastException while rendering, not when the
 * instance is built.
 * <p>Kinds 0 (the lyrics settings' show-on card), 12 to 15 (the spoof settings' disguise identity and Spotify display
 * cards) and 8 (the RPC settings' realtime notification switches) are here; the other kinds are in SettingsSectionsContentMerged (out of the
 * build) and throw here.
 */
public final class SettingsSectionsContent implements js.e_2 {
    /**
     * Chooses the branch taken in e. Only 0, 8 and 12 to 17 have branches, so any other value
     * throws the first time e runs, not at construction.
     */
    public final int index;
    /**
     * Value type depends on the kind: a WhereOption for 0, a String key for 12, and a Boolean for
     * 8, 14, 16 and 17. In kinds 14 and 17 its value also decides whether further content is
     * emitted.
     */
    public final g1.w0_2 primaryState;
    /**
     * A Boolean in kinds 0, 8 and 14 and a Number in 16. In kind 12 it is only handed to the icon
     * row's action and never read, and in kind 17 it is passed on to PresenceSettingsContent.
     */
    public final g1.w0_2 secondState;
    /**
     * Holds the custom label String in kind 12, a Boolean in kinds 0, 8 and 14, and a Number in
     * 16.
     */
    public final g1.w0_2 thirdState;
    /**
     * A Boolean in kinds 0, 8 and 14 and a List in 16. In kind 12 it is only given to the label
     * row's action and never read.
     */
    public final g1.w0_2 fourthState;

    /**
     * Keeps the holders by reference. Kinds 13 and 15 rely on this when they pass these same
     * objects to the inner instance they build.
     */
    public SettingsSectionsContent(int i, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4) {
        this.index = i;
        this.primaryState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Body for kind 12, drawn in a section card scope (f0.f0_2) rather than a lazy item scope. It
     * shows a little-icon row and a custom-label row, each with its own SpoofToggleAction. The
     * icon row's action gets the second holder and the label row's action gets the fourth.
     */
    private final Object buildIconLabelSection(Object obj, Object obj2, Object obj3) {
        f0.f0_2 scope = (f0.f0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ks.l.g("$this$OneUiSectionCard", scope);
        // Worked values: flags 16 gives 16 & 17 = 16, so when composer.C() is also true, T() runs
        // and nothing is drawn. Flags 17 or 0 give 17 or 0, so the rows are always drawn.
        if ((flags & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            // The primary holder's String is the lookup key. A key missing from iconLabels gives
            // null, and the row then reads "None".
            LinkedHashMap linkedHashMap = SpoofSettings.iconLabels;
            l2_2 mutableState = this.primaryState;
            String str = (String) linkedHashMap.get((String) mutableState.getValue());
            if (str == null) {
                str = "None";
            }
            // The vector is built only while the static field is null and is then stored back, so
            // later passes and any other reader of wc.s_2.b share the one object.
            f2.f_2 icon = wc.s_2.b;
            if (icon == null) {
                f2.e_2 imageVectorBuilder = new f2.e_2("Filled.Token", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = f2.i0_2.a;
                z1.q0_2 group = new z1.q0_2(z1.r_2.b);
                f2.g_2 group2 = w0.a_2.g(19.97f, 6.43f, 12.0f, 2.0f);
                group2.n(4.03f, 6.43f);
                group2.n(9.1f, 9.24f);
                group2.i(9.83f, 8.48f, 10.86f, 8.0f, 12.0f, 8.0f);
                group2.s(2.17f, 0.48f, 2.9f, 1.24f);
                w0.a_2.B(group2, 19.97f, 6.43f, 10.0f, 12.0f);
                group2.j(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                group2.s(2.0f, 0.9f, 2.0f, 2.0f);
                group2.s(-0.9f, 2.0f, -2.0f, 2.0f);
                group2.r(10.0f, 13.1f, 10.0f, 12.0f);
                w0.a_2.x(group2, 11.0f, 21.44f, 3.0f, 17.0f);
                group2.t(8.14f);
                group2.o(5.13f, 2.85f);
                group2.i(8.04f, 11.31f, 8.0f, 11.65f, 8.0f, 12.0f);
                group2.j(0.0f, 1.86f, 1.27f, 3.43f, 3.0f, 3.87f);
                group2.t(21.44f);
                group2.h();
                group2.p(13.0f, 21.44f);
                group2.u(-5.57f);
                group2.j(1.73f, -0.44f, 3.0f, -2.01f, 3.0f, -3.87f);
                group2.j(0.0f, -0.35f, -0.04f, -0.69f, -0.13f, -1.01f);
                group2.n(21.0f, 8.14f);
                h2_2.p(group2, 21.0f, 17.0f, 13.0f, 21.44f);
                f2.e_2.a(imageVectorBuilder, group2.a, 0, group, null, 1.0f, 2, 1.0f, 14336);
                icon = imageVectorBuilder.b();
                wc.s_2.b = icon;
            }
            // Each cache site uses its own constant with Z. A new action is made and passed to k0
            // only when the value read by N() is the marker g1.k.a; otherwise the stored object is
            // cast and reused.
            composer.Z(971929011);
            Object nextSlotForCache = composer.N();
            g1.s0_2 anon = g1.k.a;
            if (nextSlotForCache == anon) {
                // The code 2 goes to SpoofToggleAction unchanged. The other SpoofToggleAction
                // sites in this class pass 3 and 12 to 15, each with its own holder.
                nextSlotForCache = new SpoofToggleAction(this.secondState, 2);
                composer.k0(nextSlotForCache);
            }
            js.a_2 action = (js.a_2) nextSlotForCache;
            composer.p(false);
            // Shows the looked-up text, or "None", beside the cached icon, with the cached action
            // as the row's action argument.
            SectionRow.showTextRow("Little icon", str, icon, null, null, action, composer, 196614, 24);
            // Example: if the primary holder is "spotify" and the ks.l.b test passes, the third
            // holder is ignored and the row reads "Locked to Spotify". Any other key shows the
            // third holder's String, so kind 12 needs a String there.
            String mediaTypeName = ks.l.b((String) mutableState.getValue(), "spotify") ? "Locked to Spotify" : (String) this.thirdState.getValue();
            // When ts.p_2.O holds for the chosen text, "None" is shown instead, the same fallback
            // as the icon row.
            if (ts.p_2.O(mediaTypeName)) {
                mediaTypeName = "None";
            }
            // Same build-once pattern as the icon row, stored in qe_2.a.
            f2.f_2 typeIcon = qe_2.a;
            if (typeIcon == null) {
                f2.e_2 imageVectorBuilder2 = new f2.e_2("Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = f2.i0_2.a;
                z1.q0_2 group3 = new z1.q0_2(z1.r_2.b);
                f2.g_2 group4 = h2_2.b(17.63f, 5.84f);
                group4.i(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                group4.n(5.0f, 5.01f);
                group4.i(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                group4.u(10.0f);
                group4.j(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                group4.n(16.0f, 19.0f);
                group4.j(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                group4.n(22.0f, 12.0f);
                group4.o(-4.37f, -6.16f);
                group4.h();
                f2.e_2.a(imageVectorBuilder2, group4.a, 0, group3, null, 1.0f, 2, 1.0f, 14336);
                typeIcon = imageVectorBuilder2.b();
                qe_2.a = typeIcon;
            }
            composer.Z(971941236);
            Object nextSlotForCache2 = composer.N();
            if (nextSlotForCache2 == anon) {
                // Code 3 with the fourth holder. This cached action is the only use of the fourth
                // holder in kind 12.
                nextSlotForCache2 = new SpoofToggleAction(this.fourthState, 3);
                composer.k0(nextSlotForCache2);
            }
            js.a_2 action2 = (js.a_2) nextSlotForCache2;
            composer.p(false);
            // Both rows are emitted on every pass that isn't skipped. Nothing here hides either
            // row.
            SectionRow.showTextRow("Custom label", mediaTypeName, typeIcon, null, null, action2, composer, 196614, 24);
        }
        return tr.y_2.a;
    }

    /**
     * Body for kind 14, also drawn in a section card scope. An incognito switch always appears.
     * The song, artist and album switches follow only while incognito is off. All four holders
     * must hold Booleans.
     */
    private final Object buildSpoofOptionsSection(Object obj, Object obj2, Object obj3) {
        f0.f0_2 scope = (f0.f0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        ks.l.g("$this$OneUiSectionCard", scope);
        if ((flags & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            // The visibility-off icon is built once into xc.m_2.a and reused.
            f2.f_2 visibilityIcon = xc.m_2.a;
            if (visibilityIcon == null) {
                f2.e_2 imageVectorBuilder = new f2.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = f2.i0_2.a;
                z1.q0_2 group = new z1.q0_2(z1.r_2.b);
                f2.g_2 group2 = h2_2.b(12.0f, 7.0f);
                group2.j(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                group2.j(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                group2.o(2.92f, 2.92f);
                group2.j(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                group2.j(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                group2.j(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                group2.o(2.16f, 2.16f);
                group2.i(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                w0.a_2.y(group2, 2.0f, 4.27f, 2.28f, 2.28f);
                group2.o(0.46f, 0.46f);
                group2.i(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                group2.j(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                group2.j(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                group2.o(0.42f, 0.42f);
                group2.n(19.73f, 22.0f);
                group2.n(21.0f, 20.73f);
                h2_2.p(group2, 3.27f, 3.0f, 2.0f, 4.27f);
                group2.p(7.53f, 9.8f);
                group2.o(1.55f, 1.55f);
                group2.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                group2.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                group2.j(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                group2.o(1.55f, 1.55f);
                group2.j(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                group2.j(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                group2.j(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                w0.a_2.y(group2, 11.84f, 9.02f, 3.15f, 3.15f);
                group2.o(0.02f, -0.16f);
                group2.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                group2.o(-0.17f, 0.01f);
                group2.h();
                f2.e_2.a(imageVectorBuilder, group2.a, 0, group, null, 1.0f, 2, 1.0f, 14336);
                visibilityIcon = imageVectorBuilder.b();
                xc.m_2.a = visibilityIcon;
            }
            g1.w0_2 mutableState = this.primaryState;
            // Read once for the switch's displayed state. The same holder also gates the three
            // rows below.
            boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
            composer.Z(972076891);
            Object nextSlotForCache = composer.N();
            g1.s0_2 anon = g1.k.a;
            if (nextSlotForCache == anon) {
                // Code 12 pairs with the primary holder. Codes 13, 14 and 15 go with the second,
                // third and fourth holders below.
                nextSlotForCache = new SpoofToggleAction(mutableState, 12);
                composer.k0(nextSlotForCache);
            }
            js.a_2 action = (js.a_2) nextSlotForCache;
            composer.p(false);
            // Unlike the three rows below, this switch has a subtitle. Each switch passes its own
            // id string, here "spoof_spotify_incognito", next to its action.
            SettingsItems.switchItem("Incognito (progress bar only)", "Hide song, artist and album, show just the bar", visibilityIcon, false, enabled, null, "spoof_spotify_incognito", action, composer, 14155830, 40);
            // Re-reads the primary holder. When it is true, the three show rows and their cache
            // sites are skipped for this pass, not just disabled.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // Built once into i6_2.a, like the other static icons.
                f2.f_2 audioIcon = i6_2.a;
                if (audioIcon == null) {
                    f2.e_2 imageVectorBuilder2 = new f2.e_2("Outlined.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = f2.i0_2.a;
                    z1.q0_2 group3 = new z1.q0_2(z1.r_2.b);
                    f2.g_2 group4 = w0.a_2.p(12.0f, 3.0f, 10.55f);
                    group4.j(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                    group4.j(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    group4.s(1.79f, 4.0f, 4.0f, 4.0f);
                    group4.s(4.0f, -1.79f, 4.0f, -4.0f);
                    group4.n(14.0f, 7.0f);
                    group4.m(4.0f);
                    group4.n(18.0f, 3.0f);
                    group4.m(-6.0f);
                    group4.h();
                    group4.p(10.0f, 19.0f);
                    group4.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    group4.s(0.9f, -2.0f, 2.0f, -2.0f);
                    group4.s(2.0f, 0.9f, 2.0f, 2.0f);
                    group4.s(-0.9f, 2.0f, -2.0f, 2.0f);
                    group4.h();
                    f2.e_2.a(imageVectorBuilder2, group4.a, 0, group3, null, 1.0f, 2, 1.0f, 14336);
                    audioIcon = imageVectorBuilder2.b();
                    i6_2.a = audioIcon;
                }
                g1.w0_2 mutableState2 = this.secondState;
                // The second holder drives "Show song name" and must be a Boolean here.
                boolean hasSong = ((Boolean) mutableState2.getValue()).booleanValue();
                composer.Z(972087780);
                Object nextSlotForCache2 = composer.N();
                if (nextSlotForCache2 == anon) {
                    nextSlotForCache2 = new SpoofToggleAction(mutableState2, 13);
                    composer.k0(nextSlotForCache2);
                }
                js.a_2 action2 = (js.a_2) nextSlotForCache2;
                composer.p(false);
                SettingsItems.switchItem("Show song name", null, audioIcon, false, hasSong, null, "spoof_spotify_show_song", action2, composer, 14155782, 42);
                // The artist icon comes from yc.u0.c() on each pass instead of a local null check.
                f2.f_2 artistIcon = yc.u0.c();
                g1.w0_2 mutableState3 = this.thirdState;
                // The third holder drives "Show artist".
                boolean hasArtist = ((Boolean) mutableState3.getValue()).booleanValue();
                composer.Z(972099020);
                Object nextSlotForCache3 = composer.N();
                if (nextSlotForCache3 == anon) {
                    nextSlotForCache3 = new SpoofToggleAction(mutableState3, 14);
                    composer.k0(nextSlotForCache3);
                }
                js.a_2 action3 = (js.a_2) nextSlotForCache3;
                composer.p(false);
                SettingsItems.switchItem("Show artist", null, artistIcon, false, hasArtist, null, "spoof_spotify_show_artist", action3, composer, 14155782, 42);
                // Built once into b6_2.a.
                f2.f_2 albumIcon = b6_2.a;
                if (albumIcon == null) {
                    f2.e_2 imageVectorBuilder3 = new f2.e_2("Outlined.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = f2.i0_2.a;
                    z1.q0_2 group5 = new z1.q0_2(z1.r_2.b);
                    f2.g_2 group6 = h2_2.b(12.0f, 2.0f);
                    group6.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    group6.s(4.48f, 10.0f, 10.0f, 10.0f);
                    group6.s(10.0f, -4.48f, 10.0f, -10.0f);
                    group6.r(17.52f, 2.0f, 12.0f, 2.0f);
                    group6.h();
                    group6.p(12.0f, 20.0f);
                    group6.j(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    group6.s(3.59f, -8.0f, 8.0f, -8.0f);
                    group6.s(8.0f, 3.59f, 8.0f, 8.0f);
                    group6.s(-3.59f, 8.0f, -8.0f, 8.0f);
                    group6.h();
                    group6.p(12.0f, 7.5f);
                    group6.j(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
                    group6.s(2.01f, 4.5f, 4.5f, 4.5f);
                    group6.s(4.5f, -2.01f, 4.5f, -4.5f);
                    group6.s(-2.01f, -4.5f, -4.5f, -4.5f);
                    group6.h();
                    group6.p(12.0f, 13.0f);
                    group6.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    group6.s(0.45f, -1.0f, 1.0f, -1.0f);
                    group6.s(1.0f, 0.45f, 1.0f, 1.0f);
                    group6.s(-0.45f, 1.0f, -1.0f, 1.0f);
                    group6.h();
                    f2.e_2.a(imageVectorBuilder3, group6.a, 0, group5, null, 1.0f, 2, 1.0f, 14336);
                    albumIcon = imageVectorBuilder3.b();
                    b6_2.a = albumIcon;
                }
                g1.w0_2 mutableState4 = this.fourthState;
                // The fourth holder drives "Show album".
                boolean showAlbum = ((Boolean) mutableState4.getValue()).booleanValue();
                composer.Z(972110376);
                Object nextSlotForCache4 = composer.N();
                if (nextSlotForCache4 == anon) {
                    nextSlotForCache4 = new SpoofToggleAction(mutableState4, 15);
                    composer.k0(nextSlotForCache4);
                }
                js.a_2 action4 = (js.a_2) nextSlotForCache4;
                composer.p(false);
                // This is the last of the conditional rows. With incognito on, only the first
                // switch remains in the card.
                SettingsItems.switchItem("Show album", null, albumIcon, false, showAlbum, null, "spoof_spotify_show_album", action4, composer, 14155782, 42);
            }
        }
        return tr.y_2.a;
    }

    // The index picks which settings section body this instance renders.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every branch takes the arguments as scope, composer and flag bits, but the scope type
        // varies: LazyItemScope for most kinds, f0.f0_2 for 12 and 14, and x.o_2 for 8. A caller
        // must pass the type its kind expects, or the cast fails.
        int section = this.index;
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.w0_2 mutableState4 = this.fourthState;
        g1.w0_2 mutableState3 = this.thirdState;
        g1.w0_2 mutableState2 = this.secondState;
        g1.w0_2 mutableState = this.primaryState;
        g1.s0_2 anon = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        // The holders were copied to locals above so that every case reads them the same way.
        switch (section) {
            case 0: {
                l2_2 screenState = mutableState;
                LazyItemScope scope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$item", scope);
                // Same skip test as the card bodies. Kind 8 has no such test and always emits its
                // rows.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Case 0 reads the primary holder as the where option and passes only its presence
                    // (Discord) flag to the card.
                    boolean active = ((WhereOption) screenState.getValue()).presenceEnabled;
                    // Kind 0 needs Booleans in the second to fourth holders. Their current values
                    // go straight to the card.
                    boolean secondValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean thirdValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean fourthValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer.Z(34468195);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        // One StateTripleSetter with code 1 receives all three Boolean holders and
                        // becomes the card's single change callback.
                        nextSlotForCache = new StateTripleSetter(mutableState2, mutableState3, mutableState4, 1);
                        composer.k0(nextSlotForCache);
                    }
                    js.d_2 onChange = (js.d_2) nextSlotForCache;
                    composer.p(false);
                    LyricsComposablesKt.discordSurfaces(active, secondValue, thirdValue, fourthValue, onChange, composer, 24576);
                }
                return unit;
            }
            case 12:
                // Kind 12 is only the inner card body. Kind 13 is the list item that places it.
                return buildIconLabelSection(obj, obj2, obj3);
            case 13: {
                LazyItemScope scope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$item", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    g1.w0_2 lastState = this.fourthState;
                    // Kind 13 wraps the kind 12 body in ContentSurface. A new inner instance with
                    // index 12 and the same four holders is built on each pass through this branch
                    // and handed to o1.d_2.e with a fixed key.
                    WidgetsKt.ContentSurface(null, o1.d_2.e(514257725, composer, new SettingsSectionsContent(12, this.primaryState, this.secondState, this.thirdState, lastState)), composer, 48);
                }
                return unit;
            }
            case 14:
                // Kind 14 is the inner body that kind 15 places.
                return buildSpoofOptionsSection(obj, obj2, obj3);
            case 15: {
                LazyItemScope scope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$item", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    g1.w0_2 lastState = this.fourthState;
                    // Same as kind 13 but wraps the kind 14 body, under a different fixed key.
                    WidgetsKt.ContentSurface(null, o1.d_2.e(-1272568382, composer, new SettingsSectionsContent(14, this.primaryState, this.secondState, this.thirdState, lastState)), composer, 48);
                }
                return unit;
            }
            case 8: {
                // Kind 8 receives the scope of an animated visibility block, not a list item
                // scope.
                x.o_2 visibilityScope = (x.o_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                ((Number) obj3).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope);
                // Sets up a container whose measure policy, locals and modifier are applied below
                // before any switch is emitted.
                f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int keyHash = g1.b_2.s(composer);
                g1.i1_2 localMap = composer.l();
                Modifier modifier = s1.a_2.c(modifierCompanion, composer);
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                composer.d0();
                // Uses the k path with the factory when composer.R is set, and n0 otherwise.
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer, localMap, r2.j_2.f);
                r2.h_2 setKeyHash = r2.j_2.j;
                // The key hash is written when composer.R is set or when the value read by N()
                // differs from keyHash. Otherwise the write is skipped.
                if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                    w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                g1.b_2.F(composer, modifier, r2.j_2.d);
                // Each of the four switches pairs a localized title with a fixed English
                // description and an id string.
                String connectedTitle = xc.s_2.p(R.string.realtime_notif_connected, composer);
                boolean notifyConnected = ((Boolean) mutableState.getValue()).booleanValue();
                composer.Z(175611617);
                Object nextSlotForCache = composer.N();
                if (nextSlotForCache == anon) {
                    // Codes 14 to 17 pair with the primary to fourth holders in order: connected,
                    // disconnected, reconnect and error.
                    nextSlotForCache = new NotificationToggleAction(mutableState, 14);
                    composer.k0(nextSlotForCache);
                }
                js.a_2 action = (js.a_2) nextSlotForCache;
                composer.p(false);
                SettingsItems.switchItem(connectedTitle, null, null, false, notifyConnected,
                        "Notify when your presence successfully connects to Discord and goes live.",
                        "realtime_notif_connected", action, composer, 14352384, 14);
                String disconnectedTitle = xc.s_2.p(R.string.realtime_notif_disconnected, composer);
                boolean notifyDisconnected = ((Boolean) mutableState2.getValue()).booleanValue();
                composer.Z(175631021);
                Object nextSlotForCache2 = composer.N();
                if (nextSlotForCache2 == anon) {
                    nextSlotForCache2 = new NotificationToggleAction(mutableState2, 15);
                    composer.k0(nextSlotForCache2);
                }
                js.a_2 action2 = (js.a_2) nextSlotForCache2;
                composer.p(false);
                SettingsItems.switchItem(disconnectedTitle, null, null, false, notifyDisconnected,
                        "Notify when your presence drops or the connection to Discord is lost.",
                        "realtime_notif_disconnected", action2, composer, 14352384, 14);
                String reconnectTitle = xc.s_2.p(R.string.realtime_notif_reconnect, composer);
                boolean notifyReconnect = ((Boolean) mutableState3.getValue()).booleanValue();
                composer.Z(175650657);
                Object nextSlotForCache3 = composer.N();
                if (nextSlotForCache3 == anon) {
                    nextSlotForCache3 = new NotificationToggleAction(mutableState3, 16);
                    composer.k0(nextSlotForCache3);
                }
                js.a_2 action3 = (js.a_2) nextSlotForCache3;
                composer.p(false);
                SettingsItems.switchItem(reconnectTitle, null, null, false, notifyReconnect,
                        "Notify each time the app is retrying to reconnect to Discord after a drop.",
                        "realtime_notif_reconnect", action3, composer, 14352384, 14);
                String errorTitle = xc.s_2.p(R.string.realtime_notif_error, composer);
                boolean notifyError = ((Boolean) mutableState4.getValue()).booleanValue();
                composer.Z(175669457);
                Object nextSlotForCache4 = composer.N();
                if (nextSlotForCache4 == anon) {
                    nextSlotForCache4 = new NotificationToggleAction(mutableState4, 17);
                    composer.k0(nextSlotForCache4);
                }
                js.a_2 action4 = (js.a_2) nextSlotForCache4;
                composer.p(false);
                SettingsItems.switchItem(errorTitle, null, null, false, notifyError,
                        "Notify when something goes wrong while sending your presence to Discord.",
                        "realtime_notif_error", action4, composer, 14352384, 14);
                // Runs after the fourth switch, so all four rows sit between the d0 call above and
                // this p(true).
                composer.p(true);
                return unit;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$item", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 16 needs a Boolean in the primary holder, Numbers in the second and
                    // third, and a List in the fourth. A Number of another width is cut to int by
                    // intValue.
                    boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
                    int secondValue = ((Number) mutableState2.getValue()).intValue();
                    int thirdValue = ((Number) mutableState3.getValue()).intValue();
                    composer.Z(-841980997);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        // Three StateSetter objects with codes 18, 19 and 20 each wrap one holder.
                        // They become the Function1 callbacks for the second value, the third
                        // value and the list.
                        nextSlotForCache = new StateSetter(mutableState2, 18);
                        composer.k0(nextSlotForCache);
                    }
                    Function1 onSecondChange = (Function1) nextSlotForCache;
                    // The second setter's slot is read through ck.i_2.i with its own key, in place
                    // of the Z and N pair used at the other sites.
                    Object nextSlotForCache2 = ck.i_2.i(-841975579, composer, false);
                    if (nextSlotForCache2 == anon) {
                        nextSlotForCache2 = new StateSetter(mutableState3, 19);
                        composer.k0(nextSlotForCache2);
                    }
                    Function1 onThirdChange = (Function1) nextSlotForCache2;
                    composer.p(false);
                    List values = (List) mutableState4.getValue();
                    composer.Z(-841967632);
                    Object nextSlotForCache3 = composer.N();
                    if (nextSlotForCache3 == anon) {
                        nextSlotForCache3 = new StateSetter(mutableState4, 20);
                        composer.k0(nextSlotForCache3);
                    }
                    Function1 onValuesChange = (Function1) nextSlotForCache3;
                    composer.p(false);
                    // The card gets the current values and their three setters together, so each
                    // displayed value has a matching callback for its own holder.
                    ValueListCard.show(enabled, secondValue, thirdValue, onSecondChange, onThirdChange, values, onValuesChange, composer,
                            1600512);
                }
                return unit;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$item", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 17 needs a Boolean in the primary holder, since it decides visibility.
                    // The shown content is PresenceSettingsContent's body 12, built from the other
                    // three holders and constructed anew on every pass that reaches here.
                    androidx.compose.animation.b_2.e((Boolean) mutableState.getValue(), null, null, null, null,
                            o1.d_2.e(-1424369305, composer, new app.ui.PresenceSettingsContent(mutableState2, mutableState3, mutableState4, 12)), composer, 196608, 30);
                }
                // Every branch that returns, skipped or drawn, gives back the same unit value.
                return unit;
            }
            default:
                // Example: index 5 has no case, so e throws "SettingsSectionsContent kind 5 is in
                // SettingsSectionsContentMerged". Negative indexes and indexes above 17 fail the
                // same way.
                throw new IllegalStateException("SettingsSectionsContent kind " + section + " is in SettingsSectionsContentMerged");
        }
    }
}
