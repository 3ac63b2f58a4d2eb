package app.ui2;

import app.actions2.KitLambdaCache;
import app.gallery.GalleryButtonLambdas;
import app.lyrics2.ComposeLambdaDefaults;
import app.lyrics2.ComposeLambdaDefaultsC;
import app.ui7.NavigationButtons;

/**
 * Each instance stands for one of 30 behaviours, chosen by $r8$classId. This class holds id 0, the send
 * setting dialog's Cancel, id 1, the gallery card's Open button, id 2, the settings kit's back button, ids 3 to 5, the lyrics dialogs' dismiss buttons, ids 7 and 8, the lyrics options dialog's
 * accept and decline buttons, and id 11, the recommendations screen's back button; ids 6, 9, 10, 12 to 28
 * and the default stand in ContentLambda4Merged (out of the build) and throw here.
 */
public final class ContentLambda4 implements js.d_2 {
    public final int $r8$classId;
    public final js.a_2 content;

    /**
     * The same content is handed unchanged to any nested ContentLambda4 an instance creates, so a
     * header case and the case it wraps always act on one content object.
     */
    public ContentLambda4(js.a_2 content, int classId) {
        this.$r8$classId = classId;
        this.content = content;
    }

    /**
     * obj must be a g1.q_2 and obj2 a Number, or the casts below throw ClassCastException before
     * any branch runs.
     */
    @Override // js.d_2
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 $this$shouldExecute = (g1.q_2) obj;
        switch ($r8$classId) {
            // The send setting dialog's Cancel (ComposeHelpers3.showDismissableDialog): its label is ComposableSingletons.lambda7,
            // ShareCardButtons.cancelFilledButton, which ContentLambda4Merged read as FilledButtonLambdas.buttonContent.
            case 0:
                int $dirty = ((Number) obj2).intValue();
                // Only the two low bits of $dirty are tested. For $dirty = 6, 6 & 3 = 2, so if C()
                // is also true only T() runs and nothing is built. For $dirty = 7, 7 & 3 = 3, so
                // the button is always built.
                if (($dirty & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function02 = this.content;
                    o1.c_2 composableLambda = ComposableSingletons.lambda7;
                    // The two trailing ints are passed as they stand and differ between the y, m
                    // and b calls below, so keep each pair with its own call when moving a case.
                    b1.e9_2.y(function02, null, false, null, null, null, composableLambda, $this$shouldExecute, 805306368, 510);
                }
                // Every case returns tr.y_2.a, whether it built content or only called T().
                return tr.y_2.a;
            case 1:
                int $dirty2 = ((Number) obj2).intValue();
                if (($dirty2 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function03 = this.content;
                    o1.c_2 composableLambda2 = GalleryButtonLambdas.openTextButtonLambda;
                    b1.e9_2.y(function03, null, false, null, null, null, composableLambda2, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            case 2:
                int $dirty3 = ((Number) obj2).intValue();
                if (($dirty3 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function04 = this.content;
                    o1.c_2 composableLambda3 = KitLambdaCache.backButton;
                    // Cases 2 and 6 call m, which takes one fewer leading null than y, so the
                    // content lambda sits in a different argument slot there.
                    b1.e9_2.m(function04, null, false, null, null, composableLambda3, $this$shouldExecute, 1572864, 62);
                }
                return tr.y_2.a;
            // The lyrics dialogs' dismiss buttons (LyricsDialogKt a, b and d). Their labels are the cancel texts that
            // ComposeLambdaDefaults numbers after each dialog's confirm label (a: lambda14, b: lambda9, d: lambda2), which
            // ContentLambda4Merged read as firstButtonContent, secondButtonContent and thirdButtonContent, names no class holds.
            case 3:
                int $dirty4 = ((Number) obj2).intValue();
                if (($dirty4 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function05 = this.content;
                    o1.c_2 composableLambda4 = ComposeLambdaDefaults.lambda14;
                    b1.e9_2.y(function05, null, false, null, null, null, composableLambda4, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            case 4:
                int $dirty5 = ((Number) obj2).intValue();
                if (($dirty5 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function06 = this.content;
                    o1.c_2 composableLambda5 = ComposeLambdaDefaults.lambda9;
                    b1.e9_2.y(function06, null, false, null, null, null, composableLambda5, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            case 5:
                int $dirty6 = ((Number) obj2).intValue();
                if (($dirty6 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function07 = this.content;
                    o1.c_2 composableLambda6 = ComposeLambdaDefaults.lambda2;
                    b1.e9_2.y(function07, null, false, null, null, null, composableLambda6, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            // The lyrics options dialog's accept button. Its label is ComposeLambdaDefaultsC.lambda1 (the learn
            // accept text), which ContentLambda4Merged reads as outlinedButtonContent, a name no class holds.
            case 7:
                int $dirty8 = ((Number) obj2).intValue();
                if (($dirty8 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function09 = this.content;
                    o1.c_2 composableLambda8 = ComposeLambdaDefaultsC.lambda1;
                    // Cases 7 and 28 call b, whose argument list has two more nulls than y.
                    b1.e9_2.b(function09, null, false, null, null, null, null, null, composableLambda8, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            // Its decline button: ComposeLambdaDefaultsC.lambda2 (the learn decline text), read in the Merged copy as
            // firstButtonContent.
            case 8:
                int $dirty9 = ((Number) obj2).intValue();
                if (($dirty9 & 3) == 2 && $this$shouldExecute.C()) {
                    $this$shouldExecute.T();
                } else {
                    js.a_2 function010 = this.content;
                    o1.c_2 composableLambda9 = ComposeLambdaDefaultsC.lambda2;
                    b1.e9_2.y(function010, null, false, null, null, null, composableLambda9, $this$shouldExecute, 805306368, 510);
                }
                return tr.y_2.a;
            // The recommendations screen's back button (StatusContent mode 1): NavigationButtons.navigationButton,
            // which the first commit called as HomeSections.HomeButton in the same form.
            case 11:
                int $dirty12 = ((Number) obj2).intValue();
                // This is the same skip test as the other cases, written inverted: build unless
                // the low bits equal 2 and C() is true.
                if (($dirty12 & 3) != 2 || !$this$shouldExecute.C()) {
                    // Z is given a constant unique to this case and is closed by p(false) before
                    // the button. Every path through the build branch must reach that p(false), so
                    // no early return belongs between them.
                    $this$shouldExecute.Z(450061465);
                    js.a_2 function013 = this.content;
                    // A new action is made only when f(content) reports true or N() yields g1.k.a.
                    // Otherwise the object stored earlier is reused, so the button gets the same
                    // instance while content is unchanged.
                    boolean invalid$iv$iv = $this$shouldExecute.f(function013);
                    Object value$iv$iv = $this$shouldExecute.N();
                    if (invalid$iv$iv || value$iv$iv == g1.k.a) {
                        // The second argument (8 here, then 15, 16, 25 and 29 in later cases)
                        // differs per case and must stay paired with its case.
                        Object value$iv$iv2 = new b1.f4_2(function013, 8);
                        // The fresh object is passed to k0 before use, so a later call with the
                        // same content can read it back through N().
                        $this$shouldExecute.k0(value$iv$iv2);
                        value$iv$iv = value$iv$iv2;
                    }
                    $this$shouldExecute.p(false);
                    // The cached value is cast to js.a_2, so whatever is stored for this slot must
                    // implement js.a_2.
                    NavigationButtons.navigationButton(0, 1, null, $this$shouldExecute, (js.a_2) value$iv$iv);
                } else {
                    $this$shouldExecute.T();
                }
                return tr.y_2.a;
            // The ids 6, 9, 10 and 12 to 28 and the default, whose buttons name classes out of the build,
            // stand unchanged in ContentLambda4Merged (out of the build).
            default:
                throw new IllegalStateException("ContentLambda4 id " + $r8$classId + " is in ContentLambda4Merged");
        }
    }
}
