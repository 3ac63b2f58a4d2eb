/*
 * Builds objects of many unrelated parcelable types through one Parcelable.Creator, with the final
 * kind value choosing both the array type newArray allocates and the branch createFromParcel runs.
 * Kinds 0 to 7 and the default branch read a fixed sequence with plain Parcel calls or hand the
 * parcel to a constructor, so their read order must mirror the writing side exactly. Kinds 8 to 28
 * read a tagged layout instead: they get a loop bound from ParcelReader.D, then read an int header
 * per field and pick the field by the header's low 16 bits until dataPosition reaches that bound.
 * Absent fields keep per-branch defaults, and the decoded values are then passed to a constructor
 * or copied into fields. The instance holds no state besides kind.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.service.PaymentViewModel;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.stripe.android.model.LinkMode;

import checkout.ReviewState;
import checkout.SaveConsentDisabled;
import checkout.SaveConsentEnabled;
import checkout.SaveConsentLegacy;
import checkout.SaveConsentBehavior;
import checkout.PresetElement;

import wallet.CardExtras;
import wallet.AppInfo;
import wallet.Preferences;
import wallet.AddressDetails;
import wallet.AddressInfo;
import wallet.CardDetails;
import wallet.GiftInfo;
import wallet.ItemList;
import wallet.LineItem;
import wallet.PaymentDetails;
import wallet.PhoneContact;
import wallet.PromoCode;
import wallet.ShippingContact;
import wallet.ShippingInfo;
import wallet.TokenInfo;
import wallet.WalletInfo;

import app.parcel2.e7_2;
import app.parcel2.SortableItem;

import java.util.ArrayList;

import kn.f1_2;
import kn.w0_2;
import kn.z0;

import ks.l;

import options.CheckoutOptions;
import app.checkout.ShippingDetails;
import identity.IdentityBackground;
import delivery.ShippingOption;
import paymentmethod.PaymentMethodRecord;

import result.CallbackResult;
import result.StatusResult;
import errors.ErrorInfo;

import parcelables.ParcelableTimeRange;
import parcelables.ParcelableSchemeAuthority;
import parcelables.ParcelableSpanRecord;
import parcelables.ParcelableStringList;
import parcelables.ParcelableHostPath;
import parcelables.ParcelableNestedRecord;

import app.ui8.ParcelReader;

/**
 * One class serves many parcelable types. The kind value picks the type in both methods, so an
 * instance must be installed as the creator of exactly the type its kind names, or
 * createFromParcel returns an object of another class.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both switch statements. For example, kind 22 makes
     * newArray return FullWallet[] and createFromParcel decode a FullWallet, while kind 99 or -1
     * reaches the default branches and yields ErrorInfo.
     */
    public final int kind;

    /**
     * No range check is made: every int is accepted, and values outside 0 to 28 select the default
     * branches.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Allocates a typed array of length i for the type that createFromParcel builds under the same
     * kind. Parcel reads typed arrays by calling newArray and then filling it from
     * createFromParcel, so the numbering in this switch must stay aligned with the one below.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ActivityInfo[i];
            case 1:
                return new savedstate.ParcelStateRecord[i];
            case 2:
                return new ReviewState[i];
            case 3:
                return new checkout.CheckoutState[i];
            case 4:
                return new SaveConsentDisabled[i];
            case 5:
                return new SaveConsentEnabled[i];
            case 6:
                return new SaveConsentLegacy[i];
            case 7:
                return new PresetElement[i];
            case 8:
                return new result.CallbackResult[i];
            case 9:
                return new result.StatusResult[i];
            case 10:
                return new CardExtras[i];
            case 11:
                return new wallet.PaymentDetails[i];
            case 12:
                return new AppInfo[i];
            case 13:
                return new wallet.ShippingContact[i];
            case 14:
                return new Preferences[i];
            case 15:
                return new wallet.TokenInfo[i];
            case 16:
                return new wallet.ItemList[i];
            case 17:
                return new wallet.PhoneContact[i];
            case 18:
                return new WebPaymentData[i];
            case 19:
                return new wallet.CardDetails[i];
            case 20:
                return new wallet.AddressDetails[i];
            case 21:
                return new wallet.AddressInfo[i];
            case 22:
                return new FullWallet[i];
            case 23:
                return new wallet.LineItem[i];
            case 24:
                return new wallet.PromoCode[i];
            case 25:
                return new wallet.ShippingInfo[i];
            case 26:
                return new MaskedWallet[i];
            case 27:
                return new wallet.GiftInfo[i];
            case 28:
                return new wallet.WalletInfo[i];
            // Any kind other than 0 to 28, negative values included, allocates ErrorInfo[], which
            // matches the default decoding branch.
            default:
                return new errors.ErrorInfo[i];
        }
    }

    /**
     * Rebuilds one object starting at the parcel's current position and moves the position past
     * what it reads. The layout read for each kind must match what the writer of that type
     * produced, or this read and every later read on the parcel get misaligned data.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                l.g("parcel", parcel);
                // One string is the whole payload. readString can return null, and that null goes
                // to the constructor unchanged.
                return new ActivityInfo(parcel.readString());
            case 1:
                l.g("inParcel", parcel);
                // The record's own constructor consumes the parcel, so its layout is defined there
                // and not in this branch.
                return new savedstate.ParcelStateRecord(parcel);
            case 2:
                l.g("parcel", parcel);
                // Two ints become two booleans in read order, each true when nonzero. The ints 1
                // then 0 give ReviewState(true, false).
                return new ReviewState(parcel.readInt() != 0, parcel.readInt() != 0);
            // Sequential layout with no tags and no end bound: every value is read in a fixed
            // order. Adding, removing or reordering a read here breaks decoding unless the writer
            // changes in the same way. Every readParcelable call in this branch uses the
            // CheckoutState class loader.
            case 3: {
                l.g("parcel", parcel);
                e7_2 stripeIntent = (e7_2) parcel.readParcelable(checkout.CheckoutState.class.getClassLoader());
                // Read directly through z0.CREATOR with no presence int before it, unlike the
                // nullable fields further down.
                z0 configuration = z0.CREATOR.createFromParcel(parcel);
                // Each flag is one int, and any nonzero value means true.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                // createStringArrayList returns null when the writer stored a null list, so
                // stringList may be null here.
                ArrayList<String> stringList = parcel.createStringArrayList();
                CheckoutOptions checkoutOptions = (CheckoutOptions) parcel.readParcelable(checkout.CheckoutState.class.getClassLoader());
                String text = parcel.readString();
                // Nullable fields use a presence int. A 0 leaves the value null and reads nothing
                // more; any other value means the object itself follows. If this int is 0, the
                // very next int read is the presence int for ShippingDetails.
                w0_2 billingDetails = parcel.readInt() == 0 ? null : w0_2.CREATOR.createFromParcel(parcel);
                ShippingDetails shippingDetails = parcel.readInt() == 0 ? null : ShippingDetails.CREATOR.createFromParcel(parcel);
                // A counted list is an int count followed by that many parcelables. A count of 2
                // makes two readParcelable calls, and a count of 0 gives an empty list. The second
                // list has the same shape and is read right after the first.
                int firstCount = parcel.readInt();
                ArrayList firstItems = new ArrayList(firstCount);
                int i = 0;
                while (i != firstCount) {
                    firstItems.add(parcel.readParcelable(checkout.CheckoutState.class.getClassLoader()));
                    i++;
                }
                int secondCount = parcel.readInt();
                ArrayList secondItems = new ArrayList(secondCount);
                int j = 0;
                while (j != secondCount) {
                    secondItems.add(parcel.readParcelable(checkout.CheckoutState.class.getClassLoader()));
                    j++;
                }
                // The last nine values are read inside the argument list. Java evaluates arguments
                // left to right, so the parcel is consumed in the order the arguments appear, and
                // moving an argument changes the layout. LinkMode is stored by constant name and
                // restored with valueOf, which throws IllegalArgumentException for a name that
                // matches no constant.
                return new checkout.CheckoutState(stripeIntent, configuration, firstFlag, secondFlag, stringList, checkoutOptions, text, billingDetails, shippingDetails, firstItems, secondItems, parcel.readInt() == 0 ? null : ReviewState.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() == 0 ? null : IdentityBackground.CREATOR.createFromParcel(parcel), (SaveConsentBehavior) parcel.readParcelable(checkout.CheckoutState.class.getClassLoader()), parcel.readInt() == 0 ? null : LinkMode.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : PaymentViewModel.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ShippingOption.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, (PaymentMethodRecord) parcel.readParcelable(checkout.CheckoutState.class.getClassLoader()));
            }
            case 4:
                l.g("parcel", parcel);
                // A single parcelable, read with SaveConsentDisabled's class loader, is the whole
                // payload.
                return new SaveConsentDisabled((SortableItem) parcel.readParcelable(SaveConsentDisabled.class.getClassLoader()));
            case 5:
                l.g("parcel", parcel);
                // One int is consumed and discarded so that the parcel position moves past this
                // object's bytes. The shared singleton is then returned, so this branch never
                // creates a new instance.
                parcel.readInt();
                return SaveConsentEnabled.INSTANCE;
            case 6:
                l.g("parcel", parcel);
                // Same pattern as kind 5: the int is consumed only to advance the position, and
                // the singleton is returned.
                parcel.readInt();
                return SaveConsentLegacy.INSTANCE;
            case 7:
                l.g("parcel", parcel);
                // A single parcelable, read with PresetElement's class loader, is the whole
                // payload.
                return new PresetElement((f1_2) parcel.readParcelable(PresetElement.class.getClassLoader()));
            case 8: {
                // Tagged layout, used by every kind from 8 to 28. The value from ParcelReader.D is
                // the loop bound. Because fields are matched by number, the order of fields in the
                // parcel does not matter, and an absent field keeps the default assigned here.
                int end = ParcelReader.D(parcel);
                PendingIntent pendingIntent = null;
                int code = 0;
                String message = null;
                // A parcel without field 5 leaves optionalCode null, unlike the int codes, which
                // default to 0.
                Integer optionalCode = null;
                int secondaryCode = 0;
                while (parcel.dataPosition() < end) {
                    // Each field begins with an int header. The cast to char keeps only its low 16
                    // bits as the field number, while the ParcelReader calls receive the full
                    // header. A header whose low 16 bits are 3 selects the PendingIntent field
                    // whatever its high bits hold.
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            code = ParcelReader.y(parcel, header);
                            break;
                        case 2:
                            secondaryCode = ParcelReader.y(parcel, header);
                            break;
                        case 3:
                            // PendingIntent.CREATOR is passed in so that the nested object is
                            // built by the platform's own creator.
                            pendingIntent = (PendingIntent) ParcelReader.i(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = ParcelReader.j(parcel, header);
                            break;
                        case 5:
                            // Field 5 is an optional Integer. A size of 0 from ParcelReader.A
                            // keeps it null. Otherwise ParcelReader.F is called with that size and
                            // the constant 4, then one int is read, so a nonzero size yields
                            // Integer.valueOf of the next int in the parcel.
                            int size = ParcelReader.A(parcel, header);
                            if (size == 0) {
                                optionalCode = null;
                                break;
                            } else {
                                ParcelReader.F(parcel, size, 4);
                                optionalCode = Integer.valueOf(parcel.readInt());
                                break;
                            }
                        default:
                            // A field number not listed here, such as 6, is passed to
                            // ParcelReader.B with its header and sets no variable; the loop then
                            // takes the next header.
                            ParcelReader.B(parcel, header);
                            break;
                    }
                }
                // ParcelReader.p receives the loop bound once the loop has ended, and only then is
                // the result built. Every tagged branch below follows the same order.
                ParcelReader.p(parcel, end);
                return new CallbackResult(code, secondaryCode, pendingIntent, message, optionalCode);
            }
            case 9: {
                int end = ParcelReader.D(parcel);
                // Only value has a nonzero default. A parcel carrying only field 1 decodes to
                // StatusResult(-1, text, false, 0).
                long value = -1;
                boolean flag = false;
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // The fields are numbered text 1, number 2, value 3 and flag 4, but the
                    // constructor takes value, text, flag, number. The mapping here and the
                    // argument order below must therefore change together.
                    if (field == 1) {
                        text = ParcelReader.j(parcel, header);
                    } else if (field == 2) {
                        number = ParcelReader.y(parcel, header);
                    } else if (field == 3) {
                        value = ParcelReader.z(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.B(parcel, header);
                    } else {
                        flag = ParcelReader.u(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                return new StatusResult(value, text, flag, number);
            }
            case 10: {
                int end = ParcelReader.D(parcel);
                // All eight fields default to null. Fields 6 and 8 are both Bundles from
                // ParcelReader.e and differ only by field number, so renumbering them swaps extras
                // and metadata without any error.
                String name = null;
                AddressDetails addressDetails = null;
                UserAddress userAddress = null;
                ShippingContact contact = null;
                String phone = null;
                Bundle extras = null;
                String note = null;
                Bundle metadata = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.j(parcel, header);
                            break;
                        case 2:
                            // Fields 2, 3 and 4 are nested parcelables, each built by the CREATOR
                            // passed in for that field.
                            addressDetails = (AddressDetails) ParcelReader.i(parcel, header, AddressDetails.CREATOR);
                            break;
                        case 3:
                            userAddress = (UserAddress) ParcelReader.i(parcel, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            contact = (ShippingContact) ParcelReader.i(parcel, header, ShippingContact.CREATOR);
                            break;
                        case 5:
                            phone = ParcelReader.j(parcel, header);
                            break;
                        case 6:
                            extras = ParcelReader.e(parcel, header);
                            break;
                        case 7:
                            note = ParcelReader.j(parcel, header);
                            break;
                        case 8:
                            metadata = ParcelReader.e(parcel, header);
                            break;
                        default:
                            ParcelReader.B(parcel, header);
                            break;
                    }
                }
                ParcelReader.p(parcel, end);
                // Values are assigned after decoding rather than passed to a constructor, so any
                // field absent from the parcel leaves the matching CardExtras field null.
                CardExtras cardExtras = new CardExtras();
                cardExtras.name = name;
                cardExtras.addressDetails = addressDetails;
                cardExtras.userAddress = userAddress;
                cardExtras.contact = contact;
                cardExtras.phone = phone;
                cardExtras.extras = extras;
                cardExtras.note = note;
                cardExtras.metadata = metadata;
                return cardExtras;
            }
            case 11: {
                int end = ParcelReader.D(parcel);
                AddressInfo addressInfo = null;
                Preferences preferences = null;
                PhoneContact phoneContact = null;
                String label = null;
                byte[] payload = null;
                Bundle extras = null;
                ItemList itemList = null;
                ArrayList items = null;
                // flagLast is the only flag that defaults to true. A parcel without field 9 yields
                // flagLast true, while flags 1, 2 and 4 default to false.
                boolean flagLast = true;
                boolean flagFirst = false;
                boolean flagSecond = false;
                boolean flagThird = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flagFirst = ParcelReader.u(parcel, header);
                            break;
                        case 2:
                            flagSecond = ParcelReader.u(parcel, header);
                            break;
                        case 3:
                            addressInfo = (AddressInfo) ParcelReader.i(parcel, header, AddressInfo.CREATOR);
                            break;
                        case 4:
                            flagThird = ParcelReader.u(parcel, header);
                            break;
                        case 5:
                            itemList = (ItemList) ParcelReader.i(parcel, header, ItemList.CREATOR);
                            break;
                        case 6:
                            // Field 6 is a list from ParcelReader.h and stays null when absent.
                            // Field 5, the ItemList, is a separate nested object.
                            items = ParcelReader.h(parcel, header);
                            break;
                        case 7:
                            preferences = (Preferences) ParcelReader.i(parcel, header, Preferences.CREATOR);
                            break;
                        case 8:
                            phoneContact = (PhoneContact) ParcelReader.i(parcel, header, PhoneContact.CREATOR);
                            break;
                        case 9:
                            flagLast = ParcelReader.u(parcel, header);
                            break;
                        case 10:
                            label = ParcelReader.j(parcel, header);
                            break;
                        case 11:
                            extras = ParcelReader.e(parcel, header);
                            break;
                        case 12:
                            // Field 12 is a byte array from ParcelReader.f and stays null when
                            // absent.
                            payload = ParcelReader.f(parcel, header);
                            break;
                        default:
                            ParcelReader.B(parcel, header);
                            break;
                    }
                }
                ParcelReader.p(parcel, end);
                // Every decoded value, or its default, is copied into the matching PaymentDetails
                // field one to one.
                PaymentDetails paymentDetails = new PaymentDetails();
                paymentDetails.flagFirst = flagFirst;
                paymentDetails.flagSecond = flagSecond;
                paymentDetails.addressInfo = addressInfo;
                paymentDetails.flagThird = flagThird;
                paymentDetails.itemList = itemList;
                paymentDetails.items = items;
                paymentDetails.preferences = preferences;
                paymentDetails.phoneContact = phoneContact;
                paymentDetails.flagLast = flagLast;
                paymentDetails.label = label;
                paymentDetails.payload = payload;
                paymentDetails.extras = extras;
                return paymentDetails;
            }
            case 12: {
                int end = ParcelReader.D(parcel);
                String text = null;
                // Only field 1 is recognized. Every other header goes to ParcelReader.B, and text
                // stays null when field 1 is absent.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.B(parcel, header);
                    } else {
                        text = ParcelReader.j(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                return new AppInfo(text);
            }
            case 13: {
                int end = ParcelReader.D(parcel);
                String label = null;
                int id = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Numbering starts at 2: id is field 2 and label is field 3. A header with
                    // field number 1 goes to ParcelReader.B like any unknown field, and id
                    // defaults to 0.
                    if (field == 2) {
                        id = ParcelReader.y(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.B(parcel, header);
                    } else {
                        label = ParcelReader.j(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                ShippingContact shippingContact = new ShippingContact();
                shippingContact.id = id;
                shippingContact.label = label;
                return shippingContact;
            }
            case 14: {
                int end = ParcelReader.D(parcel);
                int code = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 2 is the int code and field 3 the Bundle. Without them the result is
                    // Preferences(0, null).
                    if (field == 2) {
                        code = ParcelReader.y(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.B(parcel, header);
                    } else {
                        bundle = ParcelReader.e(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                return new Preferences(code, bundle);
            }
            case 15: {
                int end = ParcelReader.D(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                String text = null;
                String extraText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        text = ParcelReader.j(parcel, header);
                    } else if (field == 3) {
                        extraText = ParcelReader.j(parcel, header);
                    } else if (field == 4) {
                        firstNumber = ParcelReader.y(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.B(parcel, header);
                    } else {
                        secondNumber = ParcelReader.y(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                // The constructor takes text, firstNumber, secondNumber, extraText, but the fields
                // are numbered text 2, extraText 3, firstNumber 4, secondNumber 5. Swapping
                // numbers or arguments would mix up the two strings or the two ints without any
                // error.
                return new TokenInfo(text, firstNumber, secondNumber, extraText);
            }
            case 16: {
                int end = ParcelReader.D(parcel);
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 is recognized. Its list comes from ParcelReader.l, and without
                    // it the ItemList gets a null list, not an empty one.
                    if (((char) header) != 1) {
                        ParcelReader.B(parcel, header);
                    } else {
                        items = ParcelReader.l(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                ItemList itemList = new ItemList();
                itemList.items = items;
                return itemList;
            }
            case 17: {
                int end = ParcelReader.D(parcel);
                String phone = null;
                int id = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 is the int id, field 2 the label and field 3 the phone. A parcel
                    // with none of them yields id 0 and two null strings.
                    if (field == 1) {
                        id = ParcelReader.y(parcel, header);
                    } else if (field == 2) {
                        label = ParcelReader.j(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.B(parcel, header);
                    } else {
                        phone = ParcelReader.j(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                PhoneContact phoneContact = new PhoneContact();
                phoneContact.id = id;
                phoneContact.label = label;
                phoneContact.phone = phone;
                return phoneContact;
            }
            case 18: {
                int end = ParcelReader.D(parcel);
                String text = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Only fields 2 and 3 are recognized, so a header with field number 1 goes to
                    // ParcelReader.B. The values are then stored into WebPaymentData's o and p.
                    if (field == 2) {
                        text = ParcelReader.j(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.B(parcel, header);
                    } else {
                        bundle = ParcelReader.e(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                WebPaymentData webPaymentData = new WebPaymentData();
                webPaymentData.o = text;
                webPaymentData.p = bundle;
                return webPaymentData;
            }
            case 19: {
                int end = ParcelReader.D(parcel);
                String name = null;
                String addressLine1 = null;
                String addressLine2 = null;
                String city = null;
                String state = null;
                String postalCode = null;
                String country = null;
                String phone = null;
                String email = null;
                boolean defaultFlag = false;
                String number = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Eleven fields numbered 2 to 12, with no field 1. Field 2 is name and field 3
                    // is number. Field 11 is the only non-string, a boolean that defaults to
                    // false.
                    switch ((char) header) {
                        case 2:
                            name = ParcelReader.j(parcel, header);
                            break;
                        case 3:
                            number = ParcelReader.j(parcel, header);
                            break;
                        case 4:
                            addressLine1 = ParcelReader.j(parcel, header);
                            break;
                        case 5:
                            addressLine2 = ParcelReader.j(parcel, header);
                            break;
                        case 6:
                            city = ParcelReader.j(parcel, header);
                            break;
                        case 7:
                            state = ParcelReader.j(parcel, header);
                            break;
                        case 8:
                            postalCode = ParcelReader.j(parcel, header);
                            break;
                        case 9:
                            country = ParcelReader.j(parcel, header);
                            break;
                        case 10:
                            phone = ParcelReader.j(parcel, header);
                            break;
                        case 11:
                            defaultFlag = ParcelReader.u(parcel, header);
                            break;
                        case 12:
                            email = ParcelReader.j(parcel, header);
                            break;
                        default:
                            ParcelReader.B(parcel, header);
                            break;
                    }
                }
                ParcelReader.p(parcel, end);
                CardDetails cardDetails = new CardDetails();
                cardDetails.name = name;
                cardDetails.number = number;
                cardDetails.addressLine1 = addressLine1;
                cardDetails.addressLine2 = addressLine2;
                cardDetails.city = city;
                cardDetails.state = state;
                cardDetails.postalCode = postalCode;
                cardDetails.country = country;
                cardDetails.phone = phone;
                cardDetails.defaultFlag = defaultFlag;
                cardDetails.email = email;
                return cardDetails;
            }
            case 20: {
                int end = ParcelReader.D(parcel);
                String name = null;
                String street = null;
                UserAddress userAddress = null;
                String city = null;
                int zip = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field 2 is city and field 3 is street. zip, field 4, is an int that defaults
                    // to 0, and field 5 is a nested UserAddress.
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.j(parcel, header);
                            break;
                        case 2:
                            city = ParcelReader.j(parcel, header);
                            break;
                        case 3:
                            street = ParcelReader.j(parcel, header);
                            break;
                        case 4:
                            zip = ParcelReader.y(parcel, header);
                            break;
                        case 5:
                            userAddress = (UserAddress) ParcelReader.i(parcel, header, UserAddress.CREATOR);
                            break;
                        default:
                            ParcelReader.B(parcel, header);
                            break;
                    }
                }
                ParcelReader.p(parcel, end);
                AddressDetails addressDetails = new AddressDetails();
                addressDetails.name = name;
                addressDetails.city = city;
                addressDetails.street = street;
                addressDetails.zip = zip;
                addressDetails.userAddress = userAddress;
                return addressDetails;
            }
            case 21: {
                int end = ParcelReader.D(parcel);
                boolean required = false;
                ArrayList items = null;
                int count = 0;
                // enabled defaults to true, so only an explicit field 2 can make it false.
                // required and count default to false and 0.
                boolean enabled = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        items = ParcelReader.h(parcel, header);
                    } else if (field == 2) {
                        enabled = ParcelReader.u(parcel, header);
                    } else if (field == 3) {
                        required = ParcelReader.u(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.B(parcel, header);
                    } else {
                        count = ParcelReader.y(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                AddressInfo addressInfo = new AddressInfo();
                addressInfo.items = items;
                addressInfo.enabled = enabled;
                addressInfo.required = required;
                addressInfo.count = count;
                return addressInfo;
            }
            case 22: {
                int end = ParcelReader.D(parcel);
                // The eleven fields use numbers 2 to 12. The two CardDetails (6 and 7) and the two
                // UserAddress values (9 and 10) share types and are told apart only by field
                // number, so renumbering them swaps them silently.
                String firstText = null;
                String secondText = null;
                TokenInfo tokenInfo = null;
                String thirdText = null;
                CardDetails firstCard = null;
                CardDetails secondCard = null;
                String[] texts = null;
                UserAddress firstAddress = null;
                UserAddress secondAddress = null;
                LineItem[] lineItems = null;
                ShippingContact contact = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.j(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.j(parcel, header);
                            break;
                        case 4:
                            tokenInfo = (TokenInfo) ParcelReader.i(parcel, header, TokenInfo.CREATOR);
                            break;
                        case 5:
                            thirdText = ParcelReader.j(parcel, header);
                            break;
                        case 6:
                            firstCard = (CardDetails) ParcelReader.i(parcel, header, CardDetails.CREATOR);
                            break;
                        case 7:
                            secondCard = (CardDetails) ParcelReader.i(parcel, header, CardDetails.CREATOR);
                            break;
                        case 8:
                            // Field 8 is a String array from ParcelReader.k, and field 11 a
                            // LineItem array from ParcelReader.m with LineItem.CREATOR. Both stay
                            // null when absent.
                            texts = ParcelReader.k(parcel, header);
                            break;
                        case 9:
                            firstAddress = (UserAddress) ParcelReader.i(parcel, header, UserAddress.CREATOR);
                            break;
                        case 10:
                            secondAddress = (UserAddress) ParcelReader.i(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            lineItems = (LineItem[]) ParcelReader.m(parcel, header, LineItem.CREATOR);
                            break;
                        case 12:
                            contact = (ShippingContact) ParcelReader.i(parcel, header, ShippingContact.CREATOR);
                            break;
                        default:
                            ParcelReader.B(parcel, header);
                            break;
                    }
                }
                ParcelReader.p(parcel, end);
                // Results go into the FullWallet fields o through y in field-number order, from
                // field 2 into o to field 12 into y.
                FullWallet fullWallet = new FullWallet();
                fullWallet.o = firstText;
                fullWallet.p = secondText;
                fullWallet.q = tokenInfo;
                fullWallet.r = thirdText;
                fullWallet.s = firstCard;
                fullWallet.t = secondCard;
                fullWallet.u = texts;
                fullWallet.v = firstAddress;
                fullWallet.w = secondAddress;
                fullWallet.x = lineItems;
                fullWallet.y = contact;
                return fullWallet;
            }
            case 23: {
                int end = ParcelReader.D(parcel);
                int quantity = 0;
                String name = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // name is field 2, value field 3 and quantity field 4. quantity defaults to 0,
                    // and the strings default to null.
                    if (field == 2) {
                        name = ParcelReader.j(parcel, header);
                    } else if (field == 3) {
                        value = ParcelReader.j(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.B(parcel, header);
                    } else {
                        quantity = ParcelReader.y(parcel, header);
                    }
                }
                ParcelReader.p(parcel, end);
                LineItem lineItem = new LineItem();
                lineItem.name = name;
                lineItem.value = value;
                lineItem.quantity = quantity;
                return lineItem;
            }
            case 24: {
                int end = ParcelReader.D(parcel);
                ArrayList codes = null;
                String code = null;
                String expiry = null;
                ArrayList tags = null;
                String description = null;
                boolean active = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Fields 2 and 6 are both lists from ParcelReader.h, and each stays
                            // null when absent.
                            codes = ParcelReader.h(parcel, header);
                            break;
                        // case 3 shares its body with default, so field 3 goes to ParcelReader.B
                        // like an unknown field. Placing default in the middle does not affect
                        // cases 4 to 8, because a switch jumps straight to the matching label.
                        case 3:
                        default:
                            ParcelReader.B(parcel, header);
                            break;
                        case 4:
                            code = ParcelReader.j(parcel, header);
                            break;
                        case 5:
                            description = ParcelReader.j(parcel, header);
                            break;
                        case 6:
                            tags = ParcelReader.h(parcel, header);
                            break;
                        case 7:
                            active = ParcelReader.u(parcel, header);
                            break;
                        case 8:
                            expiry = ParcelReader.j(parcel, header);
                            break;
                    }
                }
                ParcelReader.p(parcel, end);
                PromoCode promoCode = new PromoCode();
                promoCode.codes = codes;
                promoCode.code = code;
                promoCode.description = description;
                promoCode.tags = tags;
                promoCode.active = active;
                promoCode.expiry = expiry;
                return promoCode;
            }
            case 25: {
                int end = ParcelReader.D(parcel);
                // The six list fields start as empty ArrayLists, while the strings start null. A
                // parcel without field 13 therefore still gives ShippingInfo an empty spans list,
                // and a present field replaces the list with the one ParcelReader.n returns.
                ArrayList spans = new ArrayList();
                ArrayList points = new ArrayList();
                ArrayList stringLists = new ArrayList();
                ArrayList schemeAuthorities = new ArrayList();
                ArrayList hostPaths = new ArrayList();
                ArrayList moreSchemeAuthorities = new ArrayList();
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                String seventhText = null;
                String eighthText = null;
                String ninthText = null;
                String tenthText = null;
                ParcelableTimeRange timeRange = null;
                String eleventhText = null;
                String twelfthText = null;
                ParcelableNestedRecord nestedRecord = null;
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.j(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.j(parcel, header);
                            break;
                        case 4:
                            thirdText = ParcelReader.j(parcel, header);
                            break;
                        case 5:
                            fourthText = ParcelReader.j(parcel, header);
                            break;
                        case 6:
                            fifthText = ParcelReader.j(parcel, header);
                            break;
                        case 7:
                            sixthText = ParcelReader.j(parcel, header);
                            break;
                        case 8:
                            seventhText = ParcelReader.j(parcel, header);
                            break;
                        case 9:
                            eighthText = ParcelReader.j(parcel, header);
                            break;
                        case 10:
                            ninthText = ParcelReader.j(parcel, header);
                            break;
                        case 11:
                            tenthText = ParcelReader.j(parcel, header);
                            break;
                        case 12:
                            number = ParcelReader.y(parcel, header);
                            break;
                        case 13:
                            spans = ParcelReader.n(parcel, header, ParcelableSpanRecord.CREATOR);
                            break;
                        case 14:
                            timeRange = (ParcelableTimeRange) ParcelReader.i(parcel, header, ParcelableTimeRange.CREATOR);
                            break;
                        case 15:
                            // Field 15 holds LatLng points built by the Maps LatLng.CREATOR; the
                            // other list fields each use their own element creator.
                            points = ParcelReader.n(parcel, header, LatLng.CREATOR);
                            break;
                        case 16:
                            eleventhText = ParcelReader.j(parcel, header);
                            break;
                        case 17:
                            twelfthText = ParcelReader.j(parcel, header);
                            break;
                        case 18:
                            stringLists = ParcelReader.n(parcel, header, ParcelableStringList.CREATOR);
                            break;
                        case 19:
                            flag = ParcelReader.u(parcel, header);
                            break;
                        case 20:
                            // Fields 20 and 22 use the same creator and differ only by number, so
                            // swapping them exchanges the two lists without any error.
                            schemeAuthorities = ParcelReader.n(parcel, header, ParcelableSchemeAuthority.CREATOR);
                            break;
                        case 21:
                            hostPaths = ParcelReader.n(parcel, header, ParcelableHostPath.CREATOR);
                            break;
                        case 22:
                            moreSchemeAuthorities = ParcelReader.n(parcel, header, ParcelableSchemeAuthority.CREATOR);
                            break;
                        case 23:
                            // Field 23 is the only nested single object besides the time range in
                            // field 14, and it stays null when absent.
                            nestedRecord = (ParcelableNestedRecord) ParcelReader.i(parcel, header, ParcelableNestedRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.B(parcel, header);
                            break;
                    }
                }
                ParcelReader.p(parcel, end);
                // The constructor takes number right after tenthText and before the lists. A
                // parcel containing only field 2 yields firstText set, the other eleven strings
                // null, six empty lists, a null timeRange and nestedRecord, number 0 and flag
                // false.
                return new ShippingInfo(firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, number, spans, timeRange, points, eleventhText, twelfthText, stringLists, flag, schemeAuthorities, hostPaths, moreSchemeAuthorities, nestedRecord);
            }
            case 26: {
                int end = ParcelReader.D(parcel);
                // Same tagged pattern and numbering span as FullWallet, but field 4 is a String
                // array here. Fields 8 and 9 are arrays whose elements are each built by the
                // ShippingInfo or GiftInfo creator passed in.
                String firstText = null;
                String secondText = null;
                String[] texts = null;
                String thirdText = null;
                CardDetails firstCard = null;
                CardDetails secondCard = null;
                ShippingInfo[] shippingInfos = null;
                GiftInfo[] giftInfos = null;
                UserAddress firstAddress = null;
                UserAddress secondAddress = null;
                LineItem[] lineItems = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.j(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.j(parcel, header);
                            break;
                        case 4:
                            texts = ParcelReader.k(parcel, header);
                            break;
                        case 5:
                            thirdText = ParcelReader.j(parcel, header);
                            break;
                        case 6:
                            firstCard = (CardDetails) ParcelReader.i(parcel, header, CardDetails.CREATOR);
                            break;
                        case 7:
                            secondCard = (CardDetails) ParcelReader.i(parcel, header, CardDetails.CREATOR);
                            break;
                        case 8:
                            // ParcelReader.m gets ShippingInfo.CREATOR, so each array element is
                            // decoded by that type's creator and not by this branch.
                            shippingInfos = (ShippingInfo[]) ParcelReader.m(parcel, header, ShippingInfo.CREATOR);
                            break;
                        case 9:
                            giftInfos = (GiftInfo[]) ParcelReader.m(parcel, header, GiftInfo.CREATOR);
                            break;
                        case 10:
                            firstAddress = (UserAddress) ParcelReader.i(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            secondAddress = (UserAddress) ParcelReader.i(parcel, header, UserAddress.CREATOR);
                            break;
                        case 12:
                            lineItems = (LineItem[]) ParcelReader.m(parcel, header, LineItem.CREATOR);
                            break;
                        default:
                            ParcelReader.B(parcel, header);
                            break;
                    }
                }
                ParcelReader.p(parcel, end);
                // Fields are copied into o through y in field-number order, as for FullWallet.
                MaskedWallet maskedWallet = new MaskedWallet();
                maskedWallet.o = firstText;
                maskedWallet.p = secondText;
                maskedWallet.q = texts;
                maskedWallet.r = thirdText;
                maskedWallet.s = firstCard;
                maskedWallet.t = secondCard;
                maskedWallet.u = shippingInfos;
                maskedWallet.v = giftInfos;
                maskedWallet.w = firstAddress;
                maskedWallet.x = secondAddress;
                maskedWallet.y = lineItems;
                return maskedWallet;
            }
            case 27: {
                int end = ParcelReader.D(parcel);
                String firstText = null;
                CommonWalletObject walletObject = null;
                int number = 0;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field numbers 1 to 4 match the constructor's argument order: number,
                    // firstText, secondText, walletObject.
                    if (field == 1) {
                        number = ParcelReader.y(parcel, header);
                    } else if (field == 2) {
                        firstText = ParcelReader.j(parcel, header);
                    } else if (field == 3) {
                        secondText = ParcelReader.j(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.B(parcel, header);
                    } else {
                        // Field 4 is a nested wallet object built by CommonWalletObject.CREATOR,
                        // and it stays null when absent.
                        walletObject = (CommonWalletObject) ParcelReader.i(parcel, header, CommonWalletObject.CREATOR);
                    }
                }
                ParcelReader.p(parcel, end);
                return new GiftInfo(number, firstText, secondText, walletObject);
            }
            case 28: {
                int end = ParcelReader.D(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 is recognized: a PendingIntent read with PendingIntent.CREATOR.
                    // Without it the WalletInfo's intent stays null.
                    if (((char) header) != 1) {
                        ParcelReader.B(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.i(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.p(parcel, end);
                WalletInfo walletInfo = new WalletInfo();
                walletInfo.intent = pendingIntent;
                return walletInfo;
            }
            // Reached for every kind outside 0 to 28, negative values included. Like kind 0 it
            // reads a single string that may be null, and it pairs with the ErrorInfo[] default in
            // newArray.
            default:
                l.g("parcel", parcel);
                return new ErrorInfo(parcel.readString());
        }
    }
}
