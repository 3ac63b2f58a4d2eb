/*
 * Draws a popout chat panel with Jetpack Compose from a ChatRepository and a PopoutHandle. The
 * top-level function keeps the panel's shared state: draft text, picker flag, menu message, opened
 * image, focus requester, and a clock state seeded from System.currentTimeMillis. It hands that
 * state, paired with the static clock, to its content, and drawTimestamp later reads the same
 * clock handle. The message list drops repeats by messageKey before building rows. Most draw
 * functions OR a bit pair per argument into a dirty mask, skip drawing only when the masked value
 * matches, and finally store an object holding their own arguments in the scope from composer.t().
 */
package app.popout;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks2.d3_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.h7_2;
import app.tasks2.oc_2;
import app.tasks2.sb_2;
import app.tasks2.sc_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.ThemeColors2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import app.tasks2.xc_2;
import app.tasks2.z8_2;

import app.chat.ChatAudio;
import app.chat.ChatMessage;
import app.chat.ChatProfile;
import app.chat.ChatStatus;
import app.chat.ForumRef;
import app.chat.KCoinGift;
import app.chat.Poll;
import app.chat.PresetCodec;

import chatlist.MessageListContent;
import app.ui2.SectionRenderer;

import app.chat3.EmojiRef;
import app.chat3.EmojiRepository;
import app.chat3.ParsedChatText;
import chatui.EmojiTabsContent;
import app.chat3.ActionDispatcher;
import app.chat3.MentionPickerKt;
import app.chat3.LinkPreviewKt;
import app.chat3.PathBuilderFactory;
import app.chat3.ActionCoroutine;
import chatui.MessageAnnotator;
import app.chat3.ComposeScreenLambda;
import chatui.ReplyLoadEffect;
import chatui.SenderAvatarContent;
import app.chat3.ChatListContent2;
import app.chat3.ComposeContentLambda2;

import app.ui.IconTextLambda;
import app.ui.CallbackMapper;
import common.FocusCallback;
import app.ui.LazyListContentBuilder;
import app.chat3.LifecycleStateJob;
import app.ui.DeferredCallback;
import common.ReplyPreviewRecompose;
import common.ScrollRequestEffect;
import app.filter.StringCallback;
import app.ui.SettingsRowContent;

import app.ui4.ComposeContent;

import defaults.DefaultProvider;

import f0.a2_2;
import f0.c2_2;
import f0.v1_2;

import g1.i1_2;
import g1.l2_2;
import g1.m2_2;
import g1.n1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.quote.ReplyQuote;

import app.elements.LambdaDispatcher;

import s2.r2_2;

import scrolling.NewMessageEffect;

import app.theme.StatusColors;
import theme.ThemeLocals;

import xc.e7_2;

import xyz.Evraro.R;

import yc.cg_2;
import app.ui8.o1_2;
import yc.ra_2;
import yc.ua_2;
import app.ui8.wa_2;

/**
 * All members are static, so callers use the emoji tables, the clock, the draw functions and
 * messageKey without an instance.
 */
public abstract class PopoutComposables3 {

    /**
     * Fixed list of 48 emoji strings written as UTF-16 escapes. An entry is one or two chars long,
     * so code handling them must treat each entry as a whole string rather than as a single char.
     */
    public static final List emojis = ur.n_2.w(new String[]{"\ud83d\ude00", "\ud83d\ude02", "\ud83e\udd79", "\ud83d\ude0a",
            "\ud83d\ude0d", "\ud83e\udd70", "\ud83d\ude18", "\ud83d\ude0e", "\ud83e\udd14", "\ud83d\ude44",
            "\ud83d\ude34", "\ud83e\udd72", "\ud83d\ude2d", "\ud83d\ude21", "\ud83e\udd2f", "\ud83e\udd73",
            "\ud83d\ude07", "\ud83e\udd17", "\ud83e\udd1d", "\ud83d\udc4d", "\ud83d\udc4e", "\ud83d\udc4f",
            "\ud83d\ude4f", "\ud83d\udcaa", "\ud83d\udc40", "\ud83d\udd25", "\u2728", "\ud83d\udcaf", "\u2764\ufe0f",
            "\ud83e\udde1", "\ud83d\udc9b", "\ud83d\udc9a", "\ud83d\udc99", "\ud83d\udc9c", "\ud83d\udda4",
            "\ud83d\udc94", "\ud83c\udf89", "\ud83c\udfb6", "\ud83c\udfae", "\u2615", "\ud83c\udf55", "\ud83c\udf19",
            "\u2b50", "\ud83c\udf08", "\u26a1", "\u2705", "\u274c", "\ud83d\udc4b"});

    /**
     * The six reactions offered under a message when drawMessage shows its reaction bar. They are
     * drawn in this order, and a tap passes the tapped string unchanged to onQuickReact through a
     * StringCallback.
     */
    public static final List quickReactions = ur.n_2.w(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02",
            "\ud83d\udd25", "\ud83d\ude2e", "\ud83d\ude22"});

    /**
     * Shared clock handle. drawPopoutContent pairs it with its own clock state through
     * clock.a(clockState) when it hands down its content. drawTimestamp reads it with
     * composer.j(clock) and casts the result to l2_2, whose value is a Number taken as the current
     * time in milliseconds.
     */
    public static final m2_2 clock;

    static {
        // Runs once at class initialization, so clock is assigned before any draw function can
        // read it.
        DefaultProvider provider = new DefaultProvider(12);
        clock = new m2_2(provider);
    }

    /**
     * Draws a box with the first letter of initialSource, falling back to "?". When name passes
     * the check below, it also draws an image from PopoutMessageText.sizedAvatarUrl(name) in the
     * same box. The background uses colors.c and the letter uses colors.d, the same pair
     * drawMessage uses for the user's own bubble and text.
     */
    public static final void drawAvatar(String name, String initialSource, float size, g1.q_2 composer, int changed) {
        composer.b0(-988222377);
        // The skip branch needs the value masked with 0x93 (bits 0, 1, 4, 7) to equal 146 (bits 1,
        // 4, 7). A false from composer.f gives 2 for name and 16 for initialSource; bit 7 (128)
        // has no argument check and can only come from changed. Example: changed 128 with both
        // checks false gives 128|2|16 = 146, so the branch is taken if composer.C() is also true.
        // A true check on name gives 148 instead, which masks to 144 and forces a redraw.
        if (((changed | (composer.f(name) ? 4 : 2) | (composer.f(initialSource) ? 32 : 16)) & 0x93) == 146
                && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.a_2.b(wa_2.c(androidx.compose.foundation.layout.c_2.q(base,
                    size), n0.f_2.a), colors.c, z1.j0_2.a);
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.s, false);
            // Long.hashCode folds the 64-bit composer.S into an int by XORing its high and low
            // halves; for S = 0x100000002 the hash is 1 ^ 2 = 3. Most layout nodes in this file
            // compute their key the same way.
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            // Exactly one of composer.k(constructor) and composer.n0() runs, chosen by composer.R.
            // The setters below then run in both cases. The same shape recurs in every node below;
            // two of drawMessage's nodes test composer.B() in place of R.
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            // w0.a_2.l receives keyHash only when composer.R is true or when the value from
            // composer.N() differs from keyHash. An unchanged hash therefore skips the call.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // toUpperCase uses Locale.ROOT, so the letter is upper-cased the same way on every
            // device; with a Turkish default locale, "i" still becomes "I". The letter comes from
            // ts.p_2.q0(1, …) applied to the string form of ts.p_2.t0(initialSource).
            String initial = ts.p_2.q0(1, ts.p_2.t0(initialSource).toString()).toUpperCase(Locale.ROOT);
            ks.l.f("toUpperCase(...)", initial);
            // If ts.p_2.O reports true for the computed letter, the label becomes "?", so the box
            // always carries some text. name goes through the same function before the image is
            // added.
            String label = ts.p_2.O(initial) ? "?" : initial;
            c3.p0_2 style = ((se_2) composer.j(te_2.a)).m;
            dd_2.b(label, null, colors.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            composer.Z(322446566);
            // The image is drawn over the initial once a source is known.
            if (!ts.p_2.O(name)) {
                // The image is emitted after the letter inside the same box, so it is drawn on top
                // of the letter when present.
                ra.o_2.a(PopoutMessageText.sizedAvatarUrl(name), null,
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), p2.j_2.a, 0, composer, 1573296, 952);
            }
            composer.p(false);
            composer.p(true);
        }
        // Stores an IconTextLambda built from the same four arguments plus changed in scope.d.
        // Nothing is stored when composer.t() returns null.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextLambda(name, initialSource, size, changed, 4);
        }
    }

    /**
     * Owns the kept state that every child of the panel shares. It sets up effects keyed on the
     * lifecycle owner, on the host's two Boolean states and on the model's refresh signal. It then
     * hands everything to PopoutContent.
     */
    public static final void drawPopoutContent(ChatRepository model, PopoutHandle host, Modifier modifier, g1.q_2 composer,
            int changed) {
        ks.l.g("model", model);
        ks.l.g("host", host);
        composer.b0(-1228639354);
        // 0x180 is ORed in unconditionally for the modifier slot, so its bit 7 (128) is always set
        // and modifier never forces a redraw. Whether drawing is skipped then depends on bit 0
        // staying clear, model giving 2 and host giving 16. Example: changed 0 with both checks
        // false gives 2|16|0x180 = 402, and 402 & 0x93 = 146.
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.f(host) ? 32 : 16) | 0x180;
        Modifier modifierOut;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            modifierOut = modifier;
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            g1.w0_2 activeState = g1.b_2.n(host.getHeadState(), composer, 0);
            g1.w0_2 keyboardState = g1.b_2.n(host.getBubbleState(), composer, 0);
            composer.Z(1950439440);
            // This keep-or-build shape is used throughout the file. The value from composer.N() is
            // reused unless it equals empty (g1.k.a); only then is a new value built and passed to
            // composer.k0. The draft text state starts as h3.w_2(0L, "", 6) and is never rebuilt
            // afterwards, so the draft survives later passes.
            Object textValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (textValue == empty) {
                textValue = g1.b_2.x(new h3.w_2(0L, "", 6));
                composer.k0(textValue);
            }
            g1.w0_2 textState = (g1.w0_2) textValue;
            // ck.i_2.i returns the next kept value, which is tested against empty exactly like
            // composer.N(). The picker flag starts false, and the menu message and opened image
            // start null. On the first pass no overlay is open, so backEnabled depends only on
            // model.selectedMessage.
            Object pickerValue = ck.i_2.i(1950441635, composer, false);
            if (pickerValue == empty) {
                pickerValue = g1.b_2.x(Boolean.FALSE);
                composer.k0(pickerValue);
            }
            g1.w0_2 emojiPickerOpen = (g1.w0_2) pickerValue;
            Object menuValue = ck.i_2.i(1950443376, composer, false);
            if (menuValue == empty) {
                menuValue = g1.b_2.x(null);
                composer.k0(menuValue);
            }
            g1.w0_2 menuMessage = (g1.w0_2) menuValue;
            Object imageValue = ck.i_2.i(1950445611, composer, false);
            if (imageValue == empty) {
                imageValue = g1.b_2.x(null);
                composer.k0(imageValue);
            }
            g1.w0_2 openedImage = (g1.w0_2) imageValue;
            Object focusValue = ck.i_2.i(1950447774, composer, false);
            // The focus requester comes from j2.a_2.t(composer) only when the kept value is empty;
            // otherwise the kept object is cast and reused. The same object reaches both
            // PopoutStateSync and PopoutContent.
            x1.r_2 focusRequester = (x1.r_2) (focusValue == empty ? j2.a_2.t(composer) : focusValue);
            composer.p(false);
            r2_2 keyboard = (r2_2) composer.j(s2.n1_2.p);
            x1.j_2 focusManager = (x1.j_2) composer.j(s2.n1_2.i);
            composer.Z(-1350424789);
            androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
            composer.Z(991397468);
            Object clockValue = composer.N();
            if (clockValue == empty) {
                // The clock state is seeded once with System.currentTimeMillis() on the first
                // pass. Later passes reuse the same g1.c1_2, which is also the object handed to
                // LifecycleStateJob, to the derived state and, through clock.a, to the content.
                long currentTimeMillis = System.currentTimeMillis();
                clockValue = new g1.c1_2(currentTimeMillis);
                composer.k0(clockValue);
            }
            g1.c1_2 clockState = (g1.c1_2) clockValue;
            composer.p(false);
            composer.Z(991400368);
            // LifecycleStateJob is rebuilt whenever composer.h reports that the lifecycle owner
            // changed. It is passed to g1.b_2.f with that owner as the key, so a new owner brings
            // both a new job object and a new key.
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object clockEffectValue = composer.N();
            if (ownerChanged || clockEffectValue == empty) {
                clockEffectValue = new LifecycleStateJob(lifecycleOwner, clockState, null, 1);
                composer.k0(clockEffectValue);
            }
            js.d_2 clockEffect = (js.d_2) clockEffectValue;
            composer.p(false);
            g1.b_2.f(composer, lifecycleOwner, clockEffect);
            composer.p(false);
            composer.Z(1950454358);
            boolean modelChanged = composer.f(model);
            Object derivedValue = composer.N();
            // The derived state wraps ActionDispatcher(clockState, 17, model) through g1.b_2.r and
            // is rebuilt only when model is reported changed. clockState is the same kept object
            // on every pass, so it needs no check here.
            if (modelChanged || derivedValue == empty) {
                derivedValue = g1.b_2.r(new ActionDispatcher(clockState, 17, model));
                composer.k0(derivedValue);
            }
            l2_2 derivedState = (l2_2) derivedValue;
            composer.p(false);
            Boolean active = (Boolean) activeState.getValue();
            // getClass() throws NullPointerException if the head state holds null, so a null fails
            // here before it can become a key for PopoutStateSync. The next statement does the
            // same for keyboardVisible.
            active.getClass();
            Boolean keyboardVisible = (Boolean) keyboardState.getValue();
            keyboardVisible.getClass();
            composer.Z(1950467403);
            // (dirty & 0x70) == 32 holds when composer.f(host) returned true, as long as changed
            // adds no bits in that slot; a false check gives 16, which is not 32. Example: a new
            // host makes that slot 32, so PopoutStateSync is rebuilt with the new host even when
            // the other four checks are false.
            boolean keyboardChanged = (dirty & 0x70) == 32 | composer.f(activeState) | composer.f(keyboardState)
                    | composer.f(keyboard) | composer.h(focusManager);
            Object keyboardEffectValue = composer.N();
            if (keyboardChanged || keyboardEffectValue == empty) {
                keyboardEffectValue = new PopoutStateSync(host, keyboard, focusManager, activeState, keyboardState,
                        focusRequester, null);
                composer.k0(keyboardEffectValue);
            }
            js.d_2 keyboardEffect = (js.d_2) keyboardEffectValue;
            composer.p(false);
            // PopoutStateSync is passed to g1.b_2.h with both Booleans as keys, so a change in
            // either the head state or the bubble state gives a new key pair. The effect also
            // receives the values named keyboard and focusManager, both states and the shared
            // focus requester.
            g1.b_2.h(active, keyboardVisible, keyboardEffect, composer);
            // model.refreshSignal is read on each pass and becomes the key for
            // StartupTaskCoroutine(model, null, 2). That object is rebuilt only when model
            // changes, so a new signal number with the same model keeps the same object under a
            // new key.
            Integer refreshSignal = (Integer) model.refreshSignal.getValue();
            composer.Z(1950476848);
            boolean modelChanged1 = composer.h(model);
            Object signalEffectValue = composer.N();
            if (modelChanged1 || signalEffectValue == empty) {
                signalEffectValue = new StartupTaskCoroutine(model, null, 2);
                composer.k0(signalEffectValue);
            }
            js.d_2 signalEffect = (js.d_2) signalEffectValue;
            composer.p(false);
            g1.b_2.f(composer, refreshSignal, signalEffect);
            // Back is handled while any overlay or selection is open.
            boolean backEnabled = (ChatMessage) menuMessage.getValue() != null || isOpen(emojiPickerOpen)
                    || (String) openedImage.getValue() != null || (ChatMessage) model.selectedMessage.getValue() != null;
            composer.Z(1950483930);
            boolean modelChanged2 = composer.h(model);
            Object backValue = composer.N();
            if (modelChanged2 || backValue == empty) {
                // PopoutBackAction gets the model and the three overlay states, and is rebuilt
                // only when model changes. The three states were created once above and stay the
                // same objects, so an older action still holds the current ones.
                backValue = new PopoutBackAction(model, menuMessage, emojiPickerOpen, openedImage);
                composer.k0(backValue);
            }
            js.a_2 onBack = (js.a_2) backValue;
            composer.p(false);
            // ua_2.a receives onBack together with backEnabled, which is recomputed on every pass
            // from the four checks above; with nothing open it is false.
            ua_2.a(0, 0, composer, onBack, backEnabled);
            // The content goes to g1.b_2.a together with clock.a(clockState); drawTimestamp,
            // further down, reads the same clock handle through composer.j(clock). PopoutContent
            // receives every kept state above except clockState, which reaches it through that
            // pairing and through derivedState.
            g1.b_2.a(clock.a(clockState), o1.d_2.e(-476698554, composer, new PopoutContent(colors, host, model,
                    focusRequester, openedImage, menuMessage, textState, derivedState, emojiPickerOpen)), composer, 56);
            modifierOut = s1.p_2.a;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 21, model, host, modifierOut);
        }
    }

    public static final boolean isOpen(g1.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the input row: an emoji toggle, a text field and a send button. The draft itself lives
     * in the caller's text state and is passed in as textValue. cooldown is passed to
     * ComposeContent(26, cooldown), one of the field's content lambdas.
     */
    public static final void drawComposer(h3.w_2 textValue, Integer cooldown, boolean emojiPickerOpen,
            x1.r_2 focusRequester, Function1 onValueChange, js.a_2 onInputTap, js.a_2 onToggleEmoji, js.a_2 onSend,
            g1.q_2 composer, int changed) {
        composer.b0(-134387226);
        // Slot values when a check is true and when it is false: textValue 4/2, cooldown 32/16,
        // emojiPickerOpen 256/128, onValueChange 16384/8192, onInputTap 131072/65536,
        // onToggleEmoji 1048576/524288, onSend 8388608/4194304. focusRequester has no check, so
        // the 1024 in its slot can only come from changed.
        int dirty = changed | (composer.f(textValue) ? 4 : 2) | (composer.f(cooldown) ? 32 : 16)
                | (composer.g(emojiPickerOpen) ? 256 : 128) | (composer.h(onValueChange) ? 16384 : 8192)
                | (composer.h(onInputTap) ? 131072 : 65536) | (composer.h(onToggleEmoji) ? 1048576 : 524288)
                | (composer.h(onSend) ? 8388608 : 4194304);
        // 0x492493 keeps bits 0, 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 is the same value
        // without bit 0. Skipping therefore needs every "false" value above plus 1024 from
        // changed. Example: a new onSend gives 8388608 instead of 4194304, bit 22 drops out and
        // the row is redrawn.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float small = 4;
            float large = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, small, small, large, large);
            s1.i_2 bottom = s1.c_2.z;
            c2_2 rowPolicy = a2_2.a(f0.p_2.a, bottom, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // idle and enabled are the same test. A null cooldown enables the emoji toggle and the
            // field; any value, including 0, disables both, and it disables send too through
            // canSend.
            boolean idle = cooldown == null;
            // dirty >> 18 & 0xe moves onToggleEmoji's slot (bits 19 to 21) down to bits 1 to 3 for
            // the button. A true check gives 1048576 >> 18 = 4, and a false one gives 524288 >> 18
            // = 2.
            e9_2.m(onToggleEmoji, null, idle, null, null, o1.d_2.e(-1048579224, composer,
                    new SettingsRowContent(emojiPickerOpen, (ThemeColors2) colors, 3)), composer, dirty >> 18 & 0xe | 0x180000, 58);
            boolean enabled = cooldown == null;
            n0.e_2 fieldShape = n0.f_2.b(24);
            sc_2 defaults = sc_2.a;
            long transparent = z1.r_2.l;
            long container = colors.H;
            oc_2 fieldColors = sc_2.d(container, container, colors.G, transparent, transparent, transparent, composer,
                    2147469199);
            // The weight 1.0F passes the greater-than-zero test, so g0.a_2.a is not reached here.
            // The same test precedes each LayoutWeightElement in this file.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the field the row width left over by its
            // siblings. The focus requester is attached to this same modifier chain, so requests
            // made through it target the field.
            Modifier weighted = androidx.compose.ui.focus.a_2.b(new LayoutWeightElement(1.0F, true), focusRequester);
            composer.Z(1047707500);
            // tapBits keeps onInputTap's slot and equals 131072 only when composer.h(onInputTap)
            // returned true. The focus callback and the pointer handler are rebuilt under that
            // same condition, so both always wrap the same onInputTap instance.
            int tapBits = dirty & 0x70000;
            int tapChanged = tapBits == 131072 ? 1 : 0;
            Object focusValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (tapChanged != 0 || focusValue == empty) {
                focusValue = new FocusCallback(onInputTap, 21);
                composer.k0(focusValue);
            }
            Function1 onFocusChanged = (Function1) focusValue;
            composer.p(false);
            Modifier focusAware = androidx.compose.ui.focus.a_2.c(weighted, onFocusChanged);
            composer.Z(1047710018);
            int tapChanged1 = tapBits == 131072 ? 1 : 0;
            Object handlerValue = composer.N();
            if (tapChanged1 != 0 || handlerValue == empty) {
                handlerValue = new h7_2(onInputTap, 2);
                composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.p(false);
            // The field's changed argument combines three parts: textValue's slot (dirty & 0xe), a
            // fixed 0xc00000, and onValueChange's slot shifted down by 9. A true check on
            // onValueChange gives 16384 >> 9 = 32, and a false one gives 8192 >> 9 = 16, both
            // within 0x70.
            xc_2.a(textValue, onValueChange, l2.f0_2.b(focusAware, tr.y_2.a, handler), enabled, null, null,
                    o1.d_2.e(-1353225915, composer, new ComposeContent(26, cooldown)), null, null, null, null, false,
                    4, 0, fieldShape, fieldColors, composer, dirty & 0xe | 0xc00000 | dirty >> 9 & 0x70, 100663296,
                    1834864);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 6), composer);
            // canSend also needs ts.p_2.O to report false for the draft string textValue.a.p. It
            // is recomputed on every drawn pass, so the send button follows the draft without a
            // kept value.
            boolean canSend = cooldown == null && !ts.p_2.O(textValue.a.p);
            // onSend's slot (bits 22 to 24) is shifted down by 21 into bits 1 to 3, giving 4 for a
            // changed onSend and 2 otherwise.
            b1.e9_2.i(onSend, androidx.compose.foundation.layout.c_2.q(base, 48), canSend, null, null,
                    PopoutComposables.lambda6, composer, dirty >> 21 & 0xe | 0x180030, 56);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // d3_2 keeps all eight arguments and the original changed value, not dirty.
            scope.d = new d3_2(textValue, cooldown, emojiPickerOpen, focusRequester, onValueChange, onInputTap,
                    onToggleEmoji, onSend, changed);
        }
    }

    /**
     * Shows a tab row and, under it, one of three bodies: the built-in grid, a notice, or the
     * merged custom emojis. There are no argument checks, so skipping depends only on changed:
     * masked with 0x13 it must equal 18, with bits 1 and 4 set and bit 0 clear.
     */
    public static final void drawEmojiPicker(Function1 onEmoji, Function1 onCustomEmoji, g1.q_2 composer,
            int changed) {
        composer.b0(169656952);
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            composer.Z(-1442436236);
            Object tabValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            // tabState starts at 0 from a2.s_2.m(0, composer). Its value tabState.o() is the tab
            // row's first argument, and EmojiTabsContent receives the same state object.
            g1.b1_2 tabState = (g1.b1_2) (tabValue == empty ? a2.s_2.m(0, composer) : tabValue);
            Object availableValue = ck.i_2.i(-1442434601, composer, false);
            if (availableValue == empty) {
                EmojiRepository repository = EmojiRepository.INSTANCE;
                // isLoggedIn() is read only when the kept value is empty, that is on the first
                // pass. Later passes reuse the stored Boolean.
                availableValue = repository.isLoggedIn();
                composer.k0(availableValue);
            }
            boolean customAvailable = (Boolean) availableValue;
            composer.p(false);
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 232), colors.F, z1.j0_2.a);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            e9_2.r(tabState.o(), null, colors.F, 0L, null, null, o1.d_2.e(165818444, composer,
                    new EmojiTabsContent(tabState, 1)), composer, 1572864, 58);
            // Tab 0 always shows the built-in grid. Any other tab shows the none text when
            // customAvailable is false, and otherwise the custom grid or its empty text.
            if (tabState.o() == 0) {
                composer.Z(-2730171);
                i0.a_2 cells = new i0.a_2(44);
                Modifier gridModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 4);
                composer.Z(-969915778);
                Object contentValue = composer.N();
                if (contentValue == empty) {
                    contentValue = new CallbackMapper(onEmoji, 28);
                    composer.k0(contentValue);
                }
                Function1 gridContent = (Function1) contentValue;
                composer.p(false);
                e7_2.b(cells, gridModifier, null, null, null, null, null, false, null, gridContent, composer, 48, 0,
                        1020);
                composer.p(false);
            } else if (!customAvailable) {
                composer.Z(-2261916);
                String text = xc.s_2.p(R.string.k843p4_popout_emoji_none, composer);
                c3.p0_2 style = ((se_2) composer.j(te_2.a)).k;
                long textColor = colors.s;
                dd_2.b(text, androidx.compose.foundation.layout.a_2.k(base, 20), textColor, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.Z(-1956318);
                // The cached list, recent list and refreshing flag are each read from an
                // EmojiRepository flow through g1.b_2.n. The StartupTaskCoroutine below is built
                // once and passed to g1.b_2.f under the fixed key tr.y_2.a.
                l2_2 customState = g1.b_2.n(EmojiRepository.INSTANCE.getCachedEmojisFlow(), composer, 0);
                l2_2 recentState = g1.b_2.n(EmojiRepository.INSTANCE.getRecentEmojisFlow(), composer, 0);
                l2_2 loadingState = g1.b_2.n(EmojiRepository.INSTANCE.getRefreshingFlow(), composer, 0);
                composer.Z(-969888530);
                Object jobValue = composer.N();
                if (jobValue == empty) {
                    jobValue = new app.ui.StartupTaskCoroutine(2, 20, null);
                    composer.k0(jobValue);
                }
                js.d_2 loadJob = (js.d_2) jobValue;
                composer.p(false);
                g1.b_2.f(composer, tr.y_2.a, loadJob);
                List custom = (List) customState.getValue();
                List recent = (List) recentState.getValue();
                composer.Z(-969886801);
                // The merge is redone only when composer.f reports that either list changed.
                // ur.m_2.l0 receives the recent list first and the cached list second. The loop
                // then keeps each id once, so for an id present in both lists, the element kept is
                // whichever comes first in combined.
                boolean listsChanged = composer.f(custom) | composer.f(recent);
                Object mergedValue = composer.N();
                if (listsChanged || mergedValue == empty) {
                    ArrayList combined = ur.m_2.l0((List) recentState.getValue(), (List) customState.getValue());
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    mergedValue = unique;
                    int size = combined.size();
                    int index = 0;
                    // Keeps the first emoji of each id.
                    while (index < size) {
                        Object item = combined.get(index);
                        index++;
                        // HashSet.add returns false for an id already seen, which drops the later
                        // element. Example: combined [x(id 7), y(id 9), z(id 7)] yields [x, y].
                        if (seen.add(((EmojiRef) item).id)) {
                            unique.add(item);
                        }
                    }
                    composer.k0(mergedValue);
                }
                List merged = (List) mergedValue;
                composer.p(false);
                // An empty merge shows the loading text while the refreshing flag is true and the
                // none text otherwise, so this branch never draws an empty grid.
                if (merged.isEmpty()) {
                    composer.Z(-1616527);
                    String text = xc.s_2.p(((Boolean) loadingState.getValue()).booleanValue()
                            ? R.string.k843p4_popout_emoji_loading : R.string.k843p4_popout_emoji_none, composer);
                    c3.p0_2 style = ((se_2) composer.j(te_2.a)).k;
                    long textColor = colors.s;
                    dd_2.b(text, androidx.compose.foundation.layout.a_2.k(base, 20), textColor, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    composer.p(false);
                } else {
                    composer.Z(-1254137);
                    i0.a_2 cells = new i0.a_2(44);
                    Modifier gridModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 4);
                    composer.Z(-969868044);
                    boolean mergedChanged = composer.h(merged);
                    Object contentValue = composer.N();
                    // LazyListContentBuilder(4, merged, onCustomEmoji) is rebuilt when composer.h
                    // reports that merged changed. The merge above produces a new ArrayList each
                    // time it reruns.
                    if (mergedChanged || contentValue == empty) {
                        contentValue = new LazyListContentBuilder(4, merged, onCustomEmoji);
                        composer.k0(contentValue);
                    }
                    Function1 gridContent = (Function1) contentValue;
                    composer.p(false);
                    e7_2.b(cells, gridModifier, null, null, null, null, null, false, null, gridContent, composer, 48,
                            0, 1020);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // SwitchFunction2 is built from both callbacks and changed with a trailing 0.
            // drawHeader stores the same class with its own arguments and a trailing 1.
            scope.d = new SwitchFunction2((Object) onEmoji, (Object) onCustomEmoji, changed, 0);
        }
    }

    /**
     * Header row: a gradient badge with an icon, a weighted column with the title and, when anyone
     * is online, a dot and a count. After those come up to four buttons driven by
     * PageActionDispatcher indexes 0 to 3. Skipping needs model's false value 2, host's false
     * value 16 and bit 0 clear, which is 18 after masking with 0x13.
     */
    public static final void drawHeader(ChatRepository model, PopoutHandle host, g1.q_2 composer, int changed) {
        composer.b0(1464124410);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.f(host) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float small = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(modifier, 14, 6, small, small);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.f_2 start = f0.p_2.a;
            c2_2 rowPolicy = a2_2.a(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setPolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setPolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            Modifier badgeClip = wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 34), n0.f_2.b(12));
            // The gradient list holds colors.a first and colors.j second, and z1.a0_2 receives it
            // in that order.
            z1.r_2[] gradientColors = new z1.r_2[2];
            long primary = colors.a;
            gradientColors[0] = new z1.r_2(primary);
            long secondary = colors.j;
            gradientColors[1] = new z1.r_2(secondary);
            List gradientList = ur.n_2.w(gradientColors);
            Modifier badge = androidx.compose.foundation.a_2.a(badgeClip,
                    new z1.a0_2(gradientList, null, 0L, 9187343241974906880L, 0));
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int keyHash1 = Long.hashCode(composer.S);
            i1_2 localMap1 = composer.l();
            Modifier materialized1 = s1.a_2.c(badge, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setPolicy);
            g1.b_2.F(composer, localMap1, setLocals);
            if (composer.R || !ks.l.b(composer.N(), keyHash1)) {
                w0.a_2.l(keyHash1, composer, keyHash1, setKeyHash);
            }
            g1.b_2.F(composer, materialized1, setModifier);
            f2.f_2 chatIcon = cg_2.c();
            b1.c6_2.a(432, 0, colors.b, androidx.compose.foundation.layout.c_2.q(base, 20), chatIcon, composer, null);
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 10), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight gives the title column the row width left between the badge and the
            // buttons, so the buttons sit at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash2 = Long.hashCode(composer.S);
            i1_2 localMap2 = composer.l();
            Modifier materialized2 = s1.a_2.c(element, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setPolicy);
            g1.b_2.F(composer, localMap2, setLocals);
            if (composer.R || !ks.l.b(composer.N(), keyHash2)) {
                w0.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
            }
            g1.b_2.F(composer, materialized2, setModifier);
            String title = xc.s_2.p(R.string.k843p4_popout_chat_title, composer);
            m2_2 typography = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(typography)).h;
            dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 1572864, 24960, 110526);
            // onlineCount is read from model.onlineCount on each pass. At 0 or below, the whole
            // online row, dot included, is left out. Above 0, the count selects the plural form of
            // k843p4_popout_online and also fills its format argument; for example, 3 picks the
            // form for 3 and puts 3 into it.
            int onlineCount = model.onlineCount.o();
            composer.Z(1947835566);
            if (onlineCount > 0) {
                c2_2 onlinePolicy = a2_2.a(start, centerVertically, composer, 48);
                int keyHash3 = Long.hashCode(composer.S);
                i1_2 localMap3 = composer.l();
                Modifier materialized3 = s1.a_2.c(base, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, onlinePolicy, setPolicy);
                g1.b_2.F(composer, localMap3, setLocals);
                if (composer.R || !ks.l.b(composer.N(), keyHash3)) {
                    w0.a_2.l(keyHash3, composer, keyHash3, setKeyHash);
                }
                g1.b_2.F(composer, materialized3, setModifier);
                f0.w_2.a(androidx.compose.foundation.a_2.b(wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 7),
                        n0.f_2.a), StatusColors.successColor, z1.j0_2.a), composer, 0);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 5), composer);
                String onlineText = xc.s_2.i(R.plurals.k843p4_popout_online, onlineCount, new Object[]{onlineCount},
                        composer);
                c3.p0_2 onlineStyle = ((se_2) composer.j(typography)).o;
                dd_2.b(onlineText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        onlineStyle, composer, 0, 24576, 114682);
                composer.p(true);
            }
            ck.i_2.y(1006292039, composer, false, true);
            // hostBits keeps host's slot and equals 32 only when composer.f(host) returned true.
            // After the first pass, each of the four PageActionDispatcher objects is rebuilt only
            // for a changed host. The buttons are drawn in the order 0, 1, the optional 2, then 3,
            // with PopoutComposables.lambda1 to lambda4 as their content.
            int hostBits = dirty & 0x70;
            int hostChanged = hostBits != 32 ? 0 : 1;
            Object firstValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (hostChanged != 0 || firstValue == empty) {
                firstValue = new PageActionDispatcher(host, 0);
                composer.k0(firstValue);
            }
            js.a_2 firstAction = (js.a_2) firstValue;
            composer.p(false);
            e9_2.m(firstAction, null, false, null, null, PopoutComposables.lambda1, composer, 1572864, 62);
            composer.Z(1006297996);
            int hostChanged1 = hostBits != 32 ? 0 : 1;
            Object secondValue = composer.N();
            if (hostChanged1 != 0 || secondValue == empty) {
                secondValue = new PageActionDispatcher(host, 1);
                composer.k0(secondValue);
            }
            js.a_2 secondAction = (js.a_2) secondValue;
            composer.p(false);
            e9_2.m(secondAction, null, false, null, null, PopoutComposables.lambda2, composer, 1572864,
                    62);
            composer.Z(1006303049);
            // The optional button appears only when host.isVisible() is true. The other
            // three always draw.
            if (host.isVisible()) {
                composer.Z(1006304552);
                int hostChanged2 = hostBits != 32 ? 0 : 1;
                Object optionalValue = composer.N();
                if (hostChanged2 != 0 || optionalValue == empty) {
                    optionalValue = new PageActionDispatcher(host, 2);
                    composer.k0(optionalValue);
                }
                js.a_2 optionalAction = (js.a_2) optionalValue;
                composer.p(false);
                e9_2.m(optionalAction, null, false, null, null, PopoutComposables.lambda3, composer,
                        1572864, 62);
            }
            composer.p(false);
            composer.Z(1006310597);
            int hostChanged3 = hostBits != 32 ? 0 : 1;
            Object lastValue = composer.N();
            if (hostChanged3 != 0 || lastValue == empty) {
                lastValue = new PageActionDispatcher(host, 3);
                composer.k0(lastValue);
            }
            js.a_2 lastAction = (js.a_2) lastValue;
            composer.p(false);
            e9_2.m(lastAction, null, false, null, null, PopoutComposables.lambda4, composer, 1572864, 62);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(model, host, changed, 1);
        }
    }

    /**
     * Draws one chat message. A system message gets a single text block and returns early. Any
     * other message gets a row with an avatar or a gap, then a column holding: optional header,
     * quote, body bubble, first image, attachment summary, reactions, status line and reaction
     * bar.
     */
    public static final void drawMessage(ChatMessage message, boolean continued, boolean showReactionBar,
            js.a_2 onPress, js.a_2 onSenderClick, js.a_2 onReply, Function1 onQuickReact,
            Function1 onReactionClick, js.a_2 onRetry, js.a_2 onDiscard, Function1 onImageClick, g1.q_2 composer,
            int changed) {
        ChatStatus status = message.status;
        List attachments = message.images;
        String content = message.text;
        s1.i_2 centerVertically = s1.c_2.y;
        composer.b0(120231079);
        // Ten arguments take 3-bit slots, from bits 1 to 3 up to bits 28 to 30, leaving bit 0 for
        // changed. onImageClick does not fit and gets its own dirty1, set to 4 or 2.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.g(continued) ? 32 : 16)
                | (composer.g(showReactionBar) ? 256 : 128) | (composer.h(onPress) ? 2048 : 1024)
                | (composer.h(onSenderClick) ? 16384 : 8192) | (composer.h(onReply) ? 131072 : 65536)
                | (composer.h(onQuickReact) ? 1048576 : 524288) | (composer.h(onReactionClick) ? 8388608 : 4194304)
                | (composer.h(onRetry) ? 67108864 : 33554432) | (composer.h(onDiscard) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(onImageClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 and bits 1, 4, 7 and so on up to 28, which is where each
        // argument's "false" value lands; 306783378 is 0x12492492. Drawing is skipped only when
        // every check is false, bit 0 is clear, dirty1 & 3 is 2 and composer.C() is true. Example:
        // a changed onPress puts 2048 in place of 1024, so the masked value differs and the
        // message is drawn.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.C()) {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-913456499);
            boolean system = message.system;
            z1.i0_2 rectangle = z1.j0_2.a;
            s1.p_2 base = s1.p_2.a;
            if (system) {
                // System messages run PopoutMessageText.cleanRawText on the raw content instead of
                // the quote and preset parsing below. They therefore never show a quote line, an
                // image or a status.
                String text = PopoutMessageText.cleanRawText(content);
                c3.p0_2 style = ((se_2) composer.j(te_2.a)).n;
                long textColor = colors.s;
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                float vertical = 6;
                Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, vertical, 1);
                float corner = 12;
                dd_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(wa_2.c(padded,
                        n0.f_2.b(corner)), colors.G, rectangle), corner, vertical), textColor, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.p(false);
                // This branch returns before the shared ending, so it stores SettingsDialogContent
                // with a trailing 0 in scope.d itself. The normal path ends by passing one with a
                // trailing 1 to scope.g. When composer.t() is null, nothing is stored.
                n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SettingsDialogContent(message, continued, showReactionBar, onPress, onSenderClick,
                            onReply, onQuickReact, onReactionClick, onRetry, onDiscard, onImageClick, changed,
                            0);
                    return;
                }
                return;
            }
            // The parse is cached per content string, so it reruns only when content changes. The
            // body goes through quote split, embed marker strip and preset strip, and only then
            // bracketTagPattern, so the preset block goes whole before its brackets would be cut. The
            // quote gets only the bracketTagPattern step.
            boolean contentChanged = ck.i_2.A(-913441533, composer, content, false);
            Object parsedValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            String noSummary = null;
            if (contentChanged || parsedValue == empty) {
                ks.l.g("raw", content);
                ReplyQuote quoted = ReplyQuote.parse(content);
                ts.Regex cleanup = PopoutMessageText.bracketTagPattern;
                String body = ts.p_2.t0(cleanup.f(PresetCodec.stripPreset(LinkPreviewKt.stripEmbedMarker(quoted.getBody())), ""))
                        .toString();
                String author = quoted.getTarget();
                String quote = quoted.getPreview();
                // cleanQuote is null when the quote has no preview. The quote block below keys on
                // the author, not on this text, so an author without a preview still draws.
                String cleanQuote = quote != null ? ts.p_2.t0(cleanup.f(quote, "")).toString() : null;
                parsedValue = new ParsedChatText(author, cleanQuote, body);
                composer.k0(parsedValue);
            }
            ParsedChatText parsed = (ParsedChatText) parsedValue;
            composer.p(false);
            boolean mine = message.mine;
            long bubbleColor;
            if (mine) {
                bubbleColor = colors.c;
            } else {
                bubbleColor = colors.H;
            }
            long textColor = mine ? colors.d : colors.q;
            composer.Z(-913433761);
            // The shape depends only on mine and continued. (dirty & 0x70) == 32 catches a changed
            // continued, composer.g catches a changed mine, and message itself is not a key here.
            boolean shapeChanged = (dirty & 0x70) == 32 | composer.g(mine);
            Object shapeValue = composer.N();
            if (shapeChanged || shapeValue == empty) {
                float large = 18;
                float small = 6;
                // The corner next to the sender is smaller when messages are grouped.
                if (mine) {
                    // With large 18 and small 6, n0.f_2.c receives these four values: mine and
                    // continued (18, 6, 6, 18); mine alone (18, 18, 6, 18); others and continued
                    // (6, 18, 18, 6); others alone (18, 18, 18, 6).
                    shapeValue = n0.f_2.c(large, continued ? small : large, small, large);
                } else {
                    shapeValue = n0.f_2.c(continued ? small : large, large, large, small);
                }
                composer.k0(shapeValue);
            }
            n0.e_2 bubbleShape = (n0.e_2) shapeValue;
            composer.p(false);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float topPadding;
            // The top padding is 2 for a continued message and 10 for the first message of a
            // group.
            if (continued) {
                topPadding = 2;
            } else {
                topPadding = 10;
            }
            Modifier topPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            float mediumSize = 14;
            Modifier clipped = wa_2.c(topPadded, n0.f_2.b(mediumSize));
            composer.Z(-913415381);
            // onRetry's slot is bits 25 to 27, and its true value is 67108864, so this test
            // detects a changed onRetry. ActionDispatcher(message, 18, onRetry) is passed to a_2.i
            // alongside onPress on the same modifier.
            boolean actionChanged = (dirty & 0xe000000) == 67108864 | composer.h(message);
            Object actionValue = composer.N();
            if (actionChanged || actionValue == empty) {
                actionValue = new ActionDispatcher(message, 18, onRetry);
                composer.k0(actionValue);
            }
            js.a_2 messageAction = (js.a_2) actionValue;
            composer.p(false);
            Modifier clickable = androidx.compose.foundation.a_2.i(clipped, false, null, onPress, messageAction, 111);
            float gap = 2;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, gap, gap);
            c2_2 rowPolicy = a2_2.a(mine ? f0.p_2.b : f0.p_2.a, s1.c_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setPolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setPolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            // The leading child differs by sender. The user's messages get an f0.g_2.d element
            // built with 48. Others get the avatar, clickable through onSenderClick, on a group's
            // first message, or an element built with 36 on continued ones; both cases are
            // followed by one built with 8.
            if (mine) {
                composer.Z(739148946);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 48), composer);
                composer.p(false);
            } else {
                composer.Z(739219750);
                if (continued) {
                    composer.Z(739234506);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 36), composer);
                    composer.p(false);
                } else {
                    composer.Z(739308503);
                    o1_2.c(message.avatar, null, 10, colors.I, o1.d_2.e(1211537272, composer,
                            new SenderAvatarContent(onSenderClick, message)), composer, 24960, 2);
                    composer.p(false);
                }
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 8), composer);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary always yields 1.0F, since 1.0F is not above Float.MAX_VALUE. The end
            // padding is 0 for the user's messages and 28 for others.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0.0F, 0.0F, mine ? (float) 0 : 28, 0.0F,
                    11);
            // Column alignment follows the row choice: s1.c_2.C with f0.p_2.b for the user's
            // messages, and s1.c_2.A with f0.p_2.a for others.
            s1.h_2 horizontal = mine ? s1.c_2.C : s1.c_2.A;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, horizontal, composer, 0);
            int keyHash1 = Long.hashCode(composer.S);
            i1_2 localMap1 = composer.l();
            Modifier materialized1 = s1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setPolicy);
            g1.b_2.F(composer, localMap1, setLocals);
            if (composer.R || !ks.l.b(composer.N(), keyHash1)) {
                w0.a_2.l(keyHash1, composer, keyHash1, setKeyHash);
            }
            g1.b_2.F(composer, materialized1, setModifier);
            composer.Z(-2038420344);
            // The header row appears only on a group's first message and always ends with
            // drawTimestamp. For others' messages it first shows the sender name and an optional
            // tag. The name falls back to k843p4_popout_someone when ts.p_2.O reports true for it.
            if (!continued) {
                s1.i_2 bottom = s1.c_2.z;
                c2_2 headerPolicy = a2_2.a(f0.p_2.a, bottom, composer, 48);
                int keyHash2 = Long.hashCode(composer.S);
                i1_2 localMap2 = composer.l();
                Modifier materialized2 = s1.a_2.c(base, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, headerPolicy, setPolicy);
                g1.b_2.F(composer, localMap2, setLocals);
                if (composer.R || !ks.l.b(composer.N(), keyHash2)) {
                    w0.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
                }
                g1.b_2.F(composer, materialized2, setModifier);
                composer.Z(160436962);
                if (!mine) {
                    composer.Z(160438675);
                    String senderName = message.name;
                    String shownName = ts.p_2.O(senderName) ? xc.s_2.p(R.string.k843p4_popout_someone, composer)
                            : senderName;
                    composer.p(false);
                    c3.p0_2 nameStyle = ((se_2) composer.j(te_2.a)).i;
                    g3.r_2 weight = g3.r_2.w;
                    long nameColor = colors.q;
                    float fill = 1.0F;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name takes the header's spare width through a non-filling weight and is
                    // clickable with onSenderClick, like the avatar.
                    dd_2.b(shownName,
                            androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : fill, false), false, null, null, onSenderClick, 7), nameColor, null,
                            0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 1572864,
                            24960, 110520);
                    composer.Z(160454805);
                    // The tag and its 4 gap appear only when tagLabel passes the same check.
                    if (!ts.p_2.O(message.tagLabel)) {
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 4), composer);
                        dd_2.b(message.tagLabel, null, 0L, null, yc.bd.h(12), null, null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, composer, 24576, 24576, 245742);
                    }
                    composer.p(false);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 6), composer);
                }
                composer.p(false);
                drawTimestamp(message.timestamp, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            String quoteAuthor = parsed.replyName;
            String body = parsed.body;
            composer.Z(-2038386406);
            if (quoteAuthor != null) {
                Modifier quoteTop = androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13);
                float quoteCorner = 8;
                Modifier quoteModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        wa_2.c(quoteTop, n0.f_2.b(quoteCorner)), colors.G, rectangle), quoteCorner, 3);
                c2_2 quotePolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                int keyHash2 = Long.hashCode(composer.S);
                i1_2 localMap2 = composer.l();
                Modifier materialized2 = s1.a_2.c(quoteModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, quotePolicy, setPolicy);
                g1.b_2.F(composer, localMap2, setLocals);
                if (composer.R || !ks.l.b(composer.N(), keyHash2)) {
                    w0.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
                }
                g1.b_2.F(composer, materialized2, setModifier);
                f2.f_2 quoteIcon = ra_2.c();
                b1.c6_2.a(432, 0, colors.s, androidx.compose.foundation.layout.c_2.q(base, 12), quoteIcon, composer,
                        null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 4), composer);
                String quoteText = parsed.replySnippet;
                // The line reads author, ": ", snippet. Example: author "ann" with a null snippet
                // gives "ann: ".
                String quoteLine = a2.s_2.D(quoteAuthor, ": ", quoteText == null ? "" : quoteText);
                c3.p0_2 quoteStyle = ((se_2) composer.j(te_2.a)).o;
                dd_2.b(quoteLine, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        quoteStyle, composer, 0, 24960, 110586);
                composer.p(true);
            }
            // The body bubble is drawn only when j2.a_2.D returns false for body. The bubble uses
            // the shape kept above, the sender-based bubbleColor, and padding 12 and 7.
            if (!j2.a_2.D(-2038355540, composer, body, false)) {
                // The inline content map is built from the annotated text, so annotate must run
                // before MentionPickerKt.inlineContent.
                c3.g_2 annotated = MessageAnnotator.annotate(body, composer);
                Map inlineContent = MentionPickerKt.inlineContent(annotated, yc.bd.h(20), composer);
                c3.p0_2 bodyStyle = ((se_2) composer.j(te_2.a)).k;
                // Messages still being sent are drawn faded.
                long bodyColor = status == ChatStatus.SENDING ? z1.r_2.c(0.6F, textColor) : textColor;
                dd_2.c(annotated,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(wa_2.c(
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13), bubbleShape),
                        bubbleColor, rectangle), 12, 7), bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0, inlineContent,
                        null, bodyStyle, composer, 0, 0, 196600);
            }
            composer.p(false);
            // Finds the first attachment for which PopoutMessageText.isImageUrl is true and stops
            // there; later entries are not checked. Example: if only the second and third of three
            // entries pass, the second is shown. If none pass, imageUrl is null.
            Iterator iterator = attachments.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!PopoutMessageText.isImageUrl((String) candidate));
            String imageUrl = (String) candidate;
            composer.Z(-2038331081);
            if (imageUrl != null) {
                Modifier imageModifier = wa_2.c(androidx.compose.foundation.layout.c_2.w(
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                        4, 0.0F, 0.0F, 13), 0.0F, 180, 1), 0.0F, 240, 1), n0.f_2.b(12));
                composer.Z(-2038316978);
                // dirty1 & 0xe is 4 only when composer.h(onImageClick) returned true. The click
                // wrapper is rebuilt for a new callback or for a different image URL.
                boolean clickChanged = (dirty1 & 0xe) == 4;
                boolean imageChanged = composer.f(imageUrl) | clickChanged;
                Object clickValue = composer.N();
                if (imageChanged || clickValue == empty) {
                    clickValue = new StringCallback(13, imageUrl, onImageClick);
                    composer.k0(clickValue);
                }
                js.a_2 onImage = (js.a_2) clickValue;
                composer.p(false);
                ra.o_2.a(imageUrl, null, androidx.compose.foundation.a_2.f(imageModifier, false, null, null, onImage,
                        7), p2.j_2.b, 0, composer, 1572912, 952);
            }
            composer.p(false);
            composer.Z(-2038314089);
            // The summary string is kept, and recomputed only when the id, attachment list, audio,
            // poll, gift or forum reference is reported changed. A change of context alone does
            // not recompute it.
            if (imageUrl == null || attachments.size() > 1) {
                String localId = message.id;
                ChatAudio audio = message.audio;
                Poll poll = message.poll;
                KCoinGift gift = message.gift;
                ForumRef forumRef = message.forumRef;
                composer.Z(-2038312488);
                boolean summaryChanged = composer.f(localId) | composer.f(attachments) | composer.f(audio)
                        | composer.f(poll) | composer.f(gift) | composer.f(forumRef);
                Object summaryValue = composer.N();
                if (summaryChanged || summaryValue == empty) {
                    String summary = imageUrl == null ? PopoutMessageText.attachmentSummary(context, message)
                            : noSummary;
                    composer.k0(summary);
                    summaryValue = summary;
                }
                String summary = (String) summaryValue;
                composer.p(false);
                if (summary != null) {
                    c3.p0_2 summaryStyle = ((se_2) composer.j(te_2.a)).n;
                    long summaryColor = colors.a;
                    float vertical = 3;
                    Modifier summaryTop = androidx.compose.foundation.layout.a_2.o(base, 0.0F, vertical, 0.0F, 0.0F,
                            13);
                    float horizontalPadding = 8;
                    dd_2.b(summary,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(wa_2.c(
                            summaryTop, n0.f_2.b(horizontalPadding)), z1.r_2.c(0.5F, colors.c), rectangle),
                            horizontalPadding, vertical), summaryColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131064);
                }
            }
            composer.p(false);
            composer.Z(-2038287542);
            // Reactions are shown only when the list is non-empty. f0.p_2.g(4) is used for both
            // spacing arguments, and ComposeContentLambda2 gets the message, colors and
            // onReactionClick.
            if (!message.reactions.isEmpty()) {
                float spacing = 4;
                f0.k horizontalSpacing = f0.p_2.g(spacing);
                f0.k verticalSpacing = f0.p_2.g(spacing);
                f0.g_2.b(androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                        horizontalSpacing, verticalSpacing, null, 0, 0, o1.d_2.e(1394512828, composer,
                        new ComposeContentLambda2(message, colors, onReactionClick, 7)), composer, 1573302, 56);
            }
            composer.s();
            // The status line is chosen by ordinal. 0 draws k843p4_popout_sending. 4 draws the
            // icon from cd.b_2.c() with a retry text wired to onRetry and a discard text wired to
            // onDiscard. Every other ordinal draws nothing.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 4) {
                    composer.Z(-2038202978);
                    composer.s();
                } else {
                    composer.Z(-2038232550);
                    c2_2 failedPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int failedHash = g1.b_2.s(composer);
                    i1_2 failedLocals = composer.x();
                    Modifier failedModifier = s1.a_2.c(base, composer);
                    r2.k.f.getClass();
                    r2.i_2 failedConstructor = r2.j_2.a();
                    composer.d0();
                    if (composer.B()) {
                        composer.k(failedConstructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, failedPolicy, r2.j_2.c());
                    g1.b_2.F(composer, failedLocals, r2.j_2.e());
                    r2.h_2 failedKeyHash = r2.j_2.b();
                    if (composer.B() || !ks.l.b(composer.N(), failedHash)) {
                        w0.a_2.l(failedHash, composer, failedHash, failedKeyHash);
                    }
                    g1.b_2.F(composer, failedModifier, r2.j_2.d());
                    f2.f_2 failedIcon = cd.b_2.c();
                    b1.c6_2.a(432, 0, colors.b(), androidx.compose.foundation.layout.c_2.q(base, mediumSize),
                            failedIcon, composer, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 4), composer);
                    String retryText = xc.s_2.p(R.string.k843p4_popout_failed_retry, composer);
                    m2_2 typography = te_2.a;
                    c3.p0_2 retryStyle = ((se_2) composer.j(typography)).f();
                    long retryColor = colors.b();
                    dd_2.b(retryText, androidx.compose.foundation.a_2.f(base, false, null, null, onRetry, 7),
                            retryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, retryStyle,
                            composer, 0, 0, 131064);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 10), composer);
                    String discardText = xc.s_2.p(R.string.k843p4_popout_discard, composer);
                    c3.p0_2 discardStyle = ((se_2) composer.j(typography)).f();
                    long discardColor = colors.d();
                    dd_2.b(discardText, androidx.compose.foundation.a_2.f(base, false, null, null, onDiscard, 7),
                            discardColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            discardStyle, composer, 0, 0, 131064);
                    composer.r();
                    composer.s();
                }
            } else {
                composer.Z(1239037915);
                String sendingText = xc.s_2.p(R.string.k843p4_popout_sending, composer);
                c3.p0_2 sendingStyle = ((se_2) composer.j(te_2.a)).f();
                dd_2.b(sendingText, null, colors.d(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, sendingStyle, composer, 0, 0, 131066);
                composer.s();
            }
            composer.Z(-2038200818);
            // The reaction bar needs showReactionBar to be true and isLocal() to be false. It
            // holds the reply button wired to onReply, then one tappable text for each
            // quickReactions entry, in list order.
            if (showReactionBar && !message.isLocal()) {
                float barSpacing = 6;
                Modifier barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                        wa_2.c(androidx.compose.foundation.layout.a_2.o(base, 0.0F, barSpacing, 0.0F, 0.0F, 13),
                        n0.f_2.b(16)), colors.H), 4, gap);
                c2_2 barPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                int barHash = g1.b_2.s(composer);
                i1_2 barLocals = composer.x();
                Modifier materializedBar = s1.a_2.c(barModifier, composer);
                r2.k.f.getClass();
                r2.i_2 barConstructor = r2.j_2.a();
                composer.d0();
                if (composer.B()) {
                    composer.k(barConstructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, barPolicy, r2.j_2.c());
                g1.b_2.F(composer, barLocals, r2.j_2.e());
                r2.h_2 barKeyHash = r2.j_2.b();
                if (composer.B() || !ks.l.b(composer.N(), barHash)) {
                    w0.a_2.l(barHash, composer, barHash, barKeyHash);
                }
                g1.b_2.F(composer, materializedBar, r2.j_2.d());
                e9_2.y(onReply, null, false, null, null, null, PopoutComposables.lambda10,
                        composer, dirty >> 15 & 0xe | 0x30000000, 510);
                composer.Z(160677295);
                for (String reaction : (List<String>) quickReactions) {
                    long reactionSize = yc.bd.h(20);
                    Modifier reactionClip = wa_2.c(base, n0.f_2.a);
                    composer.Z(-1775226426);
                    // Each reaction's callback is rebuilt when onQuickReact is reported changed
                    // (its slot equals 1048576) or when the reaction string is reported changed.
                    // Each iteration keeps its own StringCallback(14, reaction, onQuickReact).
                    boolean reactChanged = (dirty & 0x380000) == 1048576 | composer.f(reaction);
                    Object reactValue = composer.N();
                    if (reactChanged || reactValue == empty) {
                        reactValue = new StringCallback(14, reaction, onQuickReact);
                        composer.k0(reactValue);
                    }
                    js.a_2 onReact = (js.a_2) reactValue;
                    composer.s();
                    dd_2.b(reaction,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(reactionClip,
                            false, null, null, onReact, 7), barSpacing), 0L, null, reactionSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            composer.r();
            composer.r();
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new SettingsDialogContent(message, continued, showReactionBar, onPress, onSenderClick,
                    onReply, onQuickReact, onReactionClick, onRetry, onDiscard, onImageClick, changed, 1));
        }
    }

    /**
     * Draws the message list inside a box with three cases. An empty list while loading shows the
     * loading column. An empty list otherwise shows one notice text. A non-empty list builds rows
     * with MessageListContent and passes them to xc.s_2.b with listState. On top, a pill appears
     * while newCount is above 0.
     */
    public static final void drawMessageList(ChatRepository model, PopoutHandle host, String replyToId,
            Function1 onQuickReact, Function1 onReactionClick, Function1 onImageClick, g1.q_2 composer,
            int changed) {
        s1.j_2 center = s1.c_2.s;
        composer.b0(879001873);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.f(host) ? 32 : 16)
                | (composer.f(replyToId) ? 256 : 128) | (composer.h(onReactionClick) ? 16384 : 8192)
                | (composer.h(onImageClick) ? 131072 : 65536);
        // Skipping needs the value masked with 0x12493 to be 74898 (0x12492). That means false
        // checks on model (2), host (16), replyToId (128), onReactionClick (8192) and onImageClick
        // (65536). It also needs 1024 in onQuickReact's slot, which has no check and can only come
        // from changed.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            // smoothScroll comes from ThemeLocals.LocalSmoothScroll and is a rebuild key of both
            // scroll effects below.
            boolean smoothScroll = (Boolean) composer.j(ThemeLocals.LocalSmoothScroll);
            Iterable messages = model.messages();
            composer.Z(-1922168998);
            boolean messagesChanged = composer.f(messages);
            Object listValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The deduplicated list is rebuilt only when composer.f reports that messages changed.
            // Example: two messages with ids that ts.p_2.O flags, timestamp 5000 and name "ann"
            // both key to "t5000:ann", so the second is dropped. Two messages with id "m1" lose
            // the second the same way.
            if (messagesChanged || listValue == empty) {
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                // Keeps one message per key.
                for (Object item : messages) {
                    if (seen.add(messageKey((ChatMessage) item))) {
                        unique.add(item);
                    }
                }
                listValue = ur.m_2.M(unique);
                composer.k0(listValue);
            }
            List list = (List) listValue;
            composer.p(false);
            h0.z_2 listState = h0.c0_2.a(0, 3, composer);
            composer.Z(-1922164650);
            Object newCountValue = composer.N();
            // newCount and scrollRequests both start at 0 and are kept across passes. The value of
            // scrollRequests keys ScrollRequestEffect, and the pill's ActionDispatcher receives
            // both states.
            g1.b1_2 newCount = (g1.b1_2) (newCountValue == empty ? a2.s_2.m(0, composer) : newCountValue);
            Object requestValue = ck.i_2.i(-1922163050, composer, false);
            g1.b1_2 scrollRequests = (g1.b1_2) (requestValue == empty ? a2.s_2.m(0, composer) : requestValue);
            composer.p(false);
            ChatMessage latest = (ChatMessage) ur.m_2.X(list);
            String latestKey;
            if (latest != null) {
                latestKey = messageKey(latest);
            } else {
                latestKey = null;
            }
            composer.Z(-1922159397);
            Object seenKeyValue = composer.N();
            // seenKey is seeded with latestKey from the first pass only and then kept.
            // NewMessageEffect receives it along with newCount.
            if (seenKeyValue == empty) {
                seenKeyValue = g1.b_2.x(latestKey);
                composer.k0(seenKeyValue);
            }
            g1.w0_2 seenKey = (g1.w0_2) seenKeyValue;
            composer.p(false);
            g1.w0_2 activeState = g1.b_2.n(host.getHeadState(), composer, 0);
            Integer requestCount = scrollRequests.o();
            composer.Z(-1922155701);
            boolean requestChanged = composer.h(list) | composer.g(smoothScroll) | composer.f(listState);
            Object requestEffectValue = composer.N();
            if (requestChanged || requestEffectValue == empty) {
                requestEffectValue = new ScrollRequestEffect(list, smoothScroll, listState, scrollRequests, null, 13);
                composer.k0(requestEffectValue);
            }
            js.d_2 requestEffect = (js.d_2) requestEffectValue;
            composer.p(false);
            g1.b_2.f(composer, requestCount, requestEffect);
            composer.Z(-1922149643);
            // NewMessageEffect is rebuilt when the latest key, listState, list or smoothScroll is
            // reported changed, and it is keyed on latestKey. A new list whose latestKey is
            // unchanged therefore rebuilds the object without changing the key.
            boolean latestChanged = composer.f(latestKey) | composer.f(listState) | composer.h(list)
                    | composer.g(smoothScroll);
            Object latestEffectValue = composer.N();
            if (latestChanged || latestEffectValue == empty) {
                latestEffectValue = new NewMessageEffect(latestKey, listState, list, smoothScroll, seenKey, newCount,
                        null);
                composer.k0(latestEffectValue);
            }
            js.d_2 latestEffect = (js.d_2) latestEffectValue;
            composer.p(false);
            g1.b_2.f(composer, latestKey, latestEffect);
            composer.Z(-1922135444);
            boolean positionChanged = composer.f(listState) | composer.h(model);
            Object positionValue = composer.N();
            if (positionChanged || positionValue == empty) {
                // ActionCoroutine gets listState, model and newCount. It is keyed on listState
                // itself and rebuilt when listState or model changes.
                positionValue = new ActionCoroutine(listState, model, newCount, null, 18);
                composer.k0(positionValue);
            }
            js.d_2 positionEffect = (js.d_2) positionValue;
            composer.p(false);
            g1.b_2.f(composer, listState, positionEffect);
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            Boolean active = (Boolean) activeState.getValue();
            active.getClass();
            composer.Z(-1922122742);
            boolean activeChanged = composer.f(activeState);
            int hostBits = dirty & 0x70;
            // The pointer handler o0.v_2(host, activeState) is rebuilt when activeState is
            // reported changed or when host's slot holds 32. Its key in l2.f0_2.b is the current
            // active Boolean, which the getClass() call above has already shown to be non-null.
            boolean handlerChanged = activeChanged | hostBits == 32;
            Object handlerValue = composer.N();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new o0.v_2(host, activeState);
                composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.p(false);
            Modifier boxModifier = l2.f0_2.b(modifier, active, handler);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(boxModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setPolicy = r2.j_2.g;
            g1.b_2.F(composer, boxPolicy, setPolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            boolean isEmpty = list.isEmpty();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The cases are checked in order. An empty list while model.loading is true shows the
            // loading column. Otherwise an empty list shows one text, choosing unavailable over
            // offline over the plain empty text. Only a non-empty list draws rows. Example: with
            // unavailable and offline both true, the text is k843p4_popout_unavailable.
            if (isEmpty && (Boolean) model.loading.getValue()) {
                composer.Z(-1436656897);
                Modifier centered = boxScope.a(base, center);
                s1.h_2 centerHorizontally = s1.c_2.B;
                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, centerHorizontally, composer, 48);
                int keyHash1 = Long.hashCode(composer.S);
                i1_2 localMap1 = composer.l();
                Modifier materialized1 = s1.a_2.c(centered, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, columnPolicy, setPolicy);
                g1.b_2.F(composer, localMap1, setLocals);
                if (composer.R || !ks.l.b(composer.N(), keyHash1)) {
                    w0.a_2.l(keyHash1, composer, keyHash1, setKeyHash);
                }
                g1.b_2.F(composer, materialized1, setModifier);
                z8_2.a(androidx.compose.foundation.layout.c_2.q(base, 28), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                String loadingText = PathBuilderFactory.spacedString(base, 8, composer, R.string.k843p4_popout_loading,
                        composer);
                c3.p0_2 loadingStyle = ((se_2) composer.j(te_2.a)).l_2;
                dd_2.b(loadingText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        loadingStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.Z(-1586233781);
                String emptyText = xc.s_2.p(((Boolean) model.unavailable.getValue()).booleanValue()
                        ? R.string.k843p4_popout_unavailable
                        : ((Boolean) model.offline.getValue()).booleanValue() ? R.string.k843p4_popout_offline
                        : R.string.k843p4_popout_empty, composer);
                c3.p0_2 emptyStyle = ((se_2) composer.j(te_2.a)).k;
                long emptyColor = colors.s;
                dd_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(boxScope.a(base, center), 24), emptyColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0,
                        131064);
                composer.p(false);
            } else {
                composer.Z(-1585671379);
                float horizontal = 10;
                float vertical = 6;
                v1_2 contentPadding = new v1_2(horizontal, vertical, horizontal, vertical);
                Modifier listModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                composer.Z(-1436616168);
                // The row content builder is rebuilt when the list or model is reported changed.
                // It is also rebuilt when replyToId (256), onReactionClick (16384), onImageClick
                // (131072) or host (32) shows its changed value in its slot.
                boolean contentChanged = composer.h(list) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                        | (0x70000 & dirty) == 131072 | composer.h(model) | hostBits == 32;
                Object contentValue = composer.N();
                if (contentChanged || contentValue == empty) {
                    MessageListContent listContent = new MessageListContent(list, replyToId, onQuickReact,
                            onReactionClick, onImageClick, model, host);
                    composer.k0(listContent);
                    contentValue = listContent;
                }
                Function1 listContent = (Function1) contentValue;
                composer.p(false);
                xc.s_2.b(listModifier, listState, contentPadding, true, null, null, null, false, null, listContent,
                        composer, 3078, 496);
                composer.p(false);
            }
            composer.Z(-1436575765);
            // The pill appears only while newCount is above 0. Its text uses
            // k843p4_popout_new_below, with newCount both selecting the plural form and filling
            // the argument.
            if (newCount.o() > 0) {
                Modifier pillBackground = androidx.compose.foundation.a_2.b(wa_2.c(
                        androidx.compose.foundation.layout.a_2.o(boxScope.a(base, s1.c_2.v), 0.0F, 0.0F, 0.0F, 8, 7),
                        n0.f_2.a()), colors.a, z1.j0_2.a);
                composer.Z(-1436567531);
                Object pillValue = composer.N();
                if (pillValue == empty) {
                    pillValue = new ActionDispatcher(newCount, 16, scrollRequests);
                    composer.k0(pillValue);
                }
                js.a_2 onPill = (js.a_2) pillValue;
                composer.p(false);
                Modifier pillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                        pillBackground, false, null, null, onPill, 7), 14, 6);
                s1.i_2 centerVertically = s1.c_2.y;
                c2_2 pillPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                int keyHash1 = Long.hashCode(composer.S);
                i1_2 localMap1 = composer.l();
                Modifier materialized1 = s1.a_2.c(pillModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, pillPolicy, setPolicy);
                g1.b_2.F(composer, localMap1, setLocals);
                if (composer.R || !ks.l.b(composer.N(), keyHash1)) {
                    w0.a_2.l(keyHash1, composer, keyHash1, setKeyHash);
                }
                g1.b_2.F(composer, materialized1, setModifier);
                f2.f_2 arrowIcon = qc.a_2.d;
                // The arrow icon is built once and stored in the static qc.a_2.d. Every later pass
                // reuses that stored value instead of building the path again.
                if (arrowIcon == null) {
                    f2.e_2 builder = new f2.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFill = f2.i0_2.a;
                    z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                    f2.g_2 path = w0.a_2.g(8.12F, 9.29F, 12.0F, 13.17F);
                    path.o(3.88F, -3.88F);
                    path.j(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.j(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.o(-4.59F, 4.59F);
                    path.j(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.n(6.7F, 10.7F);
                    path.j(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.j(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.h();
                    f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                    arrowIcon = builder.b();
                    qc.a_2.d = arrowIcon;
                }
                b1.c6_2.a(432, 0, colors.b, androidx.compose.foundation.layout.c_2.q(base, 18), arrowIcon, composer,
                        null);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 4), composer);
                String newBelowText = xc.s_2.i(R.plurals.k843p4_popout_new_below, newCount.o(),
                        new Object[]{newCount.o()}, composer);
                c3.p0_2 pillStyle = ((se_2) composer.j(te_2.a)).m;
                dd_2.b(newBelowText, null, colors.b, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        pillStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredCallback(model, host, replyToId, onQuickReact, onReactionClick, onImageClick,
                    changed);
        }
    }

    /**
     * Shows the replied-to message in a container whose content comes from ComposeScreenLambda,
     * together with a profile for that message. The profile state is kept per message.id: a new id
     * yields a fresh state holding null. ReplyLoadEffect, keyed on that id, receives loadProfile,
     * the message and the state.
     */
    public static final void drawReplyPreview(ChatMessage message, js.d_2 loadProfile, js.a_2 onDismiss,
            js.a_2 onAction, g1.q_2 composer, int changed) {
        String replyToId = message.id;
        composer.b0(-311764885);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. Skipping needs message to give 2,
        // loadProfile 16 and onAction 1024, with bit 7 in onDismiss's unchecked slot coming from
        // changed.
        if (((changed | (composer.h(message) ? 4 : 2) | (composer.h(loadProfile) ? 32 : 16)
                | (composer.h(onAction) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            composer.Z(-1981419330);
            boolean replyChanged = composer.f(replyToId);
            Object profileValue = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (replyChanged || profileValue == empty) {
                profileValue = g1.b_2.x(null);
                composer.k0(profileValue);
            }
            g1.w0_2 profileState = (g1.w0_2) profileValue;
            composer.p(false);
            composer.Z(-1981416258);
            boolean loadChanged = composer.f(profileState) | composer.h(loadProfile) | composer.h(message);
            Object loadValue = composer.N();
            if (loadChanged || loadValue == empty) {
                ReplyLoadEffect loadEffect = new ReplyLoadEffect(loadProfile, message, profileState, null, 15);
                composer.k0(loadEffect);
                loadValue = loadEffect;
            }
            js.d_2 loadEffect = (js.d_2) loadValue;
            composer.p(false);
            g1.b_2.f(composer, replyToId, loadEffect);
            // profile is read from the state on each pass and is null until a value is stored in
            // it. ComposeScreenLambda gets it together with the message and both callbacks.
            ChatProfile profile = (ChatProfile) profileState.getValue();
            sb_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0F), null, colors.I, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(472525446, composer, new ComposeScreenLambda(profile, message, onAction, onDismiss, 4)),
                    composer, 12582918, 122);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReplyPreviewRecompose(changed, 23, message, loadProfile, onDismiss, onAction);
        }
    }

    public static final void drawTimestamp(long timestamp, g1.q_2 composer, int changed) {
        composer.b0(-1996069829);
        // Masked with 3 the value must be 2: bit 1 set and bit 0 clear, which
        // composer.e(timestamp) returning false provides.
        if (((changed | (composer.e(timestamp) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l2_2 clockState = (l2_2) composer.j(clock);
            String text = xc.s_2.p(R.string.k843p4_popout_now, composer);
            // now is the value behind the shared clock handle, not a fresh
            // System.currentTimeMillis(). The label therefore follows whatever time that clock
            // holds.
            long now = ((Number) clockState.getValue()).longValue();
            // Shows "now" for the first minute, then a relative time.
            if (timestamp <= 0L) {
                text = "";
            } else if (now - timestamp >= 60000L) {
                text = DateUtils.getRelativeTimeSpanString(timestamp, Math.max(now, timestamp), 60000L, 262144)
                        .toString();
            }
            c3.p0_2 style = ((se_2) composer.j(te_2.a)).o;
            dd_2.b(text, null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, style, composer, 0, 24576, 114682);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 7, timestamp);
        }
    }

    /**
     * changed comes first and names last. An empty list returns before drawing anything, after
     * storing ChatListContent2 with a trailing 2. One name fills k843p4_popout_typing_one, and two
     * names fill k843p4_popout_typing_two in list order. Three or more use
     * k843p4_popout_typing_many with no names; for example, ["a", "b", "c"] gives the many text.
     */
    public static final void drawTypingIndicator(int changed, g1.q_2 composer, List names) {
        composer.b0(870553047);
        if ((((composer.h(names) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            if (names.isEmpty()) {
                n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChatListContent2(changed, 2, names);
                    return;
                }
                return;
            }
            int size = names.size();
            String text;
            if (size != 1) {
                if (size != 2) {
                    text = ck.i_2.m(composer, 382552774, R.string.k843p4_popout_typing_many, composer, false);
                } else {
                    composer.Z(382550041);
                    text = xc.s_2.q(R.string.k843p4_popout_typing_two, new Object[]{names.get(0), names.get(1)},
                            composer);
                    composer.p(false);
                }
            } else {
                composer.Z(382547695);
                text = xc.s_2.q(R.string.k843p4_popout_typing_one, new Object[]{names.get(0)}, composer);
                composer.p(false);
            }
            c3.p0_2 style = ((se_2) composer.j(te_2.a)).n;
            long textColor = ((w1_2) composer.j(x1_2.a)).a;
            dd_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F),
                    18, 2), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                    48, 24960, 110584);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The drawing path stores ChatListContent2 with a trailing 3, rather than the 2 used
            // on the empty path.
            scope.d = new ChatListContent2(changed, 3, names);
        }
    }

    // Messages without a remote id are keyed by their timestamp and sender.
    public static final String messageKey(ChatMessage message) {
        String id = message.getId();
        // getId() is tested with ts.p_2.O, and when that reports true the key is built from
        // timestamp and name. Example: timestamp 5000 and name "ann" give "t5000:ann". A null name
        // becomes the text null, following Java string concatenation.
        if (ts.p_2.O(id)) {
            return "t" + message.timestamp + ":" + message.name;
        }
        return id;
    }
}
