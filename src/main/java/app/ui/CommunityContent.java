/*
 * Supplies thirty fixed content lambdas, each a CommunityContent instance whose classId selects
 * one branch of the switch in invoke. Callers pass a g1.q_2 as the first argument and a Number of
 * flags as the second. Every branch casts both, then either emits its content or only calls T() on
 * the g1.q_2, and returns tr.y_2.a. Most branches make a single text or icon call. Ids 15, 17, 18,
 * 23 and 26 first open row groups on the g1.q_2, add their children, and close each group with
 * p(true). Instances hold no state beyond classId.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import xyz.Evraro.R;

// Composable content lambdas shared by several screens; classId picks which one is drawn.
public final class CommunityContent implements js.d_2 {
    /**
     * Ids run 0 through 29 in declaration order. The constructor does not check its argument, so
     * an instance built with 29, with anything above it or with a negative id reaches the default
     * branch.
     */
    public static final CommunityContent ShareChangelog = new CommunityContent(0);
    public static final CommunityContent CommunityTitle = new CommunityContent(1);
    public static final CommunityContent BackButton = new CommunityContent(2);
    public static final CommunityContent RefreshButton = new CommunityContent(3);
    public static final CommunityContent CommunityTopBar = new CommunityContent(4);
    public static final CommunityContent RefreshIcon = new CommunityContent(5);
    public static final CommunityContent BetaLabel = new CommunityContent(6);
    public static final CommunityContent LanguageLabel = new CommunityContent(7);
    public static final CommunityContent PickLanguageHint = new CommunityContent(8);
    public static final CommunityContent OtherOption = new CommunityContent(9);
    public static final CommunityContent WhichLanguageLabel = new CommunityContent(10);
    public static final CommunityContent TranslationLabel = new CommunityContent(11);
    public static final CommunityContent ReachLabel = new CommunityContent(12);
    public static final CommunityContent RemoveButton = new CommunityContent(13);
    public static final CommunityContent EmptyState = new CommunityContent(14);
    public static final CommunityContent ContributionSection = new CommunityContent(15);
    public static final CommunityContent ContributionAction = new CommunityContent(16);
    public static final CommunityContent TranslateSection = new CommunityContent(17);
    public static final CommunityContent WeblateSection = new CommunityContent(18);
    public static final CommunityContent TranslatingPrompt = new CommunityContent(19);
    public static final CommunityContent HomeScreenHint = new CommunityContent(20);
    public static final CommunityContent AddButton = new CommunityContent(21);
    public static final CommunityContent ArrangeTitle = new CommunityContent(22);
    public static final CommunityContent DiscordSection = new CommunityContent(23);
    public static final CommunityContent DiscordIcon = new CommunityContent(24);
    public static final CommunityContent EveryoneLabel = new CommunityContent(25);
    public static final CommunityContent DiscordDescription = new CommunityContent(26);
    public static final CommunityContent ArrangeResetIcon = new CommunityContent(27);
    public static final CommunityContent ArrangeResetEntry = new CommunityContent(28);
    public static final CommunityContent ArrangeResetBody = new CommunityContent(29);
    /**
     * Read on every invoke call to choose the switch branch. It is final, so a given instance
     * always produces the same content.
     */
    public final int classId;

    /**
     * Content for id 28. It resolves the arrange-reset title resource through xc.s_2.p and passes
     * it to b1.dd_2.b, unless the low two bits of i equal 2 and C() returns true, in which case
     * only T() is called. Either way it returns tr.y_2.a, which invoke hands back unchanged.
     */
    private final tr.y_2 arrangeResetDialog(g1.q_2 composer, int i) {
        // Worked case: with i = 2, (2 & 3) is 2, so the T() path is taken only if C() is also
        // true. With i = 0 or i = 3 the left test is already true, so because of the short-circuit
        // C() is not called and the content is emitted.
        if ((i & 3) != 2 || !composer.C()) {
            b1.dd_2.b(xc.s_2.p(R.string.pre3b_home_arrange_reset_title, composer), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        tr.y_2 u;
        int i = this.classId;
        // Stays 0 and is used only as the third argument in case 8, where the other text cases
        // pass the literal 0L in that position.
        long j = 0;
        // Base modifier from which cases 6, 13, 15, 17, 18, 23 and 26 build their padding, size
        // and layout modifiers.
        s1.p_2 companion = s1.p_2.a;
        switch (i) {
            // The text-backed cases 0 to 5, 22, 28 and the default take their text from string
            // resources. All other text cases pass English literals directly.
            case 0:
                g1.q_2 composer = (g1.q_2) p0;
                // Same flag test as in arrangeResetDialog: content is emitted unless p1 & 3 equals
                // 2 and C() is true. For example, p1 = 6 gives 6 & 3 = 2, so the branch falls to
                // T() only if C() is true.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.changelog_share, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                u = tr.y_2.a;
                break;
            // Uses the same community_title resource as case 4. This case passes null as the style
            // argument and 262142 as the last one, and case 4 differs from it in exactly those two
            // arguments.
            case 1:
                g1.q_2 composer2 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.community_title, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                u = tr.y_2.a;
                break;
            // Icon call with leading arguments 0 and 12, icon yc.ka_2.c(), and the back-label
            // resource as its last argument. Cases 3 and 5 use the same leading arguments with
            // other icons.
            case 2:
                g1.q_2 composer3 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.C()) {
                    b1.c6_2.a(0, 12, 0L, null, yc.ka_2.c(), composer3, xc.s_2.p(R.string.k843_kit_back, composer3));
                } else {
                    composer3.T();
                }
                u = tr.y_2.a;
                break;
            // Shares the community_refresh label with case 5 but takes its icon from xc.h0_2.g()
            // instead of yc.k1_2.c(). Changing one of these branches does not change the other.
            case 3:
                g1.q_2 composer4 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.C()) {
                    b1.c6_2.a(0, 12, 0L, null, xc.h0_2.g(), composer4, xc.s_2.p(R.string.community_refresh, composer4));
                } else {
                    composer4.T();
                }
                u = tr.y_2.a;
                break;
            // Reads field d of the b1.se_2 obtained from j(b1.te_2.a) on every call, so the style
            // comes from the g1.q_2 passed in rather than being stored. Case 22 uses the same
            // field.
            case 4:
                g1.q_2 composer5 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer5.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.community_title, composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer5.j(b1.te_2.a)).d, composer5, 0, 0, 131070);
                } else {
                    composer5.T();
                }
                u = tr.y_2.a;
                break;
            case 5:
                g1.q_2 composer6 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer6.C()) {
                    b1.c6_2.a(0, 12, 0L, null, yc.k1_2.c(), composer6, xc.s_2.p(R.string.community_refresh, composer6));
                } else {
                    composer6.T();
                }
                u = tr.y_2.a;
                break;
            // Fixed text BETA, with padding from a_2.l(companion, 6, 1), weight g3.r_2.w, colour
            // field k of the b1.w1_2 from j(b1.x1_2.a), and style field o.
            case 6:
                g1.q_2 composer7 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer7.C()) {
                    c3.p0_2 betaStyle = ((b1.se_2) composer7.j(b1.te_2.a)).o;
                    g3.r_2 betaWeight = g3.r_2.w;
                    long betaColor = ((b1.w1_2) composer7.j(b1.x1_2.a)).k;
                    b1.dd_2.b("BETA", androidx.compose.foundation.layout.a_2.l(companion, 6, 1), betaColor, null, 0L, null, betaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, betaStyle, composer7, 1572918, 0, 131000);
                } else {
                    composer7.T();
                }
                u = tr.y_2.a;
                break;
            case 7:
                g1.q_2 composer8 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer8.C()) {
                    b1.dd_2.b("Language", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.T();
                }
                u = tr.y_2.a;
                break;
            // The third argument is the local j, which is 0 here, so this call matches cases 7 and
            // 9 apart from the text.
            case 8:
                g1.q_2 composer9 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer9.C()) {
                    b1.dd_2.b("Pick a language", null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.T();
                }
                u = tr.y_2.a;
                break;
            case 9:
                g1.q_2 composer10 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer10.C()) {
                    b1.dd_2.b("Other (type it below)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.T();
                }
                u = tr.y_2.a;
                break;
            case 10:
                g1.q_2 composer11 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer11.C()) {
                    b1.dd_2.b("Which language?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.T();
                }
                u = tr.y_2.a;
                break;
            case 11:
                g1.q_2 composer12 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer12.C()) {
                    b1.dd_2.b("Your translation", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.T();
                }
                u = tr.y_2.a;
                break;
            case 12:
                g1.q_2 composer13 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer13.C()) {
                    b1.dd_2.b("How to reach you (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.T();
                }
                u = tr.y_2.a;
                break;
            // Icon from xc.j7_2.k(), sized through c_2.q(companion, 16) and coloured with field s.
            // Its label is the literal Remove, passed last, and its leading arguments are 432 and
            // 0 instead of the 48 or 0 with 12 used by the plain icon cases.
            case 13:
                g1.q_2 composer14 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer14.C()) {
                    f2.f_2 removeIcon = xc.j7_2.k();
                    b1.c6_2.a(432, 0, ((b1.w1_2) composer14.j(b1.x1_2.a)).s, androidx.compose.foundation.layout.c_2.q(companion, 16), removeIcon, composer14, "Remove");
                } else {
                    composer14.T();
                }
                u = tr.y_2.a;
                break;
            // Empty-state literal drawn with colour field s and style field k. These fields are
            // read per call, like every other style and colour lookup in this class.
            case 14:
                g1.q_2 composer15 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer15.C()) {
                    c3.p0_2 emptyStyle = ((b1.se_2) composer15.j(b1.te_2.a)).k;
                    b1.dd_2.b("Nobody has started yet. Name a part of Evraro above and you will be first.", null, ((b1.w1_2) composer15.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer15, 6, 0, 131066);
                } else {
                    composer15.T();
                }
                u = tr.y_2.a;
                break;
            case 15:
                g1.q_2 composer16 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer16.C()) {
                    // Opens a row. The measure policy comes from f0.a2_2.a with f0.p_2.a and
                    // s1.c_2.y, the key hash from g1.b_2.s, the local map from l(), and the
                    // modifier is materialized from companion. All of these are gathered before
                    // d0() is called.
                    f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer16, 48);
                    int compositeKeyHash = g1.b_2.s(composer16);
                    g1.i1_2 localMap = composer16.l();
                    Modifier materialized = s1.a_2.c(companion, composer16);
                    r2.k.f.getClass();
                    r2.i_2 function0 = r2.j_2.b;
                    composer16.d0();
                    // Exactly one of k(function0) and n0() runs: k when R is true, n0 otherwise.
                    // function0 is the r2.j_2.b value.
                    if (composer16.R) {
                        composer16.k(function0);
                    } else {
                        composer16.n0();
                    }
                    // The policy, local map and modifier are each stored with g1.b_2.F under a
                    // different r2.j_2 field (g, f, then d). The key-hash step between f and d
                    // completes the group's setup.
                    g1.b_2.F(composer16, rowMeasurePolicy, r2.j_2.g);
                    g1.b_2.F(composer16, localMap, r2.j_2.f);
                    r2.h_2 function2 = r2.j_2.j;
                    // The key hash goes through w0.a_2.l only when R is true or N() differs from
                    // the current hash. For example, N() holding 41 while the hash is 42 makes the
                    // call, while equal values skip it.
                    if (composer16.R || !ks.l.b(composer16.N(), Integer.valueOf(compositeKeyHash))) {
                        w0.a_2.l(compositeKeyHash, composer16, compositeKeyHash, function2);
                    }
                    g1.b_2.F(composer16, materialized, r2.j_2.d);
                    // First child of the row is the Contribution literal. The second is b1.i0_2.a
                    // with ContributionTag.content, an a_2.o padding modifier and colour fields j
                    // and k.
                    b1.dd_2.b("Contribution", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    long containerColor = ((b1.w1_2) composer16.j(b1.x1_2.a)).j;
                    long contentColor = ((b1.w1_2) composer16.j(b1.x1_2.a)).k;
                    b1.i0_2.a(androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14), containerColor, contentColor, ContributionTag.content, composer16, 3078, 0);
                    // Pairs with the single d0() above. Every branch that calls d0() makes the
                    // same number of p(true) calls, and any added group must keep that pairing.
                    composer16.p(true);
                } else {
                    composer16.T();
                }
                u = tr.y_2.a;
                break;
            case 16:
                g1.q_2 composer17 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer17.C()) {
                    b1.c6_2.a(48, 12, 0L, null, xc.z8_2.c(), composer17, null);
                } else {
                    composer17.T();
                }
                u = tr.y_2.a;
                break;
            case 17:
                g1.q_2 composer18 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer18.C()) {
                    // Nested layout: an outer row built as in case 15, then a weighted column
                    // inside it, then an Open label placed after the column closes.
                    f0.c2_2 rowMeasurePolicy2 = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer18, 48);
                    int compositeKeyHash2 = g1.b_2.s(composer18);
                    g1.i1_2 localMap2 = composer18.l();
                    Modifier materialized2 = s1.a_2.c(companion, composer18);
                    r2.k.f.getClass();
                    r2.i_2 function02 = r2.j_2.b;
                    composer18.d0();
                    if (composer18.R) {
                        composer18.k(function02);
                    } else {
                        composer18.n0();
                    }
                    g1.b_2.F(composer18, rowMeasurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer18, localMap2, r2.j_2.f);
                    r2.h_2 function22 = r2.j_2.j;
                    if (composer18.R || !ks.l.b(composer18.N(), Integer.valueOf(compositeKeyHash2))) {
                        w0.a_2.l(compositeKeyHash2, composer18, compositeKeyHash2, function22);
                    }
                    g1.b_2.F(composer18, materialized2, r2.j_2.d);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Compose weight element with weight 1 and fill true, so the column takes the
                    // row's remaining width after unweighted children such as the Open label.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // Column policy from f0.d0_2.a with f0.p_2.c and s1.c_2.A, passed 0 where the
                    // row passes 48.
                    f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer18, 0);
                    int compositeKeyHash3 = g1.b_2.s(composer18);
                    g1.i1_2 localMap3 = composer18.l();
                    // The column's modifier is materialized from weightElement instead of
                    // companion, and that is how the weight reaches the column.
                    Modifier materialized3 = s1.a_2.c(weightElement, composer18);
                    composer18.d0();
                    if (composer18.R) {
                        // Reuses function02 here and function22 below from the row, since both
                        // groups use the same r2.j_2 values.
                        composer18.k(function02);
                    } else {
                        composer18.n0();
                    }
                    g1.b_2.F(composer18, columnMeasurePolicy, r2.j_2.g);
                    g1.b_2.F(composer18, localMap3, r2.j_2.f);
                    if (composer18.R || !ks.l.b(composer18.N(), Integer.valueOf(compositeKeyHash3))) {
                        w0.a_2.l(compositeKeyHash3, composer18, compositeKeyHash3, function22);
                    }
                    g1.b_2.F(composer18, materialized3, r2.j_2.d);
                    c3.p0_2 nameStyle = ((b1.se_2) composer18.j(b1.te_2.a)).i;
                    // Title literal with weight g3.r_2.v and style field i. Its flag argument
                    // 1572870 and last value 131006 differ from the body text below, which has no
                    // weight argument.
                    b1.dd_2.b("Translate the app", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer18, 1572870, 0, 131006);
                    c3.p0_2 bodyStyle = ((b1.se_2) composer18.j(b1.te_2.a)).l_2;
                    long mutedColor = ((b1.w1_2) composer18.j(b1.x1_2.a)).s;
                    // Body literal drawn with colour field s and style field l_2, the pair also
                    // used by cases 18 and 26.
                    b1.dd_2.b("Pick a language and fill in the real strings, twenty at a time.", null, mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer18, 6, 0, 131066);
                    // Closes the column, so the following Open text becomes a sibling of the
                    // column inside the row rather than a third line in the column.
                    composer18.p(true);
                    c3.p0_2 linkStyle = ((b1.se_2) composer18.j(b1.te_2.a)).n;
                    long primaryColor2 = ((b1.w1_2) composer18.j(b1.x1_2.a)).a;
                    // Open literal drawn with colour field a and style field n. It is not inside
                    // the weighted column, so it keeps its own width at the end of the row.
                    b1.dd_2.b("Open", null, primaryColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer18, 6, 0, 131066);
                    // Closes the outer row. This makes two p(true) calls to match the two d0()
                    // calls in this branch.
                    composer18.p(true);
                } else {
                    composer18.T();
                }
                u = tr.y_2.a;
                break;
            case 18:
                g1.q_2 composer19 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer19.C()) {
                    // Same structure as case 17 with the Weblate texts. The two branches are
                    // separate copies, so a layout change must be made in both.
                    f0.c2_2 rowMeasurePolicy3 = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer19, 48);
                    int compositeKeyHash4 = g1.b_2.s(composer19);
                    g1.i1_2 localMap4 = composer19.l();
                    Modifier materialized4 = s1.a_2.c(companion, composer19);
                    r2.k.f.getClass();
                    r2.i_2 function03 = r2.j_2.b;
                    composer19.d0();
                    if (composer19.R) {
                        composer19.k(function03);
                    } else {
                        composer19.n0();
                    }
                    g1.b_2.F(composer19, rowMeasurePolicy3, r2.j_2.g);
                    g1.b_2.F(composer19, localMap4, r2.j_2.f);
                    r2.h_2 function23 = r2.j_2.j;
                    if (composer19.R || !ks.l.b(composer19.N(), Integer.valueOf(compositeKeyHash4))) {
                        w0.a_2.l(compositeKeyHash4, composer19, compositeKeyHash4, function23);
                    }
                    g1.b_2.F(composer19, materialized4, r2.j_2.d);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f, true);
                    // The column policy is built exactly as in case 17, with f0.p_2.c, s1.c_2.A
                    // and 0.
                    f0.e0_2 columnMeasurePolicy2 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer19, 0);
                    int compositeKeyHash5 = g1.b_2.s(composer19);
                    g1.i1_2 localMap5 = composer19.l();
                    Modifier materialized5 = s1.a_2.c(weightElement2, composer19);
                    composer19.d0();
                    if (composer19.R) {
                        composer19.k(function03);
                    } else {
                        composer19.n0();
                    }
                    g1.b_2.F(composer19, columnMeasurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer19, localMap5, r2.j_2.f);
                    if (composer19.R || !ks.l.b(composer19.N(), Integer.valueOf(compositeKeyHash5))) {
                        w0.a_2.l(compositeKeyHash5, composer19, compositeKeyHash5, function23);
                    }
                    g1.b_2.F(composer19, materialized5, r2.j_2.d);
                    c3.p0_2 nameStyle2 = ((b1.se_2) composer19.j(b1.te_2.a)).i;
                    // Weblate title with the same weight and style as the case 17 title.
                    b1.dd_2.b("Weblate", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle2, composer19, 1572870, 0, 131006);
                    c3.p0_2 bodyStyle2 = ((b1.se_2) composer19.j(b1.te_2.a)).l_2;
                    long mutedColor2 = ((b1.w1_2) composer19.j(b1.x1_2.a)).s;
                    b1.dd_2.b("Translate on the web, with review and history.", null, mutedColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer19, 6, 0, 131066);
                    // Closes the column before Open is emitted, as in case 17.
                    composer19.p(true);
                    c3.p0_2 linkStyle2 = ((b1.se_2) composer19.j(b1.te_2.a)).n;
                    long primaryColor3 = ((b1.w1_2) composer19.j(b1.x1_2.a)).a;
                    b1.dd_2.b("Open", null, primaryColor3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle2, composer19, 6, 0, 131066);
                    // Closes the row, balancing the second d0() of this branch.
                    composer19.p(true);
                } else {
                    composer19.T();
                }
                u = tr.y_2.a;
                break;
            case 19:
                g1.q_2 composer20 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer20.C()) {
                    // Plain prompt literal with the same trailing arguments (6, 0, 262142) as the
                    // other unstyled literal texts.
                    b1.dd_2.b("What are you translating?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.T();
                }
                u = tr.y_2.a;
                break;
            case 20:
                g1.q_2 composer21 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer21.C()) {
                    b1.dd_2.b("Home screen, Settings, the shop...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.T();
                }
                u = tr.y_2.a;
                break;
            case 21:
                g1.q_2 composer22 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer22.C()) {
                    // Icon from xc.z5_2.e() labelled with the literal Add. Its leading arguments
                    // 48 and 12 are shared by cases 16, 24 and 27.
                    b1.c6_2.a(48, 12, 0L, null, xc.z5_2.e(), composer22, "Add");
                } else {
                    composer22.T();
                }
                u = tr.y_2.a;
                break;
            case 22:
                g1.q_2 composer23 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer23.C()) {
                    // Arrange-title resource drawn with style field d and last value 131070,
                    // matching case 4 rather than the unstyled resource cases.
                    b1.dd_2.b(xc.s_2.p(R.string.pre3b_home_arrange_title, composer23), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer23.j(b1.te_2.a)).d, composer23, 0, 0, 131070);
                } else {
                    composer23.T();
                }
                u = tr.y_2.a;
                break;
            case 23:
                g1.q_2 composer24 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer24.C()) {
                    // Same row shape as case 15, with the Discord Presences literal and b1.i0_2.a
                    // given DiscordPresencesTag.content and colour fields a and b instead of j and
                    // k.
                    f0.c2_2 rowMeasurePolicy4 = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer24, 48);
                    int compositeKeyHash6 = g1.b_2.s(composer24);
                    g1.i1_2 localMap6 = composer24.l();
                    Modifier materialized6 = s1.a_2.c(companion, composer24);
                    r2.k.f.getClass();
                    r2.i_2 function04 = r2.j_2.b;
                    composer24.d0();
                    if (composer24.R) {
                        composer24.k(function04);
                    } else {
                        composer24.n0();
                    }
                    g1.b_2.F(composer24, rowMeasurePolicy4, r2.j_2.g);
                    g1.b_2.F(composer24, localMap6, r2.j_2.f);
                    r2.h_2 function24 = r2.j_2.j;
                    if (composer24.R || !ks.l.b(composer24.N(), Integer.valueOf(compositeKeyHash6))) {
                        w0.a_2.l(compositeKeyHash6, composer24, compositeKeyHash6, function24);
                    }
                    g1.b_2.F(composer24, materialized6, r2.j_2.d);
                    b1.dd_2.b("Discord Presences", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    long primaryColor4 = ((b1.w1_2) composer24.j(b1.x1_2.a)).a;
                    long secondaryColor = ((b1.w1_2) composer24.j(b1.x1_2.a)).b;
                    b1.i0_2.a(androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14), primaryColor4, secondaryColor, DiscordPresencesTag.content, composer24, 3078, 0);
                    // Closes the only group this branch opens.
                    composer24.p(true);
                } else {
                    composer24.T();
                }
                u = tr.y_2.a;
                break;
            case 24:
                g1.q_2 composer25 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer25.C()) {
                    // Same call as case 16, with icon xc.z8_2.c() and a null label, so the two ids
                    // render alike.
                    b1.c6_2.a(48, 12, 0L, null, xc.z8_2.c(), composer25, null);
                } else {
                    composer25.T();
                }
                u = tr.y_2.a;
                break;
            case 25:
                g1.q_2 composer26 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer26.C()) {
                    // Plain Everyone literal with the unstyled trailing arguments.
                    b1.dd_2.b("Everyone", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.T();
                }
                u = tr.y_2.a;
                break;
            case 26:
                g1.q_2 composer27 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer27.C()) {
                    // Padding from a_2.k(companion, 14) is applied to the row itself. Its
                    // alignment is s1.c_2.x, not the s1.c_2.y used by the other rows.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                    f0.c2_2 rowMeasurePolicy5 = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer27, 48);
                    int compositeKeyHash7 = g1.b_2.s(composer27);
                    g1.i1_2 localMap7 = composer27.l();
                    Modifier materialized7 = s1.a_2.c(paddedModifier, composer27);
                    r2.k.f.getClass();
                    r2.i_2 function05 = r2.j_2.b;
                    composer27.d0();
                    if (composer27.R) {
                        composer27.k(function05);
                    } else {
                        composer27.n0();
                    }
                    g1.b_2.F(composer27, rowMeasurePolicy5, r2.j_2.g);
                    g1.b_2.F(composer27, localMap7, r2.j_2.f);
                    r2.h_2 function25 = r2.j_2.j;
                    if (composer27.R || !ks.l.b(composer27.N(), Integer.valueOf(compositeKeyHash7))) {
                        w0.a_2.l(compositeKeyHash7, composer27, compositeKeyHash7, function25);
                    }
                    g1.b_2.F(composer27, materialized7, r2.j_2.d);
                    f2.f_2 infoIcon = xc.r9_2.f();
                    // Icon from xc.r9_2.f(), sized through c_2.q(companion, 20), coloured with
                    // field s, with a null label.
                    b1.c6_2.a(432, 0, ((b1.w1_2) composer27.j(b1.x1_2.a)).s, androidx.compose.foundation.layout.c_2.q(companion, 20), infoIcon, composer27, null);
                    // f0.g_2.d with a c_2.u(companion, 10) modifier is emitted between the icon
                    // and the description.
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 10), composer27);
                    c3.p0_2 bodyStyle3 = ((b1.se_2) composer27.j(b1.te_2.a)).l_2;
                    long mutedColor3 = ((b1.w1_2) composer27.j(b1.x1_2.a)).s;
                    // Long description literal with colour field s and style field l_2. It is the
                    // last child before the row closes.
                    b1.dd_2.b("Live from your own Discord account, and only while this screen is open. Pin someone to keep them on the Added list even when they are offline. Friends always appear; people from your servers only appear when Discord sends them, so that part can be short. Evraro only reads: nothing is posted.", null, mutedColor3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle3, composer27, 6, 0, 131066);
                    composer27.p(true);
                } else {
                    composer27.T();
                }
                u = tr.y_2.a;
                break;
            case 27:
                g1.q_2 composer28 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer28.C()) {
                    // Icon from yc.m1_2.f() with a null label and the same leading arguments as
                    // cases 16, 21 and 24.
                    b1.c6_2.a(48, 12, 0L, null, yc.m1_2.f(), composer28, null);
                } else {
                    composer28.T();
                }
                u = tr.y_2.a;
                break;
            case 28:
                // Id 28 delegates to arrangeResetDialog, which applies the flag test itself. p1 is
                // unboxed here and passed as an int.
                u = arrangeResetDialog((g1.q_2) p0, ((Number) p1).intValue());
                break;
            // Reached for id 29 and for any id outside 0 to 28. It emits the arrange-reset body
            // resource with the unstyled trailing arguments.
            default:
                g1.q_2 composer29 = (g1.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer29.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.pre3b_home_arrange_reset_body, composer29), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.T();
                }
                u = tr.y_2.a;
                break;
        }
        // Every path has set u to tr.y_2.a before this return.
        return u;
    }

    /**
     * Public, so any int can be stored. Ids other than 0 to 28 all produce the reset-body text.
     */
    public CommunityContent(int i) {
        this.classId = i;
    }
}
