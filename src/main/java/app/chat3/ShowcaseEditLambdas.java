/*
 * Supplies thirty small pieces of screen content behind one two-argument js.d_2 callback, chosen
 * by the slot each instance carries. Each call casts its first argument to g1.q_2 and tests the
 * low two bits of its second argument. It then either emits that slot's content through the passed
 * composer or only calls composer.T(). Most slots emit a single text or icon call from a string
 * resource or a literal. Slot 6 builds and caches an icon from path commands, and slots 10 and 11
 * open row and column nodes by hand in a fixed call order.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import w0.PathBuilderExt;
import xyz.Evraro.R;

/**
 * Composable content lambdas for the preset gallery, chat privacy and showcase editing screens;
 * {@link #slot} selects which one runs.
 */
public final class ShowcaseEditLambdas implements js.d_2 {
    /**
     * Each constant is a shared instance whose slot picks one case in invoke; slots run 0 to 29 in
     * declaration order, and slot 29 has no case of its own, so showcaseEditTitle is served by the
     * default branch.
     */
    public static final ShowcaseEditLambdas presetTitleRequired = new ShowcaseEditLambdas(0);
    public static final ShowcaseEditLambdas presetFieldName = new ShowcaseEditLambdas(1);
    public static final ShowcaseEditLambdas presetFieldDetails = new ShowcaseEditLambdas(2);
    public static final ShowcaseEditLambdas presetExport = new ShowcaseEditLambdas(3);
    public static final ShowcaseEditLambdas presetFieldState = new ShowcaseEditLambdas(4);
    public static final ShowcaseEditLambdas presetAppId = new ShowcaseEditLambdas(5);
    public static final ShowcaseEditLambdas presetShare = new ShowcaseEditLambdas(6);
    public static final ShowcaseEditLambdas presetDeleteTitle = new ShowcaseEditLambdas(7);
    public static final ShowcaseEditLambdas presetDeleteBody = new ShowcaseEditLambdas(8);
    public static final ShowcaseEditLambdas presetSearchHint = new ShowcaseEditLambdas(9);
    public static final ShowcaseEditLambdas chatPrivacySection = new ShowcaseEditLambdas(10);
    public static final ShowcaseEditLambdas chatPrivacyLocked = new ShowcaseEditLambdas(11);
    public static final ShowcaseEditLambdas chatPrivacyIdCopy = new ShowcaseEditLambdas(12);
    public static final ShowcaseEditLambdas chatPrivacyBack = new ShowcaseEditLambdas(13);
    public static final ShowcaseEditLambdas titlePlaceholder = new ShowcaseEditLambdas(14);
    public static final ShowcaseEditLambdas trackNamePlaceholder = new ShowcaseEditLambdas(15);
    public static final ShowcaseEditLambdas bannerImageLabel = new ShowcaseEditLambdas(16);
    public static final ShowcaseEditLambdas bannerLinkLabel = new ShowcaseEditLambdas(17);
    public static final ShowcaseEditLambdas urlPlaceholder = new ShowcaseEditLambdas(18);
    public static final ShowcaseEditLambdas cardHintText = new ShowcaseEditLambdas(19);
    public static final ShowcaseEditLambdas whatIsItLabel = new ShowcaseEditLambdas(20);
    public static final ShowcaseEditLambdas channelHint = new ShowcaseEditLambdas(21);
    public static final ShowcaseEditLambdas descriptionLabel = new ShowcaseEditLambdas(22);
    public static final ShowcaseEditLambdas linkLabel = new ShowcaseEditLambdas(23);
    public static final ShowcaseEditLambdas httpsPlaceholder = new ShowcaseEditLambdas(24);
    public static final ShowcaseEditLambdas trackLinkLabel = new ShowcaseEditLambdas(25);
    public static final ShowcaseEditLambdas httpsPlaceholderTwo = new ShowcaseEditLambdas(26);
    public static final ShowcaseEditLambdas coloursLabel = new ShowcaseEditLambdas(27);
    public static final ShowcaseEditLambdas communityBack = new ShowcaseEditLambdas(28);
    public static final ShowcaseEditLambdas showcaseEditTitle = new ShowcaseEditLambdas(29);
    /**
     * Fixed at construction and read only by the switch in invoke; slots 0 to 28 have their own
     * cases, and every other value, including negatives, reaches the default branch.
     */
    public final int slot;

    /**
     * The constructor is public and does not check its argument, so new ShowcaseEditLambdas(99) or
     * new ShowcaseEditLambdas(-1) behaves exactly like showcaseEditTitle.
     */
    public ShowcaseEditLambdas(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.slot) {
            case 0: {
                // Worked values for the flag test below: changedFlags 1 or 3 gives low bits 1 or
                // 3, not 2, so the content runs and composer.C() is never called because ||
                // short-circuits. With 2 or 6 the low bits equal 2, so the content runs only when
                // C() returns false. All slots use this same test.
                g1.q_2 composer = (g1.q_2) composerObject;
                // Content runs unless nothing changed and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.preset_gallery_title_required, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this branch composer.T() is the only call made, and none of the content
                    // calls in the block above run.
                    composer.T();
                }
                // The same tr.y_2.a object is returned from both branches and from every slot.
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.preset_gallery_field_name, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 2: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.preset_gallery_field_details, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 3: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Icon-plus-label slots (3, 6, 12, 13 and 28) share this argument pattern: 0
                    // and 12 first, then 0L and null, then the icon, the composer, and finally the
                    // resource string read through xc.s_2.p with that same composer.
                    b1.c6_2.a(0, 12, 0L, null, xc.g8_2.e(), composer, xc.s_2.p(R.string.preset_gallery_export, composer));
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 4: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.preset_gallery_field_state, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 5: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.preset_gallery_app_id, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 6: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Assigned on both branches of the cache check below, so it is always set
                    // before the call at the end of the block.
                    f2.f_2 uploadIcon;
                    // The upload icon is built once and cached.
                    if (yc.xa_2.a == null) {
                        // The builder is given the name "Outlined.Upload" and four 24.0f sizes;
                        // the path added later is laid out in the same coordinate numbers.
                        f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        // The calls below append to this builder in order, and that order is the
                        // path, so moving, dropping or changing one call or number changes the
                        // resulting outline. The PathBuilderExt and ComposeOutlines helpers take
                        // the same builder and append to it in place between the direct calls.
                        f2.g_2 pathBuilder = new f2.g_2(0);
                        pathBuilder.p(9.0f, 16.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.u(-6.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.o(-7.0f, -7.0f);
                        pathBuilder.o(-7.0f, 7.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.u(6.0f);
                        pathBuilder.h();
                        pathBuilder.p(12.0f, 5.83f);
                        pathBuilder.n(14.17f, 8.0f);
                        PathBuilderExt.addLineSegments(pathBuilder, 13.0f, 8.0f, 6.0f, -2.0f);
                        pathBuilder.n(11.0f, 8.0f);
                        ComposeOutlines.addClosingSegments(pathBuilder, 9.83f, 8.0f, 12.0f, 5.83f);
                        PathBuilderExt.addMoveSegments(pathBuilder, 5.0f, 18.0f, 14.0f, 2.0f);
                        pathBuilder.n(5.0f, 20.0f);
                        pathBuilder.h();
                        // The finished command list pathBuilder.a goes in with solidColor, then
                        // imageVectorBuilder.b() produces the icon object that is both used now
                        // and stored.
                        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        uploadIcon = imageVectorBuilder.b();
                        // Storing the result into yc.xa_2.a makes every later call take the else
                        // branch and reuse this object, so the path commands run at most once
                        // while the field stays set.
                        yc.xa_2.a = uploadIcon;
                    } else {
                        uploadIcon = yc.xa_2.a;
                    }
                    // Same call shape as slot 3, with the cached upload icon and the share string.
                    b1.c6_2.a(0, 12, 0L, null, uploadIcon, composer, xc.s_2.p(R.string.preset_gallery_share, composer));
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 7: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.preset_gallery_delete_title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 8: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.preset_gallery_delete_body, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 9: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.preset_gallery_search_hint, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 10: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Slot 10 lays out a row holding a leading element, a gap, and a weighted
                    // column of two texts. Its modifier is s1.p_2.a passed through a_2.k with 16.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 16);
                    // The row's policy comes from f0.p_2.a and s1.c_2.y with flag 48; the column
                    // below uses f0.p_2.c, s1.c_2.A and 0 instead.
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
                    int rowKeyHash = g1.b_2.s(composer);
                    g1.i1_2 rowLocals = composer.l();
                    Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Node setup runs in a fixed order: key hash, locals and materialized modifier
                    // are read first, then d0(), then k or n0, then the policy, locals, key hash
                    // and modifier are written with g1.b_2.F. The column repeats the same order.
                    composer.d0();
                    // When composer.R is true, k receives the node factory; otherwise n0() is
                    // called and no factory is passed.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, rowLocals, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    // The key hash is written through applyKeyHash when composer.R is true, or
                    // when ks.l.b returns false for composer.N() and the boxed hash, for example
                    // when the stored value is 7 and rowKeyHash is 9.
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(rowKeyHash))) {
                        PathBuilderExt.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeUpdater);
                    }
                    g1.b_2.F(composer, rowMaterialized, r2.j_2.d);
                    // Children are emitted in order: xc.v_2.f with yc.x9_2.d() and true, then
                    // f0.g_2.d with a c_2.u modifier of 14, then the weighted column.
                    xc.v_2.f(yc.x9_2.d(), true, composer, 48, 0);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(s1.p_2.a, 14), composer);
                    // A layout weight must be positive.
                    if (!(1.0f > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the column take the row's leftover width
                    // after the two fixed children before it.
                    Modifier.Element element = new LayoutWeightElement(1.0f, true);
                    // The column reuses the row's nodeFactory and composeUpdater and follows the
                    // same setup order, with its own key hash, locals and the weight element as
                    // its modifier.
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int columnKeyHash = g1.b_2.s(composer);
                    g1.i1_2 columnLocals = composer.l();
                    Modifier columnMaterialized = s1.a_2.c(element, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                    g1.b_2.F(composer, columnLocals, r2.j_2.f);
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(columnKeyHash))) {
                        PathBuilderExt.applyKeyHash(columnKeyHash, composer, columnKeyHash, composeUpdater);
                    }
                    g1.b_2.F(composer, columnMaterialized, r2.j_2.d);
                    // The title reads colour field d from composer.j(b1.x1_2.a) and style field h
                    // from composer.j(b1.te_2.a), and also passes g3.r_2.v, which the intro text
                    // does not.
                    b1.dd_2.b(xc.s_2.p(R.string.pre3b_chat_privacy_title, composer), null, ((b1.w1_2) composer.j(b1.x1_2.a)).d, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).h, composer, 1572864, 0, 131002);
                    // The intro uses the same colour field d as the title but style field l_2, so
                    // the two lines share a colour and differ in style.
                    b1.dd_2.b(xc.s_2.p(R.string.pre3b_chat_privacy_intro, composer), null, ((b1.w1_2) composer.j(b1.x1_2.a)).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).l_2, composer, 0, 0, 131066);
                    // Two p(true) calls follow, one for each d0() opened above, the column's first
                    // and then the row's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 11: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Slot 11 builds a row like slot 10's, but with 14 in place of 16, and it
                    // holds a lock icon and one text.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, 14);
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
                    int rowKeyHash = g1.b_2.s(composer);
                    g1.i1_2 rowLocals = composer.l();
                    Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer, rowLocals, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(rowKeyHash))) {
                        PathBuilderExt.applyKeyHash(rowKeyHash, composer, rowKeyHash, composeUpdater);
                    }
                    g1.b_2.F(composer, rowMaterialized, r2.j_2.d);
                    // The icon and the text below both read colour field z from
                    // composer.j(b1.x1_2.a), so changing one without the other makes them differ.
                    f2.f_2 lockIcon = xc.ga_2.b();
                    b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(b1.x1_2.a)).z, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 20), lockIcon, composer, null);
                    // The locked string is obtained through ComposeOutlines.spacedString with
                    // s1.p_2.a and 10 rather than xc.s_2.p, and it uses style field l_2.
                    b1.dd_2.b(ComposeOutlines.spacedString(s1.p_2.a, 10, composer, R.string.pre3b_chat_privacy_locked, composer), null, ((b1.w1_2) composer.j(b1.x1_2.a)).z, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(b1.te_2.a)).l_2, composer, 0, 0, 131066);
                    // This row opened a single d0(), so a single p(true) follows.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 12: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Icon from xc.t7_2.h() with the id-copy string, using the same argument
                    // pattern as slot 3.
                    b1.c6_2.a(0, 12, 0L, null, xc.t7_2.h(), composer, xc.s_2.p(R.string.pre3b_chat_privacy_id_copy, composer));
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 13: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Icon from xc.z8_2.c() with the back string, again in the slot 3 pattern.
                    b1.c6_2.a(0, 12, 0L, null, xc.z8_2.c(), composer, xc.s_2.p(R.string.pre3b_chat_privacy_back, composer));
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 14: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Slots 14 to 27, apart from 16, pass fixed English literals instead of
                    // strings read through xc.s_2.p, so their text is not taken from resources and
                    // can only be changed here. They pass 6 where the resource-based text slots
                    // pass 0.
                    b1.dd_2.b("Title", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 15: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("Track name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 16: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Slot 16 emits only an icon, from yc.hd_2.c(). It passes 432, 8, a c_2.q size
                    // of 14 and a null label, where slot 11's lock icon passes 0, a size of 20 and
                    // a colour.
                    f2.f_2 bannerIcon = yc.hd_2.c();
                    b1.c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 14), bannerIcon, composer, null);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 17: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("Banner image link", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 18: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Slots 18, 24 and 26 show the same literal but are separate cases, so editing
                    // one of them leaves the other two unchanged.
                    b1.dd_2.b("https://", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 19: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // The full sentence is one literal passed whole in a single call.
                    b1.dd_2.b("Shown inside your card, under the title. The preview above shows it live.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 20: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("What is it?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 21: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("YouTube channel, shop, server...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 22: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("Description", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 23: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("Link", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 24: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("https://", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 25: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("Track link", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 26: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("https://", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 27: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b("Your colours", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 28: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    // Slot 28 pairs yc.ka_2.c() with the community back-to-profile string in the
                    // slot 3 pattern.
                    b1.c6_2.a(0, 12, 0L, null, yc.ka_2.c(), composer, xc.s_2.p(R.string.k843p4_community_back_to_profile, composer));
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            // Reached by slot 29 and by any slot with no case of its own, so adding a new case
            // number above would take that value away from this branch.
            default: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.C()) {
                    b1.dd_2.b(xc.s_2.p(R.string.showcase_edit, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
        }
    }
}
