/*
 * Draws one of two Compose contents from the same two-argument invoke, chosen by kind. Kind 0,
 * from the list constructor, draws a button whose GraphDefaults click handler is rebuilt only when
 * its inputs change. Kind 1, from the release constructor, lays out an update card: an icon header
 * whose texts depend on whether a DorvidexRelease is present, a chip row, optional notes, an
 * action row and an optional on-home hint. Both kinds test the low bits of the second argument
 * before drawing.
 */
package app.lyrics2;

import app.ui7.ImageAssets;
import android.content.Context;

import androidx.compose.ui.Modifier;

import app.compose.ComposeStrings;
import app.lyrics3.LyricsEntry;
import app.lyrics3.Track2;
import app.ui.ChipAction;
import app.ui.ComposeActionLambda;
import app.ui.GraphDefaults;
import app.ui7.UpdateScreens;
import app.ui8.LyricsComposablesKt;
import app.ui8.UpToDateIcon;
import app.update.DorvidexRelease;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class UpdateCard implements js.d_2 {
    public final int kind;
    /**
     * The meaning of these Object slots depends on kind. For kind 0, source is the q1.p_2 list,
     * payload the items, action the entry and extra the track. For kind 1 they hold the release,
     * detail text, action callback and colours.
     */
    public final Object source;
    public final Object payload;
    public final Object action;
    public final boolean enabled;
    public final Object extra;
    public final Context context;
    public final ws.a0_2 scope;
    public final g1.w0_2 inFlight;
    /**
     * Holds a Function1 result callback for kind 0 but a g1.c1_2 state for kind 1; each branch
     * casts it to its own type.
     */
    public final Object callback;

    public UpdateCard(DorvidexRelease release, String detail, js.a_2 onAction, boolean enabled, b1.w1_2 colors, Context context, ws.a0_2 scope, g1.w0_2 inFlight, g1.c1_2 state) {
        this.kind = 1;
        this.source = release;
        this.payload = detail;
        this.action = onAction;
        this.enabled = enabled;
        this.extra = colors;
        this.context = context;
        this.scope = scope;
        this.inFlight = inFlight;
        this.callback = state;
    }

    public UpdateCard(boolean enabled, q1.p_2 list, ws.a0_2 scope, List items, LyricsEntry entry, Track2 track, Context context, Function1 callback, g1.w0_2 inFlight) {
        this.kind = 0;
        this.enabled = enabled;
        this.source = list;
        this.scope = scope;
        this.payload = items;
        this.action = entry;
        this.extra = track;
        this.context = context;
        this.callback = callback;
        this.inFlight = inFlight;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        g1.q_2 composer = (g1.q_2) obj;
        switch (this.kind) {
            case 0: {
                List items = (List) this.payload;
                q1.p_2 list = (q1.p_2) this.source;
                // Tests the low two bits of the second argument. For 6, 6 & 3 is 2, so T() runs
                // when C() also returns true; for 3 or 7 the content is drawn.
                if ((((Number) num).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The button is enabled only when enabled is true and
                    // ImageAssets.isSet(inFlight) is false.
                    boolean useCrop = this.enabled && !ImageAssets.isSet(this.inFlight);
                    composer.Z(-487793922);
                    // Uses | rather than || so every f and h call runs on each pass, in the same
                    // order, even after one has already reported a change.
                    boolean changed = composer.f(list) | composer.h(this.scope) | composer.h(items) | composer.h(this.action) | composer.h(this.extra) | composer.h(this.context) | composer.f(this.callback);
                    Function1 onResult = (Function1) this.callback;
                    LyricsEntry entry = (LyricsEntry) this.action;
                    Track2 track = (Track2) this.extra;
                    Object cached = composer.N();
                    // A new GraphDefaults is built and passed to k0 only when an input changed or
                    // N() returned g1.k.a. Otherwise the earlier handler is reused, so any new
                    // input it reads must also be added to changed.
                    if (changed || cached == g1.k.a) {
                        GraphDefaults onClick = new GraphDefaults(list, this.scope, this.inFlight, onResult, this.context, items, entry, track);
                        composer.k0(onClick);
                        cached = onClick;
                    }
                    js.a_2 onClick = (js.a_2) cached;
                    composer.p(false);
                    b1.e9_2.y(onClick, null, useCrop, null, null, null, ComposeLambdaDefaultsC.buttonContent, composer, 805306368, 506);
                }
                return tr.y_2.a;
            }
            default: {
                if ((((Number) num).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 base = s1.p_2.a;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(base, 16);
                    DorvidexRelease down = (DorvidexRelease) this.source;
                    String pct = (String) this.payload;
                    js.a_2 openDetail = (js.a_2) this.action;
                    b1.w1_2 labelPos = (b1.w1_2) this.extra;
                    g1.c1_2 onOpenDetail = (g1.c1_2) this.callback;

                    // The steps from here through the last F call must keep their order. R picks k
                    // with the construct lambda or n0; then the measure policy, local map, key
                    // hash and modifier are applied, closed by p(true) at the end.
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier safeMods = s1.a_2.c(padded, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructLambda = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructLambda);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 keyHashSetter = r2.j_2.j;
                    // The key hash is written only when R is true or the value from N() differs
                    // from it as an Integer; an unchanged hash skips w0.a_2.l.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(keyHash))) {
                        w0.a_2.l(keyHash, composer, keyHash, keyHashSetter);
                    }
                    g1.b_2.F(composer, safeMods, r2.j_2.d);

                    f2.f_2 icon = down != null ? LyricsComposablesKt.getSystemUpdateAltIcon() : UpToDateIcon.get();
                    String headline;
                    if (down != null) {
                        composer.Z(-1717074949);
                        headline = ts.p_2.t0(ts.w_2.q(down.title, "{version}", down.version, false)).toString();
                        // When O returns true for the headline built from the title and version,
                        // the ready-title resource is shown instead.
                        if (ts.p_2.O(headline)) {
                            headline = xc.s_2.p(R.string.pre3b_chat_upd_ready_title, composer);
                        }
                        composer.p(false);
                    } else {
                        headline = ComposeStrings.groupedString(composer, 1607182468, R.string.pre3b_chat_upd_uptodate_title, composer, false);
                    }
                    composer.Z(1607185203);
                    // With no release, the up-to-date description is followed by a space, the
                    // detail text and a full stop, so description D and detail T give "D T.". With
                    // a release, the detail text is shown alone.
                    String supporting = down == null ? xc.s_2.p(R.string.pre3b_chat_upd_uptodate_desc, composer) + " " + pct + "." : pct;
                    composer.p(false);
                    UpdateScreens.renderIconHeader(icon, headline, supporting, composer, 0, 0);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 12), composer);

                    float mg = 6;
                    // Spaces the chip row with 6 in both p_2.g slots and builds its content from a
                    // ChipAction holding the release, enabled flag, colours and context.
                    f0.g_2.b(null, f0.p_2.g(mg), f0.p_2.g(mg), s1.c_2.y, 0, 0,
                            o1.d_2.e(1929956005, composer, new ChipAction(down, this.enabled, labelPos, this.context)), composer, 1576368, 49);

                    composer.Z(1607236047);
                    // Notes are drawn only for a non-null release. The Z before this check and the
                    // p(false) after it run on both paths, so the group stays balanced.
                    if (down != null) {
                        String body = down.notes;
                        UpdateScreens.NotesText(48, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 14, 0.0F, 0.0F, 13), composer, body);
                    }
                    composer.p(false);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 14), composer);

                    float mgV = 8;
                    // Spaces the action row with 8 and fills it from a ComposeActionLambda of kind
                    // 18 that receives the release, openDetail, scope, inFlight and the g1.c1_2
                    // state.
                    f0.g_2.b(null, f0.p_2.g(mgV), f0.p_2.g(mgV), null, 0, 0,
                            o1.d_2.e(1932671772, composer, new ComposeActionLambda(down, openDetail, this.scope, this.inFlight, onOpenDetail, 18)), composer, 1573296, 57);

                    composer.Z(1607279794);
                    // The hint appears only when a release exists and no openDetail action was
                    // given. Its second offset argument reuses mgV, so it shares the row's value
                    // of 8.
                    if (down != null && openDetail == null) {
                        String hintText = xc.s_2.p(R.string.pre3b_chat_upd_on_home, composer);
                        c3.p0_2 onHomeHint = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        Modifier onHomeHintMod = androidx.compose.foundation.layout.a_2.o(base, 0.0F, mgV, 0.0F, 0.0F, 13);
                        b1.dd_2.b(hintText, onHomeHintMod, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onHomeHint, composer, 48, 0, 131068);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
        }
    }
}
