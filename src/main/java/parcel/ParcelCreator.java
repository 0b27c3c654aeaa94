/*
 * Rebuilds one of thirty kinds of objects from an Android Parcel, covering wallet, payment,
 * address and loyalty records plus calendar date-picker types, through a single
 * Parcelable.Creator. The final type number picks the decoder in createFromParcel and the array
 * type in newArray. Types 0 through 25 share one pattern: a bounded loop reads an int header per
 * field and dispatches on its field id. Each decoded value goes into a local, and the object is
 * built from those locals after the loop. Types 26 to 28 read their fields in a fixed order
 * straight from the Parcel, and every other number produces a Month. The two switch statements
 * must map each type to the same class so that arrays match the objects the decoder returns.
 */
package parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.q1_2;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.Month;

import java.util.ArrayList;

import app.codec.AddressDetails;
import app.codec.AddressInfo;
import app.codec.BundleHolder;
import app.codec.CodeHolder;
import app.codec.ErrorInfo;
import app.codec.IndexedText;
import app.codec.IntentHolder;
import app.codec.ItemDetail;
import app.codec.ItemList;
import app.codec.ListHolder;
import app.codec.ListInfo;
import app.codec.LoyaltyInfo;
import codec.NamedBundle;
import app.codec.PaymentData;
import app.codec.PaymentOptions;
import app.codec.WalletObject;

import state.IntValue;

/**
 * Creates the parcelable selected by {@link #type}.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed, so one instance decodes only one kind of
     * object; both createFromParcel and newArray switch on it.
     */
    public final int type;

    /**
     * Any int is accepted without a range check: numbers outside 0 to 28, including negatives,
     * fall to the default branches and behave as the Month creator.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * The parcel must be positioned at the start of this object's data, because every branch reads
     * forward from the current dataPosition. Every branch returns a newly built object, so the
     * return type is Object and callers cast it according to the type they chose. Fields missing
     * from the data keep the defaults of their locals, which are null, zero, false, or the
     * explicit non-zero defaults noted in cases 2, 9 and 18.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The low 16 bits of each field header are the field id.
        int header;
        // The switch runs once per call and every case returns from inside it. Nothing executes
        // after it, and no case falls through into the next.
        switch (this.type) {
            // Decodes a TokenHolder from ids 2 and 3, both strings. If either id is absent its
            // local stays null, so the result can carry a null name, a null value, or both.
            case 0: {
                // q1_2.E0 is called once, before any header is read, and its int result is the
                // bound that the loop compares dataPosition against. The same value is passed to
                // q1_2.F after the loop, so the two calls bracket this object's fields.
                int end = q1_2.E0(parcel);
                String name = null;
                String value = null;

                // Each pass consumes one four-byte header with readInt, then hands it to one
                // reader. Ids may therefore arrive in any order, and a repeated id overwrites the
                // earlier value, so the last occurrence wins.
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    // Casting the int to char keeps its low 16 bits as an unsigned value from 0 to
                    // 65535. For example, a header of 0xFFFF0002 becomes 2 and selects the name
                    // branch whatever its high bits are.
                    switch ((char) header) {
                        case 2:
                            name = q1_2.u(parcel, header);
                            break;
                        case 3:
                            value = q1_2.u(parcel, header);
                            break;
                        default:
                            // An id with no branch of its own goes, together with its full header,
                            // to q1_2.B0, and the loop then moves on to the next header.
                            q1_2.B0(parcel, header);
                    }
                }
                // Called after the loop ends and before the TokenHolder is created, with the end
                // value from before the loop rather than the current position.
                q1_2.F(parcel, end);
                // The object is filled only once reading has finished, so the locals rather than
                // half-built fields carry the state during the loop.
                TokenHolder tokenHolder = new TokenHolder();
                tokenHolder.name = name;
                tokenHolder.value = value;
                return tokenHolder;
            }
            // Decodes a TokenList from two strings, title (id 2) and subtitle (id 3), and a list
            // of nested objects (id 4).
            case 1: {
                int end = q1_2.E0(parcel);
                // Unlike the strings, the list starts as an empty ArrayList, so a parcel without
                // id 4 yields an empty list instead of null. Any id 4 that is present replaces
                // this list entirely.
                ArrayList tokens = new ArrayList<>();
                String title = null;
                String subtitle = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            title = q1_2.u(parcel, header);
                            break;
                        case 3:
                            subtitle = q1_2.u(parcel, header);
                            break;
                        case 4:
                            // TokenHolder.CREATOR is passed in as the element creator, and the
                            // list q1_2.z returns replaces the empty default.
                            tokens = q1_2.z(parcel, header, TokenHolder.CREATOR);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                TokenList tokenList = new TokenList();
                tokenList.title = title;
                tokenList.subtitle = subtitle;
                tokenList.tokens = tokens;
                return tokenList;
            }
            // Decodes a PriceInfo from six ids. kind (id 2) and index (id 7) are ints, text (id 3)
            // and currency (id 5) are strings, amount (id 4) is a double and count (id 6) is a
            // long. For example, data carrying only ids 2 and 3 gives kind and text from the
            // parcel, with amount 0.0, currency null, count 0 and index -1.
            case 2: {
                int end = q1_2.E0(parcel);
                int kind = 0;
                String text = null;
                double amount = 0.0;
                String currency = null;
                long count = 0L;
                // The default is -1 rather than 0, so a missing id 7 is distinguishable from an
                // explicit index of 0.
                int index = -1;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            kind = q1_2.o0(parcel, header);
                            break;
                        case 3:
                            text = q1_2.u(parcel, header);
                            break;
                        case 4:
                            // Unlike the other ids, the double is not returned by a q1_2 reader.
                            // q1_2.c1 is called with the header and 8, and readDouble then takes
                            // the value from the current position, so these two lines must stay in
                            // this order.
                            q1_2.c1(parcel, header, 8);
                            amount = parcel.readDouble();
                            break;
                        case 5:
                            currency = q1_2.u(parcel, header);
                            break;
                        case 6:
                            // The result is held in a long local, in contrast to the int readers
                            // used for ids 2 and 7.
                            count = q1_2.p0(parcel, header);
                            break;
                        case 7:
                            index = q1_2.o0(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                PriceInfo priceInfo = new PriceInfo();
                priceInfo.kind = kind;
                priceInfo.text = text;
                priceInfo.amount = amount;
                priceInfo.currency = currency;
                priceInfo.count = count;
                priceInfo.index = index;
                return priceInfo;
            }
            // Decodes a CardInfo from a string label (id 2), a nested PriceInfo (id 3) and a
            // nested TimeRange (id 5). The TimeRange is stored in the object's validity field.
            case 3: {
                int end = q1_2.E0(parcel);
                String label = null;
                PriceInfo price = null;
                TimeRange timeRange = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            label = q1_2.u(parcel, header);
                            break;
                        case 3:
                            // q1_2.s returns an Object that is cast to PriceInfo. A nested object
                            // of another class would fail this cast with a ClassCastException.
                            price = (PriceInfo) q1_2.s(parcel, header, PriceInfo.CREATOR);
                            break;
                        // Id 4 has no branch here, so a header with id 4 goes to the default
                        // branch like any unknown id.
                        case 5:
                            timeRange = (TimeRange) q1_2.s(parcel, header, TimeRange.CREATOR);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                CardInfo cardInfo = new CardInfo();
                cardInfo.label = label;
                cardInfo.price = price;
                cardInfo.validity = timeRange;
                return cardInfo;
            }
            // Decodes an ItemInfo from ids 2 and 3, both strings. It has the same shape as case 0
            // but produces a different class, so each id left out of the data stays null.
            case 4: {
                int end = q1_2.E0(parcel);
                String name = null;
                String value = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = q1_2.u(parcel, header);
                            break;
                        case 3:
                            value = q1_2.u(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                ItemInfo itemInfo = new ItemInfo();
                itemInfo.name = name;
                itemInfo.value = value;
                return itemInfo;
            }
            // Decodes a TimeRange from two longs, start (id 2) and finish (id 3). Both default to
            // 0 when their id is missing, so an empty body gives a range from 0 to 0.
            case 5: {
                int end = q1_2.E0(parcel);
                long start = 0L;
                // The local is named finish because end already holds the loop bound. Its value is
                // written to the TimeRange's end field below.
                long finish = 0L;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            start = q1_2.p0(parcel, header);
                            break;
                        case 3:
                            finish = q1_2.p0(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                TimeRange timeRange = new TimeRange();
                timeRange.start = start;
                timeRange.end = finish;
                return timeRange;
            }
            // Decodes a LabelPair from two strings, label (id 2) and value (id 3); a missing id
            // leaves its field null.
            case 6: {
                int end = q1_2.E0(parcel);
                String label = null;
                String value = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            label = q1_2.u(parcel, header);
                            break;
                        case 3:
                            value = q1_2.u(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                LabelPair labelPair = new LabelPair();
                labelPair.label = label;
                labelPair.value = value;
                return labelPair;
            }
            // Decodes an ItemGroup from a name (id 2), a description (id 3), a nested TimeRange
            // (id 4) stored as validity, and two nested LabelPairs (ids 5 and 6).
            case 7: {
                int end = q1_2.E0(parcel);
                String name = null;
                String description = null;
                TimeRange timeRange = null;
                LabelPair primary = null;
                LabelPair secondary = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = q1_2.u(parcel, header);
                            break;
                        case 3:
                            description = q1_2.u(parcel, header);
                            break;
                        case 4:
                            timeRange = (TimeRange) q1_2.s(parcel, header, TimeRange.CREATOR);
                            break;
                        case 5:
                            // primary and secondary use the same creator and are told apart only
                            // by their ids, 5 and 6, not by their position in the data.
                            primary = (LabelPair) q1_2.s(parcel, header, LabelPair.CREATOR);
                            break;
                        case 6:
                            secondary = (LabelPair) q1_2.s(parcel, header, LabelPair.CREATOR);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                ItemGroup itemGroup = new ItemGroup();
                itemGroup.name = name;
                itemGroup.description = description;
                itemGroup.validity = timeRange;
                itemGroup.primary = primary;
                itemGroup.secondary = secondary;
                return itemGroup;
            }
            // Decodes PaymentData, whose ids start at 1 rather than 2. It has three strings (ids
            // 1, 5 and 7), three nested objects of different classes (ids 2, 3 and 4), and two
            // Bundles (ids 6 and 8).
            case 8: {
                int end = q1_2.E0(parcel);
                String id = null;
                AddressInfo addressInfo = null;
                UserAddress userAddress = null;
                CodeHolder codeHolder = null;
                String description = null;
                Bundle extras = null;
                String payload = null;
                Bundle state = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = q1_2.u(parcel, header);
                            break;
                        case 2:
                            addressInfo = (AddressInfo) q1_2.s(parcel, header, AddressInfo.CREATOR);
                            break;
                        case 3:
                            userAddress = (UserAddress) q1_2.s(parcel, header, UserAddress.CREATOR);
                            break;
                        case 4:
                            codeHolder = (CodeHolder) q1_2.s(parcel, header, CodeHolder.CREATOR);
                            break;
                        case 5:
                            description = q1_2.u(parcel, header);
                            break;
                        case 6:
                            // extras and state are both read with q1_2.o, so swapping ids 6 and 8
                            // in the data would swap the two Bundles without any error.
                            extras = q1_2.o(parcel, header);
                            break;
                        case 7:
                            payload = q1_2.u(parcel, header);
                            break;
                        case 8:
                            state = q1_2.o(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                PaymentData paymentData = new PaymentData();
                paymentData.id = id;
                paymentData.addressInfo = addressInfo;
                paymentData.userAddress = userAddress;
                paymentData.code = codeHolder;
                paymentData.description = description;
                paymentData.extras = extras;
                paymentData.payload = payload;
                paymentData.state = state;
                return paymentData;
            }
            // Decodes PaymentOptions from eleven ids, 1 through 11. Four of them are booleans (ids
            // 1, 2, 4 and 9). The others are nested objects (ids 3, 5, 7 and 8), a list (id 6), a
            // string (id 10) and a Bundle (id 11).
            case 9: {
                int end = q1_2.E0(parcel);
                boolean enabled = false;
                boolean visible = false;
                ItemList itemList = null;
                boolean required = false;
                ListHolder listHolder = null;
                ArrayList values = null;
                BundleHolder bundleHolder = null;
                IndexedText indexedText = null;
                // This is the only boolean in the case that defaults to true. A body with no ids
                // therefore gives enabled, visible and required as false but allowed as true.
                boolean allowed = true;
                String payload = null;
                Bundle extras = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            enabled = q1_2.l0(parcel, header);
                            break;
                        case 2:
                            visible = q1_2.l0(parcel, header);
                            break;
                        case 3:
                            itemList = (ItemList) q1_2.s(parcel, header, ItemList.CREATOR);
                            break;
                        case 4:
                            required = q1_2.l0(parcel, header);
                            break;
                        case 5:
                            listHolder = (ListHolder) q1_2.s(parcel, header, ListHolder.CREATOR);
                            break;
                        case 6:
                            // values stays null when id 6 is absent, unlike the lists in cases 1
                            // and 22, which start as empty lists.
                            values = q1_2.r(parcel, header);
                            break;
                        case 7:
                            bundleHolder = (BundleHolder) q1_2.s(parcel, header, BundleHolder.CREATOR);
                            break;
                        case 8:
                            indexedText = (IndexedText) q1_2.s(parcel, header, IndexedText.CREATOR);
                            break;
                        case 9:
                            allowed = q1_2.l0(parcel, header);
                            break;
                        case 10:
                            payload = q1_2.u(parcel, header);
                            break;
                        case 11:
                            extras = q1_2.o(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                PaymentOptions paymentOptions = new PaymentOptions();
                paymentOptions.enabled = enabled;
                paymentOptions.visible = visible;
                paymentOptions.itemList = itemList;
                paymentOptions.required = required;
                paymentOptions.listHolder = listHolder;
                paymentOptions.values = values;
                paymentOptions.bundleHolder = bundleHolder;
                paymentOptions.indexedText = indexedText;
                paymentOptions.allowed = allowed;
                paymentOptions.payload = payload;
                paymentOptions.extras = extras;
                return paymentOptions;
            }
            // Decodes a CodeHolder from an int code (id 2) and a string message (id 3), which
            // default to 0 and null.
            case 10: {
                int end = q1_2.E0(parcel);
                int code = 0;
                String message = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            code = q1_2.o0(parcel, header);
                            break;
                        case 3:
                            message = q1_2.u(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                CodeHolder codeHolder = new CodeHolder();
                codeHolder.code = code;
                codeHolder.message = message;
                return codeHolder;
            }
            // Decodes a BundleHolder from an int kind (id 2) and a Bundle (id 3), which default to
            // 0 and null.
            case 11: {
                int end = q1_2.E0(parcel);
                int kind = 0;
                Bundle bundle = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            kind = q1_2.o0(parcel, header);
                            break;
                        case 3:
                            bundle = q1_2.o(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                BundleHolder bundleHolder = new BundleHolder();
                bundleHolder.kind = kind;
                bundleHolder.bundle = bundle;
                return bundleHolder;
            }
            // Decodes an ErrorInfo from message (id 2), description (id 3), code (id 4) and
            // subCode (id 5). The object is built through a constructor rather than by field
            // assignment.
            case 12: {
                int end = q1_2.E0(parcel);
                String message = null;
                String description = null;
                int code = 0;
                int subCode = 0;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            message = q1_2.u(parcel, header);
                            break;
                        case 3:
                            description = q1_2.u(parcel, header);
                            break;
                        case 4:
                            code = q1_2.o0(parcel, header);
                            break;
                        case 5:
                            subCode = q1_2.o0(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                // The constructor takes code and subCode first and the two strings after, which is
                // the reverse of the id order. Reordering these arguments would silently swap
                // values of the same type.
                return new ErrorInfo(code, subCode, message, description);
            }
            // Decodes a ListHolder from a single list at id 1, read with q1_2.w. values stays null
            // when that id is missing.
            case 13: {
                int end = q1_2.E0(parcel);
                ArrayList values = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            values = q1_2.w(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                ListHolder listHolder = new ListHolder();
                listHolder.values = values;
                return listHolder;
            }
            // Decodes an IndexedText from an int index (id 1) and two strings (ids 2 and 3). Here
            // the index defaults to 0, not to -1 as in case 2.
            case 14: {
                int end = q1_2.E0(parcel);
                int index = 0;
                String text = null;
                String description = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            index = q1_2.o0(parcel, header);
                            break;
                        case 2:
                            text = q1_2.u(parcel, header);
                            break;
                        case 3:
                            description = q1_2.u(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                IndexedText indexedText = new IndexedText();
                indexedText.index = index;
                indexedText.text = text;
                indexedText.description = description;
                return indexedText;
            }
            // Decodes a NamedBundle from a string name (id 2) and a Bundle (id 3), which default
            // to null.
            case 15: {
                int end = q1_2.E0(parcel);
                String name = null;
                Bundle bundle = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = q1_2.u(parcel, header);
                            break;
                        case 3:
                            bundle = q1_2.o(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                NamedBundle namedBundle = new NamedBundle();
                namedBundle.name = name;
                namedBundle.bundle = bundle;
                return namedBundle;
            }
            // Decodes AddressDetails from eleven consecutive ids, 2 through 12. Ten of them are
            // strings and one, id 11, is a boolean. Each missing id leaves its field null, or
            // false for the boolean.
            case 16: {
                int end = q1_2.E0(parcel);
                String name = null;
                String line1 = null;
                String line2 = null;
                String line3 = null;
                String country = null;
                String city = null;
                String region = null;
                String postalCode = null;
                String phone = null;
                boolean poBox = false;
                String company = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = q1_2.u(parcel, header);
                            break;
                        case 3:
                            line1 = q1_2.u(parcel, header);
                            break;
                        case 4:
                            line2 = q1_2.u(parcel, header);
                            break;
                        case 5:
                            line3 = q1_2.u(parcel, header);
                            break;
                        case 6:
                            country = q1_2.u(parcel, header);
                            break;
                        case 7:
                            city = q1_2.u(parcel, header);
                            break;
                        case 8:
                            region = q1_2.u(parcel, header);
                            break;
                        case 9:
                            postalCode = q1_2.u(parcel, header);
                            break;
                        case 10:
                            phone = q1_2.u(parcel, header);
                            break;
                        case 11:
                            // Id 11 is the only non-string in this case; it is read with the
                            // boolean reader q1_2.l0.
                            poBox = q1_2.l0(parcel, header);
                            break;
                        case 12:
                            company = q1_2.u(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                AddressDetails addressDetails = new AddressDetails();
                addressDetails.name = name;
                addressDetails.line1 = line1;
                addressDetails.line2 = line2;
                addressDetails.line3 = line3;
                addressDetails.country = country;
                addressDetails.city = city;
                addressDetails.region = region;
                addressDetails.postalCode = postalCode;
                addressDetails.phone = phone;
                addressDetails.poBox = poBox;
                addressDetails.company = company;
                return addressDetails;
            }
            // Decodes an AddressInfo from three strings (ids 1 to 3), an int kind (id 4) and a
            // nested UserAddress (id 5).
            case 17: {
                int end = q1_2.E0(parcel);
                String name = null;
                String label = null;
                String description = null;
                int kind = 0;
                UserAddress userAddress = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = q1_2.u(parcel, header);
                            break;
                        case 2:
                            label = q1_2.u(parcel, header);
                            break;
                        case 3:
                            description = q1_2.u(parcel, header);
                            break;
                        case 4:
                            kind = q1_2.o0(parcel, header);
                            break;
                        case 5:
                            userAddress = (UserAddress) q1_2.s(parcel, header, UserAddress.CREATOR);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                AddressInfo addressInfo = new AddressInfo();
                addressInfo.name = name;
                addressInfo.label = label;
                addressInfo.description = description;
                addressInfo.kind = kind;
                addressInfo.userAddress = userAddress;
                return addressInfo;
            }
            // Decodes an ItemList from a list (id 1), two booleans (ids 2 and 3) and an int kind
            // (id 4).
            case 18: {
                int end = q1_2.E0(parcel);
                ArrayList values = null;
                // enabled starts as true, so data without id 2 gives an enabled list, while
                // required without id 3 stays false.
                boolean enabled = true;
                boolean required = false;
                int kind = 0;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            values = q1_2.r(parcel, header);
                            break;
                        case 2:
                            enabled = q1_2.l0(parcel, header);
                            break;
                        case 3:
                            required = q1_2.l0(parcel, header);
                            break;
                        case 4:
                            kind = q1_2.o0(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                ItemList itemList = new ItemList();
                itemList.values = values;
                itemList.enabled = enabled;
                itemList.required = required;
                itemList.kind = kind;
                return itemList;
            }
            // Decodes a FullWallet from ids 2 through 12. These cover two strings, an ErrorInfo, a
            // string, two AddressDetails, a string array, two UserAddresses, an ItemDetail array
            // and a CodeHolder.
            case 19: {
                int end = q1_2.E0(parcel);
                String id = null;
                String reference = null;
                ErrorInfo errorInfo = null;
                String description = null;
                AddressDetails billingDetails = null;
                AddressDetails shippingDetails = null;
                String[] descriptions = null;
                UserAddress billingAddress = null;
                UserAddress shippingAddress = null;
                ItemDetail[] itemDetails = null;
                CodeHolder codeHolder = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = q1_2.u(parcel, header);
                            break;
                        case 3:
                            reference = q1_2.u(parcel, header);
                            break;
                        case 4:
                            errorInfo = (ErrorInfo) q1_2.s(parcel, header, ErrorInfo.CREATOR);
                            break;
                        case 5:
                            description = q1_2.u(parcel, header);
                            break;
                        case 6:
                            billingDetails = (AddressDetails) q1_2.s(parcel, header, AddressDetails.CREATOR);
                            break;
                        case 7:
                            shippingDetails = (AddressDetails) q1_2.s(parcel, header, AddressDetails.CREATOR);
                            break;
                        case 8:
                            // q1_2.v returns the String[] directly, so no cast is needed, unlike
                            // the arrays of objects read with q1_2.y.
                            descriptions = q1_2.v(parcel, header);
                            break;
                        case 9:
                            billingAddress = (UserAddress) q1_2.s(parcel, header, UserAddress.CREATOR);
                            break;
                        case 10:
                            shippingAddress = (UserAddress) q1_2.s(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            // The array returned by q1_2.y is cast to ItemDetail[], which assumes
                            // the creator passed in builds an array of exactly that type.
                            itemDetails = (ItemDetail[]) q1_2.y(parcel, header, ItemDetail.CREATOR);
                            break;
                        case 12:
                            codeHolder = (CodeHolder) q1_2.s(parcel, header, CodeHolder.CREATOR);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                // The eleven locals are copied into the new FullWallet only after q1_2.F has run.
                // Each assignment line pairs one local with one field, so adding an id means
                // adding a local, a branch and an assignment.
                FullWallet fullWallet = new FullWallet();
                fullWallet.s = id;
                fullWallet.t = reference;
                fullWallet.u = errorInfo;
                fullWallet.v = description;
                fullWallet.w = billingDetails;
                fullWallet.x = shippingDetails;
                fullWallet.y = descriptions;
                fullWallet.z = billingAddress;
                fullWallet.A = shippingAddress;
                fullWallet.B = itemDetails;
                fullWallet.C = codeHolder;
                return fullWallet;
            }
            // Decodes an ItemDetail from a name (id 2), a value (id 3) and an int kind (id 4),
            // which default to null, null and 0.
            case 20: {
                int end = q1_2.E0(parcel);
                String name = null;
                String value = null;
                int kind = 0;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = q1_2.u(parcel, header);
                            break;
                        case 3:
                            value = q1_2.u(parcel, header);
                            break;
                        case 4:
                            kind = q1_2.o0(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                ItemDetail itemDetail = new ItemDetail();
                itemDetail.name = name;
                itemDetail.value = value;
                itemDetail.kind = kind;
                return itemDetail;
            }
            // Decodes a ListInfo from two lists (ids 2 and 6), two strings (ids 4 and 5), a
            // boolean (id 7) and a string payload (id 8).
            case 21: {
                int end = q1_2.E0(parcel);
                ArrayList values = null;
                String name = null;
                String description = null;
                ArrayList extraValues = null;
                boolean enabled = false;
                String payload = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            values = q1_2.r(parcel, header);
                            break;
                        // There is no branch for id 3, so a header with that id is handled by the
                        // default branch.
                        case 4:
                            name = q1_2.u(parcel, header);
                            break;
                        case 5:
                            description = q1_2.u(parcel, header);
                            break;
                        case 6:
                            extraValues = q1_2.r(parcel, header);
                            break;
                        case 7:
                            enabled = q1_2.l0(parcel, header);
                            break;
                        case 8:
                            payload = q1_2.u(parcel, header);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                ListInfo listInfo = new ListInfo();
                listInfo.values = values;
                listInfo.name = name;
                listInfo.description = description;
                listInfo.extraValues = extraValues;
                listInfo.enabled = enabled;
                listInfo.payload = payload;
                return listInfo;
            }
            // Decodes a LoyaltyInfo from twenty-two ids, 2 through 23. Ten of these are strings,
            // one is an int state, and one is a boolean. There are also six lists, a TimeRange and
            // a CardInfo. Each id maps to exactly one local, and all of them are copied into the
            // object after q1_2.F.
            case 22: {
                int end = q1_2.E0(parcel);
                // All six lists start empty, so a missing list id yields an empty list rather than
                // null. A present id replaces the list with the one q1_2.z returns.
                ArrayList itemGroups = new ArrayList<>();
                ArrayList points = new ArrayList<>();
                ArrayList tokenLists = new ArrayList<>();
                ArrayList labels = new ArrayList<>();
                ArrayList items = new ArrayList<>();
                ArrayList extraLabels = new ArrayList<>();
                String id = null;
                String icon = null;
                String label = null;
                String expTimeLabel = null;
                String expTimeValue = null;
                // The local is named headerText because header already holds the current field
                // header. Its value is written to the object's header field.
                String headerText = null;
                String expTime = null;
                String issuerName = null;
                String provider = null;
                String programName = null;
                int state = 0;
                TimeRange timeRange = null;
                String phone = null;
                String link = null;
                boolean visible = false;
                CardInfo cardInfo = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = q1_2.u(parcel, header);
                            break;
                        case 3:
                            icon = q1_2.u(parcel, header);
                            break;
                        case 4:
                            label = q1_2.u(parcel, header);
                            break;
                        case 5:
                            expTimeLabel = q1_2.u(parcel, header);
                            break;
                        case 6:
                            expTimeValue = q1_2.u(parcel, header);
                            break;
                        case 7:
                            headerText = q1_2.u(parcel, header);
                            break;
                        case 8:
                            expTime = q1_2.u(parcel, header);
                            break;
                        case 9:
                            issuerName = q1_2.u(parcel, header);
                            break;
                        case 10:
                            provider = q1_2.u(parcel, header);
                            break;
                        case 11:
                            programName = q1_2.u(parcel, header);
                            break;
                        case 12:
                            state = q1_2.o0(parcel, header);
                            break;
                        case 13:
                            itemGroups = q1_2.z(parcel, header, ItemGroup.CREATOR);
                            break;
                        case 14:
                            timeRange = (TimeRange) q1_2.s(parcel, header, TimeRange.CREATOR);
                            break;
                        case 15:
                            // The points list is built with LatLng.CREATOR from the Maps library.
                            // labels (id 20) and extraLabels (id 22) both use LabelPair.CREATOR
                            // and differ only by id.
                            points = q1_2.z(parcel, header, LatLng.CREATOR);
                            break;
                        case 16:
                            phone = q1_2.u(parcel, header);
                            break;
                        case 17:
                            link = q1_2.u(parcel, header);
                            break;
                        case 18:
                            tokenLists = q1_2.z(parcel, header, TokenList.CREATOR);
                            break;
                        case 19:
                            visible = q1_2.l0(parcel, header);
                            break;
                        case 20:
                            labels = q1_2.z(parcel, header, LabelPair.CREATOR);
                            break;
                        case 21:
                            items = q1_2.z(parcel, header, ItemInfo.CREATOR);
                            break;
                        case 22:
                            extraLabels = q1_2.z(parcel, header, LabelPair.CREATOR);
                            break;
                        case 23:
                            cardInfo = (CardInfo) q1_2.s(parcel, header, CardInfo.CREATOR);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                LoyaltyInfo loyaltyInfo = new LoyaltyInfo();
                loyaltyInfo.id = id;
                loyaltyInfo.icon = icon;
                loyaltyInfo.label = label;
                loyaltyInfo.expTimeLabel = expTimeLabel;
                loyaltyInfo.expTimeValue = expTimeValue;
                loyaltyInfo.header = headerText;
                loyaltyInfo.expTime = expTime;
                loyaltyInfo.issuerName = issuerName;
                loyaltyInfo.provider = provider;
                loyaltyInfo.programName = programName;
                loyaltyInfo.state = state;
                loyaltyInfo.itemGroups = itemGroups;
                loyaltyInfo.validity = timeRange;
                loyaltyInfo.points = points;
                loyaltyInfo.phone = phone;
                loyaltyInfo.link = link;
                loyaltyInfo.tokenLists = tokenLists;
                loyaltyInfo.visible = visible;
                loyaltyInfo.labels = labels;
                loyaltyInfo.items = items;
                loyaltyInfo.extraLabels = extraLabels;
                loyaltyInfo.cardInfo = cardInfo;
                return loyaltyInfo;
            }
            // Decodes a MaskedWallet from ids 2 through 12. These are two strings, a string array,
            // a string, two AddressDetails, arrays of LoyaltyInfo and WalletObject, two
            // UserAddresses and an ItemDetail array.
            case 23: {
                int end = q1_2.E0(parcel);
                String id = null;
                String reference = null;
                String[] descriptions = null;
                String description = null;
                AddressDetails billingDetails = null;
                AddressDetails shippingDetails = null;
                LoyaltyInfo[] loyaltyInfos = null;
                WalletObject[] walletObjects = null;
                UserAddress billingAddress = null;
                UserAddress shippingAddress = null;
                ItemDetail[] itemDetails = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            id = q1_2.u(parcel, header);
                            break;
                        case 3:
                            reference = q1_2.u(parcel, header);
                            break;
                        case 4:
                            descriptions = q1_2.v(parcel, header);
                            break;
                        case 5:
                            description = q1_2.u(parcel, header);
                            break;
                        case 6:
                            billingDetails = (AddressDetails) q1_2.s(parcel, header, AddressDetails.CREATOR);
                            break;
                        case 7:
                            shippingDetails = (AddressDetails) q1_2.s(parcel, header, AddressDetails.CREATOR);
                            break;
                        case 8:
                            // Each of the three object arrays in this case (ids 8, 9 and 12) is
                            // read with q1_2.y and the creator for its element class, then cast to
                            // that array type.
                            loyaltyInfos = (LoyaltyInfo[]) q1_2.y(parcel, header, LoyaltyInfo.CREATOR);
                            break;
                        case 9:
                            walletObjects = (WalletObject[]) q1_2.y(parcel, header, WalletObject.CREATOR);
                            break;
                        case 10:
                            billingAddress = (UserAddress) q1_2.s(parcel, header, UserAddress.CREATOR);
                            break;
                        case 11:
                            shippingAddress = (UserAddress) q1_2.s(parcel, header, UserAddress.CREATOR);
                            break;
                        case 12:
                            itemDetails = (ItemDetail[]) q1_2.y(parcel, header, ItemDetail.CREATOR);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                MaskedWallet maskedWallet = new MaskedWallet();
                maskedWallet.s = id;
                maskedWallet.t = reference;
                maskedWallet.u = descriptions;
                maskedWallet.v = description;
                maskedWallet.w = billingDetails;
                maskedWallet.x = shippingDetails;
                maskedWallet.y = loyaltyInfos;
                maskedWallet.z = walletObjects;
                maskedWallet.A = billingAddress;
                maskedWallet.B = shippingAddress;
                maskedWallet.C = itemDetails;
                return maskedWallet;
            }
            // Decodes a WalletObject from an int kind (id 1), two strings (ids 2 and 3) and a
            // nested CommonWalletObject (id 4).
            case 24: {
                int end = q1_2.E0(parcel);
                int kind = 0;
                String name = null;
                String description = null;
                CommonWalletObject commonWalletObject = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            kind = q1_2.o0(parcel, header);
                            break;
                        case 2:
                            name = q1_2.u(parcel, header);
                            break;
                        case 3:
                            description = q1_2.u(parcel, header);
                            break;
                        case 4:
                            commonWalletObject = (CommonWalletObject) q1_2.s(parcel, header, CommonWalletObject.CREATOR);
                            break;
                        default:
                            q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                // Here the constructor's argument order matches the id order, 1 to 4, unlike the
                // ErrorInfo constructor in case 12.
                return new WalletObject(kind, name, description, commonWalletObject);
            }
            // Decodes an IntentHolder whose only field is a PendingIntent at id 1. It uses an if
            // instead of a switch, but keeps the same loop, the same default handling and the same
            // calls to q1_2.E0 and q1_2.F.
            case 25: {
                int end = q1_2.E0(parcel);
                PendingIntent intent = null;

                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    // This is the same low-16-bit comparison that the switch cases make, so a
                    // header whose low 16 bits are 1 selects the PendingIntent branch.
                    if (((char) header) == 1) {
                        intent = (PendingIntent) q1_2.s(parcel, header, PendingIntent.CREATOR);
                    } else {
                        q1_2.B0(parcel, header);
                    }
                }

                q1_2.F(parcel, end);
                IntentHolder intentHolder = new IntentHolder();
                intentHolder.intent = intent;
                return intentHolder;
            }
            // Decodes an IntValue without the header loop, so the order of reads is fixed and must
            // match the writer's order.
            case 26: {
                // The parcel is passed to the constructor before readValue runs, so anything the
                // constructor reads comes earlier in the stream than the value.
                IntValue intValue = new IntValue(parcel);
                // readValue uses IntValue's class loader, and its result is cast to Integer. A
                // null in the data stays null, while any other non-Integer value throws a
                // ClassCastException.
                intValue.value = (Integer) parcel.readValue(IntValue.class.getClassLoader());
                return intValue;
            }
            // Decodes CalendarConstraints from three Months, a DateValidator and an int, all read
            // in a fixed order with no field ids.
            case 27: {
                Month start = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month end = (Month) parcel.readParcelable(Month.class.getClassLoader());
                Month current = (Month) parcel.readParcelable(Month.class.getClassLoader());
                // The validator is read after the three Months even though it is the constructor's
                // third argument, so the read order here must follow the data and not the
                // constructor.
                CalendarConstraints.DateValidator validator = (CalendarConstraints.DateValidator) parcel.readParcelable(CalendarConstraints.DateValidator.class.getClassLoader());
                int firstDayOfWeek = parcel.readInt();
                // The arguments are start, end, validator, current and firstDayOfWeek. current is
                // the third value read but is passed fourth, so moving it changes which Month
                // fills which role.
                return new CalendarConstraints(start, end, validator, current, firstDayOfWeek);
            }
            // Builds a DateValidatorPointForward from a single long read at the current position.
            case 28:
                return new DateValidatorPointForward(parcel.readLong());
            // Any type other than 0 to 28 lands here, including negative numbers, and builds a
            // Month from two ints.
            default:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument of Month.create and the second becomes the second.
                return Month.create(parcel.readInt(), parcel.readInt());
        }
    }

    /**
     * Returns an array of length size whose element class matches the object createFromParcel
     * returns for the same type. All entries start null, and a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case here must name the same class as the matching case in createFromParcel.
        // Otherwise, storing a decoded object in an array from this method would throw
        // ArrayStoreException.
        switch (this.type) {
            case 0:
                return new TokenHolder[size];
            case 1:
                return new TokenList[size];
            case 2:
                return new PriceInfo[size];
            case 3:
                return new CardInfo[size];
            case 4:
                return new ItemInfo[size];
            case 5:
                return new TimeRange[size];
            case 6:
                return new LabelPair[size];
            case 7:
                return new ItemGroup[size];
            case 8:
                return new PaymentData[size];
            case 9:
                return new PaymentOptions[size];
            case 10:
                return new CodeHolder[size];
            case 11:
                return new BundleHolder[size];
            case 12:
                return new ErrorInfo[size];
            case 13:
                return new ListHolder[size];
            case 14:
                return new IndexedText[size];
            case 15:
                return new NamedBundle[size];
            case 16:
                return new AddressDetails[size];
            case 17:
                return new AddressInfo[size];
            case 18:
                return new ItemList[size];
            case 19:
                return new FullWallet[size];
            case 20:
                return new ItemDetail[size];
            case 21:
                return new ListInfo[size];
            case 22:
                return new LoyaltyInfo[size];
            case 23:
                return new MaskedWallet[size];
            case 24:
                return new WalletObject[size];
            case 25:
                return new IntentHolder[size];
            case 26:
                return new IntValue[size];
            case 27:
                return new CalendarConstraints[size];
            case 28:
                return new DateValidatorPointForward[size];
            // This mirrors the default in createFromParcel, so every type outside 0 to 28 produces
            // Month arrays as well as Month objects.
            default:
                return new Month[size];
        }
    }
}
