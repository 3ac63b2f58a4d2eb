/*
 * Gathers options into one ordered list. The em.s_2 constructor fills selectedOptions from the
 * configuration through addIfAllowed and decides countriesEnabled. buildOptions then joins
 * paymentOptions, selectedOptions, additionalOptions, the availableCountries element and
 * lateOptions. The other three constructors reuse the same fields for unrelated values, so what
 * each field holds depends on the constructor used.
 */
package app.ui2;

import android.content.Context;

import j2.Appender;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PaymentMethodList {
    /**
     * Its type depends on the constructor: em.s_2, em.l, PaymentState or Context. buildOptions and
     * addIfAllowed cast it to em.s_2.
     */
    public final Object arguments;
    public Object availableCountries;
    public final Object paymentOptions;

    public Object additionalOptions;
    public boolean countriesEnabled;
    public final Object lateOptions;

    public final Object selectedOptions;

    public PaymentMethodList(em.s_2 args) {
        super();
        ks.l.g("arguments", args);
        this.arguments = args;
        this.paymentOptions = new ArrayList<>();
        this.additionalOptions = new ArrayList<>();
        this.lateOptions = new ArrayList<>();
        // A LinkedHashSet keeps the order in which options are first added and holds each one
        // once, which fixes their order in buildOptions.
        this.selectedOptions = new LinkedHashSet<>();
        this.availableCountries = tk.g_2.a;
        bs.b_2 entries = dm.d_2.r;
        ks.b_2 defaults = Appender.iterate(entries, entries);
        // Options configured as always shown are added up front
        while (defaults.hasNext()) {
            dm.d_2 option = (dm.d_2) defaults.next();
            kn.z0 configuration = (kn.z0) ((em.s_2) this.arguments).j;
            option.getClass();
            ks.l.g("configuration", configuration);
            if (option.a(configuration) == kn.y0.Always) {
                addIfAllowed(option);
            }
        }
        // countriesEnabled becomes true only when the configuration's r is kn.x0.Full, and
        // availableCountries keeps tk.g_2.a, cast to Set.
        if (((kn.z0) ((em.s_2) this.arguments).j).r == kn.x0.Full) {
            Set defaultCountries = (Set) this.availableCountries;
            ks.l.g("availableCountries", defaultCountries);
            if (((kn.z0) ((em.s_2) this.arguments).j).r != kn.x0.Never) {
                this.countriesEnabled = true;
                this.availableCountries = defaultCountries;
            }
        }
    }

    public PaymentMethodList(em.l args, String enabledPaymentMethods, boolean selectedPaymentMethodCode, vm.d_2 embeddedSelectionHolder, vm.c_2 embeddedFormHelperFactory, ws.a0_2 viewModelScope, wm.d_2 formActivityStateHelper) {
        super();
        ks.l.g("paymentMethodMetadata", args);
        ks.l.g("paymentMethodCode", enabledPaymentMethods);
        ks.l.g("embeddedSelectionHolder", embeddedSelectionHolder);
        ks.l.g("embeddedFormHelperFactory", embeddedFormHelperFactory);
        ks.l.g("viewModelScope", viewModelScope);
        ks.l.g("formActivityStateHelper", formActivityStateHelper);
        this.arguments = args;
        // additionalOptions holds a String here, which the ArrayList cast in buildOptions does not
        // accept.
        this.additionalOptions = enabledPaymentMethods;
        this.countriesEnabled = selectedPaymentMethodCode;
        this.paymentOptions = embeddedSelectionHolder;
        this.lateOptions = embeddedFormHelperFactory;
        this.selectedOptions = viewModelScope;
        this.availableCountries = formActivityStateHelper;
    }

    public PaymentMethodList(boolean args, PaymentState state, ChatDonorSerializer serializer, String allowedMethodsJson, js.d_2 pay, js.a_2 recheck, js.a_2 reset) {
        super();
        ks.l.g("state", state);
        ks.l.g("allowedMethodsJson", allowedMethodsJson);
        ks.l.g("pay", pay);
        ks.l.g("recheck", recheck);
        ks.l.g("reset", reset);
        // Here countriesEnabled carries the boolean args, and the three callbacks sit in
        // lateOptions, selectedOptions and availableCountries.
        this.countriesEnabled = args;
        this.arguments = state;
        this.paymentOptions = serializer;
        this.additionalOptions = allowedMethodsJson;
        this.lateOptions = pay;
        this.selectedOptions = recheck;
        this.availableCountries = reset;
    }

    public PaymentMethodList(Context context) {
        super();
        this.arguments = context;
        // additionalOptions and availableCountries stay null, and countriesEnabled stays false.
        this.paymentOptions = i7.b_2.c;
        this.lateOptions = i7.w_2.a;
        this.selectedOptions = i7.w_2.b;
    }

    /**
     * Each selected option contributes its b(args.e) in the set's insertion order, and ur.n_2.p
     * receives the filled builder.
     */
    public vr.b_2 buildOptions() {
        em.s_2 args = (em.s_2) this.arguments;
        vr.b_2 options = ur.n_2.r();
        options.addAll((ArrayList) this.paymentOptions);
        Iterator iterator = ((LinkedHashSet) this.selectedOptions).iterator();
        while (iterator.hasNext()) {
            options.add(((dm.d_2) iterator.next()).b((Map) args.e));
        }

        options.addAll((ArrayList) this.additionalOptions);
        if (this.countriesEnabled) {
            // The zo.d_2 built from availableCountries receives both args.e and args.f, unlike the
            // selected options, which get only args.e.
            options.addAll(new zo.d_2((Set) this.availableCountries, null, 61).b((Map) args.e, (Map) args.f));
        }

        options.addAll((ArrayList) this.lateOptions);
        return ur.n_2.p(options);
    }

    /**
     * Skips an option whose a(configuration) is kn.y0.Never. Adding the same option again leaves
     * the set and its order unchanged.
     */
    public void addIfAllowed(dm.d_2 option) {
        kn.z0 configuration = (kn.z0) ((em.s_2) this.arguments).j;
        ks.l.g("configuration", configuration);
        if (option.a(configuration) != kn.y0.Never) {
            ((LinkedHashSet) this.selectedOptions).add(option);
        }
    }
}
