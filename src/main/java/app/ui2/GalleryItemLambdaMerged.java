package app.ui2;

import ads.serve.AdTier;
import ads.serve.AdsConfig;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat3.ComposableCache;
import app.chat3.FieldSubmitAction;
import app.chat3.ProfileViewModel;
import screens.ItemStatus;
import app.gallery.NoOpAction;
import screens.TagRowContent;
import app.theme.Dimensions;
import app.ui.ComposeLambda2Merged;
import app.ui.PresetItem;
import app.ui.ScreenContentLambda5Merged;
import app.ui8.GalleryViews;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import gallery.GalleryItem;

import java.util.ArrayList;
import java.util.Collection;

import xyz.Evraro.R;

import yc.ae_2;

/**
 * GalleryItemLambda's kinds 0-2, moved here unchanged and out of the build until the classes they call are in it
 * (ScreenContentLambda5Merged, ComposeLambda2Merged, PresetItem, NoOpAction, ...). Kinds 3 and 4 are in
 * GalleryItemLambda.
 */
public final class GalleryItemLambdaMerged implements js.d_2 {
    /**
     * kind picks the body rendered by invoke. The other five fields are reused differently per
     * kind, so their names often don't match their contents. Each constructor shows what it stores
     * where.
     */
    public final int kind;
    public final Object item;
    public final boolean selected;
    public final Object card;
    public final boolean favourite;
    public final Object action;

    /**
     * Kind 0 is the tier row. item holds the colors, card the AdTier and action the AdsConfig.
     */
    public GalleryItemLambdaMerged(b1.w1_2 colors, boolean selected, AdTier tier, boolean favourite, AdsConfig config) {
        this.kind = 0;
        this.item = colors;
        this.selected = selected;
        this.card = tier;
        this.favourite = favourite;
        this.action = config;
    }

    /**
     * Kind 1 is the gallery item card. card holds the item, item the colors and action the
     * callback, which may be null.
     */
    public GalleryItemLambdaMerged(boolean selected, GalleryItem galleryItem, b1.w1_2 colors, boolean favourite, js.a_2 onAction) {
        this.kind = 1;
        this.selected = selected;
        this.card = galleryItem;
        this.item = colors;
        this.favourite = favourite;
        this.action = onAction;
    }

    /**
     * Kind 2 is the selectable column. favourite carries the enabled flag, item the click
     * callback, card the paddings and action the content.
     */
    public GalleryItemLambdaMerged(boolean selected, boolean enabled, js.a_2 onClick, f0.v1_2 paddings, o1.c_2 content) {
        this.kind = 2;
        f0.f_2 arrangement = f0.p_2.a;
        this.selected = selected;
        this.favourite = enabled;
        this.item = onClick;
        this.card = paddings;
        this.action = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float paddingStart = 16;
                    float paddingEnd = 4;
                    float paddingTop = 12;
                    float paddingBottom = 14;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingStart, paddingTop, paddingEnd, paddingBottom);
                    b1.w1_2 colors = (b1.w1_2) this.item;
                    AdTier tier = (AdTier) this.card;
                    String blurb = tier.blurb;
                    AdsConfig config = (AdsConfig) this.action;
                    f0.h_2 top = f0.p_2.c;
                    s1.h_2 startAlignment = s1.c_2.A;
                    f0.e0_2 columnPolicy = f0.d0_2.a(top, startAlignment, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    // The node is built from the constructor only when R is set. Otherwise the
                    // existing node is reused and only updated by the setters below.
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setLocalMap);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written only when R is set or the stored value differs, so
                    // unchanged nodes get no redundant update.
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);
                    s1.i_2 centerVertically = s1.c_2.y;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int rowKeyHash = g1.b_2.s(composer);
                    g1.i1_2 rowLocalMap = composer.l();
                    Modifier rowMaterialized = s1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, rowLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                        w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, rowMaterialized, setModifier);
                    Modifier iconBox = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40), n0.f_2.a);
                    long accent = colors.a;
                    long onAccent = colors.i;
                    boolean selected = this.selected;
                    // Selection raises the accent tint behind the icon from 0.12 to 0.22 alpha.
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBox,
                            z1.r_2.c(selected ? 0.22F : 0.12F, accent), z1.j0_2.a);
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                    int boxKeyHash = g1.b_2.s(composer);
                    g1.i1_2 boxLocalMap = composer.l();
                    Modifier boxMaterialized = s1.a_2.c(iconBackground, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, boxLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                        w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, boxMaterialized, setModifier);
                    // tier.placement must be non-null. Any value other than "chat" gets the second
                    // icon.
                    f2.f_2 icon = tier.placement.equals("chat") ? xc.b9_2.c() : xc.n9_2.d();
                    b1.c6_2.a(432, 0, colors.a, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20), icon, composer, null);
                    j2.a_2.y(composer, true, modifierCompanion, paddingTop, composer);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 textPolicy = f0.d0_2.a(top, startAlignment, composer, 0);
                    int textKeyHash = g1.b_2.s(composer);
                    g1.i1_2 textLocalMap = composer.l();
                    Modifier textMaterialized = s1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, textPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, textLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), textKeyHash)) {
                        w0.a_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, textMaterialized, setModifier);
                    String label = tier.label;
                    g1.m2_2 localTypography = te_2.a;
                    c3.p0_2 labelStyle = ((se_2) composer.j(localTypography)).i;
                    g3.r_2 fontWeight = g3.r_2.v;
                    // A selected row sits on the stronger accent tint, so the label switches to
                    // onAccent and the blurb below uses onAccent at 0.85 alpha.
                    long labelColor = selected ? onAccent : colors.q;
                    dd_2.b(label, null, labelColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            1572864, 0, 131002);
                    // This group wraps the optional blurb, so the slots after it stay aligned
                    // whether or not the blurb is emitted. The p(false) after the if closes it.
                    composer.Z(2074708419);
                    if (!ts.p_2.O(blurb)) {
                        c3.p0_2 blurbStyle = ((se_2) composer.j(localTypography)).l_2;
                        long blurbColor = selected ? z1.r_2.c(0.85F, onAccent) : colors.s;
                        dd_2.b(blurb, null, blurbColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, blurbStyle,
                                composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // This closes the text column. The row closes after the trailing control, and
                    // the outer column stays open for the spacer and flow.
                    composer.p(true);
                    b1.b9_2.a(selected, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8, 0.0F, 2), false, null, composer,
                            432, 56);
                    composer.p(true);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer);
                    // The flow adds 4 end padding on top of the outer column's 4, so its items
                    // stop 8 from the end edge.
                    Modifier flowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, paddingEnd, 0.0F, 11);
                    float spacing = 6;
                    f0.g_2.b(flowModifier, f0.p_2.g(spacing), f0.p_2.g(spacing), centerVertically, 0, 0,
                            o1.d_2.e(819730195, composer, new ScreenContentLambda5Merged(tier, colors, config, this.favourite, 2)), composer, 1576374, 48);
                    composer.p(true);
                }
                return tr.y_2.a;
            }
            case 1: {
                g1.q_2 composer = (g1.q_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                s1.i_2 centerVertically = s1.c_2.y;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    GalleryItem galleryItem = (GalleryItem) this.card;
                    b1.w1_2 colors = (b1.w1_2) this.item;
                    js.a_2 onAction = (js.a_2) this.action;
                    f0.h_2 top = f0.p_2.c;
                    s1.h_2 startAlignment = s1.c_2.A;
                    f0.e0_2 columnPolicy = f0.d0_2.a(top, startAlignment, composer, 0);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier materialized = s1.a_2.c(modifierCompanion, composer);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setLocalMap);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                        w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);
                    // This group wraps the optional cover image and is closed by p(false) whether
                    // or not the image was drawn.
                    composer.Z(117074411);
                    boolean selected = this.selected;
                    // The cover image is only shown in the unselected (expanded) layout.
                    if (!selected && !ts.p_2.O(galleryItem.imageUrl)) {
                        ra.o_2.a(galleryItem.imageUrl, null,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 128), colors.H, z1.j0_2.a), p2.j_2.a, 0, composer, 1572912, 952);
                    }
                    composer.p(false);
                    // The selected layout is tighter: 14 padding and a 44 thumbnail, against 16
                    // and 52 when unselected.
                    Modifier contentPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, selected ? 14 : 16);
                    f0.e0_2 contentPolicy = f0.d0_2.a(top, startAlignment, composer, 0);
                    int contentKeyHash = g1.b_2.s(composer);
                    g1.i1_2 contentLocalMap = composer.l();
                    Modifier contentMaterialized = s1.a_2.c(contentPadding, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, contentPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, contentLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), contentKeyHash)) {
                        w0.a_2.l(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, contentMaterialized, setModifier);
                    f0.c2_2 headerPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int headerKeyHash = g1.b_2.s(composer);
                    g1.i1_2 headerLocalMap = composer.l();
                    Modifier headerMaterialized = s1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
                    g1.b_2.F(composer, headerLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), headerKeyHash)) {
                        w0.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, headerMaterialized, setModifier);
                    GalleryViews.showThumbnail(galleryItem, selected ? 44 : 52, null, composer, 0);
                    float gap = 12;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, gap), composer);
                    double weightValue = 1.0F;
                    if (!(weightValue > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives the title column all the row width left after the
                    // thumbnail and the 12 gap. That pushes the favourite icon to the end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 titlePolicy = f0.d0_2.a(top, startAlignment, composer, 0);
                    int titleKeyHash = g1.b_2.s(composer);
                    g1.i1_2 titleLocalMap = composer.l();
                    Modifier titleMaterialized = s1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, titlePolicy, setMeasurePolicy);
                    g1.b_2.F(composer, titleLocalMap, setLocalMap);
                    if (composer.R || !ks.l.b(composer.N(), titleKeyHash)) {
                        w0.a_2.l(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    g1.b_2.F(composer, titleMaterialized, setModifier);
                    composer.Z(1261782644);
                    String title = galleryItem.getTitle();
                    // Whenever ts.p_2.O holds for the title, the untitled string resource is shown
                    // instead.
                    String displayTitle = ts.p_2.O(title) ? xc.s_2.p(R.string.k843_gallery_untitled, composer) : title;
                    composer.p(false);
                    c3.p0_2 titleStyle = ((se_2) composer.j(te_2.a)).h;
                    dd_2.b(displayTitle, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, selected ? 1 : 2,
                            0, titleStyle, composer, 1572864, 384, 110526);
                    GalleryViews.showAuthor(galleryItem, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), composer, 48);
                    composer.p(true);
                    composer.Z(-1925341093);
                    if (this.favourite) {
                        f2.f_2 favouriteIcon = ae_2.b();
                        String favouritedLabel = xc.s_2.p(R.string.k843_gallery_favourited, composer);
                        b1.c6_2.a(384, 0, colors.a, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), favouriteIcon, composer, favouritedLabel);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Only the unselected layout shows the tag box and tag row. The selected
                    // layout shows a status badge instead, and only for items whose status is not
                    // Live.
                    if (!selected) {
                        composer.Z(-952665702);
                        Collection tags;
                        // Tags come from details, category and state in that order, dropping any
                        // value for which ts.p_2.O holds. Items without a preset get an empty
                        // collection.
                        if (galleryItem.hasPreset()) {
                            Iterable values = ur.n_2.w(new String[]{galleryItem.getDetails(), galleryItem.getCategory(), galleryItem.getState()});
                            ArrayList list = new ArrayList<>();
                            tags = list;
                            for (Object value : values) {
                                if (!ts.p_2.O((String) value)) {
                                    list.add(value);
                                }
                            }
                        } else {
                            tags = ur.u_2.o;
                        }
                        composer.Z(-307821111);
                        // Custom items still get the tag box even with no tags.
                        if (!tags.isEmpty() || galleryItem.isCustom()) {
                            n0.e_2 shape = n0.f_2.b(Dimensions.spacingTiny);
                            long containerColor = colors.G;
                            b1.sb_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                    1.0F), 0.0F, gap, 0.0F, 0.0F, 13), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                    o1.d_2.e(1799534469, composer, new ComposeLambda2Merged(galleryItem, colors, tags, 23)), composer, 12582918, 120);
                        }
                        composer.p(false);
                        Modifier tagsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                        float tagSpacing = 6;
                        f0.g_2.b(tagsModifier, f0.p_2.g(tagSpacing), f0.p_2.g(tagSpacing), null, 0, 0,
                                o1.d_2.e(-1208896522, composer, new TagRowContent(galleryItem, colors, 0)), composer, 1573302, 56);
                        composer.p(false);
                    } else if (GalleryViews.getItemStatus(galleryItem) != ItemStatus.Live) {
                        composer.Z(-950084983);
                        GalleryViews.showStatusBadge(galleryItem, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48,
                                0);
                        composer.p(false);
                    } else {
                        // An empty group is opened here, so each of the three branches keeps its
                        // own key and switching branches replaces the right slots.
                        composer.Z(-949995610);
                        composer.p(false);
                    }
                    Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    f0.c2_2 footerPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int footerKeyHash = g1.b_2.s(composer);
                    g1.i1_2 footerLocalMap = composer.l();
                    Modifier footerMaterialized = s1.a_2.c(footerModifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 footerConstructor = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(footerConstructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, footerPolicy, r2.j_2.g);
                    g1.b_2.F(composer, footerLocalMap, r2.j_2.f);
                    r2.h_2 footerSetKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), footerKeyHash)) {
                        w0.a_2.l(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                    }
                    g1.b_2.F(composer, footerMaterialized, r2.j_2.d);
                    if (!(weightValue > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Vote counts take the remaining footer width, so the action button ends up at
                    // the row's end.
                    GalleryViews.showVoteCounts(galleryItem, new LayoutWeightElement(1.0F, true), composer, 0);
                    composer.Z(-1925229626);
                    // The action button needs both a non-null callback and a preset.
                    if (onAction != null && galleryItem.hasPreset()) {
                        b1.e9_2.j(onAction, null, false, n0.f_2.a, null, null, null, NoOpAction.instance, composer, 805306368, 502);
                    }
                    // At this point the action group and three layouts are still open: the footer
                    // row, the padded column and the outer column. All must be closed here.
                    t0.p3_2.h(composer, false, true, true, true);
                }
                return tr.y_2.a;
            }
            case 2: {
                g1.q_2 composer = (g1.q_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    js.a_2 onClick = (js.a_2) this.item;
                    // selectable is applied before padding, so the clickable and selectable area
                    // includes the padding.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(s1.p_2.a,
                            this.selected, this.favourite, null, onClick, 4), (f0.v1_2) this.card);
                    f0.h_2 top = f0.p_2.c;
                    o1.c_2 content = (o1.c_2) this.action;
                    composer.a0(-483455358);
                    f0.e0_2 columnPolicy = f0.d0_2.a(top, s1.c_2.A, composer, 0);
                    composer.a0(-1323940314);
                    int keyHash = Long.hashCode(composer.S);
                    g1.i1_2 localMap = composer.l();
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    o1.c_2 materializer = p2.g1_2.j(modifier);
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
                    t0.p3_2.e(0, materializer, new g1.v1_2(composer), composer, 2058660585);
                    Integer contentFlags = 6;
                    content.e(f0.f0_2.a, composer, contentFlags);
                    composer.p(false);
                    // This closes the column node and the two a0 groups opened above. The inner
                    // group was already closed by the p(false) before it.
                    t0.p3_2.g(composer, true, false, false);
                }
                return tr.y_2.a;
            }
            default:
                throw new IllegalStateException("GalleryItemLambdaMerged kind " + this.kind + " is in GalleryItemLambda");
        }
    }
}
