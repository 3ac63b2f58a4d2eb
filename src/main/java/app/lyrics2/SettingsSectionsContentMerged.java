/*
 * Draws one settings section body, chosen by the stored index each time e is called with a scope,
 * a composer and a flags number. Each row reads its value from one of the four state holders fixed
 * at construction and gets a change action bound to that holder. Actions are built only when the
 * composer's slot read returns the anon sentinel, and the vector icons are built once into static
 * fields and reused after that. Indices 5 and 7 nest a fresh instance for 4 or 6 inside a content
 * surface, so the outer item and the inner card share the same holders. Indices with no body here
 * throw IllegalStateException when e runs, not when the instance is built.
 */
package app.lyrics2;

import app.rpc.ui.RpcUiKt;
import app.callbacks.ButtonInfoContent;
import app.torvizo.TorviZoUi;
import app.notify.NotificationToggleAction;
import app.presence.SpoofSettings;
import app.rows.SectionRow;
import rpc.ui.RpcButtonsHandler;
import rpc.ui.SettingToggleAction;
import rpc.ui.SettingsChangeHandler;
import app.spoof.MultiRpcScreenKt;
import app.spoof.SpoofToggleAction;
import app.ui.StateActionThunk;
import app.ui.kit.KitComponentsKt;
import app.ui2.ExpressiveGroupBuilder;
import app.ui7.WidgetsKt;
import app.settings.SettingsItems;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcButtons;

import g1.l2_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import rh.h2_2;

import app.ui7.b6_2;
import app.ui7.i6_2;

import xyz.Evraro.R;

import app.ui8.ge;
import yc.he;
import app.ui8.nd_2;
import app.ui8.pc_2;
import app.ui8.pf_2;
import app.ui8.qd_2;
import app.ui8.qe_2;
import app.ui8.rc_2;
import app.ui8.vc_2;
import app.ui8.we_2;

/**
 * One instance renders one settings body, chosen by index in e. The four state holders carry
 * different value types depending on that index: Booleans for most switch rows, a WhereOption in
 * 0, an Integer and RpcButtons in 2, Strings in 12, Integers and a List in 16. Holders of the
 * wrong type for the chosen index fail with a ClassCastException while rendering, not when the
 * instance is built.
 * <p>SettingsSectionsContent's kinds other than 0, 8 and 12 to 15, moved here unchanged (out of the build); kinds 0,
 * 8 and 12 to 15 throw here.
 */
public final class SettingsSectionsContentMerged implements js.e_2 {
    /**
     * Read only at the top of e to choose a branch. Any int is accepted here, so an index with no
     * body is only reported when e runs.
     */
    public final int index;
    /**
     * Its type depends on the index. It is a Boolean in 4 and 6, and a Number in 2 and 11. In 1,
     * 3, 9 and 10 it is only passed on to ExpressiveGroupBuilder and never read here.
     */
    public final g1.w0_2 primaryState;
    /**
     * In 2, 4 and 6 it is read as a Boolean. In 11 it is never read and is only captured by the
     * Type row's SpoofToggleAction.
     */
    public final g1.w0_2 secondState;
    /**
     * In 2 it must hold RpcButtons, in 4 and 6 a Boolean, and in 11 a String mode key. A value of
     * another type fails with a ClassCastException at the getValue cast.
     */
    public final g1.w0_2 thirdState;
    /**
     * Read as a Boolean only in 6. In 2, 4 and 11 it is handed to an action or to the info content
     * without being read by this class.
     */
    public final g1.w0_2 fourthState;

    /**
     * The holders are kept as given for the lifetime of the instance. Cached actions capture them
     * on first creation, so switching to a different set of holders needs a new instance.
     */
    public SettingsSectionsContentMerged(int i, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4) {
        // No check is made on the index or on the holders. A null holder only fails once a branch
        // calls getValue on it or an action uses it.
        this.index = i;
        this.primaryState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    // The index picks which settings section body this instance renders.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once. Every branch below works on these locals or on
        // the fields, and both refer to the same four holders.
        int section = this.index;
        // Used only by case 2, where it is passed to s1.a_2.c to get the modifier written into the
        // layout node.
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.w0_2 mutableState4 = this.fourthState;
        g1.w0_2 mutableState3 = this.thirdState;
        g1.w0_2 mutableState2 = this.secondState;
        g1.w0_2 mutableState = this.primaryState;
        // Every caching step compares the slot value read through composer.N() against this
        // sentinel, and builds a new object only on a match.
        g1.s0_2 anon = g1.k.a;
        // Every branch that does not throw returns this same value, whether it drew content or
        // took the skip path.
        tr.y_2 unit = tr.y_2.a;
        // Indices 5, 7, 13 and 15 wrap the bodies of 4, 6, 12 and 14 in a OneUiSectionCard by
        // building a new instance with the same four holders. Indices 1, 3, 9 and 10 pass
        // ExpressiveGroupBuilder variants 2, 3, 5 and 6 to contentSection. Any index outside 0 to
        // 16, negatives included, falls through to the default branch.
        switch (section) {
            case 1: {
                // The three arguments are cast by position. Cases 5 and 7 expect a LazyItemScope
                // as obj where the other cases expect f0.f0_2, so a caller must pass the scope
                // type that matches the index, or the cast throws.
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveSection", scope);
                // The test looks only at bits 0 and 4 of flags. For flags 16 the masked value is
                // 16, so the branch calls composer.T() and draws nothing, provided composer.C()
                // returns true. For flags 17 or 0 the masked value is 17 or 0, so the content is
                // drawn.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Each composer.Z(key) in this class is closed by composer.p(false) after the
                    // slot handling. This happens on both paths of the anon test, so it runs
                    // whether the builder is new or reused.
                    composer.Z(-1492157659);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        // The builder captures all four holders when it is first created. Because
                        // they are this instance's final fields, the cached builder always refers
                        // to the same holders on later passes.
                        ExpressiveGroupBuilder expressiveGroupBuilder = new ExpressiveGroupBuilder(2, this.primaryState, this.secondState, this.thirdState, this.fourthState);
                        composer.k0(expressiveGroupBuilder);
                        nextSlotForCache = expressiveGroupBuilder;
                    }
                    Function1 function1 = (Function1) nextSlotForCache;
                    composer.p(false);
                    // Cases 1, 3, 9 and 10 make this same contentSection call. Only the
                    // ExpressiveGroupBuilder variant held in the slot differs between them.
                    KitComponentsKt.contentSection(null, null, null, null, function1, composer, 24576, 15);
                }
                return unit;
            }
            case 2: {
                // In case 2 the primary holder is an Integer header count, the second is the
                // Boolean enable switch, and the third holds RpcButtons. The fourth holder is only
                // handed to the info content.
                l2_2 countState = mutableState;
                // countState is another name for the primary holder. Its value is read as a
                // Number, so a holder with a Boolean here throws at the header call.
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveSection", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The three strings are resolved again on every pass that draws. The info
                    // callback below is rebuilt only when one of them differs from the previous
                    // pass.
                    String title = xc.s_2.p(R.string.media_auto_button, composer);
                    String description = xc.s_2.p(R.string.media_auto_button_desc, composer);
                    String info = xc.s_2.p(R.string.k843_rpcui_media_auto_button_info, composer);
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.g(12), s1.c_2.A, composer, 6);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(modifierCompanion, composer);
                    r2.k.f.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // This composer.d0() call is matched by composer.p(true) at the end of this
                    // branch, and case 8 uses the same pair. Removing either side, or returning
                    // early between them, leaves the two unbalanced.
                    composer.d0();
                    // When composer.R is true, the factory goes to composer.k. Otherwise
                    // composer.n0 runs. On both paths the measure policy, the local map, the key
                    // hash and the modifier are then written, in that order, before any child is
                    // drawn.
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written only on a first insert, or when the stored value
                    // differs from the current one. An unchanged hash costs no write.
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    // The header receives the count and a fixed 0 as its second argument.
                    TorviZoUi.showHeader(((Number) countState.getValue()).intValue(), 0, composer);
                    // The switch value and its handler both use the second holder. The handler is
                    // SettingsChangeHandler variant 5, built once per slot.
                    boolean enabled = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.Z(-1022459828);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        nextSlotForCache = new SettingsChangeHandler(mutableState2, 5);
                        composer.k0(nextSlotForCache);
                    }
                    Function1 onEnabledChange = (Function1) nextSlotForCache;
                    composer.p(false);
                    // All four button labels are read from the same RpcButtons value. The edit
                    // handler gets the holder itself, not these strings.
                    String first = ((RpcButtons) mutableState3.getValue()).getButton1();
                    String second = ((RpcButtons) mutableState3.getValue()).getButton1Url();
                    String third = ((RpcButtons) mutableState3.getValue()).getButton2();
                    String fourth = ((RpcButtons) mutableState3.getValue()).getButton2Url();
                    composer.Z(-1022449067);
                    Object nextSlotForCache2 = composer.N();
                    if (nextSlotForCache2 == anon) {
                        // RpcButtonsHandler variant 0 gets the RpcButtons holder itself. It is
                        // cached like the others and is not rebuilt when the button strings
                        // change.
                        nextSlotForCache2 = new RpcButtonsHandler(mutableState3, 0);
                        composer.k0(nextSlotForCache2);
                    }
                    js.f_2 onButtonsChange = (js.f_2) nextSlotForCache2;
                    // Unlike the other callbacks here, this one is rebuilt whenever title,
                    // description or info differ from the previous pass, and not only when the
                    // slot is empty. It captures those three strings, so caching it once would
                    // keep showing the old text, for example after the resources resolve to
                    // another locale.
                    boolean changed = ck.i_2.A(-1022442793, composer, title, false) | composer.f(description) | composer.f(info);
                    Object nextSlotForCache3 = composer.N();
                    if (changed || nextSlotForCache3 == anon) {
                        // ButtonInfoContent variant 15 captures the three strings and the fourth
                        // holder. This is the only place case 2 uses the fourth holder.
                        ButtonInfoContent buttonInfoContent = new ButtonInfoContent(title, description, info, this.fourthState, 15);
                        composer.k0(buttonInfoContent);
                        nextSlotForCache3 = buttonInfoContent;
                    }
                    Function1 infoContent = (Function1) nextSlotForCache3;
                    composer.p(false);
                    // The four label strings come from one RpcButtons value. A change to that
                    // value therefore shows up in all four fields on the same pass.
                    RpcUiKt.showCustomButtonsSection(enabled, onEnabledChange, first, second, third, fourth, onButtonsChange, null, infoContent, composer, 1572912, 128);
                    // This closes the pairing with composer.d0() above.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveSection", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1491953578);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        ExpressiveGroupBuilder expressiveGroupBuilder = new ExpressiveGroupBuilder(3, this.primaryState, this.secondState, this.thirdState, this.fourthState);
                        composer.k0(expressiveGroupBuilder);
                        nextSlotForCache = expressiveGroupBuilder;
                    }
                    Function1 function1 = (Function1) nextSlotForCache;
                    composer.p(false);
                    KitComponentsKt.contentSection(null, null, null, null, function1, composer, 24576, 15);
                }
                return unit;
            }
            case 4: {
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$OneUiSectionCard", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // In case 4 the artist, album and app icon rows use the primary, second and
                    // third holders. The fourth holder has no row of its own and is reached only
                    // through the app icon action.
                    String artistTitle = xc.s_2.p(R.string.enable_artist_name, composer);
                    f2.f_2 audioIcon = vc_2.a;
                    // The audio icon is built only while vc_2.a is null, and is then stored there.
                    // Later passes, and any other instance drawing case 4, reuse the same vector
                    // instead of building it again.
                    if (audioIcon == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = f2.i0_2.a;
                        z1.q0_2 group = new z1.q0_2(z1.r_2.b);
                        f2.g_2 group2 = w0.a_2.p(12.0f, 3.0f, 9.28f);
                        group2.j(-0.47f, -0.17f, -0.97f, -0.28f, -1.5f, -0.28f);
                        group2.i(8.01f, 12.0f, 6.0f, 14.01f, 6.0f, 16.5f);
                        group2.r(8.01f, 21.0f, 10.5f, 21.0f);
                        group2.j(2.31f, 0.0f, 4.2f, -1.75f, 4.45f, -4.0f);
                        group2.l(15.0f);
                        group2.t(6.0f);
                        group2.m(4.0f);
                        group2.t(3.0f);
                        group2.m(-7.0f);
                        group2.h();
                        f2.e_2.a(imageVectorBuilder, group2.a, 0, group, null, 1.0f, 2, 1.0f, 14336);
                        audioIcon = imageVectorBuilder.b();
                        vc_2.a = audioIcon;
                    }
                    // The row reads the primary holder as a Boolean and passes it as the fifth
                    // argument of switchItem. SettingToggleAction variant 10 is bound to the same
                    // holder.
                    boolean showArtist = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.Z(-796529541);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        nextSlotForCache = new SettingToggleAction(mutableState, 10);
                        composer.k0(nextSlotForCache);
                    }
                    js.a_2 action = (js.a_2) nextSlotForCache;
                    composer.p(false);
                    // All three rows in this card pass false as the fourth argument, unlike case
                    // 6. There, the main switch value controls that argument for the rows that
                    // follow it.
                    SettingsItems.switchItem(artistTitle, null, audioIcon, false, showArtist, null, null, action, composer, 12582912, 106);
                    String albumTitle = xc.s_2.p(R.string.enable_album_name, composer);
                    // The album row has no description, the same as the artist row. Its icon comes
                    // from pc_2.c() on every pass rather than from a static field set here.
                    f2.f_2 albumIcon = pc_2.c();
                    boolean showAlbum = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.Z(-796515785);
                    Object nextSlotForCache2 = composer.N();
                    if (nextSlotForCache2 == anon) {
                        nextSlotForCache2 = new SettingToggleAction(mutableState2, 11);
                        composer.k0(nextSlotForCache2);
                    }
                    js.a_2 action2 = (js.a_2) nextSlotForCache2;
                    composer.p(false);
                    SettingsItems.switchItem(albumTitle, null, albumIcon, false, showAlbum, null, null, action2, composer, 12582912, 106);
                    String appIconTitle = xc.s_2.p(R.string.show_app_icon, composer);
                    String appIconDescription = xc.s_2.p(R.string.media_large_image_desc, composer);
                    // The app icon row is the only row in this card with a description string. It
                    // is also the only one with a literal info text.
                    f2.f_2 appIcon = rc_2.q();
                    boolean showAppIcon = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer.Z(-796494442);
                    Object nextSlotForCache3 = composer.N();
                    if (nextSlotForCache3 == anon) {
                        // This is the only action in this body built from two holders, the third
                        // and the fourth.
                        nextSlotForCache3 = new StateActionThunk(mutableState3, mutableState4, 16);
                        composer.k0(nextSlotForCache3);
                    }
                    js.a_2 action3 = (js.a_2) nextSlotForCache3;
                    composer.p(false);
                    // The literal info text is passed as-is, not resolved from string resources,
                    // so it does not change with the app's locale.
                    SettingsItems.switchItem(appIconTitle, appIconDescription, appIcon, false, showAppIcon,
                            "When on, your profile shows the app's icon, like Spotify or YouTube, instead of the song's cover art.",
                            null, action3, composer, 12779520, 72);
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$item", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Reading the fourth field into lastState does not change anything. The new
                    // instance for index 4 still receives all four fields in the same order.
                    g1.w0_2 lastState = this.fourthState;
                    // The wrapped body for index 4 gets the same four holders, so the card and
                    // this item share state. A new instance is constructed on every pass that
                    // reaches this line.
                    WidgetsKt.ContentSurface(null, o1.d_2.e(-2105898616, composer, new SettingsSectionsContentMerged(4, this.primaryState, this.secondState, this.thirdState, lastState)), composer, 48);
                }
                return unit;
            }
            case 6: {
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$OneUiSectionCard", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // In case 6 the four rows map one to one onto the primary to fourth holders,
                    // through SettingToggleAction variants 12 to 15.
                    String enableTitle = xc.s_2.p(R.string.media_kdeconnect_enable, composer);
                    String enableDescription = xc.s_2.p(R.string.media_kdeconnect_enable_desc, composer);
                    f2.f_2 computerIcon = nd_2.a;
                    if (computerIcon == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = f2.i0_2.a;
                        z1.q0_2 group = new z1.q0_2(z1.r_2.b);
                        f2.g_2 group2 = h2_2.b(20.0f, 18.0f);
                        group2.j(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        group2.n(22.0f, 6.0f);
                        group2.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        group2.l(4.0f);
                        group2.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        group2.u(10.0f);
                        group2.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        group2.l(0.0f);
                        group2.u(2.0f);
                        group2.m(24.0f);
                        group2.u(-2.0f);
                        group2.m(-4.0f);
                        group2.h();
                        group2.p(4.0f, 6.0f);
                        group2.m(16.0f);
                        group2.u(10.0f);
                        group2.l(4.0f);
                        group2.t(6.0f);
                        group2.h();
                        f2.e_2.a(imageVectorBuilder, group2.a, 0, group, null, 1.0f, 2, 1.0f, 14336);
                        computerIcon = imageVectorBuilder.b();
                        nd_2.a = computerIcon;
                    }
                    // The main switch value (primary) is reused as the fourth argument of the next
                    // three rows, while this row passes false there. Player name, show device and
                    // prefer local therefore follow the main switch.
                    boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
                    String enableInfo = xc.s_2.p(R.string.media_kdeconnect_enable_info, composer);
                    composer.Z(-796392145);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        nextSlotForCache = new SettingToggleAction(mutableState, 12);
                        composer.k0(nextSlotForCache);
                    }
                    js.a_2 action = (js.a_2) nextSlotForCache;
                    composer.p(false);
                    // This row passes the media_kdeconnect_enabled key and an info string, while
                    // the other three rows pass null for info. Each row in this card carries its
                    // own media_kdeconnect key, where case 4 passes null in that position.
                    SettingsItems.switchItem(enableTitle, enableDescription, computerIcon, false, enabled, enableInfo, "media_kdeconnect_enabled", action, composer, 14155776, 8);
                    String playerTitle = xc.s_2.p(R.string.media_kdeconnect_player_name, composer);
                    String playerDescription = xc.s_2.p(R.string.media_kdeconnect_player_name_desc, composer);
                    // enabledState is the same holder as mutableState. The next three rows each
                    // read it again through getValue instead of reusing enabled, so all of them
                    // see the value as it stands during this pass.
                    l2_2 enabledState = mutableState;
                    f2.f_2 libraryIcon = we_2.a;
                    // Like the other icons in this class, the library icon is built only when
                    // we_2.a is null and is then stored there for reuse.
                    if (libraryIcon == null) {
                        f2.e_2 imageVectorBuilder2 = new f2.e_2("Filled.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = f2.i0_2.a;
                        z1.q0_2 group3 = new z1.q0_2(z1.r_2.b);
                        f2.g_2 group4 = w0.a_2.g(20.0f, 2.0f, 8.0f, 2.0f);
                        group4.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        group4.u(12.0f);
                        group4.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        group4.m(12.0f);
                        group4.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        group4.n(22.0f, 4.0f);
                        group4.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        h2_2.y(group4, 18.0f, 7.0f, -3.0f, 5.5f);
                        group4.j(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                        group4.r(10.0f, 13.88f, 10.0f, 12.5f);
                        group4.s(1.12f, -2.5f, 2.5f, -2.5f);
                        group4.j(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                        w0.a_2.u(group4, 14.0f, 5.0f, 4.0f, 2.0f);
                        group4.p(4.0f, 6.0f);
                        group4.n(2.0f, 6.0f);
                        group4.u(14.0f);
                        group4.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        w0.a_2.o(group4, 14.0f, -2.0f, 4.0f, 20.0f);
                        group4.n(4.0f, 6.0f);
                        group4.h();
                        f2.e_2.a(imageVectorBuilder2, group4.a, 0, group3, null, 1.0f, 2, 1.0f, 14336);
                        libraryIcon = imageVectorBuilder2.b();
                        we_2.a = libraryIcon;
                    }
                    boolean playerEnabled = ((Boolean) enabledState.getValue()).booleanValue();
                    boolean showPlayer = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.Z(-796367268);
                    Object nextSlotForCache2 = composer.N();
                    if (nextSlotForCache2 == anon) {
                        nextSlotForCache2 = new SettingToggleAction(mutableState2, 13);
                        composer.k0(nextSlotForCache2);
                    }
                    js.a_2 action2 = (js.a_2) nextSlotForCache2;
                    composer.p(false);
                    // A false playerEnabled is passed as the fourth argument while showPlayer
                    // remains the fifth. The row's own stored value is therefore kept when the
                    // main switch turns off.
                    SettingsItems.switchItem(playerTitle, playerDescription, libraryIcon, playerEnabled, showPlayer, null, "media_kdeconnect_player_name", action2, composer, 14155776, 32);
                    String deviceTitle = xc.s_2.p(R.string.media_kdeconnect_show_device, composer);
                    String deviceDescription = xc.s_2.p(R.string.media_kdeconnect_show_device_desc, composer);
                    // The device icon comes from qd_2.f() on every pass, while the computer,
                    // library and phone icons are kept in static fields set by this class.
                    f2.f_2 deviceIcon = qd_2.f();
                    boolean deviceEnabled = ((Boolean) enabledState.getValue()).booleanValue();
                    boolean showDevice = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer.Z(-796342148);
                    Object nextSlotForCache3 = composer.N();
                    if (nextSlotForCache3 == anon) {
                        nextSlotForCache3 = new SettingToggleAction(mutableState3, 14);
                        composer.k0(nextSlotForCache3);
                    }
                    js.a_2 action3 = (js.a_2) nextSlotForCache3;
                    composer.p(false);
                    SettingsItems.switchItem(deviceTitle, deviceDescription, deviceIcon, deviceEnabled, showDevice, null, "media_kdeconnect_show_device", action3, composer, 14155776, 32);
                    String localTitle = xc.s_2.p(R.string.media_kdeconnect_prefer_local, composer);
                    String localDescription = xc.s_2.p(R.string.media_kdeconnect_prefer_local_desc, composer);
                    f2.f_2 phoneIcon = pf_2.a;
                    // The phone icon is built only when pf_2.a is null and is then stored there,
                    // the same pattern used for the computer and library icons above.
                    if (phoneIcon == null) {
                        f2.e_2 imageVectorBuilder3 = new f2.e_2("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = f2.i0_2.a;
                        z1.q0_2 group5 = new z1.q0_2(z1.r_2.b);
                        f2.g_2 group6 = w0.a_2.g(16.0f, 1.0f, 8.0f, 1.0f);
                        group6.i(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        group6.u(16.0f);
                        group6.j(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        group6.m(8.0f);
                        group6.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        group6.n(19.0f, 4.0f);
                        group6.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        h2_2.y(group6, 14.0f, 21.0f, -4.0f, -1.0f);
                        group6.m(4.0f);
                        group6.u(1.0f);
                        group6.h();
                        group6.p(17.25f, 18.0f);
                        group6.n(6.75f, 18.0f);
                        w0.a_2.u(group6, 6.75f, 4.0f, 10.5f, 14.0f);
                        f2.e_2.a(imageVectorBuilder3, group6.a, 0, group5, null, 1.0f, 2, 1.0f, 14336);
                        phoneIcon = imageVectorBuilder3.b();
                        pf_2.a = phoneIcon;
                    }
                    boolean localEnabled = ((Boolean) enabledState.getValue()).booleanValue();
                    boolean preferLocal = ((Boolean) mutableState4.getValue()).booleanValue();
                    composer.Z(-796316736);
                    Object nextSlotForCache4 = composer.N();
                    if (nextSlotForCache4 == anon) {
                        // SettingToggleAction variant 15 is bound to the fourth holder. This is
                        // the only case here where the fourth holder is read as a Boolean.
                        nextSlotForCache4 = new SettingToggleAction(mutableState4, 15);
                        composer.k0(nextSlotForCache4);
                    }
                    js.a_2 action4 = (js.a_2) nextSlotForCache4;
                    composer.p(false);
                    SettingsItems.switchItem(localTitle, localDescription, phoneIcon, localEnabled, preferLocal, null, "media_kdeconnect_prefer_local", action4, composer, 14155776, 32);
                }
                return unit;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$item", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // As in case 5, a new instance is created on every pass that draws. Here it is
                    // given index 6, so it renders the four-row card above with the same holders.
                    g1.w0_2 lastState = this.fourthState;
                    WidgetsKt.ContentSurface(null, o1.d_2.e(624468859, composer, new SettingsSectionsContentMerged(6, this.primaryState, this.secondState, this.thirdState, lastState)), composer, 48);
                }
                return unit;
            }
            case 8:
                // An instance built with index 8 constructs without complaint and only throws
                // here, on the first call to e.
                throw new IllegalStateException("SettingsSectionsContentMerged kind 8 is in SettingsSectionsContent");
            case 9: {
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveSection", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1977876315);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        ExpressiveGroupBuilder expressiveGroupBuilder = new ExpressiveGroupBuilder(5, this.primaryState, this.secondState, this.thirdState, this.fourthState);
                        composer.k0(expressiveGroupBuilder);
                        nextSlotForCache = expressiveGroupBuilder;
                    }
                    Function1 function1 = (Function1) nextSlotForCache;
                    composer.p(false);
                    KitComponentsKt.contentSection(null, null, null, null, function1, composer, 24576, 15);
                }
                return unit;
            }
            case 10: {
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveSection", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(1977912945);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        ExpressiveGroupBuilder expressiveGroupBuilder = new ExpressiveGroupBuilder(6, this.primaryState, this.secondState, this.thirdState, this.fourthState);
                        composer.k0(expressiveGroupBuilder);
                        nextSlotForCache = expressiveGroupBuilder;
                    }
                    Function1 function1 = (Function1) nextSlotForCache;
                    composer.p(false);
                    KitComponentsKt.contentSection(null, null, null, null, function1, composer, 24576, 15);
                }
                return unit;
            }
            case 11: {
                f0.f0_2 scope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                ks.l.g("$this$OneUiSectionCard", scope);
                if ((flags & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // In case 11 the primary holder is an Integer activity type, turned into a
                    // display name here. The third holder is the timer mode key. The second and
                    // fourth holders are only given to the SpoofToggleAction actions.
                    String mediaTypeName = MultiRpcScreenKt.getActivityTypeName(((Number) mutableState.getValue()).intValue());
                    f2.f_2 typeIcon = he.c();
                    composer.Z(-1648895296);
                    Object nextSlotForCache = composer.N();
                    if (nextSlotForCache == anon) {
                        // SpoofToggleAction variant 17 is bound to the second holder, which this
                        // branch never reads. Activating the Type row acts on that holder, not on
                        // the primary one that supplies the shown name.
                        nextSlotForCache = new SpoofToggleAction(mutableState2, 17);
                        composer.k0(nextSlotForCache);
                    }
                    js.a_2 action = (js.a_2) nextSlotForCache;
                    composer.p(false);
                    // The row labels Type and Timer are literal strings, not resources, unlike the
                    // titles in the other cases.
                    SectionRow.showTextRow("Type", mediaTypeName, typeIcon, null, null, action, composer, 196614, 24);
                    // The stored mode key is cast to String. It is only compared against each
                    // pair's first element and is never shown directly.
                    String value = (String) mutableState3.getValue();
                    // This is a linear scan that stops at the first pair whose first element
                    // matches the stored mode. A later duplicate key is never reached.
                    Iterator iterator = MultiRpcScreenKt.timerModes.iterator();
                    // Take a stored key that no pair's first element matches: the loop runs until
                    // hasNext is false, element becomes null, and the row shows None.
                    Object element;
                    while (true) {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                        if (ks.l.b(((tr.i_2) element).o, value)) {
                            break;
                        }
                    }
                    // When the loop broke on a match, element is that matching pair. Otherwise it
                    // is null, which the next test handles.
                    tr.i_2 pair = (tr.i_2) element;
                    String str;
                    // The row shows "None" when no pair matches, or when the matching pair's
                    // second element is null. An empty timerModes list therefore always yields
                    // "None".
                    if (pair == null || (str = (String) pair.p) == null) {
                        str = "None";
                    }
                    f2.f_2 groupIcon = ge.a();
                    composer.Z(-1648889791);
                    Object nextSlotForCache2 = composer.N();
                    if (nextSlotForCache2 == anon) {
                        // SpoofToggleAction variant 18 is bound to the fourth holder. Activating
                        // the Timer row acts on that holder, while the shown value comes from the
                        // third holder.
                        nextSlotForCache2 = new SpoofToggleAction(mutableState4, 18);
                        composer.k0(nextSlotForCache2);
                    }
                    js.a_2 action2 = (js.a_2) nextSlotForCache2;
                    composer.p(false);
                    SectionRow.showTextRow("Timer", str, groupIcon, null, null, action2, composer, 196614, 24);
                }
                return unit;
            }
            case 0:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                // The message includes the index. For index 14, for example, the text reads
                // "SettingsSectionsContentMerged kind 14 is in SettingsSectionsContent". A
                // negative index such as -1 also lands here and is reported the same way.
                throw new IllegalStateException("SettingsSectionsContentMerged kind " + section + " is in SettingsSectionsContent");
        }
    }
}
