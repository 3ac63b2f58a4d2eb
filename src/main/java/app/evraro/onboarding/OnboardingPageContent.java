/*
 * Renders the onboarding feature settings as a composable lambda with two modes picked by kind. In
 * kind 0 it walks OnboardingKt.FEATURES in order. For each entry it emits a row holding an icon, a
 * label and detail column, and a switch, then possibly an analytics notice and a divider.
 * enabledIds decides whether each switch is checked and available, and onToggle is wrapped into
 * each switch's change handler. Any other kind only places a new kind-0 instance, sharing the same
 * set and callback, inside OnboardingKt.surfaceCard. Nothing here modifies the set.
 */
package app.evraro.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.f0_2;
import f0.w_2;

import f2.i0_2;

import g1.i1_2;
import g1.m2_2;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import rh.h2_2;

import settings.FragmentSetting;

import xc.b9_2;
import xc.j6_2;
import xc.s9_2;
import xc.t6_2;

import app.ui8.h1_2;
import yc.p0_2;
import app.ui8.ua_2;

import z1.j0_2;
import z1.q0_2;

public final class OnboardingPageContent implements Function3 {
    // 0 renders the feature list, any other value the step page around it.
    public final int kind;
    /**
     * Ids of the features currently switched on. The code tests both a feature's own id and its
     * parent id against it, so it must hold ids in the same form as WelcomeFeature.id.
     */
    public final Set enabledIds;
    /**
     * Passed unchanged to each row's FragmentSetting change handler and to the nested kind-0
     * instance built in the default branch.
     */
    public final Function2 onToggle;

    public OnboardingPageContent(Set enabledIds, Function2 onToggle, int kind) {
        this.kind = kind;
        this.enabledIds = enabledIds;
        this.onToggle = onToggle;
    }

    /**
     * All three arguments arrive untyped. receiver is the f0_2 scope, cast only in kind 0;
     * composerArg is the composer; changedArg is an int mask boxed as Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 onToggle = this.onToggle;
        Set enabledIds = this.enabledIds;
        switch (kind) {
            case 0:
                {
                    f0_2 scope = (f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fills bits 2 and 4 (mask 6) when the caller left both clear: 4 if
                    // composer.f(scope) is true, otherwise 2. Example: changed 16 with f false
                    // becomes 18; with f true it becomes 20.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Tests bits 16, 2 and 1 (0x13). Continuing the example, 18 & 0x13 is 18, so
                    // when composer.C() is also true, T() is called and no rows are emitted. 20 &
                    // 0x13 is 16, which always reaches the row loop.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // index tracks the position in FEATURES; it is compared below with the
                        // last index to decide whether a divider follows.
                        Iterator iterator = OnboardingKt.FEATURES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after an int overflow, and in that case
                            // CollectionsKt.throwIndexOverflow raises the error before any row is
                            // built.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            WelcomeFeature feature = (WelcomeFeature) next;
                            String parent = feature.parent;
                            String id = feature.id;
                            // A feature with a parent is only available while the parent is enabled.
                            boolean available;
                            // Example: a feature whose parent is "p" is unavailable while
                            // enabledIds lacks "p". A feature with a null parent is always
                            // available.
                            if (parent != null && !enabledIds.contains(parent)) {
                                available = false;
                            } else {
                                available = true;
                            }
                            boolean checked;
                            // Both conditions are needed. A child whose id is still in enabledIds
                            // shows unchecked once its parent is missing, while the set itself
                            // keeps the id.
                            if (enabledIds.contains(id) && available) {
                                checked = true;
                            } else {
                                checked = false;
                            }
                            s1.p_2 modifierCompanion = s1.p_2.a;
                            float verticalPadding;
                            // Rows for features with a parent pass 34 instead of 0 as the first
                            // offset to a_2.o. All rows pass 8 in the two slots named
                            // verticalPadding.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                    1.0F), parent != null ? (float) 34 : 0, verticalPadding = 8, 0.0F, verticalPadding, 4);
                            s1.i_2 centerVertically = s1.c_2.y;
                            c2_2 rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                            // Node setup order: the hash, local map and materialized modifier are
                            // read first. Then d0() runs, followed by k(constructor) when
                            // composer.R is set or n0() otherwise. Only then does F write the
                            // measure policy, local map and modifier.
                            int compositeHash = g1.b_2.s(composer);
                            i1_2 localMap = composer.l();
                            Modifier materialized = s1.a_2.c(rowModifier, composer);
                            r2.i_2 constructor = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            r2.h_2 setMeasurePolicy = r2.j_2.g;
                            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                            r2.h_2 setLocalMap = r2.j_2.f;
                            g1.b_2.F(composer, localMap, setLocalMap);
                            r2.h_2 setCompositeHash = r2.j_2.j;
                            // The hash setter runs only when R is set or the stored N() differs
                            // from compositeHash, so an unchanged hash is not written again.
                            if (composer.R || !Intrinsics.areEqual(composer.N(), compositeHash)) {
                                w0.a_2.l(compositeHash, composer, compositeHash, setCompositeHash);
                            }
                            r2.h_2 setModifier = r2.j_2.d;
                            g1.b_2.F(composer, materialized, setModifier);
                            f2.f_2 icon;
                            // Picks the row icon by feature id; any id not listed falls to
                            // ua_2.d(). A null id would make this string switch throw
                            // NullPointerException.
                            switch (id) {
                                case "analytics":
                                    icon = s9_2.f();
                                    break;
                                case "crash_reports":
                                    icon = t6_2.g();
                                    break;
                                case "chat":
                                    icon = b9_2.c();
                                    break;
                                case "smart_detection":
                                    icon = j6_2.k();
                                    break;
                                case "notifications":
                                    icon = p0_2.c();
                                    break;
                                case "learning":
                                    {
                                        // Cached icon, built once on first use.
                                        icon = h1_2.a;
                                        if (icon != null) {
                                            break;
                                        }
                                        // Reached only while h1_2.a is null. The builder receives
                                        // two paths, each added with its own q0_2 fill of the same
                                        // color z1.r_2.b, and builder.b() then produces the icon.
                                        f2.e_2 builder = new f2.e_2("Outlined.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int defaultFillType = i0_2.a;
                                        long color;
                                        q0_2 fill = new q0_2(color = z1.r_2.b);
                                        f2.g_2 path = h2_2.c(15.82F, 7.22F, -1.0F, 0.4F);
                                        path.j(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
                                        path.n(14.0F, 6.17F);
                                        path.i(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
                                        path.m(-1.6F);
                                        path.j(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
                                        path.o(-0.15F, 1.06F);
                                        path.j(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
                                        path.o(-1.0F, -0.4F);
                                        path.j(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
                                        path.o(-0.8F, 1.38F);
                                        path.j(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
                                        path.o(0.85F, 0.66F);
                                        path.i(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
                                        path.j(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
                                        path.o(-0.84F, 0.66F);
                                        path.j(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
                                        path.o(0.8F, 1.39F);
                                        path.j(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
                                        path.o(0.99F, -0.4F);
                                        path.j(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
                                        path.n(12.0F, 13.83F);
                                        path.j(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
                                        path.m(1.6F);
                                        path.j(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
                                        path.o(0.15F, -1.06F);
                                        path.j(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
                                        path.o(0.99F, 0.4F);
                                        path.j(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
                                        path.o(0.8F, -1.39F);
                                        path.j(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
                                        path.o(-0.83F, -0.66F);
                                        path.i(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
                                        path.j(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
                                        path.o(0.85F, -0.66F);
                                        path.j(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
                                        path.o(-0.8F, -1.38F);
                                        path.i(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
                                        path.h();
                                        path.p(13.0F, 11.43F);
                                        path.j(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
                                        path.r(12.21F, 8.57F, 13.0F, 8.57F);
                                        path.s(1.43F, 0.64F, 1.43F, 1.43F);
                                        path.r(13.79F, 11.43F, 13.0F, 11.43F);
                                        path.h();
                                        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                                        q0_2 secondFill = new q0_2(color);
                                        f2.g_2 secondPath = h2_2.b(19.94F, 9.06F);
                                        secondPath.j(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
                                        secondPath.i(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
                                        secondPath.i(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
                                        secondPath.o(-1.93F, 3.48F);
                                        secondPath.i(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
                                        secondPath.m(1.0F);
                                        secondPath.u(2.0F);
                                        secondPath.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        secondPath.m(1.0F);
                                        secondPath.u(3.0F);
                                        secondPath.m(7.0F);
                                        secondPath.u(-4.68F);
                                        secondPath.i(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
                                        w0.a_2.x(secondPath, 14.89F, 14.63F, 14.0F, 15.05F);
                                        secondPath.t(19.0F);
                                        secondPath.m(-3.0F);
                                        secondPath.u(-3.0F);
                                        secondPath.l(8.0F);
                                        secondPath.u(-4.0F);
                                        secondPath.l(6.7F);
                                        secondPath.o(1.33F, -2.33F);
                                        secondPath.i(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
                                        secondPath.j(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                        secondPath.i(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
                                        secondPath.h();
                                        f2.e_2.a(builder, secondPath.a, 0, secondFill, null, 1.0F, 2, 1.0F, 14336);
                                        // Once the icon is stored, the null check above returns
                                        // early for every later "learning" row.
                                        icon = builder.b();
                                        h1_2.a = icon;
                                        break;
                                    }
                                default:
                                    icon = ua_2.d();
                                    break;
                            }
                            long tint;
                            // Each branch sits in its own Z/p(false) pair with a distinct key.
                            // Checked rows take field a of the w1_2 read from x1_2.a, and
                            // unchecked rows take field s, the same color the detail text uses
                            // below.
                            if (checked) {
                                composer.Z(1868178490);
                                tint = ((w1_2) composer.j(x1_2.a)).a;
                                composer.p(false);
                            } else {
                                composer.Z(1868180515);
                                tint = ((w1_2) composer.j(x1_2.a)).s;
                                composer.p(false);
                            }
                            // Child rows pass 18 and top-level rows pass 22 to c_2.q for the icon
                            // modifier.
                            c6_2.a(48, 0, tint, androidx.compose.foundation.layout.c_2.q(modifierCompanion, parent != null ? (float) 18 : 22),
                                    icon, composer, null);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 14), composer);
                            if (!(1.0F > 0.0)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column gets weight 1.0 with fill true, so it takes the row
                            // width left over by the other children.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // The column repeats the row's node setup with its own hash, local map
                            // and modifier, reusing constructor and the same three setters.
                            e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                            int columnHash = g1.b_2.s(composer);
                            i1_2 columnLocalMap = composer.l();
                            Modifier columnModifier = s1.a_2.c(element, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                            g1.b_2.F(composer, columnLocalMap, setLocalMap);
                            if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                                w0.a_2.l(columnHash, composer, columnHash, setCompositeHash);
                            }
                            g1.b_2.F(composer, columnModifier, setModifier);
                            String label = feature.label;
                            m2_2 typography = te_2.a;
                            // The label uses typography field i with default color. The detail
                            // line below passes color s explicitly with style l_2.
                            dd_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((se_2) composer.j(typography)).i, composer, 0, 0, 131070);
                            String detail = feature.detail;
                            c3.p0_2 detailStyle = ((se_2) composer.j(typography)).l_2;
                            m2_2 colors = x1_2.a;
                            dd_2.b(detail, null, ((w1_2) composer.j(colors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, detailStyle, composer, 0, 0, 131066);
                            // Closes the column, so the spacer and switch that follow are children
                            // of the row.
                            composer.p(true);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10), composer);
                            composer.Z(1868203823);
                            // The | operator does not short-circuit, so composer.f runs for both
                            // onToggle and feature. A new FragmentSetting of kind 5 is built and
                            // stored with k0 when either value changed or nothing is stored yet
                            // (g1.k.a). Otherwise the handler returned by N() is reused.
                            boolean invalid = composer.f(onToggle) | composer.f(feature);
                            Object remembered = composer.N();
                            if (invalid || remembered == g1.k.a) {
                                remembered = new FragmentSetting(onToggle, 5, feature);
                                composer.k0(remembered);
                            }
                            Function1 onCheckedChange = (Function1) remembered;
                            composer.p(false);
                            // The switch receives checked, the remembered handler and available.
                            // When available is false, checked is also false, whatever enabledIds
                            // holds for the child.
                            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, available, null, composer, 0, 108);
                            // Closes the row, so the analytics notice and divider below are
                            // emitted after it, not inside it.
                            composer.p(true);
                            composer.Z(17555702);
                            // Only the "analytics" row gets the notice, and it receives !checked,
                            // which ties the notice to that switch being off. changed & 0xe
                            // forwards the scope bits computed above.
                            if (id.equals("analytics")) {
                                androidx.compose.animation.b_2.b(scope, !checked, null, null, null, null, OnboardingLambdas.analyticsNotice, composer,
                                        changed & 0xe | 0x180000, 30);
                            }
                            composer.p(false);
                            composer.Z(17572471);
                            // Divider between rows, not after the last one.
                            if (index != CollectionsKt.getLastIndex(OnboardingKt.FEATURES)) {
                                // Example: with five features the last index is 4, so rows 0 to 3
                                // get a divider and row 4 gets none.
                                w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                        1.0F), 1), z1.r_2.c(0.5F, ((w1_2) composer.j(colors)).B), j0_2.a), composer, 0);
                            }
                            composer.p(false);
                            // Advanced only after the divider check, because that check needs the
                            // current row's index.
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // This branch reads no receiver and tests mask 0x11. It calls T() when bit 16
                    // is set, bit 1 is clear and C() is true.
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Builds a fresh kind-0 instance over the same set and callback, wraps it
                        // through o1.d_2.e under a fixed key, and passes it as surfaceCard's
                        // content.
                        OnboardingKt.surfaceCard(0L, o1.d_2.e(1031994902, composer, new OnboardingPageContent(enabledIds, onToggle, 0)), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
