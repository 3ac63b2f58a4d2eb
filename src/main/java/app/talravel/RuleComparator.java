/*
 * Comparator whose ordering is picked by kind: OcrCandidate confidence for kind 0, and for any
 * other value the position of a TalraVelRule's field in FieldLabels.visibleFields.
 */
package app.talravel;

import java.util.Comparator;
import java.util.List;

import app.ui8.ic_2;

/**
 * Kind 0: candidates by descending confidence. Other kinds: rules by the position of their field
 * in {@link FieldLabels#visibleFields}.
 */
public final class RuleComparator implements Comparator {

    public final int kind;

    public RuleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // b's confidence is passed first, the reverse of the field branches, which gives
                // the descending order.
                return ic_2.c(((OcrCandidate)b).confidence, ((OcrCandidate)a).confidence);
            }
            case 1: {
                TalraVelRule rule = (TalraVelRule)a;
                List visibleFields = FieldLabels.visibleFields;
                // A field missing from visibleFields gets index -1 from indexOf, below every
                // listed position.
                return ic_2.c(visibleFields.indexOf(rule.field), visibleFields.indexOf(((TalraVelRule)b).field));
            }
            default: {
                TalraVelRule rule = (TalraVelRule)a;
                List visibleFields = FieldLabels.visibleFields;
                return ic_2.c(visibleFields.indexOf(rule.field), visibleFields.indexOf(((TalraVelRule)b).field));            }
        }
    }
}
