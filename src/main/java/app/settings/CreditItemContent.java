/*
 * Renders one entry of a lazy list of credits. For the given index it fetches the Credit, shows
 * its title and license in a CreditCard, and wires a click action that opens the credit's url
 * through the captured UriHandler. Both variants do the same work and differ only in their group
 * keys and in the variant number passed to OpenLinkAction.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import g1.ComposerImpl;

import js.Function0;
import js.Function4;

import ks.Lambda;

import s2.UriHandler;

import ss.CreditCardKt;

import tr.Unit;

public final class CreditItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List credits;
    public final UriHandler uriHandler;

    public CreditItemContent(List list, UriHandler uriHandler, int variant) {
        super(4);
        this.variant = variant;
        this.credits = list;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 4 and 2 record the scope check and bits 32 and 16 the index check; each
                // check runs only when the caller left that part of changed at zero.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. With changed=0 and both checks false, dirty is 18 and 18 & 0x93 = 18, so
                // it is true and the content is built.
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    // get throws IndexOutOfBoundsException for an index outside the list, so every
                    // index passed in must be below the size of the constructor's list.
                    Credit credit = (Credit) credits.get(index);
                    composer.Z(1393944178);
                    String title = credit.title;
                    String license = credit.license;
                    composer.Z(-93577764);
                    UriHandler uriHandler = this.uriHandler;
                    // Non-short-circuit | runs both h and f on each pass. The click action is
                    // rebuilt when either reports a change or the slot holds g1.k.a, so a new
                    // credit or handler replaces the old action.
                    boolean invalid = composer.h(uriHandler) | composer.f(credit);
                    Object cachedClick = composer.N();
                    if (invalid || cachedClick == g1.k.a) {
                        cachedClick = new OpenLinkAction(credit, uriHandler, 0);
                        composer.k0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.p(false);
                    // Only title and license reach the card; the url stays inside the click
                    // action.
                    CreditCardKt.CreditCard(title, license, false, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 apart from its group keys and the variant 1 handed to
            // OpenLinkAction.
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
                    Credit credit = (Credit) credits.get(index);
                    composer.Z(1394306258);
                    String title = credit.title;
                    String license = credit.license;
                    composer.Z(-93566084);
                    UriHandler uriHandler = this.uriHandler;
                    boolean invalid = composer.h(uriHandler) | composer.f(credit);
                    Object cachedClick = composer.N();
                    if (invalid || cachedClick == g1.k.a) {
                        cachedClick = new OpenLinkAction(credit, uriHandler, 1);
                        composer.k0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.p(false);
                    CreditCardKt.CreditCard(title, license, false, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
