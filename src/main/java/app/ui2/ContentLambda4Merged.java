/*
 * Dispatches invoke on the integer id given to the constructor and runs one of many bodies, each
 * of which hands the one stored js.a_2 content to another call. Ids 0 to 5, 7, 8 and 11 throw
 * IllegalStateException. The other bodies do one of three things: pass content with a fixed o1.c_2
 * lambda to a b1.e9_2 call; wrap content in a b1.f4_2 or DelegatingAction obtained through the
 * g1.q_2 argument and pass it to HomeSections.HomeButton; or build a nested ContentLambda4Merged
 * with another id and hand it, wrapped by o1.d_2.e, to b1.b0_2.c or b1.b0_2.a. Every non-throwing
 * body first tests the low two bits of the Number argument, and when they equal 2 and C() returns
 * true it calls only T(). Both fields are final, so an instance never changes after construction.
 */
package app.ui2;

import app.gallery.GalleryButtonLambdas;
import app.actions2.KitLambdaCache;
import app.lyrics2.ComposeLambdaDefaultsB;
import app.lyrics2.ComposeLambdaDefaultsC;
import app.main.MainLambdas;
import app.filter.ButtonLambdas;
import app.account.LoginLambdas;
import ki.IconSetB;
import ji.IconSet;
import app.ui4.ComposeSingletons;
import app.ui4.DelegatingAction;
import app.ui4.ExportImportKeys;
import app.ui4.SettingsComposables;
import app.backup.BackupComposables;
import app.ui7.HomeSections;

// ContentLambda4's ids 0, 6, 9 to 28 and the default, whose buttons name classes out of the build,
// kept here unchanged and out of the build; their creators create this copy (README, session 20). Ids 7 and 8 (the
// lyrics options dialog's buttons) moved into ContentLambda4 (session 28), id 0 (the send setting dialog's Cancel) in session 34,
// ids 3 to 5 (the lyrics dialogs' dismiss buttons) in session 41.

/**
 * Each instance stands for one of 30 behaviours, chosen by $r8$classId. Ids 0 to 28 have their own
 * case and any other id falls to default. Several cases build further ContentLambda4 instances
 * with fixed ids, so renumbering a case means updating those ids too.
 */
public final class ContentLambda4Merged implements js.d_2 {
    /**
     * Set once in the constructor and never changed. The nested instances built in cases 18, 20,
     * 22, 24 and 27 get the fixed ids 17, 19, 21, 23 and 26 here.
     */
    public final int $r8$classId;
    /**
     * Passed unchanged to every body that runs: as the first argument of the b1.e9_2 calls, as the
     * constructor argument of the cached b1.f4_2 or DelegatingAction, or into a nested instance.
     * Nothing here checks it for null.
     */
    public final js.a_2 content;

    /**
     * The same content is handed unchanged to any nested ContentLambda4 an instance creates, so a
     * header case and the case it wraps always act on one content object.
     */
    public ContentLambda4Merged(js.a_2 content, int classId) {
        // No range check is made, so any int is accepted and ids outside 0 to 28 reach the default
        // body instead of failing here.
        this.$r8$classId = classId;
        this.content = content;
    }

    /**
     * obj must be a g1.q_2 and obj2 a Number, or the casts below throw ClassCastException before
     * any branch runs.
     */
    @Override // js.d_2
    public final Object invoke(Object obj, Object obj2) {
        // This cast runs for every id, including the throwing ones, so a wrong obj type fails with
        // ClassCastException before any IllegalStateException. obj2 is cast to Number only inside
        // the bodies that read it, so the throwing ids never touch it.
        g1.q_2 $this$shouldExecute = (g1.q_2) obj;
        switch ($r8$classId) {
            case 0:
                throw new IllegalStateException("ContentLambda4Merged id 0 is in ContentLambda4");
            case 1:
                throw new IllegalStateException("ContentLambda4Merged id 1 is in ContentLambda4");
            case 2:
                throw new IllegalStateException("ContentLambda4Merged id 2 is in ContentLambda4");
            // Ids 3 to 5 share one throw that builds its message from the id, so id 4 reads
            // "ContentLambda4Merged id 4 is in ContentLambda4".
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("ContentLambda4Merged id " + $r8$classId + " is in ContentLambda4");
            case 6:
                int $dirty7 = ((Number) obj2).intValue();
                // Example: an obj2 of 6 gives 6 & 3 = 2, so if C() is also true only T() runs. An
                // obj2 of 7 gives 3, and the b1.e9_2.m call runs whatever C() returns.
                if (($dirty7 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function08 = this.content;
                    o1.c_2 composableLambda7 = ComposeLambdaDefaultsB.textButtonContent;
                    // Case 6 alone uses b1.e9_2.m, with nine arguments. Cases 9, 10, 12, 15, 16
                    // and the default use b1.e9_2.y with ten, and case 28 uses b1.e9_2.b with
                    // twelve.
                    b1.e9_2.m(function08, null, false, null, null, composableLambda7, $this$shouldExecute, 1572864, 62);
                }
                return tr.y_2.a;
            case 7:
            case 8:
                throw new IllegalStateException("ContentLambda4Merged id " + $r8$classId + " is in ContentLambda4");
            case 9:
                int $dirty10 = ((Number) obj2).intValue();
                if (($dirty10 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function011 = this.content;
                    // Cases 9 and 10 differ only in the lambda taken from ComposeLambdaDefaultsC:
                    // secondButtonContent here and thirdButtonContent in case 10.
                    o1.c_2 composableLambda10 = ComposeLambdaDefaultsC.secondButtonContent;
                    b1.e9_2.y(function011, null, false, null, null, null, composableLambda10, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            case 10:
                int $dirty11 = ((Number) obj2).intValue();
                if (($dirty11 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function012 = this.content;
                    o1.c_2 composableLambda11 = ComposeLambdaDefaultsC.thirdButtonContent;
                    b1.e9_2.y(function012, null, false, null, null, null, composableLambda11, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            case 11:
                // Id 11 throws, so case 12 is the next body after case 10.
                throw new IllegalStateException("ContentLambda4Merged id 11 is in ContentLambda4");
            case 12:
                int $dirty13 = ((Number) obj2).intValue();
                if (($dirty13 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function014 = this.content;
                    // Case 12 repeats the b1.e9_2.y call of cases 9 and 10, with its lambda read
                    // from MainLambdas and the same trailing 805306368 and 510.
                    o1.c_2 composableLambda12 = MainLambdas.buttonContent;
                    b1.e9_2.y(function014, null, false, null, null, null, composableLambda12, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            case 13:
                int $dirty14 = ((Number) obj2).intValue();
                // This is the inverted form of the test: the body runs unless the low bits equal 2
                // and C() is true, in which case only T() runs. Cases 13, 14, 17, 19 and 21 to 26
                // use this form.
                if (($dirty14 & 3) != 2 || !$this$shouldExecute.C()) {
                    // Each case that calls Z passes its own fixed key and calls p(false) after the
                    // caching steps and before HomeButton.
                    $this$shouldExecute.Z(-1140712393);
                    js.a_2 function015 = this.content;
                    // content is passed to f. If f returns true, or N() returns g1.k.a, a new
                    // object is built and passed to k0. Otherwise the object returned by N() is
                    // reused as it is.
                    boolean invalid$iv$iv2 = $this$shouldExecute.f(function015);
                    Object value$iv$iv3 = $this$shouldExecute.N();
                    if (invalid$iv$iv2 || value$iv$iv3 == g1.k.a) {
                        // The second b1.f4_2 argument is 15 here, 16 in case 14, 25 in case 17 and
                        // 29 in case 19. Each value belongs to its case and must move with it.
                        Object value$iv$iv4 = new b1.f4_2(function015, 15);
                        $this$shouldExecute.k0(value$iv$iv4);
                        value$iv$iv3 = value$iv$iv4;
                    }
                    $this$shouldExecute.p(false);
                    // The built or reused object is the fifth argument, cast to js.a_2. The first
                    // three arguments are 0, 1 and null in every HomeButton call in this class.
                    HomeSections.HomeButton(0, 1, null, $this$shouldExecute, (js.a_2) value$iv$iv3);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 14:
                int $dirty15 = ((Number) obj2).intValue();
                if (($dirty15 & 3) != 2 || !$this$shouldExecute.C()) {
                    $this$shouldExecute.Z(1082999885);
                    js.a_2 function016 = this.content;
                    boolean invalid$iv$iv3 = $this$shouldExecute.f(function016);
                    Object value$iv$iv5 = $this$shouldExecute.N();
                    if (invalid$iv$iv3 || value$iv$iv5 == g1.k.a) {
                        Object value$iv$iv6 = new b1.f4_2(function016, 16);
                        $this$shouldExecute.k0(value$iv$iv6);
                        value$iv$iv5 = value$iv$iv6;
                    }
                    $this$shouldExecute.p(false);
                    HomeSections.HomeButton(0, 1, null, $this$shouldExecute, (js.a_2) value$iv$iv5);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 15:
                int $dirty16 = ((Number) obj2).intValue();
                if (($dirty16 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function017 = this.content;
                    // Cases 15 and 16 repeat case 12's call with lambdas from ButtonLambdas and
                    // LoginLambdas respectively.
                    o1.c_2 composableLambda13 = ButtonLambdas.buttonContent;
                    b1.e9_2.y(function017, null, false, null, null, null, composableLambda13, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            case 16:
                int $dirty17 = ((Number) obj2).intValue();
                if (($dirty17 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function018 = this.content;
                    o1.c_2 composableLambda14 = LoginLambdas.buttonContent;
                    b1.e9_2.y(function018, null, false, null, null, null, composableLambda14, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            case 17:
                int $dirty18 = ((Number) obj2).intValue();
                if (($dirty18 & 3) != 2 || !$this$shouldExecute.C()) {
                    $this$shouldExecute.Z(1002073213);
                    js.a_2 function019 = this.content;
                    boolean invalid$iv$iv4 = $this$shouldExecute.f(function019);
                    Object value$iv$iv7 = $this$shouldExecute.N();
                    if (invalid$iv$iv4 || value$iv$iv7 == g1.k.a) {
                        Object value$iv$iv8 = new b1.f4_2(function019, 25);
                        $this$shouldExecute.k0(value$iv$iv8);
                        value$iv$iv7 = value$iv$iv8;
                    }
                    $this$shouldExecute.p(false);
                    HomeSections.HomeButton(0, 1, null, $this$shouldExecute, (js.a_2) value$iv$iv7);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 18:
                int $dirty19 = ((Number) obj2).intValue();
                if (($dirty19 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    // The header lambda comes from IconSet here, while case 20 takes it from
                    // IconSetB. Both are passed as the first argument of b1.b0_2.c.
                    js.d_2 function22 = IconSet.headerContent;
                    // This wraps a new ContentLambda4 with id 17, so case 18's header renders case
                    // 17's HomeButton over the same content.
                    o1.c_2 function020 = o1.d_2.e(-1652075739, $this$shouldExecute, new ContentLambda4Merged(this.content, 17));
                    // Cases 18 and 20 call c with 390 and 250. Cases 22, 24 and 27 call a instead,
                    // which takes one more float argument.
                    b1.b0_2.c(function22, null, function020, null, 0.0f, null, null, null, $this$shouldExecute, 390, 250);
                }
                return tr.y_2.a;
            case 19:
                int $dirty20 = ((Number) obj2).intValue();
                if (($dirty20 & 3) != 2 || !$this$shouldExecute.C()) {
                    $this$shouldExecute.Z(1223158791);
                    js.a_2 function021 = this.content;
                    boolean invalid$iv$iv5 = $this$shouldExecute.f(function021);
                    Object value$iv$iv9 = $this$shouldExecute.N();
                    if (invalid$iv$iv5 || value$iv$iv9 == g1.k.a) {
                        // 29 is only the b1.f4_2 tag for case 19. It is unrelated to id 29, which
                        // falls to the default body.
                        Object value$iv$iv10 = new b1.f4_2(function021, 29);
                        $this$shouldExecute.k0(value$iv$iv10);
                        value$iv$iv9 = value$iv$iv10;
                    }
                    $this$shouldExecute.p(false);
                    HomeSections.HomeButton(0, 1, null, $this$shouldExecute, (js.a_2) value$iv$iv9);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 20:
                int $dirty21 = ((Number) obj2).intValue();
                if (($dirty21 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.d_2 function23 = IconSetB.headerContent;
                    // This nests id 19, so case 20 shows the HomeButton built in case 19.
                    o1.c_2 function022 = o1.d_2.e(749773935, $this$shouldExecute, new ContentLambda4Merged(this.content, 19));
                    // This is the same b1.b0_2.c call as case 18, with IconSetB's header and ints
                    // 390 and 250.
                    b1.b0_2.c(function23, null, function022, null, 0.0f, null, null, null, $this$shouldExecute, 390, 250);
                }
                return tr.y_2.a;
            case 21:
                int $dirty22 = ((Number) obj2).intValue();
                if (($dirty22 & 3) != 2 || !$this$shouldExecute.C()) {
                    $this$shouldExecute.Z(572504435);
                    js.a_2 function023 = this.content;
                    boolean invalid$iv$iv6 = $this$shouldExecute.f(function023);
                    Object value$iv$iv11 = $this$shouldExecute.N();
                    if (invalid$iv$iv6 || value$iv$iv11 == g1.k.a) {
                        // Cases 21, 23, 25 and 26 cache a DelegatingAction instead of b1.f4_2. The
                        // int tags (0, 4, 7, 8) must stay with their cases.
                        Object value$iv$iv12 = new DelegatingAction(function023, 0);
                        $this$shouldExecute.k0(value$iv$iv12);
                        value$iv$iv11 = value$iv$iv12;
                    }
                    $this$shouldExecute.p(false);
                    HomeSections.HomeButton(0, 1, null, $this$shouldExecute, (js.a_2) value$iv$iv11);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 22:
                int $dirty23 = ((Number) obj2).intValue();
                // This case has no Z/p(false) pair because it caches nothing itself. Caching
                // happens inside the nested id-21 lambda.
                if (($dirty23 & 3) != 2 || !$this$shouldExecute.C()) {
                    // ExportImportKeys supplies the header. A fresh nested instance is built on
                    // every pass that reaches this branch, and key 106897115 goes to o1.d_2.e.
                    js.d_2 function24 = ExportImportKeys.headerContent;
                    // This nests id 21, so this header always shows case 21's
                    // DelegatingAction-backed button.
                    o1.c_2 function024 = o1.d_2.e(106897115, $this$shouldExecute, new ContentLambda4Merged(this.content, 21));
                    // The final ints 390 and 506 are shared by the b1.b0_2.a calls in cases 22, 24
                    // and 27.
                    b1.b0_2.a(function24, null, function024, null, 0.0f, 0.0f, null, null, null, $this$shouldExecute, 390, 506);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 23:
                int $dirty24 = ((Number) obj2).intValue();
                if (($dirty24 & 3) != 2 || !$this$shouldExecute.C()) {
                    $this$shouldExecute.Z(2110048230);
                    js.a_2 function025 = this.content;
                    boolean invalid$iv$iv7 = $this$shouldExecute.f(function025);
                    Object value$iv$iv13 = $this$shouldExecute.N();
                    if (invalid$iv$iv7 || value$iv$iv13 == g1.k.a) {
                        // Tag 4 ties this DelegatingAction to case 23. Case 24 reaches it only by
                        // nesting id 23.
                        Object value$iv$iv14 = new DelegatingAction(function025, 4);
                        $this$shouldExecute.k0(value$iv$iv14);
                        value$iv$iv13 = value$iv$iv14;
                    }
                    $this$shouldExecute.p(false);
                    HomeSections.HomeButton(0, 1, null, $this$shouldExecute, (js.a_2) value$iv$iv13);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 24:
                int $dirty25 = ((Number) obj2).intValue();
                if (($dirty25 & 3) != 2 || !$this$shouldExecute.C()) {
                    js.d_2 function25 = SettingsComposables.headerContent;
                    // This nests id 23, so this header wraps case 23's button.
                    o1.c_2 function026 = o1.d_2.e(1289573257, $this$shouldExecute, new ContentLambda4Merged(this.content, 23));
                    // SettingsComposables supplies the header. Otherwise this is the same call as
                    // case 22.
                    b1.b0_2.a(function25, null, function026, null, 0.0f, 0.0f, null, null, null, $this$shouldExecute, 390, 506);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 25:
                int $dirty26 = ((Number) obj2).intValue();
                if (($dirty26 & 3) != 2 || !$this$shouldExecute.C()) {
                    $this$shouldExecute.Z(-931241592);
                    js.a_2 function027 = this.content;
                    boolean invalid$iv$iv8 = $this$shouldExecute.f(function027);
                    Object value$iv$iv15 = $this$shouldExecute.N();
                    if (invalid$iv$iv8 || value$iv$iv15 == g1.k.a) {
                        // The tag is 7 here and 8 in case 26. Case 26's button is reached both
                        // directly and through case 27.
                        Object value$iv$iv16 = new DelegatingAction(function027, 7);
                        $this$shouldExecute.k0(value$iv$iv16);
                        value$iv$iv15 = value$iv$iv16;
                    }
                    $this$shouldExecute.p(false);
                    HomeSections.HomeButton(0, 1, null, $this$shouldExecute, (js.a_2) value$iv$iv15);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 26:
                int $dirty27 = ((Number) obj2).intValue();
                if (($dirty27 & 3) != 2 || !$this$shouldExecute.C()) {
                    $this$shouldExecute.Z(-606913063);
                    js.a_2 function028 = this.content;
                    boolean invalid$iv$iv9 = $this$shouldExecute.f(function028);
                    Object value$iv$iv17 = $this$shouldExecute.N();
                    if (invalid$iv$iv9 || value$iv$iv17 == g1.k.a) {
                        Object value$iv$iv18 = new DelegatingAction(function028, 8);
                        $this$shouldExecute.k0(value$iv$iv18);
                        value$iv$iv17 = value$iv$iv18;
                    }
                    $this$shouldExecute.p(false);
                    HomeSections.HomeButton(0, 1, null, $this$shouldExecute, (js.a_2) value$iv$iv17);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            case 27:
                int $dirty28 = ((Number) obj2).intValue();
                // This case uses the == form of the test, while cases 22 and 24 use !=. Both forms
                // send the same inputs to T().
                if (($dirty28 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.d_2 function26 = ComposeSingletons.headerContent;
                    // Unlike its neighbours, this header nests id 26, not the id just below it.
                    // Case 25 is never nested by any case here.
                    o1.c_2 function029 = o1.d_2.e(-1679435453, $this$shouldExecute, new ContentLambda4Merged(this.content, 26));
                    // ComposeSingletons supplies the header. Otherwise this is the same b1.b0_2.a
                    // call as cases 22 and 24.
                    b1.b0_2.a(function26, null, function029, null, 0.0f, 0.0f, null, null, null, $this$shouldExecute, 390, 506);
                }
                return tr.y_2.a;
            case 28:
                int $dirty29 = ((Number) obj2).intValue();
                if (($dirty29 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function030 = this.content;
                    o1.c_2 composableLambda15 = BackupComposables.outlinedButtonContent;
                    // Case 28 alone uses b1.e9_2.b, passing
                    // BackupComposables.outlinedButtonContent after false and five nulls.
                    b1.e9_2.b(function030, null, false, null, null, null, null, null, composableLambda15, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            // Id 29 and every id outside 0 to 28, including negatives, land here, so an unknown id
            // silently shows BackupComposables.buttonContent instead of failing.
            default:
                int $dirty30 = ((Number) obj2).intValue();
                if (($dirty30 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function031 = this.content;
                    o1.c_2 composableLambda16 = BackupComposables.buttonContent;
                    // The default uses BackupComposables.buttonContent, where case 28 uses
                    // outlinedButtonContent, in the b1.e9_2.y shape of cases 9 and 10.
                    b1.e9_2.y(function031, null, false, null, null, null, composableLambda16, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
        }
    }
}
