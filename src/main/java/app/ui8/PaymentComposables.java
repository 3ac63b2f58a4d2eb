/*
 * Provides three pieces: a hand-expanded Compose image composable, a factory that wires a
 * ButtonOptions2 and payment metadata into a PaymentViewModel, and a bulk-removal helper for
 * EditableSet. PaymentImage folds the caller's change masks and default flags into dirty bits and
 * skips when nothing changed. Otherwise it resolves defaults and emits content built from
 * RpcSettingsContentMerged, then registers an ImageDisplay holding its arguments for later
 * re-runs. createPaymentFormState binds methods of buttonOptions2 and of a new TextTransformer
 * into callbacks, which it passes to the view model in a fixed positional order.
 */
package app.ui8;

import androidx.compose.ui.Modifier;

import app.buttons.ButtonOptions2;
import app.coroutines.CoroutineLauncher;
import app.dispatch.DispatcherHolder;
import app.fn.ComposeFunction3;
import app.forms.FormTransformers;
import app.forms.TextTransformer;
import app.torvizo.SelectionHolder;
import app.model.PaymentMethodMetadata;
import app.model.PaymentSelection;
import app.paging.ActionDispatcher;
import app.paging.ActionDispatcher2;
import app.paging.PaymentViewModel;
import app.sets.EditableSet;
import app.settings.ImageState;
import app.settings.SettingsSink;
import app.ui.ParamsLambda;
import app.ui.PresenceFieldSetterMerged;
import app.ui.RpcSettingsContentMerged;
import app.ui5.ComposeCaches;
import app.ui5.ImageDisplay;
import app.ui5.ImageLoader;
import app.wrappers.MediaSessionReader;
import app.wrappers2.DispatcherPair;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class PaymentComposables {
    /**
     * changed and changed1 carry caller-supplied bits per argument slot. defaults has one bit per
     * optional argument: 16 for contentScale, 128 for alignmentMode, 256 for flag, 512 for
     * primarySlot and 1024 for secondarySlot. url and imageLoader must not be null.
     */
    public static final void PaymentImage(String str, ImageLoader imageLoader, Modifier modifier, p2.k contentScale, s1.e_2 alignmentMode, boolean flag, ComposeFunction3 primarySlot, ComposeFunction3 secondarySlot, g1.q_2 composer, int changed, int changed1, int defaults) {
        ks.l.g("url", str);
        ks.l.g("imageLoader", imageLoader);
        composer.b0(-957894735);
        // Track which arguments changed so the composition can be skipped
        int dirty;
        // Each slot owns a three-bit group starting at bit 3 × slot + 1. url uses mask 6,
        // imageLoader 48, a fixed null argument 384, modifier 3072 and contentScale 24576. A
        // composer call fills a group only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(imageLoader) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 16;
        p2.k contentScale2;
        if (scaleDefault != 0) {
            // A defaulted argument gets its slot bits set without consulting the composer, so it
            // never counts as changed here.
            dirty |= 24576;
            contentScale2 = contentScale;
        } else if ((changed & 24576) == 0) {
            contentScale2 = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        // 1769472 fills slots 5 and 6 (bits 16, 17, 19 and 20), which have no matching parameter.
        // On the default path, 14352384 also adds alignmentMode's slot-7 bits 22 and 23.
        int dirty2 = 1769472 | dirty;
        int alignmentDefault = defaults & 128;
        if (alignmentDefault != 0) {
            dirty2 = 14352384 | dirty;
        } else if ((12582912 & changed) == 0) {
            dirty2 |= composer.f(alignmentMode) ? 8388608 : 4194304;
        }
        int flagDefault = defaults & 256;
        // flag uses slot 8 (mask 100663296) and primarySlot uses slot 9 (mask 805306368);
        // secondarySlot starts a second mask in changed1 at slot 0.
        if (flagDefault != 0) {
            dirty2 |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty2 |= composer.g(flag) ? 67108864 : 33554432;
        }
        int primaryDefault = defaults & 512;
        ComposeFunction3 primarySlot2;
        if (primaryDefault != 0) {
            dirty2 |= 805306368;
            primarySlot2 = primarySlot;
        } else {
            primarySlot2 = primarySlot;
            if ((changed & 805306368) == 0) {
                dirty2 |= composer.h(primarySlot) ? 536870912 : 268435456;
            }
        }
        int secondaryDefault = defaults & 1024;
        // A defaulted secondarySlot sets dirty3 to exactly 6, which drops any other bits of
        // changed1.
        int dirty3 = secondaryDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.h(secondarySlot) ? 4 : 2) : changed1;
        s1.e_2 alignmentMode2;
        ComposeFunction3 secondarySlot2;
        // The mask 306783379 keeps bit 0 plus the lowest bit of each of the ten slots in dirty2.
        // Equality with 306783378 means bit 0 is clear and every slot's lowest bit is set. dirty3
        // must show the same for its one slot before the composer is asked whether skipping is
        // allowed.
        if ((dirty2 & 306783379) == 306783378 && (dirty3 & 3) == 2 && composer.C()) {
            composer.T();
            alignmentMode2 = alignmentMode;
            secondarySlot2 = secondarySlot;
        } else {
            // Defaults are resolved only in this branch, so when the call skips, the values as
            // passed, including placeholders for defaulted arguments, go unchanged into the
            // restart object.
            if (scaleDefault != 0) {
                contentScale2 = p2.j_2.b;
            }
            if (alignmentDefault != 0) {
                alignmentMode2 = s1.c_2.s;
            } else {
                alignmentMode2 = alignmentMode;
            }
            if (flagDefault != 0) {
                flag = false;
            }
            primarySlot2 = primaryDefault != 0 ? ComposeCaches.lambdaA : primarySlot2;
            if (secondaryDefault != 0) {
                secondarySlot2 = ComposeCaches.lambdaB;
            } else {
                secondarySlot2 = secondarySlot;
            }
            // Every resolved argument travels into RpcSettingsContentMerged, so a new PaymentImage
            // parameter has to be threaded through that class as well.
            f0.g_2.a(null, null, false, o1.d_2.b(1080821659, composer, new RpcSettingsContentMerged(str, imageLoader, flag, primarySlot2, secondarySlot2, modifier, alignmentMode2, contentScale2)), composer, 3072, 7);
        }
        // ImageDisplay receives the original changed, changed1 and defaults masks, so a re-run
        // applies the same default handling again.
        g1.n1_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ImageDisplay(str, imageLoader, modifier, contentScale2, alignmentMode2, flag, primarySlot2, secondarySlot2, changed, changed1, defaults);
        }
    }

    /**
     * Two metadata objects feed the result. The argument supplies the form transformer, the
     * supported payment methods and the save-enabled flag; the value currently held in
     * buttonOptions2.paymentState only seeds the initial selection, which is null when that state
     * is empty. Each callback wrapper takes an arity, a receiver, the receiver's class, a method
     * name and a JVM signature, binding a method such as updateSelection or clearErrorMessages on
     * that receiver.
     */
    public static PaymentViewModel createPaymentFormState(ButtonOptions2 buttonOptions2, PaymentMethodMetadata paymentMethodMetadata) {
        ks.l.g("paymentMethodMetadata", paymentMethodMetadata);
        DispatcherHolder dispatcherHolder = ws.m0_2.a;
        ws.t1_2 coroutineContext = CoroutineLauncher.defaultContext();
        // getClass() is called only so that a null dispatcher holder throws here, before the scope
        // is built.
        dispatcherHolder.getClass();
        ct.c_2 coroutineScope = CoroutineLauncher.createScope(IconHelpers.plusContext(dispatcherHolder, coroutineContext));
        TextTransformer textTransformer = FormTransformers.create(buttonOptions2, paymentMethodMetadata);
        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(1, buttonOptions2, ButtonOptions2.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 13);
        PaymentMethodMetadata currentMetadata = (PaymentMethodMetadata) buttonOptions2.paymentState.getValue();
        PaymentSelection paymentSelection = currentMetadata != null ? currentMetadata.selection : null;
        // The holder starts from the current selection, and its selectionFlow is the selection
        // stream handed to the view model. ActionDispatcher2 routes updates to
        // buttonOptions2.updateSelection, and DispatcherPair carries both into ParamsLambda.
        SelectionHolder selectionHolder = new SelectionHolder(paymentSelection);
        DispatcherPair dispatcherPair = new DispatcherPair(actionDispatcher2, selectionHolder);
        String currentCode = buttonOptions2.currentCode();
        zs.h0_2 selectedFlow = buttonOptions2.selectedFlow;
        zs.h0_2 errorFlow = buttonOptions2.errorFlow;
        zs.h0_2 selectionFlow = (zs.h0_2) selectionHolder.selectionFlow;
        ArrayList supportedPaymentMethods = paymentMethodMetadata.supportedPaymentMethods();
        PresenceFieldSetterMerged createFormArguments = new PresenceFieldSetterMerged(1, textTransformer, TextTransformer.class, "createFormArguments", "createFormArguments(Ljava/lang/String;)Lcom/stripe/android/paymentsheet/paymentdatacollection/FormArguments;", 0, 0, 26);
        PresenceFieldSetterMerged formElementsForCode = new PresenceFieldSetterMerged(1, textTransformer, TextTransformer.class, "formElementsForCode", "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, 0, 27);
        MediaSessionReader clearErrorMessages = new MediaSessionReader(0, buttonOptions2, ButtonOptions2.class, "clearErrorMessages", "clearErrorMessages()V", 0, 0, 6);
        SettingsSink settingsSink = buttonOptions2.settingsSink;
        PresenceFieldSetterMerged reportFieldInteraction = new PresenceFieldSetterMerged(1, settingsSink, SettingsSink.class, "reportFieldInteraction", "reportFieldInteraction(Ljava/lang/String;)V", 0, 0, 28);
        ActionDispatcher onFormFieldValuesChanged = new ActionDispatcher(2, textTransformer, TextTransformer.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V", 0, 0, 0);
        ImageState imageState = buttonOptions2.imageState;
        PresenceFieldSetterMerged onSelectPaymentMethod = new PresenceFieldSetterMerged(1, imageState, ImageState.class, "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 0, 29);
        ParamsLambda paramsLambda = new ParamsLambda(buttonOptions2, paymentMethodMetadata, dispatcherPair, 17);
        boolean saveEnabled = paymentMethodMetadata.config.isSaveEnabled();
        // The arguments are positional, so their order must match PaymentViewModel's constructor
        // exactly.
        return new PaymentViewModel(currentCode, selectedFlow, errorFlow, selectionFlow, supportedPaymentMethods, createFormArguments, formElementsForCode, clearErrorMessages, reportFieldInteraction, onFormFieldValuesChanged, onSelectPaymentMethod, paramsLambda, coroutineScope, saveEnabled);
    }

    /**
     * Removes from set every element that is also in collection, and returns true when at least
     * one removal happened. A null collection throws at getClass, and a WrappedCollection is
     * replaced by its unwrap() result before any other check.
     */
    public static boolean removeAllFrom(EditableSet set, Collection collection) {
        collection.getClass();
        if (collection instanceof WrappedCollection) {
            collection = ((WrappedCollection) collection).unwrap();
        }
        boolean isSet = collection instanceof Set;
        boolean zRemoveAll = false;
        // Iterate the smaller side when the elements form a set
        if (isSet && collection.size() > set.size()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    zRemoveAll = true;
                }
            }
            return zRemoveAll;
        }
        // Any other collection is walked in full with one remove call per element, so duplicates
        // are harmless: for the list [2, 2], the first remove returns true, the second false, and
        // the OR keeps true.
        for (Object obj : collection) {
            zRemoveAll |= set.remove(obj);
        }
        return zRemoveAll;
    }

    /**
     * These reflection lookups are left to subclasses; nothing in this class calls them.
     */
    public abstract Constructor findConstructor(Class cls);

    public abstract Method findMethod(Class cls, Field field);

    public abstract String[] getFieldNames(Class cls);

    public abstract boolean supportsReflection(Class cls);
}
