/*
 * Draws one of four Compose UI blocks, chosen by the kind that each constructor fixes: a chat
 * author's name with an optional presence badge, a clan invite card, an icon row with a title and
 * subtitle, or a saved-card CVC entry row. Every constructor spreads its arguments over the same
 * six shared fields, so what model, payload, style and action hold depends on kind. invoke casts
 * the composer and the changed-flags number, then dispatches to the matching private render
 * method. Each render method either takes the skip branch at its top or emits nested layouts
 * through the same repeated sequence of composer calls, and always returns tr.y_2.a.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.callbacks.BoundCallback;
import app.chat.ChatFx;
import app.chat.ChatMessage;
import app.chat.ChatStatus2;
import app.chat.ClanInviteCard;
import app.chat.ClanLink;
import app.spoof.CallbackAdapter;
import app.ui.TintedChipContent;
import app.ui8.PresenceComponents;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import xyz.Evraro.R;

// Composable content blocks; kind selects the one drawn by invoke.
public final class ContentRenderer implements js.d_2 {

    /**
     * Holds the ChatMessage for kind 0, the ClanInviteCard for kind 1, the f2.f_2 icon for kind 2
     * or the x1.r_2 focus requester for kind 3; each render method casts it back to that type.
     */
    public final Object model;


    /**
     * Set to 0 through 3 by the constructor used and never changed; invoke sends 0, 1 and 2 to
     * their own renderers and any other value to renderCvcField.
     */
    public final int kind;
    /**
     * Holds the ChatStatus2 for kind 0, the z1.a0_2 brush for kind 1, the b1.w1_2 colors for kind
     * 2 or the onValueChange Function1 for kind 3.
     */
    public final Object payload;
    /**
     * Holds the c3.p0_2 text style for kind 0, the b1.w1_2 colors for kind 1, the title String for
     * kind 2 or the yn.x_2 CVC controller for kind 3.
     */
    public final Object style;
    /**
     * Holds a callback only for kinds 0 and 1 (the js.a_2 tap handler and the link Function1); for
     * kind 2 it is the subtitle String and for kind 3 the lastFour String.
     */
    public final Object action;
    /**
     * Means something different per kind: kind 0 allows the presence badge, kind 1 draws a "Full"
     * label instead of a join button when true, kind 2 adds the trailing icon, and kind 3 passes
     * it on to the t0.k4.a field call.
     */
    public final boolean enabled;
    /**
     * Used as the name text color for kind 0, the tint behind the tag and link chips for kind 1,
     * the icon tint and circle background base for kind 2, and the background of the last-four box
     * for kind 3.
     */
    public final long color;


    // Renders an optional presence badge followed by the clickable, styled name of a chat message author.
    public ContentRenderer(
            final boolean enabled,
            final ChatStatus2 status,
            final ChatMessage chatMessage,
            final c3.p0_2 caption,
            final long color,
            final js.a_2 onTap) {
        super();

        this.enabled = enabled;
        // status may be null; renderChatName then skips the badge without calling getState on it.
        this.payload = status;
        this.model = chatMessage;
        this.style = caption;
        this.color = color;
        this.action = onTap;
        this.kind = 0;
    }

    // Renders a clan invite card: avatar, name, tag, member count, description, links and a "Full" label or a join button.
    public ContentRenderer(
            final z1.a0_2 brush,
            final ClanInviteCard clanInviteCard,

            final b1.w1_2 themeColors,
            final long color,

            final boolean enabled,
            final Function1 onOpenLink) {
        super();

        this.payload = brush;
        this.model = clanInviteCard;

        this.style = themeColors;
        this.color = color;

        this.enabled = enabled;
        // onOpenLink is never attached directly; renderClanInvite wraps it together with the
        // invite in a remembered BoundCallback for the join button.
        this.action = onOpenLink;

        this.kind = 1;
    }

    // Renders a row with a tinted icon circle, a title, a subtitle and an optional trailing icon.
    public ContentRenderer(
            final long color,
            final boolean enabled,
            final b1.w1_2 themeColors,
            final f2.f_2 imageVector,
            final String title,
            final String subtitle) {
        super();

        this.color = color;
        this.enabled = enabled;
        this.payload = themeColors;
        this.model = imageVector;
        this.style = title;
        // The subtitle is stored in action, so for this kind action is only drawn as text and
        // never called.
        this.action = subtitle;

        this.kind = 2;
    }


    // Renders the saved card's last four digits next to a CVC input field.
    public ContentRenderer(
            final long color,
            final Function1 onValueChange,
            final x1.r_2 focusRequester,
            final yn.x_2 cvcController,
            final boolean enabled,
            final String lastFour) {
        super();
        this.color = color;
        this.enabled = enabled;
        this.model = focusRequester;
        this.style = cvcController;
        this.action = lastFour;
        // onValueChange is stored in payload; renderCvcField passes it straight to the text field
        // and also wraps it in a remembered CallbackAdapter for the autofill modifier.
        this.payload = onValueChange;
        this.kind = 3;
    }

    /**
     * composerArg is cast to g1.q_2 and changedArg to Number on every call, so any other argument
     * types fail with a ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Because kind is final and only the matching constructor sets it, each branch can rely on
        // the casts its renderer applies to the shared fields.
        final int selected = this.kind;
        if (selected == 0) {
            return renderChatName((g1.q_2) composerArg, ((Number) changedArg).intValue());
        } else if (selected == 1) {
            return renderClanInvite((g1.q_2) composerArg, ((Number) changedArg).intValue());
        } else if (selected == 2) {
            return renderActionRow((g1.q_2) composerArg, ((Number) changedArg).intValue());
        } else {
            return renderCvcField((g1.q_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    private tr.y_2 renderChatName(final g1.q_2 composer, final int changed) {
        // The test looks at the two low bits of changed: changed = 6 gives 6 & 3 = 2, and if
        // composer.C() is also true only composer.T() runs and nothing is drawn; changed = 3 gives
        // 3, so the row is always drawn.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            final s1.i_2 centerVertically = s1.c_2.y;
            final ChatStatus2 status = (ChatStatus2) this.payload;
            final ChatMessage message = (ChatMessage) this.model;
            final c3.p0_2 textStyle = (c3.p0_2) this.style;
            final js.a_2 onTap = (js.a_2) this.action;
            // The row is built from f0.p_2.a and the vertical alignment s1.c_2.y; its policy,
            // local map, hash and modifier are then handed to the composer in that fixed order,
            // the same order every layout in this file uses.
            final f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            final int compositeHash = g1.b_2.s(composer);
            final g1.i1_2 localMap = composer.l();
            final s1.p_2 modifierCompanion = s1.p_2.a;
            final Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            final r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            final r2.h_2 setHash = r2.j_2.j;
            // w0.a_2.l is called only when composer.R is true or when ks.l.b finds that
            // composer.N() differs from compositeHash; otherwise the hash step is skipped.
            if (composer.R || !ks.l.b(composer.N(), compositeHash)) {
                w0.a_2.l(compositeHash, composer, compositeHash, setHash);
            }
            g1.b_2.F(composer, rowModifier, r2.j_2.d);
            // This Z call and the p(false) after the if stay paired around the optional badge
            // whichever way the condition goes; every conditional block in this file follows the
            // same pairing.
            composer.Z(-1506966976);
            // All three must hold: enabled is true, status is non-null and status.getState() is
            // non-null; a null status turns the middle expression into null, so getState is never
            // called on it.
            if (this.enabled && (status != null ? status.getState() : null) != null) {
                PresenceComponents.PresenceBadge(status, null, 9, z1.r_2.l, composer, 3456, 2);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 5), composer);
            }
            composer.p(false);
            // message must be non-null here, because its name, fx and vip fields are read
            // directly.
            final String name = message.name;
            // showLabelledText gets whatever withVipGoldOutline returns for the message's fx and
            // vip flag, not message.fx itself.
            final ChatFx fx = ChatComposablesKt.withVipGoldOutline(message.fx, message.vip);
            // onTap goes only into the name's modifier; the badge above is drawn without it.
            final Modifier clickable = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onTap, 7);
            ChatComposablesKt.showLabelledText(name, fx, textStyle, this.color, clickable, 2, composer, 196608, 0);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Emits the card from top to bottom: a header with an optional avatar, then the title, an
     * optional tag chip and the member count, then an optional description, then an optional row
     * of up to three links, and finally a footer with either the "Full" label or the join button.
     */
    private tr.y_2 renderClanInvite(final g1.q_2 composer, final int changed) {
        final s1.i_2 centerVertically = s1.c_2.y;
        // This is the same low-bit skip test as in renderChatName; centerVertically is read before
        // it but only used in the drawing branch.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The payload brush is used only in this card modifier chain, applied between the
            // shape n0.f_2.b(16) and the 14 passed to layout a_2.k.
            final n0.e_2 cardShape = n0.f_2.b(16);
            final s1.p_2 modifierCompanion = s1.p_2.a;
            final Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(yc.wa_2.c(modifierCompanion,
                    cardShape), (z1.a0_2) this.payload), 14);
            // The value 8 sets the spacing of both the card column and the footer row, so changing
            // it moves both.
            final float spacing = 8;
            final f0.k columnArrangement = f0.p_2.g(spacing);
            final ClanInviteCard invite = (ClanInviteCard) this.model;
            final b1.w1_2 colors = (b1.w1_2) this.style;
            final Function1 onOpenLink = (Function1) this.action;
            final s1.h_2 alignStart = s1.c_2.A;
            final f0.e0_2 columnPolicy = f0.d0_2.a(columnArrangement, alignStart, composer, 6);
            final int compositeHash = g1.b_2.s(composer);
            final g1.i1_2 localMap = composer.l();
            final Modifier columnModifier = s1.a_2.c(cardModifier, composer);
            r2.k.f.getClass();
            final r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            final r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            final r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            final r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeHash)) {
                w0.a_2.l(compositeHash, composer, compositeHash, setHash);
            }
            final r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            final f0.c2_2 headerPolicy = f0.a2_2.a(f0.p_2.g(10), centerVertically, composer, 54);
            final int headerHash = g1.b_2.s(composer);
            final g1.i1_2 headerLocals = composer.l();
            final Modifier headerModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
            g1.b_2.F(composer, headerLocals, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), headerHash)) {
                w0.a_2.l(headerHash, composer, headerHash, setHash);
            }
            g1.b_2.F(composer, headerModifier, setModifier);
            composer.Z(-775512522);
            final String avatarUrl = invite.avatarUrl;
            final Collection links = invite.links;
            // The 44-unit avatar, with shape n0.f_2.b(12), is emitted only when ts.p_2.O returns
            // false for avatarUrl; otherwise the header goes straight to the info column.
            if (!ts.p_2.O(avatarUrl)) {
                ra.o_2.a(invite.avatarUrl, null,
                        yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 44), n0.f_2.b(12)), null, 0,
                        composer, 48, 1016);
            }
            composer.p(false);
            // The next lines mirror Compose's weight(): the weight must be positive and is capped
            // at Float.MAX_VALUE, so 1.0F passes the check and stays 1.0F.
            final float fullWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The second argument is fill, set to true here, so the info column takes all the
            // header width the avatar leaves.
            final LayoutWeightElement infoWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true);
            final f0.e0_2 infoPolicy = f0.d0_2.a(f0.p_2.c, alignStart, composer, 0);
            final int infoHash = g1.b_2.s(composer);
            final g1.i1_2 infoLocals = composer.l();
            final Modifier infoModifier = s1.a_2.c(infoWeight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, infoPolicy, setMeasurePolicy);
            g1.b_2.F(composer, infoLocals, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), infoHash)) {
                w0.a_2.l(infoHash, composer, infoHash, setHash);
            }
            g1.b_2.F(composer, infoModifier, setModifier);
            // The value 6 sets the spacing of both the title row and the links row.
            final float chipSpacing = 6;
            final f0.c2_2 titlePolicy = f0.a2_2.a(f0.p_2.g(chipSpacing), centerVertically, composer, 54);
            final int titleHash = g1.b_2.s(composer);
            final g1.i1_2 titleLocals = composer.l();
            final Modifier titleModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, titlePolicy, setMeasurePolicy);
            g1.b_2.F(composer, titleLocals, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), titleHash)) {
                w0.a_2.l(titleHash, composer, titleHash, setHash);
            }
            g1.b_2.F(composer, titleModifier, setModifier);
            String title = invite.name;
            // The literal "A clan" is shown when ts.p_2.O(invite.name) is true; invite.name itself
            // is left unchanged.
            if (ts.p_2.O(title)) {
                title = "A clan";
            }
            final g1.m2_2 localTypography = b1.te_2.a;
            final c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
            final g3.r_2 titleWeight = g3.r_2.w;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title uses weight 1.0F with fill set to false, so it can take up to the
            // remaining title-row width but is not stretched to fill it, and the tag chip follows
            // right after a short name.
            b1.dd_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, false), 0L,
                    null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110524);
            composer.Z(-2093339362);
            final boolean tagBlank = ts.p_2.O(invite.tag);
            final long tint = this.color;
            // The tag chip is drawn only when ts.p_2.O(invite.tag) is false; its color comes from
            // z1.r_2.c(0.22F, tint), while each link chip below uses 0.14F with the same tint.
            if (!tagBlank) {
                final long chipColor = z1.r_2.c(0.22F, tint);
                b1.sb_2.a(null, n0.f_2.b(5), chipColor, 0L, 0.0F, 0.0F, null,
                        o1.d_2.e(-246321845, composer, new TintedChipContent(invite, tint, 5)), composer, 12582912, 121);
            }
            composer.p(false);
            composer.p(true);
            final int memberCount = invite.memberCount;
            final int memberLimit = invite.memberLimit;
            // With memberCount 12 and memberLimit 0 or less this gives "12 members"; a positive
            // limit inserts the result of j2.a_2.i(limit, " / ") between the count and " members".
            final String membersText = memberCount + (memberLimit > 0 ? j2.a_2.i(memberLimit, " / ") : "") + " members";
            final c3.p0_2 labelStyle = ((b1.se_2) composer.j(localTypography)).o;
            b1.dd_2.b(membersText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            ck.i_2.y(-2025226652, composer, true, true);
            // The description is emitted only when ts.p_2.O returns false for it; the labelStyle
            // and descriptionStyle both read from the same typography local.
            if (!ts.p_2.O(invite.description)) {
                final String description = invite.description;
                final c3.p0_2 descriptionStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                b1.dd_2.b(description, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                        descriptionStyle, composer, 0, 24960, 110586);
            }
            composer.p(false);
            composer.Z(-2025209166);
            // An empty links collection skips the whole links row, but the surrounding
            // Z(-2025209166) and p(false) calls still run either way.
            if (!links.isEmpty()) {
                final f0.c2_2 linksPolicy = f0.a2_2.a(f0.p_2.g(chipSpacing), s1.c_2.x, composer, 6);
                final int linksHash = g1.b_2.s(composer);
                final g1.i1_2 linksLocals = composer.l();
                final Modifier linksModifier = s1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, linksPolicy, setMeasurePolicy);
                g1.b_2.F(composer, linksLocals, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), linksHash)) {
                    w0.a_2.l(linksHash, composer, linksHash, setHash);
                }
                g1.b_2.F(composer, linksModifier, setModifier);
                composer.Z(-775427199);
                // At most three links are shown.
                for (ClanLink link : (List<ClanLink>) ur.m_2.u0(links, 3)) {
                    // The chip color is recomputed in each pass of the loop, but every link gets
                    // the same value, because tint and 0.14F do not change.
                    final long chipColor = z1.r_2.c(0.14F, tint);
                    b1.sb_2.a(null, n0.f_2.a(), chipColor, 0L, 0.0F, 0.0F, null,
                            o1.d_2.e(1379469953, composer, new TintedChipContent(link, tint, 6)), composer, 12582912, 121);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            final f0.c2_2 footerPolicy = f0.a2_2.a(f0.p_2.g(spacing), centerVertically, composer, 54);
            final int footerHash = g1.b_2.s(composer);
            final g1.i1_2 footerLocals = composer.l();
            final Modifier footerModifier = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            // footerFactory reads the same r2.j_2.b value that nodeFactory already holds.
            final r2.i_2 footerFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(footerFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, footerPolicy, r2.j_2.g);
            g1.b_2.F(composer, footerLocals, r2.j_2.f);
            final r2.h_2 footerSetHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), footerHash)) {
                w0.a_2.l(footerHash, composer, footerHash, footerSetHash);
            }
            g1.b_2.F(composer, footerModifier, r2.j_2.d);
            // When enabled is true only the "Full" text is drawn, in colors.w, and no callback is
            // built or remembered.
            if (this.enabled) {
                composer.Z(1732521981);
                final c3.p0_2 fullStyle = ((b1.se_2) composer.j(b1.te_2.a)).o;
                b1.dd_2.b("Full", null, colors.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        fullStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(-775392678);
                composer.Z(-775392247);
                // The non-short-circuit | makes sure both composer.f and composer.h always run;
                // with || the h call would be skipped whenever f returned true.
                final boolean inputsChanged = composer.f(onOpenLink) | composer.h(invite);
                Object remembered = composer.N();
                // A new BoundCallback is built and stored with k0 only when either input changed
                // or composer.N() returns the g1.k.a sentinel; otherwise the object from N() is
                // reused, so the button keeps the same callback instance across passes.
                if (inputsChanged || remembered == g1.k.a) {
                    remembered = new BoundCallback(onOpenLink, 15, invite);
                    composer.k0(remembered);
                }
                final js.a_2 onJoin = (js.a_2) remembered;
                composer.p(false);
                // onJoin is the button's first argument, and its content slot is SlotContent(2,
                // invite).
                b1.e9_2.b(onJoin, null, false, null, null, null, null, null,
                        o1.d_2.e(388351331, composer, new SlotContent(2, invite)), composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Draws a row padded by 14: a 44-unit icon box, the same padding passed again to j2.a_2.y, a
     * weighted text column with the title over the subtitle, and an optional trailing icon.
     */
    private tr.y_2 renderActionRow(final g1.q_2 composer, final int changed) {
        // This is the same low-bit skip test as in the other renderers.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            final float padding = 14;
            final s1.p_2 modifierCompanion = s1.p_2.a;
            final Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            final s1.i_2 centerVertically = s1.c_2.y;
            final b1.w1_2 colors = (b1.w1_2) this.payload;
            final f2.f_2 icon = (f2.f_2) this.model;
            final String title = (String) this.style;
            final String subtitle = (String) this.action;
            final f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            final int compositeHash = g1.b_2.s(composer);
            final g1.i1_2 localMap = composer.l();
            final Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            final r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            final r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            final r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            final r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeHash)) {
                w0.a_2.l(compositeHash, composer, compositeHash, setHash);
            }
            final r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowMaterialized, setModifier);
            // The icon box is sized 44 with the shape n0.f_2.a, and its background is
            // z1.r_2.c(0.15F, tint); the icon inside is drawn with tint itself.
            final Modifier iconClip = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 44), n0.f_2.a);
            final long tint = this.color;
            final Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, z1.r_2.c(0.15F, tint),
                    z1.j0_2.a);
            final p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            final int boxHash = g1.b_2.s(composer);
            final g1.i1_2 boxLocals = composer.l();
            final Modifier boxModifier = s1.a_2.c(iconBackground, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocals, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                w0.a_2.l(boxHash, composer, boxHash, setHash);
            }
            g1.b_2.F(composer, boxModifier, setModifier);
            b1.c6_2.a(48, 4, tint, null, icon, composer, null);
            j2.a_2.y(composer, true, modifierCompanion, padding, composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill true makes the text column take all the row width left
            // after the icon box, which pushes the optional trailing icon to the row's end.
            final LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            final f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            final int columnHash = g1.b_2.s(composer);
            final g1.i1_2 columnLocals = composer.l();
            final Modifier columnModifier = s1.a_2.c(textWeight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocals, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                w0.a_2.l(columnHash, composer, columnHash, setHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            final g1.m2_2 localTypography = b1.te_2.a;
            // The title uses typography slot h and color 0L, while the subtitle below uses slot
            // l_2 and colors.s.
            b1.dd_2.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b1.se_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
            final c3.p0_2 subtitleStyle = ((b1.se_2) composer.j(localTypography)).l_2;
            b1.dd_2.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            composer.Z(639342236);
            // The trailing icon comes from yc.hd_2.c() and is tinted with colors.a, not with
            // this.color.
            if (this.enabled) {
                final f2.f_2 trailingIcon = yc.hd_2.c();
                b1.c6_2.a(48, 4, colors.a, null, trailingIcon, composer, null);
            }
            composer.p(false);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Opens three layouts: a full-width outer row, a box filled with this.color, and an inner row
     * with an image from cvcController.b.q and the last-four label. It then adds a 1-unit element
     * and the CVC text field with autofill, focus and a tag.
     */
    private tr.y_2 renderCvcField(final g1.q_2 composer, final int changed) {
        // This single boxed zero is passed to each of the three t0.p3_2.f calls.
        final Integer zero = 0;
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            final s1.p_2 modifierCompanion = s1.p_2.a;
            final Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), f0.k1_2.Min);
            final Function1 onValueChange = (Function1) this.payload;
            final x1.r_2 focusRequester = (x1.r_2) this.model;
            final yn.x_2 cvcController = (yn.x_2) this.style;
            final String lastFour = (String) this.action;
            composer.a0(693286680);
            final f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
            composer.a0(-1323940314);
            // Unlike the other renderers, which call g1.b_2.s, this method takes
            // Long.hashCode(composer.S), which folds the 64-bit value into an int by xoring its
            // upper and lower halves.
            final int compositeHash = Long.hashCode(composer.S);
            final g1.i1_2 localMap = composer.l();
            r2.k.f.getClass();
            final r2.i_2 nodeFactory = r2.j_2.b;
            final o1.c_2 rowContent = p2.g1_2.j(rowModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            final r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            final r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            final r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), compositeHash)) {
                w0.a_2.l(compositeHash, composer, compositeHash, setHash);
            }
            t0.p3_2.f(composer, rowContent, composer, zero, 2058660585);
            if (!(0.5F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The last-four box and the text field each get weight 0.5 with fill true, so they
            // split the width left in the row evenly; for example, 300 free units give each 150.
            final Modifier halfWidth = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(0.5F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true), 1.0F);
            final z1.i0_2 rectangle = z1.j0_2.a;
            // this.color is painted with the z1.j0_2.a shape as the background of the last-four
            // box.
            final Modifier cardInfoModifier = androidx.compose.foundation.a_2.b(halfWidth, this.color, rectangle);
            composer.a0(733328855);
            final f0.z_2 boxPolicy = f0.w_2.e(s1.c_2.o, false, composer, 0);
            composer.a0(-1323940314);
            final int boxHash = Long.hashCode(composer.S);
            final g1.i1_2 boxLocals = composer.l();
            final o1.c_2 boxContent = p2.g1_2.j(cardInfoModifier);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocals, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                w0.a_2.l(boxHash, composer, boxHash, setHash);
            }
            t0.p3_2.f(composer, boxContent, composer, zero, 2058660585);
            final Modifier cardInfoPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    s1.c_2.r), 12);
            final f0.k infoArrangement = f0.p_2.g(6);
            final s1.i_2 centerVertically = s1.c_2.y;
            composer.a0(693286680);
            final f0.c2_2 infoPolicy = f0.a2_2.a(infoArrangement, centerVertically, composer, 54);
            composer.a0(-1323940314);
            final int infoHash = Long.hashCode(composer.S);
            final g1.i1_2 infoLocals = composer.l();
            final o1.c_2 infoContent = p2.g1_2.j(cardInfoPadding);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, infoPolicy, setMeasurePolicy);
            g1.b_2.F(composer, infoLocals, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), infoHash)) {
                w0.a_2.l(infoHash, composer, infoHash, setHash);
            }
            t0.p3_2.f(composer, infoContent, composer, zero, 2058660585);
            yc.ld_2.a(xc.p_2.x(cvcController.b.q, 0, composer), "", null, null, null, 0.0F, null, composer, 48, 124);
            // The string resource is formatted with lastFour as its only argument.
            final String cardNumberLabel = xc.s_2.q(R.string.stripe_paymentsheet_payment_method_item_card_number,
                    new Object[]{lastFour}, composer);
            final c3.p0_2 labelStyle = t0.y1_2.c(composer).i;
            // The literal tag is attached to the label's modifier; anything that looks the label
            // up by that string depends on it staying unchanged.
            t0.s4_2.b(cardNumberLabel, androidx.compose.ui.platform.a_2.a(modifierCompanion, "TEST_TAG_CVC_LAST_FOUR"), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
            // These two t0.p3_2.h calls and the one at the end match the three layout openings
            // above, innermost first, so a new nested layout needs its own opening and closing.
            t0.p3_2.h(composer, false, true, false, false);
            t0.p3_2.h(composer, false, true, false, false);
            xc.p7_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
                    1), 1.0F), ep.l.j(composer).b, 0.0F, 0.0F, composer, 6, 12);
            // The autofill list holds only t1.l.CreditCardSecurityCode.
            final List autofillTypes = ur.n_2.v(t1.l.CreditCardSecurityCode);
            composer.Z(1517719792);
            // The CallbackAdapter around onValueChange is rebuilt only when composer.f reports a
            // new onValueChange or N() returns the g1.k.a sentinel; otherwise the stored adapter
            // is reused.
            final boolean callbackChanged = composer.f(onValueChange);
            Object remembered = composer.N();
            if (callbackChanged || remembered == g1.k.a) {
                remembered = new CallbackAdapter(onValueChange, 27);
                composer.k0(remembered);
            }
            final Function1 onAutofill = (Function1) remembered;
            composer.p(false);
            final Modifier autofillModifier = androidx.compose.foundation.layout.c_2.f(yc.we_2.b(modifierCompanion, autofillTypes, onAutofill, composer,
                    54), 1.0F);
            if (!(0.5F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The field modifier is built in this order: the autofill modifier, c_2.f with 1.0F,
            // weight 0.5, the focus requester, then the tag "TEST_TAG_CVC_FIELD".
            final Modifier fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(autofillModifier.f(new LayoutWeightElement(0.5F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true)), focusRequester), "TEST_TAG_CVC_FIELD");
            // The field shows cvcController.a, while edits go to onValueChange both directly and
            // through the autofill adapter.
            final String value = cvcController.a;
            final n0.e_2 fieldShape = ((t0.n3_2) composer.j(t0.o3_2.a)).c;
            final t0.c1_2 fieldColors = hp.g3_2.c(1, composer, false);
            final o0.a1_2 keyboardOptions = new o0.a1_2(0, 8, 0, 27);
            // The label and icon slots both wrap yn.q_2 over the same cvcController, told apart
            // only by the 0 and 1 arguments.
            final o1.c_2 labelSlot = o1.d_2.e(-173061439, composer, new yn.q_2(cvcController, 0));
            final o1.c_2 iconSlot = o1.d_2.e(-1996484604, composer, new yn.q_2(cvcController, 1));
            // this.enabled is passed as the fourth argument, right after the modifier.
            t0.k4.a(value, onValueChange, fieldModifier, this.enabled, null, labelSlot, null, null, iconSlot, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                    fieldColors, composer, 806879232, 24960, 241072);
            // This final call pairs with the outer row opened at the top of the drawing branch.
            t0.p3_2.h(composer, false, true, false, false);
        }
        return tr.y_2.a;
    }
}
