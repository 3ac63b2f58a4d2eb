/*
 * Supplies the content blocks used in button rows, badges, lazy-list items and one padded screen
 * body, all behind a single three-argument entry point. Each shared instance stores a variant
 * number, and e() switches on that number to pick which block to emit into the composer it is
 * given. Every branch follows the same steps: cast the untyped arguments, pass the receiver to
 * ks.l.g, then either skip through composer.T() or emit its content. Two branches first open
 * layout nodes on the composer and then emit children into them, so their start and end calls must
 * stay paired. No state is shared between instances beyond the immutable variant.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Holds the composable content lambdas of several screens; each instance renders the block selected by
 * {@link #variant}.
 */
public final class TranslationScreenContent implements js.e_2 {
    /**
     * Each constant is a shared instance whose argument picks one switch case in e(). Variants 0
     * to 28 each have their own case, and 29 reaches the default branch. The constants hold no
     * other state, so any caller may reuse them.
     */
    public static final TranslationScreenContent CANCEL_BUTTON_CONTENT = new TranslationScreenContent(0);
    public static final TranslationScreenContent CHANGELOG_LOADING_ITEM = new TranslationScreenContent(1);
    public static final TranslationScreenContent CHANGELOG_CHECK_BUTTON_CONTENT = new TranslationScreenContent(2);
    public static final TranslationScreenContent CODEBERG_OPEN_BUTTON_CONTENT = new TranslationScreenContent(3);
    public static final TranslationScreenContent CODEBERG_CHECK_BUTTON_CONTENT = new TranslationScreenContent(4);
    public static final TranslationScreenContent CHANGELOG_SEND_BUTTON_CONTENT = new TranslationScreenContent(5);
    public static final TranslationScreenContent CHANGELOG_CANCEL_BUTTON_CONTENT = new TranslationScreenContent(6);
    public static final TranslationScreenContent COMMUNITY_INTRO_ITEM = new TranslationScreenContent(7);
    public static final TranslationScreenContent COMMUNITY_FORGOTTEN_ITEM = new TranslationScreenContent(8);
    public static final TranslationScreenContent COMMUNITY_STALE_ITEM = new TranslationScreenContent(9);
    public static final TranslationScreenContent COMMUNITY_FORGOTTEN_ITEM_ALT = new TranslationScreenContent(10);
    public static final TranslationScreenContent COMMUNITY_INTRO_PADDED_ITEM = new TranslationScreenContent(11);
    public static final TranslationScreenContent COMMUNITY_STALE_ITEM_ALT = new TranslationScreenContent(12);
    public static final TranslationScreenContent CANCEL_TEXT_BUTTON_CONTENT = new TranslationScreenContent(13);
    public static final TranslationScreenContent BETA_BADGE_CONTENT = new TranslationScreenContent(14);
    public static final TranslationScreenContent YOURS_HEADER_ITEM = new TranslationScreenContent(15);
    public static final TranslationScreenContent TRANSLATE_BUTTON_CONTENT = new TranslationScreenContent(16);
    public static final TranslationScreenContent OTHERS_TRANSLATING_HEADER_ITEM = new TranslationScreenContent(17);
    public static final TranslationScreenContent ACCEPTED_HEADER_ITEM = new TranslationScreenContent(18);
    public static final TranslationScreenContent TOP_TRANSLATORS_HEADER_ITEM = new TranslationScreenContent(19);
    public static final TranslationScreenContent TRANSLATION_ENTRY_ITEM = new TranslationScreenContent(20);
    public static final TranslationScreenContent BETA_NOTICE_ITEM = new TranslationScreenContent(21);
    public static final TranslationScreenContent PADDED_SCREEN_CONTENT = new TranslationScreenContent(22);
    public static final TranslationScreenContent BETA_BADGE_CONTENT_ALT = new TranslationScreenContent(23);
    public static final TranslationScreenContent LIST_ITEM = new TranslationScreenContent(24);
    public static final TranslationScreenContent CONNECT_ANYWAY_BUTTON_CONTENT = new TranslationScreenContent(25);
    public static final TranslationScreenContent ARRANGE_HINT_ITEM = new TranslationScreenContent(26);
    public static final TranslationScreenContent ARRANGE_OPEN_BUTTON_CONTENT = new TranslationScreenContent(27);
    public static final TranslationScreenContent ARRANGE_SECTIONS_HEADER_ITEM = new TranslationScreenContent(28);
    public static final TranslationScreenContent ARRANGE_TILES_HEADER_ITEM = new TranslationScreenContent(29);
    /**
     * Set once in the constructor and read only by the switch in e(). Any value other than 0 to 28
     * runs the default branch, including 29, negatives and numbers above 29.
     */
    public final int variant;

    /**
     * The constructor is public and does no range check, so callers can build extra instances. Any
     * out-of-range variant behaves exactly like the tiles-header constant.
     */
    public TranslationScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * The three arguments arrive untyped. Each case casts them to the receiver type that case
     * expects, so a receiver of the wrong type throws ClassCastException. changedArg must be a
     * Number, because it is unboxed with intValue(). Every branch ends by returning tr.y_2.a, so
     * callers get the same value whichever block ran.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Takes its label from the platform resource android.R.string.cancel through xc.s_2.p.
            // Case 13 passes the literal "Cancel" instead.
            case 0:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    // The skip path runs only when the changed bits masked with 0x11 equal 16 and
                    // composer.C() returns true. For changed = 0x10, 0x10 & 0x11 = 16, so
                    // composer.T() may replace the content. For changed = 0x11 the result is 17,
                    // so the content is always emitted. The same test appears in every case except
                    // 22.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b(xc.s_2.p(android.R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The outer box is built by calling c_2.f with 1.0F on the base modifier
                        // and then a_2.k with 48 on that result. Only the outer box gets this
                        // modifier, while the inner column starts from the bare base.
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 48);
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                        // The key hash and local map are read before the node is opened. They are
                        // written into the node further down.
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier boxModifier = s1.a_2.c(modifier, composer);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // Opens the outer node. It stays open until the second composer.p(true)
                        // below, and everything emitted in between becomes its content.
                        composer.d0();
                        // When composer.R is true, a new node is created from nodeFactory.
                        // Otherwise the existing node is reused through n0(). Both paths must run
                        // before the setters that follow.
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        // The setters run in a fixed order: measure policy, local map, key hash,
                        // then modifier. The inner column repeats exactly this order.
                        g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        // The key hash is written only while inserting, or when the value stored
                        // in the composer differs from keyHash. On a plain recomposition with an
                        // equal hash, the write is skipped.
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, boxModifier, setModifier);
                        s1.h_2 alignment = s1.c_2.B;
                        // The column is opened while the box node is still open, so the column
                        // becomes the box's only child. s1.c_2.B and f0.p_2.c feed its measure
                        // policy.
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, alignment, composer, 48);
                        int columnKeyHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocalMap = composer.l();
                        // This modifier starts from the bare base, not from the box's modifier, so
                        // the sizing calls above apply only to the outer box.
                        Modifier columnModifier = s1.a_2.c(modifierCompanion, composer);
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
                        // The three children are emitted in this order, and their order inside the
                        // column follows it: z8_2.a with defaults, then g_2.d with a 12-unit
                        // modifier from c_2.q, then the loading text.
                        b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 12), composer);
                        String loadingText = xc.s_2.p(xyz.Evraro.R.string.changelog_loading, composer);
                        // The text style is field k and the color is field s of values read from
                        // composer.j. The same pair is used in cases 7, 11 and 26.
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                        b1.dd_2.b(loadingText, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null,
                                new n3.k(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                        // The first p(true) closes the column and the second closes the box. These
                        // match the two d0() calls above. Dropping or reordering one would leave a
                        // node open on the composer.
                        composer.p(true);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            case 2:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$FilledTonalButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Emits an icon and then a label. Cases 2 and 4 share the icon from
                        // yc.k1_2.c() and differ only in the string. Case 2 also passes 2 and 1 in
                        // the trailing text arguments, plus the extra 24960 value, where case 4
                        // passes zeros.
                        f2.f_2 icon = yc.k1_2.c();
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        // The icon gets a modifier from c_2.q with 18. rh.h2_2.h then receives the
                        // base modifier and 6 together with the string resource, and its result
                        // becomes the text.
                        b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer, null);
                        b1.dd_2.b(rh.h2_2.h(modifierCompanion, 6, composer, xyz.Evraro.R.string.pre3b_upd_cl_check, composer), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    }
                    return tr.y_2.a;
                }
            case 3:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Uses the same layout as cases 2 and 4, but the icon comes from yc.v0.a()
                        // and the receiver is checked under the name "$this$Button".
                        f2.f_2 icon = yc.v0.a();
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer, null);
                        b1.dd_2.b(rh.h2_2.h(modifierCompanion, 6, composer, xyz.Evraro.R.string.pre3b_upd_codeberg_open, composer), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 4:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$FilledTonalButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        f2.f_2 icon = yc.k1_2.c();
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer, null);
                        b1.dd_2.b(rh.h2_2.h(modifierCompanion, 6, composer, xyz.Evraro.R.string.pre3b_upd_codeberg_check, composer), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 5:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Passes only the resolved changelog_send string. Every other text
                        // argument is left at its zero or null value.
                        b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.changelog_send, composer), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 6:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Identical to case 5 except for the changelog_cancel resource.
                        b1.dd_2.b(xc.s_2.p(xyz.Evraro.R.string.changelog_cancel, composer), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The intro string is combined with the text style and color from the
                        // composer. The modifier comes from a_2.m with 4 and the value 2. Case 11
                        // emits the same string with a different modifier.
                        String introText = xc.s_2.p(xyz.Evraro.R.string.community_intro, composer);
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                        long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        b1.dd_2.b(introText, androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 4, 0.0F, 2), textColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    }
                    return tr.y_2.a;
                }
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Cases 8 and 10 both show community_forgotten. This case hands it to
                        // xc.i_2.c, while case 10 uses xc.j_2.e, so the two constants are not
                        // interchangeable.
                        xc.i_2.c(xc.s_2.p(xyz.Evraro.R.string.community_forgotten, composer), composer, 0);
                    }
                    return tr.y_2.a;
                }
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Same pairing as cases 8 and 10: this case sends community_stale to
                        // xc.i_2.c, and case 12 sends the same string to xc.j_2.e.
                        xc.i_2.c(xc.s_2.p(xyz.Evraro.R.string.community_stale, composer), composer, 0);
                    }
                    return tr.y_2.a;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        xc.j_2.e(xc.s_2.p(xyz.Evraro.R.string.community_forgotten, composer), composer, 0);
                    }
                    return tr.y_2.a;
                }
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String introText = xc.s_2.p(xyz.Evraro.R.string.community_intro, composer);
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                        long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        // The padding value is read from AppDimens on each recomposition, not
                        // fixed here.
                        float horizontalPadding = app.theme.AppDimens.horizontalPadding;
                        // The text matches case 7, but the modifier here is built with a_2.l using
                        // AppDimens.horizontalPadding and 4, while case 7 uses a_2.m. The flag is also 0 here instead
                        // of 48.
                        b1.dd_2.b(introText, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, horizontalPadding, 4), textColor, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    }
                    return tr.y_2.a;
                }
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Same string as case 9, but routed through xc.j_2.e.
                        xc.j_2.e(xc.s_2.p(xyz.Evraro.R.string.community_stale, composer), composer, 0);
                    }
                    return tr.y_2.a;
                }
            case 13:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Passes a fixed literal instead of a resource, with 6 as the first
                        // trailing value where case 0 passes 0.
                        b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 14:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$Badge", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Uses text-style field o, not k or l_2. Case 23 contains the same code,
                        // so BETA_BADGE_CONTENT and BETA_BADGE_CONTENT_ALT produce the same
                        // output.
                        b1.dd_2.b("BETA", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b1.se_2) composer.j(b1.te_2.a)).o, composer, 6, 0, 131070);
                    }
                    return tr.y_2.a;
                }
            case 15:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Cases 15, 17, 18 and 19 differ only in the literal header passed to
                        // xc.l.k. Each passes 6 as the last argument.
                        xc.l.k("Yours", composer, 6);
                    }
                    return tr.y_2.a;
                }
            case 16:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        b1.dd_2.b("Translate", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 17:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        xc.l.k("What others are translating", composer, 6);
                    }
                    return tr.y_2.a;
                }
            case 18:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        xc.l.k("Accepted so far", composer, 6);
                    }
                    return tr.y_2.a;
                }
            case 19:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        xc.l.k("Who has translated most", composer, 6);
                    }
                    return tr.y_2.a;
                }
            case 20:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Passes null, n5.p and the values 48 and 1 to xc.l.j. No string is
                        // resolved in this branch.
                        xc.l.j(null, n5.p, composer, 48, 1);
                    }
                    return tr.y_2.a;
                }
            case 21:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Reads text-style field l_2, the same field the default branch uses for
                        // its hint, instead of k.
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        b1.dd_2.b("BETA. Say which part of Evraro you want to translate, in your own words. Everything you send is read by a person before it ships, and nothing goes into the app automatically.",
                                null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 6, 0, 131066);
                    }
                    return tr.y_2.a;
                }
            case 22:
                {
                    // Only this case receives an f0.t1_2 rather than a row or list-item scope, so
                    // only PADDED_SCREEN_CONTENT may be used where such a value is supplied.
                    f0.t1_2 padding = (f0.t1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("padding", padding);
                    // If bits 1 and 2 of changed are both clear, one of them is filled in from
                    // composer.f(padding): 4 when it returns true, 2 when it returns false. For
                    // example, changed = 16 with a false result becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The skip test masks with 0x13, so it includes the bits added above. Tracing
                    // the example: 18 & 0x13 = 18, so the skip path is possible. With changed = 0
                    // and a false result, the value is 2, and 2 & 0x13 = 2, so the content always
                    // renders.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // changed << 3 & 0x70 carries the padding bits forward to the callee. For
                        // 18, 144 & 0x70 = 16. For 20 (after adding 4), 160 & 0x70 = 32. The
                        // trailing 5 goes with the two nulls passed in place of the other
                        // arguments.
                        app.ui7.HomeComposables.ArrangeHomeContent(null, padding, null, composer, changed << 3 & 0x70, 5);
                    }
                    return tr.y_2.a;
                }
            case 23:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$Badge", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Same call and style field as case 14.
                        b1.dd_2.b("BETA", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b1.se_2) composer.j(b1.te_2.a)).o, composer, 6, 0, 131070);
                    }
                    return tr.y_2.a;
                }
            case 24:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Delegates the whole item to xc.n_2.a with 0. The receiver is checked but
                        // never passed on.
                        xc.n_2.a(0, composer);
                    }
                    return tr.y_2.a;
                }
            case 25:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // A fixed literal label, emitted with the same trailing values as cases 13
                        // and 16.
                        b1.dd_2.b("Connect anyway", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 26:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String hintText = xc.s_2.p(xyz.Evraro.R.string.pre3b_home_arrange_hint, composer);
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).k;
                        long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        // The same spacing value is used for both padding arguments of a_2.l. In
                        // case 11, the first of these two arguments is
                        // AppDimens.horizontalPadding.
                        float spacing = 4;
                        b1.dd_2.b(hintText, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, spacing, spacing), textColor, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    }
                    return tr.y_2.a;
                }
            case 27:
                {
                    f0.d2_2 rowScope = (f0.d2_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Uses the same icon-then-label pattern as cases 2 to 4, but the icon
                        // comes from xc.h8_2.t() and 8 is passed to rh.h2_2.h where those cases
                        // pass 6.
                        f2.f_2 icon = xc.h8_2.t();
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), icon, composer, null);
                        b1.dd_2.b(rh.h2_2.h(modifierCompanion, 8, composer, xyz.Evraro.R.string.pre3b_home_arrange_open, composer), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return tr.y_2.a;
                }
            case 28:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Passes only the resolved section string to SectionLabel. The default
                        // branch places the same kind of label inside a column, followed by a
                        // hint.
                        app.ui7.HomeComposables.SectionLabel(xc.s_2.p(xyz.Evraro.R.string.pre3b_home_arrange_sections, composer), composer, 0);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Reached by variant 29 and by any other unmatched variant. It builds a
                        // column whose modifier comes from a_2.o with 0, 12, 0, 0 and 13, then
                        // places a label and a hint inside it.
                        float topPadding = 12;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        // The column's measure policy uses s1.c_2.A with 0 as the last value,
                        // while case 1 uses s1.c_2.B with 48. The two columns therefore do not
                        // share a policy.
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier columnModifier = s1.a_2.c(modifier, composer);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // Opens a single node, unlike case 1, which opens two. It is closed by the
                        // one composer.p(true) at the end of this branch.
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setters run in the same order as in case 1, but here the setter
                        // objects are read from r2.j_2 inline instead of through locals.
                        g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, columnModifier, r2.j_2.d);
                        // The label is emitted first and the hint second, so the label sits above
                        // the hint in the column.
                        app.ui7.HomeComposables.SectionLabel(xc.s_2.p(xyz.Evraro.R.string.pre3b_home_arrange_tiles, composer), composer, 0);
                        String hintText = xc.s_2.p(xyz.Evraro.R.string.pre3b_home_arrange_tiles_hint, composer);
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        // The hint's modifier comes from a_2.m with 4 and the value 2, the same
                        // call case 7 uses for its intro text.
                        b1.dd_2.b(hintText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, 2), textColor, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                        // Closes the column opened above. It must come after both children, or
                        // they would be emitted outside the node.
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
