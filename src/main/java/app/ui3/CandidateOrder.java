package app.ui3;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Orders TextRecogniser's groups of identical readings (text to its candidates), best first.
 * Kind 3 puts the groups whose text the captured rule accepts first; kinds 4 and 5 keep the
 * captured order and break its ties, 4 by the larger group and 5 by the higher best confidence.
 */
public final class CandidateOrder implements Comparator {

    public final int kind;

    public final Object source;

    public CandidateOrder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object a, Object b) {
        Map.Entry left = (Map.Entry) a;
        Map.Entry right = (Map.Entry) b;
        switch (kind) {
            case 3: {
                Function1 qualifies = (Function1) source;
                // b first: accepted groups sort ahead of refused ones.
                return Boolean.compare((Boolean) qualifies.invoke(right.getKey()), (Boolean) qualifies.invoke(left.getKey()));
            }
            case 4: {
                int first = ((Comparator) source).compare(a, b);
                return first != 0 ? first : Integer.compare(((List) right.getValue()).size(), ((List) left.getValue()).size());
            }
            default: {
                int first = ((Comparator) source).compare(a, b);
                return first != 0 ? first : Float.compare(bestConfidence((List) right.getValue()), bestConfidence((List) left.getValue()));
            }
        }
    }

    private static float bestConfidence(List candidates) {
        float best = 0.0f;
        for (Object candidate : candidates) {
            best = Math.max(best, ((app.talravel.OcrCandidate) candidate).confidence);
        }
        return best;
    }
}
