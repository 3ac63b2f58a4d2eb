/*
 * Holds the bodies of several Compose screens and picks one by an integer kind. invoke casts its
 * first argument to the composer (g1.q_2) and its second to a Number of flags. It then either
 * hands off to a private render method or draws the body inline. Each body reads the captured
 * values in first and second, and their runtime types must match the casts that body makes, or a
 * ClassCastException is thrown. The status body turns an AccountState into title, detail and note
 * texts by enum ordinal. The link-row body nests a row, a box and columns built from a
 * CategoryLink and a color set. Every path that returns gives back tr.y_2.a.
 */
package app.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui7.UpdateScreenKt;
import app.feed.WallPost;
import app.update.AccountState;
import app.update.UpdateMode;
import app.update.UpdatePhase;
import updater.EmojiSectionHeader;

/**
 * Composable lambda bodies; {@link #kind} selects which one {@link #invoke} runs.
 */
public final class ScreenLambda implements js.d_2 {
    /**
     * Picks the body invoke runs. Only kinds 1, 2, 10, 11, 23, 24 and 27 stand here; the others are in
     * ScreenLambdaMerged (out of the build).
     */
    public final int kind;
    /**
     * Captured value that each kind casts to its own type, for example the g1.w0_2 state for kind
     * 1, the app label String for kind 10 and the b1.w1_2 colors for kind 5.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind, for example the WallPost for kinds 1 and 2, the
     * AccountState for kind 10 and the CategoryLink for kind 5.
     */
    public final Object second;

    /**
     * The parameter order is crossed: obj (the first argument) is stored in second, and obj2 (the
     * third) in first. Callers must pass the values in that order for the casts in invoke to hold.
     */
    public ScreenLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Builds a kind 1 instance with state in first and post in second. The kind 1 arm of invoke
     * reads them back in that layout.
     */
    public ScreenLambda(g1.w0_2 state, WallPost post) {
        kind = 1;
        first = state;
        this.second = post;
    }

    /**
     * Kind 27 draws a text through b1.dd_2.a. It passes field j of the b1.se_2 held in second,
     * together with the o1.c_2 held in first.
     */
    private final Object renderThemedText(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        int flags = ((Number) value).intValue();
        // Only the low two bits of flags matter here. For example, flags 3 gives composer.Q(1,
        // true), while flags 2 gives composer.Q(0, false). When Q returns false, only composer.T()
        // runs and nothing is drawn.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            b1.dd_2.a(((b1.se_2) this.second).j, (o1.c_2) this.first, composer, 0);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Kind 24 wraps the js.e_2 content held in first in a row. The row has a minimum size from
     * b1.o0_2.d and b1.o0_2.e and uses the f0.t1_2 held in second as the extra modifier argument.
     */
    private final Object renderColumn(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        int flags = ((Number) value).intValue();
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            float minWidth = b1.o0_2.d;
            float minHeight = b1.o0_2.e;
            // The minimum-size modifier is applied first, and the f0.t1_2 value is layered on top
            // of it through a_2.j.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(s1.p_2.a,
                    minWidth, minHeight), (f0.t1_2) this.second);
            f0.i_2 arrangement = f0.p_2.e;
            s1.i_2 centerVertically = s1.c_2.y;
            js.e_2 content = (js.e_2) this.first;
            f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, centerVertically, composer, 54);
            // Unlike the other layouts in this class, this one takes its key hash from
            // Long.hashCode(composer.S) rather than from g1.b_2.s(composer).
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // The same call order repeats for every layout node in this class. First d0, then
            // either k(nodeFactory) when composer.R is true or n0() otherwise. Then F sets the
            // measure policy, the local map and the modifier, in that order. Here the sequence
            // ends with p(true).
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when composer.R is true or the value from composer.N()
            // differs from keyHash. An unchanged node skips the write.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            Integer contentFlags = 6;
            // The content lambda gets f0.e2_2.a as its receiver-like first argument and the
            // Integer 6 as its flags, after the row node has been set up.
            content.e(f0.e2_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Kind 23 passes the result of i0, called on the wk.c_2 in second with the Context in first,
     * as the first argument of t0.s4_2.b. Every other argument is left at the value the call
     * passes here.
     */
    private final Object renderIcon(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        // If the low two flag bits equal 2 and composer.C() returns true, only composer.T() runs.
        // Otherwise the text is drawn. For example, flags 2 with C() true skips drawing, and flags
        // 3 always draws.
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            t0.s4_2.b(((wk.c_2) this.second).i0((Context) this.first), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 10 lays out an update status column: progress, a spacer, a title, an optional detail
     * and an optional armed note. second must be an AccountState and first the String used as the
     * app label in the restart detail.
     */
    private final Object renderUpdateStatus(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // Padding of 20 is given for both arguments of a_2.l, so the column gets the same
            // inset on both axes.
            float padding = 20;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, padding, padding);
            AccountState updateInfo = (AccountState) this.second;
            String appLabel = (String) first;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            // UpdateProgress draws from updateInfo before the title, so it sits above all the status
            // texts in the column.
            UpdateScreenKt.UpdateProgress(updateInfo, null, false, 0L, composer, 0, 14);
            // These three values are read from updateInfo once. The title switch, the detail
            // switch and the armed note below all reuse them.
            boolean systemArmed = updateInfo.systemManaged;
            long sizeBytes = updateInfo.totalBytes;
            UpdatePhase status = updateInfo.phase;
            // A spacer of height 16 separates the progress block from the title.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 16), composer);
            // This Z call is matched by the p(false) written after the title switch. Any new arm
            // must leave the pairing intact, or every call after it is offset.
            composer.Z(-522930514);
            String title;
            // Arms go by the ordinal of UpdatePhase, so reordering that enum's constants changes
            // which string each state shows. Any ordinal past 7 reaches the default arm, which throws
            // the value of a2.s_2.k.
            switch (status.ordinal()) {
                case 0:
                    title = ck.i_2.m(composer, 1906551378, R.string.update_status_idle, composer, false);
                    break;
                case 1:
                    composer.Z(1906553903);
                    // Example: sizeBytes 0 falls back to updateInfo.downloadedBytes. Either number goes
                    // through formatMegabytes and then gets " MB" appended before filling the placeholder.
                    title = xc.s_2.q(R.string.update_status_downloading,
                            new Object[]{(sizeBytes > 0L ? UpdateScreenKt.formatMegabytes(sizeBytes)
                                    : UpdateScreenKt.formatMegabytes(updateInfo.downloadedBytes)).concat(" MB")},
                            composer);
                    composer.p(false);
                    break;
                case 2:
                    title = ck.i_2.m(composer, 1906560151, R.string.update_status_verifying, composer, false);
                    break;
                case 3:
                    title = ck.i_2.m(composer, 1906562515, R.string.update_status_ready, composer, false);
                    break;
                case 4:
                    title = ck.i_2.m(composer, 1906564920, R.string.update_status_installing, composer, false);
                    break;
                case 5:
                    title = ck.i_2.m(composer, 1906567381, R.string.update_status_waiting, composer, false);
                    break;
                case 6:
                    title = ck.i_2.m(composer, 1906569973, R.string.update_status_restart, composer, false);
                    break;
                case 7:
                    {
                        // Both nested Z calls here are matched by the two p(false) calls after the
                        // inner switch. An arm added to the inner switch must keep its own Z and p
                        // pairs balanced.
                        composer.Z(1906572277);
                        composer.Z(1603992296);
                        EmojiSectionHeader error = updateInfo.failure;
                        String errorDetail = updateInfo.message;
                        // Error texts go by the ordinal of EmojiSectionHeader. Ordinals 0 and 20 share
                        // update_err_other, and anything above 20 throws from the default arm.
                        // Reordering that enum remaps every message.
                        switch (error.ordinal()) {
                            case 0:
                            case 20:
                                title = ck.i_2.m(composer, 1076468490, R.string.update_err_other, composer, false);
                                break;
                            case 1:
                                title = ck.i_2.m(composer, 1076421647, R.string.update_err_permission, composer, false);
                                break;
                            case 2:
                                title = ck.i_2.m(composer, 1076424177, R.string.update_err_unverifiable, composer, false);
                                break;
                            case 3:
                                title = ck.i_2.m(composer, 1076426604, R.string.update_err_network, composer, false);
                                break;
                            case 4:
                                title = ck.i_2.m(composer, 1076428843, R.string.update_err_denied, composer, false);
                                break;
                            case 5:
                                title = ck.i_2.m(composer, 1076430985, R.string.update_err_gone, composer, false);
                                break;
                            case 6:
                                composer.Z(1076433145);
                                // The server error, and later the install-refused and
                                // system-installer errors, place updateInfo.message into the
                                // string. The other errors show fixed texts only.
                                title = xc.s_2.q(R.string.update_err_server, new Object[]{errorDetail}, composer);
                                composer.p(false);
                                break;
                            case 7:
                                title = ck.i_2.m(composer, 1076435721, R.string.update_err_size, composer, false);
                                break;
                            case 8:
                                title = ck.i_2.m(composer, 1076437933, R.string.update_err_checksum, composer, false);
                                break;
                            case 9:
                                title = ck.i_2.m(composer, 1076440368, R.string.update_err_interrupted, composer, false);
                                break;
                            case 10:
                                composer.Z(1076443042);
                                title = xc.s_2.q(R.string.update_err_install_refused, new Object[]{errorDetail}, composer);
                                composer.p(false);
                                break;
                            case 11:
                                title = ck.i_2.m(composer, 1076445996, R.string.update_err_aborted, composer, false);
                                break;
                            case 12:
                                title = ck.i_2.m(composer, 1076448268, R.string.update_err_blocked, composer, false);
                                break;
                            case 13:
                                title = ck.i_2.m(composer, 1076450573, R.string.update_err_conflict, composer, false);
                                break;
                            case 14:
                                title = ck.i_2.m(composer, 1076453041, R.string.update_err_incompatible, composer, false);
                                break;
                            case 15:
                                title = ck.i_2.m(composer, 1076455468, R.string.update_err_invalid, composer, false);
                                break;
                            case 16:
                                title = ck.i_2.m(composer, 1076457740, R.string.update_err_storage, composer, false);
                                break;
                            case 17:
                                title = ck.i_2.m(composer, 1076460012, R.string.update_err_no_file, composer, false);
                                break;
                            case 18:
                                composer.Z(1076462595);
                                title = xc.s_2.q(R.string.update_err_system_installer, new Object[]{errorDetail},
                                        composer);
                                composer.p(false);
                                break;
                            case 19:
                                title = ck.i_2.m(composer, 1076465646, R.string.update_err_no_prompt, composer, false);
                                break;
                            default:
                                throw a2.s_2.k(1076421434, composer, false);
                        }
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                default:
                    throw a2.s_2.k(1906550610, composer, false);
            }
            composer.p(false);
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).i;
            g3.r_2 bold = g3.r_2.v;
            long titleColor;
            // The title color is chosen by comparing against UpdatePhase.FAILED directly, not by
            // ordinal. FAILED uses field w of the b1.w1_2 colors, and every other phase uses field
            // q.
            if (status == UpdatePhase.FAILED) {
                composer.Z(-1202913762);
                titleColor = ((b1.w1_2) composer.j(b1.x1_2.a)).w;
                composer.p(false);
            } else {
                composer.Z(-1202912062);
                titleColor = ((b1.w1_2) composer.j(b1.x1_2.a)).q;
                composer.p(false);
            }
            // The title fills the full width through c_2.f(companion, 1.0F) and is drawn bold,
            // with the titleStyle taken from field i of the typography.
            b1.dd_2.b(title, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), titleColor, null, 0L, null, bold,
                    null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129976);
            composer.Z(-932846530);
            int ordinal = status.ordinal();
            // detail starts empty. Downloading (ordinal 1) and failed (ordinal 7) never set it,
            // and idle sets it only when sizeBytes is above zero. Any ordinal past 7 throws from
            // the default arm instead of drawing.
            String detail = "";
            switch (ordinal) {
                case 0:
                    composer.Z(2110451931);
                    // Example: sizeBytes 0 gives no idle detail. A positive size is formatted by
                    // formatMegabytes into the string.
                    if (sizeBytes > 0L) {
                        detail = xc.s_2.q(R.string.update_detail_idle, new Object[]{UpdateScreenKt.formatMegabytes(sizeBytes)}, composer);
                    }
                    composer.p(false);
                    break;
                case 1:
                    composer.Z(2110577944);
                    composer.p(false);
                    break;
                case 2:
                    detail = ck.i_2.m(composer, 622273558, R.string.update_detail_verifying, composer, false);
                    break;
                case 3:
                    composer.Z(622276300);
                    // Example: mode SYSTEM with systemArmed false still gets
                    // update_detail_ready_system. Only a non-SYSTEM mode together with systemArmed
                    // false gets update_detail_ready.
                    if (updateInfo.mode != UpdateMode.SYSTEM && !systemArmed) {
                        detail = ck.i_2.m(composer, 622280082, R.string.update_detail_ready, composer, false);
                    } else {
                        detail = ck.i_2.m(composer, 622278009, R.string.update_detail_ready_system, composer, false);
                    }
                    composer.p(false);
                    break;
                case 4:
                    detail = ck.i_2.m(composer, 622282519, R.string.update_detail_installing, composer, false);
                    break;
                case 5:
                    detail = ck.i_2.m(composer, 622284980, R.string.update_detail_waiting, composer, false);
                    break;
                case 6:
                    composer.Z(622287581);
                    // The restart detail fills its placeholder with appLabel, the String captured
                    // in first.
                    detail = xc.s_2.q(R.string.update_detail_restart, new Object[]{appLabel}, composer);
                    composer.p(false);
                    break;
                case 7:
                    composer.Z(2111125528);
                    composer.p(false);
                    break;
                default:
                    throw a2.s_2.k(622267369, composer, false);
            }
            // The detail text is drawn only when j2.a_2.D returns false for this detail string.
            // Its style is field k of the typography, and its color is field s of the colors.
            if (!j2.a_2.D(-1202905747, composer, detail, false)) {
                c3.p0_2 detailStyle = ((b1.se_2) gg.f1_2.g(companion, 2, composer, composer, typographyLocal)).k;
                long detailColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                b1.dd_2.b(detail, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), detailColor, null, 0L, null,
                        null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 130040);
            }
            composer.p(false);
            composer.Z(-1202892360);
            // The armed note needs both systemArmed and updateInfo.isBusy(). systemArmed alone does not
            // show it.
            if (systemArmed && updateInfo.isBusy()) {
                // The armed note text comes from ck.i_2.t. It is styled with field n of the
                // typography and colored with field a of the colors.
                String armed = ck.i_2.t(companion, 8, composer, R.string.pre3b_upd_system_armed, composer);
                c3.p0_2 armedStyle = ((b1.se_2) composer.j(typographyLocal)).n;
                long armedColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                b1.dd_2.b(armed, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), armedColor, null, 0L, null,
                        null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, armedStyle, composer, 48, 0, 130040);
            }
            composer.p(false);
            // This p(true) ends the column node opened by the d0 call above, after the armed-note
            // check.
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /** Kind 11: PolicyScreens.PolicyRevisionScreen's top bar. */
    private final Object renderRevisionBar(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // second must be an app.feed.PolicyRevision and first a js.a_2. Each feeds one of the
            // two slot lambdas.
            b1.b0_2.a(o1.d_2.e(-762186141, composer, new x0(9, (app.feed.PolicyRevision) this.second)), null,
                    o1.d_2.e(-289846495, composer, new p0_2((js.a_2) first, 20)), null, 0.0F, 0.0F, null,
                    null, null, composer, 390, 506);
        }
        return tr.y_2.a;
    }

    /**
     * Entry point of js.d_2. The input must be the composer and the value a Number, because every
     * arm casts them that way.
     */
    @Override
    public final Object invoke(Object input, Object value) {
        // Kinds 10, 11, 23, 24 and 27 hand off to the named methods; 1, 2 and 5 are drawn inline.
        switch (this.kind) {
            // Kind 1 draws a b1.e9_2.y element whose content is SettingsComposables.lambdaG. Its
            // click handler is a UserSearchResponse built from post and state.
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    int flags = ((Number) value).intValue();
                    WallPost post = (WallPost) this.second;
                    g1.w0_2 state = (g1.w0_2) first;
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(1349568528);
                        // The non-short-circuit | makes sure both composer.f(state) and
                        // composer.h(post) are always called, even when the first already reports
                        // true.
                        boolean changed = composer.f(state) | composer.h(post);
                        Object cached = composer.N();
                        // The handler is rebuilt and stored with k0 when either input changed or
                        // the cached value is g1.k.a. Otherwise the instance returned by
                        // composer.N() is reused.
                        if (changed || cached == g1.k.a) {
                            cached = new UserSearchResponse(post, 1, state);
                            composer.k0(cached);
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, SettingsComposables.lambdaG, composer, 805306368, 510);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The confirmation text fills its placeholder with the post title. When
                        // ts.p_2.O(name) returns true, the String in first is used instead.
                        String name = ((WallPost) this.second).title;
                        String fallback = (String) first;
                        b1.dd_2.b(xc.s_2.q(R.string.changelog_share_confirm, new Object[]{ts.p_2.O(name) ? fallback : name},
                                composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b1.se_2) composer.j(b1.te_2.a)).k, composer, 0, 0, 131070);
                    }
                    return tr.y_2.a;
                }
            case 5:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Start padding 14, end padding 10 and padding 12 top and bottom are
                        // passed to a_2.n. startPadding is reused below as the gap after the
                        // avatar.
                        float startPadding = 14;
                        float endPadding = 10;
                        float verticalPadding = 12;
                        s1.p_2 companion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, startPadding,
                                verticalPadding, endPadding, verticalPadding);
                        s1.i_2 centerVertically = s1.c_2.y;
                        // Kind 5 needs second to be a CategoryLink and first a b1.w1_2 color set.
                        // Selection, icon, title, badge, description and activeCount all come from
                        // the link.
                        CategoryLink participant = (CategoryLink) this.second;
                        b1.w1_2 colors = (b1.w1_2) first;
                        f0.f_2 start = f0.p_2.a;
                        f0.c2_2 rowPolicy = f0.a2_2.a(start, centerVertically, composer, 48);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materialized, setModifier);
                        // The avatar is a 40 by 40 box clipped with n0.f_2.a and filled with a
                        // color that depends on selection: field a when active, field h otherwise.
                        Modifier avatarClip = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, 40), n0.f_2.a);
                        boolean selected = participant.active;
                        int iconRes = participant.iconRes;
                        long avatarColor;
                        if (selected) {
                            avatarColor = colors.a;
                        } else {
                            avatarColor = colors.h;
                        }
                        z1.i0_2 shape = z1.j0_2.a;
                        Modifier avatar = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, shape);
                        // The box policy aligns children by s1.c_2.s. The box reuses the same
                        // nodeFactory and setter objects that were taken for the outer row.
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                        int boxKeyHash = g1.b_2.s(composer);
                        g1.i1_2 boxLocalMap = composer.l();
                        Modifier boxMaterialized = s1.a_2.c(avatar, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, boxLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                            w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, boxMaterialized, setModifier);
                        long iconTint;
                        // Like the avatar fill, the icon tint changes with selection: field b when
                        // active, field i otherwise.
                        if (selected) {
                            iconTint = colors.b;
                        } else {
                            iconTint = colors.i;
                        }
                        // Icon precedence: the vector icon wins, then a non-zero iconRes,
                        // otherwise no icon.
                        if (participant.icon != null) {
                            composer.Z(269736833);
                            f2.f_2 imageVector = participant.icon;
                            // Both icon branches draw at size 20 with the same tint. Only the icon
                            // source differs.
                            b1.c6_2.a(432, 0, iconTint, androidx.compose.foundation.layout.c_2.q(companion, 20), imageVector,
                                    composer, null);
                            composer.p(false);
                        } else if (iconRes != 0) {
                            composer.Z(269893197);
                            b1.c6_2.b(xc.p_2.x(iconRes, 0, composer), null,
                                    androidx.compose.foundation.layout.c_2.q(companion, 20), iconTint, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.Z(270035425);
                            composer.p(false);
                        }
                        // This is where startPadding is reused as the spacing that follows the
                        // avatar box.
                        j2.a_2.y(composer, true, companion, startPadding, composer);
                        // With the constant 1.0F, this guard never calls g0.a_2.a, and the clamp
                        // keeps the value 1.0. The text column therefore takes weight 1 with the
                        // fill flag true.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The column stacks the name row and the subtitle using f0.p_2.c and
                        // s1.c_2.A. Its modifier is only the weight element.
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnKeyHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocalMap = composer.l();
                        Modifier columnMaterialized = s1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, columnLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, columnMaterialized, setModifier);
                        // The name row uses the same start arrangement and vertical centering as
                        // the outer row.
                        f0.c2_2 nameRowPolicy = f0.a2_2.a(start, centerVertically, composer, 48);
                        int nameRowKeyHash = g1.b_2.s(composer);
                        g1.i1_2 nameRowLocalMap = composer.l();
                        Modifier nameRowMaterialized = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, nameRowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, nameRowLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), nameRowKeyHash)) {
                            w0.a_2.l(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, nameRowMaterialized, setModifier);
                        String name = participant.title;
                        g1.m2_2 typographyLocal = b1.te_2.a;
                        c3.p0_2 nameStyle = ((b1.se_2) composer.j(typographyLocal)).i;
                        g3.r_2 bold = g3.r_2.v;
                        long nameColor;
                        // The name color is field d of the colors when active and field q
                        // otherwise. The subtitle below uses d and s in the same way.
                        if (selected) {
                            nameColor = colors.d;
                        } else {
                            nameColor = colors.q;
                        }
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name gets its own weight of 1 with the fill flag false, so it shares
                        // the row with the optional badge and does not push it out.
                        b1.dd_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                                nameColor, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle,
                                composer, 1572864, 24960, 110520);
                        composer.Z(-119739449);
                        // The tag appears only when ts.p_2.O(participant.badge) is false. Its padding
                        // of 6 is used for both the spacer and the corner shape.
                        if (!ts.p_2.O(participant.badge)) {
                            // The badge has a 6-wide spacer before it and a background of field j
                            // clipped by n0.f_2.b(6). Its text color is field k, drawn with medium
                            // weight and typography field o.
                            float tagPadding = 6;
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, tagPadding), composer);
                            String tag = participant.badge;
                            c3.p0_2 tagStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                            g3.r_2 medium = g3.r_2.w;
                            long tagColor = colors.k;
                            b1.dd_2.b(tag,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(yc.wa_2.c(companion,
                                    n0.f_2.b(tagPadding)), colors.j, shape), tagPadding, 1), tagColor, null, 0L, null,
                                    medium, null, 0L, null, null, 0L, 0, false, 1, 0, tagStyle, composer, 1572864, 24576,
                                    114616);
                        }
                        // After the name row, this call is made with key 978586489 and the
                        // arguments false and true, before the subtitle check.
                        ck.i_2.y(978586489, composer, false, true);
                        // The subtitle appears only when ts.p_2.O(participant.description) is false.
                        // Selection switches its color, like the name.
                        if (!ts.p_2.O(participant.description)) {
                            String subtitle = participant.description;
                            c3.p0_2 subtitleStyle = ((b1.se_2) composer.j(typographyLocal)).l_2;
                            long subtitleColor;
                            if (selected) {
                                subtitleColor = colors.d;
                            } else {
                                subtitleColor = colors.s;
                            }
                            b1.dd_2.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                        }
                        composer.p(false);
                        composer.Z(978600775);
                        b1.w1_2 trailingColors;
                        // The trailing block appears when the link is active or activeCount is
                        // non-null. trailingColors is colors on both paths.
                        if (!selected && participant.activeCount == null) {
                            trailingColors = colors;
                        } else {
                            // A 4-high spacer precedes the trailing block. The block's contents
                            // are drawn by a ComposeLambda7 built from the participant, kind 4 and
                            // the colors, with spacing arguments of 8 and 4.
                            float gap = 4;
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
                            trailingColors = colors;
                            f0.g_2.b(null, f0.p_2.g(8), f0.p_2.g(gap), centerVertically, 0, 0,
                                    o1.d_2.e(-1394940875, composer, new ComposeLambda7(participant, 4, trailingColors)), composer,
                                    1576368, 49);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The trailing icon from yc.u0.a() is drawn on every path after
                        // composer.p(true). It is tinted with field s of trailingColors, which is
                        // always the colors captured in first.
                        f2.f_2 trailingIcon = yc.u0.a();
                        b1.c6_2.a(48, 4, trailingColors.s, null, trailingIcon, composer, null);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            // Kinds 10, 11, 23, 24 and 27 hand off unchanged, so those methods receive the raw
            // composer and flags.
            case 10:
                return renderUpdateStatus(input, value);
            case 11:
                return renderRevisionBar(input, value);
            case 23:
                return renderIcon(input, value);
            case 24:
                return renderColumn(input, value);
            case 27:
                return renderThemedText(input, value);
            default:
                // Any kind not listed here throws an IllegalStateException whose message includes
                // the kind value. For example, kind 3 throws with 3 in its message.
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " is in ScreenLambdaMerged");
        }
    }
}
