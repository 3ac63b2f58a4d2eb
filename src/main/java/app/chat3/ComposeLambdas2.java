/*
 * Supplies fixed Compose content for button labels and lazy list items, one body per kind, through
 * the three-argument e method. Each call casts its first argument to the receiver scope the body
 * expects, its second to the g1.q_2 composer and its third to a Number. It then either draws the
 * body or calls composer.T(), and returns tr.y_2.a. Button kinds draw one line of text through
 * b1.dd_2.b, taken either from a literal or from StringResources with the composer. Kinds 21 to 23
 * instead build list items: an icon header, a padded box or a centred column. No field changes
 * after construction, so repeated calls on a shared instance differ only in what the composer
 * holds.
 */
package app.chat3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;


import app.compose.ComposeRemember;
import app.ui7.StringResources;
import app.ui7.TranslationHelper;
import app.ui7.UpdateScreens;
import xyz.Evraro.R;

/**
 * Each instance draws one composable body, chosen by kind when e is called. The static fields hold
 * kinds 0 to 25. The merged class's kinds 1 (privacy group), 17 (releases item), 24 (Codeberg
 * button), 26 (linked Discord account row) and its default branch (the Parlora profile card) are in
 * ComposeLambdas2Merged, out of the build; here they throw. The only state an instance carries is
 * kind, so one shared instance per kind can be reused wherever that body is needed.
 */
public final class ComposeLambdas2 implements js.e_2 {
    /**
     * Field names do not all tell the bodies apart. cancelButton (0) and cancelDialogButton (13)
     * both draw the R.string.cancel resource, and cancelLinkButton (4) and cancelUpdateButton (16)
     * both draw the literal "Cancel". removeLinkButton (2) and removeButton (5) both draw
     * "Remove". No field is declared for kinds 1, 17 and 24.
     */
    public static final ComposeLambdas2 cancelButton = new ComposeLambdas2(0);
    public static final ComposeLambdas2 removeLinkButton = new ComposeLambdas2(2);
    public static final ComposeLambdas2 saveCardButton = new ComposeLambdas2(3);
    public static final ComposeLambdas2 cancelLinkButton = new ComposeLambdas2(4);
    public static final ComposeLambdas2 removeButton = new ComposeLambdas2(5);
    public static final ComposeLambdas2 removeEffectsButton = new ComposeLambdas2(6);
    public static final ComposeLambdas2 applyButton = new ComposeLambdas2(7);
    public static final ComposeLambdas2 takeOffButton = new ComposeLambdas2(8);
    public static final ComposeLambdas2 wearButton = new ComposeLambdas2(9);
    public static final ComposeLambdas2 buyButton = new ComposeLambdas2(10);
    public static final ComposeLambdas2 saveColoursButton = new ComposeLambdas2(11);
    public static final ComposeLambdas2 saveButton = new ComposeLambdas2(12);
    public static final ComposeLambdas2 cancelDialogButton = new ComposeLambdas2(13);
    public static final ComposeLambdas2 copyButton = new ComposeLambdas2(14);
    public static final ComposeLambdas2 loadItButton = new ComposeLambdas2(15);
    public static final ComposeLambdas2 cancelUpdateButton = new ComposeLambdas2(16);
    public static final ComposeLambdas2 betaJoinButton = new ComposeLambdas2(18);
    public static final ComposeLambdas2 updateCancelButton = new ComposeLambdas2(19);
    public static final ComposeLambdas2 moreReleasesItem = new ComposeLambdas2(20);
    public static final ComposeLambdas2 communityItem = new ComposeLambdas2(21);
    public static final ComposeLambdas2 spacerItem = new ComposeLambdas2(22);
    public static final ComposeLambdas2 emptyStateItem = new ComposeLambdas2(23);
    public static final ComposeLambdas2 updateNowButton = new ComposeLambdas2(25);
    /**
     * Only the switch in e reads this field; being final, a shared instance keeps the same body
     * for its whole life.
     */
    public final int kind;

    /**
     * kind picks the body drawn by e. Values 0 to 25 match the static fields.
     */
    public ComposeLambdas2(int kind) {
        // No range check is made, so a negative value or one with no case still builds an
        // instance; the failure comes only on the first call to e, as an IllegalStateException
        // from the default branch.
        this.kind = kind;
    }

    /**
     * Dispatches on kind and returns tr.y_2.a from every case that has a body. The casts come
     * before any drawing, so an argument not of the cast type fails with ClassCastException before
     * the composer is used.
     */
    @Override // js.e_2
    public final Object e(Object _this$OneUiSectionCard, Object obj, Object obj2) {
        // Kinds 0 to 16, 18 to 23 and 25 have cases; 1, 17, 24 and any other value reach default.
        switch (this.kind) {
            case 0:
                f0.d2_2 TextButton = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer = (g1.q_2) obj;
                // A null third argument passes the Number cast but fails here with
                // NullPointerException.
                int intValue = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton);
                // The body is drawn unless the int has bit 16 set and bit 1 clear and composer.C()
                // also returns true. For example, 0 masks to 0 and 17 masks to 17, neither equal
                // to 16, so both draw; 16 or 18 mask to 16 and leave the choice to C(). Every case
                // in e uses this same test.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Resource-backed labels pass 0 in the argument after the composer, while
                    // literal labels such as kind 2 pass 6; otherwise the two forms share the same
                    // arguments, ending with 262142.
                    b1.dd_2.b(StringResources.getString(R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Only reached when the draw test fails; nothing is drawn and the same
                    // tr.y_2.a is still returned.
                    composer.T();
                }
                // Every case returns this same object, so a caller cannot tell from the result
                // whether the body was drawn or skipped.
                return tr.y_2.a;
            case 2:
                f0.d2_2 TextButton2 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer3 = (g1.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton2);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // Kinds 2 and 5 have identical bodies, as do 4 and 16. These literal labels
                    // are not looked up through StringResources, unlike kinds 0 and 13, whose
                    // cancel text comes from a resource.
                    b1.dd_2.b("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.T();
                }
                return tr.y_2.a;
            case 3:
                f0.d2_2 Button = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer4 = (g1.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                ks.l.g("$this$Button", Button);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    // Kinds 3, 7, 9, 10, 11 and 25 pass "$this$Button", and kinds 6 and 8 pass
                    // "$this$OutlinedButton", to ks.l.g. All of them still cast the receiver to
                    // the same f0.d2_2 type as the text-button kinds.
                    b1.dd_2.b("Save card", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.T();
                }
                return tr.y_2.a;
            case 4:
                f0.d2_2 TextButton3 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer5 = (g1.q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton3);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.T();
                }
                return tr.y_2.a;
            case 5:
                f0.d2_2 TextButton4 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer6 = (g1.q_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton4);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    b1.dd_2.b("Remove", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.T();
                }
                return tr.y_2.a;
            case 6:
                f0.d2_2 OutlinedButton = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer7 = (g1.q_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                ks.l.g("$this$OutlinedButton", OutlinedButton);
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    b1.dd_2.b("Remove my effects", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.T();
                }
                return tr.y_2.a;
            case 7:
                f0.d2_2 Button2 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer8 = (g1.q_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                ks.l.g("$this$Button", Button2);
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    b1.dd_2.b("Apply", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.T();
                }
                return tr.y_2.a;
            case 8:
                f0.d2_2 OutlinedButton2 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer9 = (g1.q_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                ks.l.g("$this$OutlinedButton", OutlinedButton2);
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    b1.dd_2.b("Take off", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.T();
                }
                return tr.y_2.a;
            case 9:
                f0.d2_2 Button3 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer10 = (g1.q_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                ks.l.g("$this$Button", Button3);
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    b1.dd_2.b("Wear", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.T();
                }
                return tr.y_2.a;
            case 10:
                f0.d2_2 Button4 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer11 = (g1.q_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                ks.l.g("$this$Button", Button4);
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    b1.dd_2.b("Buy", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.T();
                }
                return tr.y_2.a;
            case 11:
                f0.d2_2 Button5 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer12 = (g1.q_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                ks.l.g("$this$Button", Button5);
                if ((intValue12 & 17) != 16 || !composer12.C()) {
                    b1.dd_2.b("Save colours", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.T();
                }
                return tr.y_2.a;
            case 12:
                f0.d2_2 TextButton5 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer13 = (g1.q_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton5);
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    b1.dd_2.b(StringResources.getString(R.string.save, composer13), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.T();
                }
                return tr.y_2.a;
            case 13:
                f0.d2_2 TextButton6 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer14 = (g1.q_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton6);
                if ((intValue14 & 17) != 16 || !composer14.C()) {
                    b1.dd_2.b(StringResources.getString(R.string.cancel, composer14), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.T();
                }
                return tr.y_2.a;
            case 14:
                f0.d2_2 TextButton7 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer15 = (g1.q_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton7);
                if ((intValue15 & 17) != 16 || !composer15.C()) {
                    b1.dd_2.b("Copy", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.T();
                }
                return tr.y_2.a;
            case 15:
                f0.d2_2 TextButton8 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer16 = (g1.q_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton8);
                if ((intValue16 & 17) != 16 || !composer16.C()) {
                    // This is the only text label that fills the seventh argument, with g3.r_2.v,
                    // and the only one passing 1572870 and 262078 as its trailing integers. Those
                    // numbers appear here only together with that argument, and the same g3.r_2.v
                    // also sets the title weight in kind 23.
                    b1.dd_2.b("Load it", null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1572870, 0, 262078);
                } else {
                    composer16.T();
                }
                return tr.y_2.a;
            case 16:
                f0.d2_2 TextButton9 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer17 = (g1.q_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton9);
                if ((intValue17 & 17) != 16 || !composer17.C()) {
                    b1.dd_2.b("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.T();
                }
                return tr.y_2.a;
            case 18:
                f0.d2_2 TextButton10 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer19 = (g1.q_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton10);
                if ((intValue19 & 17) != 16 || !composer19.C()) {
                    // Kinds 18, 19, 20 and 25 read their labels from the pre3b_chat_upd string
                    // resources with the composer, so the text comes from resource lookup rather
                    // than a fixed literal.
                    b1.dd_2.b(StringResources.getString(R.string.pre3b_chat_upd_beta_join, composer19), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.T();
                }
                return tr.y_2.a;
            case 19:
                f0.d2_2 TextButton11 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer20 = (g1.q_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton11);
                if ((intValue20 & 17) != 16 || !composer20.C()) {
                    b1.dd_2.b(StringResources.getString(R.string.pre3b_chat_upd_cancel, composer20), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.T();
                }
                return tr.y_2.a;
            case 20:
                f0.d2_2 TextButton12 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer21 = (g1.q_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                ks.l.g("$this$TextButton", TextButton12);
                if ((intValue21 & 17) != 16 || !composer21.C()) {
                    b1.dd_2.b(StringResources.getString(R.string.pre3b_chat_upd_releases_more, composer21), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.T();
                }
                return tr.y_2.a;
            case 21:
                // From here kinds 21 to 23 cast the receiver to LazyItemScope, so passing the
                // f0.d2_2 receiver used by the button kinds fails the cast unless it is also a
                // LazyItemScope.
                LazyItemScope item2 = (LazyItemScope) _this$OneUiSectionCard;
                g1.q_2 composer22 = (g1.q_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                ks.l.g("$this$item", item2);
                if ((intValue22 & 17) != 16 || !composer22.C()) {
                    // Both strings are resolved before renderIconHeader runs. The header takes the
                    // icon from TranslationHelper.getGroupsIcon together with the composer and two
                    // zero integers.
                    UpdateScreens.renderIconHeader(TranslationHelper.getGroupsIcon(), StringResources.getString(R.string.pre3b_chat_upd_community, composer22), StringResources.getString(R.string.pre3b_chat_upd_community_desc, composer22), composer22, 0, 0);
                } else {
                    composer22.T();
                }
                return tr.y_2.a;
            case 22:
                LazyItemScope item3 = (LazyItemScope) _this$OneUiSectionCard;
                g1.q_2 composer23 = (g1.q_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                ks.l.g("$this$item", item3);
                if ((intValue23 & 17) != 16 || !composer23.C()) {
                    // The box modifier applies c_2.f with 1.0F to the base s1.p_2.a, then wraps it
                    // with a_2.k and 24. Kind 23 starts from the same c_2.f call but wraps it with
                    // a_2.l and two values, 16 and 24.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 24);
                    p2.n0_2 rememberBoxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
                    // The hash and the g1.i1_2 map are read from the composer before d0 is called;
                    // both are written later through w0.a_2.l and g1.b_2.F.
                    int compositeKeyHash = g1.b_2.s(composer23);
                    g1.i1_2 currentCompositionLocalMap = composer23.l();
                    Modifier materialize = s1.a_2.c(modifier, composer23);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer23.d0();
                    // The R flag picks between k with the r2.j_2.b constructor and n0. The same
                    // choice, and the writes after it, repeat unchanged in kind 23.
                    if (composer23.R) {
                        composer23.k(constructor);
                    } else {
                        composer23.n0();
                    }
                    // The writes follow a fixed order: measure policy to r2.j_2.g, local map to
                    // r2.j_2.f, key hash through r2.j_2.j, and the materialized modifier to
                    // r2.j_2.d, all before the child content.
                    g1.b_2.F(composer23, rememberBoxMeasurePolicy, r2.j_2.g);
                    g1.b_2.F(composer23, currentCompositionLocalMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    // The key-hash write runs when R is true or when ks.l.b returns false for
                    // composer.N() and the hash; otherwise it is skipped.
                    if (composer23.R || !ks.l.b(composer23.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer23, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer23, materialize, r2.j_2.d);
                    // This is the box's only child: b1.z8_2.a with every parameter left at null or
                    // zero and 63 as its last integer.
                    b1.z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer23, 0, 63);
                    // Ends the draw path that began with d0. In both kinds 22 and 23 this is the
                    // last composer call before tr.y_2.a is returned.
                    composer23.p(true);
                } else {
                    composer23.T();
                }
                return tr.y_2.a;
            case 23:
                LazyItemScope item4 = (LazyItemScope) _this$OneUiSectionCard;
                g1.q_2 composer24 = (g1.q_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                ks.l.g("$this$item", item4);
                if ((intValue24 & 17) != 16 || !composer24.C()) {
                    s1.p_2 companion = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 16, 24);
                    s1.h_2 horizontalAlignment = s1.c_2.B;
                    // The column policy comes from f0.d0_2.a with f0.p_2.c, the s1.c_2.B
                    // alignment, the composer and 48. Kind 22 instead uses f0.w_2.d with s1.c_2.s
                    // and false, and does not pass the composer.
                    f0.e0_2 rememberColumnMeasurePolicy = f0.d0_2.a(f0.p_2.c, horizontalAlignment, composer24, 48);
                    int compositeKeyHash = g1.b_2.s(composer24);
                    g1.i1_2 currentCompositionLocalMap = composer24.l();
                    Modifier materialize = s1.a_2.c(modifier, composer24);
                    r2.k.f.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer24.d0();
                    if (composer24.R) {
                        composer24.k(constructor);
                    } else {
                        composer24.n0();
                    }
                    g1.b_2.F(composer24, rememberColumnMeasurePolicy, r2.j_2.g);
                    g1.b_2.F(composer24, currentCompositionLocalMap, r2.j_2.f);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer24.R || !ks.l.b(composer24.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer24, compositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer24, materialize, r2.j_2.d);
                    g1.m2_2 localTypography = b1.te_2.a;
                    // The typography holder from composer.j(b1.te_2.a) is read three times, taking
                    // field e for this one-emoji line, i for the title and l_2 for the
                    // description.
                    b1.dd_2.b("🔔", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer24.j(localTypography)).e, composer24, 6, 0, 131070);
                    // Title and description strings come from ComposeRemember.getString with the
                    // base modifier, an integer (8 for the title, 4 for the description) and the
                    // resource id, with the composer passed twice.
                    String title = ComposeRemember.getString(companion, 8, composer24, R.string.pre3b_chat_upd_empty_title, composer24);
                    c3.p0_2 titleStyle = ((b1.se_2) composer24.j(localTypography)).i;
                    g3.r_2 titleWeight = g3.r_2.v;
                    // The title spans full width through c_2.f with 1.0F, uses weight g3.r_2.v,
                    // and passes a new n3.k(3) in the eleventh argument, so a fresh n3.k is built
                    // on each draw. Its trailing integers, 1572912 and 129980, differ from the
                    // emoji line's 6 and 131070, along with the extra arguments.
                    b1.dd_2.b(title, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0L, null, 0L, null, titleWeight, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer24, 1572912, 0, 129980);
                    String description = ComposeRemember.getString(companion, 4, composer24, R.string.pre3b_chat_upd_empty_desc, composer24);
                    c3.p0_2 descriptionStyle = ((b1.se_2) composer24.j(localTypography)).l_2;
                    // This is the only body that sets a text colour: field s of the object from
                    // composer.j(b1.x1_2.a) goes in the third argument, and the trailing integer
                    // becomes 130040.
                    long descriptionColor = ((b1.w1_2) composer24.j(b1.x1_2.a)).s;
                    b1.dd_2.b(description, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), descriptionColor, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, descriptionStyle, composer24, 48, 0, 130040);
                    composer24.p(true);
                } else {
                    composer24.T();
                }
                return tr.y_2.a;
            case 25:
                f0.d2_2 Button7 = (f0.d2_2) _this$OneUiSectionCard;
                g1.q_2 composer26 = (g1.q_2) obj;
                int intValue26 = ((Number) obj2).intValue();
                ks.l.g("$this$Button", Button7);
                if ((intValue26 & 17) != 16 || !composer26.C()) {
                    // Button kind 25, like kinds 18 to 20, draws a resource label.
                    b1.dd_2.b(StringResources.getString(R.string.pre3b_chat_upd_update_now, composer26), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.T();
                }
                return tr.y_2.a;
            default:
                // Reached for kinds 1, 17, 24 and any value with no case. The message carries the
                // kind, so kind 17 gives "ComposeLambdas2 kind 17".
                throw new IllegalStateException("ComposeLambdas2 kind " + this.kind);
        }
    }

}
