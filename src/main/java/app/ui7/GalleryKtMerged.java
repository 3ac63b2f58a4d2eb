package app.ui7;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat2.CaseLambda;

import app.chat3.ActionDispatcher;
import app.chat3.ComposeContent;
import app.chat3.DispatchLambda2;
import app.chat3.PathBuilderFactory;
import app.chat3.ProfileCoroutine;
import app.chat3.SwitchSupplier;
import app.chat3.ToggleSettingAction;

import app.diagnostics.DispatchLambdaMerged;

import app.elements.BaseTextElement;
import app.elements.ElementGroup;
import app.elements.TextIdentifier;

import app.gallery2.GalleryScreenLambdas;
import app.gallery.GalleryViewModel;
import app.gallery.ItemShareAction;

import app.places.UiActionFunction;


import app.theme.ArtBackgroundStyles;
import app.theme.Dimensions;
import app.theme.ThemeResolver;

import app.ui.ActionLambdaMerged;
import app.ui.ApiCallCoroutine;
import app.ui.ComposableSections;
import app.ui.DeferredComposableCallMerged;
import app.ui.HeroSectionContent;
import app.ui.PresetScreenLambdaMerged;
import app.ui.PresetShareComposable;

import app.ui2.PaymentRequestHandler;

import app.ui8.GalleryViews;

import app.tasks2.me_2;

import gallery.GalleryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import rpc.ui.SettingsChangeHandler;

import xyz.Evraro.R;

/**
 * GalleryKt's composables that name classes not in the build yet, moved here unchanged; GalleryKt keeps
 * the icons, the grid and panel sizes, ReadableColumn, ContentBox and GalleryFilters (extended, so the moved bodies
 * still call them).
 */
public abstract class GalleryKtMerged extends GalleryKt {

    /**
     * Hosts the gallery page and three dialogs, driven by the ids in selectedId, reportId and
     * deleteId. When findItem returns null for an id, that dialog is not shown.
     */
    public static final void GalleryContent(js.a_2 function0, GalleryViewModel galleryViewModel, js.a_2 function02, Function1 function1, js.a_2 function03, js.a_2 function04, g1.q_2 composer, int i) {
        ks.l.g("onBackPressed", function0);
        ks.l.g("browser", galleryViewModel);
        ks.l.g("onSendToChat", function1);
        ks.l.g("onOpenFile", function03);
        ks.l.g("onSaveFile", function04);
        composer.b0(-1164549166);
        // Each parameter owns three bits of i2: function0 bits 0-2, the view model 3-5, function02
        // 6-8, function1 9-11, function03 12-14 and function04 15-17. A slot is checked here only
        // when the caller left it zero; otherwise the caller's bits are kept as given.
        int i2 = (i & 6) == 0 ? (composer.h(function0) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(galleryViewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(function03) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(function04) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 plus the low bit of each parameter's three-bit slot. 74898 is
        // 2+16+128+1024+8192+65536, the value each slot takes when its check came out false. The
        // body is skipped only when all six slots show that value, bit 0 is clear, and
        // composer.C() holds.
        if ((74899 & i2) == 74898 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
            composer.Z(1360993881);
            boolean ownerChanged = composer.h(lifecycleOwner);
            // i4 isolates the view model's slot. i4 == 32 is the value set above when its check
            // came out true, and it is a term in most of the key expressions below.
            int i4 = i2 & 112;
            boolean z = true;
            // Java binds == tighter than |, so this reads ownerChanged | (i4 == 32). The
            // non-short-circuit | evaluates every operand, so every composer check in these key
            // expressions runs on each pass. Turning it into || would skip the later checks once
            // an earlier one is true.
            boolean z2 = ownerChanged | i4 == 32;
            Object cached = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (z2 || cached == emptyMarker) {
                cached = new ProfileCoroutine(lifecycleOwner, galleryViewModel, null, 18);
                composer.k0(cached);
            }
            js.d_2 lifecycleEffect = (js.d_2) cached;
            composer.p(false);
            g1.b_2.f(composer, lifecycleOwner, lifecycleEffect);
            // These are three states with empty key arrays. selectedId feeds the details view,
            // reportId the report dialog and deleteId the delete dialog. Their SwitchSupplier
            // initializers (tags 23, 21, 22) are created only once.
            Object[] objArr = new Object[0];
            composer.Z(1360997670);
            Object cached2 = composer.N();
            if (cached2 == emptyMarker) {
                cached2 = new SwitchSupplier(23);
                composer.k0(cached2);
            }
            js.a_2 selectedInit = (js.a_2) cached2;
            composer.p(false);
            g1.w0_2 selectedId = (g1.w0_2) p1.j_2.d(objArr, selectedInit, composer, 48);
            Object[] objArr2 = new Object[0];
            composer.Z(1361000038);
            Object cached3 = composer.N();
            if (cached3 == emptyMarker) {
                cached3 = new SwitchSupplier(21);
                composer.k0(cached3);
            }
            js.a_2 reportInit = (js.a_2) cached3;
            composer.p(false);
            g1.w0_2 reportId = (g1.w0_2) p1.j_2.d(objArr2, reportInit, composer, 48);
            Object[] objArr3 = new Object[0];
            composer.Z(1361002374);
            Object cached4 = composer.N();
            if (cached4 == emptyMarker) {
                cached4 = new SwitchSupplier(22);
                composer.k0(cached4);
            }
            js.a_2 deleteInit = (js.a_2) cached4;
            composer.p(false);
            g1.w0_2 deleteId = (g1.w0_2) p1.j_2.d(objArr3, deleteInit, composer, 48);
            composer.Z(1361003975);
            Object cached5 = composer.N();
            if (cached5 == emptyMarker) {
                cached5 = g1.b_2.x(Boolean.FALSE);
                composer.k0(cached5);
            }
            g1.w0_2 mutableState = (g1.w0_2) cached5;
            composer.p(false);
            float f = me_2.a;
            b1.v4 paneState = me_2.a(b1.b0_2.g(composer), null, composer, 0, 14);
            composer.Z(1361009471);
            boolean h = composer.h(context);
            Object cached6 = composer.N();
            if (h || cached6 == emptyMarker) {
                cached6 = new UiActionFunction(context, 15);
                composer.k0(cached6);
            }
            Function1 function12 = (Function1) cached6;
            composer.p(false);
            // string and string2 are terms in importChanged, so the import action is rebuilt when
            // either text changes.
            String string = StringResources.stringResource(R.string.k843_gallery_imported_toast, composer);
            String string2 = StringResources.stringResource(R.string.k843_gallery_import_failed, composer);
            b1.l9_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(s1.p_2.a, paneState.e, null),
                    o1.d_2.e(1075774870, composer, new PresetShareComposable(paneState, function0, function02, mutableState, function03, function04)),
                    null, null, null, 0, 0L, 0L, null,
                    o1.d_2.e(-950569951, composer, new ComposableSections(function02, galleryViewModel, selectedId, function12, string, string2, 15)),
                    composer, 805306416, 508);
            // item is null when selectedId names no item. selectedId, item == null and isLoading
            // are all passed together with itemEffect.
            GalleryItem item = galleryViewModel.findTemplate((String) selectedId.getValue());
            String str = (String) selectedId.getValue();
            Boolean valueOf = item == null;
            Boolean valueOf2 = galleryViewModel.isLoading();
            composer.Z(1361312172);
            boolean f2 = composer.f(selectedId) | composer.h(item) | i4 == 32;
            Object cached7 = composer.N();
            if (f2 || cached7 == emptyMarker) {
                cached7 = new ApiCallCoroutine(item, galleryViewModel, selectedId, null, 25);
                composer.k0(cached7);
            }
            js.d_2 itemEffect = (js.d_2) cached7;
            composer.p(false);
            g1.b_2.g(str, valueOf, valueOf2, itemEffect, composer);
            composer.Z(1361316285);
            // Every action for the details view has item in its key expression, so a different
            // item yields new action instances.
            if (item != null) {
                String str2 = item.id;
                composer.Z(1361318646);
                boolean f3 = composer.f(selectedId);
                Object cached8 = composer.N();
                if (f3 || cached8 == emptyMarker) {
                    cached8 = new ToggleSettingAction(selectedId, 19);
                    composer.k0(cached8);
                }
                js.a_2 function05 = (js.a_2) cached8;
                composer.p(false);
                ks.l.g("id", str2);
                // Both flags are read from the current sets on each pass, looked up by item.id.
                boolean contains = ((Set) galleryViewModel.appList.getValue()).contains(str2);
                boolean contains2 = ((Set) galleryViewModel.dismissedIds.getValue()).contains(str2);
                composer.Z(1361324167);
                boolean h2 = i4 == 32 | composer.h(item);
                Object cached9 = composer.N();
                if (h2 || cached9 == emptyMarker) {
                    cached9 = new CaseLambda(galleryViewModel, 24, item);
                    composer.k0(cached9);
                }
                Function1 function13 = (Function1) cached9;
                composer.p(false);
                composer.Z(1361326150);
                boolean h3 = i4 == 32 | composer.h(item);
                Object cached10 = composer.N();
                if (h3 || cached10 == emptyMarker) {
                    cached10 = new ActionDispatcher(galleryViewModel, 10, item);
                    composer.k0(cached10);
                }
                js.a_2 function06 = (js.a_2) cached10;
                boolean reportChanged = j2.a_2.E(composer, false, 1361327998, reportId) | composer.h(item);
                Object cached11 = composer.N();
                if (reportChanged || cached11 == emptyMarker) {
                    cached11 = new ActionDispatcher(item, 11, reportId);
                    composer.k0(cached11);
                }
                js.a_2 function07 = (js.a_2) cached11;
                boolean importChanged = PathBuilderFactory.changedInGroup(1361329638, composer, function12, false) | i4 == 32
                        | composer.h(item) | composer.f(string) | composer.f(string2);
                Object cached12 = composer.N();
                if (importChanged || cached12 == emptyMarker) {
                    cached12 = new ActionLambdaMerged(function12, galleryViewModel, item, string, string2, 24);
                    composer.k0(cached12);
                }
                js.a_2 function08 = (js.a_2) cached12;
                boolean openChanged = PathBuilderFactory.changedInGroup(1361332394, composer, function12, false) | i4 == 32
                        | composer.h(context) | composer.h(item);
                Object cached13 = composer.N();
                if (openChanged || cached13 == emptyMarker) {
                    cached13 = new ItemShareAction(function12, galleryViewModel, context, item, 0);
                    composer.k0(cached13);
                }
                js.a_2 function09 = (js.a_2) cached13;
                boolean saveChanged = PathBuilderFactory.changedInGroup(1361334474, composer, function12, false) | i4 == 32
                        | composer.h(context) | composer.h(item);
                Object cached14 = composer.N();
                if (saveChanged || cached14 == emptyMarker) {
                    cached14 = new ItemShareAction(function12, galleryViewModel, context, item, 1);
                    composer.k0(cached14);
                }
                js.a_2 function010 = (js.a_2) cached14;
                composer.p(false);
                composer.Z(1361336571);
                // 7168 masks function1's slot (bits 9-11), and 2048 is the value set above when
                // its check came out true. The send-to-chat action is therefore rebuilt when
                // function1 or the item changes.
                boolean h4 = (i2 & 7168) == 2048 | composer.h(item);
                Object cached15 = composer.N();
                if (h4 || cached15 == emptyMarker) {
                    cached15 = new ActionDispatcher(function1, 12, item);
                    composer.k0(cached15);
                }
                js.a_2 function011 = (js.a_2) cached15;
                boolean deleteChanged = j2.a_2.E(composer, false, 1361338092, selectedId) | composer.f(deleteId) | composer.h(item);
                Object cached16 = composer.N();
                if (deleteChanged || cached16 == emptyMarker) {
                    cached16 = new DispatchLambda2(item, selectedId, deleteId, 3);
                    composer.k0(cached16);
                }
                js.a_2 function012 = (js.a_2) cached16;
                composer.p(false);
                GalleryViews.showItemDetails(item, function05, contains, contains2, function13, function06, function07, function08,
                        function09, function010, function011, function012, null, composer, 24576, 8192);
            }
            composer.p(false);
            // The report dialog appears only when reportId names an existing item. deleteItem
            // follows the same rule for the delete dialog.
            GalleryItem reportItem = galleryViewModel.findTemplate((String) reportId.getValue());
            composer.Z(1361342351);
            if (reportItem != null) {
                String sentText = StringResources.stringResource(R.string.k843_gallery_report_sent, composer);
                String alreadyText = StringResources.stringResource(R.string.k843_gallery_report_already, composer);
                // The value is unboxed here, so actionInProgress must hold a non-null Boolean or this
                // line throws NullPointerException.
                boolean booleanValue = (Boolean) galleryViewModel.actionInProgress.getValue();
                composer.Z(1361350107);
                boolean f4 = composer.f(reportId);
                Object cached17 = composer.N();
                if (f4 || cached17 == emptyMarker) {
                    cached17 = new ToggleSettingAction(reportId, 17);
                    composer.k0(cached17);
                }
                js.a_2 dismissReport = (js.a_2) cached17;
                composer.p(false);
                composer.Z(1361351975);
                // z is always true here, so this ternary is the same as i4 == 32.
                boolean f5 = (i4 != 32 ? false : z) | composer.h(reportItem) | composer.f(reportId) | composer.f(function12)
                        | composer.f(alreadyText) | composer.f(sentText) | composer.h(context);
                Object cached18 = composer.N();
                if (f5 || cached18 == emptyMarker) {
                    cached18 = new PaymentRequestHandler(galleryViewModel, reportItem, function12, alreadyText, sentText, context, reportId);
                    composer.k0(cached18);
                }
                js.d_2 sendReport = (js.d_2) cached18;
                composer.p(false);
                GalleryViews.showSendDialog(booleanValue, dismissReport, sendReport, composer, 0);
            }
            composer.p(false);
            GalleryItem deleteItem = galleryViewModel.findTemplate((String) deleteId.getValue());
            if (deleteItem != null) {
                composer.Z(1361370746);
                boolean f6 = composer.f(deleteId);
                Object cached19 = composer.N();
                if (f6 || cached19 == emptyMarker) {
                    cached19 = new ToggleSettingAction(deleteId, 18);
                    composer.k0(cached19);
                }
                js.a_2 dismissDelete = (js.a_2) cached19;
                composer.p(false);
                b1.e9_2.a(dismissDelete, o1.d_2.e(2071511773, composer, new PresetScreenLambdaMerged(context, deleteId, function12, deleteItem, galleryViewModel)), null,
                        o1.d_2.e(141009947, composer, new ComposeContent(deleteId, 18)), null, GalleryScreenLambdas.deleteTitle,
                        GalleryScreenLambdas.deleteBody, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // As in GalleryFilters, the restart callback gets the original i.
            scope.d = new app.ui2.AdButtonLambda(function0, galleryViewModel, function02, function1, function03, function04, i, 5);
        }
    }

    /**
     * Lays out the entries of elementGroup whose keys are not in set, side by side with equal
     * weights.
     */
    public static final void ItemRow(boolean z, ElementGroup elementGroup, Set set, TextIdentifier textIdentifier, g1.q_2 composer, int i) {
        int i2;
        composer.b0(652994833);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(elementGroup) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(set) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // textIdentifier is checked with composer.f or composer.h, depending on bit 4096 of i,
            // the top bit of its slot.
            i2 |= ((i & 4096) == 0 ? composer.f(textIdentifier) : composer.h(textIdentifier)) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+3 and 1170 is 1024+128+16+2. The body is skipped only when all four
        // slots show the false result of their check, bit 0 is clear, and composer.C() holds.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            Iterable elements = (List) elementGroup.entries;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : elements) {
                // Entries whose key is in set are dropped before layout, so they get no share of
                // the width and no divider.
                if (!set.contains(((BaseTextElement) obj).getKey())) {
                    arrayList.add(obj);
                }
            }
            composer.a0(1628104230);
            Object cached = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (cached == emptyMarker) {
                // rowHeight starts at 0 and is created only once. onMeasured is built around it,
                // and the dividers below read it for their height.
                cached = g1.b_2.x(new o3.f_2(0));
                composer.k0(cached);
            }
            g1.w0_2 rowHeight = (g1.w0_2) cached;
            composer.p(false);
            // An empty filtered list emits no row at all. This also keeps the divisor of the
            // weight above zero.
            if (!arrayList.isEmpty()) {
                s1.p_2 modifierCompanion = s1.p_2.a;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                composer.a0(693286680);
                f0.c2_2 measurePolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
                composer.a0(-1323940314);
                int hashCode = Long.hashCode(composer.S);
                g1.i1_2 localMap = composer.l();
                r2.k.f.getClass();
                r2.i_2 factory = r2.j_2.b;
                o1.c_2 content = p2.g1_2.j(fillWidth);
                composer.d0();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer, localMap, r2.j_2.f);
                r2.h_2 composeUpdater = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                    w0.a_2.l(hashCode, composer, hashCode, composeUpdater);
                }
                t0.p3_2.e(0, content, new g1.v1_2(composer), composer, 2058660585);
                composer.a0(985624882);
                int size = arrayList.size();
                int position = 0;
                int i4 = 0;
                while (position < size) {
                    Object obj2 = arrayList.get(position);
                    position++;
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        ur.n_2.D();
                        throw null;
                    }
                    BaseTextElement baseTextElement = (BaseTextElement) obj2;
                    // The last item gets 6 and the others 4; the first item gets 5 and the others
                    // 3. A single item gets both 6 and 5.
                    int i6 = i4 == ur.n_2.u(arrayList) ? 6 : 4;
                    int i7 = i4 == 0 ? 5 : 3;
                    // Each item takes an equal share of the row. With 3 items the weight is 1/3
                    // each, and the shares add up to 1. The list is never empty at this point, so
                    // the division cannot yield Infinity and neither weight check below can fire.
                    float f = 1.0f / arrayList.size();
                    if (!(f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    composer.a0(-1578013810);
                    Object cached2 = composer.N();
                    if (cached2 == emptyMarker) {
                        // This is built only when the slot holds emptyMarker, so every item on
                        // every pass shares the same onMeasured instance.
                        cached2 = new SettingsChangeHandler(rowHeight, 27);
                        composer.k0(cached2);
                    }
                    Function1 onMeasured = (Function1) cached2;
                    composer.p(false);
                    Modifier weighted = androidx.compose.ui.layout.a_2.e(layoutWeightElement, onMeasured);
                    // Shifting by 3 moves each slot to the position FieldSection expects for its
                    // parameter order. Set's bits 6-8 land at 9-11 (mask 7168), textIdentifier's
                    // bits 9-11 land at 12-14 (mask 57344), and i2 & 14 keeps z where it is. For
                    // example, set's 256 becomes 2048.
                    int shifted = i2 << 3;
                    HomeSections.FieldSection(z, baseTextElement, weighted, set, textIdentifier, i6, i7, composer,
                            shifted & 7168 | i2 & 14 | 57344 & shifted, 0);
                    composer.a0(985660022);
                    // Divider between neighbouring items, sized to the measured row height
                    if (i4 != ur.n_2.u(arrayList)) {
                        ComposeHelpers2.SolidBackground(androidx.compose.foundation.layout.c_2.u(
                                androidx.compose.foundation.layout.c_2.h(modifierCompanion, ((o3.f_2) rowHeight.getValue()).o),
                                ThemeResolver.dimensions(composer).strokeWidth), ThemeResolver.colors(composer).outline, 0.0f, 0.0f,
                                composer, 0, 12);
                    }
                    composer.p(false);
                    i4 = i5;
                }
                t0.p3_2.h(composer, false, false, true, false);
                composer.p(false);
            }
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposableCallMerged(z, elementGroup, set, textIdentifier, i, 8);
        }
    }

    /**
     * A full-width surface with a rounded shape of Dimensions.iconLarge in colorScheme.c. Mask 3
     * skips the body only when the check on function0 came out false and bit 0 of i is clear.
     */
    public static final void GalleryBackground(js.a_2 function0, g1.q_2 composer, int i) {
        composer.b0(1693866594);
        if ((((composer.h(function0) ? 4 : 2) | i) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(Dimensions.iconLarge);
            long color = colorScheme.c;
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), shape, color, 0L, 0.0f, 0.0f, null,
                    o1.d_2.e(-1588617305, composer, new HeroSectionContent(colorScheme, function0, 1)), composer, 12582918, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambdaMerged(i, 19, function0);
        }
    }

    public static final void IconMessage(f2.f_2 imageVector, String str, String str2, String str3, js.a_2 function0, g1.q_2 composer, int i) {
        composer.b0(-692010755);
        int i2 = (composer.f(imageVector) ? 4 : 2) | i | (composer.f(str) ? 32 : 16);
        // 9363 is 8192+1024+128+16+2+1. str2's slot is checked only when the caller left it zero,
        // while the other four slots are checked every time.
        if (((((i & 384) == 0 ? i2 | (composer.f(str2) ? 256 : 128) : i2) | (composer.f(str3) ? 2048 : 1024)
                | (composer.h(function0) ? 16384 : 8192)) & 9363) == 9362 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(Dimensions.iconMedium);
            long color = colorScheme.I;
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f), shape, color, 0L, 0.0f, 0.0f, null,
                    o1.d_2.e(1391720536, composer, new PresetShareComposable(colorScheme, str, str2, str3, function0, imageVector, 6)),
                    composer, 12582918, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambdaMerged(imageVector, str, str2, str3, function0, i, 3);
        }
    }

}
