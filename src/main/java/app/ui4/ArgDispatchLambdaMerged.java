package app.ui4;

// The merged class's variants that name classes out of the build (ChatComposablesKt.SectionLabel,
// StatsTextKt, TagComponents, LinkPreviewKt, Stripe's card widget through sp.b0_2,
// MultiAccountScreens.CaptionText, MediaActions, ItemHandler), kept here unchanged and out of the
// build; their creators create this copy (README, session 19).

import app.chat3.ChatComposablesKt;
import app.chat3.LinkPreviewKt;
import app.chat3.ProfileCoroutine;
import app.chat3.TagComponents;
import app.chat3.TagComponentsMerged;
import app.media.MediaActions;
import app.spoof.MultiAccountScreens;
import app.ui7.StatsTextKtMerged;
import app.ui8.ItemHandler;

/**
 * Variants 0 to 5, 10, 17, 18 and 21 are in ArgDispatchLambda and throw here.
 * Two-argument callback whose branch is fixed by variant at construction. Each branch hands the
 * stored argument string to one target and returns tr.y_2.a. Every variant except 19 casts the
 * first argument to g1.q_2 and the second to Number, so other types throw ClassCastException.
 */
public final class ArgDispatchLambdaMerged implements js.d_2 {
    public final int variant;
    public final String argument;

    /**
     * The single-argument form always selects variant 19, the card widget branch. No other variant
     * can be reached through it.
     */
    public ArgDispatchLambdaMerged(String argument) {
        this.variant = 19;
        this.argument = argument;
    }

    /**
     * The middle int is not stored; only str and variant are kept.
     */
    public ArgDispatchLambdaMerged(String str, int i, int variant) {
        this.variant = variant;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int i = this.variant;
        tr.y_2 unit = tr.y_2.a;
        String s = this.argument;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 10:
            case 17:
            case 18:
            case 21:
                throw new IllegalStateException("ArgDispatchLambda kind " + this.variant + " is in ArgDispatchLambda");
            case 6: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                ChatComposablesKt.SectionLabel(s, composer, changedFlags);
                return unit;
            }
            case 7: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                StatsTextKtMerged.StatsRow(s, composer, changedFlags);
                return unit;
            }
            case 8: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                StatsTextKtMerged.StatsRow(s, composer, changedFlags);
                return unit;
            }
            case 9: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                StatsTextKtMerged.TextCard(s, composer, changedFlags);
                return unit;
            }
            case 11: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                // RoomMomentsChip takes its arguments in a different order from the others: the J
                // result first, then s1.p_2.a, then the composer, with the string last.
                TagComponentsMerged.RoomMomentsChip(g1.b_2.J(1), s1.p_2.a, composer, s);
                return unit;
            }
            case 12: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                LinkPreviewKt.LinkPreviewContent(s, composer, changedFlags);
                return unit;
            }
            case 13: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                LinkPreviewKt.LinkPreviewContent(s, composer, changedFlags);
                return unit;
            }
            case 14: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                LinkPreviewKt.LinkPreviewContent(s, composer, changedFlags);
                return unit;
            }
            case 15: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                LinkPreviewKt.LinkPreviewCard(s, composer, changedFlags);
                return unit;
            }
            case 16: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                LinkPreviewKt.PreviewImage(s, composer, changedFlags);
                return unit;
            }
            case 19: {
                // Only in this branch is the first argument a lifecycle owner and the second a
                // card view model.
                androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) obj;
                sp.b0_2 cardViewModel = (sp.b0_2) obj2;
                ks.l.g("$this$doWithCardWidgetViewModel", lifecycleOwner);
                ks.l.g("viewModel", cardViewModel);
                // u is assigned before the coroutine is built, so the new value is already on the
                // view model when the launch call runs.
                cardViewModel.u = s;
                // Builds a ProfileCoroutine for this view model with selector 21 and hands it,
                // together with cardViewModel.r, to ws.c0_2.A.
                ws.c0_2.A(androidx.lifecycle.d1_2.i(cardViewModel), cardViewModel.r, null, new ProfileCoroutine(cardViewModel, null, 21), 2);
                return unit;
            }
            case 20: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                MultiAccountScreens.CaptionText(s, composer, changedFlags);
                return unit;
            }
            case 22: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                MediaActions.mediaLabel(s, composer, changedFlags);
                return unit;
            }
            // Any variant not listed, from 23 upward or negative, lands here and calls
            // ItemHandler.handleItem.
            default: {
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                changedFlags = g1.b_2.J(1);
                ItemHandler.handleItem(s, composer, changedFlags);
                return unit;
            }
        }
    }
}
