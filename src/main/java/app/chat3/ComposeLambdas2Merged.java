package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import app.compose.ComposeRemember;
import app.discord.DiscordUsers;
import app.session.DiscordSession;
import app.ui7.ComposeHelpers;
import app.ui7.LinkIcons;
import app.ui7.PrivacyRows;
import app.ui7.StringResources;
import app.ui7.TypingIcons;
import app.ui7.UpdateScreens;
import app.ui8.ClipModifiers;
import app.ui8.ParcelReader;
import app.ui8.PluginIcons;
import app.ui8.PresenceComponents;
import app.ui8.ProfileCardIcons;
import app.ui8.ProfileIcons;
import xyz.Evraro.R;

/**
 * The merged class's kinds 1, 17, 24 and 26 and its default branch, which the build's ComposeLambdas2
 * no longer holds, moved here unchanged and kept out of the build (README, session 18). Kind 26 draws
 * the linked Discord account row, and every other value here falls to the default branch, which draws
 * the Parlora profile card.
 */
public final class ComposeLambdas2Merged implements js.e_2 {
    public static final ComposeLambdas2Merged privacyGroup = new ComposeLambdas2Merged(1);
    public static final ComposeLambdas2Merged releasesItem = new ComposeLambdas2Merged(17);
    public static final ComposeLambdas2Merged openCodebergButton = new ComposeLambdas2Merged(24);
    public final int kind;

    public ComposeLambdas2Merged(int kind) {
        this.kind = kind;
    }

    public ComposeLambdas2Merged(ChatCallbacks chatCallbacks, int i) {
        this.kind = i;
    }

    // Linked Discord account row: avatar (or initial), label, name and hint.
    private final Object drawDiscordSection(Object _this$OneUiSectionCard, Object obj, Object obj2) {
        f0.f0_2 OneUiSectionCard = (f0.f0_2) _this$OneUiSectionCard;
        g1.q_2 composer = (g1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        ks.l.g("$this$OneUiSectionCard", OneUiSectionCard);
        // This is the same skip test as in e. Flags of 16 with C() true go straight to T(), and
        // any other combination draws the whole row.
        if ((intValue & 17) != 16 || !composer.C()) {
            // Three layout nodes are nested here: the row, the avatar box inside it, and the text
            // column beside the box. Each d0() is matched by one p(true). The box closes after the
            // avatar, and the column and then the row close at the very end. Adding or removing a
            // node means keeping these pairs balanced, or later nodes land under the wrong parent.
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 16);
            s1.i_2 verticalAlignment = s1.c_2.y;
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = g1.b_2.s(composer);
            g1.i1_2 currentCompositionLocalMap = composer.l();
            Modifier materialize = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // On the first pass, when R is true, the node is created with k(constructor);
            // otherwise n0() is called. The same steps follow in the same order for every node in
            // this file: measure policy, local map, key hash, then modifier. Change them together
            // so all nodes stay alike.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, currentCompositionLocalMap, setLocalMap);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            // The key hash is written only on the first pass, or when the value held by N()
            // differs from the current hash. An unchanged hash therefore causes no write.
            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialize, setModifier);
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.q(companion, 48), n0.f_2.a);
            g1.m2_2 localColors = b1.x1_2.a;
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(clipped, ((b1.w1_2) composer.j(localColors)).r,
                    z1.j0_2.a);
            p2.n0_2 boxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKeyHash = g1.b_2.s(composer);
            g1.i1_2 boxLocalMap = composer.l();
            Modifier boxMaterialize = s1.a_2.c(avatarModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, boxMaterialize, setModifier);
            ct.c_2 sharedHandle = AppGlobals.sharedHandle;
            DiscordSession session = DiscordSession.INSTANCE;
            String avatarUrl = DiscordUsers.avatarUrl(DiscordSession.getUser());
            // A null URL, or one that O rejects, falls through to the lettered placeholder. A user
            // without a usable avatar still gets the box filled.
            if (avatarUrl != null && !ts.p_2.O(avatarUrl)) {
                // Each branch opens with its own number passed to Z and closes with p(false)
                // before the box is closed at p(true). The two numbers differ, and both branches
                // must stay balanced, so a change to one branch keeps its own open and close pair.
                composer.Z(-297453978);
                ra.o_2.a(ImageModels.forUrl(128, avatarUrl), null, androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        p2.j_2.a, 0, composer, 1573296, 952);
                composer.p(false);
            } else {
                // No avatar: show the first letter of the name instead
                composer.Z(1791525181);
                // Locale.ROOT keeps the letter independent of the device language. Under a Turkish
                // locale, for example, "i" would otherwise become the dotted capital "İ" rather
                // than "I".
                String initial = ts.p_2.q0(1, DiscordUsers.displayName(DiscordSession.getUser())).toUpperCase(Locale.ROOT);
                ks.l.f("toUpperCase(...)", initial);
                b1.dd_2.b(initial, null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            // This closes the avatar box opened above. Everything drawn after it sits in the row
            // beside the avatar, not inside it.
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 12), composer);
            // With the literal 1.0F this check never fires. It only guards the rule that a weight
            // must be above zero, should the value ever change.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column the row width that the avatar and
            // the 12 spacer leave over. The three texts below are placed in that column one under
            // another.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = g1.b_2.s(composer);
            g1.i1_2 columnLocalMap = composer.l();
            Modifier columnMaterialize = s1.a_2.c(layoutWeightElement, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, columnMaterialize, setModifier);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 labelStyle = ((b1.se_2) composer.j(localTypography)).o;
            // This label, like the hint below, is fixed text in code rather than a string read
            // through StringResources.getString, so it reads the same in every language.
            b1.dd_2.b("Discord", null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The user is fetched again here rather than reused from the avatar lookup above. Both
            // reads go through DiscordSession.getUser().
            String displayName = DiscordUsers.displayName(DiscordSession.getUser());
            c3.p0_2 nameStyle = ((b1.se_2) composer.j(localTypography)).h;
            b1.dd_2.b(displayName, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 1572864, 0, 131006);
            c3.p0_2 hintStyle = ((b1.se_2) composer.j(localTypography)).o;
            b1.dd_2.b("Your linked Discord account (not shown in Parlora unless you keep this name).", null,
                    ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, hintStyle, composer, 6, 0, 131066);
            // This closes the text column; the next line closes the row that was opened first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    @Override // js.e_2
    public final Object e(Object _this$OneUiSectionCard, Object obj, Object obj2) {
        // The constructor argument of each static field must equal its case number here.
        // Renumbering a case without its field would show a different body under the old name.
        // Some cases print the same text (0 and 13, 2 and 5, 4 and 16), but they are separate
        // kinds, so editing one leaves the other unchanged.
        switch (this.kind) {
            case 1:
                f0.f0_2 PrivacyGroup = (f0.f0_2) _this$OneUiSectionCard;
                g1.q_2 composer2 = (g1.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                ks.l.g("$this$PrivacyGroup", PrivacyGroup);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // There are five rows separated by four dividers: one divider between each
                    // pair and none after the last. A new row added at the end needs a divider
                    // placed before it, and removing a row also removes one adjacent divider.
                    PrivacyRows.renderPrivacyRow(ComposeHelpers.getChatBubbleOutline(), StringResources.getString(R.string.pre3b_chat_privacy_stored_messages_title, composer2), StringResources.getString(R.string.pre3b_chat_privacy_stored_messages, composer2), composer2, 0);
                    PrivacyRows.renderRowDivider(0, composer2);
                    PrivacyRows.renderPrivacyRow(ProfileIcons.getProfileIcon(), StringResources.getString(R.string.pre3b_chat_privacy_stored_profile_title, composer2), StringResources.getString(R.string.pre3b_chat_privacy_stored_profile, composer2), composer2, 0);
                    PrivacyRows.renderRowDivider(0, composer2);
                    PrivacyRows.renderPrivacyRow(PresenceComponents.getScheduleIcon(), StringResources.getString(R.string.pre3b_chat_privacy_stored_lastseen_title, composer2), StringResources.getString(R.string.pre3b_chat_privacy_stored_lastseen, composer2), composer2, 0);
                    PrivacyRows.renderRowDivider(0, composer2);
                    PrivacyRows.renderPrivacyRow(TypingIcons.getTypingIcon(), StringResources.getString(R.string.pre3b_chat_privacy_stored_typing_title, composer2), StringResources.getString(R.string.pre3b_chat_privacy_stored_typing, composer2), composer2, 0);
                    PrivacyRows.renderRowDivider(0, composer2);
                    PrivacyRows.renderPrivacyRow(LinkIcons.getLinkIcon(), StringResources.getString(R.string.pre3b_chat_privacy_stored_links_title, composer2), StringResources.getString(R.string.pre3b_chat_privacy_stored_links, composer2), composer2, 0);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            case 17:
                LazyItemScope item = (LazyItemScope) _this$OneUiSectionCard;
                g1.q_2 composer18 = (g1.q_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                ks.l.g("$this$item", item);
                if ((intValue18 & 17) != 16 || !composer18.C()) {
                    // Only the title is given here; the third argument is null, while case 21
                    // passes a description in that place.
                    UpdateScreens.renderIconHeader(ParcelReader.getReleasesIcon(), StringResources.getString(R.string.pre3b_chat_upd_releases, composer18), null, composer18, 0, 4);
                } else {
                    composer18.T();
                }
                return tr.y_2.a;
            case 24:
                f0.d2_2 Button6 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer25 = (g1.q_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                ks.l.g("$this$Button", Button6);
                if ((intValue25 & 17) != 16 || !composer25.C()) {
                    f2.f_2 icon = PluginIcons.getIcon();
                    s1.p_2 companion2 = s1.p_2.a;
                    // The icon is drawn before the label, so it sits at the start of the button
                    // content.
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(companion2, 18), icon, composer25, null);
                    b1.dd_2.b(PathArcHelper.getString(companion2, 8, composer25, R.string.pre3b_chat_upd_open_codeberg, composer25), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.T();
                }
                return tr.y_2.a;
            case 26:
                return drawDiscordSection(_this$OneUiSectionCard, obj, obj2);
            default:
                // This branch catches every kind that none of the cases above match, including
                // every value past 26. It draws the Parlora profile card with its icon, title,
                // hint and note.
                f0.f0_2 OneUiSectionCard = (f0.f0_2) _this$OneUiSectionCard;
                g1.q_2 composer27 = (g1.q_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                ks.l.g("$this$OneUiSectionCard", OneUiSectionCard);
                if ((intValue27 & 17) != 16 || !composer27.C()) {
                    s1.p_2 companion = s1.p_2.a;
                    // The outer column below holds the icon row first and then, after the 8
                    // spacer, the identity note. This keeps the note under the whole row rather
                    // than beside the icon.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 16);
                    f0.h_2 verticalArrangement = f0.p_2.c;
                    s1.h_2 horizontalAlignment = s1.c_2.A;
                    f0.e0_2 rememberColumnMeasurePolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer27, 0);
                    int compositeKeyHash = g1.b_2.s(composer27);
                    g1.i1_2 currentCompositionLocalMap = composer27.l();
                    Modifier materialize = s1.a_2.c(modifier, composer27);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer27.d0();
                    if (composer27.R) {
                        composer27.k(constructor);
                    } else {
                        composer27.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer27, rememberColumnMeasurePolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer27, currentCompositionLocalMap, setLocalMap);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer27.R || !ks.l.b(composer27.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer27, compositeKeyHash, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer27, materialize, setModifier);
                    s1.i_2 verticalAlignment = s1.c_2.y;
                    f0.c2_2 rememberRowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer27, 48);
                    int rowKeyHash = g1.b_2.s(composer27);
                    g1.i1_2 rowLocalMap = composer27.l();
                    // The inner row gets the bare companion modifier, unlike the outer column,
                    // which carries the 16 padding around the whole card content.
                    Modifier rowMaterialize = s1.a_2.c(companion, composer27);
                    composer27.d0();
                    if (composer27.R) {
                        composer27.k(constructor);
                    } else {
                        composer27.n0();
                    }
                    g1.b_2.F(composer27, rememberRowMeasurePolicy, setMeasurePolicy);
                    g1.b_2.F(composer27, rowLocalMap, setLocalMap);
                    if (composer27.R || !ks.l.b(composer27.N(), rowKeyHash)) {
                        w0.a_2.l(rowKeyHash, composer27, rowKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer27, rowMaterialize, setModifier);
                    f2.f_2 cardIcon = ProfileCardIcons.getCardIcon();
                    g1.m2_2 localColors = b1.x1_2.a;
                    b1.c6_2.a(48, 4, ((b1.w1_2) composer27.j(localColors)).a, null, cardIcon, composer27, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 12), composer27);
                    // As in the Discord row, this check never fires with 1.0F. It only guards
                    // against a weight of zero or below if the value changes.
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column beside the card icon takes the row width left after the icon
                    // and the 12 spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 textColumnMeasurePolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer27, 0);
                    int textColumnKeyHash = g1.b_2.s(composer27);
                    g1.i1_2 textColumnLocalMap = composer27.l();
                    Modifier textColumnMaterialize = s1.a_2.c(layoutWeightElement, composer27);
                    composer27.d0();
                    if (composer27.R) {
                        composer27.k(constructor);
                    } else {
                        composer27.n0();
                    }
                    g1.b_2.F(composer27, textColumnMeasurePolicy, setMeasurePolicy);
                    g1.b_2.F(composer27, textColumnLocalMap, setLocalMap);
                    if (composer27.R || !ks.l.b(composer27.N(), textColumnKeyHash)) {
                        w0.a_2.l(textColumnKeyHash, composer27, textColumnKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer27, textColumnMaterialize, setModifier);
                    g1.m2_2 localTypography = b1.te_2.a;
                    // The title, the hint and the note are fixed texts in code. Unlike the button
                    // labels read with StringResources.getString, they stay the same in every
                    // language.
                    b1.dd_2.b("Parlora profile", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer27.j(localTypography)).h, composer27, 6, 0, 131070);
                    c3.p0_2 hintStyle = ((b1.se_2) composer27.j(localTypography)).l_2;
                    b1.dd_2.b("Tap your picture above to upload a custom one, add a favourite song, and choose to use this identity in chat.", null, ((b1.w1_2) composer27.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer27, 6, 0, 131066);
                    ComposeRemember.rememberComposableLambda(302803037, composer27, true, true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.q(companion, 8), composer27);
                    c3.p0_2 noteStyle = ((b1.se_2) composer27.j(localTypography)).o;
                    b1.dd_2.b("Your name, bio, picture and song here are your Parlora identity and show everywhere in Parlora. Once you rename yourself or set a custom picture, you appear with a Parlora tag. No Discord editing needed.", null, ((b1.w1_2) composer27.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer27, 6, 0, 131066);
                    composer27.p(false);
                    composer27.p(true);
                } else {
                    composer27.T();
                }
                return tr.y_2.a;
        }
    }
}
