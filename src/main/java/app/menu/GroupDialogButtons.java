/*
 * Supplies slot content for the delete, cancel, save, use-default-name, reset and new-group
 * buttons and for one edit-hint list item, as eleven shared instances that differ only in their
 * kind number. invoke takes the receiver scope, the composer and an integer flag word, first tests
 * whether drawing can be skipped, and then draws the content chosen by kind. Most kinds draw one
 * localized string through dd_2.b. Kinds 6 and 8 draw an icon followed by text, and kind 7 draws a
 * hint line with its own padding, text style and color. Every path returns Unit.INSTANCE.
 */
package app.menu;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.d2_2;

import f2.f_2;

import g1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import rh.h2_2;

import s1.p_2;

import app.ui7.s_2;
import xc.z5_2;

import xyz.Evraro.R;

import yc.m1_2;

/**
 * Implements Function3, so argument types are checked only by the casts inside invoke.
 */
public final class GroupDialogButtons implements Function3 {

    public static final GroupDialogButtons deleteButtonContent;
    public static final GroupDialogButtons cancelButtonContent;
    public static final GroupDialogButtons dismissButtonContent;
    public static final GroupDialogButtons saveButtonContent;
    public static final GroupDialogButtons cancelTextButtonContent;
    public static final GroupDialogButtons useDefaultNameContent;
    public static final GroupDialogButtons resetIconButtonContent;
    public static final GroupDialogButtons editHintContent;
    public static final GroupDialogButtons newGroupButtonContent;
    public static final GroupDialogButtons resetButtonContent;
    public static final GroupDialogButtons cancelFallbackContent;

    // Selects which piece of content this instance draws.
    public final int kind;

    /**
     * Any int is accepted. Values 0 to 9 pick their own case, and every other value, including 10
     * and negatives, falls to the default branch, which draws the cancel string.
     */
    public GroupDialogButtons(int kind) {
        this.kind = kind;
    }

    static {
        // Each number must match the case label for the content its field should draw. Renumbering
        // one without updating the switch changes what that shared instance shows.
        deleteButtonContent = new GroupDialogButtons(0);
        cancelButtonContent = new GroupDialogButtons(1);
        dismissButtonContent = new GroupDialogButtons(2);
        saveButtonContent = new GroupDialogButtons(3);
        cancelTextButtonContent = new GroupDialogButtons(4);
        useDefaultNameContent = new GroupDialogButtons(5);
        resetIconButtonContent = new GroupDialogButtons(6);
        editHintContent = new GroupDialogButtons(7);
        newGroupButtonContent = new GroupDialogButtons(8);
        resetButtonContent = new GroupDialogButtons(9);
        cancelFallbackContent = new GroupDialogButtons(10);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 must be the receiver type the case casts to: a d2_2 for most kinds and a
        // LazyItemScope for kind 7. p1 must be the q_2 composer and p2 a Number. A mismatched type
        // throws ClassCastException, and a null p2 throws NullPointerException.
        switch (this.kind) {
            case 0:
                d2_2 TextButton = (d2_2) p0;
                q_2 composer = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", TextButton);
                // Skip test: the flags masked with 17 must equal 16 (bit 16 set, bit 1 clear), and
                // composer.C() must return true; then T() is called and nothing is drawn. With
                // flags 16 the mask gives 16 and C() decides, while 17 gives 17 and 0 gives 0, so
                // both always draw.
                if ((((int) p2) & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_delete, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                d2_2 TextButton2 = (d2_2) p0;
                q_2 composer2 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", TextButton2);
                if ((((int) p2) & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // Kinds 1, 2, 4 and the default branch make identical calls with
                    // R.string.cancel, so they render the same; editing one leaves the others
                    // unchanged.
                    dd_2.b(s_2.p(R.string.cancel, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                d2_2 TextButton3 = (d2_2) p0;
                q_2 composer3 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", TextButton3);
                if ((((int) p2) & 17) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    dd_2.b(s_2.p(R.string.cancel, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                d2_2 TextButton4 = (d2_2) p0;
                q_2 composer4 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", TextButton4);
                if ((((int) p2) & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    dd_2.b(s_2.p(R.string.save, composer4), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                d2_2 TextButton5 = (d2_2) p0;
                q_2 composer5 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", TextButton5);
                if ((((int) p2) & 17) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    dd_2.b(s_2.p(R.string.cancel, composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                d2_2 TextButton6 = (d2_2) p0;
                q_2 composer6 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", TextButton6);
                if ((((int) p2) & 17) == 16 && composer6.C()) {
                    composer6.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_use_default_name, composer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                d2_2 TextButton7 = (d2_2) p0;
                q_2 composer7 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", TextButton7);
                if ((((int) p2) & 17) == 16 && composer7.C()) {
                    composer7.T();
                } else {
                    // Kind 6 draws an icon from m1_2.f() through c6_2.a, using the plain modifier
                    // p_2.a passed through layout.c_2.q with 18. It then draws the text that
                    // h2_2.h builds from the modifier, 6 and R.string.pre3b_menu_reset.
                    f_2 resetIcon = m1_2.f();
                    p_2 modifier = p_2.a;
                    c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifier, 18), resetIcon, composer7, null);
                    dd_2.b(h2_2.h(modifier, 6, composer7, R.string.pre3b_menu_reset, composer7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item = (LazyItemScope) p0;
                q_2 composer8 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$item", item);
                if ((((int) p2) & 17) == 16 && composer8.C()) {
                    composer8.T();
                } else {
                    // Kind 7 is list item content whose receiver is a LazyItemScope. Unlike the
                    // other kinds, it passes its own modifier, color and text style to dd_2.b.
                    String hint = s_2.p(R.string.pre3b_menu_edit_hint, composer8);
                    // The text style is field k of the se_2 value the composer returns for te_2.a,
                    // and the color is field s of the w1_2 value for x1_2.a. Both are read again
                    // on every draw.
                    p0_2 textStyle = ((se_2) composer8.j(te_2.a)).k;
                    long color = ((w1_2) composer8.j(x1_2.a)).s;
                    // The same f is given as three of the four float values to a_2.o, with 0.0f as
                    // the second, so changing f moves all three at once.
                    float f = 4;
                    dd_2.b(hint, androidx.compose.foundation.layout.a_2.o(p_2.a, f, 0.0f, f, f, 2), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer8, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            case 8:
                d2_2 OutlinedButton = (d2_2) p0;
                q_2 composer9 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$OutlinedButton", OutlinedButton);
                if ((((int) p2) & 17) == 16 && composer9.C()) {
                    composer9.T();
                } else {
                    // Kind 8 has the same icon-then-text shape as kind 6. It differs in taking its
                    // icon from z5_2.e(), using an $this$OutlinedButton receiver, and passing 8
                    // instead of 6 to h2_2.h with R.string.pre3b_menu_new_group.
                    f_2 addIcon = z5_2.e();
                    p_2 modifier2 = p_2.a;
                    c6_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(modifier2, 18), addIcon, composer9, null);
                    dd_2.b(h2_2.h(modifier2, 8, composer9, R.string.pre3b_menu_new_group, composer9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                d2_2 TextButton8 = (d2_2) p0;
                q_2 composer10 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", TextButton8);
                if ((((int) p2) & 17) == 16 && composer10.C()) {
                    composer10.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_reset, composer10), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached for kind 10 (cancelFallbackContent) and for any other value outside 0 to 9.
            default:
                d2_2 TextButton9 = (d2_2) p0;
                q_2 composer11 = (q_2) p1;
                p2 = ((Number) p2).intValue();
                ks.l.g("$this$TextButton", TextButton9);
                if ((((int) p2) & 17) == 16 && composer11.C()) {
                    composer11.T();
                } else {
                    dd_2.b(s_2.p(R.string.cancel, composer11), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
