/*
 * Maps country codes to currency codes, finds how many fraction digits a currency uses, discounts
 * whole-number prices and formats minor-unit amounts as money text. formatCurrency ties these
 * together. It picks a currency code and asks currencyDecimals for its digit count. It shifts the
 * minor units into a decimal amount and formats that for the default locale. If formatting fails,
 * it falls back to plain code-plus-number text. Failing lookups never throw to the caller; they
 * end at fixed defaults such as USD, 2 digits or GBP.
 */
package ads.serve;

import app.ui7.ErrorLogger;
import app.ui8.RangeCoercions;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CurrencyUtils {

    /**
     * Countries in this set resolve to EUR before the per-country map is read; entries are
     * upper-case, so lookups must be upper-cased first.
     */
    public static final Set EURO_COUNTRY_CODES = ur.l.M(
            new String[]{"AT", "BE", "BG", "CY", "DE", "EE", "ES", "FI", "FR", "GR", "HR", "IE", "IT", "LT", "LU", "LV", "MT", "NL", "PT", "SI", "SK", "AD", "MC", "SM", "VA", "ME", "XK", "GP", "MQ", "GF", "RE", "YT", "PM", "BL", "MF", "AX"}
    );

    public static final Object CURRENCY_BY_COUNTRY = ur.z_2.k(
            new tr.i_2[]{new tr.i_2("BR", "BRL"), new tr.i_2("TR", "TRY"), new tr.i_2("ID", "IDR"), new tr.i_2("PH", "PHP"), new tr.i_2("US", "USD"), new tr.i_2("GB", "GBP"), new tr.i_2("IN", "INR"), new tr.i_2("JP", "JPY"), new tr.i_2("KR", "KRW"), new tr.i_2("TH", "THB"), new tr.i_2("VN", "VND"), new tr.i_2("MY", "MYR"), new tr.i_2("SG", "SGD")}
    );

    public static final String currencyForCountry(String country) {
        String trimmed = ts.p_2.t0(country).toString();
        Locale ROOT = Locale.ROOT;
        ks.l.f("ROOT", ROOT);
        // Locale.ROOT keeps upper-casing independent of the device language, so 'tr' becomes 'TR'
        // everywhere; a country in neither table, such as 'CA', gets USD.
        String upperCase = trimmed.toUpperCase(ROOT);
        ks.l.f("toUpperCase(...)", upperCase);
        if (EURO_COUNTRY_CODES.contains(upperCase)) {
            return "EUR";
        }
        String str = (String) ((Map) CURRENCY_BY_COUNTRY).get(upperCase);
        return str != null ? str : "USD";
    }

    public static final int currencyDecimals(String code) {
        Object result;
        try {
            Locale ROOT = Locale.ROOT;
            ks.l.f("ROOT", ROOT);
            String upperCase = code.toUpperCase(ROOT);
            ks.l.f("toUpperCase(...)", upperCase);
            // An unknown code makes Currency.getInstance throw, and pseudo-currencies report -1
            // digits; both end at the fallback of 2, as does any count outside 0..4, e.g. 'JPY'
            // gives 0 and 'XYZ' gives 2.
            result = Currency.getInstance(upperCase).getDefaultFractionDigits();
        } catch (Throwable e) {
            result = ErrorLogger.wrapFailure(e);
        }
        if (result instanceof tr.k) {
            result = null;
        }
        Integer num = (Integer) result;
        if (num != null) {
            int iIntValue = num.intValue();
            Integer valueOf = null;
            if (!(iIntValue < 0) && !(iIntValue >= 5)) {
                valueOf = num;
            }
            if (valueOf != null) {
                return valueOf.intValue();
            }
        }
        return 2;
    }

    public static final int applyDiscount(int price, int discountPct) {
        if (discountPct > 0 && price > 0) {
            // The percentage goes through RangeCoercions.coerceInInt with bounds 0 and 100 before
            // subtracting; dividing by 100 always terminates, so divide needs no rounding mode.
            // Example: 999 at 15% is 999*85/100 = 849.15, rounded half-up to 849.
            return new BigDecimal((long) price).multiply(new BigDecimal(100 - RangeCoercions.coerceInInt(discountPct, 0, 100))).divide(new BigDecimal(100)).setScale(0, RoundingMode.HALF_UP).intValue();
        }
        return price;
    }

    public static String formatAmount(int minor, String code) {
        return formatCurrency(minor, code);
    }

    public static String formatPrice(int minor, String code) {
        return formatCurrency(minor, code);
    }

    public static String formatCurrency(int minor, String code) {
        Locale deflt = Locale.getDefault();
        ks.l.g("code", code);
        ks.l.g("locale", deflt);
        String trimmed = ts.p_2.t0(code).toString();
        Locale ROOT = Locale.ROOT;
        ks.l.f("ROOT", ROOT);
        String upperCase = trimmed.toUpperCase(ROOT);
        ks.l.f("toUpperCase(...)", upperCase);
        // Codes for which ts.p_2.O holds are replaced by GBP before the digit lookup and
        // formatting.
        String strolor = ts.p_2.O(upperCase) ? "GBP" : upperCase;
        int iCurrencyDecimals = currencyDecimals(strolor);
        // With USD (2 digits), 1999 becomes 19.99 and 2000 becomes 20.00, whose stripped form 2E+1
        // has scale -1 and so counts as whole; zero is swapped for a scale-0 zero so it counts as
        // whole too.
        BigDecimal bigDecimalMovePointLeft = new BigDecimal((long) minor).movePointLeft(iCurrencyDecimals);
        // Whole amounts are shown without fraction digits
        boolean wholeAmount = (bigDecimalMovePointLeft.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalMovePointLeft.stripTrailingZeros()).scale() <= 0;
        Object formatted;
        try {
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(deflt);
            currencyInstance.setCurrency(Currency.getInstance(strolor));
            currencyInstance.setMinimumFractionDigits(wholeAmount ? 0 : iCurrencyDecimals);
            currencyInstance.setMaximumFractionDigits(wholeAmount ? 0 : iCurrencyDecimals);
            formatted = currencyInstance.format(bigDecimalMovePointLeft);
        } catch (Throwable th) {
            formatted = ErrorLogger.wrapFailure(th);
        }
        if (tr.l.a(formatted) != null) {
            // Reached when building or running the formatter failed; e.g. unknown 'ZZZ' falls back
            // to 2 digits and 1999 becomes 'ZZZ 19.99'. setScale here only drops zero digits or
            // keeps the scale, so it never needs rounding.
            return a2.s_2.D(strolor, " ", bigDecimalMovePointLeft.setScale(wholeAmount ? 0 : iCurrencyDecimals).toPlainString());
        }
        return (String) formatted;
    }
}
