package parcelables;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.t1_2;

import app.service.Formatter2;

import com.google.android.gms.wearable.AppTheme;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.ConnectionConfiguration;

import app.parcel2.IntentDetails;
import app.parcel2.PaymentMethodType;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import config.CardBrandAcceptance;
import config.CustomerConfiguration;
import config.GooglePayConfiguration;
import config.DeviceCoverageInfo;
import config.PaymentSheetAppearance;
import config.BillingDetails;
import config.BillingDetailsCollectionConfiguration;

import ks.l;

import app.checkout.Preferences;
import app.checkout.CheckoutDetails;
import app.checkout.EmojiSectionHeader;
import app.checkout.AddressResult;
import app.checkout.JobResponse;
import app.checkout.ShippingDetails;
import app.checkout.ResultExtras;
import app.checkout.CheckoutStep;
import app.checkout.CheckoutInfo;

import app.push2.UriFilter;
import app.push2.UriFilterGroup;
import app.push2.HeaderItems;

import app.ui8.ImageUtils;
import app.ui8.ParcelReader;

import health.proto.ProtoMapper;

import helpers.ParcelCollections;
import protobase.ParcelableProtoBase;
import text.Appender;
import account.AccountSheetState;
import paymentsheet.PaymentSheetConfiguration;
import status.BackupCategory;
import status.IdentityBackground;
import status.ActivityStatus;
import confirmation.PaymentResult;
import confirmation.ConfirmationOption;
import confirmation.PaymentArgs;
import confirmation.ListEntryItems;
import flow.FlowState;

// Creates one of several parcelable types, chosen by kind. The kinds of ParcelCreator that no file
// creates (the merged library's creators), moved out unchanged; this file stays out of the build.
public final class ParcelCreatorMerged implements Parcelable.Creator {
    /**
     * Selects the concrete type for both newArray and createFromParcel. The two switches must map
     * every value to the same type, or an array could be built for one type while parcels are read
     * as another.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0–28 fall through to the default branch in both methods,
     * so they act as the ListEntryItems creator.
     */
    public ParcelCreatorMerged(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an array of the type chosen by kind. Every element is null, as with any new Java
     * array.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new AccountSheetState[size];
            case 8:
                return new PaymentSheetConfiguration[size];
            case 9:
                return new ShippingDetails[size];
            case 10:
                return new CheckoutInfo[size];
            case 11:
                return new ResultExtras[size];
            case 12:
                return new Preferences[size];
            case 13:
                return new CheckoutStep[size];
            case 14:
                return new CheckoutDetails[size];
            case 15:
                return new JobResponse[size];
            case 16:
                return new EmojiSectionHeader[size];
            case 17:
                return new Permission[size];
            case 18:
                return new BackupCategory[size];
            case 19:
                return new IdentityBackground[size];
            case 20:
                return new ActivityStatus[size];
            case 21:
                return new AppTheme[size];
            case 22:
                return new Asset[size];
            case 23:
                return new ConnectionConfiguration[size];
            case 24:
                return new UriFilterGroup[size];
            case 26:
                return new HeaderItems[size];
            case 27:
                return new PaymentArgs[size];
            case 28:
                return new PaymentResult[size];
            // Also reached for any kind above 28 or below 0, matching the default branch in
            // createFromParcel.
            default:
                return new ListEntryItems[size];
        }
    }

    /**
     * Two wire layouts are read here. Kinds 0–6 and 18–26 start with a header that gives the end
     * position, followed by tagged fields in any order. The other kinds read fixed positional
     * fields, so their order must match the writer exactly; reading one field too many or too few
     * shifts every later value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i;
        boolean z = true;
        switch (kind) {
            case 7:
                // From here the layout is positional. Each nullable object is preceded by an int
                // flag: 0 means null, and any other value means the object's data follows.
                l.g("parcel", parcel);
                String readString = parcel.readString();
                if (parcel.readInt() == 0) {
                    z = false;
                }
                CustomerConfiguration createFromParcel = z ? CustomerConfiguration.CREATOR.createFromParcel(parcel) : null;
                GooglePayConfiguration createFromParcel2 = parcel.readInt() == 0 ? null : GooglePayConfiguration.CREATOR.createFromParcel(parcel);
                BillingDetails createFromParcel3 = parcel.readInt() == 0 ? null : BillingDetails.CREATOR.createFromParcel(parcel);
                ShippingDetails createFromParcel4 = parcel.readInt() == 0 ? null : ShippingDetails.CREATOR.createFromParcel(parcel);
                boolean z2 = parcel.readInt() != 0;
                boolean z3 = parcel.readInt() != 0;
                // No presence flag is read before this object, so the writer must always write it;
                // a null here is not representable.
                BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration = BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                // The list is written as a count followed by that many strings. A negative count
                // makes the ArrayList constructor throw IllegalArgumentException.
                int readInt8 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt8);
                for (int i4 = 0; i4 != readInt8; i4++) {
                    // Each entry is read back as a name passed to valueOf. It must match a
                    // PaymentMethodType name, so renaming one breaks parcels already written.
                    arrayList2.add(PaymentMethodType.valueOf(parcel.readString()));
                }
                boolean z4 = parcel.readInt() != 0;
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                // Read with this class's loader and cast without a check. A parcelable of another
                // type here makes the cast throw ClassCastException.
                Parcelable readParcelable = parcel.readParcelable(AccountSheetState.class.getClassLoader());
                return new AccountSheetState(readString, createFromParcel, createFromParcel2, createFromParcel3, createFromParcel4, z2, z3, billingDetailsCollectionConfiguration, arrayList2, z4, createStringArrayList, createStringArrayList2, (CardBrandAcceptance) readParcelable);
            case 8:
                l.g("parcel", parcel);
                String readString2 = parcel.readString();
                // i is set to 0 on both paths because it is reused as the counter for the
                // PaymentMethodType loop below.
                if (parcel.readInt() == 0) {
                    i = 0;
                    z = false;
                } else {
                    i = 0;
                }
                CustomerConfiguration createFromParcel5 = z ? CustomerConfiguration.CREATOR.createFromParcel(parcel) : null;
                GooglePayConfiguration createFromParcel6 = parcel.readInt() == 0 ? null : GooglePayConfiguration.CREATOR.createFromParcel(parcel);
                BillingDetails createFromParcel7 = parcel.readInt() == 0 ? null : BillingDetails.CREATOR.createFromParcel(parcel);
                ShippingDetails createFromParcel8 = parcel.readInt() == 0 ? null : ShippingDetails.CREATOR.createFromParcel(parcel);
                boolean z5 = parcel.readInt() != 0;
                boolean z6 = parcel.readInt() != 0;
                PaymentSheetAppearance createFromParcel9 = PaymentSheetAppearance.CREATOR.createFromParcel(parcel);
                String readString3 = parcel.readString();
                BillingDetailsCollectionConfiguration billingDetailsCollectionConfiguration2 = BillingDetailsCollectionConfiguration.CREATOR.createFromParcel(parcel);
                int readInt9 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt9);
                while (i != readInt9) {
                    arrayList3.add(PaymentMethodType.valueOf(parcel.readString()));
                    i++;
                }
                boolean z7 = parcel.readInt() != 0;
                ArrayList<String> createStringArrayList3 = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList4 = parcel.createStringArrayList();
                Parcelable readParcelable2 = parcel.readParcelable(PaymentSheetConfiguration.class.getClassLoader());
                // Java evaluates arguments left to right, so the trailing readInt runs after
                // readParcelable. It must stay the last value in the writer's layout.
                return new PaymentSheetConfiguration(readString2, createFromParcel5, createFromParcel6, createFromParcel7, createFromParcel8, z5, z6, createFromParcel9, readString3, billingDetailsCollectionConfiguration2, arrayList3, z7, createStringArrayList3, createStringArrayList4, (CardBrandAcceptance) readParcelable2, parcel.readInt() != 0);
            case 9:
                l.g("parcel", parcel);
                String readString4 = parcel.readString();
                DeviceCoverageInfo createFromParcel10 = parcel.readInt() == 0 ? null : DeviceCoverageInfo.CREATOR.createFromParcel(parcel);
                String readString5 = parcel.readString();
                // A nullable Boolean takes two ints: a presence flag, then the value only when the
                // flag is non-zero. Both are 0 or non-zero tests, so any non-zero value counts as
                // true.
                Boolean valueOf = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new ShippingDetails(readString4, createFromParcel10, readString5, valueOf);
            case 10:
                l.g("parcel", parcel);
                String readString6 = parcel.readString();
                // The string is read into a local before the flag and object, which keeps the read
                // order independent of where the arguments are placed.
                return new CheckoutInfo(readString6, parcel.readInt() == 0 ? null : CheckoutDetails.CREATOR.createFromParcel(parcel));
            case 11:
                l.g("parcel", parcel);
                Parcelable readParcelable3 = parcel.readParcelable(ResultExtras.class.getClassLoader());
                return new ResultExtras((AddressResult) readParcelable3);
            case 12:
                l.g("parcel", parcel);
                CheckoutStep checkoutStep = CheckoutStep.CREATOR.createFromParcel(parcel);
                String readString7 = parcel.readString();
                return new Preferences(checkoutStep, readString7);
            case 13:
                l.g("parcel", parcel);
                // A CheckoutStep is written as its name alone, with no presence flag, so the name
                // must match a current CheckoutStep value.
                return CheckoutStep.valueOf(parcel.readString());
            case 14:
                l.g("parcel", parcel);
                PaymentSheetAppearance createFromParcel11 = PaymentSheetAppearance.CREATOR.createFromParcel(parcel);
                ShippingDetails createFromParcel12 = parcel.readInt() == 0 ? null : ShippingDetails.CREATOR.createFromParcel(parcel);
                int readInt10 = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt10);
                // The loop body is empty because readEntry does the work and its return value
                // becomes the next counter. The loop ends only when it returns exactly the count.
                // LinkedHashSet keeps insertion order and drops duplicate entries.
                for (int i5 = 0; i5 != readInt10; i5 = ParcelCollections.readEntry(parcel, linkedHashSet, i5, 1)) {
                }
                String readString9 = parcel.readString();
                Preferences createFromParcel13 = parcel.readInt() != 0 ? Preferences.CREATOR.createFromParcel(parcel) : null;
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                int readInt11 = parcel.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt11);
                for (int i6 = 0; i6 != readInt11; i6 = ParcelCollections.readEntry(parcel, linkedHashSet2, i6, 1)) {
                }
                return new CheckoutDetails(createFromParcel11, createFromParcel12, linkedHashSet, readString9, createFromParcel13, readString10, readString11, linkedHashSet2);
            case 15:
                l.g("parcel", parcel);
                // The int is read and discarded so the parcel position moves past what the writer
                // wrote. The same shared JobResponse.EMPTY is returned for every parcel.
                parcel.readInt();
                return JobResponse.EMPTY;
            case 16:
                l.g("parcel", parcel);
                ShippingDetails shippingDetails = ShippingDetails.CREATOR.createFromParcel(parcel);
                return new EmojiSectionHeader(shippingDetails);
            case 17:
                l.g("source", parcel);
                // The first int selects the storage mode. 0 means the bytes are inline in the
                // parcel; 1 means they are read through readSharedMemory with a ProtoMapper. Any
                // other value throws.
                int readInt12 = parcel.readInt();
                if (readInt12 == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    // A null inline byte array yields a null result rather than a Permission, so
                    // callers of this kind can receive null.
                    if (createByteArray == null) {
                        return null;
                    }
                    t1_2 proto = t1_2.s(createByteArray);
                    l.d(proto);
                    return new Permission(proto);
                } else if (readInt12 == 1) {
                    return (ParcelableProtoBase) ImageUtils.readSharedMemory(parcel, new ProtoMapper(1, 4));
                } else {
                    // An unsupported storage mode fails loudly instead of guessing, since its
                    // bytes could not be skipped reliably.
                    throw new IllegalArgumentException(Appender.append(readInt12, "Unknown storage: "));
                }
            case 18:
                int end8 = ParcelReader.validateHeader(parcel);
                boolean z8 = false;
                int i7 = 0;
                while (parcel.dataPosition() < end8) {
                    int readInt13 = parcel.readInt();
                    char c5 = (char) readInt13;
                    if (c5 == 1) {
                        z8 = ParcelReader.readBooleanField(parcel, readInt13);
                    } else if (c5 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt13);
                    } else {
                        i7 = ParcelReader.readIntField(parcel, readInt13);
                    }
                }
                ParcelReader.finishHeader(parcel, end8);
                // The constructor takes the int before the boolean, the reverse of their field ids
                // (1 is the boolean, 2 the int).
                return new BackupCategory(i7, z8);
            case 19:
                int end9 = ParcelReader.validateHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end9) {
                    int readInt14 = parcel.readInt();
                    // Only field 1 is kept. With no field 1 the result holds a null PendingIntent.
                    if ((char) readInt14 != 1) {
                        ParcelReader.skipUnknownField(parcel, readInt14);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.createTypedObject(parcel, readInt14, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end9);
                return new IdentityBackground(pendingIntent);
            case 20:
                int end10 = ParcelReader.validateHeader(parcel);
                int i8 = 0;
                boolean z9 = false;
                while (parcel.dataPosition() < end10) {
                    int readInt15 = parcel.readInt();
                    char c6 = (char) readInt15;
                    if (c6 == 1) {
                        i8 = ParcelReader.readIntField(parcel, readInt15);
                    } else if (c6 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt15);
                    } else {
                        z9 = ParcelReader.readBooleanField(parcel, readInt15);
                    }
                }
                ParcelReader.finishHeader(parcel, end10);
                // Here field 1 is the int and field 2 the boolean, the opposite of the
                // BackupCategory layout above.
                return new ActivityStatus(i8, z9);
            case 21:
                int end11 = ParcelReader.validateHeader(parcel);
                int i9 = 0;
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                while (parcel.dataPosition() < end11) {
                    int readInt16 = parcel.readInt();
                    char c7 = (char) readInt16;
                    if (c7 == 1) {
                        i9 = ParcelReader.readIntField(parcel, readInt16);
                    } else if (c7 == 2) {
                        i10 = ParcelReader.readIntField(parcel, readInt16);
                    } else if (c7 == 3) {
                        i11 = ParcelReader.readIntField(parcel, readInt16);
                    } else if (c7 != 4) {
                        ParcelReader.skipUnknownField(parcel, readInt16);
                    } else {
                        i12 = ParcelReader.readIntField(parcel, readInt16);
                    }
                }
                ParcelReader.finishHeader(parcel, end11);
                return new AppTheme(i9, i10, i11, i12);
            case 22:
                int end12 = ParcelReader.validateHeader(parcel);
                byte[] bArr = null;
                String str12 = null;
                ParcelFileDescriptor parcelFileDescriptor = null;
                // All four Asset sources are optional and start as null. A parcel missing every
                // field yields an Asset with all four null.
                Uri uri = null;
                while (parcel.dataPosition() < end12) {
                    int readInt17 = parcel.readInt();
                    char c8 = (char) readInt17;
                    if (c8 == 2) {
                        bArr = ParcelReader.createByteArray(parcel, readInt17);
                    } else if (c8 == 3) {
                        str12 = ParcelReader.readString(parcel, readInt17);
                    } else if (c8 == 4) {
                        parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.createTypedObject(parcel, readInt17, ParcelFileDescriptor.CREATOR);
                    } else if (c8 != 5) {
                        ParcelReader.skipUnknownField(parcel, readInt17);
                    } else {
                        uri = (Uri) ParcelReader.createTypedObject(parcel, readInt17, Uri.CREATOR);
                    }
                }
                ParcelReader.finishHeader(parcel, end12);
                return new Asset(bArr, str12, parcelFileDescriptor, uri);
            case 23:
                int end13 = ParcelReader.validateHeader(parcel);
                String str13 = null;
                String str14 = null;
                String str15 = null;
                ArrayList<String> arrayList4 = null;
                UriFilterGroup uriFilterGroup = null;
                String str16 = null;
                String str17 = null;
                // This boolean (field 15) defaults to true when absent, unlike the other booleans
                // here, which default to false.
                boolean z10 = true;
                int i13 = 0;
                int i14 = 0;
                boolean z11 = false;
                boolean z12 = false;
                boolean z13 = false;
                // Field ids run 2 to 16 with no field 1. An id 1 field is skipped as unknown.
                int i16 = 0;
                boolean z15 = false;
                while (parcel.dataPosition() < end13) {
                    int readInt18 = parcel.readInt();
                    switch ((char) readInt18) {
                        case 2:
                            str13 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 3:
                            str14 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 4:
                            i13 = ParcelReader.readIntField(parcel, readInt18);
                            break;
                        case 5:
                            i14 = ParcelReader.readIntField(parcel, readInt18);
                            break;
                        case 6:
                            z11 = ParcelReader.readBooleanField(parcel, readInt18);
                            break;
                        case 7:
                            z12 = ParcelReader.readBooleanField(parcel, readInt18);
                            break;
                        case 8:
                            str15 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 9:
                            z13 = ParcelReader.readBooleanField(parcel, readInt18);
                            break;
                        case 10:
                            str16 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 11:
                            str17 = ParcelReader.readString(parcel, readInt18);
                            break;
                        case 12:
                            i16 = ParcelReader.readIntField(parcel, readInt18);
                            break;
                        case 13:
                            arrayList4 = ParcelReader.createStringList(parcel, readInt18);
                            break;
                        case 14:
                            z15 = ParcelReader.readBooleanField(parcel, readInt18);
                            break;
                        case 15:
                            z10 = ParcelReader.readBooleanField(parcel, readInt18);
                            break;
                        case 16:
                            uriFilterGroup = (UriFilterGroup) ParcelReader.createTypedObject(parcel, readInt18, UriFilterGroup.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt18);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end13);
                // Arguments follow field id order (2, 3, 4 … 16). A new field must be placed by
                // its id, not by when it was added.
                return new ConnectionConfiguration(str13, str14, i13, i14, z11, z12, str15, z13, str16, str17, i16, arrayList4, z15, z10, uriFilterGroup);
            case 24:
                int end14 = ParcelReader.validateHeader(parcel);
                // These stay null when absent, so UriFilterGroup can receive null lists rather
                // than empty ones.
                ArrayList arrayList5 = null;
                ArrayList arrayList6 = null;
                ArrayList arrayList7 = null;
                while (parcel.dataPosition() < end14) {
                    int readInt19 = parcel.readInt();
                    char c9 = (char) readInt19;
                    if (c9 == 1) {
                        arrayList5 = ParcelReader.createTypedArrayList(parcel, readInt19, UriFilter.CREATOR);
                    } else if (c9 == 2) {
                        arrayList6 = ParcelReader.createStringList(parcel, readInt19);
                    } else if (c9 != 3) {
                        ParcelReader.skipUnknownField(parcel, readInt19);
                    } else {
                        arrayList7 = ParcelReader.createStringList(parcel, readInt19);
                    }
                }
                ParcelReader.finishHeader(parcel, end14);
                return new UriFilterGroup(arrayList5, arrayList6, arrayList7);
            case 26:
                int end16 = ParcelReader.validateHeader(parcel);
                byte[] bArr2 = null;
                long j4 = 0;
                Bundle bundle = null;
                Uri uri3 = null;
                while (parcel.dataPosition() < end16) {
                    int readInt21 = parcel.readInt();
                    char c11 = (char) readInt21;
                    if (c11 == 2) {
                        // Ids 2, 4, 5 and 6 are read. Id 3, like any other id, is skipped, and the
                        // long defaults to 0.
                        uri3 = (Uri) ParcelReader.createTypedObject(parcel, readInt21, Uri.CREATOR);
                    } else if (c11 == 4) {
                        bundle = ParcelReader.bundle(parcel, readInt21);
                    } else if (c11 == 5) {
                        bArr2 = ParcelReader.createByteArray(parcel, readInt21);
                    } else if (c11 != 6) {
                        ParcelReader.skipUnknownField(parcel, readInt21);
                    } else {
                        j4 = ParcelReader.readLongField(parcel, readInt21);
                    }
                }
                ParcelReader.finishHeader(parcel, end16);
                return new HeaderItems(uri3, bundle, bArr2, j4);
            case 27:
                l.g("parcel", parcel);
                // The cast runs on whatever readParcelable returns. A parcel holding another type
                // here throws ClassCastException.
                IntentDetails intentDetails = (IntentDetails) parcel.readParcelable(PaymentArgs.class.getClassLoader());
                PaymentSheetAppearance createFromParcel14 = PaymentSheetAppearance.CREATOR.createFromParcel(parcel);
                Parcelable readParcelable5 = parcel.readParcelable(PaymentArgs.class.getClassLoader());
                // The ShippingDetails flag and body are read inside the argument list, after the
                // Formatter2, so they must be the last values written.
                return new PaymentArgs(intentDetails, createFromParcel14, (Formatter2) readParcelable5, parcel.readInt() == 0 ? null : ShippingDetails.CREATOR.createFromParcel(parcel));
            case 28:
                l.g("parcel", parcel);
                IntentDetails intentDetails2 = (IntentDetails) parcel.readParcelable(PaymentResult.class.getClassLoader());
                // IntentDetails comes first and ConfirmationOption second; swapping them in the
                // writer would make both casts fail.
                ConfirmationOption confirmationOption = (ConfirmationOption) parcel.readParcelable(PaymentResult.class.getClassLoader());
                PaymentSheetAppearance createFromParcel15 = PaymentSheetAppearance.CREATOR.createFromParcel(parcel);
                Parcelable readParcelable6 = parcel.readParcelable(PaymentResult.class.getClassLoader());
                // As with PaymentArgs, the nullable ShippingDetails is read last through
                // left-to-right argument evaluation.
                return new PaymentResult(intentDetails2, confirmationOption, createFromParcel15, (Formatter2) readParcelable6, parcel.readInt() == 0 ? null : ShippingDetails.CREATOR.createFromParcel(parcel));
            default:
                l.g("parcel", parcel);
                Parcelable readParcelable7 = parcel.readParcelable(ListEntryItems.class.getClassLoader());
                // Cast without a check, like the other readParcelable results. A parcel holding
                // another type throws ClassCastException here.
                ConfirmationOption confirmationOption2 = (ConfirmationOption) readParcelable7;
                // The PaymentArgs is read positionally with no presence flag, so it is never null
                // here.
                PaymentArgs createFromParcel16 = PaymentArgs.CREATOR.createFromParcel(parcel);
                // FlowState is optional. A 0 flag gives null; otherwise a name follows and must
                // match a FlowState value.
                return new ListEntryItems(confirmationOption2, createFromParcel16, parcel.readInt() == 0 ? null : FlowState.valueOf(parcel.readString()));
        }
    }
}
