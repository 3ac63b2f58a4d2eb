/*
 * Draws one thumb icon of a vote control: upvote for variant 0 and downvote for any other variant,
 * colored by the sign of vote.myVote. A positive value gives the upvote theme color a, a negative
 * value gives the downvote color w, and every other case uses color s. Each color choice is
 * wrapped in its own composer.Z key with a matching p(false), so the two branches of each icon
 * stay separately keyed.
 */
package app.ui;

import app.feed.ApprovedTranslation;
import js.Function2;
import tr.Unit;

/**
 * Variant 0 draws the upvote icon and every other value draws the downvote icon. Both read
 * myVote from the same ApprovedTranslation.
 */
public final class VoteIconContent implements Function2 {
    public final int variant;
    /**
     * Only myVote is read, and it is read each time a body runs, so the colors follow the value
     * present at that moment rather than at construction.
     */
    public final ApprovedTranslation vote;

    public VoteIconContent(ApprovedTranslation translation, int variant) {
        this.variant = variant;
        this.vote = translation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // When (flags & 3) == 2 and composer.C() returns true, composer.T() runs and the
                // icon is not drawn on that call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    f2.f_2 thumbUpIcon = yc.oa_2.c();
                    long color;
                    // Only a positive myVote highlights the upvote. Zero highlights neither
                    // icon, and a negative value highlights only the downvote below.
                    if (this.vote.myVote > 0) {
                        composer.Z(-488412760);
                        color = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Z(-488410735);
                        color = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        composer.p(false);
                    }
                    // "Upvote" is passed as the text alongside the icon, and the downvote branch
                    // passes "Downvote".
                    b1.c6_2.a(432, 0, color, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 16), thumbUpIcon, composer, "Upvote");
                }
                return Unit.a;
            }
            default: {
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    f2.f_2 thumbDownIcon = yc.na_2.b();
                    long color2;
                    // The test is strictly below zero, so 0 keeps color s here just as it does on
                    // the upvote.
                    if (this.vote.myVote < 0) {
                        composer2.Z(-488393594);
                        color2 = ((b1.w1_2) composer2.j(b1.x1_2.a)).w;
                        composer2.p(false);
                    } else {
                        composer2.Z(-488391631);
                        color2 = ((b1.w1_2) composer2.j(b1.x1_2.a)).s;
                        composer2.p(false);
                    }
                    b1.c6_2.a(432, 0, color2, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 16), thumbDownIcon, composer2, "Downvote");
                }
                return Unit.a;
            }
        }
    }
}
