/*
 * Zero-argument function whose kind picks one of eight jobs over up to three captured objects. The
 * jobs are finishing queued ScrollAnimator requests that are already in view and retargeting its
 * animation, building text field layout and page content, computing relocation bounds, handing a
 * RelocationJob to BuildersKt.A, preparing certificate lists for a Pinner, and removing a host
 * view's listeners. Each branch casts first, second and third to the types it needs.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.runtime.collection.MutableVector;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import checks.Checks;
import composing.ComputedValue;
import composing.StoredValue;
import geometry.Bounds;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import lazylayout.PageContent;
import measure.Measurer;
import nodes.Coordinator;
import pinning.Endpoint;
import pinning.HandshakeInfo;
import pinning.Pinner;
import queues.RequestQueue;
import ranges.ValueRange;
import relocation.RelocationJob;
import relocation.RelocationNode;
import relocators.BoundsSource;
import selection.SelectionState;
import shared.ChainCleaner;
import textfield.TextFieldEntry;
import textfield.TextFieldLayout;
import textfield.TextFieldSession;
import textfield.TextSnapshot;
import units.PackedSize;
import views.ComposeHostView;
import views.ContainerListener;
import viewtools.ContainerListeners;

public final class ScrollLambda extends Lambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScrollLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScrollAnimator node = (ScrollAnimator) this.first;
                RequestQueue queue = node.requests;
                Unit unit;
                int visible;
                // Pops requests from the end while each is in view or has null bounds, resuming
                // each one's continuation with Unit. The loop stops at the first request still out
                // of view or when the queue is empty.
                while (true) {
                    MutableVector vector = (MutableVector) queue.vector;
                    int size = vector.getSize();
                    unit = Unit.INSTANCE;
                    visible = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Bounds bounds = (Bounds) ((Request) vector.getContent()[size]).bounds.invoke();
                    if (bounds == null ? false : !node.isInView(bounds, node.viewportSize)) {
                        break;
                    }
                    MutableVector vector1 = (MutableVector) queue.vector;
                    ((Request) vector1.removeAt(vector1.getSize() - 1)).continuation.resumeWith(unit);
                }
                // Tracking ends once the child's bounds are in view, and null bounds keep it
                // tracked.
                if (node.trackChild) {
                    Bounds childBounds = node.childBounds();
                    if ((childBounds == null || !node.isInView(childBounds, node.viewportSize) ? 0 : visible) != 0) {
                        node.trackChild = false;
                    }
                }
                ((AnimationState) this.second).target = ScrollAnimator.computeTargetOffset(node, (ScrollSpec) this.third);
                return unit;
            case 1:
                TextSnapshot snapshot = (TextSnapshot) ((ComputedValue) this.first).getValue();
                TextFieldSession session;
                // The Measurer takes the session host's current viewport range and the latest
                // snapshot, and the layout then combines session, snapshot, entry and measurer.
                Measurer measurer = new Measurer((ValueRange) (session = (TextFieldSession) this.second).host.viewport.getValue(), snapshot);
                return new TextFieldLayout(session, snapshot, (TextFieldEntry) this.third, measurer);
            case 2:
                // Both stored values and the third function are read on every call, so each
                // PageContent reflects their current values.
                return new PageContent((Function4) ((StoredValue) this.first).getValue(), (Function1) ((StoredValue) this.second).getValue(),
                        ((Number) ((Function0) this.third).invoke()).intValue());
            case 3:
                RelocationNode relocationNode = (RelocationNode) this.first;
                Bounds localBounds = RelocationNode.localRect(relocationNode, (Coordinator) this.second, (BoundsSource) this.third);
                Bounds translated;
                if (localBounds != null) {
                    ScrollAnimator container = relocationNode.container;
                    // A zero viewport size means the container has not been sized yet, which
                    // triggers the error report.
                    if (PackedSize.same(container.viewportSize, 0L)) {
                        Checks.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with the sign bits negates both packed float components.
                    translated = localBounds.translate(container.offsetToBringIntoView(localBounds, container.viewportSize) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                return translated;
            case 4:
                BuildersKt.A((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED,
                        new RelocationJob((StoredValue) this.second, (SelectionState) this.third, null, 11), 1);
                return Unit.INSTANCE;
            case 5:
                List certificates = (List) this.second;
                ChainCleaner cleaner = ((Pinner) this.first).cleaner;
                List cleaned;
                // When there is no cleaner, or the cleaner returns null, the raw list is used.
                if (cleaner == null) {
                    cleaned = null;
                } else {
                    cleaned = cleaner.clean((String) this.third, certificates);
                }
                if (cleaned != null) {
                    certificates = cleaned;
                }
                // Sized to the input list, and every entry is cast to X509Certificate, so any
                // other certificate type throws ClassCastException.
                ArrayList x509Certificates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(certificates, 10));
                Iterator iterator = certificates.iterator();
                while (iterator.hasNext()) {
                    x509Certificates.add((X509Certificate) (Certificate) iterator.next());
                }
                return x509Certificates;
            case 6:
                View view = (ComposeHostView) this.first;
                // Both listeners must be the same instances that were registered for the removals
                // to take effect.
                view.removeOnAttachStateChangeListener((androidx.fragment.app.a1_2) this.second);
                ContainerListener listener = (ContainerListener) this.third;
                Intrinsics.g("listener", listener);
                ContainerListeners.holderOf(view).listeners.remove(listener);
                return Unit.INSTANCE;
            default:
                ChainCleaner chainCleaner = ((Pinner) this.first).cleaner;
                // Here a cleaner is required, and checkNotNull throws when the Pinner has none,
                // unlike kind 5, which falls back to the raw chain.
                Intrinsics.checkNotNull(chainCleaner);
                List peerCertificates = ((HandshakeInfo) this.second).peerCertificates();
                // Cleans the handshake's peer certificates for the endpoint URL's host.
                return chainCleaner.clean(((Endpoint) this.third).url.host, peerCertificates);
        }
    }
}
