/*
 * Lays out the detail view of one gallery item inside a scrolling column: a header row with
 * thumbnail, title and author, the tag row, a status banner, the description, a preview, an
 * optional screenshot, a row of vote, favourite and report chips, a button section, and a row of
 * secondary actions. The constructor copies the item, a color set, a pair of display strings and a
 * dozen callbacks into fields whose names come from the capture-status variant, and e casts them
 * back before reading the item's fields once, from top to bottom. Actions built inside e, namely
 * the screenshot click and the two vote actions, are handed to composer.k0 and read back through
 * composer.N rather than kept in fields. Each section sits between a composer.Z call with its own
 * integer and a matching composer.p call, so these calls must stay balanced when a section is
 * added, moved or removed.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions2.NoticeLevel;
import palette.PaletteMode;
import app.chat3.PathBuilderFactory;
import app.dynamite.AppUtils;
import app.icons.ThumbIcons;
import app.lyrics2.PresetValueAction;
import app.main.ComposeHelpers;
import app.talravel.CaptureHealth;
import app.talravel.TalraVelRule;
import app.push.SymeVikManager;
import app.tags.ImportButtonContent;
import screens.TagRowContent;
import app.tags.TagRowSingletons;
import app.theme.Dimensions;
import app.ui.kit.KitComponentsKt;
import app.ui2.RpcEmbedData;
import app.ui7.ComposeUiKt;
import app.ui7.GalleryKt;
import app.ui7.LocationDialogs;
import app.ui7.NetworkTextUtils;
import app.ui7.PaymentUtils;
import app.ui7.SaveOptionUi;
import app.ui7.StringResources;
import app.ui8.DebugActivityPreviewKt;
import app.ui8.ComposeTextUtils;
import app.ui8.ConfigUtil;
import app.ui8.GalleryViews;
import app.ui8.IconCache;
import app.ui8.OutlineThumbIcons;
import app.ui8.PresenceUtils;
import app.ui8.RecordingComposablesKt;

import gallery.GalleryItem;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * One renderer serves two unrelated screens, chosen by kind. Kind 0 draws the capture status
 * section from the states the first constructor stores, and kind 1 draws the gallery item details
 * from the second. Fields are shared, so a field's meaning depends on which constructor filled it.
 */
public final class CaptureStatusContentMerged
implements js.e_2 {
    /**
     * The constructor below stores 1 here. The fields after this one are named for the other
     * variant, so read each through the cast e applies to it.
     */
    public final int kind; // 0=lazy item, 1=bottom sheet

    /**
     * Holds the GalleryItem. e casts it back and reads title, status, ownership, review note,
     * votes, description, banner and preset data from it.
     */
    public final Object owner;
    /**
     * The b1.w1_2 color set. e reads q for the description text, s for the hints and the source
     * line, and H for the screenshot modifier.
     */
    public final Object theme;
    /**
     * A tr.i_2 whose o and p are cast to strings for the activity preview. o also decides the
     * boolean passed right after them.
     */
    public final Object discord;
    /**
     * Despite its name, holds the action for the full-width button of custom items that have no
     * preset. e reads it into a local called onOpenScreen, which is a different callback from the
     * onOpenScreen field.
     */
    public final Object onClick;
    /**
     * Given to b1.y4_2 together with the number 17 to form the screenshot's click action.
     */
    public final g1.w0_2 sharedState;
    /**
     * The vote callback, typed as Function1. The like and dislike actions each wrap it in a
     * PresetValueAction.
     */
    public final Object frontApp;
    /**
     * The item's favourited flag. It chooses the favourite chip's label, icon and selected state.
     */
    public final boolean shizukuActive;
    /**
     * Click action handed to the favourite chip.
     */
    public final Object onFavourite;
    /**
     * Click action handed to the report chip.
     */
    public final Object onReport;
    /**
     * Click action of the import button, which is drawn only for items with a preset.
     */
    public final Object onImport;
    /**
     * Click action of the button beside import, which is also drawn only for items with a preset.
     */
    public final Object onOpenScreen;
    /**
     * Passed with kind 3 to ButtonContentLambda, which forms the import button's content.
     */
    public final boolean shizukuPath;
    /**
     * This and the next two fields go with the item and the color set into Formatter2 with kind 9,
     * which fills the secondary actions row.
     */
    public final Object onSave;
    public final Object onShare;
    public final Object onCopy;

    /**
     * Builds the gallery variant (kind 1). galleryItem goes into owner, colors into theme and
     * state into sharedState; the rest match by name.
     */
    public CaptureStatusContentMerged(GalleryItem galleryItem, b1.w1_2 colors, tr.i_2 discord, js.a_2 onClick, g1.w0_2 state, Function1 frontApp, boolean shizukuActive, js.a_2 onFavourite, js.a_2 onReport, js.a_2 onImport, js.a_2 onOpenScreen, boolean shizukuPath, js.a_2 onSave, js.a_2 onShare, js.a_2 onCopy) {
        // kind is fixed here rather than taken from a parameter. Every argument is stored exactly
        // as passed, with no null checks.
        this.kind = 1;
        this.owner = galleryItem;
        this.theme = colors;
        this.discord = discord;
        this.onClick = onClick;
        this.sharedState = state;
        this.frontApp = frontApp;
        this.shizukuActive = shizukuActive;
        this.onFavourite = onFavourite;
        this.onReport = onReport;
        this.onImport = onImport;
        this.onOpenScreen = onOpenScreen;
        this.shizukuPath = shizukuPath;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onCopy = onCopy;
    }

    /**
     * Dispatches on kind; every value other than 0 takes the gallery path.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                g1.q_2 composer = (g1.q_2) composerArg;
                // changed holds the caller's change bits, and the test below inspects them.
                int changed = ((Number) changedArg).intValue();
                // This is the same pattern for the gallery branch, with mask 0x11 tested against
                // 16.
                if ((changed & 0x11) == 16 && composer.C()) {
                    // Skipping leaves the previous pass's output as it was, so none of the item
                    // reads or remembered actions below are touched.
                    composer.T();
                } else {
                    // companion is the base that every modifier chain below starts from.
                    s1.p_2 companion = s1.p_2.a;
                    // The outer column's modifier is built from the inside out. It starts at full
                    // width, then adds scrolling with a state from
                    // PresenceUtils.rememberScrollState, then the two layout.a_2 steps with 20 and
                    // 28. The gaps between sections are set on each child, not here.
                    Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(
                                    PresenceUtils.scrollModifier(
                                            androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                                            PresenceUtils.rememberScrollState(composer), true),
                                    20, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 28, 7);
                    // Only the second constructor sets kind 1, so these casts match what it
                    // stored. Here onClick holds the open action for custom items, frontApp the
                    // vote callback, and shizukuActive the favourited flag.
                    GalleryItem galleryItem = (GalleryItem) this.owner;
                    // Three item fields are read once here and drive later choices. status decides
                    // voting. mine blocks voting and gates the live banner. reviewNote feeds the
                    // live and rejected banners.
                    String status = galleryItem.status;
                    boolean mine = galleryItem.mine;
                    String reviewNote = galleryItem.reviewNote;
                    b1.w1_2 colors = (b1.w1_2) this.theme;
                    tr.i_2 discord = (tr.i_2) this.discord;
                    js.a_2 onOpenScreen = (js.a_2) this.onClick;
                    Function1 onVote = (Function1) this.frontApp;
                    js.a_2 onFavouriteClick = (js.a_2) this.onFavourite;
                    js.a_2 onReportClick = (js.a_2) this.onReport;
                    js.a_2 onImportClick = (js.a_2) this.onImport;
                    js.a_2 onOpenScreenClick = (js.a_2) this.onOpenScreen;
                    js.a_2 onSaveClick = (js.a_2) this.onSave;
                    js.a_2 onShareClick = (js.a_2) this.onShare;
                    js.a_2 onCopyClick = (js.a_2) this.onCopy;
                    // top and start are reused for the text column's policy below, so both columns
                    // are measured with the same arguments.
                    f0.h_2 top = f0.p_2.c;
                    s1.h_2 start = s1.c_2.A;
                    f0.e0_2 measurePolicy = f0.d0_2.a(top, start, composer, 0);
                    // This sequence recurs for the header row, the text column, the chip row and
                    // the button row. It runs from the key hash and the locals, through the node
                    // branch, to the policy, locals, key hash and modifier updates. Copy it whole
                    // when adding a layout node.
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(scrollModifier, composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    // composer.R picks the branch: k with nodeFactory when it is set, and n0
                    // otherwise.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
                    r2.h_2 setCompositionLocals = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setCompositionLocals);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key hash is written only when composer.R is set or the value from
                    // composer.N differs from compositeKeyHash.
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);
                    s1.i_2 centerVertically = s1.c_2.y;
                    // The header row's policy is built from f0.p_2.a and centerVertically, unlike
                    // the columns, which use top and start.
                    f0.c2_2 measurePolicy2 = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int compositeKeyHash2 = g1.b_2.s(composer);
                    g1.i1_2 localMap2 = composer.l();
                    // The header row gets the bare companion, so it adds no size or gap of its
                    // own.
                    Modifier materialized2 = s1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy2, setMeasurePolicy);
                    g1.b_2.F(composer, localMap2, setCompositionLocals);
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash2)) {
                        w0.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialized2, setModifier);
                    // Thumbnail
                    GalleryViews.showThumbnail(galleryItem, 72, null, composer, 48);
                    // The thumbnail call above passes 72 as its size. The spacer of spacing16 that
                    // follows separates it from the text column.
                    float spacing16 = 16;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, spacing16), composer);
                    // Title + author (weight 1 for text column)
                    if (!(1.0F > 0.0)) {
                        // The literal 1.0 is above zero, so this weight check never reports. It
                        // precedes the LayoutWeightElement built next.
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes the width left after the 72-wide thumbnail and the 16
                    // spacer.
                    LayoutWeightElement textColumnModifier = new LayoutWeightElement(1.0F, true);
                    // The text column reuses top and start and goes through the same node sequence
                    // as the outer column.
                    f0.e0_2 textMeasurePolicy = f0.d0_2.a(top, start, composer, 0);
                    int textCompositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 textLocalMap = composer.l();
                    Modifier textMaterialized = s1.a_2.c(textColumnModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, textMeasurePolicy, setMeasurePolicy);
                    g1.b_2.F(composer, textLocalMap, setCompositionLocals);
                    if (composer.R || !ks.l.b(composer.N(), textCompositeKeyHash)) {
                        w0.a_2.l(textCompositeKeyHash, composer, textCompositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, textMaterialized, setModifier);
                    // This group holds only the title lookup, so reading the untitled string stays
                    // inside it whichever way the choice goes.
                    composer.Z(407691590);
                    String rawTitle = galleryItem.getTitle();
                    // An untitled item falls back to the gallery untitled string.
                    String title = ts.p_2.O(rawTitle) ? StringResources.getString(R.string.k843_gallery_untitled, composer) : rawTitle;
                    composer.p(false);
                    g1.m2_2 localTypography = b1.te_2.a;
                    // titleStyle is field f of the value from localTypography. The same local
                    // later supplies k for the body text and l_2 for the hints.
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).f;
                    // The title call is positional, so the few non-default values among its
                    // defaults must keep their places.
                    b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 2, false, 3, 0,
                            titleStyle, composer, 1572864, 24960, 110526);
                    float spacing4 = 4;
                    // The author line takes spacing4 as the second value of the layout.a_2 call.
                    // The other gaps below use the same form with 12, 14, 10 and 18.
                    GalleryViews.showAuthor(galleryItem,
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing4, 0.0F, 0.0F, 13),
                            composer, 48);
                    // These two composer.p(true) calls match the groups opened for the row and
                    // then the text column, innermost first. The tags below then land in the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                    // Tags
                    Modifier tagsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                    // tagsModifier puts a gap of 12 before the tag row in the outer column.
                    float spacing6 = 6;
                    // The tag row passes spacing6 for both arrangements. Its content is a
                    // TagRowContent built from this item and color set, with kind 1.
                    f0.g_2.b(tagsModifier, f0.p_2.g(spacing6), f0.p_2.g(spacing6), null, 0, 0,
                            o1.d_2.e(-1317198203, composer, new TagRowContent(galleryItem, colors, 1)),
                            composer, 1573302, 56);
                    // Banners follow the ordinal of GalleryViews.getItemStatus: 0 live, 1 pending,
                    // 2 rejected, 3 hidden, and any other ordinal throws. Reordering that enum's
                    // constants changes which banner shows.
                    final int itemStatus = GalleryViews.getItemStatus(galleryItem).ordinal();
                    // Each banner branch opens with its own composer.Z key and closes with
                    // p(false). Any new status branch needs the same pairing.
                    if (itemStatus == 0) {
                        composer.Z(779173171);
                        // A live item shows a banner only to its owner and only when it has a
                        // review note; otherwise this group stays empty.
                        if (mine && !ts.p_2.O(reviewNote)) {
                            // Live banners use NoticeLevel.Good and the check-circle icon. Their
                            // body is the review note formatted into its string.
                            final NoticeLevel good = NoticeLevel.Good;
                            final String liveTitle = StringResources.getString(R.string.k843_gallery_status_live, composer);
                            final String liveBody = StringResources.getStringFormatted(R.string.k843_gallery_review_note, new Object[]{reviewNote}, composer);
                            final f2.f_2 checkCircleIcon = NetworkTextUtils.getCheckCircleIcon();
                            KitComponentsKt.statusBanner(
                                    good,
                                    liveTitle,
                                    liveBody,
                                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13),
                                    checkCircleIcon,
                                    null,
                                    composer,
                                    3078,
                                    32
                            );
                        }
                        composer.p(false);
                    } else if (itemStatus == 1) {
                        composer.Z(777843054);
                        // The pending banner has no ownership or note check, so every viewer sees
                        // the same fixed title and body.
                        final NoticeLevel info = NoticeLevel.Info;
                        final String pendingTitle = StringResources.getString(R.string.k843_gallery_status_pending, composer);
                        final String pendingBody = StringResources.getString(R.string.k843_gallery_pending_body, composer);
                        final f2.f_2 hourglassIcon = LocationDialogs.getHourglassIcon();
                        KitComponentsKt.statusBanner(
                                info,
                                pendingTitle,
                                pendingBody,
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13),
                                hourglassIcon,
                                null,
                                composer,
                                3078,
                                32
                        );
                        composer.p(false);
                    } else if (itemStatus == 2) {
                        composer.Z(778244225);
                        // The rejected banner is also shown to every viewer. Only its body changes
                        // with the review note.
                        final NoticeLevel danger = NoticeLevel.Danger;
                        final String rejectedTitle = StringResources.getString(R.string.k843_gallery_status_rejected, composer);
                        final String rejectedBody = StringResources.getString(R.string.k843_gallery_rejected_body, composer);
                        // This inner group wraps the optional note lookup, so the formatted string
                        // is read inside it whether or not a note is present.
                        composer.Z(717848995);
                        // Without a note the rejected body stands alone. A note is added after a
                        // blank line, using the same review-note string as the live banner.
                        final String noteSuffix = ts.p_2.O(reviewNote)
                                ? ""
                                : x6.m_2.f("\n\n",
                                        StringResources.getStringFormatted(R.string.k843_gallery_review_note,
                                                new Object[]{reviewNote}, composer));
                        composer.p(false);
                        final StringBuilder bodyBuilder = new StringBuilder();
                        bodyBuilder.append(rejectedBody);
                        bodyBuilder.append(String.valueOf(noteSuffix));
                        final String fullBody = bodyBuilder.toString();
                        final f2.f_2 blockIcon = GalleryKt.getBlockIcon();
                        KitComponentsKt.statusBanner(
                                danger,
                                rejectedTitle,
                                fullBody,
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13),
                                blockIcon,
                                null,
                                composer,
                                3078,
                                32
                        );
                        composer.p(false);
                    } else if (itemStatus != 3) {
                        throw a2.s_2.k(717827924, composer, false);
                    } else {
                        composer.Z(778774604);
                        // Hidden items get NoticeLevel.Warning and the visibility-off icon. As
                        // with pending, no ownership check applies.
                        final NoticeLevel warning = NoticeLevel.Warning;
                        final String hiddenTitle = StringResources.getString(R.string.k843_gallery_status_hidden, composer);
                        final String hiddenBody = StringResources.getString(R.string.k843_gallery_hidden_body, composer);
                        final f2.f_2 visibilityOffIcon = RecordingComposablesKt.getVisibilityOffIcon();
                        KitComponentsKt.statusBanner(
                                warning,
                                hiddenTitle,
                                hiddenBody,
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13),
                                visibilityOffIcon,
                                null,
                                composer,
                                3078,
                                32
                        );
                        composer.p(false);
                    }
                    // Description (if present)
                    composer.Z(717887351);
                    // The description header and text are drawn only when the description passes
                    // the ts.p_2.O test. Otherwise the group around them stays empty.
                    if (!ts.p_2.O(galleryItem.description)) {
                        KitComponentsKt.sectionHeader(StringResources.getString(R.string.k843_gallery_description, composer),
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                                null, null, composer, 48, 12);
                        final String description = galleryItem.description;
                        // The description uses typography field k and colors.q. The source line
                        // below uses the same style with colors.s.
                        final c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).k;
                        b1.dd_2.b(description, null, colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Preview
                    String previewTitle = StringResources.getString(R.string.k843_gallery_preview_title, composer);
                    // The preview header is drawn for every item, including items whose preview is
                    // only the source line.
                    float spacing10 = 10;
                    KitComponentsKt.sectionHeader(previewTitle,
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing10, 0.0F, 0.0F, 13),
                            null, null, composer, 48, 12);
                    // With a preset the item is previewed as an activity card. Without one, a line
                    // names the app id for custom items or reports an import failure.
                    if (galleryItem.hasPreset()) {
                        composer.Z(780150384);
                        // The preset is converted by GalleryViews.toPresenceModel and shown with
                        // PaletteMode.Discord.
                        RpcEmbedData presenceModel = GalleryViews.toPresenceModel(galleryItem);
                        PaletteMode surface = PaletteMode.Discord;
                        Object discordName = discord.o;
                        // discord.o serves twice, once as the name string and once through the
                        // ts.p_2.O test, which yields the boolean passed after discord.p.
                        DebugActivityPreviewKt.DebugActivityPreview(presenceModel, null, surface, (String) discordName,
                                (String) discord.p, !ts.p_2.O((CharSequence) discordName), false, null,
                                composer, 384, 194);
                        // Only details, image URL and state are searched, so other preset fields
                        // never bring up the hint.
                        final List templateFields = KitComponentsKt.listOfElements(new String[]{
                                galleryItem.getDetails(),
                                galleryItem.getImageUrl(),
                                galleryItem.getState()});
                        // Show the hint only when a field still holds a {{...}} placeholder
                        boolean hasTemplate = false;
                        search:
                        {
                            if (!templateFields.isEmpty()) {
                                final Iterator fieldIterator = templateFields.iterator();
                                while (fieldIterator.hasNext()) {
                                    // ts.p_2.A is called on each field with "{{" and false, in
                                    // list order. The first true result ends the search.
                                    if (ts.p_2.A((String) fieldIterator.next(), "{{", false)) {
                                        hasTemplate = true;
                                        break search;
                                    }
                                }
                            }
                            // This line is reached only when no field matched. The break out of
                            // search skips it, so a match keeps hasTemplate true.
                            hasTemplate = false;
                        }
                        if (hasTemplate) {
                            final String previewHint = StringResources.getString(R.string.k843_gallery_preview_hint, composer);
                            final c3.p0_2 hintStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                            final long hintColor = colors.s;
                            b1.dd_2.b(previewHint,
                                    androidx.compose.foundation.layout.a_2.o(companion, spacing4, spacing6, 0.0F, 0.0F, 12),
                                    hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 0, 131064);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(780908923);
                        String sourceLine;
                        // Without a preset, custom items show a line with their appId. Every other
                        // item shows the import-failed string, read through
                        // PathBuilderFactory.stringResourceKeyed with its own key.
                        if (galleryItem.isCustom()) {
                            composer.Z(717928907);
                            sourceLine = StringResources.getStringFormatted(R.string.k843_gallery_app_id_line,
                                    new Object[]{galleryItem.appId}, composer);
                            composer.p(false);
                        } else {
                            sourceLine = PathBuilderFactory.stringResourceKeyed(composer, 717931681,
                                    R.string.k843_gallery_import_failed, composer, false);
                        }
                        final c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).k;
                        b1.dd_2.b(sourceLine, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Screenshot (if present)
                    composer.Z(717939143);
                    // noScreenshot comes from the banner field. When it is set, the group below
                    // closes with nothing inside it.
                    boolean noScreenshot = ts.p_2.O(galleryItem.banner);
                    // emptyMarker holds g1.k.a. The screenshot action and both vote actions
                    // compare what composer.N returns against it.
                    g1.s0_2 emptyMarker = g1.k.a;
                    if (!noScreenshot) {
                        KitComponentsKt.sectionHeader(StringResources.getString(
                                        R.string.k843_gallery_screenshot_title, composer),
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing10, 0.0F, 0.0F, 13),
                                null, null, composer, 48, 12);
                        final String screenshotUrl = galleryItem.banner;
                        final String openLabel = StringResources.getString(
                                R.string.k843_gallery_screenshot_open, composer);
                        // The screenshot modifier starts at full width and passes 420 to c_2.j. It
                        // then applies n0.f_2.b of Dimensions.iconSmall as the shape, and finally
                        // colors.H with z1.j0_2.a.
                        final Modifier screenshotModifier = androidx.compose.foundation.a_2.b(
                                ComposeTextUtils.withShape(
                                        androidx.compose.foundation.layout.c_2.j(
                                                androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                                                0.0F, 420, 1),
                                        n0.f_2.b(Dimensions.iconSmall)),
                                colors.H,
                                z1.j0_2.a);
                        // The role comes from PathBuilderFactory.rememberRole with 5 and its own
                        // key. It is passed into the clickable wrapper together with the
                        // remembered click action.
                        z2.g_2 role = PathBuilderFactory.rememberRole(5, 717961120, composer);
                        // The click action is built only while the slot holds g1.k.a and is never
                        // rebuilt afterwards, so it keeps the sharedState it was first given.
                        Object rememberedValue = composer.N();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new b1.y4_2(this.sharedState, 17);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onScreenshotClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        // ra.o_2.a receives the banner URL, openLabel as its label, and the
                        // screenshot modifier wrapped with the role and the click action.
                        ra.o_2.a(screenshotUrl, openLabel,
                                androidx.compose.foundation.a_2.f(screenshotModifier, false, null, role, onScreenshotClick, 3),
                                p2.j_2.b, 0, composer, 1572864, 952);
                    }
                    composer.p(false);
                    // Vote, favourite and report chips
                    Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                    // The chip row spans full width with a gap of 18 above it. spacedBy8 is placed
                    // between chips, and alignTop sets their vertical alignment.
                    float spacing8 = 8;
                    f0.k spacedBy8 = f0.p_2.g(spacing8);
                    s1.i_2 alignTop = s1.c_2.x;
                    f0.c2_2 actionsPolicy = f0.a2_2.a(spacedBy8, alignTop, composer, 6);
                    int actionsKeyHash = g1.b_2.s(composer);
                    g1.i1_2 actionsLocalMap = composer.l();
                    Modifier actionsMaterialized = s1.a_2.c(actionsModifier, composer);
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy2 = r2.j_2.g;
                    g1.b_2.F(composer, actionsPolicy, setMeasurePolicy2);
                    r2.h_2 setCompositionLocals2 = r2.j_2.f;
                    g1.b_2.F(composer, actionsLocalMap, setCompositionLocals2);
                    r2.h_2 setCompositeKeyHash2 = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), actionsKeyHash)) {
                        w0.a_2.l(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash2);
                    }
                    r2.h_2 setModifier2 = r2.j_2.d;
                    g1.b_2.F(composer, actionsMaterialized, setModifier2);
                    // A vote of 1 is a like, -1 a dislike, anything else neither. Each label has
                    // its count appended after a space.
                    int myVote = galleryItem.myVote;
                    // For example, a myVote of 1 sets liked and draws the filled like icon, with
                    // the label built as the liked string, a space and up. A myVote of 0 leaves
                    // both chips unselected.
                    boolean liked = myVote == 1;
                    boolean disliked = myVote == -1;
                    // Voting here is decided by the raw status strings, while the banners use
                    // GalleryViews.getItemStatus. Your own items and pending or rejected ones
                    // cannot be voted on, and the report chip shares this rule.
                    boolean canVote = !mine && !ks.l.b(status, "pending") && !ks.l.b(status, "rejected");
                    // up and down are appended as plain numbers. For example, a like string and an
                    // up of 12 become the label, a space and 12.
                    String likeLabel = StringResources.getString(liked ? R.string.k843_gallery_liked : R.string.k843_gallery_like, composer)
                            + " " + galleryItem.up;
                    // The filled and outline like icons come from AppUtils and ConfigUtil. The
                    // dislike pair below comes from ThumbIcons and OutlineThumbIcons.
                    f2.f_2 likeIcon = liked ? AppUtils.getThumbUpIcon() : ConfigUtil.getThumbUpIcon();
                    composer.Z(1205925722);
                    boolean likeChanged = composer.f(onVote);
                    Object likeRemembered = composer.N();
                    // The action is rebuilt when composer.f(onVote) is true or the slot holds
                    // g1.k.a, so a new vote callback is picked up. The like and dislike actions
                    // differ only in the 5 and 6 passed to PresetValueAction, so keep those
                    // distinct.
                    if (likeChanged || likeRemembered == emptyMarker) {
                        likeRemembered = new PresetValueAction(onVote, 5);
                        composer.k0(likeRemembered);
                    }
                    js.a_2 onLike = (js.a_2) likeRemembered;
                    composer.p(false);
                    f0.e2_2 rowScope = f0.e2_2.a;
                    // All four chips get the same rowScope.a(companion, 1.0F, true) modifier, so a
                    // fifth chip should take it too to match.
                    GalleryViews.showChip(likeLabel, likeIcon, liked, canVote, onLike,
                            rowScope.a(companion, 1.0F, true), composer, 0, 0);
                    String dislikeLabel = StringResources.getString(disliked ? R.string.k843_gallery_disliked : R.string.k843_gallery_dislike, composer)
                            + " " + galleryItem.down;
                    f2.f_2 dislikeIcon = disliked ? ThumbIcons.getThumbDownIcon() : OutlineThumbIcons.getThumbDownIcon();
                    composer.Z(1205940571);
                    boolean dislikeChanged = composer.f(onVote);
                    Object dislikeRemembered = composer.N();
                    if (dislikeChanged || dislikeRemembered == emptyMarker) {
                        dislikeRemembered = new PresetValueAction(onVote, 6);
                        composer.k0(dislikeRemembered);
                    }
                    js.a_2 onDislike = (js.a_2) dislikeRemembered;
                    composer.p(false);
                    GalleryViews.showChip(dislikeLabel, dislikeIcon, disliked, canVote, onDislike,
                            rowScope.a(companion, 1.0F, true), composer, 0, 0);
                    // The favourited flag is the second constructor's shizukuActive argument. This
                    // chip gets false where the vote chips get canVote.
                    boolean favourited = this.shizukuActive;
                    // favourited chooses both the label and the icon, switching between
                    // IconCache.favoriteIcon and PaymentUtils.getFavoriteBorderIcon.
                    GalleryViews.showChip(StringResources.getString(
                                    favourited ? R.string.k843_gallery_favourited : R.string.k843_gallery_favourite, composer),
                            favourited ? IconCache.favoriteIcon() : PaymentUtils.getFavoriteBorderIcon(),
                            favourited, false, onFavouriteClick,
                            rowScope.a(companion, 1.0F, true), composer, 0, 8);
                    final String reportLabel = StringResources.getString(
                            galleryItem.reported ? R.string.k843_gallery_reported : R.string.k843_gallery_report,
                            composer
                    );
                    final f2.f_2 buildFlagIcon = SaveOptionUi.buildFlagIcon();
                    final boolean reported = galleryItem.reported;
                    // Reporting is offered only where voting is, and only until the item is
                    // reported.
                    GalleryViews.showChip(reportLabel, buildFlagIcon, reported, canVote && !reported, onReportClick,
                            rowScope.a(companion, 1.0F, true), composer, 0, 0);
                    // This call takes true, companion and spacing16 and runs between the chip row
                    // and the button section. That section has three cases. Preset items get two
                    // buttons and a hint, custom items without a preset get one full-width button,
                    // and every other item gets an empty keyed group.
                    ComposeHelpers.setBoolAndLayout(composer, true, companion, spacing16, composer);
                    // Preset items: import and open buttons side by side, with a hint below.
                    if (galleryItem.hasPreset()) {
                        composer.Z(784263929);
                        final f0.c2_2 buttonsPolicy = f0.a2_2.a(f0.p_2.g(spacing10), alignTop, composer, 6);
                        final int buttonsKeyHash = g1.b_2.s(composer);
                        final g1.i1_2 buttonsLocalMap = composer.l();
                        final Modifier buttonsMaterialized = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, buttonsPolicy, setMeasurePolicy2);
                        g1.b_2.F(composer, buttonsLocalMap, setCompositionLocals2);
                        if (composer.R || !ks.l.b(composer.N(), buttonsKeyHash)) {
                            w0.a_2.l(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash2);
                        }
                        g1.b_2.F(composer, buttonsMaterialized, setModifier2);
                        final n0.e_2 buttonShape = n0.f_2.a;
                        // importWeight and the other button's modifier share the same rowScope.a
                        // arguments. Both also receive buttonHeight through c_2.j.
                        final Modifier importWeight = rowScope.a(companion, 1.0F, true);
                        // Both buttons use buttonShape. The import button goes through b1.e9_2.j
                        // and the other through b1.e9_2.b.
                        final float buttonHeight = 52;
                        b1.e9_2.j(onImportClick,
                                androidx.compose.foundation.layout.c_2.j(importWeight, buttonHeight, 0.0F, 2),
                                true, buttonShape, null, null, null,
                                o1.d_2.e(165161578, composer, new ButtonContentLambda(3, this.shizukuPath)),
                                composer, 805306368, 496);
                        b1.e9_2.b(onOpenScreenClick,
                                androidx.compose.foundation.layout.c_2.j(rowScope.a(companion, 1.0F, true), buttonHeight, 0.0F, 2),
                                true, buttonShape, null, null, null, null,
                                o1.d_2.e(-1842521848, composer, new ImportButtonContent(colors)),
                                composer, 805306368, 496);
                        // This p(true) matches the button row opened just above, so the import
                        // hint lands below that row in the outer column.
                        composer.p(true);
                        final String importHint = StringResources.getString(R.string.k843_gallery_import_hint, composer);
                        final c3.p0_2 hintStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        final long hintColor = colors.s;
                        b1.dd_2.b(importHint,
                                androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                                        0.0F, spacing8, 0.0F, 0.0F, 13),
                                hintColor, null, 0L, null, null, null, 0L, null,
                                n3.k.a(), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                        composer.p(false);
                    } else if (galleryItem.isCustom()) {
                        composer.Z(786173498);
                        final n0.e_2 buttonShape = n0.f_2.a;
                        // The custom item's button receives the local onOpenScreen, which holds
                        // the onClick field. Its third argument is false, where the import button
                        // passes true, and its content is TagRowSingletons.contentLambda.
                        b1.e9_2.j(onOpenScreen,
                                androidx.compose.foundation.layout.c_2.j(
                                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 52, 0.0F, 2),
                                false, buttonShape, null, null, null,
                                TagRowSingletons.contentLambda,
                                composer, 805306416, 500);
                        composer.p(false);
                    } else {
                        // Items with neither a preset nor a custom source get this empty pair
                        // under its own key.
                        composer.Z(786690516);
                        composer.p(false);
                    }
                    // Secondary actions
                    f0.g_2.b(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing8, 0.0F, 0.0F, 13),
                            f0.p_2.g(spacing4),
                            null,
                            null, 0,
                            0,
                            o1.d_2.e(1445366460, composer,
                                    new Formatter2(onSaveClick, galleryItem, onShareClick, onCopyClick, colors, 9)),
                            composer, 1572918,
                            60
                    );
                    // The secondary actions call just above passes spacing4 and a Formatter2 of
                    // kind 9 holding the save, share and copy actions. This final p(true) matches
                    // the outer scrolling column.
                    composer.p(true);
                }
                // The same Unit value is returned whether the body was skipped or drawn.
                return tr.y_2.a;
            }
        }
    }
}
