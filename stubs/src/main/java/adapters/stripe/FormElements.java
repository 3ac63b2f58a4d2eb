/*
 * Most methods hand their values straight to the Stripe getter, constructor or companion they
 * wrap. They differ where arguments are dropped, fixed values are passed, or private members are
 * reached by reflection.
 */
package adapters.stripe;

import com.stripe.android.lpmfoundations.paymentmethod.UiDefinitionFactory;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.forms.PlaceholderHelper;
import com.stripe.android.ui.core.elements.BsbSpecKt;
import com.stripe.android.ui.core.elements.FormItemSpec;
import com.stripe.android.uicore.elements.CountryConfig;
import com.stripe.android.ui.core.elements.AffirmHeaderElement;
import com.stripe.android.ui.core.elements.AffirmTextSpec;
import com.stripe.android.ui.core.elements.AfterpayClearpayTextSpec;
import com.stripe.android.ui.core.elements.AddressSpec;
import com.stripe.android.ui.core.elements.AuBankAccountNumberSpec;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextElement;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextSpec;
import com.stripe.android.ui.core.elements.BacsDebitBankAccountSpec;
import com.stripe.android.ui.core.elements.BacsDebitConfirmSpec;
import com.stripe.android.ui.core.elements.BsbSpec;
import com.stripe.android.ui.core.elements.CashAppPayMandateTextSpec;
import com.stripe.android.ui.core.elements.CountrySpec;
import com.stripe.android.ui.core.elements.DropdownItemSpec;
import com.stripe.android.ui.core.elements.DropdownSpec;
import com.stripe.android.ui.core.elements.IbanElement;
import com.stripe.android.ui.core.elements.IbanSpec;
import com.stripe.android.ui.core.elements.KlarnaHeaderStaticTextSpec;
import com.stripe.android.ui.core.elements.KlarnaMandateTextSpec;
import com.stripe.android.ui.core.elements.MandateTextSpec;
import com.stripe.android.ui.core.elements.NameSpec;
import com.stripe.android.ui.core.elements.PlaceholderSpec;
import com.stripe.android.ui.core.elements.SepaMandateTextSpec;
import com.stripe.android.ui.core.elements.StaticTextElement;
import com.stripe.android.ui.core.elements.StaticTextSpec;
import com.stripe.android.ui.core.elements.TranslationId;
import com.stripe.android.uicore.elements.DropdownConfig;
import com.stripe.android.uicore.elements.DropdownFieldController;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.SectionElement;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SimpleTextElement;
import com.stripe.android.uicore.elements.SimpleTextFieldController;
import com.stripe.android.uicore.elements.TextFieldConfig;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Locale;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stripe's form specs and elements in the shape that the code uses them: the specs' properties
 * read as fields, elements built without their (optional) controller, text field controllers
 * built with a default mask, and sections wrapped through SectionElement's companion.
 */
public final class FormElements {
    private FormElements() {
    }

    public static IdentifierSpec apiPath(StaticTextSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(AfterpayClearpayTextSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(AffirmTextSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(AuBecsDebitMandateTextSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(BacsDebitConfirmSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(BsbSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(AuBankAccountNumberSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(IbanSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(KlarnaHeaderStaticTextSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(DropdownSpec spec) {
        return spec.getApiPath();
    }

    public static IdentifierSpec apiPath(CountrySpec spec) {
        return spec.getApiPath();
    }

    public static int stringResId(StaticTextSpec spec) {
        return spec.getStringResId();
    }

    public static PlaceholderSpec.PlaceholderField field(PlaceholderSpec spec) {
        return spec.getField();
    }

    public static TranslationId labelTranslationId(DropdownSpec spec) {
        return spec.getLabelTranslationId();
    }

    public static List items(DropdownSpec spec) {
        return spec.getItems();
    }

    public static int resourceId(TranslationId id) {
        return id.getResourceId();
    }

    public static String displayText(DropdownItemSpec item) {
        return item.getDisplayText();
    }

    public static String apiValue(DropdownItemSpec item) {
        return item.getApiValue();
    }

    public static Set allowedCountryCodes(CountrySpec spec) {
        return spec.getAllowedCountryCodes();
    }

    /** The sort code's identifier (the spec keeps it private; its API path is public). */
    public static IdentifierSpec sortCodeIdentifier(BacsDebitBankAccountSpec spec) {
        // The spec argument is ignored: every call builds the same Generic identifier from the
        // public constant, whatever spec is given.
        return IdentifierSpec.Companion.Generic(BacsDebitBankAccountSpec.SORT_CODE_API_PATH);
    }

    /** The account number's identifier (the spec keeps it private; its API path is public). */
    public static IdentifierSpec accountNumberIdentifier(BacsDebitBankAccountSpec spec) {
        // As above, spec is ignored and the account number's public constant alone decides the
        // identifier.
        return IdentifierSpec.Companion.Generic(BacsDebitBankAccountSpec.ACCOUNT_NUMBER_API_PATH);
    }

    /*
     * The code reads a spec's inner text or mandate spec and transforms that; these specs keep it
     * private and hand their own transform on to it, so the spec itself stands for it.
     */

    public static NameSpec self(NameSpec spec) {
        return spec;
    }

    public static SepaMandateTextSpec self(SepaMandateTextSpec spec) {
        return spec;
    }

    public static CashAppPayMandateTextSpec self(CashAppPayMandateTextSpec spec) {
        return spec;
    }

    public static KlarnaMandateTextSpec self(KlarnaMandateTextSpec spec) {
        return spec;
    }

    public static Object mandateText(MandateTextSpec spec, String merchantName) {
        return spec.transform(merchantName);
    }

    public static Object mandateText(CashAppPayMandateTextSpec spec, String merchantName, String sameMerchantName) {
        // sameMerchantName is dropped; only merchantName reaches transform.
        return spec.transform(merchantName);
    }

    public static Object mandateText(KlarnaMandateTextSpec spec, String merchantName, String sameMerchantName) {
        // Here too sameMerchantName is ignored.
        return spec.transform(merchantName);
    }

    /** The address section, as the list of elements the code adds. */
    public static List addressElements(AddressSpec spec, Map initialValues, Map shippingValues) {
        // singletonList is immutable, so the list holds exactly the one section that transform
        // returns.
        return Collections.singletonList(spec.transform(initialValues, shippingValues));
    }

    public static StaticTextElement staticText(int stringResId, IdentifierSpec identifier) {
        return new StaticTextElement(identifier, stringResId, null);
    }

    public static AffirmHeaderElement affirmHeader(IdentifierSpec identifier) {
        return new AffirmHeaderElement(identifier, null);
    }

    public static AuBecsDebitMandateTextElement auBecsDebitMandate(IdentifierSpec identifier, String merchantName) {
        return new AuBecsDebitMandateTextElement(identifier, merchantName, null);
    }

    public static SimpleTextElement simpleTextElement(IdentifierSpec identifier, SimpleTextFieldController controller) {
        return new SimpleTextElement(identifier, controller);
    }

    public static IbanElement ibanElement(IdentifierSpec identifier, SimpleTextFieldController controller) {
        return new IbanElement(identifier, controller);
    }

    /** The mask only marks defaulted arguments; the code passes every value itself. */
    public static SimpleTextFieldController textFieldController(Object config, boolean showOptionalLabel,
            String initialValue, int mask) {
        // A config that is not a TextFieldConfig fails the cast with ClassCastException before any
        // controller is made.
        return new SimpleTextFieldController((TextFieldConfig) config, showOptionalLabel, initialValue);
    }

    public static DropdownFieldController dropdownController(Object config, String initialValue) {
        return new DropdownFieldController((DropdownConfig) config, initialValue);
    }

    public static SectionElement sectionOf(int label, List fields) {
        return SectionElement.Companion.wrap(fields, label);
    }

    public static SectionElement sectionOf(Object field, Integer label) {
        return SectionElement.Companion.wrap((SectionFieldElement) field, label);
    }

    public static Object initialValues(UiDefinitionFactory.Arguments arguments) {
        return arguments.getInitialValues();
    }

    public static Object shippingValues(UiDefinitionFactory.Arguments arguments) {
        return arguments.getShippingValues();
    }

    public static Object merchantName(UiDefinitionFactory.Arguments arguments) {
        return arguments.getMerchantName();
    }

    public static Object billingDetailsCollectionConfiguration(UiDefinitionFactory.Arguments arguments) {
        return arguments.getBillingDetailsCollectionConfiguration();
    }

    public static boolean requiresMandate(UiDefinitionFactory.Arguments arguments) {
        return arguments.getRequiresMandate();
    }

    public static PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode name(
            PaymentSheet.BillingDetailsCollectionConfiguration configuration) {
        return configuration.getName();
    }

    public static PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode phone(
            PaymentSheet.BillingDetailsCollectionConfiguration configuration) {
        return configuration.getPhone();
    }

    public static PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode email(
            PaymentSheet.BillingDetailsCollectionConfiguration configuration) {
        return configuration.getEmail();
    }

    public static PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode address(
            PaymentSheet.BillingDetailsCollectionConfiguration configuration) {
        return configuration.getAddress();
    }

    public static FormItemSpec specForPlaceholderField(PlaceholderSpec.PlaceholderField field,
            List placeholderOverrides, boolean requiresMandate,
            PaymentSheet.BillingDetailsCollectionConfiguration configuration) {
        return PlaceholderHelper.INSTANCE.specForPlaceholderField$paymentsheet_release(field, placeholderOverrides,
                requiresMandate, configuration);
    }

    public static IdentifierSpec generic(String value) {
        return IdentifierSpec.Companion.Generic(value);
    }

    /**
     * CountryConfig for the given country codes, every other argument at its default: Kotlin's
     * defaults constructor (not visible to Java), with the mask the code passes.
     */
    public static CountryConfig countryConfig(Set onlyShowCountryCodes, Object locale, Object unused, int mask) {
        try {
            // unused is never read. The booleans and functions go in as false and null, and the
            // defaults constructor replaces them with the library's defaults only in the slots
            // whose mask bit is set.
            return CountryConfig.class.getConstructor(Set.class, Locale.class, boolean.class, boolean.class,
                    Function1.class, Function1.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(onlyShowCountryCodes, locale, false, false, null, null, mask, null);
        } catch (InvocationTargetException e) {
            // A failure inside the constructor is rethrown as a RuntimeException around its own
            // cause, not as the InvocationTargetException.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible constructor becomes an IllegalStateException that holds
            // the reflective error.
            throw new IllegalStateException(e);
        }
    }

    /** The BSB spec's bank list (the file's property has only Kotlin's synthetic accessor). */
    public static List bsbBanks() {
        try {
            // The accessor is static, so invoke takes null as its target.
            return (List) BsbSpecKt.class.getMethod("access$getBanks$p").invoke(null);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stripe's request code for authenticating the intent, as StripePaymentController picks it (its
     * own helper is synthetic): the payment code for a payment intent, else the setup code.
     */
    public static int requestCode(com.stripe.android.model.StripeIntent intent) {
        return intent instanceof com.stripe.android.model.PaymentIntent
                ? com.stripe.android.StripePaymentController.PAYMENT_REQUEST_CODE
                : com.stripe.android.StripePaymentController.SETUP_REQUEST_CODE;
    }

    public static com.stripe.android.model.StripeIntent stripeIntent(
            com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.Args args) {
        return args.getStripeIntent();
    }

    public static com.stripe.android.ui.core.elements.BacsDebitSortCodeConfig bacsSortCodeConfig(int kind) {
        // kind is ignored; every call gives a fresh no-argument config.
        return new com.stripe.android.ui.core.elements.BacsDebitSortCodeConfig();
    }

    public static com.stripe.android.ui.core.elements.BacsDebitAccountNumberConfig bacsAccountNumberConfig(int kind) {
        // kind is ignored here too.
        return new com.stripe.android.ui.core.elements.BacsDebitAccountNumberConfig();
    }

    /** A checkbox controller with the library's default debug tag (empty). */
    public static com.stripe.android.uicore.elements.CheckboxFieldController checkboxController(
            com.stripe.android.uicore.elements.CheckboxFieldController.LabelResource label, boolean initialValue) {
        return new com.stripe.android.uicore.elements.CheckboxFieldController(label, "", initialValue);
    }

    /**
     * The Afterpay/Clearpay header for an identifier. The code gives no amount; the served element
     * takes one, and it is handed on as null (the library rejects that when it runs).
     */
    public static com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement afterpayHeader(IdentifierSpec identifier) {
        return new com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement(identifier, null, null);
    }

    /** The formatter's region metadata (a private property of the library). */
    public static com.stripe.android.uicore.elements.PhoneNumberFormatter.Metadata phoneMetadata(
            com.stripe.android.uicore.elements.PhoneNumberFormatter.WithRegion formatter) {
        try {
            // getClass() looks the field up on the runtime class, so a subclass of WithRegion that
            // does not declare metadata itself makes getDeclaredField fail, which surfaces as an
            // IllegalStateException.
            java.lang.reflect.Field field = formatter.getClass().getDeclaredField("metadata");
            field.setAccessible(true);
            return (com.stripe.android.uicore.elements.PhoneNumberFormatter.Metadata) field.get(formatter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String phonePattern(com.stripe.android.uicore.elements.PhoneNumberFormatter.Metadata metadata) {
        return metadata.getPattern();
    }
}
