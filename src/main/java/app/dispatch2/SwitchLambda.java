package app.dispatch2;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.View;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.a0_2;
import androidx.fragment.app.u0;

import app.tasks2.ChatDonorSerializer;

import async.Completion;

import border.BorderCache;
import border.ClickableElementNode;
import border.ClickableNode;
import border.NoBorderDraw;
import border.PainterState;
import border.PathDraw;
import border.RoundRectBorderDraw;
import border.ScrollState;

import bytes.Packet;
import bytes.PacketBuilder;

import callbacks.DrawCallback;

import canvasdraw.LayerDrawContext;

import collection.ItemVector;

import collections.BaseCollection;
import collections.BaseMap;

import colorspaces.ColorSpace;
import colorspaces.ColorSpaces;
import colorspaces.StringUtils;

import core.Unit;

import disposables.Disposer;

import drawcache.CacheDrawScope;

import drawing.CanvasDrawScope;
import drawing.DrawParams;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

import errors.UnmatchedBranchException;

import filters.MetricFilter;

import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Sizes;

import graphics.AndroidPath;
import graphics.BitmapImage;
import graphics.Brush;
import graphics.Canvas;
import graphics.CanvasHost;
import graphics.Color2;
import graphics.GenericOutline;
import graphics.GraphicsLayerScope;
import graphics.ImageConfig;
import graphics.Outline;
import graphics.Path;
import graphics.PathFactory;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.SolidColor;
import graphics.TintFilter;

import handshake.CipherSuite;
import handshake.Formatter2;
import handshake.TlsProtocolVersion;

import holders.BoolCache;
import holders.ChatNotifyHelper;
import holders.MediaTemplateHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import lang.Flow;
import lang.FunctionBase;
import lang.Intrinsics;

import layers.GraphicsLayer;

import layout.NodeKey;

import lists.IndexedSource;

import metrics.MetricEntry;

import node.DependencyNode;
import node.ListEntryItems;
import node.Measurer;
import node.SenderInfo;
import node.Subscription;
import node.TraversalResult;
import node.TreeWalker;

import nodes.LinkedNode;

import observe.Callback;
import observe.Lifecycle;
import observe.Observables;

import palette.OklabColor;

import params.HandshakeParams;
import params.ImageBorderDraw;

import platform.DeviceInfo;
import platform.GalleryRespSerializerImpl;
import platform.OnceFlag;
import platform.Pool;

import protocol.ProtocolVersion;

import ranges.IndexRange;

import registry.MetricNames;

import results.DrawResult;

import runtime.DisposableScope;
import runtime.IntState;
import runtime.State;

import state.StateHandle;
import state.StateUpdate;

import storage.FileStore;

import sync.Waiter;

import text.CharSequences;

import crypto.tls.HashAndSign;
import crypto.tls.NamedCurve;
import tls.PointFormat;
import tls.SupportedCurves;
import tls.SupportedPointFormats;
import tls.SupportedSignatures;

import transform.DrawTransform;

import traversal.TraversalContext;

import types.TypeKey;

import units.Density;
import units.Dps;
import units.LayoutDirection;

import util.CornerRadii;
import util.IntSizes;
import app.ui8.RangeCoercions;
import util.RoundRects;
import app.ui8.SizeWriter;
import util.TextWriter;
import util.UnsafeWriteBuffer;

/**
 * One Function1 serves many callbacks. The kind picks the behavior and fixes the type that
 * captured and the argument are cast to. A mismatch throws ClassCastException, and any kind above
 * 28 runs the scroll branch.
 */
public final class SwitchLambda extends FunctionBase implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int i = this.kind;
        float f = 1.0f;
        String str = "(this)";
        float f2 = 0.0f;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (i) {
            case 0:
                StateUpdate update = (StateUpdate) arg;
                ((AccountState) target).handle(update);
                return unit;
            case 1:
                MetricEntry metricEntry = (MetricEntry) arg;
                Intrinsics.checkNotNullParameter("it", metricEntry);
                if (!MetricFilter.isExcluded(metricEntry)) {
                    String metricKey = metricEntry.key;
                    Object name = MetricNames.NAMES.get((TypeKey) target);
                    Intrinsics.checkNotNull(name);
                    // True only for entries that are not excluded and whose key equals the name
                    // registered for the target type. A type with no registered name throws.
                    if (metricKey.equals(name)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 2:
                Throwable error = (Throwable) arg;
                Completion completion = (Completion) target;
                // A null throwable means success.
                if (error != null) {
                    completion.onError(error);
                } else {
                    completion.onComplete(unit);
                }
                return unit;
            case 3:
                DependencyNode dependencyNode = (DependencyNode) arg;
                ListEntryItems listEntryItems = (ListEntryItems) target;
                if (dependencyNode.isValid()) {
                    if (dependencyNode.getInfo().dirty) {
                        dependencyNode.invalidate();
                    }
                    // The node's own key counts are added before the counts of the senders further
                    // along its chain.
                    for (Map.Entry entry : (Set<Map.Entry>) dependencyNode.getInfo().counts.entrySet()) {
                        ListEntryItems.accumulate(listEntryItems, (NodeKey) entry.getKey(), ((Number) entry.getValue()).intValue(), dependencyNode.getOwner());
                    }
                    SenderInfo senderInfo = dependencyNode.getOwner().next;
                    Intrinsics.checkNotNull(senderInfo);
                    // The walk follows next links until it reaches the root's owner. It throws if
                    // the chain ends before that.
                    while (!senderInfo.equals(((DependencyNode) listEntryItems.root).getOwner())) {
                        for (NodeKey nodeKey : (Set<NodeKey>) listEntryItems.entriesFor(senderInfo).keySet()) {
                            ListEntryItems.accumulate(listEntryItems, nodeKey, listEntryItems.countFor(senderInfo, nodeKey), senderInfo);
                        }
                        SenderInfo senderInfo2 = senderInfo.next;
                        Intrinsics.checkNotNull(senderInfo2);
                        senderInfo = senderInfo2;
                    }
                }
                return unit;
            case 4:
                View view = (FragmentContainerView) arg;
                u0 fragmentManager = (u0) target;
                a0_2 fragment = fragmentManager != null ? fragmentManager.D(view.getId()) : null;
                // The fragment shown in this container is removed, but only when one is found and
                // fragmentManager.Q() is false.
                if (fragment != null && !fragmentManager.Q()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.g(fragment);
                    if (transaction.i) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.s.B(transaction, false);
                }
                return unit;
            case 5:
                ((Measurer) target).onDensityChanged((Density) arg);
                return unit;
            case 6:
                DisposableScope scope = (DisposableScope) arg;
                return new ChatDonorSerializer(13, (GalleryRespSerializerImpl) target);
            case 7:
                // The flag is static, so only the first call to claim it resumes its waiter. All
                // later calls do nothing.
                if (OnceFlag.claimed.compareAndSet(false, true)) {
                    ((Waiter) target).resume(unit);
                }
                return unit;
            case 8:
                DrawScope contentScope = (DrawScope) arg;
                DeviceInfo deviceInfo = (DeviceInfo) target;
                Canvas layerCanvas = contentScope.getDrawContext().getCanvas();
                DrawCallback callback = deviceInfo.callback;
                if (callback != null) {
                    callback.invoke(layerCanvas, (GraphicsLayer) contentScope.getDrawContext().size);
                }
                return unit;
            case 9:
                StateHandle handle = (StateHandle) arg;
                AccountState accountState = handle.state;
                if (accountState != null) {
                    handle.detach(accountState);
                    handle.state = null;
                }
                Pool pool = (Pool) target;
                ItemVector items = pool.items;
                Object[] content = items.content;
                int count = items.size;
                int index = 0;
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((Subscription) content[index], handle)) {
                        break;
                    }
                    index++;
                }
                // Only the first entry equal to the handle is removed.
                if (index >= 0) {
                    items.removeAt(index);
                }
                // onEmpty runs whenever the pool ends up empty, even if this call removed nothing.
                if (items.size == 0) {
                    pool.onEmpty.invoke();
                }
                return unit;
            case 10:
                ((Number) arg).floatValue();
                return Observables.toFlow((Observables) target).mapTo(Lifecycle.DEFAULT);
            case 11:
                long position = ((Offset) arg).packedValue;
                ((Callback) target).invoke();
                return unit;
            case 12:
                IOException exception = (IOException) arg;
                ((FileStore) target).closed = true;
                return unit;
            case 13:
                int intValue = ((Number) arg).intValue();
                return ((IndexedSource) target).get(intValue);
            case 14:
                IndexRange range = (IndexRange) arg;
                Intrinsics.checkNotNullParameter("it", range);
                return CharSequences.firstMatch((CharSequence) target, range);
            case 15:
                // Self-references print as a placeholder, so a container that holds itself does
                // not recurse forever in toString.
                return arg == (BaseCollection) target ? "(this Collection)" : String.valueOf(arg);
            case 16:
                Map.Entry entry2 = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter("it", entry2);
                BaseMap baseMap = (BaseMap) target;
                StringBuilder sb = new StringBuilder();
                Object key = entry2.getKey();
                sb.append(key == baseMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry2.getValue();
                sb.append(value != baseMap ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 17:
                return arg != ((MediaTemplateHolder) target) ? String.valueOf(arg) : str;
            case 18:
                return arg != ((BoolCache) target) ? String.valueOf(arg) : str;
            case 19:
                return arg != ((ChatNotifyHelper) target) ? String.valueOf(arg) : str;
            case 20:
                LinkedNode linkedNode = (LinkedNode) arg;
                // Nodes whose owner is not attached stop the walk into their subtree, and their
                // links are left alone.
                if (!linkedNode.owner.attached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                LinkedNode parentNode = linkedNode.parent;
                if (parentNode != null) {
                    TraversalContext context = (TraversalContext) target;
                    SwitchLambda next = new SwitchLambda(20, context);
                    // The parent chain is handled before this node's links are cleared. Every
                    // attached node visited ends with no parent and no child.
                    if (next.invoke(parentNode) == TraversalResult.ContinueTraversal) {
                        TreeWalker.traverse(parentNode, next);
                    }
                }
                linkedNode.parent = null;
                linkedNode.child = null;
                return TraversalResult.ContinueTraversal;
            case 21:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) target;
                // The scope's elevation is multiplied by the element's factor, not replaced by it.
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.getElevation() * shadowGraphicsLayerElement.a);
                graphicsLayerScope.setAmbientShadowColor(shadowGraphicsLayerElement.b);
                graphicsLayerScope.setSpotShadowColor(shadowGraphicsLayerElement.c);
                graphicsLayerScope.setClip(shadowGraphicsLayerElement.d);
                graphicsLayerScope.setRenderEffect(shadowGraphicsLayerElement.e);
                return unit;
            case 22:
                OklabColor oklab = (OklabColor) arg;
                float lightness = oklab.lightness;
                // Each Oklab component is clamped before conversion: lightness and alpha to [0,
                // 1], the two chroma axes to [-0.5, 0.5]. The locals f and f2 supply the alpha
                // bounds.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = oklab.greenRed;
                float clampedB = -0.5f;
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                float high = 0.5f;
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = oklab.blueYellow;
                if (!(blueYellow < -0.5f)) {
                    clampedB = blueYellow;
                }
                if (!(clampedB > 0.5f)) {
                    high = clampedB;
                }
                float alpha = oklab.alpha;
                if (!(alpha < 0.0f)) {
                    f2 = alpha;
                }
                long converted = Color2.convert(Outline.color(lightness, greenRed, high, !(f2 > 1.0f) ? f2 : f, ColorSpaces.OKLAB), (ColorSpace) target);
                return new Color2(converted);
            case 23:
                ((GraphicsLayerScope) arg).setAlpha(((Number) ((State) target).getValue()).floatValue());
                return unit;
            case 24:
                Throwable failure = (Throwable) arg;
                ((Disposer) target).dispose();
                return unit;
            case 25:
                Throwable cause = (Throwable) arg;
                CancellationSignal cancellationSignal = (CancellationSignal) target;
                // The signal is cancelled only when completion carries a cause.
                if (cause != null) {
                    cancellationSignal.cancel();
                }
                return unit;
            case 26: {
                PacketBuilder builder = (PacketBuilder) arg;
                Intrinsics.checkNotNullParameter("$this$sendHandshakeRecord", builder);
                ProtocolVersion version = TlsProtocolVersion.version;
                Formatter2 formatter2 = (Formatter2) target;
                HandshakeParams handshakeParams = formatter2.hello;
                List suites = (List) handshakeParams.suites;
                byte[] random = formatter2.random;
                byte[] sessionId = new byte[32];
                String serverName = (String) handshakeParams.serverName;
                // The ClientHello body is written in wire order: version, random, session id,
                // cipher suites, compression methods, then one length-prefixed extension block.
                Intrinsics.checkNotNullParameter("suites", suites);
                Intrinsics.checkNotNullParameter("random", random);
                SizeWriter.writeShort(builder, (short) 771);
                UnsafeWriteBuffer.writeBytes(builder, random, 0, random.length);
                // The session id is the 32-byte zero array from above, preceded by its length
                // byte, so this field is always 33 bytes.
                builder.writeByte((byte) 32);
                UnsafeWriteBuffer.writeBytes(builder, sessionId, 0, 32);
                // The suite list length is in bytes and each suite code is two bytes, so 3 suites
                // give 6.
                SizeWriter.writeShort(builder, (short) (suites.size() * 2));
                for (CipherSuite suite : (List<CipherSuite>) suites) {
                    SizeWriter.writeShort(builder, suite.code);
                }
                // One compression method is listed, with value 0.
                builder.writeByte((byte) 1);
                builder.writeByte((byte) 0);
                ArrayList extensions = new ArrayList<>();
                // Extension 13: hash and signature algorithms
                List signatures = SupportedSignatures.HASH_AND_SIGNS;
                PacketBuilder signaturesBuilder = new PacketBuilder();
                Packet signaturesPacket;
                try {
                    // Extension layout is type, then data length, then list length, then entries.
                    // The data length is the list plus its own 2-byte prefix, so 4 signature pairs
                    // give a list of 8 and data of 10.
                    SizeWriter.writeShort(signaturesBuilder, (short) 13);
                    int length = signatures.size() * 2;
                    SizeWriter.writeShort(signaturesBuilder, (short) (length + 2));
                    SizeWriter.writeShort(signaturesBuilder, (short) length);
                    // Each pair is written as one hash byte followed by one signature byte.
                    for (HashAndSign hashAndSign : (List<HashAndSign>) signatures) {
                        signaturesBuilder.writeByte(StringUtils.hashByte(hashAndSign.hash));
                        signaturesBuilder.writeByte(StringUtils.signatureByte(hashAndSign.sign));
                    }
                    signaturesPacket = signaturesBuilder.snapshot();
                } catch (Throwable th) {
                    signaturesBuilder.close();
                    throw th;
                }
                extensions.add(signaturesPacket);
                // Extension 10: named curves
                List curves = SupportedCurves.CURVES;
                PacketBuilder curvesBuilder = new PacketBuilder();
                Packet curvesPacket;
                try {
                    // The limit keeps the data length within a signed short: 16382 curves take
                    // 32764 bytes, plus the 2-byte prefix gives 32766.
                    if (curves.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                    }
                    SizeWriter.writeShort(curvesBuilder, (short) 10);
                    int length = curves.size() * 2;
                    SizeWriter.writeShort(curvesBuilder, (short) (length + 2));
                    SizeWriter.writeShort(curvesBuilder, (short) length);
                    Iterator it = curves.iterator();
                    while (it.hasNext()) {
                        SizeWriter.writeShort(curvesBuilder, ((NamedCurve) it.next()).code);
                    }
                    curvesPacket = curvesBuilder.snapshot();
                } catch (Throwable th) {
                    curvesBuilder.close();
                    throw th;
                }
                extensions.add(curvesPacket);
                // Extension 11: point formats
                List formats = SupportedPointFormats.FORMATS;
                PacketBuilder formatsBuilder = new PacketBuilder();
                Packet formatsPacket;
                try {
                    SizeWriter.writeShort(formatsBuilder, (short) 11);
                    int formatCount = formats.size();
                    // Point formats use a one-byte count instead of a two-byte length, so the data
                    // length is count + 1. For example, 1 format gives data length 2 and count
                    // byte 1.
                    SizeWriter.writeShort(formatsBuilder, (short) (formatCount + 1));
                    formatsBuilder.writeByte((byte) formatCount);
                    Iterator it = formats.iterator();
                    while (it.hasNext()) {
                        formatsBuilder.writeByte(((PointFormat) it.next()).code);
                    }
                    formatsPacket = formatsBuilder.snapshot();
                } catch (Throwable th) {
                    formatsBuilder.close();
                    throw th;
                }
                extensions.add(formatsPacket);
                // Extension 0: server name
                if (serverName != null) {
                    PacketBuilder nameBuilder = new PacketBuilder();
                    Packet namePacket;
                    try {
                        // Data length is name + 5 (list length 2, name type 1, name length 2). The
                        // limit keeps that within a short: 32761 + 5 = 32766.
                        if (serverName.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                        }
                        SizeWriter.writeShort(nameBuilder, (short) 0);
                        SizeWriter.writeShort(nameBuilder, (short) (serverName.length() + 5));
                        SizeWriter.writeShort(nameBuilder, (short) (serverName.length() + 3));
                        nameBuilder.writeByte((byte) 0);
                        SizeWriter.writeShort(nameBuilder, (short) serverName.length());
                        TextWriter.writeUtf8(nameBuilder, serverName);
                        namePacket = nameBuilder.snapshot();
                    } catch (Throwable th) {
                        nameBuilder.close();
                        throw th;
                    }
                    extensions.add(namePacket);
                }
                // The block length must be written before the extensions themselves, so every
                // extension is built into its own packet first and their sizes are summed here.
                Iterator sizes = extensions.iterator();
                int total = 0;
                while (sizes.hasNext()) {
                    total += (int) ((Packet) sizes.next()).size();
                }
                SizeWriter.writeShort(builder, (short) total);
                Iterator packets = extensions.iterator();
                while (packets.hasNext()) {
                    Packet packet = (Packet) packets.next();
                    Intrinsics.checkNotNullExpressionValue("e", packet);
                    builder.writeSnapshot(packet);
                }
                return unit;
            }
            case 27: {
                CacheDrawScope cacheScope = (CacheDrawScope) arg;
                PainterState border = (PainterState) target;
                float width = border.width;
                DrawResult result;
                // Nothing is drawn when the width in pixels is negative or either side of the size
                // is zero or less.
                if (cacheScope.getDensity() * width >= 0.0f && Sizes.minDimension(cacheScope.params.getPackedSize()) > 0.0f) {
                    float strokeWidth;
                    // Other widths are rounded up to whole pixels, so 1.5 dp at density 2 becomes
                    // 3 px.
                    if (Dps.areEqual(border.width, 0.0f)) {
                        // A zero width is drawn one pixel wide
                        strokeWidth = 1.0f;
                    } else {
                        float borderWidth = border.width;
                        strokeWidth = (float) Math.ceil(cacheScope.getDensity() * borderWidth);
                    }
                    float minDimension = Sizes.minDimension(cacheScope.params.getPackedSize());
                    float two = 2;
                    // The stroke is capped at half the shorter side, rounded up. At 10x4 px a 3 px
                    // stroke stays 2, half is 1, topLeft is (1,1) and borderSize is (8,2).
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float half = min / two;
                    // Packed longs hold x or width in the high 32 bits and y or height in the low
                    // 32 bits.
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.params.getPackedSize() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.params.getPackedSize() & 0xffffffffL)) - min;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubled = min * two;
                    // The stroke covers the whole area, so it is filled instead
                    boolean fillArea = doubled > Sizes.minDimension(cacheScope.params.getPackedSize());
                    Outline outline = border.shape.createOutline(cacheScope.params.getPackedSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        Brush brush = border.brush;
                        GenericOutline generic = (GenericOutline) outline;
                        Path outlinePath = generic.path;
                        if (fillArea) {
                            result = cacheScope.onDrawWithContent(new PathDraw(generic, 0, brush));
                        } else {
                            TintFilter filter;
                            int config;
                            // Solid colors are drawn into the bitmap at full alpha with config 1,
                            // and the filter carries the color. Other brushes use config 0 and no
                            // filter.
                            if (brush instanceof SolidColor) {
                                long color = Color2.withAlpha(1.0f, ((SolidColor) brush).value);
                                filter = new TintFilter(color, 5);
                                config = 1;
                            } else {
                                config = 0;
                                filter = null;
                            }
                            Rect bounds = ((AndroidPath) outlinePath).getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            Intrinsics.checkNotNull(cache);
                            AndroidPath path = cache.path;
                            if (path == null) {
                                path = PathFactory.create();
                                cache.path = path;
                            }
                            // The cached path is reset before reuse. It becomes the bounds
                            // rectangle combined with the outline using op 0.
                            path.reset();
                            Path.addRect(path, bounds);
                            path.op(path, outlinePath, 0);
                            Flow imageRef = new Flow(0);
                            // The bitmap covers the outline bounds, with each side rounded up to
                            // whole pixels.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache cache2 = border.cache;
                            Intrinsics.checkNotNull(cache2);
                            BitmapImage image = cache2.image;
                            CanvasHost canvasHost = cache2.canvas;
                            ImageConfig currentConfig;
                            if (image != null) {
                                int currentValue = image.getConfig();
                                currentConfig = new ImageConfig(currentValue);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // A cached image can be reused when its config value is 0 or matches
                            // the requested config.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig reuseConfig;
                                if (image != null) {
                                    int reuseValue = image.getConfig();
                                    reuseConfig = new ImageConfig(reuseValue);
                                } else {
                                    reuseConfig = null;
                                }
                                if (reuseConfig == null || config != reuseConfig.value) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // Reuse the cached bitmap when it is large enough and has a fitting config
                            reuse: {
                                // The reuse check compares the cached bitmap with the layout size,
                                // not with imageSize. A new bitmap and canvas replace the cache
                                // when either side is larger or the config does not fit.
                                if (image != null && canvasHost != null) {
                                    float cachedWidth = Float.intBitsToFloat((int) (cacheScope.params.getPackedSize() >> 32));
                                    Bitmap bitmap = image.bitmap;
                                    if (!(cachedWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.params.getPackedSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                image = Outline.createImageBitmap((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                cache2.image = image;
                                canvasHost = Outline.createCanvas(image);
                                cache2.canvas = canvasHost;
                            }
                            CanvasDrawScope canvasDrawScope = cache2.drawScope;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new CanvasDrawScope();
                                cache2.drawScope = canvasDrawScope;
                            }
                            LayerDrawContext drawContext = canvasDrawScope.drawContext;
                            DrawParams drawParams = canvasDrawScope.drawParams;
                            long targetSize = IntSizes.toSize(imageSize);
                            LayoutDirection layoutDirection = cacheScope.params.getLayoutDirection();
                            DrawScope imageScope = canvasDrawScope;
                            // The cached draw scope is shared across draws, so its params are
                            // saved here and restored after drawing into the bitmap.
                            Density previousDensity = drawParams.density;
                            LayoutDirection previousDirection = drawParams.layoutDirection;
                            Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvasHost;
                            drawParams.size = targetSize;
                            canvasHost.save();
                            // The bitmap may be reused, so it is cleared to transparent before
                            // drawing.
                            DrawScope.drawRect(imageScope, Color2.TRANSPARENT, 0L, targetSize, 0.0f, null, null, 58);
                            // The translation moves the bounds' top-left to the bitmap origin. It
                            // is undone in the finally block even if drawing throws.
                            float dx = -left;
                            float dy = -top;
                            ((DrawTransform) drawContext.transform).translate(dx, dy);
                            try {
                                // The stroke is centered on the outline, so a width of doubled
                                // leaves min pixels on each side of it.
                                DrawScope.drawPath(imageScope, generic.path, brush, 0.0f, new Stroke(doubled, 0.0f, 0, 0, null, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (imageScope.getSize() >> 32));
                                float onePixel = 1;
                                // The scale grows the drawn area by one pixel in each direction
                                // around the center. A 100 px wide scope scales by 101/100.
                                float scaleX = (scopeWidth + onePixel) / Float.intBitsToFloat((int) (imageScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (imageScope.getSize() & 0xffffffffL)) + onePixel)
                                        / Float.intBitsToFloat((int) (imageScope.getSize() & 0xffffffffL));
                                long center = imageScope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawScope.drawPath(imageScope, path, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-dx, -dy);
                            }
                            canvasHost.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // The bitmap is prepared before it is handed to the draw, so the
                            // upload does not wait for the first frame.
                            image.bitmap.prepareToDraw();
                            imageRef.value = image;
                            result = cacheScope.onDrawWithContent(new ImageBorderDraw(bounds, imageRef, imageSize, filter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        Brush brush = border.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // Rounded rectangles with simple corners use a plain stroke. Others are
                        // drawn as the outer shape combined with an inner shape.
                        if (RoundRects.isSimple(roundRect)) {
                            long radius = roundRect.topLeftRadius;
                            Stroke stroke = new Stroke(min, 0.0f, 0, 0, null, 30);
                            result = cacheScope.onDrawWithContent(new RoundRectBorderDraw(fillArea, brush, radius, half, min, topLeft, borderSize, stroke));
                        } else {
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            Intrinsics.checkNotNull(cache);
                            AndroidPath path = cache.path;
                            if (path == null) {
                                path = PathFactory.create();
                                cache.path = path;
                            }
                            path.reset();
                            Path.addRoundRect(path, roundRect);
                            // The inner rectangle is inset by min on every side, with each corner
                            // radius shrunk by min. When the area is filled, only the outer shape
                            // is drawn.
                            if (!fillArea) {
                                AndroidPath inner = PathFactory.create();
                                float innerRight = roundRect.getWidth() - min;
                                float innerBottom = roundRect.getHeight() - min;
                                long topLeftRadius = CornerRadii.shrink(min, roundRect.topLeftRadius);
                                long topRightRadius = CornerRadii.shrink(min, roundRect.topRightRadius);
                                long bottomLeftRadius = CornerRadii.shrink(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = CornerRadii.shrink(min, roundRect.bottomRightRadius);
                                Path.addRoundRect(inner, new RoundRect(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.op(path, inner, 0);
                            }
                            result = cacheScope.onDrawWithContent(new PathDraw(path, 1, brush));
                        }
                    } else {
                        if (!(outline instanceof RectangleOutline)) {
                            throw new UnmatchedBranchException(0);
                        }
                        Brush brush = border.brush;
                        // A filled rectangle covers the whole size from the origin. Otherwise a
                        // stroke of width min is inset by half, so it stays inside the bounds.
                        long offset = fillArea ? 0L : topLeft;
                        long drawSize = fillArea ? cacheScope.params.getPackedSize() : borderSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(min, 0.0f, 0, 0, null, 30);
                        result = cacheScope.onDrawWithContent(new io.ktor.utils.io.g_2(brush, offset, drawSize, style, 2));
                    }
                } else {
                    result = cacheScope.onDrawWithContent(NoBorderDraw.INSTANCE);
                }
                return result;
            }
            case 28:
                long pressPosition = ((Offset) arg).packedValue;
                ClickableNode clickable = (ClickableElementNode) target;
                if (clickable.enabled) {
                    clickable.onClick.invoke();
                }
                return unit;
            default:
                float floatValue = ((Number) arg).floatValue();
                ScrollState scrollState = (ScrollState) target;
                IntState intState = scrollState.value;
                // The leftover fraction from earlier deltas is added in, so sub-pixel scrolls are
                // not lost. For example, value 10, delta 2.7 and leftover 0.4 give 13.1, so the
                // value moves by 3 and 0.1 is kept.
                float proposed = intState.getIntValue() + floatValue + scrollState.accumulator;
                float coerceIn = RangeCoercions.coerceInFloat(proposed, 0.0f, scrollState.maxValue.getIntValue());
                // Returns the full delta when nothing was clamped, otherwise only what was
                // applied. Value 18, max 20 and delta 5 give 23, clamped to 20, so 2 is returned.
                boolean z2 = proposed == coerceIn;
                float consumed = coerceIn - intState.getIntValue();
                int round = Math.round(consumed);
                intState.setIntValue(intState.getIntValue() + round);
                // Only the whole-pixel part goes into the state. The remainder stays between -0.5
                // and 0.5 for the next call.
                scrollState.accumulator = consumed - round;
                return z2 ? floatValue : consumed;
        }
    }
}
