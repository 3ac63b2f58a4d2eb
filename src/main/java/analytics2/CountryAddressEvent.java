/*
 * An ab_2 event whose a() always returns the name mc_address_show and whose b() nests the country
 * code one level deep. The code sits under the key address_country_code, which sits under
 * address_data_blob.
 */
package analytics2;

import java.util.Map;

import ks.l;

import app.ui8.ab_2;

public final class CountryAddressEvent extends ab_2 {
    public final String countryCode;

    public CountryAddressEvent(String countryCode) {
        l.g("country", countryCode);
        this.countryCode = countryCode;
    }

    @Override
    public final String a() {
        return "mc_address_show";
    }

    @Override
    public final Map b() {
        // The inner map is built first with text.Appender.singletonMap and then handed to
        // maps.StringUtils.mapOf as the value for address_data_blob.
        return maps.StringUtils.mapOf("address_data_blob", text.Appender.singletonMap("address_country_code", countryCode));
    }
}
