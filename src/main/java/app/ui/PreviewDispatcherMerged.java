/*
 * Holds a modifier and an index fixed at construction, and when the runtime invokes it with a
 * composer, draws the one composable that the index selects, passing the modifier, the composer
 * and a value from g1.b_2.J. Every branch that draws returns tr.y_2.a, and index 6 throws instead.
 * Indexes 0 and 4 have no case of their own, so they reach the default branch.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.chat3.ChatComponentsKt;
import app.chat3.ChatComposablesKt;
import app.paging.PagingComposables;
import app.ui2.DonateUi;
import app.ui2.DonateUiMerged;
import app.ui4.LocationRepo;
import app.ui7.AdComposeKt;
import app.ui7.ChatHelpers;
import app.ui7.ChatNoticeUtils;
import app.ui7.DeviceIdentity;
import app.ui7.HistoryScreen;
import app.ui7.PaymentHelpers;
import app.ui7.PresenceUiKt;
import app.ui7.WallComposablesMerged;
import app.ui8.Gf2Math;

// The merged class's kinds that the build's PreviewDispatcher no longer holds (all but 0 and 4), moved here
// unchanged and kept out of the build (README, session 18).
/**
 * Draws one preview chosen by index. Any index outside 0 to 20 draws the payment button in the
 * default case.
 */
public final class PreviewDispatcherMerged implements js.d_2 {
    /**
     * Read on every invoke to pick the branch; since it is final, one instance always draws the
     * same preview.
     */
    public final int index;
    public final Modifier modifier;

    /**
     * changed is accepted but neither stored nor used.
     */
    public PreviewDispatcherMerged(Modifier modifier, int changed, int index) {
        // The constructor's changed argument is dropped here, so the value each call passes comes
        // only from the constant given to g1.b_2.J in its branch.
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a g1.q_2 throws ClassCastException before any drawing
        // starts.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        return switch (index) {
            case 1 -> {
                WallComposablesMerged.prereleaseToggleRow(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 2 -> {
                WallComposablesMerged.analyticsRow(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 3 -> {
                HistoryScreen.HistoryEmptyState(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 5 -> {
                // Indexes 5, 8, 9, 10 and 11 pass g1.b_2.J(7), while every other drawing branch
                // passes g1.b_2.J(1).
                AdComposeKt.drawSampleAdsShowcase(modifier, composer, g1.b_2.J(7));
                yield tr.y_2.a;
            }
            // Instead of drawing, index 6 fails at once with this message, so it must not be
            // dispatched through this class.
            case 6 -> throw new IllegalStateException("PreviewDispatcherMerged kind 6 is in PreviewDispatcher");
            case 7 -> {
                DeviceIdentity.dialogHost(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 8 -> {
                // Indexes 8, 9 and 10 draw the same screen, as do 19 and 20.
                ChatHelpers.ChatScreen(modifier, composer, g1.b_2.J(7));
                yield tr.y_2.a;
            }
            case 9 -> {
                ChatHelpers.ChatScreen(modifier, composer, g1.b_2.J(7));
                yield tr.y_2.a;
            }
            case 10 -> {
                ChatHelpers.ChatScreen(modifier, composer, g1.b_2.J(7));
                yield tr.y_2.a;
            }
            case 11 -> {
                b1.xd_2.e(modifier, composer, g1.b_2.J(7));
                yield tr.y_2.a;
            }
            case 12 -> {
                PagingComposables.Content(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 13 -> {
                Gf2Math.Content(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 14 -> {
                LocationRepo.Content(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 15 -> {
                ChatComponentsKt.TypingIndicator(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 16 -> {
                ChatComposablesKt.showEmptyState(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 17 -> {
                ChatComposablesKt.WeightedLabelRow(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 18 -> {
                PresenceUiKt.presenceContent(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 19 -> {
                ChatNoticeUtils.ChatPresenceNotice(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            case 20 -> {
                ChatNoticeUtils.ChatPresenceNotice(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
            // Reached by indexes 0 and 4, by negative indexes and by any index above 20, for
            // example 21.
            default -> {
                PaymentHelpers.AffirmButton(modifier, composer, g1.b_2.J(1));
                yield tr.y_2.a;
            }
        };
    }
}
