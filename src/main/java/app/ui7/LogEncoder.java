/*
 * Encodes a PermissionUiState into bytes and hands them, with priority VERY_LOW, to the logger
 * taken from encoderProvider. The constructor initialises tb.i_2 with the context, takes a factory
 * for rb.a_2.e and wraps it in encoderProvider. onResult then clears two builder flags, builds a
 * PaymentConfig into the state's holder and encodes it through the encoder registered for
 * PollingScreenState.
 */
package app.ui7;

import android.content.Context;

import app.core.TaggedHolder;
import app.torvizo.PermissionUiState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEncoder implements Callback {
    public final MlKitLoggingOptions logConfig;
    public final jf.n_2 encoderProvider;

    public LogEncoder(Context context, MlKitLoggingOptions mlKitLoggingOptions) {
        this.logConfig = mlKitLoggingOptions;
        rb.a_2 destination = rb.a_2.e;
        tb.i_2.b(context);
        TaggedHolder factory = tb.i_2.a().c(destination);
        if (rb.a_2.d.contains(new qb.b_2("json"))) {
            new jf.n_2(new ChatEntry2(0, factory));
        }
        this.encoderProvider = new jf.n_2(new ChatEntry2(1, factory));
    }

    @Override
    public final void onResult(final PermissionUiState value) {
        // getClass() throws NullPointerException when logConfig is null, so a missing config fails
        // before anything is encoded.
        this.logConfig.getClass();
        final tb.h_2 logger = (tb.h_2) this.encoderProvider.get();
        this.logConfig.getClass();
        CollectContinuation collect = CollectContinuation.INSTANCE;
        TaggedHolder encodable = (TaggedHolder) value.holder;
        ((PaymentConfigBuilder) value.builder).primaryFlag = false;
        PaymentConfigBuilder paymentConfigurationBuilder = (PaymentConfigBuilder) value.builder;
        paymentConfigurationBuilder.secondaryFlag = Boolean.FALSE;
        encodable.first = new PaymentConfig(paymentConfigurationBuilder);
        final byte[] bytes;
        try {
            // gives the compiler a visible source for the UTF-8 failure handled below
            if (false) {
                throw new UnsupportedEncodingException();
            }
            CollectContinuation.prepare();
            PollingScreenState pollingScreenState = new PollingScreenState(encodable);
            TaggedHolder builder = new TaggedHolder(25);
            collect.configure(builder);
            // The encoder maps are copied into new HashMaps, so the Conversion does not share the
            // builder's maps.
            HashMap objectEncoders = new HashMap<>((HashMap) builder.first);
            HashMap valueEncoders = new HashMap<>((HashMap) builder.second);
            Logger2 logger2 = (Logger2) builder.third;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                Conversion conversion = new Conversion(byteArrayOutputStream, objectEncoders, valueEncoders, logger2);
                lf.a_2 encoder = (lf.d_2) objectEncoders.get(PollingScreenState.class);
                if (encoder != null) {
                    encoder.a(pollingScreenState, conversion);
                } else {
                    // A missing encoder throws lf.b_2 naming the class rather than producing empty
                    // bytes.
                    throw new lf.b_2("No encoder for ".concat(String.valueOf(PollingScreenState.class)));
                }
            } catch (IOException unused) {
            }
            bytes = byteArrayOutputStream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        logger.a(new qb.a_2(bytes, qb.c_2.VERY_LOW));
    }
}
