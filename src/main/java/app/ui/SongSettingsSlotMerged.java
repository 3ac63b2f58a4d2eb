package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.torvizo.TorviZoUi;
import app.rpc.ui.RpcUiKt;
import app.ui.dispatch.BooleanToggleAction;
import app.ui.kit.KitComponentsKt;
import app.ui2.BooleanStateSetter;
import app.ui7.FocusNavigation;
import app.ui7.HidePauseSource;
import app.ui7.HomeScreenKt;
import app.ui7.StringResources;
import app.ui7.TimestampsSource;
import app.ui7.WidgetsKt;
import app.ui8.AlbumNameIcons;
import app.ui8.AudioFormatIcons;
import app.ui8.JsonFactory;
import app.ui8.KdeConnectIcons;
import app.ui8.LabeledTextFieldHolder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import rpc.ui.RowComposables;
import rpc.ui.SettingToggleAction;
import rpc.ui.SettingsChangeHandler;
import rpc.ui.SettingsChangeHandlerMerged;
import screens.SettingValueSetter;
import shortcuts.ShortcutButtons;
import xyz.Evraro.R;

/**
 * Holds one state and an index, and e() uses the index to pick one of 30 bodies: 0 to 28 plus a
 * default. Every body reads only this.state, and each one casts state.getValue() to a fixed type.
 * Indices 0, 6, 7 and the default expect a String. Indices 1 to 3, 8, 9, 14, 18 to 24 and 27
 * expect a Boolean, 13 expects a WhereOption, and 16 and 26 expect a Number. Indices 17 and 28
 * hand the same state to 16 and 27, so they need a Number and a Boolean too. A value of another
 * type throws ClassCastException, and a null that gets unboxed throws NullPointerException.
 * <p>SongSettingsSlot's indices other than 5 to 13, unchanged (out of the build: they name classes no
 * file holds); 5, 6 and 7 (the custom buttons row and its dialog's URL fields), 8 (the lyrics form's delete label),
 * 9, 10 and 13 (the lyrics settings' auto-online switch, find section and where section) and 11 and 12 (the lyrics
 * library's paste and find-online cards) stand in SongSettingsSlot and throw here.
 */
public final class SongSettingsSlotMerged implements js.e_2 {
    // Selects which composable body e() renders.
    public final int index;

    /**
     * Shared by every body and never replaced after construction. See the class note for the value
     * type each index expects.
     */
    public final g1.w0_2 state;

    /**
     * The index is not range-checked. Any value outside 0 to 28, including a negative one, renders
     * the default text field instead of failing.
     */
    public SongSettingsSlotMerged(g1.w0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Body for index 20, the toggle row for showing the song as the title. The receiver must be a
     * z1.n0_2 and changedArg a Number, or the casts throw.
     */
    private final Object renderSongTitleToggle(Object receiver, Object composerArg, Object changedArg) {
        z1.n0_2 shape = (z1.n0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("shape", shape);
        // When both bits of mask 6 are clear, bit 4 or bit 2 is set from composer.f(shape). For
        // example, a changed of 16 becomes 20 when f is true and 18 when it is false.
        if ((changed & 6) == 0) {
            changed |= composer.f(shape) ? 4 : 2;
        }
        // Mask 0x13 is 19, and the result equals 18 only when bits 16 and 2 are set and bit 1 is
        // clear. In the example above, 18 & 19 = 18 can take this branch, while 20 & 19 = 16
        // always goes on to draw the row.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            String title = StringResources.getString(R.string.show_song_as_title, composer);
            // The icon is built once and cached.
            f2.f_2 icon = HomeScreenKt.playlistAddCircle;
            // Once the field is set, every later call skips this block. An edit to the path or to
            // the icon name therefore only shows in a process where the field is still null.
            if (icon == null) {
                f2.e_2 builder = new f2.e_2("Rounded.PlaylistAddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f2.i0_2.a;
                z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                f2.g_2 path = rh.h2_2.b(12.0F, 2.0F);
                path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.h();
                path.p(7.0F, 8.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(5.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(0.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(8.0F);
                path.i(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
                w0.a_2.B(path, 7.0F, 8.0F, 10.0F, 14.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(8.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F);
                path.i(9.55F, 13.0F, 10.0F, 13.45F, 10.0F, 14.0F);
                w0.a_2.B(path, 10.0F, 14.0F, 8.0F, 12.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(5.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(0.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(8.0F);
                path.h();
                path.p(18.0F, 15.0F);
                path.m(-1.0F);
                path.u(1.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                path.u(-1.0F);
                path.m(-1.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.s(0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F);
                path.u(-1.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.s(1.0F, 0.45F, 1.0F, 1.0F);
                path.u(1.0F);
                path.m(1.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.r(18.55F, 15.0F, 18.0F, 15.0F);
                path.h();
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                icon = builder.b();
                HomeScreenKt.playlistAddCircle = icon;
            }
            // Read on every call, so the row follows the current value. A null here unboxes to
            // NullPointerException.
            boolean checked = (Boolean) this.state.getValue();
            String info = StringResources.getString(R.string.k843_rpcui_media_song_title_info, composer);
            composer.Z(-2133490831);
            Object rememberedValue = composer.N();
            // A new handler is built only when composer.N() returns g1.k.a. Otherwise the stored
            // object is reused, whatever this.state is now.
            if (rememberedValue == g1.k.a) {
                // The second argument differs per row. It is 0 for timestamps, 1 for hide on
                // pause, 2 for the song title, 3 for the artist, 4 for the album, 7 for the
                // media_kdeconnect_enable row, 11 for index 25, 12 for index 24 and 25 for the
                // default field.
                rememberedValue = new SettingsChangeHandler(this.state, 2);
                composer.k0(rememberedValue);
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.p(false);
            // & binds tighter than |, so this is (changed & 0xe) | 0xc00. Only bits 2, 4 and 8 of
            // changed pass through, and 3072 is added; a changed of 20 gives 4 | 3072 = 3076. The
            // last int starts at 400 and gains 32 when the description is null, 512 when the info
            // is null and 1024 when the key is null. Here 400 + 32 + 1024 = 1456, so keep it in
            // step when an optional argument is added or dropped.
            RpcUiKt.showToggleRow(shape, title, checked, onCheckedChange, null, null, icon, null, false, info,
                    null, composer, changed & 0xe | 0xc00, 0, 1456);
        }
        return tr.y_2.a;
    }

    /**
     * Dispatches on index. The default arm takes every index not listed, and every arm returns
     * tr.y_2.a whether or not it drew anything.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                // Mask 0x11 is 17, and the result equals 16 only when bit 16 is set and bit 1 is
                // clear. For example, 16 can take this branch, while 17 and 0 always draw the
                // text.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The state string is passed between two fixed English literals rather than a
                    // string resource, so this message is not localized.
                    String message = a2.s_2.q("Nothing left for ", (String) this.state.getValue(),
                            ". That language is done.");
                    c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).k;
                    b1.dd_2.b(message, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                }
                return tr.y_2.a;
            }
            case 1: {
                f0.d2_2 rowScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // A true state shows the in-progress label, and false shows the send label.
                    // The flag is read fresh on each call.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Sending..." : "Send these";
                    b1.dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 2: {
                f0.d2_2 rowScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // A true state means the detail is open, so the button offers to hide it.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Hide detail" : "What this means";
                    b1.dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 3: {
                f0.d2_2 rowScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // A true state switches the button to its past-tense label.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Sent to chat" : "Send to chat";
                    b1.dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
            case 4: {
                f0.d2_2 rowScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TopAppBar", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1708893474);
                    Object rememberedValue = composer.N();
                    // As in the other arms, only g1.k.a triggers a rebuild, so the StateSetterTask
                    // keeps the state it was first built with. Index 15 is the only arm that also
                    // checks the state.
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new StateSetterTask(this.state, 13);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    b1.e9_2.m(onClick, null, false, null, null, ComposableLambdaGroup.thirdLambda, composer, 1572870,
                            62);
                }
                return tr.y_2.a;
            }
            case 5:
            case 6:
            case 7:
                throw new IllegalStateException("SongSettingsSlotMerged index " + this.index + " is in SongSettingsSlot");
            case 8:
                throw new IllegalStateException("SongSettingsSlotMerged index 8 is in SongSettingsSlot");
            case 9:
            case 10:
                throw new IllegalStateException("SongSettingsSlotMerged index " + this.index + " is in SongSettingsSlot");
            case 11:
                throw new IllegalStateException("SongSettingsSlotMerged index 11 is in SongSettingsSlot");
            case 12:
                throw new IllegalStateException("SongSettingsSlotMerged index 12 is in SongSettingsSlot");
            case 13:
                throw new IllegalStateException("SongSettingsSlotMerged index 13 is in SongSettingsSlot");
            case 14: {
                f0.d2_2 rowScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    b1.dd_2.b(StringResources.getString(((Boolean) this.state.getValue()).booleanValue()
                            ? R.string.quick_controls_collapse : R.string.quick_controls_expand, composer), null, 0L,
                            null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                            241662);
                }
                return tr.y_2.a;
            }
            case 15: {
                f0.d2_2 rowScope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveRpcScaffold", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1491807022);
                    // Unlike every other arm, this one rebuilds the handler whenever
                    // composer.f(this.state) is true, not only on g1.k.a.
                    boolean stateChanged = composer.f(this.state);
                    Object rememberedValue = composer.N();
                    if (stateChanged || rememberedValue == g1.k.a) {
                        rememberedValue = new BooleanToggleAction(this.state, 29);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    b1.e9_2.m(onClick, null, false, null, null, RowComposables.RowToggle, composer, 1572864, 62);
                    // Emitted after the toggle button, so it follows the button within the same
                    // row.
                    RpcUiKt.showAlertsButton(0, composer);
                }
                return tr.y_2.a;
            }
            case 16: {
                f0.f0_2 columnScope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$RpcFieldCard", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    String title = StringResources.getString(R.string.status_display_type, composer);
                    String description = StringResources.getString(R.string.status_display_type_desc, composer);
                    tr.i_2[] options = new tr.i_2[4];
                    RpcUiKt.showTitledText(0, 2, null, composer, title, description);
                    String defaultLabel = StringResources.getString(R.string.k843_rpcui_default, composer);
                    // Option keys are the decimal strings of the stored int, and "-1" stands for
                    // the default choice.
                    options[0] = new tr.i_2("-1", defaultLabel);
                    String nameLabel = StringResources.getString(R.string.line_name, composer);
                    options[1] = new tr.i_2("0", nameLabel);
                    String stateLabel = StringResources.getString(R.string.line_state, composer);
                    options[2] = new tr.i_2("1", stateLabel);
                    String detailsLabel = StringResources.getString(R.string.line_details, composer);
                    options[3] = new tr.i_2("2", detailsLabel);
                    List list = KitComponentsKt.listOfElements(options);
                    // The chip is matched on the string form of the int, so a selection only lines
                    // up while the state holds -1, 0, 1 or 2. For example, 1 becomes "1", the key
                    // of the line_state option, while 5 matches no option.
                    String selected = String.valueOf(((Number) this.state.getValue()).intValue());
                    composer.Z(-1830030379);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new SettingValueSetter(this.state, 29);
                        composer.k0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composer.p(false);
                    float padding = 12;
                    KitComponentsKt.chipGroup(list, selected, onSelect,
                            androidx.compose.foundation.layout.a_2.n(s1.p_2.a, padding, 8, padding, padding), false,
                            composer, 384, 16);
                }
                return tr.y_2.a;
            }
            case 17: {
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
                    // Renders index 16 inside the rounded box with the same state, so this arm
                    // needs a Number state as well.
                    RpcUiKt.showGroupedColumn(shape, null,
                            o1.d_2.e(-784480686, composer, new SongSettingsSlotMerged(this.state, 16)), composer,
                            changed & 0xe | 0x180);
                }
                return tr.y_2.a;
            }
            case 18: {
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
                    String title = StringResources.getString(R.string.enable_timestamps, composer);
                    String description = StringResources.getString(R.string.enable_timestamps_desc, composer);
                    f2.f_2 icon = TimestampsSource.icon();
                    boolean checked = (Boolean) this.state.getValue();
                    String info = StringResources.getString(R.string.k843_rpcui_media_timestamps_info, composer);
                    composer.Z(-2133555916);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new SettingsChangeHandler(this.state, 0);
                        composer.k0(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    composer.p(false);
                    // This row passes a description, so its last int is 1424, which is 32 less
                    // than the rows without one.
                    RpcUiKt.showToggleRow(shape, title, checked, onCheckedChange, null, description, icon, null,
                            false, info, null, composer, changed & 0xe | 0xc00, 0, 1424);
                }
                return tr.y_2.a;
            }
            case 19: {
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
                    String title = StringResources.getString(R.string.hide_on_pause, composer);
                    f2.f_2 icon = HidePauseSource.icon();
                    boolean checked = (Boolean) this.state.getValue();
                    String info = StringResources.getString(R.string.k843_rpcui_media_hide_info, composer);
                    composer.Z(-2133510424);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new SettingsChangeHandler(this.state, 1);
                        composer.k0(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    composer.p(false);
                    // Info is set but the description is null, giving 400 + 32 + 1024 = 1456, the
                    // same as index 20.
                    RpcUiKt.showToggleRow(shape, title, checked, onCheckedChange, null, null, icon, null, false,
                            info, null, composer, changed & 0xe | 0xc00, 0, 1456);
                }
                return tr.y_2.a;
            }
            case 20:
                return this.renderSongTitleToggle(receiver, composerArg, changedArg);
            case 21: {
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
                    String title = StringResources.getString(R.string.enable_artist_name, composer);
                    f2.f_2 icon = JsonFactory.icon();
                    boolean checked = (Boolean) this.state.getValue();
                    composer.Z(-2133457462);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new SettingsChangeHandler(this.state, 3);
                        composer.k0(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    composer.p(false);
                    // Neither a description nor info is passed, so the last int is 400 + 32 + 512
                    // + 1024 = 1968.
                    RpcUiKt.showToggleRow(shape, title, checked, onCheckedChange, null, null, icon, null, false,
                            null, null, composer, changed & 0xe | 0xc00, 0, 1968);
                }
                return tr.y_2.a;
            }
            case 22: {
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
                    String title = StringResources.getString(R.string.enable_album_name, composer);
                    f2.f_2 icon = AlbumNameIcons.icon();
                    boolean checked = (Boolean) this.state.getValue();
                    composer.Z(-2133441144);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new SettingsChangeHandler(this.state, 4);
                        composer.k0(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    composer.p(false);
                    RpcUiKt.showToggleRow(shape, title, checked, onCheckedChange, null, null, icon, null, false,
                            null, null, composer, changed & 0xe | 0xc00, 0, 1968);
                }
                return tr.y_2.a;
            }
            case 23: {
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
                    String title = StringResources.getString(R.string.media_kdeconnect_enable, composer);
                    String description = StringResources.getString(R.string.media_kdeconnect_enable_desc, composer);
                    f2.f_2 icon = KdeConnectIcons.icon();
                    boolean checked = (Boolean) this.state.getValue();
                    String info = StringResources.getString(R.string.media_kdeconnect_enable_info, composer);
                    composer.Z(-2133246828);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == g1.k.a) {
                        rememberedValue = new SettingsChangeHandler(this.state, 7);
                        composer.k0(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    composer.p(false);
                    // Passing a key also changes the second-to-last int from 0 to 6, and the last
                    // int drops to 400 because no optional argument is left null.
                    RpcUiKt.showToggleRow(shape, title, checked, onCheckedChange, null, description, icon, null,
                            false, info, "media_kdeconnect_enabled", composer, changed & 0xe | 0xc00, 6, 400);
                }
                return tr.y_2.a;
            }
            case 24:
                return this.renderAudioFormatToggle(receiver, composerArg, changedArg);
            case 25:
                return this.renderExpressiveSection(receiver, composerArg, changedArg);
            case 26:
                return this.renderItemHeader(receiver, composerArg, changedArg);
            case 27:
                return this.renderAudioFormatCard(receiver, composerArg, changedArg);
            case 28:
                return this.renderCardItem(receiver, composerArg, changedArg);
            // Reached for index 29 and above and for any negative index. Uses activity_button1_url
            // like index 6, but with its own handler argument and group key.
            default: {
                x.o_2 visibilityScope = (x.o_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ks.l.g("$this$AnimatedVisibility", visibilityScope);
                String value = (String) this.state.getValue();
                composer.Z(953530453);
                Object rememberedValue = composer.N();
                if (rememberedValue == g1.k.a) {
                    rememberedValue = new SettingsChangeHandler(this.state, 25);
                    composer.k0(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composer.p(false);
                FocusNavigation.textInputField(value, false, null, R.string.activity_button1_url, false, null, null,
                        null, onValueChange, composer, 100663296, 246);
                return tr.y_2.a;
            }
        }
    }

    /**
     * Body for index 27, drawn inside renderCardItem's surface. Stores the same key,
     * media_show_audio_format, as index 24, but through LabeledTextField with a fixed English
     * explanation instead of a string resource.
     */
    private final Object renderAudioFormatCard(Object receiver, Object composerArg, Object changedArg) {
        f0.f0_2 columnScope = (f0.f0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$OneUiSectionCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            String title = StringResources.getString(R.string.media_audio_format, composer);
            String description = StringResources.getString(R.string.media_audio_format_desc, composer);
            // The icon is built once and cached.
            f2.f_2 icon = AudioFormatIcons.highQualityFilled;
            // Cached in its own field, separate from the rounded variant used by index 24, so each
            // icon is built once on its own.
            if (icon == null) {
                f2.e_2 builder = new f2.e_2("Filled.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f2.i0_2.a;
                z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                f2.g_2 path = w0.a_2.g(19.0F, 4.0F, 5.0F, 4.0F);
                path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.u(12.0F);
                path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.m(14.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(21.0F, 6.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                w0.a_2.x(path, 11.0F, 15.0F, 9.5F, 15.0F);
                path.u(-2.0F);
                path.m(-2.0F);
                path.u(2.0F);
                path.n(6.0F, 15.0F);
                w0.a_2.s(path, 6.0F, 9.0F, 1.5F, 2.5F);
                path.m(2.0F);
                path.n(9.5F, 9.0F);
                w0.a_2.n(path, 11.0F, 9.0F, 6.0F);
                path.p(18.0F, 14.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                w0.a_2.t(path, -0.75F, 1.5F, -1.5F);
                path.n(14.75F, 15.0F);
                path.n(14.0F, 15.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.u(-4.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(3.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(4.0F);
                path.h();
                path.p(14.5F, 13.5F);
                path.m(2.0F);
                path.u(-3.0F);
                path.m(-2.0F);
                path.u(3.0F);
                path.h();
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                icon = builder.b();
                AudioFormatIcons.highQualityFilled = icon;
            }
            // A null state throws NullPointerException before the field is shown.
            boolean checked = (Boolean) this.state.getValue();
            composer.Z(-796249647);
            Object rememberedValue = composer.N();
            if (rememberedValue == g1.k.a) {
                // The toggle handler is a js.a_2 here, not the Function1 that index 24 passes to
                // its row.
                rememberedValue = new SettingToggleAction(this.state, 16);
                composer.k0(rememberedValue);
            }
            js.a_2 onToggle = (js.a_2) rememberedValue;
            composer.p(false);
            LabeledTextFieldHolder.LabeledTextField(title, description, icon, false, checked,
                    "Shows the song's audio quality, like its bitrate or file format, as extra detail on your profile.",
                    "media_show_audio_format", onToggle, composer, 14352384, 8);
        }
        return tr.y_2.a;
    }

    /**
     * Body for index 24, the audio-format toggle row. It shares its key with index 27, so both
     * rows describe one stored setting.
     */
    private final Object renderAudioFormatToggle(Object receiver, Object composerArg, Object changedArg) {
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
            String title = StringResources.getString(R.string.media_audio_format, composer);
            String description = StringResources.getString(R.string.media_audio_format_desc, composer);
            // The icon is built once and cached.
            f2.f_2 icon = android.support.v4.media.session.a_2.b;
            // Its first outline segment matches the filled icon in renderAudioFormatCard; only the
            // inner shapes differ.
            if (icon == null) {
                f2.e_2 builder = new f2.e_2("Rounded.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f2.i0_2.a;
                z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                f2.g_2 path = w0.a_2.g(19.0F, 4.0F, 5.0F, 4.0F);
                path.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.u(12.0F);
                path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.m(14.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(21.0F, 6.0F);
                path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.p(10.25F, 15.0F);
                path.j(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                w0.a_2.s(path, 9.5F, 13.0F, -2.0F, 1.25F);
                path.j(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.r(6.0F, 14.66F, 6.0F, 14.25F);
                path.u(-4.5F);
                path.j(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.s(0.75F, 0.34F, 0.75F, 0.75F);
                path.u(1.75F);
                path.m(2.0F);
                path.n(9.5F, 9.75F);
                path.j(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.s(0.75F, 0.34F, 0.75F, 0.75F);
                path.u(4.5F);
                path.j(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.h();
                path.p(18.0F, 14.0F);
                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.m(-0.75F);
                path.u(0.75F);
                path.j(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.s(-0.75F, -0.34F, -0.75F, -0.75F);
                path.n(14.75F, 15.0F);
                path.n(14.0F, 15.0F);
                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.u(-4.0F);
                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(3.0F);
                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(4.0F);
                path.h();
                path.p(14.5F, 13.5F);
                path.m(2.0F);
                path.u(-3.0F);
                path.m(-2.0F);
                path.u(3.0F);
                path.h();
                f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                icon = builder.b();
                android.support.v4.media.session.a_2.b = icon;
            }
            boolean checked = (Boolean) this.state.getValue();
            String info = StringResources.getString(R.string.k843_rpcui_media_audio_info, composer);
            composer.Z(-2133132947);
            Object rememberedValue = composer.N();
            if (rememberedValue == g1.k.a) {
                rememberedValue = new SettingsChangeHandler(this.state, 12);
                composer.k0(rememberedValue);
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.p(false);
            // The key string must stay identical to the one in renderAudioFormatCard for both rows
            // to address the same setting.
            RpcUiKt.showToggleRow(shape, title, checked, onCheckedChange, null, description, icon, null, false,
                    info, "media_show_audio_format", composer, changed & 0xe | 0xc00, 6, 400);
        }
        return tr.y_2.a;
    }

    /**
     * Body for index 28. It wraps index 27 with the same state, so the state must hold a Boolean.
     */
    private final Object renderCardItem(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            // A new SongSettingsSlot is created on every call that reaches this branch. It carries
            // only the shared state and the fixed index 27.
            WidgetsKt.ContentSurface(null, o1.d_2.e(-671466410, composer, new SongSettingsSlotMerged(this.state, 27)),
                    composer, 48);
        }
        return tr.y_2.a;
    }

    /**
     * Body for index 25. It hands the state to a SettingsChangeHandler that serves as the section
     * content and never reads the value itself.
     */
    private final Object renderExpressiveSection(Object receiver, Object composerArg, Object changedArg) {
        f0.f0_2 columnScope = (f0.f0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$ExpressiveSection", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1491841856);
            Object rememberedValue = composer.N();
            if (rememberedValue == g1.k.a) {
                rememberedValue = new SettingsChangeHandlerMerged(this.state, 11);
                composer.k0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composer.p(false);
            KitComponentsKt.contentSection(null, null, null, null, content, composer, 24576, 15);
        }
        return tr.y_2.a;
    }

    /**
     * Body for index 26, the preview item. It expects a Number state.
     */
    private final Object renderItemHeader(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$item", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            float padding = 12;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, padding, 0.0F, 2);
            // Column layout node holding the preview.
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // intValue() narrows any Number, so a Long of 4294967297 arrives as 1 and a Double of
            // 2.9 as 2.
            TorviZoUi.TorviZoPreview(((Number) this.state.getValue()).intValue(), 6, composer, false);
            composer.p(true);
        }
        return tr.y_2.a;
    }
}
