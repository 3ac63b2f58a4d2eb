/*
 * Computes Poly1305 tags with 26-bit limb arithmetic held in longs, using little-endian 32-bit
 * read and write helpers. The tag is built in three stages: each 16-byte block is added to the
 * accumulator and multiplied by r modulo 2^130 − 5, the accumulator is then fully reduced, and
 * finally s is added and the result written out. The file also assembles a PaymentElementState
 * from payment method metadata and button options. That state holds derived flags, an optional
 * session identifier, intent data and callbacks bound to the options and the bank account handler.
 */
package app.ui8;

import com.stripe.android.model.LinkMode;

import java.util.Arrays;

import app.paging.ActionDispatcher;
import buttons.ButtonOptions2;
import app.checkout.ShippingDetails;
import checks.NullChecks;
import common.Handle;
import defaults.DefaultsEntry;
import forms.PaymentElementState;
import app.parcel2.PaymentIntent;
import intents.PaymentSheetDefaults;
import app.parcel2.StripeIntent;
import model.PaymentMethodMetadata;
import model.PaymentSelectionConfig;
import model.SaveConsentBehavior;
import app.actions3.SwitchingFunctionReference;
import service.ActiveSessionState;
import service.SessionState;
import session.CheckoutOptions;
import session.MandateTextUpdater;
import session.SessionConfig;
import session.SessionDetails;
import session.SessionHolder;
import support.Marker;
import wrappers.LinkedBankAccountHandler;
import wrappers.OptionsWrapper;

public abstract class Poly1305Utils implements Marker {
    public static Handle current;

    // Computes the 16-byte Poly1305 tag of the message under a 32-byte one-time key.
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // With an empty message the loop never runs and h stays 0. m4 is then negative, so 0 is
        // kept, and the tag equals key bytes 16 to 31 unchanged.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r, clamped and split into 26-bit limbs
        long r0 = readLeUnsigned32(key, 0) & 67108863;
        long r1 = (readLeUnsigned32(key, 3) >> 2) & 67108611;
        long r2 = (readLeUnsigned32(key, 6) >> 4) & 67092735;
        long r3 = (readLeUnsigned32(key, 9) >> 6) & 66076671;
        long r4 = (readLeUnsigned32(key, 12) >> 8) & 1048575;
        // Because 2^130 ≡ 5 mod 2^130 − 5, product terms that reach past bit 130 are folded back
        // by multiplying by 5. These precomputed limbs do that folding.
        long s1 = r1 * 5;
        long s2 = r2 * 5;
        long s3 = r3 * 5;
        long s4 = r4 * 5;
        // There are 17 bytes so that a full block's padding 1 can sit at index 16, giving bit 128.
        byte[] block = new byte[17];
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;
        long h0 = 0;
        int i = 0;
        while (i < message.length) {
            int min = Math.min(16, message.length - i);
            System.arraycopy(message, i, block, 0, min);
            block[min] = 1;
            // For a short tail of n bytes, the 1 goes at index n and the rest is zeroed, so no
            // bytes from the previous block remain. A 20-byte message, for example, ends with 4
            // bytes, a 1 at index 4 and zeros from index 5.
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            long t0 = h0 + (readLeUnsigned32(block, 0) & 67108863);
            long t1 = h1 + ((readLeUnsigned32(block, 3) >> 2) & 67108863);
            long t2 = h2 + ((readLeUnsigned32(block, 6) >> 4) & 67108863);
            long t3 = h3 + ((readLeUnsigned32(block, 9) >> 6) & 67108863);
            // block[16] << 24 lands at bit 104 + 24 = 128, which adds the 2^128 padding bit for
            // full blocks.
            long t4 = h4 + ((readLeUnsigned32(block, 12) >> 8) & 67108863 | block[16] << 24);
            // Each product of a limb below about 2^26 and a multiplier below 5·2^26, summed five
            // times, stays well inside a long. Each d carries its overflow above 26 bits into the
            // next.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 67108863;
            // The carry out of limb 4 re-enters limb 0 times 5, and any overflow from that goes
            // into h1. This leaves the limbs only partly reduced until after the loop.
            long carry = (d4 >> 26) * 5 + (d0 & 67108863);
            i += 16;
            h2 = d2 & 67108863;
            h3 = d3 & 67108863;
            h0 = carry & 67108863;
            h1 = (d1 & 67108863) + (carry >> 26);
        }
        // full carry propagation
        long c2 = h2 + (h1 >> 26);
        long g2 = c2 & 67108863;
        long c3 = h3 + (c2 >> 26);
        long g3 = c3 & 67108863;
        long c4 = h4 + (c3 >> 26);
        long g4 = c4 & 67108863;
        long c0 = (c4 >> 26) * 5 + h0;
        long g0 = c0 & 67108863;
        long g1 = (h1 & 67108863) + (c0 >> 26);
        // h + 5 - 2^130, used instead of h when it is not negative
        long m0 = g0 + 5;
        long m1 = g1 + (m0 >> 26);
        long m2 = g2 + (m1 >> 26);
        long m3 = g3 + (m2 >> 26);
        long m4 = g4 + (m3 >> 26) - 67108864L;
        long keepMask = m4 >> 63;
        long selectMask = ~keepMask;
        long out1 = g1 & keepMask | m1 & 67108863 & selectMask;
        long out2 = g2 & keepMask | m2 & 67108863 & selectMask;
        long out3 = g3 & keepMask | m3 & 67108863 & selectMask;
        // add s, the second half of the key
        long word0 = readLeUnsigned32(key, 16) + ((g0 & keepMask | m0 & 67108863 & selectMask | out1 << 26) & 4294967295L);
        long word1 = readLeUnsigned32(key, 20) + ((out1 >> 6 | out2 << 20) & 4294967295L) + (word0 >> 32);
        long word2 = readLeUnsigned32(key, 24) + ((out2 >> 12 | out3 << 14) & 4294967295L) + (word1 >> 32);
        long word3 = readLeUnsigned32(key, 28) + ((out3 >> 18 | (g4 & keepMask | m4 & selectMask) << 8) & 4294967295L) + (word2 >> 32) & 4294967295L;
        byte[] tag = new byte[16];
        writeLeUnsigned32(0, word0 & 4294967295L, tag);
        writeLeUnsigned32(4, word1 & 4294967295L, tag);
        writeLeUnsigned32(8, word2 & 4294967295L, tag);
        writeLeUnsigned32(12, word3, tag);
        return tag;
    }

    public static long readLeUnsigned32(byte[] bytes, int offset) {
        // The int result can be negative once byte 3 reaches 0x80, and the long mask removes the
        // sign extension. Bytes 01 00 00 80 give 2147483649. offset + 3 must be inside the array.
        return (((bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)) & 4294967295L;
    }

    public static void writeLeUnsigned32(int offset, long value, byte[] bytes) {
        // Writes the low byte first and keeps only the low 32 bits of value.
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (255 & value);
            value >>= 8;
        }
    }

    public static PaymentElementState createPaymentSheetState(ButtonOptions2 options, PaymentMethodMetadata paymentMethodMetadata, String str, LinkedBankAccountHandler linkedBankAccountHandler) {
        String str2;
        NullChecks.checkParameter("paymentMethodMetadata", paymentMethodMetadata);
        NullChecks.checkParameter("selectedPaymentMethodCode", str);
        StripeIntent stripeIntent = paymentMethodMetadata.stripeIntent;
        SaveConsentBehavior saveConsentBehavior = paymentMethodMetadata.saveConsentBehavior;
        PaymentSelectionConfig paymentSelectionConfig = paymentMethodMetadata.selectionConfig;
        // The customer-session link flag is false when the metadata has no selectionConfig.
        boolean paymentCustomerSessionLink = paymentSelectionConfig != null ? paymentSelectionConfig.enabled : false;
        boolean paymentElementPayment = AppHelpers.shouldSetupFutureUsage(str, saveConsentBehavior, stripeIntent, paymentCustomerSessionLink);
        DefaultsEntry defaultsEntry = PaymentSheetDefaults.entry;
        // Only the exact, case-sensitive code "link" counts.
        boolean isLink = str.equals("link");
        CheckoutOptions checkoutOptions = options instanceof CheckoutOptions ? (CheckoutOptions) options : null;
        SessionConfig sessionConfig;
        // An identifier is found only when options is a CheckoutOptions whose non-null
        // sessionConfig holds an ActiveSessionState with non-null details. A miss at any step
        // leaves str2 null.
        SessionState sessionState = checkoutOptions != null && (sessionConfig = checkoutOptions.sessionConfig) != null ? sessionConfig.state : null;
        ActiveSessionState activeState = sessionState instanceof ActiveSessionState ? (ActiveSessionState) sessionState : null;
        SessionDetails sessionDetails;
        if (activeState != null && (sessionDetails = activeState.details) != null) {
            str2 = sessionDetails.identifier;
        } else {
            str2 = null;
        }
        // Link never offers saving, even when shouldSetupFutureUsage returns true.
        boolean canSave = paymentElementPayment && !isLink;
        LinkMode linkMode = paymentMethodMetadata.linkMode;
        boolean isPaymentIntent = stripeIntent instanceof PaymentIntent;
        // stripeIntent and options.config are dereferenced without checks here, so both must be
        // non-null.
        String intentId = stripeIntent.getId();
        String intentSecret = stripeIntent.getSecret();
        ShippingDetails shipping = options.config.shippingDetails;
        SessionHolder sessionHolder = options.sessionHolder();
        // The arguments are positional. The first int of each reference matches the parameter
        // count in its descriptor: 2 for updateMandateText, 1 for the others. The references are
        // bound to mandateTextUpdater, linkedBankAccountHandler and options. The form state is
        // null when options has no session holder.
        PaymentElementState state = new PaymentElementState(
                isLink,
                paymentMethodMetadata.formSettings,
                linkMode,
                str2,
                canSave,
                options.active,
                isPaymentIntent,
                intentId,
                intentSecret,
                "payment_element",
                shipping,
                (sessionHolder != null) ? sessionHolder.formState() : null,
                new ActionDispatcher(2, options.mandateTextUpdater, MandateTextUpdater.class, "updateMandateText", "updateMandateText(Lcom/stripe/android/core/strings/ResolvableString;Z)V", 0, 0, 13),
                new SwitchingFunctionReference(1, linkedBankAccountHandler, LinkedBankAccountHandler.class, "handleLinkedBankAccountChanged", "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V", 0, 0, 23),
                new OptionsWrapper(options, 8),
                new SwitchingFunctionReference(1, options, ButtonOptions2.class, "updatePrimaryButtonState", "updatePrimaryButtonState(Lcom/stripe/android/paymentsheet/ui/PrimaryButton$State;)V", 0, 0, 24),
                new SwitchingFunctionReference(1, options, ButtonOptions2.class, "onError", "onError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 25)
        );
        return state;
    }
}
