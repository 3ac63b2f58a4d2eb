/*
 * Renders one of several Compose settings bodies, picked by a fixed index, as a three-argument
 * callback whose receiver, composer and change flags arrive as Object and are cast in each case.
 * The constructor stores a state holder and the index, and e() switches on the index. Where a body
 * needs the state, e() reads it and wraps it in a callback that is remembered in the composer, so
 * recompositions reuse one instance. Bodies 5 to 7 render on every call, while 8 to 13 test the
 * change flags and skip through T() when nothing changed and composer.C() agrees. Any other index
 * throws.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.lyrics3.WhereOption;
import app.ui.kit.KitComponentsKt;
import app.ui2.BooleanStateSetter;
import app.ui2.StateUpdateLambda;
import app.ui7.CommunityComposablesKt;
import app.ui7.FocusNavigation;
import app.ui7.StringResources;
import app.ui8.ClipboardIcons;
import app.ui8.LyricsComposablesKt;
import kotlin.jvm.functions.Function1;
import xyz.Evraro.R;

/**
 * Holds one state and an index, and e() uses the index to pick a body. Index 5 (the custom buttons row that opens
 * their dialog, ComposeHelpers2.CustomButtonsSettings, which named this class ListHeaderFactory) expects a Boolean;
 * 6 and 7 (the dialog's URL fields, ScreenSectionContent) a String; 8 (the lyrics form's delete button label) the
 * form's confirm Boolean; 9 (the lyrics auto-online switch) a Boolean, 10 (the lyrics settings' find section, whose
 * group StateUpdateLambda 24 fills with index 9) the same Boolean state, 11 and 12 (the library tab's paste and
 * find-online cards, which app.lyrics2.ActionLambda 2 adds) the lyrics screen's pending-request state, 13 (the lyrics
 * settings' where section) a WhereOption. The other indices stand unchanged in
 * SongSettingsSlotMerged (out of the build) and throw here.
 */
public final class SongSettingsSlot implements js.e_2 {
    // Selects which composable body e() renders.
    public final int index;

    /**
     * Only cases 6, 7, 8, 9 and 13 read this with getValue(), and there its cast fails with
     * ClassCastException if the state holds the wrong type; the other bodies only hand it to their
     * callback.
     */
    public final g1.w0_2 state;

    /**
     * Neither argument is checked here, so an index with no case only fails on the first e() call,
     * not at construction.
     */
    public SongSettingsSlot(g1.w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Each case casts receiver and composerArg to its own types and unboxes changedArg as a
     * Number, so a caller must pair the receiver type with the index or the first cast throws
     * ClassCastException. Every case that renders returns the same tr.y_2.a object.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 5: {
                // In cases 5 to 7 changedArg is unboxed but never tested, so these bodies have no
                // skip path and rebuild their content on each call. The receiver is used only for
                // the ks.l.g call together with its parameter name.
                x.o_2 visibilityScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope);
                String title = StringResources.getString(R.string.rpc_buttons, composer);
                String description = StringResources.getString(R.string.rpc_settings_button_configs, composer);
                // The icon is built once and cached.
                f2.f_2 icon = com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2.a;
                // The path commands run only while the static field is still null. After the store
                // below, later calls, and any other code that reads that field, get the same
                // object, so edits to these commands only show in a fresh process.
                if (icon == null) {
                    f2.e_2 builder = new f2.e_2("Filled.SmartButton", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f2.i0_2.a;
                    z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                    f2.g_2 path = w0.a_2.p(22.0F, 9.0F, 6.0F);
                    path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.m(-1.0F);
                    path.o(0.0F, -2.0F);
                    path.m(1.0F);
                    path.t(9.0F);
                    path.l(4.0F);
                    path.u(6.0F);
                    path.m(6.0F);
                    path.u(2.0F);
                    path.l(4.0F);
                    path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.t(9.0F);
                    path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.m(16.0F);
                    path.i(21.1F, 7.0F, 22.0F, 7.9F, 22.0F, 9.0F);
                    w0.a_2.y(path, 14.5F, 19.0F, 1.09F, -2.41F);
                    path.n(18.0F, 15.5F);
                    path.o(-2.41F, -1.09F);
                    path.n(14.5F, 12.0F);
                    path.o(-1.09F, 2.41F);
                    path.n(11.0F, 15.5F);
                    w0.a_2.w(path, 2.41F, 1.09F, 14.5F, 19.0F);
                    path.p(17.0F, 14.0F);
                    path.o(0.62F, -1.38F);
                    path.n(19.0F, 12.0F);
                    path.o(-1.38F, -0.62F);
                    path.n(17.0F, 10.0F);
                    path.o(-0.62F, 1.38F);
                    path.n(15.0F, 12.0F);
                    w0.a_2.w(path, 1.38F, 0.62F, 17.0F, 14.0F);
                    path.p(14.5F, 19.0F);
                    path.o(1.09F, -2.41F);
                    path.n(18.0F, 15.5F);
                    path.o(-2.41F, -1.09F);
                    path.n(14.5F, 12.0F);
                    path.o(-1.09F, 2.41F);
                    path.n(11.0F, 15.5F);
                    w0.a_2.w(path, 2.41F, 1.09F, 14.5F, 19.0F);
                    path.p(17.0F, 14.0F);
                    path.o(0.62F, -1.38F);
                    path.n(19.0F, 12.0F);
                    path.o(-1.38F, -0.62F);
                    path.n(17.0F, 10.0F);
                    path.o(-0.62F, 1.38F);
                    path.n(15.0F, 12.0F);
                    w0.a_2.w(path, 1.38F, 0.62F, 17.0F, 14.0F);
                    // The commands gather in path and reach the builder only through this add
                    // call, so any new command must come before it. b() is called only after this,
                    // once the path is on the builder.
                    f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                    icon = builder.b();
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.tb_2.a = icon;
                }
                // Z with a fixed key opens a group that p(false) closes after the remembered value
                // is read; each case uses its own key, so two cases never share a remembered
                // callback.
                composer.Z(522886077);
                Object rememberedValue = composer.N();
                // N() returns the value stored at this position. Only when it is the g1.k.a
                // marker, as on first composition, is a new callback built and stored with k0, so
                // later calls reuse that instance instead of making a new one each time.
                if (rememberedValue == g1.k.a) {
                    rememberedValue = new BooleanStateSetter(this.state, 7);
                    composer.k0(rememberedValue);
                }
                js.a_2 onClick = (js.a_2) rememberedValue;
                composer.p(false);
                // The title and description come from string resources and the icon from the cache
                // above; onClick is the remembered BooleanStateSetter built around this slot's
                // state.
                app.items.SettingsItems.SettingsItem(title, description, icon, null, null, onClick, composer, 196608, 24);
                return tr.y_2.a;
            }
            case 6: {
                x.o_2 visibilityScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope);
                // Read on every call, so the field shows the state's current String. Edits flow
                // back through the remembered callback, which holds the state itself rather than
                // this copied value.
                String value = (String) this.state.getValue();
                composer.Z(-438944681);
                Object rememberedValue = composer.N();
                if (rememberedValue == g1.k.a) {
                    // Cases 6 and 7 differ only in group key, callback number (27 or 28) and label
                    // resource, so a change to one field usually belongs in both.
                    rememberedValue = new StateUpdateCallback(this.state, 27);
                    composer.k0(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composer.p(false);
                FocusNavigation.textInputField(value, false, null, R.string.activity_button1_url, false, null, null,
                        null, onValueChange, composer, 100663296, 246);
                return tr.y_2.a;
            }
            case 7: {
                x.o_2 visibilityScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope);
                String value = (String) this.state.getValue();
                composer.Z(-438928649);
                Object rememberedValue = composer.N();
                if (rememberedValue == g1.k.a) {
                    rememberedValue = new StateUpdateCallback(this.state, 28);
                    composer.k0(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composer.p(false);
                FocusNavigation.textInputField(value, false, null, R.string.activity_button2_url, false, null, null,
                        null, onValueChange, composer, 100663296, 246);
                return tr.y_2.a;
            }
            case 8: {
                f0.d2_2 rowScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", rowScope);
                // Worked flags: changed 16 gives 16 & 0x11 = 16, so the body is skipped with T()
                // when C() is true. Changed 17 gives 17 and changed 0 gives 0, and both render.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // An 18-unit icon, then an 8-unit spacer, then the label text, laid out in the
                    // TextButton's row in that order.
                    f2.f_2 icon = app.ui7.DialogHelper.getDeleteIcon();
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 18), icon, composer,
                            null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(s1.p_2.a, 8), composer);
                    // A true state shows the confirm label and false shows the plain delete label.
                    // A null state value would throw NullPointerException at booleanValue().
                    b1.dd_2.b(StringResources.getString(((Boolean) this.state.getValue()).booleanValue()
                            ? R.string.k843p2_lyrics_delete_confirm : R.string.k843p2_lyrics_delete, composer), null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
                return tr.y_2.a;
            }
            case 9: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                // When bits 6 carry no information about the shape, the shape's flag is set here:
                // 4 if composer.f(shape) reports a change, else 2. Example: changed 16 with f
                // false becomes 18, and 18 & 0x13 = 18, so the body is skipped if C() is true.
                // With f true it becomes 20, 20 & 0x13 = 16, and the switch is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = StringResources.getString(R.string.k843p2_lyrics_auto, composer);
                    String description = StringResources.getString(R.string.k843p2_lyrics_auto_desc, composer);
                    // Unboxing to boolean here throws NullPointerException if the state holds
                    // null.
                    boolean checked = (Boolean) this.state.getValue();
                    f2.f_2 icon = CommunityComposablesKt.getLyricsIcon();
                    composer.Z(-628417442);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new StateUpdateLambda(this.state, 25);
                        composer.k0(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    composer.p(false);
                    // changed & 0xe passes the shape's flag bits on to switchRow, so it can skip
                    // in turn when the shape is unchanged; 0xc00 is added to them.
                    KitComponentsKt.switchRow(shape, title, checked, onCheckedChange, null, description, icon, false,
                            composer, changed & 0xe | 0xc00, 144);
                }
                return tr.y_2.a;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Column layout node holding the section header and its content.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    // keyHash and the local map are taken before the node starts, since both are
                    // written into the node's properties after it opens.
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // d0 opens the layout node. When composer.R is set a new node is made from
                    // nodeFactory, otherwise n0 reuses the node already in place. Either way the F
                    // calls below then set its measure policy, local map and modifier.
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written only while inserting or when the stored value
                    // differs from keyHash, so an unchanged node is not updated again.
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    // Header and content section are emitted between d0 and p(true), so they
                    // become children of this column in that order.
                    KitComponentsKt.sectionHeader(StringResources.getString(R.string.k843p3_lyrics_sec_find, composer),
                            null, CommunityComposablesKt.getLyricsIcon(), null, composer, 0, 10);
                    composer.Z(-1370242743);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new StateUpdateLambda(this.state, 24);
                        composer.k0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.p(false);
                    KitComponentsKt.contentSection(null, null, null, null, content, composer, 24576, 15);
                    // p(true) closes the node opened by d0. Every path through this branch must
                    // reach it, or the composer's groups fall out of balance.
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 11: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                // The same flag handling as in case 9. Example: changed 16 with f false gives 18
                // and a skip, and with f true gives 20 and a render.
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = StringResources.getString(R.string.k843p2_lyrics_paste, composer);
                    String description = StringResources.getString(R.string.k843p2_lyrics_paste_desc, composer);
                    f2.f_2 icon = ClipboardIcons.icon();
                    composer.Z(-628587149);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        // Cases 11 and 12 differ only in strings, icon, group key and the b1.y4_2
                        // number (14 or 15); both build that callback around this slot's state.
                        rememberedValue = new b1.y4_2(this.state, 14);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    // changed & 0xe keeps the shape's flag bits and 0x180 is added before they go
                    // to clickableCard, as in case 12.
                    KitComponentsKt.clickableCard(shape, title, onClick, null, description, icon, null, false,
                            composer, changed & 0xe | 0x180, 200);
                }
                return tr.y_2.a;
            }
            case 12: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = StringResources.getString(R.string.k843p2_lyrics_find_online, composer);
                    String description = StringResources.getString(R.string.k843p2_lyrics_find_desc, composer);
                    f2.f_2 icon = CommunityComposablesKt.getLyricsIcon();
                    composer.Z(-628568366);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new b1.y4_2(this.state, 15);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    KitComponentsKt.clickableCard(shape, title, onClick, null, description, icon, null, false,
                            composer, changed & 0xe | 0x180, 200);
                }
                return tr.y_2.a;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The WhereOption is passed as is. No null check happens here, so null
                    // handling rests with whereSection.
                    WhereOption lyricsState = (WhereOption) this.state.getValue();
                    // The remembered StateUpdateLambda 28 is the only way this body writes back a
                    // new WhereOption. lyricsState is read again on each call that is not skipped.
                    composer.Z(34451610);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new StateUpdateLambda(this.state, 28);
                        composer.k0(rememberedValue);
                    }
                    Function1 onChange = (Function1) rememberedValue;
                    composer.p(false);
                    LyricsComposablesKt.whereSection(lyricsState, onChange, composer, 48);
                }
                return tr.y_2.a;
            }
            default:
                // Any index outside 5 to 13 ends here, with the index in the message, so a bad
                // index shows up at the first render rather than being drawn as an empty body.
                throw new IllegalStateException("SongSettingsSlot index " + this.index + " is in SongSettingsSlotMerged");
        }
    }
}
