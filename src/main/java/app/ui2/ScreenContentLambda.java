package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui7.AdStatusScreensKt;
import app.ui7.PromoteComponents;
import app.ui8.GalleryViews;
import gallery.GalleryItem;

import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments for one of eight composable calls and makes that call from invoke(). What
 * each field means depends on selector, so a constructor must fill exactly the slots its branch
 * reads. This class holds selectors 0 (AdStatusScreensKt.sectionTitle's restart), 1
 * (PromoteComponents.MarkdownField's restart) and 3; the others
 * stand in ScreenContentLambdaMerged, out of the build (their composables are not in it).
 */
public final class ScreenContentLambda implements js.d_2 {
    // Picks the composable that invoke() forwards to.
    public final int selector;
    public final int firstInt;
    public final int secondInt;
    public final Object firstRef;
    public final Object secondRef;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit;
        switch (this.selector) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                String mainLabel = (String) firstRef;
                js.a_2 secondLabel = (js.a_2) secondRef;
                // The last argument is built from a fixed 3073 rather than from a stored int. Both
                // ints pass straight through as the first two arguments.
                AdStatusScreensKt.sectionTitle(this.firstInt, this.secondInt, mainLabel, secondLabel, composer, g1.b_2.J(3073));
                unit = tr.y_2.a;
                break;
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                h3.w_2 chatContent = (h3.w_2) firstRef;
                Function1 chatOptions = (Function1) secondRef;
                // secondInt has its lowest bit forced on before it is passed, so 4 becomes 5 and 5
                // stays 5.
                PromoteComponents.MarkdownField(chatContent, chatOptions, this.firstInt, composer2, g1.b_2.J(this.secondInt | 1));
                unit = tr.y_2.a;
                break;
            case 3:
                g1.q_2 composer5 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                GalleryItem item = (GalleryItem) firstRef;
                Modifier mod = (Modifier) secondRef;
                GalleryViews.showStatusBadge(item, mod, composer5, g1.b_2.J(this.firstInt | 1), this.secondInt);
                unit = tr.y_2.a;
                break;
            default:
                throw new IllegalStateException("ScreenContentLambda selector " + this.selector + " is in ScreenContentLambdaMerged");
        }
        return unit;
    }

    /**
     * General form for selectors 1 to 5, which have no dedicated constructor. The selector is
     * stored as given, with no range check (here 1 and 3 are drawn).
     */
    public ScreenContentLambda(Object firstRef, Object secondRef, int firstInt, int secondInt, int selector) {
        this.selector = selector;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * invokedValue is not stored.
     */
    public ScreenContentLambda(int firstInt, int secondInt, String initials, js.a_2 onOpen, int invokedValue) {
        this.selector = 0;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstRef = initials;
        this.secondRef = onOpen;
    }
}
