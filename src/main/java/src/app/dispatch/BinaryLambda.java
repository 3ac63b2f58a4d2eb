/*
 * One two-argument function class whose behavior is chosen by kind, which is fixed at
 * construction. The target field holds the object that the chosen branch works on. invoke casts
 * both arguments and target to the types its branch expects, so a kind paired with the wrong
 * target fails with ClassCastException. The branches cover frame updates, scroll tasks, rectangle
 * matching, alignment, composition calls, HTTP header copying, selection ordering, modifier
 * folding, character search and transition checks. Branches that only render return Unit, and the
 * others return a Boolean, offset, span, comparison, Pair, string or null.
 */
package app.dispatch;

import android.graphics.RectF;

import androidx.compose.ui.Modifier;

import java.util.List;

import animation.FrameScope;
import builders.RequestSpec;
import clientheaders.HeaderRules;
import composing.ChangeFlags;
import composing.GroupComposer;
import content.ContentState;
import geometry.Bounds;
import geometry.PackedOffset;
import graphics.RectConversions;
import grid.CellScope;
import grid.CellSpan;
import input.PointerInfo;
import io.ktor.http.HttpHeaders;
import io.ktor.http.cio.RequestResponseBuilder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import layout.Coordinates;
import lazylayout.PageTracker;
import matchers.RectMatcher;
import material.ComposableBlock;
import material.HandleDragger;
import material.LabelSpec;
import material.SelectionHandles;
import modifiers.Aligner;
import modifiers.ComposedElement;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.ModifierElement;
import motion.MotionContent;
import requests.HeaderSink;
import selection.Selectable;
import selection.SelectionChecks;
import selection.SelectionManager;
import selection.SelectionState;
import semantics.NodeVisitor;
import shared.Comparisons;
import shared.ContentRenderer;
import transitions.TransitionData;
import transitions.VisibilityPhase;
import tree.TreeNode;
import units.Direction;
import units.PackedIntOffset;
import units.PackedSize;
import views.ComposeHostView;
import viewtools.StringLookup;

public final class BinaryLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 20 have their own case, and any other value falls
     * to the default, which renders MotionContent.
     */
    public final int kind;
    /**
     * Captured receiver for the chosen branch, and its required type changes with kind.
     */
    public final Object target;

    public BinaryLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objInvoke;
        switch (this.kind) {
            case 0:
                FrameScope frameScope = (FrameScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                // Calls advance on the frame scope first, then stores the second argument in the
                // FloatRef target, overwriting the value from any earlier call.
                frameScope.advance();
                ((Ref.FloatRef) this.target).element = floatValue;
                objInvoke = Unit.INSTANCE;
                break;
            case 1:
                float value1 = ((Number) obj).floatValue();
                float value2 = ((Number) obj2).floatValue();
                ScrollByNode scrollByNode = (ScrollByNode) this.target;
                // Builds a ScrollByTask for both values and passes it with the node's scope to
                // BuildersKt.A. The result is true whatever the task later does.
                BuildersKt.A(scrollByNode.scope(), null, null, new ScrollByTask(scrollByNode, value1, value2, null), 3);
                objInvoke = Boolean.TRUE;
                break;
            case 2:
                RectF rect = (RectF) obj;
                RectF rect2 = (RectF) obj2;
                RectMatcher matcher = (RectMatcher) this.target;
                Bounds bounds = RectConversions.toBounds(rect);
                Bounds bounds2 = RectConversions.toBounds(rect2);
                boolean matches;
                // Matcher kind 13 accepts any overlap, and every other kind requires the second
                // rectangle to contain the first one's center. A small rectangle poking out past a
                // large one's edge overlaps it but can fail the center test.
                switch (matcher.kind) {
                    case 13:
                        matches = bounds.overlaps(bounds2);
                        break;
                    default:
                        matches = bounds2.contains(bounds.center());
                        break;
                }
                objInvoke = matches;
                break;
            case 3:
                long size = ((PackedSize) obj).packedValue;
                Direction direction = (Direction) obj2;
                // Passes 0 as the first alignment argument and wraps the packed result as an int
                // offset.
                long offset = ((Aligner) this.target).align(0L, size, direction);
                objInvoke = new PackedIntOffset(offset);
                break;
            case 4:
                GroupComposer composer = (GroupComposer) obj;
                ((Number) obj2).intValue();
                // Renders the content with update flag 1 on every call, whatever int arrives.
                ContentRenderer.render((ContentState) this.target, composer, ChangeFlags.update(1));
                objInvoke = Unit.INSTANCE;
                break;
            case 5:
                CellScope cellScope = (CellScope) obj;
                ((Number) obj2).intValue();
                // Applies the target function to the cell scope and rewraps its packed span in a
                // new CellSpan.
                long span = ((CellSpan) ((Function1) this.target).invoke(cellScope)).packedValue;
                objInvoke = new CellSpan(span);
                break;
            case 6:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.g("key", str);
                Intrinsics.g("value", str2);
                HttpHeaders httpHeaders = HttpHeaders.INSTANCE;
                // Content-Length and Expect are dropped, and every other header becomes its own
                // header line.
                if (!str.equals(httpHeaders.getContentLength()) && !str.equals(httpHeaders.getExpect())) {
                    ((RequestResponseBuilder) this.target).headerLine(str, str2);
                }
                objInvoke = Unit.INSTANCE;
                break;
            case 7:
                String str3 = (String) obj;
                Iterable values = (List) obj2;
                Lambda block = (Lambda) this.target;
                Intrinsics.g("key", str3);
                Intrinsics.g("values", values);
                HttpHeaders headers = HttpHeaders.INSTANCE;
                // Content-Length and Content-Type are skipped. Headers in
                // HeaderRules.repeatableHeaders are forwarded once per value. All other headers
                // are forwarded once, with the result of ur.m_2.c0 on the values and ",".
                if (!Intrinsics.areEqual(headers.getContentLength(), str3) && !Intrinsics.areEqual(headers.getContentType(), str3)) {
                    if (HeaderRules.repeatableHeaders.contains(str3)) {
                        // These headers are passed on one value at a time.
                        for (String value : (Iterable<String>) values) {
                            ((Function2) block).invoke(str3, value);
                        }
                    } else {
                        ((Function2) block).invoke(str3, ur.m_2.c0(values, ",", null, null, null, 62));
                    }
                }
                objInvoke = Unit.INSTANCE;
                break;
            case 8:
                PageScope pageScope = (PageScope) obj;
                int intValue = ((Number) obj2).intValue();
                PageTracker tracker = (PageTracker) this.target;
                // Maps the int argument to a page through the tracker and updates the tracker's
                // position with that page.
                int page = tracker.pageFor(intValue);
                tracker.position.update(page);
                objInvoke = Unit.INSTANCE;
                break;
            case 9:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                Intrinsics.g("key", str4);
                Intrinsics.g("value", str5);
                // Only Content-Length is dropped here, unlike kinds 6 and 7, which also drop
                // Expect or Content-Type.
                if (!str4.equals(HttpHeaders.INSTANCE.getContentLength())) {
                    ((HeaderSink) ((RequestSpec) this.target).headers).append(str4, str5);
                }
                objInvoke = Unit.INSTANCE;
                break;
            case 10:
                PointerInfo pointerInfo = (PointerInfo) obj;
                long jLongValue = ((Number) obj2).longValue();
                // Returns the position boxed as a Long when the selection manager accepts it, and
                // null otherwise.
                objInvoke = SelectionChecks.accepts((SelectionManager) this.target, jLongValue) ? Long.valueOf(jLongValue) : null;
                break;
            case 11:
                GroupComposer composer2 = (GroupComposer) obj;
                ((Number) obj2).intValue();
                // Resolves the label text inside its own composer group, and startGroup and
                // endGroup must stay paired around the lookup.
                composer2.startGroup(-1744780674);
                String label = StringLookup.resolve(((LabelSpec) this.target).textRes, composer2);
                composer2.endGroup(false);
                objInvoke = label;
                break;
            case 12:
                GroupComposer composer3 = (GroupComposer) obj;
                ((Number) obj2).intValue();
                SelectionHandles.render((SelectionState) this.target, composer3, ChangeFlags.update(1));
                objInvoke = Unit.INSTANCE;
                break;
            case 13:
                FrameScope frameScope2 = (FrameScope) obj;
                long dragOffset = ((PackedOffset) obj2).packedValue;
                ((HandleDragger) this.target).drag(dragOffset);
                objInvoke = Unit.INSTANCE;
                break;
            case 14:
                GroupComposer composer4 = (GroupComposer) obj;
                ((Number) obj2).intValue();
                ((ComposableBlock) this.target).render(ChangeFlags.update(1), composer4);
                objInvoke = Unit.INSTANCE;
                break;
            case 15:
                Selectable selectable = (Selectable) obj;
                Selectable selectable2 = (Selectable) obj2;
                Coordinates coordinates = (Coordinates) this.target;
                Coordinates firstCoordinates = selectable.coordinates();
                Coordinates secondCoordinates = selectable2.coordinates();
                // A selectable without coordinates counts as packed position 0, which is (0, 0),
                // so it sorts with items at the top-left.
                long position2 = 0L;
                long position;
                if (firstCoordinates != null) {
                    position = coordinates.positionOf(firstCoordinates, 0L);
                } else {
                    position = 0L;
                }
                if (secondCoordinates != null) {
                    position2 = coordinates.positionOf(secondCoordinates, 0L);
                }
                // Orders by the vertical position (low bits), then by the horizontal one (high bits).
                int yBits = (int) (position & 0xffffffffL);
                float firstY = Float.intBitsToFloat(yBits);
                int yBits2 = (int) (0xffffffffL & position2);
                // For example, two items at y=10 are ordered by their x values, while y=5 against
                // y=10 gives a negative result without reading x.
                objInvoke = firstY == Float.intBitsToFloat(yBits2)
                        ? Comparisons.compareValues(Float.valueOf(Float.intBitsToFloat((int) (position >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (position2 >> 32))))
                        : Comparisons.compareValues(Float.valueOf(Float.intBitsToFloat(yBits)), Float.valueOf(Float.intBitsToFloat(yBits2)));
                break;
            case 16:
                Modifier modifier = (Modifier) obj;
                Modifier element = (ModifierElement) obj2;
                GroupComposer composer5 = (GroupComposer) this.target;
                // This is a fold step in which the accumulated modifier comes first. A composed
                // element is built by calling its factory with the empty modifier, the composer
                // and 0, then materialized. Other elements are chained as they are.
                if (element instanceof ComposedElement) {
                    Function3 factory = ((ComposedElement) element).factory;
                    TypeIntrinsics.b(3, factory);
                    Integer changed = 0;
                    element = Materializer.materialize((Modifier) factory.invoke(EmptyModifier.INSTANCE, composer5, changed), composer5);
                }
                objInvoke = modifier.then(element);
                break;
            case 17:
                GroupComposer composer6 = (GroupComposer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether
                // to render or skip the group. For example, flags 2 passes 0 and false, and flags
                // 3 passes 1 and true.
                if (composer6.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ((ComposeHostView) this.target).renderContent(0, composer6);
                } else {
                    composer6.skipGroup();
                }
                objInvoke = Unit.INSTANCE;
                break;
            case 18:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.g("$this$$receiver", charSequence);
                // Searches case-sensitively from startIndex for any of the target characters and
                // reports a hit as (index, 1), or null when there is none. For example, "a,b"
                // searched for ',' from 0 gives (1, 1).
                int index = StringsKt.indexOfAny(charSequence, (char[]) this.target, startIndex, false);
                Pair match;
                if (index < 0) {
                    match = null;
                } else {
                    Integer matchIndex = index;
                    Integer matchLength = 1;
                    match = new Pair(matchIndex, matchLength);
                }
                objInvoke = match;
                break;
            case 19:
                ((NodeVisitor) this.target).visit(((Number) obj).intValue(), (TreeNode) obj2);
                objInvoke = Unit.INSTANCE;
                break;
            case 20:
                VisibilityPhase phase = (VisibilityPhase) obj;
                VisibilityPhase phase2 = (VisibilityPhase) obj2;
                VisibilityPhase postExit = VisibilityPhase.PostExit;
                // True only when both phases are PostExit and the transition is not seeking.
                objInvoke = phase == postExit && phase2 == postExit && !((TransitionData) this.target).transition.seeking;
                break;
            default:
                GroupComposer composer7 = (GroupComposer) obj;
                ((Number) obj2).intValue();
                ((MotionContent) this.target).render(ChangeFlags.update(1), composer7);
                objInvoke = Unit.INSTANCE;
                break;
        }
        return objInvoke;
    }

    /**
     * Alternate form that takes target before kind.
     */
    public BinaryLambda(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        super(2);
    }

    /**
     * Wraps a key and value callback as kind 7, so invoke forwards the filtered headers to it.
     */
    public BinaryLambda(Function2 block) {
        this.kind = 7;
        this.target = (Lambda) block;
        super(2);
    }
}
