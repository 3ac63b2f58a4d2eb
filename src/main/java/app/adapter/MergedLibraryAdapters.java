package app.adapter;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.wearable.j_2;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.stripe.android.view.CardNumberEditText;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import actionmenu.ActionPresenter;
import actionmenu.PresenterHook;
import analytics.SessionIds;
import cardinput.CardBrandCallback;
import cards.CardRange;
import app.parcel2.PaymentMethodType;
import cct.LogBatch;
import cct.LogResponse;
import checks.InternalChecks;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.CollectionUtils3;
import collections.MapConversions;
import common.ByteArrays;
import common.IntBytes;
import app.ui7.JsonFields;
import common.ResultSupport;
import app.core.TaggedHolder;
import coroutines.HandlerList;
import coroutines.Resumable;
import crypto.CryptoException;
import definitions.DefinitionRegistry;
import encoding.EncodingFailure;
import errors.FailureReporter;
import flow.ObservableState;
import app.push2.ContentSink;
import app.ui5.BitmapCache;
import jsonencoding.EncoderConfig;
import jsonencoding.JsonObjectWriter;
import jsonerrors.JsonSetupException;
import jsonutil.JsonParsing;
import jsonutil.OverflowException;
import jwk.CurveSpecs;
import jwk.EcCurve;
import jwk.EcKeyData;
import layout.DepthSortedNodes;
import layout.NodeComparators;
import layout.UiNode;
import linkedlist.ListNode;
import logging.Logger2;
import logs.Log2;
import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;
import parsing.ModelParser;
import records.RecordEntry;
import records.RecordOptions;
import records.RecordSource;
import reflection.ReflectionSupport;
import registry.Definition;
import registry.InstanceFactory;
import results.ResultValues;
import serial.TypeDescriptor;
import serialkeys.DescriptorKey;
import sessiondb.SessionRecord;
import sessiondb.SessionStore;
import sessiondb.StoreConfig;
import sessions.StoredSession;
import storage.ThreadGuard;
import app.chat3.SwitchSupplier;
import app.ui8.PaymentComposables;
import app.ui8.TransportLogger;
import tasks.TaskListener;
import tasks.TaskResult;
import text.Appender;
import threads.NamedThreadFactory;
import threeds.AcsData;
import transport.TransportBackend;
import units.TextUnitTypes;
import units.TextUnits;
import viewcompat.ApiInsetsController;
import viewcompat.ContentInfoSource;
import viewcompat.InsetsCompat;
import viewcompat.InsetsListener;
import viewcompat.LegacyInsetsController;
import viewcompat.ViewCompatUtils;

/**
 * Moved unchanged out of MultiAdapter (session 16): the library code that R8 merged into the pop-out
 * head service's handle (kind 23, which stays in MultiAdapter): Stripe's card and 3DS2 parsing,
 * appcompat's menu presenter, Gson's instance factories, Google's data transport, Compose's
 * parcel writer and node set, view insets and the other library members. No file creates any of
 * these kinds (the head service creates only kind 23), and their library classes are not bound
 * under these names; this file stays out of the build.
 */
public final class MergedLibraryAdapters implements Logger2, MenuCallback, PresenterHook, ContentInfoSource, ModelParser,
        InsetsListener, CardBrandCallback, InstanceFactory, TaskListener {

    public static Method cachedMethod;
    public final int kind;
    public Object target;

    /**
     * A null array is treated as empty, so the result is the length prefix for zero followed by no
     * bytes.
     */
    public static byte[] withLengthPrefix(byte[] bytes) {
        if (bytes == null) {
            bytes = new byte[0];
        }
        return ByteArrays.concatBytes(IntBytes.intToBytes(bytes.length), bytes);
    }

    /**
     * Accepts a key already parsed into a Map, or anything whose toString is JSON text. A null
     * value is parsed as empty text.
     */
    public static ECPublicKey parseEcPublicKey(Object obj) throws ParseException, CryptoException {
        EcKeyData ecKey;
        if (obj instanceof Map) {
            ecKey = EcKeyData.fromMap((Map) obj);
        } else {
            String text;
            if (obj != null) {
                text = obj.toString();
            } else {
                text = null;
            }
            if (text == null) {
                text = "";
            }
            Set set = EcKeyData.SUPPORTED_CURVES;
            ecKey = EcKeyData.fromMap(JsonParsing.parse(-1, text));
        }
        EcCurve curve = ecKey.curve;
        // Fails with NullPointerException when the parsed key has no curve.
        curve.getClass();
        ECParameterSpec parameterSpec = CurveSpecs.toParameterSpec(curve);
        // A curve with no known parameter spec is rejected before any point is built.
        if (parameterSpec == null) {
            throw new CryptoException("Couldn't get EC parameter spec for curve " + curve);
        }
        ECPublicKeySpec eCPublicKeySpec = new ECPublicKeySpec(new ECPoint(ecKey.x.decodeToBigInteger(), ecKey.y.decodeToBigInteger()), parameterSpec);
        try {
            ECPublicKey eCPublicKey = (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(eCPublicKeySpec);
            NullChecks.checkExpressionNotNull("toECPublicKey(...)", eCPublicKey);
            return eCPublicKey;
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new CryptoException(e.getMessage(), e);
        }
    }

    public void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /** Writes the unit type as a byte (0 unspecified, 1 sp, 2 em), followed by the value unless unspecified. */
    public void writeLongValue(long textUnit) {
        long type = TextUnits.getType(textUnit);
        boolean unspecified = TextUnitTypes.equalsType(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (TextUnitTypes.equalsType(type, 4294967296L)) {
                code = 1;
            } else if (TextUnitTypes.equalsType(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte2((byte) code);
        if (!TextUnitTypes.equalsType(TextUnits.getType(textUnit), 0L)) {
            writeFloat2(TextUnits.getValue(textUnit));
        }
    }

    /**
     * Returns null when either the descriptor or the key has no entry.
     */
    public Object getCachedValue(TypeDescriptor descriptor, DescriptorKey key) {
        NullChecks.checkParameterNotNull("descriptor", descriptor);
        Map map = (Map) ((ConcurrentHashMap) this.target).get(descriptor);
        Object value;
        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public SessionIds toSessionInfo(JSONObject json) {
        String guid = JsonFields.getStringField("guid", json);
        if (guid != null) {
            String muid = JsonFields.getStringField("muid", json);
            if (muid != null) {
                String sid = JsonFields.getStringField("sid", json);
                if (sid != null) {
                    return new SessionIds(((Number) ((SwitchSupplier) this.target).invoke()).longValue(), guid, muid, sid);
                }
            }
        }
        return null;
    }

    /**
     * Any parse failure is first reported together with the full input JSON and then rethrown. A
     * caller therefore never gets a partial AcsData.
     */
    public AcsData parseAcsData(JSONObject json) {
        Object result;
        try {
            Map map = JsonParsing.parse(-1, json.toString());
            NullChecks.checkExpressionNotNull("parse(...)", map);
            Map mutableMap = MapConversions.asMutableMap(map);
            // A missing acsURL becomes the text "null" through String.valueOf rather than failing.
            result = new AcsData(String.valueOf(mutableMap.get("acsURL")), parseEcPublicKey(mutableMap.get("acsEphemPubKey")),
                    parseEcPublicKey(mutableMap.get("sdkEphemPubKey")));
        } catch (Throwable e) {
            result = ResultSupport.failure(e);
        }
        Throwable failure = ResultValues.exceptionOrNull(result);
        if (failure != null) {
            ((FailureReporter) this.target).report(new IllegalArgumentException("Failed to parse ACS data: " + json, failure));
        }
        ResultSupport.throwIfFailed(result);
        return (AcsData) result;
    }

    /**
     * Bitmaps are stored under the key's hash code, so two keys with equal hashes share one slot.
     * The first bitmap stored wins. The lock keeps the check and the put together for callers
     * sharing this instance.
     */
    public void cacheBitmap(Bitmap bitmap, String key) {
        NullChecks.checkParameterNotNull("key", key);
        synchronized (this) {
            if (((BitmapCache) this.target).get(String.valueOf(key.hashCode())) == null) {
                ((BitmapCache) this.target).put(String.valueOf(key.hashCode()), bitmap);
            }
        }
    }

    public void clearDefinition(Definition definition) {
        NullChecks.checkParameterNotNull("definition", definition);
        HandlerList handlers = (HandlerList) ((DefinitionRegistry) this.target).remove(definition);
        if (handlers != null) {
            // Walks the node chain until it returns to the list head.
            for (ListNode node = (ListNode) ListNode.NEXT.get(handlers); !NullChecks.areEqual(node, handlers); node = node.nextNode()) {
            }
        }
    }

    public boolean removeNode(UiNode node) {
        if (!node.isAttached()) {
            InternalChecks.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedNodes) this.target).remove(node);
    }

    /**
     * The value must be a Long, or the cast fails. The returned result is already completed with
     * the entry.
     */
    public TaskResult buildRecord(Object value) {
        RecordSource source = (RecordSource) this.target;
        RecordEntry entry = new RecordEntry(source.store, ((Long) value).longValue());
        TaskResult result = new TaskResult();
        result.setResult(entry);
        return result;
    }

    public void onBinderConnected(IBinder binder) {
        synchronized ((HashMap) this.target) {
            if (binder != null) {
                binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService");
            }
            new NoOpAction();
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.target).entrySet()) {
                if (entry.getValue() != null) {
                    throw new ClassCastException();
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    throw null;
                } catch (RemoteException e) {
                    Log.w("WearableClient", "onPostInitHandler: Didn't add: " + entry.getKey() + "/null");
                }
            }
        }
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public void forwardSelection(MenuModel menu, boolean allMenusAreClosing) {
        // Selecting inside a submenu closes the whole menu tree from its root before the callback
        // is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((ActionPresenter) this.target).callback;
        if (callback != null) {
            callback.forwardSelection(menu, allMenusAreClosing);
        }
    }

    /**
     * Insets are kept only when the bar fits system windows. Otherwise null is stored. Layout is
     * requested only when the stored value changes. The original insets are always returned,
     * whatever is stored.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        WeakHashMap weakHashMap = ViewCompatUtils.viewTags;
        boolean fitsSystemWindows = appBarLayout.getFitsSystemWindows();
        InsetsCompat insetsCompat2 = insetsCompat;
        if (!fitsSystemWindows) {
            insetsCompat2 = null;
        }
        if (!Objects.equals(appBarLayout.u, insetsCompat2)) {
            appBarLayout.u = insetsCompat2;
            appBarLayout.setWillNotDraw(!(appBarLayout.I != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insetsCompat;
    }

    @Override
    public void logMessage(String message) {
        NullChecks.checkParameterNotNull("message", message);
        ((Log2) this.target).log("KtorChat", message);
    }

    /**
     * The presenter's own menu is never selectable here. Any other menu must be a SubMenuModel or
     * the cast fails. Without a callback the answer is false.
     */
    @Override
    public boolean checkSelectable(MenuModel menu) {
        ActionPresenter presenter = (ActionPresenter) this.target;
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menu).item.getClass();
        presenter.getClass();
        MenuCallback callback = presenter.callback;
        return callback != null && callback.checkSelectable(menu);
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * The brand shown is the first distinct brand among the ranges. With no ranges it falls back
     * to Unknown.
     */
    @Override
    public void updateCardBrands(ArrayList ranges, List possibleRanges) {
        CardNumberEditText cardNumberEditText = (CardNumberEditText) this.target;
        CardNumberEditText.f(cardNumberEditText);
        ArrayList brands = new ArrayList(CollectionUtils3.collectionSizeOrDefault(ranges, 10));
        Iterator iterator = ranges.iterator();
        while (iterator.hasNext()) {
            brands.add(((CardRange) iterator.next()).brandInfo.brand);
        }
        List distinctBrands = CollectionUtils2.distinctCopy(brands);
        PaymentMethodType brand = (PaymentMethodType) CollectionUtils2.firstOrNull(distinctBrands);
        if (brand == null) {
            brand = PaymentMethodType.Unknown;
        }
        cardNumberEditText.setCardBrand$payments_core_release(brand);
        // The implicit brand uses the last distinct brand, so with a single brand it equals the
        // shown brand.
        if (cardNumberEditText.a0) {
            PaymentMethodType implicitBrand = (PaymentMethodType) CollectionUtils2.lastOrNull(distinctBrands);
            if (implicitBrand == null) {
                implicitBrand = PaymentMethodType.Unknown;
            }
            cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(implicitBrand);
            ArrayList possibleBrands = new ArrayList(CollectionUtils3.collectionSizeOrDefault(possibleRanges, 10));
            Iterator possibleIterator = possibleRanges.iterator();
            while (possibleIterator.hasNext()) {
                possibleBrands.add(((CardRange) possibleIterator.next()).brandInfo.brand);
            }
            cardNumberEditText.setPossibleCardBrands$payments_core_release(CollectionUtils2.distinctCopy(possibleBrands));
        }
    }

    @Override
    public void resumeWithTask(Task task) {
        NullChecks.checkParameterNotNull("p0", task);
        ((Resumable) this.target).resumeWith(task);
    }

    public void addNode(UiNode node) {
        if (!node.isAttached()) {
            InternalChecks.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedNodes) this.target).add(node);
    }

    /**
     * Returns a response holding the status code, a redirect URL or null, and a wait time in
     * milliseconds. Failures while connecting or encoding become synthetic 500 and 400 codes
     * rather than exceptions.
     */
    public j_2 sendRequest(TaggedHolder taggedHolder) throws IOException {
        TransportBackend backend = (TransportBackend) this.target;
        URL url = (URL) taggedHolder.first;
        TransportLogger.logInfo("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here. A 301, 302 or 307 is handed back with its Location so
        // the caller decides whether to resend.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        // The body is always gzip-compressed below, so this header has to stay in step with the
        // GZIPOutputStream.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) taggedHolder.third;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream);
                try {
                    ContentSink encoderHolder = backend.encoder;
                    LogBatch batch = (LogBatch) taggedHolder.second;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
                    EncoderConfig config = (EncoderConfig) encoderHolder.target;
                    JsonObjectWriter objectWriter = new JsonObjectWriter(writer, config.objectEncoders, config.valueEncoders,
                            config.fallbackEncoder, config.ignoreNullValues);
                    objectWriter.add(batch);
                    // The JSON writer is flushed before the gzip stream is closed. Closing the
                    // gzip stream writes its trailer, so the request body is complete only after
                    // that close.
                    objectWriter.finish();
                    objectWriter.jsonWriter.flush();
                } catch (Throwable e) {
                    try {
                        gzipStream.close();
                    } catch (Throwable ignored) {
                    }
                    throw e;
                }
                gzipStream.close();
            } catch (Throwable e) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw e;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new j_2(500, null, 0L);
        } catch (EncodingFailure | IOException e) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new j_2(400, null, 0L);
        }
        // Errors from reading the status code are outside the try above and reach the caller as
        // IOException.
        int responseCode = httpURLConnection.getResponseCode();
        Log.i("TransportRuntime.CctTransportBackend", Appender.formatCode(responseCode, "Status Code: "));
        Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
        Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new j_2(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        if (responseCode != 200) {
            return new j_2(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        j_2 response;
        try {
            InputStream inputStream2 = inputStream;
            // The body is decompressed only when the server marks it as gzip. Otherwise the raw
            // stream is parsed.
            if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                inputStream2 = new GZIPInputStream(inputStream);
            }
            try {
                // Only a 200 response is parsed, and its wait time is passed back. Other codes
                // carry a wait of 0.
                response = new j_2(responseCode, null, LogResponse.parse(new BufferedReader(new InputStreamReader(inputStream2))).waitMillis);
            } catch (Throwable e) {
                if (inputStream2 != null) {
                    try {
                        inputStream2.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw e;
            }
            if (inputStream2 != null) {
                inputStream2.close();
            }
        } catch (Throwable e) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignored) {
                }
            }
            throw e;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return response;
    }

    @Override
    public Object createInstance() {
        switch (this.kind) {
            case 24: {
                Type type = (Type) this.target;
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonSetupException("Invalid EnumSet type: ".concat(type.toString()));
                }
                Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (!(elementType instanceof Class)) {
                    throw new JsonSetupException("Invalid EnumSet type: ".concat(type.toString()));
                }
                return EnumSet.noneOf((Class) elementType);
            }
            default: {
                Constructor constructor = (Constructor) this.target;
                try {
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The constructor's own exception is passed on as the cause instead of the
                    // reflective wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    PaymentComposables paymentComposables = ReflectionSupport.accessChecker;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
            }
        }
    }

    /**
     * The store lock covers both preparing the guard and the lookup, so they happen as one step.
     * Returns null when no record matches the configured key.
     */
    public StoredSession readSession() {
        ThreadGuard threadGuard = (ThreadGuard) this.target;
        SessionStore store = (SessionStore) threadGuard.store;
        SessionRecord record;
        synchronized (store) {
            threadGuard.prepare(true);
            record = store.find(((StoreConfig) threadGuard.config).key);
        }
        if (record == null) {
            return null;
        }
        return new StoredSession(1, record);
    }

    public MergedLibraryAdapters(ContentInfo contentInfo) {
        this.kind = 9;
        // A null ContentInfo fails here with NullPointerException instead of when first used.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    /** Concat KDF over SHA-256, producing a 256-bit AES key. */
    public SecretKeySpec deriveKey(SecretKeySpec secretKeySpec, byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) throws CryptoException {
        byte[] otherInfo = ByteArrays.concatBytes(first, second, third, fourth, fifth);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        MessageDigest messageDigest;
        try {
            Provider provider = (Provider) ((ContentSink) this.target).target;
            if (provider == null) {
                messageDigest = MessageDigest.getInstance("SHA-256");
            } else {
                messageDigest = MessageDigest.getInstance("SHA-256", provider);
            }
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException("Couldn't get message digest for KDF: " + e.getMessage(), e);
        }
        int round = 1;
        while (true) {
            // The digest length in bits is worked out in long first, so a length that cannot fit
            // in an int is rejected rather than wrapping.
            long digestBits = messageDigest.getDigestLength() * 8L;
            int bits = (int) digestBits;
            if (bits != digestBits) {
                throw new OverflowException("Integer overflow");
            }
            if (round > (bits + 255) / bits) {
                break;
            }
            // Each round hashes the counter, then the shared secret, then the joined other info.
            // The counter starts at 1 and the order of these updates fixes the derived key.
            messageDigest.update(IntBytes.intToBytes(round));
            messageDigest.update(secretKeySpec.getEncoded());
            if (otherInfo != null) {
                messageDigest.update(otherInfo);
            }
            try {
                byteArrayOutputStream.write(messageDigest.digest());
                round++;
            } catch (IOException e) {
                throw new CryptoException("Couldn't write derived key: " + e.getMessage(), e);
            }
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Exactly 32 bytes is used as is. Anything longer is cut to the first 32 so the key is
        // always 256 bits.
        if (byteArray.length == 32) {
            return new SecretKeySpec(byteArray, "AES");
        }
        return new SecretKeySpec(ByteArrays.copyRange(byteArray, 0, 32), "AES");
    }

    @Override
    public String toString() {
        // Kind 9 prints as ContentInfoCompat around its ContentInfo, and kind 14 shows the target
        // itself.
        switch (this.kind) {
            case 9:
                return "ContentInfoCompat{" + this.target + "}";
            case 14:
                return this.target.toString();
            default:
                return super.toString();
        }
    }

    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public MergedLibraryAdapters(RecordSource source, RecordOptions options) {
        this.kind = 22;
        this.target = source;
    }

    public MergedLibraryAdapters(View view, Window window) {
        this.kind = 10;
        ContentSink contentSink = new ContentSink(view);
        // API 30 and later use the window's own insets controller. Older releases go through the
        // legacy controller.
        if (Build.VERSION.SDK_INT >= 30) {
            ApiInsetsController apiInsetsController = new ApiInsetsController(window.getInsetsController(), contentSink);
            apiInsetsController.window = window;
            this.target = apiInsetsController;
        } else {
            this.target = new LegacyInsetsController(window, contentSink);
        }
    }

    public MergedLibraryAdapters(NamedThreadFactory threadFactory) {
        this.kind = 27;
        // No core threads and a SynchronousQueue mean each task is handed straight to a thread. A
        // new thread is made when none is idle, and idle threads end after 60 seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public MergedLibraryAdapters(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.target = new ContentSink(0);
                break;
            case 3:
                // an eighth of the maximum heap, in kilobytes
                this.target = new BitmapCache((int) (Runtime.getRuntime().maxMemory() / 1024) / 8, 0);
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                this.target = new HashMap();
                break;
            case 11:
                this.target = new ConcurrentHashMap(16);
                break;
            case 13:
                this.target = new CopyOnWriteArrayList();
                break;
            case 14:
                this.target = new DepthSortedNodes(NodeComparators.DEPTH);
                break;
            // Kind 18 leaves the target null.
            case 18:
                break;
            case 29:
                this.target = new DefinitionRegistry();
                break;
        }
    }
}
