/*
 * Builds the embed settings screen as one composable body. It draws a top row with a back button
 * and title, then a scrolling column that holds a live preview, selectors and fields for each card
 * option, an advanced section, the generated code with an output-type picker, and copy and export
 * buttons. Every value comes from the constructor: plain strings and flags fixed for this
 * instance, plus g1.w0_2 and g1.a1_2 holders read through getValue() or o() on each pass. Option
 * edits reach $onOptionsChange through handler objects that are also built with optionsState.
 * Backdrop, output type, slider positions and the two toggles are updated by handlers that receive
 * only their own holder. Container nodes are opened in a fixed sequence, and the calls after each
 * container's last child must stay in step with that nesting.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.theme.Dimensions;

import app.ui.ActionCoroutine2Merged;
import app.ui.ActionHandler3;
import app.ui.ComposableSections;
import app.ui.CopyCodeAction;
import app.ui.RpcScreenContent2Merged;
import app.ui.ScreenContent;
import app.ui.SettingsContent;

import app.ui7.EmbedCardKt;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.ui8.md_2;
import app.ui8.wf_2;

/**
 * Carries the captured values for the settings body and uses them in invoke. Every field is final
 * and assigned once in the constructor, and the class keeps no mutable state of its own, so
 * anything that changes between calls lives in the passed holders.
 */
public final class EmbedSettingsContent2 implements js.d_2 {
    public final String $baseUrl;
    public final g1.w0_2 $codeSectionExpanded$delegate;
    public final String $componentName;
    public final Context $context;
    public final g1.w0_2 $outputTypeState$delegate;
    /**
     * Shown as given in the code block and handed to both the copy and export handlers; it is also
     * one of the inputs checked before either handler is rebuilt.
     */
    public final String $outputCode;
    public final String $siteName;
    public final g1.w0_2 $advancedExpanded$delegate;
    public final g1.w0_2 $alignState$delegate;
    public final g1.w0_2 $backdropState$delegate;
    public final g1.w0_2 $fillState$delegate;
    /**
     * Passed only to the custom-theme content, together with the fill and stroke holders; invoke
     * never reads it directly.
     */
    public final g1.a1_2 $shadowState;
    public final String $embedTitle;
    public final String $embedDescription;
    public final g1.a1_2 $borderWidth;
    public final EmbedLabels $fieldsState;
    public final g1.w0_2 $gapState$delegate;
    /**
     * Slider position for art scale. The preview height reads options.artScale from the options
     * holder, not this holder, so the slider label and thumb can move while the preview keeps
     * using the stored option.
     */
    public final g1.a1_2 $artScale;
    public final g1.w0_2 $strokeState$delegate;
    public final g1.w0_2 $spacingState$delegate;
    public final g1.w0_2 $mutedColour;
    /**
     * Together with fields.showTimer it decides whether the animated-timer switch is shown; it is
     * also forwarded to the fields section.
     */
    public final boolean $expanded;
    public final String $embedId;
    public final g1.w0_2 $accentColour;
    public final g1.w0_2 $paddingState$delegate;
    public final g1.a1_2 $cornerRadius;
    public final boolean $showCredits;
    public final String $helperText;
    /**
     * Receives option changes from every selector, colour field, swatch row, text field and
     * slider-finish handler built in invoke, and from the nested content objects; each of those is
     * constructed with optionsState as well.
     */
    public final Function1 $onOptionsChange;
    public final g1.w0_2 $borderColour;
    /**
     * Holder of the current RpcEmbedOptions. invoke reads it many times, through getValue() with a
     * cast or through EmbedCardKt.getOpts2, so each control shows the value current at its own
     * read.
     */
    public final g1.w0_2 $optionsState$delegate;
    /**
     * Used only by the export handler and checked as one of that handler's rebuild inputs.
     */
    public final ws.a0_2 $scope;
    public final g1.w0_2 $textColour;
    /**
     * Forwarded unchanged to the fields section; nothing else in invoke reads it.
     */
    public final RpcEmbedData $layoutConfig;
    /**
     * Run by the back icon button in the top row; no handler object is created for it.
     */
    public final js.a_2 $onAction;
    public final boolean $showMeta;
    public final g1.w0_2 $showDialog$delegate;

    /**
     * Arguments arrive in a different order from the field declarations. Each one is stored as is,
     * without any check.
     */
    public EmbedSettingsContent2(js.a_2 onAction, String embedId, g1.w0_2 accentColour, g1.w0_2 textColour,
            String helperText, g1.w0_2 mutedColour, g1.w0_2 borderColour, g1.a1_2 cornerRadius,
            g1.a1_2 borderWidth, g1.a1_2 artScale, boolean expanded, String outputCode,
            g1.w0_2 optionsState, g1.w0_2 backdropState, Function1 onOptionsChange, g1.w0_2 fillState,
            g1.w0_2 strokeState, g1.a1_2 shadowState, EmbedLabels fieldsState, boolean showCredits,
            boolean showMeta, RpcEmbedData layoutConfig, g1.w0_2 alignState, g1.w0_2 spacingState,
            g1.w0_2 paddingState, g1.w0_2 gapState, g1.w0_2 advancedExpanded, g1.w0_2 codeSectionExpanded,
            String componentName, g1.w0_2 showDialog, g1.w0_2 outputTypeState, Context context,
            String siteName, String baseUrl, ws.a0_2 scope, String embedTitle, String embedDescription) {
        this.$onAction = onAction;
        this.$embedId = embedId;
        this.$accentColour = accentColour;
        this.$textColour = textColour;
        this.$helperText = helperText;
        this.$mutedColour = mutedColour;
        this.$borderColour = borderColour;
        this.$cornerRadius = cornerRadius;
        this.$borderWidth = borderWidth;
        this.$artScale = artScale;
        this.$expanded = expanded;
        this.$outputCode = outputCode;
        this.$optionsState$delegate = optionsState;
        this.$backdropState$delegate = backdropState;
        this.$onOptionsChange = onOptionsChange;
        this.$fillState$delegate = fillState;
        this.$strokeState$delegate = strokeState;
        this.$shadowState = shadowState;
        this.$fieldsState = fieldsState;
        this.$showCredits = showCredits;
        this.$showMeta = showMeta;
        this.$layoutConfig = layoutConfig;
        this.$alignState$delegate = alignState;
        this.$spacingState$delegate = spacingState;
        this.$paddingState$delegate = paddingState;
        this.$gapState$delegate = gapState;
        this.$advancedExpanded$delegate = advancedExpanded;
        this.$codeSectionExpanded$delegate = codeSectionExpanded;
        this.$componentName = componentName;
        this.$showDialog$delegate = showDialog;
        this.$outputTypeState$delegate = outputTypeState;
        this.$context = context;
        this.$siteName = siteName;
        this.$baseUrl = baseUrl;
        this.$scope = scope;
        this.$embedTitle = embedTitle;
        this.$embedDescription = embedDescription;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The first argument is the composer and the second carries change bits as a Number;
        // either cast throws ClassCastException if a caller passes another type.
        g1.q_2 composer = (g1.q_2) obj;
        // When the low two bits of changed equal 2 and composer.C() returns true, only
        // composer.T() runs and nothing below is emitted. For example, changed = 6 has low bits 2
        // and can take this branch, while 7 has low bits 3 and always takes the full branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 companion = s1.p_2.a;
            // The outer column takes the full width. Its arrangement and alignment,
            // columnArrangement and columnAlignment, are reused unchanged for the scrolling column
            // further down.
            Modifier fillColumnWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            f0.h_2 columnArrangement = f0.p_2.c;
            s1.h_2 columnAlignment = s1.c_2.A;
            // Each container is emitted with the same sequence. It builds a measure policy, takes
            // a key and locals, and builds the node modifier. It then calls composer.k with the
            // node factory or composer.n0 depending on composer.R. Finally it applies the policy,
            // locals, key and modifier through g1.b_2.F with the setters from r2.j_2. The top bar,
            // scroll column and button row repeat this sequence.
            f0.e0_2 columnPolicy = f0.d0_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = g1.b_2.s(composer);
            g1.i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(fillColumnWidth, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, columnLocals, setLocals);
            r2.h_2 setCompositeKey = r2.j_2.j;
            // The key setter runs unless composer.R is false and ks.l.b(composer.N(), columnKey)
            // is true; the same test guards the key of every later container.
            if (composer.R || !ks.l.b(composer.N(), columnKey)) {
                w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            Modifier topBarWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // small and medium are also passed as spacing arguments for the title, caption, output
            // hint and field rows, so changing them moves more than the top bar padding.
            float small = 4;
            float medium = 8;
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.n(topBarWidth, small, medium, 16, small);
            s1.i_2 rowAlignment = s1.c_2.y;
            f0.c2_2 topBarPolicy = f0.a2_2.a(f0.p_2.a, rowAlignment, composer, 48);
            int topBarKey = g1.b_2.s(composer);
            g1.i1_2 topBarLocals = composer.l();
            Modifier topBarNodeModifier = s1.a_2.c(topBarModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, topBarPolicy, setMeasurePolicy);
            g1.b_2.F(composer, topBarLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), topBarKey)) {
                w0.a_2.l(topBarKey, composer, topBarKey, setCompositeKey);
            }
            g1.b_2.F(composer, topBarNodeModifier, setModifier);
            o1.c_2 backIcon = EmbedSettingsSingletons.backIcon;
            // The back button calls $onAction directly with backIcon as its content.
            b1.e9_2.m(this.$onAction, null, false, null, null, backIcon, composer, 1572864, 62);
            // The title comes from the same call that takes small and the composer, and it is
            // styled with the g entry of the typography read from localTypography.
            String title = rh.h2_2.h(companion, small, composer, R.string.pre3c_embed_title, composer);
            g1.m2_2 localTypography = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(localTypography)).g;
            dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 1572864, 24960, 110526);
            // Placed after the back button and title text, which are emitted as the top bar's
            // children.
            composer.p(true);
            // Everything from the preview down to the closing note is emitted inside this third
            // container. It uses the modifier chain built here and the same arrangement and
            // alignment as the outer column.
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.m(
                    md_2.i(f0.f0_2.a(companion, 1.0F), md_2.h(composer), true), 20, 0.0F, 2);
            f0.e0_2 scrollPolicy = f0.d0_2.a(columnArrangement, columnAlignment, composer, 0);
            int scrollKey = g1.b_2.s(composer);
            g1.i1_2 scrollLocals = composer.l();
            Modifier scrollNodeModifier = s1.a_2.c(scrollModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, scrollPolicy, setMeasurePolicy);
            g1.b_2.F(composer, scrollLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), scrollKey)) {
                w0.a_2.l(scrollKey, composer, scrollKey, setCompositeKey);
            }
            g1.b_2.F(composer, scrollNodeModifier, setModifier);
            Modifier previewWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            g1.w0_2 optionsState = $optionsState$delegate;
            // The preview reads one options snapshot here; every control below reads the holder
            // again at its own point.
            RpcEmbedOptions options = (RpcEmbedOptions) optionsState.getValue();
            ks.l.g("options", options);
            // The size enum's ordinal picks the metrics preset: 0 compact, 1 regular, 2 large, the
            // same order as the size chips further down. Any other ordinal throws ab.e_2, so a new
            // size value also needs a preset here.
            int sizeOrdinal = options.size.ordinal();
            BitFieldMatcher metrics;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        throw new ab.e_2(0);
                    }
                    metrics = EmbedPresets.largeSize;
                } else {
                    metrics = EmbedPresets.regularSize;
                }
            } else {
                metrics = EmbedPresets.compactSize;
            }
            // Preview height follows the size preset, layout, art scale and border width.
            int artBase = metrics.artSize;
            // For example, a wf_2.d result of 120 with artBase 50 gives artSize = 120 * 50 / 100.0
            // = 60.0. The bounds 70 and 160 passed to wf_2.d are the same as the art-scale slider
            // range.
            double artSize = wf_2.d(options.artScale, 70, 160) * artBase / 100.0;
            double unit = metrics.unit;
            double textBlock = unit * 11.25;
            // With unit 8, textBlock is 90.0. A vertical card with artSize 60.0 and gap 10 needs
            // 20.8 + (84.0 + 10 + 90.0) = 204.8. A horizontal card needs only max(60.0, 90.0) =
            // 90.0, because only the taller of art and text counts.
            double contentHeight = options.layout == CardLayout.Vertical
                    ? unit * 2.6 + (artSize * 1.4 + metrics.gap + textBlock)
                    : Math.max(artSize, textBlock);
            // The preset padding is doubled before it is added to the height.
            int padding = metrics.padding * 2;
            // The height is contentHeight plus twice the border term, the doubled padding and a
            // fixed 64; for example 90.0 + (2 * 2 + 24 + 64) = 182.0. That sum passes through
            // ms.a_2.u and then wf_2.d with 200 and 640. The border term uses 0 and 6, the same as
            // the border-width slider range. The host receives $embedId and is shaped with
            // Dimensions.radiusLarge.
            EmbedCardKt.WebViewHost(0,
                    yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(previewWidth,
                    wf_2.d(ms.a_2.u(contentHeight + (wf_2.d(options.borderWidth, 0, 6) * 2 + padding + 64)), 200, 640)),
                    n0.f_2.b(Dimensions.radiusLarge)), composer, $embedId);
            String caption = ck.i_2.t(companion, medium, composer, R.string.pre3c_embed_preview_caption, composer);
            c3.p0_2 captionStyle = ((se_2) composer.j(localTypography)).n;
            g1.m2_2 localColours = b1.x1_2.a;
            // The caption colour is the s entry of the colour set read from localColours; the hint
            // and closing note later use that set's d() instead.
            long captionColour = ((b1.w1_2) composer.j(localColours)).s;
            // The array is allocated here but filled only after the caption and backdrop label are
            // emitted.
            tr.i_2[] backdropPairs = new tr.i_2[3];
            dd_2.b(caption, null, captionColour, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            EmbedCardKt.OptionLabel(xc.s_2.p(R.string.pre4_embed_backdrop, composer), 0.0F, composer, 0, 2);
            BackdropStyle darkBackdrop = BackdropStyle.Dark;
            String darkBackdropLabel = xc.s_2.p(R.string.pre4_embed_backdrop_dark, composer);
            backdropPairs[0] = new tr.i_2(darkBackdrop, darkBackdropLabel);
            BackdropStyle lightBackdrop = BackdropStyle.Light;
            String lightBackdropLabel = xc.s_2.p(R.string.pre4_embed_backdrop_light, composer);
            backdropPairs[1] = new tr.i_2(lightBackdrop, lightBackdropLabel);
            BackdropStyle checkerBackdrop = BackdropStyle.Checker;
            String checkerBackdropLabel = xc.s_2.p(R.string.pre4_embed_backdrop_checker, composer);
            backdropPairs[2] = new tr.i_2(checkerBackdrop, checkerBackdropLabel);
            // The backdrop choices are Dark, Light and Checker, in that order, each paired with
            // its localized label.
            List backdropOptions = ur.n_2.w(backdropPairs);
            g1.w0_2 backdropState = $backdropState$delegate;
            BackdropStyle backdrop = (BackdropStyle) backdropState.getValue();
            // This is the cached-callback pattern used throughout invoke. After composer.Z with a
            // constant unique to the block, composer.N() is read, and a new handler is built and
            // passed to composer.k0 only when that value equals empty. Here the block ends with
            // composer.p(false); later blocks end with composer.s(). StateUpdateLambda receives
            // only backdropState, not $onOptionsChange.
            composer.Z(798437263);
            Object backdropCallback = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (backdropCallback == empty) {
                backdropCallback = new StateUpdateLambda(backdropState, 0);
                composer.k0(backdropCallback);
            }
            Function1 onBackdropChange = (Function1) backdropCallback;
            composer.p(false);
            EmbedCardKt.SegmentedSelector(backdropOptions, backdrop, onBackdropChange, composer, 384);
            EmbedCardKt.FirstSectionHeader(xc.s_2.p(R.string.pre4_embed_section_style, composer), composer, 0);
            String themeLabel = xc.s_2.p(R.string.pre4_embed_theme, composer);
            float zero = 0;
            EmbedCardKt.OptionLabel(themeLabel, zero, composer, 48, 0);
            tr.i_2[] themePairs = new tr.i_2[4];
            CardTheme darkTheme = CardTheme.Dark;
            String darkThemeLabel = xc.s_2.p(R.string.pre3c_embed_theme_dark, composer);
            themePairs[0] = new tr.i_2(darkTheme, darkThemeLabel);
            CardTheme lightTheme = CardTheme.Light;
            String lightThemeLabel = xc.s_2.p(R.string.pre3c_embed_theme_light, composer);
            themePairs[1] = new tr.i_2(lightTheme, lightThemeLabel);
            CardTheme glassTheme = CardTheme.Glass;
            String glassThemeLabel = xc.s_2.p(R.string.pre3c_embed_theme_glass, composer);
            themePairs[2] = new tr.i_2(glassTheme, glassThemeLabel);
            CardTheme customTheme = CardTheme.Custom;
            String customThemeLabel = xc.s_2.p(R.string.pre3c_embed_theme_custom, composer);
            themePairs[3] = new tr.i_2(customTheme, customThemeLabel);
            List themeOptions = ur.n_2.w(themePairs);
            // The theme is read fresh from the holder rather than from the snapshot taken for the
            // preview.
            CardTheme currentTheme = ((RpcEmbedOptions) optionsState.getValue()).theme;
            composer.Z(798462850);
            Object themeCallback = composer.N();
            Function1 onOptionsChange = $onOptionsChange;
            if (themeCallback == empty) {
                // ActionHandler3 instances differ only by their int argument: 1 theme, 7 layout, 8
                // size, 9 width, 10 shadow, 11 art shape, 2 font, 3 primary text, 4 secondary
                // text, 5 timer, 6 credit. These blocks check only for empty, so each handler is
                // built once, and each number must stay with the control it is passed to.
                themeCallback = new ActionHandler3(onOptionsChange, optionsState, 1);
                composer.k0(themeCallback);
            }
            Function1 onThemeChange = (Function1) themeCallback;
            composer.p(false);
            EmbedCardKt.ChipSelector(themeOptions, currentTheme, onThemeChange, composer);
            EmbedCardKt.OptionLabel(xc.s_2.p(R.string.pre4_embed_layout, composer), 0.0F, composer, 0, 2);
            tr.i_2[] layoutPairs = new tr.i_2[2];
            CardLayout horizontalLayout = CardLayout.Horizontal;
            String horizontalLabel = xc.s_2.p(R.string.pre3c_embed_layout_horizontal, composer);
            layoutPairs[0] = new tr.i_2(horizontalLayout, horizontalLabel);
            CardLayout verticalLayout = CardLayout.Vertical;
            String verticalLabel = xc.s_2.p(R.string.pre3c_embed_layout_vertical, composer);
            layoutPairs[1] = new tr.i_2(verticalLayout, verticalLabel);
            List layoutOptions = ur.n_2.w(layoutPairs);
            // From here on the options are read either through getValue() with a cast or through
            // EmbedCardKt.getOpts2; both take the same optionsState holder.
            CardLayout currentLayout = ((RpcEmbedOptions) optionsState.getValue()).layout;
            composer.Z(798480163);
            Object layoutCallback = composer.N();
            if (layoutCallback == empty) {
                layoutCallback = new ActionHandler3(onOptionsChange, optionsState, 7);
                composer.k0(layoutCallback);
            }
            Function1 onLayoutChange = (Function1) layoutCallback;
            composer.p(false);
            EmbedCardKt.ChipSelector(layoutOptions, currentLayout, onLayoutChange, composer);
            EmbedCardKt.OptionLabel(xc.s_2.p(R.string.pre4_embed_size, composer), 0.0F, composer, 0, 2);
            // The size chips are listed as Compact, Regular, Large, the same order as the ordinals
            // that pick the preview metrics above.
            tr.i_2[] sizePairs = new tr.i_2[3];
            FontSize compactSize = FontSize.Compact;
            String compactLabel = xc.s_2.p(R.string.pre3c_embed_size_compact, composer);
            sizePairs[0] = new tr.i_2(compactSize, compactLabel);
            FontSize regularSize = FontSize.Regular;
            String regularLabel = xc.s_2.p(R.string.pre3c_embed_size_regular, composer);
            sizePairs[1] = new tr.i_2(regularSize, regularLabel);
            FontSize largeSize = FontSize.Large;
            String largeLabel = xc.s_2.p(R.string.pre3c_embed_size_large, composer);
            sizePairs[2] = new tr.i_2(largeSize, largeLabel);
            List sizeOptions = ur.n_2.w(sizePairs);
            FontSize currentSize = EmbedCardKt.getOpts2(optionsState).size;
            composer.Z(798500033);
            Object sizeCallback = composer.N();
            if (sizeCallback == empty) {
                sizeCallback = new ActionHandler3(onOptionsChange, optionsState, 8);
                composer.k0(sizeCallback);
            }
            Function1 onSizeChange = (Function1) sizeCallback;
            composer.s();
            EmbedCardKt.ChipSelector(sizeOptions, currentSize, onSizeChange, composer);
            EmbedCardKt.OptionSubLabel(xc.s_2.p(R.string.pre4_embed_width, composer), 0.0F, composer, 0, 2);
            // From here on the pairs come from y2_2.f calls taking the value and then its label,
            // the same order as the explicit tr.i_2 pairs above.
            List widthOptions = ur.n_2.w(new tr.i_2[]{androidx.health.platform.client.proto.y2_2.f(CardWidth.Fixed,
                    xc.s_2.p(R.string.pre4_embed_width_fixed, composer)),
                    androidx.health.platform.client.proto.y2_2.f(CardWidth.Fill,
                    xc.s_2.p(R.string.pre4_embed_width_fill, composer))});
            CardWidth currentWidth = EmbedCardKt.getOpts2(optionsState).width;
            composer.Z(798516482);
            Object widthCallback = composer.N();
            if (widthCallback == empty) {
                widthCallback = new ActionHandler3(onOptionsChange, optionsState, 9);
                composer.k0(widthCallback);
            }
            Function1 onWidthChange = (Function1) widthCallback;
            composer.s();
            EmbedCardKt.ChipSelector(widthOptions, currentWidth, onWidthChange, composer);
            EmbedCardKt.OptionSubLabel(xc.s_2.p(R.string.pre4_embed_shadow, composer), 0.0F, composer, 0, 2);
            // The shadow choices are None, Soft and Strong, shown as chips under their own
            // sub-label.
            List shadowOptions = ur.n_2.w(new tr.i_2[]{androidx.health.platform.client.proto.y2_2.f(ShadowStyle.None,
                    xc.s_2.p(R.string.pre4_embed_shadow_none, composer)),
                    androidx.health.platform.client.proto.y2_2.f(ShadowStyle.Soft,
                    xc.s_2.p(R.string.pre4_embed_shadow_soft, composer)),
                    androidx.health.platform.client.proto.y2_2.f(ShadowStyle.Strong,
                    xc.s_2.p(R.string.pre4_embed_shadow_strong, composer))});
            ShadowStyle currentShadow = EmbedCardKt.getOpts2(optionsState).shadow;
            composer.Z(798536419);
            Object shadowCallback = composer.N();
            if (shadowCallback == empty) {
                shadowCallback = new ActionHandler3(onOptionsChange, optionsState, 10);
                composer.k0(shadowCallback);
            }
            Function1 onShadowChange = (Function1) shadowCallback;
            composer.s();
            EmbedCardKt.ChipSelector(shadowOptions, currentShadow, onShadowChange, composer);
            // Colour section: each colour has a text field bound to its own string holder and a
            // swatch row bound to the stored option, and both have handlers that can reach
            // $onOptionsChange.
            EmbedCardKt.SectionHeader(xc.s_2.p(R.string.pre4_embed_section_colours, composer), composer);
            String accentLabel = xc.s_2.p(R.string.pre3c_embed_accent, composer);
            g1.w0_2 accentState = this.$accentColour;
            String accentColour = (String) accentState.getValue();
            composer.Z(798547449);
            // Unlike the selector blocks, this handler is also rebuilt when
            // composer.f(accentState) returns true, not only when the cached value is empty.
            boolean accentChanged = composer.f(accentState);
            Object accentCallback = composer.N();
            if (accentChanged || accentCallback == empty) {
                // StateUpdateLambda2 takes the holder first for the text field and
                // $onOptionsChange first for the swatch row. The numbers come in pairs: accent 1
                // and 2, text 3 and 5, muted 0 and 4, border 6 and 7.
                accentCallback = new StateUpdateLambda2(accentState, onOptionsChange, optionsState, 1);
                composer.k0(accentCallback);
            }
            Function1 onAccentChange = (Function1) accentCallback;
            composer.s();
            // The accent field passes a null helper and 8; the other three colour fields pass
            // $helperText and 0.
            EmbedCardKt.ColourField(accentLabel, accentColour, onAccentChange, null, composer, 0, 8);
            List accentSwatches = EmbedPresets.accentColours;
            // The swatch highlight uses the option's stored accentColour, while the field above
            // shows accentState's text, so the field and the swatch row may show different values.
            String accentOption = EmbedCardKt.getOpts2(optionsState).accentColour;
            composer.Z(798559792);
            boolean accentSwatchChanged = composer.f(accentState);
            Object accentSwatchCallback = composer.N();
            if (accentSwatchChanged || accentSwatchCallback == empty) {
                accentSwatchCallback = new StateUpdateLambda2(onOptionsChange, accentState, optionsState, 2);
                composer.k0(accentSwatchCallback);
            }
            Function1 onAccentSwatch = (Function1) accentSwatchCallback;
            composer.s();
            EmbedCardKt.ColourSwatches(0, composer, accentOption, accentSwatches, onAccentSwatch);
            // Exactly one of the next two visibility calls gets a true condition. Custom theme
            // shows the fill, stroke and shadow controls, and every other theme shows the preset
            // note.
            boolean isCustomTheme = EmbedCardKt.getOpts2(optionsState).theme == customTheme;
            // The custom-theme content is built from the fill, stroke and shadow holders plus
            // onOptionsChange and optionsState, with the number 6.
            o1.c_2 customThemeContent = o1.d_2.e(1756089112, composer, new RpcScreenContent2Merged($fillState$delegate,
                    $strokeState$delegate, onOptionsChange, optionsState, $shadowState, 6));
            f0.f0_2 columnScope = f0.f0_2.a;
            androidx.compose.animation.b_2.b(columnScope, isCustomTheme, null, null, null, null, customThemeContent,
                    composer, 1572870, 30);
            androidx.compose.animation.b_2.b(columnScope, EmbedCardKt.getOpts2(optionsState).theme != customTheme, null,
                    null, null, null, EmbedSettingsSingletons.presetThemeNote, composer, 1572870, 30);
            float sectionGap = 14;
            // The text, muted and border colour labels come from the same call form as the
            // caption, but take sectionGap (14) instead of medium.
            String textColourLabel = ck.i_2.t(companion, sectionGap, composer, R.string.pre4_embed_text_colour, composer);
            g1.w0_2 textColourState = $textColour;
            String textColour = (String) textColourState.getValue();
            composer.Z(798684368);
            boolean textColourChanged = composer.f(textColourState);
            Object textColourCallback = composer.N();
            if (textColourChanged || textColourCallback == empty) {
                textColourCallback = new StateUpdateLambda2(textColourState, onOptionsChange, optionsState, 3);
                composer.k0(textColourCallback);
            }
            Function1 onTextColourChange = (Function1) textColourCallback;
            composer.s();
            String helperText = this.$helperText;
            EmbedCardKt.ColourField(textColourLabel, textColour, onTextColourChange, helperText, composer, 0, 0);
            // neutralColours feeds the text, muted and border swatch rows; only the accent row
            // uses accentColours.
            List neutralPalette = EmbedPresets.neutralColours;
            String textColourOption = EmbedCardKt.getOpts2(optionsState).textColour;
            composer.Z(798696300);
            boolean textSwatchChanged = composer.f(textColourState);
            Object textSwatchCallback = composer.N();
            if (textSwatchChanged || textSwatchCallback == empty) {
                textSwatchCallback = new StateUpdateLambda2(onOptionsChange, textColourState, optionsState, 5);
                composer.k0(textSwatchCallback);
            }
            Function1 onTextSwatch = (Function1) textSwatchCallback;
            composer.s();
            EmbedCardKt.ColourSwatches(0, composer, textColourOption, neutralPalette, onTextSwatch);
            String mutedColourLabel = ck.i_2.t(companion, sectionGap, composer, R.string.pre4_embed_muted_colour, composer);
            g1.w0_2 mutedColourState = this.$mutedColour;
            String mutedColour = (String) mutedColourState.getValue();
            composer.Z(798711250);
            boolean mutedColourChanged = composer.f(mutedColourState);
            Object mutedColourCallback = composer.N();
            if (mutedColourChanged || mutedColourCallback == empty) {
                mutedColourCallback = new StateUpdateLambda2(mutedColourState, onOptionsChange, optionsState, 0);
                composer.k0(mutedColourCallback);
            }
            Function1 onMutedColourChange = (Function1) mutedColourCallback;
            composer.s();
            EmbedCardKt.ColourField(mutedColourLabel, mutedColour, onMutedColourChange, helperText, composer, 0, 0);
            String mutedColourOption = EmbedCardKt.getOpts2(optionsState).mutedColour;
            composer.Z(798723278);
            boolean mutedSwatchChanged = composer.f(mutedColourState);
            Object mutedSwatchCallback = composer.N();
            if (mutedSwatchChanged || mutedSwatchCallback == empty) {
                mutedSwatchCallback = new StateUpdateLambda2(onOptionsChange, mutedColourState, optionsState, 4);
                composer.k0(mutedSwatchCallback);
            }
            Function1 onMutedSwatch = (Function1) mutedSwatchCallback;
            composer.s();
            EmbedCardKt.ColourSwatches(0, composer, mutedColourOption, neutralPalette, onMutedSwatch);
            String borderColourLabel = ck.i_2.t(companion, sectionGap, composer, R.string.pre4_embed_border_colour, composer);
            g1.w0_2 borderColourState = this.$borderColour;
            String borderColour = (String) borderColourState.getValue();
            composer.Z(798738356);
            boolean borderColourChanged = composer.f(borderColourState);
            Object borderColourCallback = composer.N();
            if (borderColourChanged || borderColourCallback == empty) {
                borderColourCallback = new StateUpdateLambda2(borderColourState, onOptionsChange, optionsState, 6);
                composer.k0(borderColourCallback);
            }
            Function1 onBorderColourChange = (Function1) borderColourCallback;
            composer.s();
            EmbedCardKt.ColourField(borderColourLabel, borderColour, onBorderColourChange, helperText, composer, 0, 0);
            String borderColourOption = EmbedCardKt.getOpts2(optionsState).borderColour;
            composer.Z(798750480);
            boolean borderSwatchChanged = composer.f(borderColourState);
            Object borderSwatchCallback = composer.N();
            if (borderSwatchChanged || borderSwatchCallback == empty) {
                borderSwatchCallback = new StateUpdateLambda2(onOptionsChange, borderColourState, optionsState, 7);
                composer.k0(borderSwatchCallback);
            }
            Function1 onBorderSwatch = (Function1) borderSwatchCallback;
            composer.s();
            EmbedCardKt.ColourSwatches(0, composer, borderColourOption, neutralPalette, onBorderSwatch);
            EmbedCardKt.SectionHeader(xc.s_2.p(R.string.pre4_embed_section_shape, composer), composer);
            Object[] radiusArgs = new Object[1];
            g1.a1_2 radiusState = this.$cornerRadius;
            // The formatted label and the slider position both read radiusState.o(), so they stay
            // in agreement while the slider moves. The allowed range is 0 to 32.
            radiusArgs[0] = ms.a_2.v(radiusState.o());
            String radiusLabel = xc.s_2.q(R.string.pre3c_embed_radius, radiusArgs, composer);
            float radius = radiusState.o();
            qs.d_2 radiusRange = new qs.d_2(0.0F, 32.0F);
            composer.Z(798767730);
            boolean radiusChanged = composer.f(radiusState);
            Object radiusCallback = composer.N();
            if (radiusChanged || radiusCallback == empty) {
                // FloatSetter is given only the slider holder (1 radius, 2 border width, 0 art
                // scale). Only the SettingsUpdater with the same number also gets onOptionsChange
                // and optionsState. Both handlers are rebuilt when composer.f reports a change to
                // their holder.
                radiusCallback = new FloatSetter(radiusState, 1);
                composer.k0(radiusCallback);
            }
            Function1 onRadiusChange = (Function1) radiusCallback;
            composer.s();
            composer.Z(798769657);
            boolean radiusDoneChanged = composer.f(radiusState);
            Object radiusDoneCallback = composer.N();
            if (radiusDoneChanged || radiusDoneCallback == empty) {
                radiusDoneCallback = new SettingsUpdater(onOptionsChange, optionsState, radiusState, 1);
                composer.k0(radiusDoneCallback);
            }
            js.a_2 onRadiusChangeFinished = (js.a_2) radiusDoneCallback;
            composer.s();
            EmbedCardKt.LabeledSlider(radiusLabel, radius, radiusRange, onRadiusChange, onRadiusChangeFinished, 0, zero,
                    composer, 1572864, 32);
            Object[] borderWidthArgs = new Object[1];
            g1.a1_2 borderWidthState = this.$borderWidth;
            borderWidthArgs[0] = ms.a_2.v(borderWidthState.o());
            String borderWidthLabel = xc.s_2.q(R.string.pre4_embed_border_width, borderWidthArgs, composer);
            float borderWidth = borderWidthState.o();
            // The range 0 to 6 is the same as the bounds applied to options.borderWidth in the
            // preview height.
            qs.d_2 borderWidthRange = new qs.d_2(0.0F, 6.0F);
            composer.Z(798784626);
            boolean borderWidthChanged = composer.f(borderWidthState);
            Object borderWidthCallback = composer.N();
            if (borderWidthChanged || borderWidthCallback == empty) {
                borderWidthCallback = new FloatSetter(borderWidthState, 2);
                composer.k0(borderWidthCallback);
            }
            Function1 onBorderWidthChange = (Function1) borderWidthCallback;
            composer.s();
            composer.Z(798786558);
            boolean borderWidthDoneChanged = composer.f(borderWidthState);
            Object borderWidthDoneCallback = composer.N();
            if (borderWidthDoneChanged || borderWidthDoneCallback == empty) {
                borderWidthDoneCallback = new SettingsUpdater(onOptionsChange, optionsState, borderWidthState, 2);
                composer.k0(borderWidthDoneCallback);
            }
            js.a_2 onBorderWidthChangeFinished = (js.a_2) borderWidthDoneCallback;
            composer.s();
            EmbedCardKt.LabeledSlider(borderWidthLabel, borderWidth, borderWidthRange, onBorderWidthChange,
                    onBorderWidthChangeFinished, 5, 0.0F, composer, 196608, 64);
            EmbedCardKt.OptionSubLabel(xc.s_2.p(R.string.pre4_embed_art_shape, composer), 0.0F, composer, 0, 2);
            List artShapeOptions = ur.n_2.w(new tr.i_2[]{androidx.health.platform.client.proto.y2_2.f(ArtShape.Rounded,
                    xc.s_2.p(R.string.pre4_embed_art_rounded, composer)),
                    androidx.health.platform.client.proto.y2_2.f(ArtShape.Square,
                    xc.s_2.p(R.string.pre4_embed_art_square, composer)),
                    androidx.health.platform.client.proto.y2_2.f(ArtShape.Circle,
                    xc.s_2.p(R.string.pre4_embed_art_circle, composer))});
            ArtShape currentArtShape = EmbedCardKt.getOpts2(optionsState).artShape;
            composer.Z(798807749);
            Object artShapeCallback = composer.N();
            if (artShapeCallback == empty) {
                artShapeCallback = new ActionHandler3(onOptionsChange, optionsState, 11);
                composer.k0(artShapeCallback);
            }
            Function1 onArtShapeChange = (Function1) artShapeCallback;
            composer.s();
            EmbedCardKt.ChipSelector(artShapeOptions, currentArtShape, onArtShapeChange, composer);
            Object[] artScaleArgs = new Object[1];
            g1.a1_2 artScaleState = this.$artScale;
            artScaleArgs[0] = ms.a_2.v(artScaleState.o());
            String artScaleLabel = xc.s_2.q(R.string.pre4_embed_art_scale, artScaleArgs, composer);
            float artScale = artScaleState.o();
            // The range 70 to 160 is the same as the bounds applied to options.artScale in the
            // preview height, so the slider cannot offer values outside what the preview formula
            // accepts.
            qs.d_2 artScaleRange = new qs.d_2(70.0F, 160.0F);
            composer.Z(798822929);
            boolean artScaleChanged = composer.f(artScaleState);
            Object artScaleCallback = composer.N();
            if (artScaleChanged || artScaleCallback == empty) {
                artScaleCallback = new FloatSetter(artScaleState, 0);
                composer.k0(artScaleCallback);
            }
            Function1 onArtScaleChange = (Function1) artScaleCallback;
            composer.s();
            composer.Z(798824826);
            boolean artScaleDoneChanged = composer.f(artScaleState);
            Object artScaleDoneCallback = composer.N();
            if (artScaleDoneChanged || artScaleDoneCallback == empty) {
                artScaleDoneCallback = new SettingsUpdater(onOptionsChange, optionsState, artScaleState, 0);
                composer.k0(artScaleDoneCallback);
            }
            js.a_2 onArtScaleChangeFinished = (js.a_2) artScaleDoneCallback;
            composer.s();
            EmbedCardKt.LabeledSlider(artScaleLabel, artScale, artScaleRange, onArtScaleChange, onArtScaleChangeFinished,
                    17, 0.0F, composer, 196608, 64);
            // Text section: the font chips and the primary and secondary text fields all edit the
            // options through ActionHandler3 handlers.
            EmbedCardKt.SectionHeader(xc.s_2.p(R.string.pre4_embed_section_text, composer), composer);
            EmbedCardKt.OptionSubLabel(xc.s_2.p(R.string.pre4_embed_font, composer), zero, composer, 48, 0);
            List fontOptions = ur.n_2.w(new tr.i_2[]{androidx.health.platform.client.proto.y2_2.f(FontChoice.System,
                    xc.s_2.p(R.string.pre3c_embed_font_system, composer)),
                    androidx.health.platform.client.proto.y2_2.f(FontChoice.Rounded,
                    xc.s_2.p(R.string.pre3c_embed_font_rounded, composer)),
                    androidx.health.platform.client.proto.y2_2.f(FontChoice.Mono,
                    xc.s_2.p(R.string.pre3c_embed_font_mono, composer))});
            FontChoice currentFont = EmbedCardKt.getOpts2(optionsState).font;
            composer.Z(798848353);
            Object fontCallback = composer.N();
            if (fontCallback == empty) {
                fontCallback = new ActionHandler3(onOptionsChange, optionsState, 2);
                composer.k0(fontCallback);
            }
            Function1 onFontChange = (Function1) fontCallback;
            composer.s();
            EmbedCardKt.ChipSelector(fontOptions, currentFont, onFontChange, composer);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, sectionGap), composer);
            String primaryText = EmbedCardKt.getOpts2(optionsState).primaryText;
            // The keyboard options are built fresh on each pass from fixed arguments and are given
            // only to the primary field; the secondary field passes null in that position.
            o0.a1_2 keyboardOptions = new o0.a1_2(0, Boolean.FALSE, 0, 0, null, 125);
            float fieldRadius = Dimensions.radiusMedium;
            n0.e_2 primaryShape = n0.f_2.b(fieldRadius);
            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.g(companion);
            composer.Z(798856097);
            Object primaryCallback = composer.N();
            if (primaryCallback == empty) {
                primaryCallback = new ActionHandler3(onOptionsChange, optionsState, 3);
                composer.k0(primaryCallback);
            }
            Function1 onPrimaryChange = (Function1) primaryCallback;
            composer.s();
            // The primary field shows the stored primaryText and sends every edit through the
            // handler numbered 3; its label and support slots are fixed singletons.
            b1.i8_2.b(primaryText, onPrimaryChange, primaryModifier, false, false, null,
                    EmbedSettingsSingletons.primaryFieldLabel, null, null, null, EmbedSettingsSingletons.primaryFieldSupport,
                    false, null, keyboardOptions, null, true, 0, 0, primaryShape, null, composer, 1573296, 12779904, 6123448);
            // This block between the two text fields appears only for the horizontal layout and is
            // driven by SettingsContent with optionsState and onOptionsChange.
            androidx.compose.animation.b_2.b(columnScope, EmbedCardKt.getOpts2(optionsState).layout == horizontalLayout,
                    null, null, null, null,
                    o1.d_2.e(-294563184, composer, new SettingsContent(optionsState, onOptionsChange)), composer,
                    1572870, 30);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, sectionGap), composer);
            String secondaryText = EmbedCardKt.getOpts2(optionsState).secondaryText;
            n0.e_2 secondaryShape = n0.f_2.b(fieldRadius);
            Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.g(companion);
            composer.Z(798904286);
            Object secondaryCallback = composer.N();
            if (secondaryCallback == empty) {
                secondaryCallback = new ActionHandler3(onOptionsChange, optionsState, 4);
                composer.k0(secondaryCallback);
            }
            Function1 onSecondaryChange = (Function1) secondaryCallback;
            composer.s();
            // The secondary field fills two slots with EmbedLabelText built from $fieldsState with
            // numbers 0 and 1. The primary field passes null and a fixed support singleton in
            // those slots.
            b1.i8_2.b(secondaryText, onSecondaryChange, secondaryModifier, false, false, null,
                    EmbedSettingsSingletons.secondaryFieldLabel,
                    o1.d_2.e(-1359294224, composer, new EmbedLabelText($fieldsState, 0)), null, null,
                    o1.d_2.e(1020173406, composer, new EmbedLabelText($fieldsState, 1)), false, null, null, null, true, 0,
                    0, secondaryShape, null, composer, 14156208, 12583296, 6156088);
            EmbedCardKt.SectionHeader(xc.s_2.p(R.string.pre3c_embed_section_fields, composer), composer);
            // This single fields snapshot drives the fields section, the timer condition and the
            // spacing visibility below, so all three see the same values in a given pass.
            RpcEmbedFields fields = EmbedCardKt.getOpts2(optionsState).fields;
            f0.g_2.b(null, f0.p_2.g(medium), null, null, 0, 0,
                    o1.d_2.e(1051339173, composer, new EmbedFieldsContent(fields, $showCredits, $showMeta, $layoutConfig,
                    $expanded, onOptionsChange, optionsState)), composer, 1572912, 61);
            composer.Z(798994081);
            // composer.Z before the condition and composer.s after it run whether or not the
            // switch is shown; the switch appears only when $expanded and fields.showTimer are
            // both true.
            if ($expanded && fields.showTimer) {
                String timerLabel = xc.s_2.p(R.string.pre3c_embed_animate_timer, composer);
                String timerDetail = xc.s_2.p(R.string.pre3c_embed_animate_timer_detail, composer);
                boolean animateTimer = EmbedCardKt.getOpts2(optionsState).animateTimer;
                composer.Z(799005161);
                Object timerCallback = composer.N();
                if (timerCallback == empty) {
                    timerCallback = new ActionHandler3(onOptionsChange, optionsState, 5);
                    composer.k0(timerCallback);
                }
                Function1 onTimerChange = (Function1) timerCallback;
                composer.s();
                EmbedCardKt.SwitchRow(3072, composer, timerLabel, timerDetail, onTimerChange, animateTimer);
            }
            composer.s();
            String creditLabel = xc.s_2.p(R.string.pre4_embed_credit, composer);
            String creditDetail = xc.s_2.p(R.string.pre4_embed_credit_detail, composer);
            // The credit switch is always shown and reads the option's showCredit; $showCredits
            // goes only to the fields section.
            boolean showCredit = EmbedCardKt.getOpts2(optionsState).showCredit;
            composer.Z(799017187);
            Object creditCallback = composer.N();
            if (creditCallback == empty) {
                creditCallback = new ActionHandler3(onOptionsChange, optionsState, 6);
                composer.k0(creditCallback);
            }
            Function1 onCreditChange = (Function1) creditCallback;
            composer.s();
            EmbedCardKt.SwitchRow(3072, composer, creditLabel, creditDetail, onCreditChange, showCredit);
            // The spacing controls appear only when fields.showSpacing is true. They receive the
            // alignment, spacing, padding and gap holders along with the options pair.
            androidx.compose.animation.b_2.b(columnScope, fields.showSpacing, null, null, null, null,
                    o1.d_2.e(1649408721, composer, new ComposableSections(optionsState, onOptionsChange,
                    $alignState$delegate, $spacingState$delegate, $paddingState$delegate, $gapState$delegate)), composer,
                    1572870, 30);
            String advancedLabel = xc.s_2.p(R.string.pre4_embed_section_advanced, composer);
            g1.w0_2 advancedState = $advancedExpanded$delegate;
            // The cast unboxes the holder's value, so a null value there throws
            // NullPointerException.
            boolean advancedExpanded = (Boolean) advancedState.getValue();
            composer.Z(799084542);
            Object advancedCallback = composer.N();
            if (advancedCallback == empty) {
                // BooleanStateSetter gets only the advanced holder, numbered 9; the dialog
                // button's setter below is numbered 10. Both are built once.
                advancedCallback = new BooleanStateSetter(advancedState, 9);
                composer.k0(advancedCallback);
            }
            js.a_2 onAdvancedToggle = (js.a_2) advancedCallback;
            composer.s();
            EmbedCardKt.ExpandableHeader(advancedLabel, advancedExpanded, onAdvancedToggle, composer, 384);
            // The visibility condition reads the holder again rather than reusing
            // advancedExpanded. The content receives the code-section holder, optionsState,
            // onOptionsChange and $componentName.
            androidx.compose.animation.b_2.b(columnScope, (Boolean) advancedState.getValue(), null, null, null, null,
                    o1.d_2.e(-701586670, composer, new ScreenContent($codeSectionExpanded$delegate, optionsState,
                    onOptionsChange, $componentName)), composer, 1572870, 30);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 18), composer);
            composer.Z(799214581);
            Object dialogCallback = composer.N();
            if (dialogCallback == empty) {
                dialogCallback = new BooleanStateSetter($showDialog$delegate, 10);
                composer.k0(dialogCallback);
            }
            js.a_2 onShowDialog = (js.a_2) dialogCallback;
            composer.s();
            Modifier dialogButtonModifier = androidx.compose.foundation.layout.c_2.g(companion);
            // The output pairs are allocated before the dialog button but filled only after the
            // code section header is emitted.
            tr.i_2[] outputPairs = new tr.i_2[4];
            b1.e9_2.q(onShowDialog, dialogButtonModifier, false, null, null, null, null,
                    EmbedSettingsSingletons.dialogButtonContent, composer, 805306422, 508);
            EmbedCardKt.SectionHeader(xc.s_2.p(R.string.pre3c_embed_section_code, composer), composer);
            // The output choices are Html, Css, TypeScript and Component, in the same order as
            // ordinals 0 to 3 that select the hint below.
            outputPairs[0] = androidx.health.platform.client.proto.y2_2.f(JoinClanContinuation.Html,
                    xc.s_2.p(R.string.pre4_embed_output_html, composer));
            outputPairs[1] = androidx.health.platform.client.proto.y2_2.f(JoinClanContinuation.Css,
                    xc.s_2.p(R.string.pre4_embed_output_css, composer));
            outputPairs[2] = androidx.health.platform.client.proto.y2_2.f(JoinClanContinuation.TypeScript,
                    xc.s_2.p(R.string.pre4_embed_output_ts, composer));
            outputPairs[3] = androidx.health.platform.client.proto.y2_2.f(JoinClanContinuation.Component,
                    xc.s_2.p(R.string.pre4_embed_output_component, composer));
            List outputOptions = ur.n_2.w(outputPairs);
            g1.w0_2 outputTypeState = $outputTypeState$delegate;
            JoinClanContinuation outputType = (JoinClanContinuation) outputTypeState.getValue();
            composer.Z(799249293);
            Object outputTypeCallback = composer.N();
            if (outputTypeCallback == empty) {
                // StateUpdateLambda numbered 1 receives only outputTypeState, so changing the
                // output type here does not go through $onOptionsChange.
                outputTypeCallback = new StateUpdateLambda(outputTypeState, 1);
                composer.k0(outputTypeCallback);
            }
            Function1 onOutputTypeChange = (Function1) outputTypeCallback;
            composer.s();
            EmbedCardKt.SegmentedSelector(outputOptions, outputType, onOutputTypeChange, composer, 384);
            float rowSpacing = 10;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, rowSpacing), composer);
            String outputCode = this.$outputCode;
            // The block shows $outputCode exactly as passed in. Picking another output type
            // changes only outputTypeState, so the code shown depends on the value supplied for
            // $outputCode.
            EmbedCardKt.CodeBlock(outputCode, composer, 0);
            // The output type is read through gg.f1_2.h. Ordinals 0 to 3 map to the HTML, CSS,
            // TypeScript and component hints, and any other ordinal throws ab.e_2.
            int outputOrdinal = ((JoinClanContinuation) gg.f1_2.h(companion, medium, composer, outputTypeState)).ordinal();
            int hintRes;
            if (outputOrdinal != 0) {
                if (outputOrdinal != 1) {
                    if (outputOrdinal != 2) {
                        if (outputOrdinal != 3) {
                            throw new ab.e_2(0);
                        }
                        hintRes = R.string.pre4_embed_component_hint;
                    } else {
                        hintRes = R.string.pre4_embed_ts_hint;
                    }
                } else {
                    hintRes = R.string.pre4_embed_css_hint;
                }
            } else {
                hintRes = R.string.pre4_embed_html_hint;
            }
            String hint = xc.s_2.p(hintRes, composer);
            c3.p0_2 hintStyle = ((se_2) composer.j(localTypography)).e();
            dd_2.b(hint, null, ((b1.w1_2) composer.j(localColours)).d(), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 12), composer);
            Modifier buttonRowWidth = androidx.compose.foundation.layout.c_2.g(companion);
            // The button row spaces its children by rowSpacing. It uses composer.x(), composer.B()
            // and the r2.j_2 accessor methods where earlier containers used composer.l(),
            // composer.R and the r2.j_2 fields, but the step order is the same.
            f0.c2_2 buttonRowPolicy = f0.a2_2.a(f0.p_2.g(rowSpacing), s1.c_2.x, composer, 6);
            int buttonRowKey = g1.b_2.s(composer);
            g1.i1_2 buttonRowLocals = composer.x();
            Modifier buttonRowModifier = s1.a_2.c(buttonRowWidth, composer);
            r2.i_2 rowNodeFactory = r2.j_2.a();
            composer.d0();
            if (composer.B()) {
                composer.k(rowNodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, buttonRowPolicy, r2.j_2.c());
            g1.b_2.F(composer, buttonRowLocals, r2.j_2.e());
            r2.h_2 setRowKey = r2.j_2.b();
            if (composer.B() || !ks.l.b(composer.N(), buttonRowKey)) {
                w0.a_2.l(buttonRowKey, composer, buttonRowKey, setRowKey);
            }
            g1.b_2.F(composer, buttonRowModifier, r2.j_2.d());
            composer.Z(237766654);
            Context context = $context;
            boolean contextChanged = composer.h(context);
            String siteName = $siteName;
            // The checks are joined with | instead of ||, so every composer.h and composer.f call
            // runs on each pass even after one returns true. The context goes through composer.h
            // and the strings through composer.f.
            boolean copyInputsChanged = contextChanged | composer.f(siteName) | composer.f(outputCode);
            String baseUrl = $baseUrl;
            boolean copyChanged = copyInputsChanged | composer.f(baseUrl);
            Object copyCallback = composer.N();
            if (copyChanged || copyCallback == empty) {
                // The copy handler receives the context, site name, code and base URL, the same
                // four values that were checked.
                copyCallback = new CopyCodeAction(context, siteName, outputCode, baseUrl);
                composer.k0(copyCallback);
            }
            js.a_2 onCopy = (js.a_2) copyCallback;
            composer.s();
            f0.e2_2 rowScope = f0.e2_2.a;
            // The copy and export buttons get identical f0.d2_2.b(rowScope, companion, 1.0F)
            // modifiers, so neither is set up differently from the other.
            b1.e9_2.q(onCopy, f0.d2_2.b(rowScope, companion, 1.0F), false, null, null, null, null,
                    EmbedSettingsSingletons.copyButtonContent, composer, 805306368, 508);
            composer.Z(237793948);
            boolean codeChanged = composer.f(outputCode);
            ws.a0_2 scope = $scope;
            // The export checks cover the code, scope, context, title and description.
            // outputTypeState is passed to the handler but is not one of the checked inputs.
            boolean exportInputsChanged = codeChanged | composer.h(scope) | composer.h(context);
            String embedTitle = $embedTitle;
            boolean titleChanged = exportInputsChanged | composer.f(embedTitle);
            String embedDescription = $embedDescription;
            boolean exportChanged = titleChanged | composer.f(embedDescription);
            Object exportCallback = composer.N();
            if (exportChanged || exportCallback == empty) {
                exportCallback = new ActionCoroutine2Merged(outputCode, scope, outputTypeState, context, embedTitle,
                        embedDescription);
                composer.k0(exportCallback);
            }
            js.a_2 onExport = (js.a_2) exportCallback;
            composer.s();
            b1.e9_2.b(onExport, f0.d2_2.b(rowScope, companion, 1.0F), false, null, null, null, null, null,
                    EmbedSettingsSingletons.exportButtonContent, composer, 805306368, 508);
            // This composer.r() follows the button row's two buttons. The two at the end follow
            // the scroll column's last child and then the outer column, the reverse of the order
            // in which those containers began.
            composer.r();
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, sectionGap), composer);
            // The closing note uses the same e() typography and d() colour as the output hint
            // above it.
            String localNote = xc.s_2.p(R.string.pre3c_embed_local_note, composer);
            c3.p0_2 noteStyle = ((se_2) composer.j(localTypography)).e();
            dd_2.b(localNote, null, ((b1.w1_2) composer.j(localColours)).d(), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            // A spacer of 28 separates the note from the end of the scrolling content before the
            // remaining containers end.
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 28), composer);
            composer.r();
            composer.r();
        }
        // Both branches return tr.y_2.a.
        return tr.y_2.a;
    }
}
