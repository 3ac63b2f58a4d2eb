/*
 * Supplies the body of two composable blocks, chosen by mode, which each constructor fixes. Mode 0
 * lays out a scrollable song-metadata editor: title, artist and album fields, an optional lyrics
 * link button, an optional extra field, a save button and an info line. Any other mode lays out a
 * padded panel headed by the main_customRpc string, with a toggle row, an editable text field and
 * a note. Both modes use the same fields, whose types and roles differ by mode, so invoke casts
 * lyrics, scope, songData and callback differently in each branch. The remembered lambdas capture
 * the g1.w0_2 states passed in, so the caller owns that state.
 */
package app.lyrics2;

import app.ui.ActionLambda;
import app.ui.SuspendActionLambda2;
import app.ui.SongSettingsSlot;

import app.ui2.StateUpdateLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import screens.SettingValueSetter;

import app.helpers.ComposeRemember;

import app.lyrics3.LyricsEntry;
import app.lyrics3.Track2;

import app.main.ComposeHelpers;
import app.main.RpcToggleHandler;
import app.settings.TextColors;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.i8_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import f0.a2_2;
import f0.c2_2;
import f0.v1_2;

import g1.m2_2;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.md_2;

public final class SettingsContent implements js.d_2 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats any value other than 0 as
     * the second layout.
     */
    public final int mode;

    /**
     * These fields are Object-typed so both constructors can store different types in them. lyrics
     * holds a Track2 or a g1.b1_2, scope a ws.a0_2 or a g1.w0_2, songData a LyricsEntry or an
     * RpcConfig, and callback a Function1 or a g1.w0_2.
     */
    public final Object lyrics;
    public final Object scope;
    public final Context context;
    public final Object songData;
    public final Object callback;

    public final g1.w0_2 album;
    public final g1.w0_2 artist;
    /**
     * In mode 0, title, artist and album hold the edited strings. In mode 1, title holds the
     * Boolean that drives the toggle, and the other states are handed on to RpcToggleHandler.
     */
    public final g1.w0_2 title;
    /**
     * In mode 0, source holds a Boolean that disables the save button while it is true, and
     * SuspendActionLambda2 captures it. In mode 1 it is passed on to RpcToggleHandler.
     */
    public final g1.w0_2 source;
    public final g1.w0_2 subtitle;

    /**
     * In mode 0, errorState decides through ComposeRemember whether the extra subtitle field
     * appears. editState feeds the save button's label slot and SuspendActionLambda2. infoState is
     * the optional message under the button.
     */
    public final g1.w0_2 errorState;
    public final g1.w0_2 editState;
    public final g1.w0_2 linkedLyricsState;

    public final g1.w0_2 infoState;

    public SettingsContent(
        Track2 lyrics,
        ws.a0_2 scope,
        Context context,
        LyricsEntry songData,
        Function1 callback,

        g1.w0_2 title,
        g1.w0_2 artist,
        g1.w0_2 album,
        g1.w0_2 linkedLyricsState,
        g1.w0_2 errorState,

        g1.w0_2 subtitle,
        g1.w0_2 editState,
        g1.w0_2 source,

        g1.w0_2 infoState
    ) {
        this.mode = 0;

        this.lyrics = lyrics;
        this.scope = scope;
        this.context = context;
        this.songData = songData;
        this.callback = callback;

        this.title = title;
        this.artist = artist;
        this.album = album;
        this.linkedLyricsState = linkedLyricsState;
        this.errorState = errorState;

        this.subtitle = subtitle;
        this.editState = editState;
        this.source = source;

        this.infoState = infoState;
    }

    /**
     * The argument order differs from the first constructor. Here scope, callback and lyrics
     * receive two states and a g1.b1_2, which only the mode 1 branch casts correctly.
     */
    public SettingsContent(
        Context context,
        RpcConfig songData,

        g1.w0_2 title,
        g1.w0_2 artist,
        g1.w0_2 album,
        g1.w0_2 linkedLyricsState,
        g1.w0_2 errorState,

        g1.w0_2 subtitle,
        g1.w0_2 editState,
        g1.w0_2 source,
        g1.w0_2 infoState,

        g1.w0_2 scope,
        g1.w0_2 callback,
        g1.b1_2 lyrics
    ) {
        this.mode = 1;

        this.context = context;
        this.title = title;

        this.artist = artist;
        this.album = album;

        this.linkedLyricsState = linkedLyricsState;
        this.lyrics = lyrics;

        this.errorState = errorState;
        this.subtitle = subtitle;

        this.editState = editState;
        this.source = source;

        this.infoState = infoState;
        this.scope = scope;

        this.songData = songData;

        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (mode) {
            case 0: {
                g1.q_2 composer = (g1.q_2) arg0;

                int changed = ((Number) arg1).intValue();

                // The block runs unless the low two bits of changed equal 2 and composer.C() is
                // true. For example, changed 2 with C() true goes to T(), while changed 0, 1 or 3
                // always composes.
                boolean shouldExecute = (changed & 3) != 2 || !composer.C();
                if (!shouldExecute) {
                    composer.T();
                } else {
                    s1.p_2 modifier = s1.p_2.a;
                    g1.s0_2 empty = g1.k.a;
                    Modifier scrollModifier = md_2.i(modifier, md_2.h(composer), true);

                    f0.k key = f0.p_2.g(10);

                    Track2 lyricsEntry = (Track2) (this.lyrics);
                    ws.a0_2 coroutineScope = (ws.a0_2) (this.scope);

                    LyricsEntry songData = (LyricsEntry) (this.songData);
                    Function1 callback = (Function1) (this.callback);

                    f0.e0_2 measures = f0.d0_2.a(key, s1.c_2.A, composer, 6);
                    int globalHash = g1.b_2.s(composer);

                    g1.i1_2 map = composer.l();
                    Modifier modifiers = s1.a_2.c(scrollModifier, composer);

                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;

                    // This d0 is matched by the p(true) at the end of the branch. When composer.R
                    // is set, the node comes from constructor; otherwise n0 is called.
                    composer.d0();

                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    r2.h_2 updater = r2.j_2.g;
                    // The measure policy, the map from composer.l(), the key hash and the modifier
                    // are written in this order through the r2.j_2 updaters. The hash update runs
                    // only when composer.R is set or the stored slot differs from globalHash.
                    g1.b_2.F(composer, measures, updater);

                    updater = r2.j_2.f;
                    g1.b_2.F(composer, map, updater);

                    int groupHash = globalHash;
                    updater = r2.j_2.j;

                    if (composer.R || !ks.l.b(composer.N(), groupHash)) {
                        w0.a_2.l(groupHash, composer, groupHash, updater);
                    }

                    updater = r2.j_2.d;
                    g1.b_2.F(composer, modifiers, updater);

                    g1.w0_2 title = this.title;

                    String inputField = (String) title.getValue();
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);

                    composer.Z(1914242212);
                    Object value = composer.N();

                    // No keys are checked, so the StateUpdateLambda is built on first composition
                    // only and keeps the title state it captured then. The artist and album fields
                    // below follow the same rule with tags 14 and 15.
                    if (value == empty) {
                        value = new StateUpdateLambda(title, 13);
                        composer.k0(value);
                    }

                    Function1 function = (Function1) value;

                    composer.p(false);

                    // All three metadata fields pass identical trailing flag ints; only the value,
                    // callback, modifier and label lambda differ between them.
                    i8_2.b(
                        inputField, function, modifier2,
                        false, false, null, ComposeLambdaDefaults.lambda16, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464
                    );

                    g1.w0_2 artist = this.artist;

                    String string = (String) artist.getValue();
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);

                    composer.Z(1914252965);
                    value = composer.N();

                    if (value == empty) {
                        value = new StateUpdateLambda(artist, 14);
                        composer.k0(value);
                    }

                    function = (Function1) value;

                    composer.p(false);

                    i8_2.b(
                        string, function, modifier3,
                        false, false, null, ComposeLambdaDefaults.lambda17, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464
                    );

                    g1.w0_2 string2 = this.album;

                    String string3 = (String) string2.getValue();
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);

                    composer.Z(1914263748);
                    value = composer.N();

                    if (value == empty) {
                        value = new StateUpdateLambda(string2, 15);
                        composer.k0(value);
                    }

                    function = (Function1) value;

                    composer.p(false);

                    i8_2.b(
                        string3, function, modifier4,
                        false, false, null, ComposeLambdaDefaults.lambda18, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464
                    );

                    composer.Z(1914272719);

                    // The link button is composed only when a Track2 was supplied. Its
                    // ActionLambda is rebuilt when composer.h reports that lyricsEntry changed,
                    // and it captures linkedLyricsState plus the three metadata states.
                    if (lyricsEntry != null) {
                        composer.Z(1914274829);
                        boolean invalidate = composer.h(lyricsEntry);

                        value = composer.N();
                        g1.w0_2 target = this.linkedLyricsState;

                        if (invalidate || value == empty) {
                            value = new ActionLambda(lyricsEntry, target, title, artist, string2, 10);
                            composer.k0(value);
                        }

                        js.a_2 function5 = (js.a_2) value;
                        composer.p(false);

                        Modifier modifier5 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);

                        e9_2.q(
                            function5, modifier5, false, null, null, null, null,
                            ComposeLambdaDefaults.lambda19, composer, 805306416, 508
                        );

                        // Shown once a lyrics entry has been linked
                        if ((Track2) target.getValue() != null) {
                            String activeKey = xc.s_2.p(R.string.k843p2_lyrics_linked, composer);

                            c3.p0_2 characterLimit = ((se_2) composer.j(te_2.a)).l_2;

                            long spacerHeight = ((w1_2) composer.j(x1_2.a)).a;

                            dd_2.b(
                                activeKey, null, spacerHeight, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0,
                                false, 0, 0, characterLimit, composer, 0, 0, 131066
                            );
                        }
                    }

                    g1.w0_2 fallbackEnabled = this.errorState;

                    // The extra field appears only when ComposeRemember.rememberOrDerived, given
                    // errorState and its own group key, yields a non-null String.
                    if ((String) ComposeRemember.rememberOrDerived(composer, false, 1914309521, fallbackEnabled) != null) {
                        g1.w0_2 buffer = this.subtitle;

                        String value2 = (String) buffer.getValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);

                        composer.Z(1914313619);
                        Object function7 = composer.N();

                        if (function7 == empty) {
                            function7 = new StateUpdateLambda(buffer, 16);
                            composer.k0(function7);
                        }

                        Function1 subtitleCallback = (Function1) function7;

                        composer.p(false);

                        // Where the fields above pass true, 0 and 0, this one passes false, 10 and
                        // 4, and it has its own flag ints.
                        i8_2.b(
                            value2, subtitleCallback, fillWidth,
                            false, false, null, ComposeLambdaDefaults.lambda20, null, null,
                            null, null, false, null, null, null, false, 10, 4, null, null,
                            composer, 1573296, 905969664, 7602104
                        );
                    }

                    // Closes the group opened by Z(1914272719), after both optional sections.
                    composer.p(false);
                    composer.Z(1914325509);

                    // The save lambda is keyed on scope, context and songData through h, and on
                    // callback through f. A change in any of them rebuilds SuspendActionLambda2;
                    // the states it captures are not keys.
                    boolean cancelState = composer.h(coroutineScope);
                    Context context = this.context;
                    cancelState = cancelState | composer.h(context);
                    cancelState = cancelState | composer.h(songData);
                    cancelState = cancelState | composer.f(callback);

                    Object cancelHandler = composer.N();
                    g1.w0_2 fontFamily = this.editState;
                    g1.w0_2 errorState2 = this.source;
                    g1.w0_2 editState2 = this.infoState;

                    if (cancelState || cancelHandler == empty) {
                        cancelHandler = new SuspendActionLambda2(
                            fontFamily, coroutineScope, errorState2, callback, context, songData, editState2
                        );

                        composer.k0(cancelHandler);
                    }

                    js.a_2 title3 = (js.a_2) cancelHandler;
                    composer.p(false);

                    // The button is enabled only while the source state holds false, and its label
                    // slot is SongSettingsSlot over editState.
                    boolean trackingIndices = !(Boolean) errorState2.getValue();

                    v1_2 defaultColors = b1.o0_2.a;

                    m2_2 sizeLabel = x1_2.a;

                    long iconColor = ((w1_2) composer.j(sizeLabel)).w;

                    b1.e9_2.y(
                        title3, null, trackingIndices, null,
                        b1.o0_2.h(0L, iconColor, composer, 13), null,
                        o1.d_2.e(-1504665051, composer, new SongSettingsSlot(fontFamily, 8)),
                        composer, 805306368, 490
                    );

                    String infoText = (String) editState2.getValue();

                    composer.Z(1914343385);

                    // The info line is drawn only when infoState holds a non-null value, using the
                    // k text style and the w color.
                    if (infoText != null) {
                        c3.p0_2 spaceTag = ((se_2) composer.j(te_2.a)).k;
                        long font = ((w1_2) composer.j(sizeLabel)).w;

                        dd_2.b(
                            infoText, null, font, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, spaceTag, composer, 0, 0, 131066
                        );
                    }

                    composer.p(false);
                    // Closes the column node opened by d0 above.
                    composer.p(true);
                }

                return tr.y_2.a;
            }

            default: {
                g1.q_2 composer = (g1.q_2) arg0;

                int changed = ((Number) arg1).intValue();

                // The same skip rule as mode 0: low bits equal to 2 with composer.C() true go to
                // T().
                boolean shouldExecute = (changed & 3) != 2 || !composer.C();
                if (!shouldExecute) {
                    composer.T();
                } else {
                    s1.p_2 modifier = s1.p_2.a;
                    g1.s0_2 empty = g1.k.a;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(modifier, 16);

                    // In this mode, lyrics, scope, songData and callback hold a g1.b1_2, a
                    // g1.w0_2, an RpcConfig and a g1.w0_2. The locals selection, value, songData
                    // and callback refer to them.
                    g1.b1_2 selection = (g1.b1_2) (this.lyrics);
                    g1.w0_2 value = (g1.w0_2) (this.scope);
                    RpcConfig songData = (RpcConfig) (this.songData);
                    g1.w0_2 callback = (g1.w0_2) (this.callback);

                    // The outer column uses f0.p_2.c and s1.c_2.A inside a padding of 16. Within
                    // it, a row built from f0.p_2.a and s1.c_2.y repeats the same node sequence
                    // with its own groupHash.
                    f0.e0_2 measures = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int globalHash = g1.b_2.s(composer);

                    g1.i1_2 map = composer.l();

                    Modifier modifiers = s1.a_2.c(padding, composer);

                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;

                    composer.d0();

                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, measures, setMeasurePolicy);

                    r2.h_2 setLocals = r2.j_2.f;
                    g1.b_2.F(composer, map, setLocals);

                    r2.h_2 setKeyHash = r2.j_2.j;

                    if (composer.R || !ks.l.b(composer.N(), globalHash)) {
                        w0.a_2.l(globalHash, composer, globalHash, setKeyHash);
                    }

                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, modifiers, setModifier);

                    s1.i_2 alignment = s1.c_2.y;
                    c2_2 rowMeasures = a2_2.a(f0.p_2.a, alignment, composer, 48);

                    int groupHash = g1.b_2.s(composer);
                    g1.i1_2 rowMap = composer.l();

                    Modifier rowModifiers = s1.a_2.c(modifier, composer);
                    // This is the nested d0 for the row. It is closed by the p(true) after the
                    // toggle, and the outer one by the p(true) at the end.
                    composer.d0();

                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }

                    g1.b_2.F(composer, rowMeasures, setMeasurePolicy);
                    g1.b_2.F(composer, rowMap, setLocals);

                    if (composer.R || !ks.l.b(composer.N(), groupHash)) {
                        w0.a_2.l(groupHash, composer, groupHash, setKeyHash);
                    }

                    g1.b_2.F(composer, rowModifiers, setModifier);

                    String tokenBuffer = xc.s_2.p(R.string.main_customRpc, composer);

                    m2_2 typographyLocal = te_2.a;
                    c3.p0_2 tabIndex = ((se_2) composer.j(typographyLocal)).h;

                    m2_2 colorsLocal = x1_2.a;
                    long labelColor = ((w1_2) composer.j(colorsLocal)).i;

                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // LayoutWeightElement(1.0, true) gives the label weight 1 with fill, so it
                    // takes the row's spare width and the toggle follows at the end.
                    dd_2.b(
                        tokenBuffer, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, tabIndex, composer, 0, 0, 131064
                    );

                    g1.w0_2 content = this.title;

                    // title here holds the Boolean passed as the first argument to the material3
                    // control below.
                    boolean expanded = (Boolean) content.getValue();
                    composer.Z(1568672326);

                    Context context = this.context;
                    boolean map2 = composer.h(context);
                    Object enteredText = composer.N();

                    // RpcToggleHandler is rebuilt only when composer.h(context) reports a change.
                    // songData and the states it captures stay those of the composition that built
                    // it.
                    if (map2 || enteredText == empty) {
                        RpcToggleHandler onToggle = new RpcToggleHandler(
                            context, songData, this.artist, this.album, this.linkedLyricsState, this.errorState,
                            this.subtitle, this.editState, this.source, this.infoState, value, callback, content,
                            selection
                        );

                        composer.k0(onToggle);
                        enteredText = onToggle;
                    }

                    Function1 resultHandler = (Function1) enteredText;
                    composer.p(false);

                    androidx.compose.material3.b_2.a(expanded, resultHandler, null, false, null, composer, 0, 124);

                    composer.p(true);

                    float spacing = 8;
                    // layoutAndReadState gets the spacing of 8 and the callback state, and returns
                    // the String shown in the field below. Its change callback is
                    // SettingValueSetter with tag 17, built once on first composition.
                    String disabledIcon2 = (String) ComposeHelpers.layoutAndReadState(modifier, spacing, composer, callback);

                    Modifier alpha = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.Z(-1946962806);

                    Object onMoreAppsClick = composer.N();

                    if (onMoreAppsClick == empty) {
                        onMoreAppsClick = new SettingValueSetter(callback, 17);
                        composer.k0(onMoreAppsClick);
                    }

                    Function1 isValid = (Function1) onMoreAppsClick;
                    composer.p(false);

                    i8_2.b(
                        disabledIcon2, isValid, alpha, false, false, null, TextColors.placeholderStyle,
                        null, null, null, null, false, null, null, null, true,
                        0, 0, null, null, composer, 1573296, 12582912, 8257464
                    );

                    // stringAfterSpacer gets the same spacing of 8 and the
                    // quick_controls_custom_note resource, and returns the note text drawn with
                    // weight g3.r_2.s.
                    String note = ComposeRemember.stringAfterSpacer(
                        modifier, spacing, composer, R.string.quick_controls_custom_note, composer
                    );

                    c3.p0_2 settingValue = ((se_2) composer.j(typographyLocal)).l_2;

                    long sendButton = ((w1_2) composer.j(colorsLocal)).i;

                    dd_2.b(
                        note, null, sendButton, null, 0L,
                        null, g3.r_2.s, null, 0L, null,
                        null, 0L, 0, false, 0, 0, settingValue, composer, 1572864, 0, 131002
                    );

                    // Closes the outer column started by the first d0 of this branch.
                    composer.p(true);
                }

                return tr.y_2.a;
            }
        }
    }
}
