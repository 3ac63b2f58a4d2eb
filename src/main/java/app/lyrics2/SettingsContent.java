package app.lyrics2;



import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import screens.SettingValueSetter;

import app.helpers.ComposeRemember;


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

/**
 * Composable body shared by two screens: the constructor sets mode, and invoke casts the untyped
 * fields to a different type for each mode. Mode 0 expects lyrics as Track2, scope as ws.a0_2,
 * songData as LyricsEntry and callback as Function1. Mode 1 expects g1.b1_2, g1.w0_2, RpcConfig
 * and g1.w0_2. Pairing a mode with the other constructor's types throws ClassCastException.
 */
public final class SettingsContent implements js.d_2 {
    public final int mode;

    public final Object lyrics;
    public final Object scope;
    public final Context context;
    public final Object songData;
    public final Object callback;

    public final g1.w0_2 album;
    public final g1.w0_2 artist;
    public final g1.w0_2 title;
    public final g1.w0_2 source;
    public final g1.w0_2 subtitle;

    public final g1.w0_2 errorState;
    public final g1.w0_2 editState;
    public final g1.w0_2 linkedLyricsState;

    public final g1.w0_2 infoState;

    /**
     * Mode 1 reuses the state fields under the same names, but title must hold a Boolean here,
     * while scope and callback hold state holders.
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
        // Any mode other than 0 takes the default branch, so only the values 0 and 1 are ever set.
        switch (mode) {
            case 0:
                throw new IllegalStateException("SettingsContent mode 0 is in SettingsContentMerged");
            default: {
                g1.q_2 composer = (g1.q_2) arg0;

                int changed = ((Number) arg1).intValue();

                boolean shouldExecute = (changed & 3) != 2 || !composer.C();
                if (!shouldExecute) {
                    composer.T();
                } else {
                    s1.p_2 modifier = s1.p_2.a;
                    g1.s0_2 empty = g1.k.a;
                    // Mode 1 pads the outer column by 16 and nests a row inside it for the label
                    // and the switch.
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(modifier, 16);

                    g1.b1_2 selection = (g1.b1_2) (this.lyrics);
                    g1.w0_2 value = (g1.w0_2) (this.scope);
                    RpcConfig songData = (RpcConfig) (this.songData);
                    g1.w0_2 callback = (g1.w0_2) (this.callback);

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
                    composer.d0();

                    // The row reuses the constructor and updaters fetched for the outer column, so
                    // both nodes are set up the same way.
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

                    // LayoutWeightElement below needs a weight above zero; 1.0 passes this check.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }

                    dd_2.b(
                        tokenBuffer, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, tabIndex, composer, 0, 0, 131064
                    );

                    g1.w0_2 content = this.title;

                    // In this mode title holds the switch state as a Boolean; a null value would
                    // throw on unboxing.
                    boolean expanded = (Boolean) content.getValue();
                    composer.Z(1568672326);

                    Context context = this.context;
                    // Only a change in context rebuilds the toggle handler. New songData or other
                    // state objects passed later are not picked up by the stored handler.
                    boolean map2 = composer.h(context);
                    Object enteredText = composer.N();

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

                    // Closes the row; the text field and note below belong to the outer column.
                    composer.p(true);

                    float spacing = 8;
                    String disabledIcon2 = (String) ComposeHelpers.layoutAndReadState(modifier, spacing, composer, callback);

                    Modifier alpha = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.Z(-1946962806);

                    Object onMoreAppsClick = composer.N();

                    // The setter is built once and keeps the callback state from the first pass.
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

                    // Closes the outer column opened with d0 above.
                    composer.p(true);
                }

                return tr.y_2.a;
            }
        }
    }
}
