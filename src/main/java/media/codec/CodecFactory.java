/*
 * Implements many unrelated interfaces in one class, with a $flags value fixed at construction
 * that only createComponent reads to choose what it builds. Many interface methods return fixed
 * answers: zero floats and durations, true for readiness, -1 from read, an empty ArrayList from
 * construct, and no-ops for error checks and seeks. The working parts create, configure and start
 * a MediaCodec and wrap it in a CodecAdapter, releasing it on failure; create message digests; map
 * parsed settings to SimpleLayoutItem values; and build a database helper. Static helpers store a
 * publishable key, assemble payment parameters and build a PKIX certification path.
 */
package media.codec;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import animation.Formatter2;

import app.core.TaggedHolder;
import app.crypto.ProviderFactory;
import app.flow.LyricsEntry;
import app.torvizo.AppContextWrapper;
import app.torvizo.CodecAdapter;
import app.model2.SimpleLayoutItem;
import app.parcel2.ConfirmOptions;
import app.parcel2.HasDefaultViewModelProviderFactory;
import app.parcel2.PaymentMethodParams;
import app.parcel2.Preferences;
import app.ui7.BubbleSettings;
import app.ui8.CopyResult;
import app.ui8.ElementDefaults;
import app.ui8.ElementStyle;
import app.ui8.LeaderboardEntry;
import app.ui8.ListElementIterator;
import app.ui8.Mapper;
import app.ui8.ParcelableSettings;
import app.ui8.SizeInfo;

import clock.IdentityBackground;

import codecsetup.Pair;

import components.AccountState;
import components.PipelineLifecycle;

import construction.ColorRole;

import conversion.Conversion;

import dbconfig.HelperConfiguration;

import decoder.Logger2;

import dispatch.DispatcherRegistry;

import extractor.MediaTemplateHolder;
import extractor.PaymentViewModel;
import extractor.ReadInput;

import geometry.BoundsHelper;

import java.io.IOException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import ks.l;

import mediacodec.AppInfo;
import mediacodec.CodecInfo;
import mediacodec.ReviewState;

import payments.AppEntry;
import payments.EmptyList;

import scheduler.DispatchMode;
import scheduler.SchedulerDispatcher;

import source.ListRowItems;

import transport.EventSink;
import transport.Settings;
import transport.SettingsFactory;
import transport.SettingsRegistry;

public final class CodecFactory implements Mapper, IdentityBackground, Formatter2, category.BackupCategory, LyricsEntry, ProviderFactory, ReviewState, ListRowItems, Conversion, PipelineLifecycle, database.BackupCategory, ColorRole {
    /**
     * createComponent treats 23 as its own case and every other value, including the 9 set by the
     * Context constructor, as the default case.
     */
    public final int $flags;

    /**
     * Fixes $flags at 9, which createComponent handles with its default branch.
     */
    public CodecFactory(Context context) {
        this.$flags = 9;
    }

    public CodecFactory(int i) {
        this.$flags = i;
    }

    @Override
    public Object create(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the platform's normal provider lookup; otherwise only the given
        // provider is asked, and NoSuchAlgorithmException is thrown if it lacks the algorithm.
        return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
    }

    @Override
    public float velocityThreshold() {
        return 0.0f;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void maybeThrowError() {
    }

    @Override
    public long elapsedRealtime() {
        // Milliseconds since boot including deep sleep, so the value keeps rising even when the
        // wall clock is changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public float velocityAt(float value, long time) {
        return 0.0f;
    }

    @Override
    public int skipData(long count) {
        return 0;
    }

    @Override
    public float valueAt(float value, float velocity, long time) {
        return 0.0f;
    }

    @Override
    public Object createComponent(AccountState accountState) {
        // Case 23 returns a fresh CodecFactory(0); every other flag value goes through the
        // settings registration below and returns a new reporting.BackupCategory(0).
        switch (this.$flags) {
            case 23: {
                app.work.Conversion conversion = (app.work.Conversion) accountState.get(app.work.Conversion.class);
                return new CodecFactory(0);
            }
            default: {
                Object defaultInstance = reporting.BackupCategory.defaultInstance;
                app.work.Conversion conversion = (app.work.Conversion) accountState.get(app.work.Conversion.class);
                Class<SettingsRegistry> registryClass = SettingsRegistry.class;
                synchronized (registryClass) {
                    // Both required properties are always set here.
                    byte setProperties = (byte) ((byte) 1 | 2);
                    if (setProperties != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((setProperties & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((setProperties & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        String message = "Missing required properties:".concat(builder.toString());
                        throw new IllegalStateException(message);
                    }
                    Settings settings = new Settings();
                    synchronized (registryClass) {
                        // The shared factory is created on first use and reused afterwards; the
                        // check runs under the SettingsRegistry class lock, so concurrent callers
                        // create at most one. Re-locking the same class object in this inner block
                        // is allowed because Java monitors are reentrant.
                        if (SettingsRegistry.factory == null) {
                            SettingsRegistry.factory = new SettingsFactory(0);
                        }
                        // Each call asks the shared factory for an event sink built from a new
                        // Settings object.
                        EventSink eventSink = (EventSink) SettingsRegistry.factory.create(settings);
                    }
                }
                return new reporting.BackupCategory(0);
            }
        }
    }

    @Override
    public int readData(AppContextWrapper appContextWrapper, Logger2 logger2, int i) {
        logger2.flags = 4;
        return -4;
    }

    @Override
    public Object map(Object obj) {
        // obj must be a ParcelableSettings; its first SizeInfo is turned into a point list, and
        // the bounding Rect of those points becomes the item's bounds.
        SizeInfo sizeInfo = ((ParcelableSettings) obj).first;
        String label = ((ParcelableSettings) obj).label;
        List list = BoundsHelper.toPoints(sizeInfo);
        String text = ((ParcelableSettings) obj).name;
        // When LeaderboardEntry.isNullOrEmpty accepts the name it becomes an empty string; the
        // label is likewise replaced by und below.
        if (LeaderboardEntry.isNullOrEmpty(text)) {
            text = "";
        }
        Rect bounds = BoundsHelper.boundingRect(list);
        if (LeaderboardEntry.isNullOrEmpty(label)) {
            label = "und";
        }
        float score = ((ParcelableSettings) obj).first.score;
        ListElementIterator listElementIterator = ElementDefaults.defaultIterator;
        ElementStyle elementStyle = ElementStyle.defaultStyle;
        return new SimpleLayoutItem(text, bounds, list, label);
    }

    @Override
    public database.IdentityBackground createHelper(HelperConfiguration configuration) {
        // Hands the configuration's context, name, callback and both storage flags straight to the
        // helper; name and callback are cast, so values of other types fail with
        // ClassCastException.
        return new databaseimpl.Logger2(configuration.context, (String) configuration.name, (dbcallback.Task2) configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }

    @Override
    public MediaTemplateHolder createSeekMap() {
        return new PaymentViewModel(-9223372036854775807L);
    }

    @Override
    public long durationNanos(float value) {
        return 0L;
    }

    @Override
    public AppInfo createAdapter(Pair pair) throws IOException {
        int i;
        MediaCodec mediaCodecCreateCodec = null;
        // createCodec runs inside the try, so an IOException or RuntimeException from configure or
        // start releases the codec before rethrowing; if createCodec itself fails the reference is
        // still null and nothing is released.
        try {
            mediaCodecCreateCodec = createCodec(pair);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) pair.surface;
            // The non-zero configure flag is chosen only when no output surface is given, the
            // codec info reports detached-surface support and the device runs API level 35 or
            // later; otherwise flags stay 0.
            if (surface == null && ((CodecInfo) pair.codecInfo).supportsDetachedSurface && Build.VERSION.SDK_INT >= 35) {
                i = 8;
            } else {
                i = 0;
            }
            mediaCodecCreateCodec.configure((MediaFormat) pair.format, surface, (MediaCrypto) pair.crypto, i);
            Trace.endSection();
            Trace.beginSection("startCodec");
            // start runs only after configure returned, which MediaCodec requires.
            mediaCodecCreateCodec.start();
            Trace.endSection();
            // On success the started codec is owned by the CodecAdapter, together with the pair's
            // tagged holder.
            return new CodecAdapter(mediaCodecCreateCodec, (TaggedHolder) pair.taggedHolder);
        } catch (IOException | RuntimeException e) {
            if (mediaCodecCreateCodec != null) {
                mediaCodecCreateCodec.release();
            }
            throw e;
        }
    }

    @Override
    public float targetValue(float value, float velocity) {
        return 0.0f;
    }

    @Override
    public Object construct() {
        return new ArrayList();
    }

    @Override
    public long read(ReadInput input) {
        return -1L;
    }

    @Override
    public void startSeek(long position) {
    }

    /**
     * Looks the codec up by the exact name in the pair's CodecInfo and brackets creation in a
     * trace section labelled with that name; creation failures propagate to createAdapter.
     */
    public static MediaCodec createCodec(Pair pair) throws IOException {
        String codecName = ((CodecInfo) pair.codecInfo).name;
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec mediaCodecCreateByCodecName = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return mediaCodecCreateByCodecName;
    }

    /**
     * Mask bit 64 of i clears preferences and bit 128 clears confirmOptions before the parameters
     * are checked and passed on; for example i = 192 drops both. The other
     * HasDefaultViewModelProviderFactory arguments are fixed, including the null slots and the
     * constant 8366.
     */
    public static HasDefaultViewModelProviderFactory createPaymentParams$default(PaymentMethodParams paymentMethodParams, String clientSecret, Preferences preferences, ConfirmOptions confirmOptions, int i) {
        if ((i & 64) != 0) {
            preferences = null;
        }
        if ((i & 128) != 0) {
            confirmOptions = null;
        }
        l.g("paymentMethodCreateParams", paymentMethodParams);
        l.g("clientSecret", clientSecret);
        return new HasDefaultViewModelProviderFactory(paymentMethodParams, null, clientSecret, null, confirmOptions, null, preferences, 8366);
    }

    public static void initPublishableKey(Context context, String publishableKey) {
        l.g("context", context);
        l.g("publishableKey", publishableKey);
        // The static EmptyList.instance is replaced before the key is persisted, and the same
        // preferences edit stores key_account_id as null.
        EmptyList.instance = new EmptyList(publishableKey, null);
        new AppEntry(context).prefs.edit().putString("key_publishable_key", publishableKey).putString("key_account_id", null).apply();
        SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        CopyResult.create(context, DispatchMode.defaultMode).execute();
    }

    /**
     * Builds a PKIX path for the first certificate of the decoded chain, trusting the given certificates.
     */
    public static final void validateCertChain(ArrayList certificates, List trustedRootCertificates) {
        try {
            // The second list, converted to X509 certificates, supplies the certificate the path
            // is built for (its first element) and the whole certificate store offered to the
            // builder.
            LinkedList x509Certificates = BubbleSettings.toX509Certificates(trustedRootCertificates);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream and password creates an empty keystore that holds only
            // the anchors added below.
            keyStore.load(null, null);
            int i = 0;
            for (Object obj : certificates) {
                int next = i + 1;
                if (i < 0) {
                    ur.n_2.D();
                    throw null;
                }
                X509Certificate certificate = (X509Certificate) obj;
                // Each certificate from the first list becomes a trusted entry under alias ca_0,
                // ca_1 and so on; Locale.ROOT keeps the digits ASCII under any default locale.
                String alias = String.format(Locale.ROOT, "ca_%d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
                keyStore.setCertificateEntry(alias, (Certificate) certificates.get(i));
                i = next;
            }
            X509CertSelector x509CertSelector = new X509CertSelector();
            // An empty converted list makes get(0) throw IndexOutOfBoundsException, which leaves
            // through the same catch as any other failure.
            x509CertSelector.setCertificate((X509Certificate) x509Certificates.get(0));
            PKIXParameters pKIXBuilderParameters = new PKIXBuilderParameters(keyStore, x509CertSelector);
            // Revocation checking is off, so the build performs no CRL or OCSP lookups.
            pKIXBuilderParameters.setRevocationEnabled(false);
            pKIXBuilderParameters.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(x509Certificates)));
            // The built path is discarded; success means no exception, while a
            // CertPathBuilderException means no chain to one of the ca_ anchors was found.
            CertPathBuilder.getInstance("PKIX").build(pKIXBuilderParameters);
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves through sneakyThrow, so callers see
            // the original exception type although none is declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this rethrows thrown itself; the RuntimeException
        // return type only lets call sites write throw.
        throw (T) thrown;
    }
}
