/*
 * Renders one fixed label in a Composer-driven UI for each of thirty shared instances, with the
 * instance's index choosing the branch. Every branch follows the same steps. It casts the two
 * Function2 arguments to a Composer and a Number, then either skips the group or emits content. It
 * always returns Unit.INSTANCE. Branches 0 to 21 obtain their text through s_2.p from an Android
 * string resource, and branches 22 to 29 pass English literals directly. Most branches emit
 * through dd_2.b; branches 2, 3 and 11 emit through c6_2.a with an icon as well.
 */
package app.ui;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;
import f2.f_2;
import g1.Composer;
import js.Function2;
import tr.Unit;
import app.ui7.s_2;
import xyz.Evraro.R;
import app.ui8.fa_2;
import app.ui8.la_2;
import yc.w9_2;

/**
 * Composable label content for the activity editor; {@link #index} selects which label an instance renders.
 */
public final class ActivityEditorLabel implements Function2 {
    /**
     * Each constant wraps the index equal to its position in this list, from 0 through 29, and
     * invoke switches on that number. The instances hold no other state, so callers can share them
     * instead of constructing new ones.
     */
    public static final ActivityEditorLabel HOME_STATS_INFO_TITLE = new ActivityEditorLabel(0);
    public static final ActivityEditorLabel HOME_STATS_INFO_BODY = new ActivityEditorLabel(1);
    public static final ActivityEditorLabel SHARE_CARD = new ActivityEditorLabel(2);
    public static final ActivityEditorLabel LIVE_STOP = new ActivityEditorLabel(3);
    public static final ActivityEditorLabel SMALL_TEXT = new ActivityEditorLabel(4);
    public static final ActivityEditorLabel DURATION = new ActivityEditorLabel(5);
    public static final ActivityEditorLabel BUTTON1_LABEL = new ActivityEditorLabel(6);
    public static final ActivityEditorLabel BUTTON1_LINK = new ActivityEditorLabel(7);
    public static final ActivityEditorLabel BUTTON2_LABEL = new ActivityEditorLabel(8);
    public static final ActivityEditorLabel BUTTON2_LINK = new ActivityEditorLabel(9);
    public static final ActivityEditorLabel APP_ID = new ActivityEditorLabel(10);
    public static final ActivityEditorLabel NOT_SHOWING = new ActivityEditorLabel(11);
    public static final ActivityEditorLabel ACTIVITY_NAME = new ActivityEditorLabel(12);
    public static final ActivityEditorLabel ACTIVITY_DETAILS = new ActivityEditorLabel(13);
    public static final ActivityEditorLabel ACTIVITY_STATE = new ActivityEditorLabel(14);
    public static final ActivityEditorLabel STREAM_URL = new ActivityEditorLabel(15);
    public static final ActivityEditorLabel LARGE_TEXT = new ActivityEditorLabel(16);
    /**
     * MULTIPLE_RPC's branch is the only dd_2.b branch that passes a value read from the composer
     * rather than null.
     */
    public static final ActivityEditorLabel MULTIPLE_RPC = new ActivityEditorLabel(17);
    /**
     * The four preview constants, indexes 18 to 21, render the same string resources as indexes 12
     * to 15. Changing the text of one constant in a pair does not change the other.
     */
    public static final ActivityEditorLabel ACTIVITY_NAME_PREVIEW = new ActivityEditorLabel(18);
    public static final ActivityEditorLabel ACTIVITY_DETAILS_PREVIEW = new ActivityEditorLabel(19);
    public static final ActivityEditorLabel ACTIVITY_STATE_PREVIEW = new ActivityEditorLabel(20);
    public static final ActivityEditorLabel STREAM_URL_PREVIEW = new ActivityEditorLabel(21);
    /**
     * Indexes 22 to 29 pass hard-coded English literals instead of string resources, so their text
     * is not looked up through s_2.p.
     */
    public static final ActivityEditorLabel LARGE_HOVER_TEXT = new ActivityEditorLabel(22);
    public static final ActivityEditorLabel SMALL_HOVER_TEXT = new ActivityEditorLabel(23);
    public static final ActivityEditorLabel TOTAL_LENGTH_SECONDS = new ActivityEditorLabel(24);
    public static final ActivityEditorLabel BUTTON1_LABEL_HINT = new ActivityEditorLabel(25);
    public static final ActivityEditorLabel BUTTON1_LINK_HINT = new ActivityEditorLabel(26);
    public static final ActivityEditorLabel BUTTON2_LABEL_HINT = new ActivityEditorLabel(27);
    public static final ActivityEditorLabel BUTTON2_LINK_HINT = new ActivityEditorLabel(28);
    /**
     * Index 29 has no case of its own in invoke; it is handled by the default branch.
     */
    public static final ActivityEditorLabel APP_ID_HINT = new ActivityEditorLabel(29);
    /**
     * This is the only field and it is set once. It is the sole input that decides which branch
     * invoke runs.
     */
    public final int index;

    /**
     * The constructor does not check the range, so any int is accepted. For example, new
     * ActivityEditorLabel(30) or new ActivityEditorLabel(-1) falls through to the default branch
     * and renders "Application ID".
     */
    public ActivityEditorLabel(int index) {
        this.index = index;
    }

    @Override // js.Function2
    public final Object invoke(Object composerObj, Object changed) {
        // Each branch declares its own composer local and repeats the same skip test, so a new
        // label means adding a complete case rather than just a resource id.
        return switch (this.index) {
            case 0 -> {
                Composer composer = (Composer) composerObj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    // This is reached only when the low two bits of changed equal 2 and
                    // getSkipping is true. For example, changed 6 gives 6 & 3 = 2 and skips.
                    // Changed 7 gives 3 and renders. Changed 2 with getSkipping false also
                    // renders.
                    composer.skipToGroupEnd();
                } else {
                    // s_2.p runs first and returns the text for the resource id using the
                    // composer. The same composer is then passed to dd_2.b, with null, 0L, 0 and
                    // false filling the other arguments.
                    dd_2.b(s_2.p(R.string.pre3b_home_stats_info, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                // The branch yields Unit.INSTANCE on both paths, so the caller cannot tell a skip
                // from a render by the result.
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch has the same call shape as case 0; only the string resource
                    // differs.
                    dd_2.b(s_2.p(R.string.pre3b_home_stats_info_body, composer), null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from w9_2.a() and the label from s_2.p. The label is the last
                    // argument to c6_2.a, after the composer. The third argument is field a of the
                    // w1_2 obtained by casting composer.consume(x1_2.a).
                    f_2 icon = w9_2.a();
                    String label = s_2.p(R.string.share_card, composer);
                    c6_2.a(0, 4, ((w1_2) composer.consume(x1_2.a)).a, null, icon, composer, label);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This call matches case 2 except for two things: the icon comes from
                    // fa_2.k(), and field w of the consumed w1_2 replaces field a.
                    f_2 icon = fa_2.k();
                    String label = s_2.p(R.string.live_stop, composer);
                    c6_2.a(0, 4, ((w1_2) composer.consume(x1_2.a)).w, null, icon, composer, label);
                }
                yield Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4 to 10 share this dd_2.b call shape and differ only in the resource
                    // id passed to s_2.p.
                    dd_2.b(s_2.p(R.string.k843_multi_small_text, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.k843_multi_duration, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.k843_multi_button1_label, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.k843_multi_button1_link, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.k843_multi_button2_label, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.k843_multi_button2_link, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.k843_multi_app_id, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 2 and 3, this call passes 12 instead of 4 as its second
                    // argument and a constant 0L instead of a value consumed from the composer.
                    // The icon comes from la_2.h().
                    c6_2.a(0, 12, 0L, null, la_2.h(), composer,
                            s_2.p(R.string.k843_multi_not_showing, composer));
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same resource as case 18. Cases 13/19 and 14/20 pair up the
                    // same way.
                    dd_2.b(s_2.p(R.string.activity_name, composer), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.activity_details, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.activity_state, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 21 renders this same rpc_cycling_stream_url resource.
                    dd_2.b(s_2.p(R.string.rpc_cycling_stream_url, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 16 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.k843_multi_large_text, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 17 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only dd_2.b branch whose argument just before the composer is
                    // non-null: field d of the se_2 obtained from composer.consume(te_2.a). Its
                    // last int is 131070 instead of the 262142 used by the other dd_2.b calls, so
                    // the two values differ between this call and the rest.
                    dd_2.b(s_2.p(R.string.multiple_rpc, composer), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.consume(te_2.a)).d, composer, 0, 0,
                            131070);
                }
                yield Unit.INSTANCE;
            }
            case 18 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This mirrors case 12 exactly. Editing one of the two branches leaves the
                    // other unchanged.
                    dd_2.b(s_2.p(R.string.activity_name, composer), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 19 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.activity_details, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 20 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.activity_state, composer), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 21 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b(s_2.p(R.string.rpc_cycling_stream_url, composer), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 22 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal-text branches, cases 22 to 29, pass 6 as the int right after the
                    // composer, where the resource branches pass 0. Their text is fixed English
                    // and is not localised through R.string.
                    dd_2.b("Large image hover text", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 23 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b("Small image hover text", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 24 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b("Total length (seconds)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 25 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b("Button 1 label", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 26 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b("Button 1 link", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 27 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b("Button 2 label", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            case 28 -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dd_2.b("Button 2 link", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
            // The default branch covers index 29 and every index outside 0 to 28, so an unexpected
            // index still renders a label rather than throwing.
            default -> {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same argument layout as cases 22 to 28, including the 6 after
                    // the composer.
                    dd_2.b("Application ID", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
