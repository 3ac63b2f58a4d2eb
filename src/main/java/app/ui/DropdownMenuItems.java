/*
 * Supplies the two-item body of a dropdown menu as one ComposeFunction3, and kind picks which pair
 * of items is shown. Kind 0 uses the ChatMessage2 texts, and every other kind uses the
 * GalleryScreenLambdas open-file and save-file texts with icons. In both branches, each item wraps
 * its stored click callback, together with the shared state, in a MediaStatusText. That wrapper is
 * kept across calls and rebuilt only when the callback changes. The text and wrapper then go to
 * Dropdown.b, with the first item emitted before the second.
 */
package app.ui;

import app.tasks2.Dropdown;
import app.gallery2.GalleryScreenLambdas;
import f0.ColumnScope;
import g1.Composer;
import g1.ComposerEmpty;
import g1.EmptyMarker;
import g1.MutableState;
import js.ComposeFunction3;
import js.Function0;
import ks.Intrinsics;
import o1.ComposableLambda;
import tr.Unit;

/**
 * Instances never change: all four fields are final and set once in the constructor, so a
 * different callback or state needs a new instance.
 */
public final class DropdownMenuItems implements ComposeFunction3 {
    /**
     * A value of 0 selects the chat item pair; any other value, including a negative one, falls to
     * the default branch, so only two behaviours exist.
     */
    public final int kind;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    /**
     * Both items of a branch share this state: each MediaStatusText built in e receives it
     * alongside its own callback.
     */
    public final MutableState state;

    public DropdownMenuItems(Function0 onFirstClick, Function0 onSecondClick, MutableState state, int kind) {
        this.kind = kind;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Composer $composer;
        switch (this.kind) {
            case 0: {
                ColumnScope $this$DropdownMenu = (ColumnScope) obj;
                $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.g("$this$DropdownMenu", $this$DropdownMenu);
                // e receives the ColumnScope, the Composer and a changed mask. With $changed = 16,
                // 16 & 17 = 16, so if C() also returns true only T() runs and no item is emitted.
                // With $changed = 17 the masked value is 17, and both items are emitted.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.T();
                } else {
                    ComposableLambda firstItemText = ChatMessage2.d;
                    // Each item's wrapper lookup sits between Z with its own numeric key and a
                    // later p(false); the two keys differ, which keeps the first and second items'
                    // stored wrappers apart.
                    $composer.Z(431392131);
                    Function0 onFirstClick = this.onFirstClick;
                    boolean firstChanged = $composer.f(onFirstClick);
                    Object firstRemembered = $composer.N();
                    EmptyMarker empty = ComposerEmpty.a;
                    MutableState state = this.state;
                    // The wrapper is rebuilt when f reports onFirstClick as changed or N() yields
                    // the ComposerEmpty marker. The new object goes to k0 for later calls.
                    // Otherwise the stored object is reused, so the action keeps its identity
                    // while the callback stays the same.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new MediaStatusText(onFirstClick, state, 4);
                        $composer.k0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    $composer.p(false);
                    // This branch's items pass only a text and an action, with null or false in
                    // every other argument position, and 6 and 508 as the trailing integers.
                    Dropdown.b(firstItemText, firstAction, null, null, null, false, null, null, $composer, 6, 508);
                    ComposableLambda secondItemText = ChatMessage2.e;
                    $composer.Z(431400521);
                    Function0 onSecondClick = this.onSecondClick;
                    boolean secondChanged = $composer.f(onSecondClick);
                    Object secondRemembered = $composer.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MediaStatusText(onSecondClick, state, 5);
                        $composer.k0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    $composer.p(false);
                    Dropdown.b(secondItemText, secondAction, null, null, null, false, null, null, $composer, 6, 508);
                }
                return Unit.a;
            }
            // Reached for any kind other than 0. It has the same structure as kind 0, but the
            // texts come from GalleryScreenLambdas and the MediaStatusText kinds are 22 and 23
            // instead of 4 and 5.
            default: {
                ColumnScope $this$DropdownMenu2 = (ColumnScope) obj;
                $composer = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$DropdownMenu", $this$DropdownMenu2);
                if (($changed3 & 17) == 16 && $composer.C()) {
                    $composer.T();
                } else {
                    o1.c_2 firstItemText = GalleryScreenLambdas.openFileText;
                    $composer.Z(-264729089);
                    Function0 onFirstClick = this.onFirstClick;
                    boolean firstChanged = $composer.f(onFirstClick);
                    Object firstRemembered = $composer.N();
                    EmptyMarker empty = ComposerEmpty.a;
                    MutableState state = this.state;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new MediaStatusText(onFirstClick, state, 22);
                        $composer.k0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    $composer.p(false);
                    // Only this branch passes a fourth argument, GalleryScreenLambdas.fileIcon here and infoIcon
                    // for the second item.
                    Dropdown.b(firstItemText, firstAction, null, GalleryScreenLambdas.fileIcon, null, false, null, null, $composer, 3078, 500);
                    o1.c_2 secondItemText = GalleryScreenLambdas.saveFileTitle;
                    $composer.Z(-264717697);
                    Function0 onSecondClick = this.onSecondClick;
                    boolean secondChanged = $composer.f(onSecondClick);
                    Object secondRemembered = $composer.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MediaStatusText(onSecondClick, state, 23);
                        $composer.k0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    $composer.p(false);
                    Dropdown.b(secondItemText, secondAction, null, GalleryScreenLambdas.infoIcon, null, false, null, null, $composer, 3078, 500);
                }
                return Unit.a;
            }
        }
    }
}
