/*
 * Supplies fifteen shared pieces of two-argument content, chosen by kind, that draw the edit,
 * rename, move up, move down, delete, group name and reset labels and several icons. invoke
 * receives the composer and an integer flag word and applies a skip test on the two low bits.
 * Otherwise it draws either one localized string through dd_2.b or one icon through c6_2.a. Icon
 * kinds come in two forms: 3, 5, 7 and 10 pass null as the last argument, while 9 and 11 pass a
 * localized string there. Every path returns Unit.INSTANCE.
 */
package app.menu;

import app.tasks2.c6_2;
import app.tasks2.dd_2;

import g1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import xc.a8_2;
import app.ui7.j7_2;
import app.ui7.j8_2;
import app.ui7.s_2;
import app.ui7.v9;
import app.ui7.w9_2;

import xyz.Evraro.R;

/**
 * Implements Function2, so argument types are checked only by the casts inside invoke.
 */
public final class GroupMenuContents implements Function2 {

    public static final GroupMenuContents editItemContent;
    public static final GroupMenuContents deleteGroupBodyContent;
    public static final GroupMenuContents renameGroupContent;
    public static final GroupMenuContents groupIconOneContent;
    public static final GroupMenuContents groupUpContent;
    public static final GroupMenuContents groupIconTwoContent;
    public static final GroupMenuContents groupDownContent;
    public static final GroupMenuContents iconThreeContent;
    public static final GroupMenuContents deleteGroupContent;
    public static final GroupMenuContents closeIconContent;
    public static final GroupMenuContents ungroupIconContent;
    public static final GroupMenuContents deselectIconContent;
    public static final GroupMenuContents groupNameContent;
    public static final GroupMenuContents resetTitleContent;
    public static final GroupMenuContents resetBodyContent;

    // Selects which piece of content this instance draws.
    public final int kind;

    /**
     * Kinds 0 to 13 have their own case. 14 (resetBodyContent) and every other value, including
     * negatives, go to the default branch.
     */
    public GroupMenuContents(int kind) {
        this.kind = kind;
    }

    static {
        // Numbers must match the switch labels below, since the kind number is the only link
        // between an instance and what it draws.
        editItemContent = new GroupMenuContents(0);
        deleteGroupBodyContent = new GroupMenuContents(1);
        renameGroupContent = new GroupMenuContents(2);
        groupIconOneContent = new GroupMenuContents(3);
        groupUpContent = new GroupMenuContents(4);
        groupIconTwoContent = new GroupMenuContents(5);
        groupDownContent = new GroupMenuContents(6);
        iconThreeContent = new GroupMenuContents(7);
        deleteGroupContent = new GroupMenuContents(8);
        closeIconContent = new GroupMenuContents(9);
        ungroupIconContent = new GroupMenuContents(10);
        deselectIconContent = new GroupMenuContents(11);
        groupNameContent = new GroupMenuContents(12);
        resetTitleContent = new GroupMenuContents(13);
        resetBodyContent = new GroupMenuContents(14);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be the q_2 composer and p1 a Number. Otherwise a ClassCastException is thrown,
        // or a NullPointerException for a null p1.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) p0;
                // Skip test: masking with 3 keeps bits 0 and 1, and only the result 2 together
                // with composer.C() returning true calls T() and draws nothing. Flags 2 or 6 can
                // skip, while 3, 1 and 0 always draw.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Kind 0 is the only text kind that passes 2 and 1 where the others pass 0 and
                    // 0. It also passes 24960 and 241662 where they pass 0 and 262142, so changing
                    // its string leaves those values untouched.
                    dd_2.b(s_2.p(R.string.pre3b_menu_edit, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_delete_group_body, composer2), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_rename_group, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // Icon kinds 3, 5, 7 and 10 share this call shape, passing 48, 12 and a null
                    // last argument. They differ only in the icon source: j8_2.r(), w9_2.g(),
                    // v9.d() and a8_2.g().
                    c6_2.a(48, 12, 0L, null, j8_2.r(), composer4, null);
                }
                return Unit.INSTANCE;
            case 4:
                q_2 composer5 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_group_up, composer5), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                q_2 composer6 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    c6_2.a(48, 12, 0L, null, w9_2.g(), composer6, null);
                }
                return Unit.INSTANCE;
            case 6:
                q_2 composer7 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer7.C()) {
                    composer7.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_group_down, composer7), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                q_2 composer8 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer8.C()) {
                    composer8.T();
                } else {
                    c6_2.a(48, 12, 0L, null, v9.d(), composer8, null);
                }
                return Unit.INSTANCE;
            case 8:
                q_2 composer9 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer9.C()) {
                    composer9.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_delete_group, composer9), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                q_2 composer10 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer10.C()) {
                    composer10.T();
                } else {
                    // Kinds 9 and 11 both take their icon from j7_2.k() and pass 0 where the other
                    // icon kinds pass 48. Their last argument is a localized string instead of
                    // null: close here and deselect for kind 11.
                    c6_2.a(0, 12, 0L, null, j7_2.k(), composer10, s_2.p(R.string.pre3b_menu_close, composer10));
                }
                return Unit.INSTANCE;
            case 10:
                q_2 composer11 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer11.C()) {
                    composer11.T();
                } else {
                    c6_2.a(48, 12, 0L, null, a8_2.g(), composer11, null);
                }
                return Unit.INSTANCE;
            case 11:
                q_2 composer12 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer12.C()) {
                    composer12.T();
                } else {
                    c6_2.a(0, 12, 0L, null, j7_2.k(), composer12, s_2.p(R.string.pre3b_menu_deselect, composer12));
                }
                return Unit.INSTANCE;
            case 12:
                q_2 composer13 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer13.C()) {
                    composer13.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_group_name, composer13), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                q_2 composer14 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer14.C()) {
                    composer14.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_reset_title, composer14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached for kind 14 (resetBodyContent) and for any other value outside 0 to 13.
            default:
                q_2 composer15 = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer15.C()) {
                    composer15.T();
                } else {
                    dd_2.b(s_2.p(R.string.pre3b_menu_reset_body, composer15), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
