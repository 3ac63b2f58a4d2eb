package app.ui;

import androidx.compose.ui.Modifier;

import common.BannersKt;
import common.LabelChipsKt;
import common.TagsKt;
import components.CaptionsKt;
import components.HeadersKt;
import components.HintsKt;
import components.SectionTitlesKt;
import components.TooltipTextKt;
import labels.LabelsKt;
import notices.NoticesKt;
import presence.StatusTextKt;
import widgets.EmptyStatesKt;
import widgets.TextBadgesKt;

/*
 * SettingsComponentRenderer's kinds 0, 1 and 4 to 13 and its default, unchanged; out of the build (no file holds the
 * composables they call). Kinds 2 and 3 (AppUiHelpers' ThemedTextWithPadding and ThemedText) stand in
 * SettingsComponentRenderer.
 *
 * Restart lambda for composables taking a label and a modifier; caseIndex selects the composable.
 */
public final class SettingsComponentRendererMerged implements js.d_2 {
    /**
     * Values 0 to 13 each map to their own component, and every other value renders EmptyState.
     */
    public final int caseIndex;
    public final Modifier modifier;
    public final String label;

    /**
     * This constructor always sets caseIndex to 8, so it renders a Hint, and its int argument is
     * not stored. It takes the modifier first, while the four-argument constructor takes the label
     * first.
     */
    public SettingsComponentRendererMerged(Modifier modifier, String label, int i) {
        this.caseIndex = 8;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.caseIndex;
        g1.q_2 composer = (g1.q_2) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0:
                LabelsKt.Label(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 1:
                HeadersKt.Header(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 2:
                SectionTitlesKt.SectionTitle(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 3:
                SectionTitlesKt.SectionSubtitle(g1.b_2.J(49), this.modifier, composer, this.label);
                break;
            case 4:
                CaptionsKt.Caption(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 5:
                TextBadgesKt.TextBadge(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 6:
                NoticesKt.Notice(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 7:
                StatusTextKt.StatusText(g1.b_2.J(7), this.modifier, composer, this.label);
                break;
            case 8:
                HintsKt.Hint(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 9:
                TagsKt.Tag(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 10:
                TagsKt.OutlinedTag(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 11:
                LabelChipsKt.LabelChip(g1.b_2.J(1), this.modifier, composer, this.label);
                break;
            case 12:
                BannersKt.Banner(g1.b_2.J(49), this.modifier, composer, this.label);
                break;
            case 13:
                TooltipTextKt.TooltipText(g1.b_2.J(49), this.modifier, composer, this.label);
                break;
            default:
                EmptyStatesKt.EmptyState(g1.b_2.J(49), this.modifier, composer, this.label);
                break;
        }
        return tr.y_2.a;
    }

    /**
     * The third argument is not stored, and caseIndex comes from the last one.
     */
    public SettingsComponentRendererMerged(String label, Modifier modifier, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.modifier = modifier;
    }
}
