/*
 * Compose content lambda that passes a captured string, or text derived from it, to one of two
 * composable calls. The index chosen at construction selects one switch branch in invoke. The
 * first argument of invoke is taken as the Composer and the second as the changed-flags int. Most
 * branches hand the text unchanged to b1.dd_2.b. Four branches first derive a string from it (a
 * length counter or a "#" prefix), and case 8 builds a labelled close icon instead. Every branch
 * that renders first checks whether Compose may skip it.
 */
package app.chat3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.format.BitMath;
import app.support.PathBuilderExt;
import app.ui7.AdStatusScreensKt;
import app.ui7.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xyz.Evraro.R;

/**
 * Each instance runs one branch of invoke, picked by index when it is built, and every branch
 * works from the same captured text. Kinds 15 (the crash report), 23 to 25, 27 and every index
 * outside 0 to 27 stand unchanged in ContentLambda3Merged (out of the build) and throw here.
 */
public final class ContentLambda3 implements Function2 {
    /**
     * Selects the branch of invoke. It is fixed for the life of the instance and is not checked
     * until invoke runs, so an index with no branch fails only at that point.
     */
    public final int index;
    /**
     * The single piece of data every branch draws on. Case 8 also places it into the formatted
     * remove label.
     */
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 0 and 8 use the companion, as the base for the modifiers they build.
        Modifier.Companion companion = Modifier.Companion;
        // Returned by every branch that does not throw.
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        // No case falls through, because each branch ends in either a return or a throw.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the Compose skip test. Only when the low two bits of the changed flags
                // equal 2 and the composer is currently skipping is the work replaced by
                // skipToGroupEnd. For example, flags 6 give 6 & 3 = 2, so the group is skipped
                // while skipping is on. Flags 4 give 0, so the branch renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reads the current value of the composition local b1.te_2.a through the
                    // composer and uses its m field as the style argument.
                    c3.p0_2 textStyle = ((b1.se_2) composer.consume(b1.te_2.a)).m;
                    g3.r_2 fontWeight = g3.r_2.w;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 10);
                    n3.k textAlign = new n3.k(3);
                    // Apart from the text, only this branch fills the modifier slot (the companion
                    // with 16 and 10 applied), the weight slot (g3.r_2.w) and the slot taking
                    // n3.k(3). Every other b1.dd_2.b call here passes null in those places.
                    b1.dd_2.b(str, modifier, 0L, null, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 129980);
                } else {
                    // With skipping, the output emitted by the previous composition stays in
                    // place. Every branch below uses the same fallback.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Cases 1, 2, 10 to 14, 16 to 22 and 26 make exactly this text-only call. They
                    // differ only in the index the caller chose, so changing one of them does not
                    // change the others.
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Uses the same composition local as case 0, but takes field o instead of m
                    // and passes it as the style. The final argument differs from the text-only
                    // calls.
                    c3.p0_2 style3 = ((b1.se_2) composer4.consume(b1.te_2.a)).o;
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Identical to case 3.
                    c3.p0_2 style4 = ((b1.se_2) composer5.consume(b1.te_2.a)).o;
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style4, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Passes the length of the text, not the text itself, together with the suffix
                    // " / 80". A 12-character string gives formatCount(12, " / 80"), and an empty
                    // string gives formatCount(0, " / 80").
                    b1.dd_2.b(PathBuilderExt.formatCount(str.length(), " / 80"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Same as case 5, except that the suffix is " / 500".
                    b1.dd_2.b(PathBuilderExt.formatCount(str.length(), " / 500"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Passes "#" and the text to BitMath.concat. Case 9 makes the identical call.
                    b1.dd_2.b(BitMath.concat("#", str), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // The icon is the same for every text. Only the label built on the next line
                    // varies.
                    f2.f_2 closeIcon = AdStatusScreensKt.getCloseIcon();
                    // The text is the single format argument of the resource
                    // k843_gallery_tag_remove, which is resolved with the current composer.
                    String removeLabel = StringResources.getString(R.string.k843_gallery_tag_remove, new Object[]{str}, composer9);
                    // Receives the icon, the formatted label and a modifier built from the
                    // companion with the value 16.
                    b1.c6_2.a(384, 8, 0L, androidx.compose.foundation.layout.c_2.q(companion, 16), closeIcon, composer9, removeLabel);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Identical to case 7.
                    b1.dd_2.b(BitMath.concat("#", str), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Case 16 follows case 14 directly because case 15 has no branch of its own.
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    // Case 26 is the only branch after case 22. Indexes 23 to 25 and 27 go to the
                    // throwing path below.
                    b1.dd_2.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Kinds 15, 23, 24, 25 and 27 are grouped with default, so they share its path with
            // every index outside 0 to 27, negative values included.
            case 15: case 23: case 24: case 25: case 27: default:
                // The message names the index. For example, index 15 yields "ContentLambda3 kind
                // 15 is in ContentLambda3Merged".
                throw new IllegalStateException("ContentLambda3 kind " + this.index + " is in ContentLambda3Merged");
        }
    }

    /**
     * The text comes first and the index second, the reverse of the field order. Any int is
     * accepted here.
     */
    public ContentLambda3(String str, int i) {
        this.index = i;
        this.text = str;
    }
}
