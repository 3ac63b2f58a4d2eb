package app.ui;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.Map;

import app.chat3.ContentLambda4;
import app.chat3.PathBuilderFactory;
import app.push.PushType;
import app.roomstatus.RoomStatusKt;
import app.rpc.ui.RpcUiKt;
import app.theme.StatusColors;
import app.ui.kit.KitComponentsKt;
import app.ui2.LambdaHolder;
import app.ui2.SettingsComponents;
import app.ui7.AdComposeKt;
import app.ui7.HelpDialogs;
import app.ui7.UpdateScreens;
import app.ui8.PaymentComposables2;
import app.update.DorvidexRelease;
import ads.serve.AdTier;
import ads.serve.AdsConfig;
import ads.serve.CurrencyUtils;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composable content lambdas shared by several screens; {@code caseId} selects which body runs.
 * CaseIds 0 and 7 stand in ScreenContentLambda5.
 */
public final class ScreenContentLambda5Merged implements js.e_2 {
    /**
     * The meaning of the three captures and the flag depends on caseId. Each branch of e casts
     * them to fixed types, so a constructor call that stores a capture under the wrong case fails
     * with a ClassCastException when the content is composed.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final boolean flag;
    public final int caseId;

    public ScreenContentLambda5Merged(Object second, Object first, Object third, boolean flag, int caseId) {
        this.caseId = caseId;
        this.secondCapture = second;
        this.firstCapture = first;
        this.flag = flag;
        this.thirdCapture = third;
    }

    /**
     * Builds the push-kind switch row (caseId 4). The map is read only for NEW_MESSAGES.
     */
    public ScreenContentLambda5Merged(Map pushKinds, js.d_2 onSet, boolean relay, Context context) {
        this.caseId = 4;
        this.secondCapture = pushKinds;
        this.thirdCapture = onSet;
        this.flag = relay;
        this.firstCapture = context;
    }

    public ScreenContentLambda5Merged(String details, boolean enabled, Function1 onToggle, String persisted) {
        this.caseId = 5;
        this.secondCapture = details;
        this.flag = enabled;
        this.firstCapture = onToggle;
        this.thirdCapture = persisted;
    }

    /**
     * Builds the update caption row (caseId 6). The release may be null.
     */
    public ScreenContentLambda5Merged(DorvidexRelease release, boolean beta, b1.w1_2 colors, Context context) {
        this.caseId = 6;
        this.secondCapture = release;
        this.flag = beta;
        this.thirdCapture = colors;
        this.firstCapture = context;
    }


    /**
     * Builds the expressive section content (caseId 10).
     */
    public ScreenContentLambda5Merged(boolean enabled, Context context, Function1 onChange, js.a_2 onClose) {
        this.caseId = 10;
        this.flag = enabled;
        this.firstCapture = context;
        this.secondCapture = onChange;
        this.thirdCapture = onClose;
    }

    public ScreenContentLambda5Merged(boolean flag, Object second, Object first, tr.e_2 third, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        g1.s0_2 empty = g1.k.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        boolean flag = this.flag;
        tr.y_2 unit = tr.y_2.a;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        switch (caseId) {
            case 1: {
                f0.b1_2 scope = (f0.b1_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                ks.l.g("$this$FlowRow", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The primary button is enabled only when flag is clear and the string that
                    // ts.p_2.t0 returns for the text has at least 2 characters. For example, a
                    // 1-character result keeps it disabled.
                    boolean enabled = !flag && ts.p_2.t0((String) second).toString().length() >= 2;
                    n0.e_2 buttonShape = n0.f_2.a;
                    float buttonHeight = 48;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonHeight, 0.0F, 2);
                    b1.e9_2.j((js.a_2) first, modifier, enabled, buttonShape, null, null, null,
                            o1.d_2.e(1741430012, composer, new ButtonContentLambda(2, flag)), composer, 805306416, 496);
                    js.a_2 onSecondary = (js.a_2) third;
                    // The secondary button is drawn only when a callback for it was captured. A
                    // null callback leaves just the primary button.
                    if (onSecondary != null) {
                        b1.e9_2.y(onSecondary, androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonHeight, 0.0F, 2),
                                false, null, null, null, LambdaHolder.fifthLambda, composer, 805306416, 508);
                    }
                }
                return unit;
            }
            case 2: {
                f0.b1_2 scope = (f0.b1_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                AdsConfig cfg = (AdsConfig) third;
                b1.w1_2 colors = (b1.w1_2) first;
                AdTier tier = (AdTier) second;
                boolean dismissible = tier.dismissible;
                ks.l.g("$this$FlowRow", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    int cardPrice = tier.cardPrice;
                    int coinPrice = tier.coinPrice;
                    String kindLabel = xc.s_2.p(dismissible ? R.string.pre3_promote_closable : R.string.pre3_promote_fixed, composer);
                    AdComposeKt.drawSectionHeader(0, colors.f, 0L, null, composer, kindLabel);
                    String daysLabel = xc.s_2.q(R.string.pre3_promote_days, new Object[]{tier.days}, composer);
                    AdComposeKt.drawSectionHeader(0, colors.f, 0L, null, composer, daysLabel);
                    // This group is opened before the coin-price check and closed by the
                    // composer.p(false) after it, so it is balanced whether or not the price is
                    // shown. Keep the open and the close outside the if.
                    composer.Z(163183412);
                    // A coin price of 0 or less hides the coin line entirely.
                    if (coinPrice > 0) {
                        String coinLabel = xc.s_2.q(R.string.pre3_promote_kc, new Object[]{coinPrice}, composer);
                        composer.Z(163188504);
                        int originalCoinPrice;
                        String originalCoinLabel;
                        // The old price is shown next to the current one only when flag is set and
                        // the old price is strictly higher. Equal or lower old prices pass null.
                        if (flag && (originalCoinPrice = tier.originalCoinPrice) > coinPrice) {
                            originalCoinLabel = xc.s_2.q(R.string.pre3_promote_kc, new Object[]{originalCoinPrice}, composer);
                        } else {
                            originalCoinLabel = null;
                        }
                        composer.p(false);
                        SettingsComponents.NowChip(coinLabel, originalCoinLabel, colors.a, null, composer, 0);
                    }
                    composer.p(false);
                    composer.Z(163195559);
                    boolean cardPaymentsEnabled = cfg.cardPaymentsEnabled;
                    String currency = cfg.currency;
                    // A card price appears only when card payments are enabled and the price is
                    // positive. For example, a tier with cardPrice 0 shows no card line even when
                    // card payments are on.
                    if (cardPaymentsEnabled && cardPrice > 0) {
                        String cardLabel = CurrencyUtils.formatCurrency(cardPrice, currency);
                        int originalCardPrice;
                        String originalCardLabel;
                        if (flag && (originalCardPrice = tier.originalCardPrice) > cardPrice) {
                            originalCardLabel = CurrencyUtils.formatCurrency(originalCardPrice, currency);
                        } else {
                            originalCardLabel = null;
                        }
                        SettingsComponents.NowChip(cardLabel, originalCardLabel, colors.j, null, composer, 0);
                    }
                    composer.p(false);
                    HelpDialogs.HelpDialog(tier.title, cfg.helpFor(dismissible ? "dismissible" : "fixed"), null, false, 0L,
                            composer, 0, 28);
                }
                return unit;
            }
            case 3: {
                x.o_2 scope = (x.o_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                ((Number) p3).intValue();
                ks.l.g("$this$AnimatedVisibility", scope);
                float padding = 20;
                Integer zero = 0;
                float none = 0;
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding, padding, none);
                g1.l2_2 messageState = (g1.l2_2) second;
                zo.k1_2 element = (zo.k1_2) first;
                x1.r_2 focus = (x1.r_2) third;
                composer.a0(-483455358);
                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                composer.a0(-1323940314);
                int keyHash = Long.hashCode(composer.S);
                g1.i1_2 localMap = composer.l();
                r2.k.f.getClass();
                r2.i_2 nodeFactory = r2.j_2.b;
                o1.c_2 columnContent = p2.g1_2.j(modifier);
                composer.d0();
                // The composer's R field picks the branch. When it is true, a new layout node is
                // created with nodeFactory; otherwise composer.n0() is called. Measure policy and
                // locals are set on both paths.
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                r2.h_2 setMeasurePolicy = r2.j_2.g;
                g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                r2.h_2 setLocalMap = r2.j_2.f;
                g1.b_2.F(composer, localMap, setLocalMap);
                r2.h_2 setKeyHash = r2.j_2.j;
                // The key hash is written when R is true or when the value from composer.N()
                // differs from keyHash; when they match, the write is skipped.
                if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                    w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                t0.p3_2.f(composer, columnContent, composer, zero, 2058660585);
                String title = xc.s_2.p(R.string.stripe_paymentsheet_confirm_your_cvc, composer);
                c3.p0_2 titleStyle = t0.y1_2.c(composer).i;
                t0.s4_2.b(title, null, ep.l.j(composer).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 65530);
                float verticalPadding = 8;
                xc.t6_2.d(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        none, verticalPadding, none, verticalPadding), f0.k1_2.Min), null, false, 0L, null,
                        o1.d_2.e(408385964, composer, new ComposeSectionLambdaMerged(element, flag, focus, 13)), composer, 196614, 30);
                hp.f0_2 value = (hp.f0_2) messageState.getValue();
                Number messageRes;
                if (value != null) {
                    messageRes = value.a;
                } else {
                    messageRes = null;
                }
                composer.Z(272138732);
                // The message row exists only while the state holds a value with a message id. A
                // null state value or a null id leaves the column with just the title and the
                // input section.
                if (messageRes != null) {
                    int messageId = messageRes.intValue();
                    composer.a0(693286680);
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                    composer.a0(-1323940314);
                    int rowKeyHash = Long.hashCode(composer.S);
                    g1.i1_2 rowLocalMap = composer.l();
                    o1.c_2 rowContent = p2.g1_2.j(modifierCompanion);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, rowLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                        w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.p3_2.f(composer, rowContent, composer, zero, 2058660585);
                    xc.t6_2.e(xc.s_2.p(messageId, composer), composer, 0);
                    composer.p(false);
                    t0.p3_2.g(composer, true, false, false);
                }
                t0.p3_2.h(composer, false, false, true, false);
                composer.p(false);
                return unit;
            }
            case 4: {
                z1.n0_2 shape = (z1.n0_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                Context context = (Context) first;
                js.d_2 onSet = (js.d_2) third;
                ks.l.g("shape", shape);
                // When the caller left the shape bits (mask 6) empty, they are filled in from
                // composer.f(shape): 4 if it reports true, 2 if it reports false. The skip test
                // below needs these bits set first.
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                // 0x13 is 19, and 18 is 16 | 2. The body is skipped only when bit 4 is set, the
                // shape bits hold 2 (the value stored when composer.f(shape) is false) and bit 0
                // is clear.
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    String title = xc.s_2.p(R.string.k843_push_kind_chat, composer);
                    String description = xc.s_2.p(R.string.k843_push_kind_chat_desc, composer);
                    f2.f_2 icon = yc.cg_2.c();
                    // The switch is on only when the map holds Boolean.TRUE for NEW_MESSAGES. A
                    // missing key or a null value shows it as off.
                    boolean checked = ks.l.b(((Map) second).get(PushType.NEW_MESSAGES), Boolean.TRUE);
                    composer.Z(2073693213);
                    // The remembered callback is rebuilt whenever onSet, the relay flag or the
                    // context changes. Otherwise it would keep sending through stale captures.
                    boolean invalid = composer.f(onSet) | composer.g(flag) | composer.h(context);
                    Object remembered = composer.N();
                    // The slot is reused only when none of the inputs changed and it already holds
                    // a value rather than the empty marker.
                    if (invalid || remembered == empty) {
                        remembered = new DispatchLambda5(onSet, flag, context, 7);
                        composer.k0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.p(false);
                    // Passing changed & 0xe hands on only the shape bits (1 to 3), not the lower
                    // bit 0 or the higher bits.
                    KitComponentsKt.switchRow(shape, title, checked, onCheckedChange, null, description, icon, false, composer,
                            changed & 0xe, 144);
                }
                return unit;
            }
            case 5: {
                z1.n0_2 shape = (z1.n0_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                ks.l.g("shape", shape);
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 icon = xc.w6_2.d();
                    String details = (String) second;
                    Function1 onToggle = (Function1) first;
                    String persisted = (String) third;
                    RpcUiKt.showToggleRow(shape, details, this.flag, onToggle, null, persisted, icon, null, false, null,
                            "use_saved_rpc_buttons", composer, changed & 0xe, 6, 912);
                }
                return unit;
            }
            case 6: {
                f0.b1_2 scope = (f0.b1_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                DorvidexRelease release = (DorvidexRelease) second;
                ks.l.g("$this$FlowRow", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The second argument is true only when no release is known. In that case this
                    // caption is the only version text shown.
                    UpdateScreens.renderCaption("8.4.4", release == null, null, composer, 6, 4);
                    composer.Z(497303727);
                    if (release != null) {
                        f2.f_2 arrowIcon = xc.a9_2.a;
                        // The arrow icon is built once from path data and cached in xc.a9_2.a.
                        // Later compositions reuse it instead of rebuilding it.
                        if (arrowIcon == null) {
                            f2.e_2 iconBuilder = new f2.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFillType = f2.i0_2.a;
                            z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
                            f2.g_2 path = PathBuilderFactory.create(12.0F, 4.0F, -1.41F, 1.41F);
                            path.n(16.17F, 11.0F);
                            path.l(4.0F);
                            path.u(2.0F);
                            path.m(12.17F);
                            path.o(-5.58F, 5.59F);
                            path.n(12.0F, 20.0F);
                            path.o(8.0F, -8.0F);
                            path.h();
                            f2.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            arrowIcon = iconBuilder.b();
                            xc.a9_2.a = arrowIcon;
                        }
                        b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), arrowIcon,
                                composer, null);
                        UpdateScreens.renderCaption(release.version, true, null, composer, 48, 4);
                    }
                    composer.p(false);
                    // When a release is known, its channel decides the beta label, compared
                    // case-insensitively against "prerelease". The constructor's beta flag is used
                    // only when the release is null.
                    if (release != null) {
                        flag = release.channel.equalsIgnoreCase("prerelease");
                    }
                    String channelLabel = xc.s_2.p(flag ? R.string.pre3b_chat_upd_channel_beta
                            : R.string.pre3b_chat_upd_channel_stable, composer);
                    long channelColor = flag ? StatusColors.warningColor : ((b1.w1_2) third).j;
                    UpdateScreens.renderCaption(channelLabel, false, new z1.r_2(channelColor), composer, 0, 2);
                    composer.Z(497328033);
                    if (release != null) {
                        long size = release.size;
                        // A size of 0 or less is left out. formatShortFileSize gives short text,
                        // for example 1500000 bytes as "1.5 MB" on platforms that use SI units.
                        if (size > 0L) {
                            String sizeText = Formatter.formatShortFileSize((Context) first, size);
                            ks.l.f("formatShortFileSize(...)", sizeText);
                            UpdateScreens.renderCaption(sizeText, false, null, composer, 0, 6);
                        }
                    }
                    composer.p(false);
                    if (release != null) {
                        long publishedAt = release.publishedAt;
                        // A zero or negative publish time means no date caption is shown.
                        if (publishedAt > 0L) {
                            UpdateScreens.renderCaption(UpdateScreens.formatDate(publishedAt), false, null, composer, 0, 6);
                        }
                    }
                }
                return unit;
            }
            case 7:
                throw new IllegalStateException("ScreenContentLambda5Merged kind 7 is in ScreenContentLambda5");
            case 8:
                throw new IllegalStateException("ScreenContentLambda5Merged kind 8 is in ScreenContentLambda5");
            case 9: {
                f0.f0_2 scope = (f0.f0_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                ks.l.g("$this$WelcomeCard", scope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    s1.i_2 centerVertically = s1.c_2.y;
                    Function1 onEnabledChange = (Function1) second;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int rowKeyHash = g1.b_2.s(composer);
                    g1.i1_2 rowLocalMap = composer.l();
                    Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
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
                    g1.b_2.F(composer, rowLocalMap, setLocalMap);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                        w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, the text column takes all the row width left
                    // after the 10-unit spacer and the switch.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnKeyHash = g1.b_2.s(composer);
                    g1.i1_2 columnLocalMap = composer.l();
                    Modifier columnModifier = s1.a_2.c(weightModifier, composer);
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
                    g1.b_2.F(composer, columnModifier, setModifier);
                    g1.m2_2 localTypography = b1.te_2.a;
                    b1.dd_2.b("Show my device", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((b1.se_2) composer.j(localTypography)).i, composer, 6, 0, 131070);
                    c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).l_2;
                    b1.dd_2.b("A pill on your profile card with the phone you run Evraro on.", null,
                            ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10), composer);
                    androidx.compose.material3.b_2.a(this.flag, onEnabledChange, null, false, null, composer, 0, 124);
                    composer.p(true);
                    o1.c_2 content = o1.d_2.e(1866310960, composer, new ContentLambda4(1, (String) first, (Function1) third));
                    // The expanded content follows the same flag as the switch. Passing changed &
                    // 0xe forwards the scope's bits, and 0x180000 is added on top of them.
                    androidx.compose.animation.b_2.b(scope, this.flag, null, null, null, null, content, composer,
                            changed & 0xe | 0x180000, 30);
                }
                return unit;
            }
            // This branch runs for caseId 10 and for any caseId not listed above.
            default: {
                f0.f0_2 scope = (f0.f0_2) p1;
                g1.q_2 composer = (g1.q_2) p2;
                int changed = ((Number) p3).intValue();
                js.a_2 onClose = (js.a_2) third;
                Function1 onChange = (Function1) second;
                Context context = (Context) first;
                ks.l.g("$this$ExpressiveSection", scope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1847773507);
                    boolean enabled = this.flag;
                    // The section lambda is rebuilt when the enabled flag, the context or either
                    // callback changes.
                    boolean invalid = composer.g(enabled) | composer.h(context) | composer.f(onChange) | composer.f(onClose);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new ReceiptLambda(enabled, context, onChange, onClose, 4);
                        composer.k0(remembered);
                    }
                    Function1 sectionContent = (Function1) remembered;
                    composer.p(false);
                    KitComponentsKt.contentSection(null, null, null, null, sectionContent, composer, 0, 15);
                }
                return unit;
            }
            case 0:
                throw new IllegalStateException("ScreenContentLambda5Merged kind " + caseId + " is in ScreenContentLambda5");
        }
    }
}
