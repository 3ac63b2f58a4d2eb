/*
 * Supplies seven blocks of UI content through one three-argument callback, choosing the block by
 * the int fixed at construction. Every block follows the same path. It casts the arguments to a
 * scope, a g1.q_2 and an int of flags, and uses the flags and C() to decide whether to build or
 * only call T(). When it builds, it reuses or rebuilds a click handler tied to the shared s2.y0
 * controller and hands it to a row or button call. Branch 5 also fills a static icon field the
 * first time it runs, and every branch returns tr.y_2.a.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.links.ExternalLinkRow;
import app.push.settings.PushDialogLambdas;
import app.ui2.LinkActions;
import app.ui8.ViewUtils2;
import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Each instance is a fixed choice: variant selects one switch branch in e, and controller is the
 * one object every branch hands to its handler, so two instances with the same variant differ only
 * in controller.
 */
public final class AboutItemsContent implements js.e_2 {
    /**
     * Values 0 to 5 pick the numbered branches; any other value, negative ones included, falls to
     * the default branch that expects padding values.
     */
    public final int variant;
    /**
     * Passed to h on each run and into every LinkClickHandler or LinkActions built here; a
     * different controller object makes those handlers be rebuilt.
     */
    public final s2.y0 controller;

    public AboutItemsContent(s2.y0 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    /**
     * The arguments are untyped and each branch casts them to its own scope type, a g1.q_2 and a
     * Number, so a call whose types do not match the variant throws ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                f0.b1_2 flowRowScope = (f0.b1_2) obj;
                g1.q_2 composer7 = (g1.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ks.l.g("$this$FlowRow", flowRowScope);
                // If neither bit in mask 6 is set, the scope bits are filled from f: 4 when it
                // returns true, 2 otherwise. With flags 0 and f false, the flags become 2.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.f(flowRowScope) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and C() returns true, in
                // which case T() runs instead; flags 18 skip when C() is true, while flags 2 give
                // 2 & 19 = 2 and always build.
                if ((intValue6 & 19) != 18 || !composer7.C()) {
                    composer7.Z(-257567345);
                    // The handler is rebuilt when h reports the controller as changed or the scope
                    // bits equal 4, that is when f returned true above or the caller already
                    // passed 4.
                    boolean changedInstance7 = composer7.h(this.controller) | (intValue6 & 14) == 4;
                    Object nextSlot7 = composer7.N();
                    g1.s0_2 empty7 = g1.k.a;
                    // Otherwise the object from N is used as is, so the same handler carries over
                    // between runs until one of these conditions holds.
                    if (changedInstance7 || nextSlot7 == empty7) {
                        nextSlot7 = new LinkClickHandler(flowRowScope, this.controller, 0);
                        composer7.k0(nextSlot7);
                    }
                    composer7.p(false);
                    // Both calls in this branch take this same shape value and the same trailing
                    // 805306368 and 502 arguments, so changing it here changes both.
                    n0.e_2 buttonShape = n0.f_2.a;
                    b1.e9_2.b((js.a_2) nextSlot7, null, false, buttonShape, null, null, null, null, SettingsComposables.lambdaD, composer7, 805306368, 502);
                    composer7.Z(-257552713);
                    // The second handler repeats the same rebuild test under its own Z key,
                    // distinct from the first, and uses id 1 instead of 0.
                    boolean changedInstance8 = composer7.h(this.controller) | (intValue6 & 14) == 4;
                    Object nextSlot8 = composer7.N();
                    if (changedInstance8 || nextSlot8 == empty7) {
                        nextSlot8 = new LinkClickHandler(flowRowScope, this.controller, 1);
                        composer7.k0(nextSlot8);
                    }
                    composer7.p(false);
                    b1.e9_2.j((js.a_2) nextSlot8, null, false, buttonShape, null, null, null, SettingsComposables.lambdaE, composer7, 805306368, 502);
                    break;
                } else {
                    composer7.T();
                    break;
                }
            // Same flag handling as branch 0, but on an f0.d2_2 scope with a single handler, id 4,
            // passed with PushDialogLambdas.homeNeedsNtfyLambda to b1.e9_2.y.
            case 1:
                f0.d2_2 rowScope = (f0.d2_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveNotice", rowScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer2.C()) {
                    composer2.Z(1638280956);
                    boolean changedInstance2 = composer2.h(this.controller) | (intValue & 14) == 4;
                    Object nextSlot2 = composer2.N();
                    g1.s0_2 empty2 = g1.k.a;
                    if (changedInstance2 || nextSlot2 == empty2) {
                        nextSlot2 = new LinkClickHandler(rowScope, this.controller, 4);
                        composer2.k0(nextSlot2);
                    }
                    composer2.p(false);
                    b1.e9_2.y((js.a_2) nextSlot2, null, false, null, null, null, PushDialogLambdas.homeNeedsNtfyLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            // Branches 2 through 5 never fill scope bits from f; they test flags & 17 against 16,
            // so flags 16 skip when C() is true, and flags 17 or 0 always build.
            case 2:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope);
                if ((intValue2 & 17) != 16 || !composer3.C()) {
                    String modifiedTitle = xc.s_2.p(R.string.about_modified_title, composer3);
                    String modifiedDesc = xc.s_2.p(R.string.about_modified_desc, composer3);
                    f2.f_2 infoIcon = xc.r9_2.f();
                    composer3.Z(1377831423);
                    // Only h decides a rebuild here because the handler takes no scope argument;
                    // its id, 8, is fixed.
                    boolean changedInstance3 = composer3.h(this.controller);
                    Object nextSlot3 = composer3.N();
                    g1.s0_2 empty3 = g1.k.a;
                    if (changedInstance3 || nextSlot3 == empty3) {
                        nextSlot3 = new LinkClickHandler(this.controller, 8);
                        composer3.k0(nextSlot3);
                    }
                    composer3.p(false);
                    ViewUtils2.TitleSubtitleRow(0, infoIcon, composer3, modifiedTitle, modifiedDesc, (js.a_2) nextSlot3);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            // Branches 3, 4 and 5 have the same shape: two strings, an icon, a handler built from
            // the controller with id 10, 11 or 12, and a call to ExternalLinkRow.show with null as
            // the fourth and fifth arguments and 0 and 24 as the trailing ints.
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope2);
                if ((intValue3 & 17) != 16 || !composer4.C()) {
                    String readmeTitle = xc.s_2.p(R.string.github_readme, composer4);
                    String readmeDesc = xc.s_2.p(R.string.github_readme_desc, composer4);
                    f2.f_2 descriptionIcon = xc.d8_2.i();
                    composer4.Z(1377864575);
                    boolean changedInstance4 = composer4.h(this.controller);
                    Object nextSlot4 = composer4.N();
                    g1.s0_2 empty4 = g1.k.a;
                    if (changedInstance4 || nextSlot4 == empty4) {
                        nextSlot4 = new LinkClickHandler(this.controller, 10);
                        composer4.k0(nextSlot4);
                    }
                    composer4.p(false);
                    ExternalLinkRow.show(readmeTitle, readmeDesc, descriptionIcon, null, null, (js.a_2) nextSlot4, composer4, 0, 24);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope3);
                if ((intValue4 & 17) != 16 || !composer5.C()) {
                    String releaseTitle = xc.s_2.p(R.string.github_latest_release, composer5);
                    String releaseDesc = xc.s_2.p(R.string.github_latest_release_desc, composer5);
                    f2.f_2 releaseIcon = yc.n0_2.r();
                    composer5.Z(1377877692);
                    boolean changedInstance5 = composer5.h(this.controller);
                    Object nextSlot5 = composer5.N();
                    g1.s0_2 empty5 = g1.k.a;
                    if (changedInstance5 || nextSlot5 == empty5) {
                        nextSlot5 = new LinkClickHandler(this.controller, 11);
                        composer5.k0(nextSlot5);
                    }
                    composer5.p(false);
                    ExternalLinkRow.show(releaseTitle, releaseDesc, releaseIcon, null, null, (js.a_2) nextSlot5, composer5, 0, 24);
                    break;
                } else {
                    composer5.T();
                    break;
                }
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ks.l.g("$this$item", lazyItemScope4);
                if ((intValue5 & 17) != 16 || !composer6.C()) {
                    String issueTitle = xc.s_2.p(R.string.github_issue, composer6);
                    String issueDesc = xc.s_2.p(R.string.github_issue_desc, composer6);
                    // The icon is read from the static field yc.r0_2.a, so later runs and other
                    // instances reuse whatever vector the first run stored there.
                    f2.f_2 imageVector = yc.r0_2.a;
                    // Build and cache the icon on first use
                    if (imageVector == null) {
                        // The outline is produced by this fixed sequence of builder calls; their
                        // order and numbers together make the shape, so reordering or dropping a
                        // call changes the icon.
                        f2.e_2 imageVectorBuilder = new f2.e_2("AutoMirrored.Outlined.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pathBuilder = w0.a_2.p(11.0f, 23.59f, -3.6f);
                        pathBuilder.j(-5.01f, -0.26f, -9.0f, -4.42f, -9.0f, -9.49f);
                        pathBuilder.i(2.0f, 5.26f, 6.26f, 1.0f, 11.5f, 1.0f);
                        pathBuilder.r(21.0f, 5.26f, 21.0f, 10.5f);
                        pathBuilder.j(0.0f, 4.95f, -3.44f, 9.93f, -8.57f, 12.4f);
                        pathBuilder.o(-1.43f, 0.69f);
                        pathBuilder.h();
                        pathBuilder.p(11.5f, 3.0f);
                        pathBuilder.i(7.36f, 3.0f, 4.0f, 6.36f, 4.0f, 10.5f);
                        pathBuilder.r(7.36f, 18.0f, 11.5f, 18.0f);
                        pathBuilder.n(13.0f, 18.0f);
                        pathBuilder.u(2.3f);
                        pathBuilder.j(3.64f, -2.3f, 6.0f, -6.08f, 6.0f, -9.8f);
                        pathBuilder.i(19.0f, 6.36f, 15.64f, 3.0f, 11.5f, 3.0f);
                        rh.h2_2.y(pathBuilder, 10.5f, 14.5f, 2.0f, 2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.h();
                        pathBuilder.p(12.5f, 13.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.j(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f);
                        pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.s(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.j(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.s(4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder.j(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f);
                        pathBuilder.h();
                        // pathBuilder.a and the color go to f2.e_2.a before b() yields the vector
                        // stored back in yc.r0_2.a; later runs skip this whole block because the
                        // field is no longer null.
                        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.b();
                        yc.r0_2.a = imageVector;
                    }
                    composer6.Z(1377890651);
                    boolean changedInstance6 = composer6.h(this.controller);
                    Object nextSlot6 = composer6.N();
                    g1.s0_2 empty6 = g1.k.a;
                    if (changedInstance6 || nextSlot6 == empty6) {
                        nextSlot6 = new LinkClickHandler(this.controller, 12);
                        composer6.k0(nextSlot6);
                    }
                    composer6.p(false);
                    ExternalLinkRow.show(issueTitle, issueDesc, imageVector, null, null, (js.a_2) nextSlot6, composer6, 0, 24);
                    break;
                } else {
                    composer6.T();
                    break;
                }
            // Reached for any variant outside 0 to 5; it takes padding values as its scope and
            // uses the same mask 6 and 19 flag tests as branches 0 and 1.
            default:
                f0.t1_2 paddingValues = (f0.t1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ks.l.g("paddingValues", paddingValues);
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer.C()) {
                    // The modifier is built by a_2.j from s1.p_2.a and paddingValues on every run
                    // that is not skipped, and is passed as the first argument to xc.s_2.b.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, paddingValues);
                    composer.Z(2088887543);
                    // The rebuild test checks only h and not the padding bits, so a change of
                    // padding alone keeps the existing LinkActions.
                    boolean changedInstance = composer.h(this.controller);
                    Object nextSlot = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    if (changedInstance || nextSlot == empty) {
                        // Only this branch builds a LinkActions, with id 1, and passes it on as a
                        // Function1 rather than a js.a_2.
                        nextSlot = new LinkActions(this.controller, 1);
                        composer.k0(nextSlot);
                    }
                    composer.p(false);
                    xc.s_2.b(modifier, null, null, false, null, null, null, false, null, (Function1) nextSlot, composer, 0, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return tr.y_2.a;
    }
}
