/*
 * Renders one of two composable bodies from a composer and a changed-flags integer. With
 * useCardBrandFilter set, it turns the form state's card brand codes into Logger2 entries, each
 * paired with whether cardBrandFilter allows that brand, and hands them with cardBrandSelection
 * and the three callbacks to CardBrandChoiceSection.cardBrandChoice. Otherwise it draws a single
 * PaymentMethodIcon from stringRes. Neither body runs when the skip condition holds.
 */
package app.paging;

import app.cards.CardBrandFilter;
import app.mapping.CardBrandMapper;
import app.parcel2.CardBrands;
import app.parcel2.PaymentFormState;
import app.parcel2.PaymentMethodType;
import app.ui8.CardBrandChoiceSection;
import app.ui8.PaymentIcons;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardBrandChoiceContent implements Function2 {
    public final boolean useCardBrandFilter;
    public final Logger2 cardBrandSelection;
    public final PaymentFormState formState;
    public final CardBrandFilter cardBrandFilter;
    public final Function0 onItemSelected;
    public final Function1 onOptionChosen;
    public final Function0 onBack;
    public final int stringRes;

    public CardBrandChoiceContent(boolean useCardBrandFilter, Logger2 cardBrandSelection, PaymentFormState formState, CardBrandFilter cardBrandFilter, Function0 onItemSelected, Function1 onOptionChosen, Function0 onBack, int stringRes) {
        this.useCardBrandFilter = useCardBrandFilter;
        this.cardBrandSelection = cardBrandSelection;
        this.formState = formState;
        this.cardBrandFilter = cardBrandFilter;
        this.onItemSelected = onItemSelected;
        this.onOptionChosen = onOptionChosen;
        this.onBack = onBack;
        this.stringRes = stringRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.C()
        // returns true; in every other case one of the two branches runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else if (useCardBrandFilter) {
            // Each branch calls Z with its own constant before its content and p(false) after it,
            // so the two calls stay paired inside the branch.
            composer.Z(564558398);
            PaymentFormState formState = this.formState;
            ks.l.g("<this>", formState);
            CardBrandFilter cardBrandFilter = this.cardBrandFilter;
            ks.l.g("cardBrandFilter", cardBrandFilter);
            CardBrands cardBrands = formState.cardBrands;
            List list;
            // A form state with no card brands yields an empty list, so the section is still
            // shown, but with no entries.
            if (cardBrands != null) {
                Iterable codes = (Iterable) cardBrands.codes;
                // The list is presized to the number of codes when codes is a Collection, and to
                // 10 otherwise.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(codes, 10));
                list = items;
                for (String code : (Iterable<String>) codes) {
                    PaymentMethodType.DEFAULT.getClass();
                    PaymentMethodType brand = CardBrandMapper.fromCode(code);
                    // Entries keep the order of the codes; for codes ["a", "b"] where the filter
                    // allows only the first brand, the list holds two entries with the flags true
                    // and false.
                    items.add(new Logger2(brand, cardBrandFilter.isAllowed(brand)));
                }
            } else {
                list = EmptyList.INSTANCE;
            }
            Function0 onBack = this.onBack;
            CardBrandChoiceSection.cardBrandChoice(this.cardBrandSelection, list, this.onItemSelected, this.onOptionChosen, onBack, composer, 0);
            composer.p(false);
        } else {
            composer.Z(564968497);
            s1.j_2 alignment = s1.c_2.s;
            s1.p_2 modifier = s1.p_2.a;
            PaymentIcons.PaymentMethodIcon(this.stringRes, null, alignment, modifier, composer, 3504);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
