/*
 * Converts DonateConfig values to and from kotlinx.serialization formats through a fixed
 * 29-element descriptor that the static block builds once. The element index is the shared
 * contract: descriptor order, the childSerializers array, the decode switch cases, the mask bits
 * and the encode calls all use the same numbering, from enabled at 0 to tiers at 28. Decoding
 * reads elements in whatever order the input supplies, then hands the values and a presence mask
 * to DonateConfig's constructor. Encoding walks the elements in index order and leaves out each
 * one that still holds its default, unless the left-hand check forces it.
 */
package app.feed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DonateConfigSerializer implements GeneratedSerializer {
	/**
	 * This single shared instance is passed into the descriptor below, so it must be assigned
	 * before the static block runs, as its earlier textual position ensures.
	 */
	public static final DonateConfigSerializer INSTANCE = new DonateConfigSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Every element is added with the optional flag true, so the format may omit any of them;
		// reordering or inserting an addElement call would shift the indices that the decode
		// cases, mask bits and encode calls rely on.
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.my.dorvidex.data.analytics.DonateConfig", INSTANCE, 29);
		serialDescriptor.addElement("enabled", true);
		serialDescriptor.addElement("url", true);
		serialDescriptor.addElement("currency", true);
		serialDescriptor.addElement("goal", true);
		serialDescriptor.addElement("raised", true);
		serialDescriptor.addElement("blurb", true);
		serialDescriptor.addElement("desc", true);
		serialDescriptor.addElement("color", true);
		serialDescriptor.addElement("paypal", true);
		serialDescriptor.addElement("nativeLinks", true);
		serialDescriptor.addElement("bank", true);
		serialDescriptor.addElement("gateway", true);
		serialDescriptor.addElement("stripePk", true);
		serialDescriptor.addElement("gatewayMerchantId", true);
		serialDescriptor.addElement("merchantId", true);
		serialDescriptor.addElement("merchantName", true);
		serialDescriptor.addElement("gatewayParams", true);
		serialDescriptor.addElement("payEnv", true);
		serialDescriptor.addElement("country", true);
		serialDescriptor.addElement("legacyPay", true);
		serialDescriptor.addElement("sheetTitle", true);
		serialDescriptor.addElement("sheetSubtitle", true);
		serialDescriptor.addElement("sheetNote", true);
		serialDescriptor.addElement("legacyLabel", true);
		serialDescriptor.addElement("showDonors", true);
		serialDescriptor.addElement("presets", true);
		serialDescriptor.addElement("min", true);
		serialDescriptor.addElement("max", true);
		serialDescriptor.addElement("tiers", true);
		descriptor = serialDescriptor;
	}

	/**
	 * Returns the library's shared empty array, because this serializer takes no type-argument
	 * serializers.
	 */
	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	/**
	 * Position i must match descriptor element i: booleans at 0, 19 and 24, ints at 3, 4, 26 and
	 * 27, and strings elsewhere, while the two list elements at 25 and 28 reuse
	 * DonateConfig.serializers rather than built-in ones. The three rows hold 10, 10 and 9
	 * entries, 29 in all.
	 */
	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] serializers = DonateConfig.serializers;
		KSerializer presetsSerializer = serializers[25];
		KSerializer tiersSerializer = serializers[28];
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		return new KSerializer[] {
				booleanSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
				stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer,
				stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, presetsSerializer, intSerializer, intSerializer, tiersSerializer
		};
	}

	/**
	 * Loops on decodeElementIndex, storing each element into its local and setting its mask bit;
	 * an element never seen keeps its placeholder null, false or 0 and leaves its bit clear. For
	 * example, input holding only currency and goal yields mask 4 | 8 = 12 and leaves every other
	 * local untouched.
	 */
	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = DonateConfigSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		KSerializer[] serializers = DonateConfig.serializers;
		// The list locals start null and are passed back into decodeSerializableElement as the
		// previous value, so a repeated list element is handed what was read before.
		List presets = null;
		List tiers = null;
		String url = null;

		String currency = null;
		String blurb = null;
		String desc = null;
		String color = null;
		String paypal = null;
		String nativeLinks = null;
		String bank = null;
		String gateway = null;
		String stripePk = null;
		String gatewayMerchantId = null;
		String merchantId = null;
		String merchantName = null;
		String gatewayParams = null;
		String payEnv = null;
		String country = null;
		String sheetTitle = null;
		String sheetSubtitle = null;
		String sheetNote = null;
		String legacyLabel = null;

		boolean reading = true;
		// Bit n of the mask records that element n was present in the input.
		int mask = 0;
		boolean enabled = false;
		int goal = 0;
		int raised = 0;
		boolean legacyPay = false;
		boolean showDonors = false;
		int min = 0;
		int max = 0;
		while(reading) {
			int index = input.decodeElementIndex(serialDescriptor);
			switch(index) {
				// -1 is the library's end-of-structure signal and the only way out of the loop
				// besides an exception.
				case -1: {
					reading = false;
					break;
				}
				case 0: {
					enabled = input.decodeBooleanElement(serialDescriptor, 0);
					mask |= 1;
					break;
				}
				case 1: {
					url = input.decodeStringElement(serialDescriptor, 1);
					mask |= 2;
					break;
				}
				case 2: {
					currency = input.decodeStringElement(serialDescriptor, 2);
					mask |= 4;
					break;
				}
				case 3: {
					goal = input.decodeIntElement(serialDescriptor, 3);
					mask |= 8;
					break;
				}
				case 4: {
					raised = input.decodeIntElement(serialDescriptor, 4);
					mask |= 16;
					break;
				}
				case 5: {
					blurb = input.decodeStringElement(serialDescriptor, 5);
					mask |= 32;
					break;
				}
				case 6: {
					desc = input.decodeStringElement(serialDescriptor, 6);
					mask |= 64;
					break;
				}
				case 7: {
					color = input.decodeStringElement(serialDescriptor, 7);
					mask |= 0x80;
					break;
				}
				case 8: {
					paypal = input.decodeStringElement(serialDescriptor, 8);
					mask |= 0x100;
					break;
				}
				case 9: {
					nativeLinks = input.decodeStringElement(serialDescriptor, 9);
					mask |= 0x200;
					break;
				}
				case 10: {
					bank = input.decodeStringElement(serialDescriptor, 10);
					mask |= 0x400;
					break;
				}
				case 11: {
					gateway = input.decodeStringElement(serialDescriptor, 11);
					mask |= 0x800;
					break;
				}
				case 12: {
					stripePk = input.decodeStringElement(serialDescriptor, 12);
					mask |= 0x1000;
					break;
				}
				case 13: {
					gatewayMerchantId = input.decodeStringElement(serialDescriptor, 13);
					mask |= 0x2000;
					break;
				}
				case 14: {
					merchantId = input.decodeStringElement(serialDescriptor, 14);
					mask |= 0x4000;
					break;
				}
				case 15: {
					merchantName = input.decodeStringElement(serialDescriptor, 15);
					mask |= 0x8000;
					break;
				}
				case 16: {
					gatewayParams = input.decodeStringElement(serialDescriptor, 16);
					mask |= 0x10000;
					break;
				}
				case 17: {
					payEnv = input.decodeStringElement(serialDescriptor, 17);
					mask |= 0x20000;
					break;
				}
				case 18: {
					country = input.decodeStringElement(serialDescriptor, 18);
					mask |= 0x40000;
					break;
				}
				case 19: {
					legacyPay = input.decodeBooleanElement(serialDescriptor, 19);
					mask |= 0x80000;
					break;
				}
				case 20: {
					sheetTitle = input.decodeStringElement(serialDescriptor, 20);
					mask |= 0x100000;
					break;
				}
				case 21: {
					sheetSubtitle = input.decodeStringElement(serialDescriptor, 21);
					mask |= 0x200000;
					break;
				}
				case 22: {
					sheetNote = input.decodeStringElement(serialDescriptor, 22);
					mask |= 0x400000;
					break;
				}
				case 23: {
					legacyLabel = input.decodeStringElement(serialDescriptor, 23);
					mask |= 0x800000;
					break;
				}
				case 24: {
					showDonors = input.decodeBooleanElement(serialDescriptor, 24);
					mask |= 0x1000000;
					break;
				}
				case 25: {
					// The cast to List relies on serializers[25] producing a list;
					// childSerializers reports the same serializer for this index.
					presets = (List)input.decodeSerializableElement(serialDescriptor, 25, serializers[25], presets);
					mask |= 0x2000000;
					break;
				}
				case 26: {
					min = input.decodeIntElement(serialDescriptor, 26);
					mask |= 0x4000000;
					break;
				}
				case 27: {
					max = input.decodeIntElement(serialDescriptor, 27);
					mask |= 0x8000000;
					break;
				}
				case 28: {
					tiers = (List)input.decodeSerializableElement(serialDescriptor, 28, serializers[28], tiers);
					// Bit 28 (0x10000000) is the highest one used, so all 29 presence flags fit in
					// an int.
					mask |= 0x10000000;
					break;
				}
				// Any index outside 0..28, including a format's unknown-name code, aborts decoding
				// here.
				default: {
					throw new UnknownFieldException(index);
				}
			}
		}

		// endStructure runs after the loop and before the result is built, so the decoder can
		// close the structure; an exception above skips it.
		input.endStructure(serialDescriptor);
		// Arguments follow element order with the mask first; DonateConfig receives raw
		// placeholders for absent elements, and only the mask tells them apart from decoded
		// values.
		return new DonateConfig(mask, enabled, url, currency, goal, raised, blurb, desc, color, paypal, nativeLinks, bank, gateway, stripePk, gatewayMerchantId, merchantId, merchantName, gatewayParams, payEnv, country, legacyPay, sheetTitle, sheetSubtitle, sheetNote, legacyLabel, showDonors, presets, min, max, tiers);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return DonateConfigSerializer.descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		// Throws ClassCastException if handed anything other than a DonateConfig.
		DonateConfig config = (DonateConfig)value;

		Intrinsics.g("value", config);
		// All 29 fields are copied to locals before the structure is opened; the writes below then
		// go in index order from 0 to 28.
		List tiers = config.tiers;
		int max = config.max;
		int min = config.min;
		List presets = config.presets;
		boolean showDonors = config.showDonors;
		String legacyLabel = config.legacyLabel;
		String sheetNote = config.sheetNote;
		String sheetSubtitle = config.sheetSubtitle;
		String sheetTitle = config.sheetTitle;
		boolean legacyPay = config.legacyPay;
		String country = config.country;
		String payEnv = config.payEnv;
		String gatewayParams = config.gatewayParams;
		String merchantName = config.merchantName;
		String merchantId = config.merchantId;
		String gatewayMerchantId = config.gatewayMerchantId;

		String stripePk = config.stripePk;
		String gateway = config.gateway;
		String bank = config.bank;
		String nativeLinks = config.nativeLinks;
		String paypal = config.paypal;
		String color = config.color;
		String desc = config.desc;
		String blurb = config.blurb;
		int raised = config.raised;
		int goal = config.goal;
		String currency = config.currency;
		String url = config.url;
		boolean enabled = config.enabled;
		SerialDescriptor serialDescriptor = DonateConfigSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		KSerializer[] serializers = DonateConfig.serializers;
		// Each element is written when the format asks for defaults or the value differs from its default.
		if(output.f(serialDescriptor) || !enabled) {
			// enabled is skipped only when it is true, so false is always written; legacyPay and
			// showDonors below follow the same rule, where true is the default.
			output.encodeBooleanElement(serialDescriptor, 0, enabled);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(url, "https://donate.example/page")) {
			// url and currency are compared with fixed literals through areEqual, so any other
			// text is written.
			output.encodeStringElement(serialDescriptor, 1, url);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(currency, "GBP")) {
			output.encodeStringElement(serialDescriptor, 2, currency);
		}

		// goal is left out only when it equals 10000: a goal of 12000 is written as element 3, and
		// a goal of 10000 is not.
		if(output.f(serialDescriptor) || goal != 10000) {
			output.A(3, goal, serialDescriptor);
		}

		// raised has 0 as its default, so any nonzero total, negative ones included, is written.
		if(output.f(serialDescriptor) || raised != 0) {
			output.A(4, raised, serialDescriptor);
		}

		// Elements 5 through 14, 16 and 20 through 23 share an empty-string default; url,
		// currency, merchantName, payEnv and country each have their own literal default.
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(blurb, "")) {
			output.encodeStringElement(serialDescriptor, 5, blurb);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(desc, "")) {
			output.encodeStringElement(serialDescriptor, 6, desc);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(color, "")) {
			output.encodeStringElement(serialDescriptor, 7, color);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(paypal, "")) {
			output.encodeStringElement(serialDescriptor, 8, paypal);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(nativeLinks, "")) {
			output.encodeStringElement(serialDescriptor, 9, nativeLinks);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(bank, "")) {
			output.encodeStringElement(serialDescriptor, 10, bank);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(gateway, "")) {
			output.encodeStringElement(serialDescriptor, 11, gateway);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(stripePk, "")) {
			output.encodeStringElement(serialDescriptor, 12, stripePk);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(gatewayMerchantId, "")) {
			output.encodeStringElement(serialDescriptor, 13, gatewayMerchantId);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(merchantId, "")) {
			output.encodeStringElement(serialDescriptor, 14, merchantId);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(merchantName, "Evraro")) {
			output.encodeStringElement(serialDescriptor, 15, merchantName);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(gatewayParams, "")) {
			output.encodeStringElement(serialDescriptor, 16, gatewayParams);
		}

		// payEnv is omitted while it reads TEST and country while it reads GB; any change to
		// either is written.
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(payEnv, "TEST")) {
			output.encodeStringElement(serialDescriptor, 17, payEnv);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(country, "GB")) {
			output.encodeStringElement(serialDescriptor, 18, country);
		}

		if(output.f(serialDescriptor) || !legacyPay) {
			output.encodeBooleanElement(serialDescriptor, 19, legacyPay);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(sheetTitle, "")) {
			output.encodeStringElement(serialDescriptor, 20, sheetTitle);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(sheetSubtitle, "")) {
			output.encodeStringElement(serialDescriptor, 21, sheetSubtitle);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(sheetNote, "")) {
			output.encodeStringElement(serialDescriptor, 22, sheetNote);
		}

		if(output.f(serialDescriptor) || !Intrinsics.areEqual(legacyLabel, "")) {
			output.encodeStringElement(serialDescriptor, 23, legacyLabel);
		}

		if(output.f(serialDescriptor) || !showDonors) {
			output.encodeBooleanElement(serialDescriptor, 24, showDonors);
		}

		// The check uses areEqual, which calls equals rather than comparing references, so a
		// presets value matching the one made from 300, 500, 1000 and 2000 is left out even when
		// it is a different object.
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(presets, ur.n_2.w(new Integer[] {
				300, 500, 1000, 2000}))) {
			output.encodeSerializableElement(serialDescriptor, 25, serializers[25], presets);
		}

		// min is omitted at 100 and max at 5000, so min 50 with max 5000 writes element 26 only.
		if(output.f(serialDescriptor) || min != 100) {
			output.A(26, min, serialDescriptor);
		}

		if(output.f(serialDescriptor) || max != 5000) {
			output.A(27, max, serialDescriptor);
		}

		// tiers is checked against the shared DonateConfig.DEFAULT_TIERS through equals, so an
		// equal copy is also left out.
		if(output.f(serialDescriptor) || !Intrinsics.areEqual(tiers, DonateConfig.DEFAULT_TIERS)) {
			output.encodeSerializableElement(serialDescriptor, 28, serializers[28], tiers);
		}

		// Ending the structure after element 28 lets the encoder finish the output.
		output.endStructure(serialDescriptor);
	}
}
