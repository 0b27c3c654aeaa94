/*
 * Builds objects of many parcelable classes from a Parcel, with the int type given at construction
 * choosing the class: type values 0 through 28 each select one class, and any other value selects
 * CommonWalletObject. Each createFromParcel branch walks the parcel as a run of tagged fields up
 * to a bound. It stores each recognised field id's value in a local, passes unrecognised ids to
 * B0, and then builds the result from the locals, so absent fields keep the branch's starting
 * values. writeToParcel writes a ConnectRequest in the layout that the type 5 branch reads back.
 * newArray uses the same type numbering as createFromParcel, so the two switches must always be
 * changed together.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import androidx.lifecycle.q1_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

import app.bridge.BundleHolder;
import app.bridge.ExtraBundle;
import app.bridge.LinkInfo;
import bridge.Measurement;
import app.bridge.OfferDetails;
import bridge.ProductDetails;
import bridge.TimedValue;
import data.BytesData;
import data.IntentData;
import data.KeyData;
import data.TokenData;
import data.ViewData;
import info.ClientInfo;
import info.FeatureInfo;
import info.ResolutionStatus;
import info.ServiceInfo;
import info.ValidationInfo;
import parcel.ItemGroup;
import parcel.ItemInfo;
import parcel.LabelPair;
import parcel.TimeRange;
import parcel.TokenList;
import wrapper.AccountWrapper;
import wrapper.IntentInfo;
import wrapper.ListInfo;
import wrapper.PairInfo;

/**
 * One creator for many parcelable types; {@link #type} selects which type is read.
 */
public final class ParcelCreator implements Parcelable.Creator {
   /**
    * Set once in the constructor and read by both createFromParcel and newArray. Values 0 through
    * 28 pick a specific class, and every other value, negatives included, falls through to the
    * CommonWalletObject default branch in both methods.
    */
   public final int type;

   /**
    * The value is not range-checked, so an unlisted number does not fail here and instead gives
    * CommonWalletObject results and arrays later.
    */
   public ParcelCreator(int type) {
      this.type = type;
   }

   /**
    * Writes a ConnectRequest as tagged fields that createFromParcel reads back when type is 5. The
    * ids written here must match that branch's cases, which are 1 to 8 and 10 to 15. Neither side
    * uses id 9. The position returned by V0 is kept in pos and handed to b1 only after the last
    * field, so any new field write has to go between those two calls.
    */
   public static void writeToParcel(ConnectRequest request, Parcel parcel, int flags) {
      int pos = q1_2.V0(parcel, 20293);
      // Each plain int field is preceded by d1 with its id and 4, the byte width of the int
      // written on the next line. Ids 2, 3, 12, 13 and 14 repeat this pattern, including the two
      // booleans that go out as ints.
      q1_2.d1(parcel, 1, 4);
      parcel.writeInt(request.version);
      q1_2.d1(parcel, 2, 4);
      parcel.writeInt(request.type);
      q1_2.d1(parcel, 3, 4);
      parcel.writeInt(request.mode);
      // Strings, the token, the bundle and the account each take the field id directly. The helper
      // for each is chosen by the field's Java type, and the reader side in case 5 uses the
      // matching local type for the same id.
      q1_2.N0(parcel, 4, request.accountName);
      q1_2.J0(parcel, 5, request.token);
      // The three array fields and the account are the only writes that receive the caller's
      // flags, which are passed on unchanged. Ids 6, 10 and 11 are read back as Scope and
      // FeatureInfo arrays in case 5.
      q1_2.Q0(parcel, 6, request.scopes, flags);
      q1_2.H0(parcel, 7, request.extras);
      q1_2.M0(parcel, 8, request.account, flags);
      q1_2.Q0(parcel, 10, request.features, flags);
      q1_2.Q0(parcel, 11, request.extraFeatures, flags);
      q1_2.d1(parcel, 12, 4);
      // Booleans are encoded as the int 1 for true and 0 for false. For example, forceSave true is
      // written as 1 under id 12, and case 5 turns id 12 back into a boolean. enabled at id 14
      // follows the same rule.
      parcel.writeInt(request.forceSave ? 1 : 0);
      q1_2.d1(parcel, 13, 4);
      parcel.writeInt(request.pageSize);
      q1_2.d1(parcel, 14, 4);
      parcel.writeInt(request.enabled ? 1 : 0);
      q1_2.N0(parcel, 15, request.packageName);
      // This must stay the final call. A field written after it would fall outside the pair of
      // calls that share pos.
      q1_2.b1(parcel, pos);
   }

   /**
    * Every branch has the same shape. It takes end from E0, loops while dataPosition is below end,
    * and reads one int header per field. It switches on the header's low 16 bits as the field id,
    * then assigns the value to a local. After the loop it calls F with the same end before
    * building the object. An id that appears twice keeps the value from its last occurrence,
    * because each case simply overwrites its local.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch(this.type) {
      case 0: {
         // end is the bound that the while loop compares dataPosition against. It is also passed
         // to F after the loop.
         int end = q1_2.E0(parcel);
         int value1 = 0;
         Account account = null;
         int value3 = 0;
         GoogleSignInAccount signInAccount = null;

         // If end is at or below the current position, no fields are read, and AccountInfo
         // receives 0, null, 0 and null.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps only the low 16 bits of header as the field id, while the
            // full header is still passed to the helpers. For example, a header of 65539, which is
            // 65536 plus 3, selects case 3. The same cast is used in every branch.
            switch((char)header) {
            case 1:
               value1 = q1_2.o0(parcel, header);
               break;
            case 2:
               account = (Account)q1_2.s(parcel, header, Account.CREATOR);
               break;
            case 3:
               value3 = q1_2.o0(parcel, header);
               break;
            case 4:
               signInAccount = (GoogleSignInAccount)q1_2.s(parcel, header, GoogleSignInAccount.CREATOR);
               break;
            default:
               // Any id other than 1 to 4 is handed to B0 with the full header instead of being
               // stored, so an unknown field never overwrites one of the four locals.
               q1_2.B0(parcel, header);
            }
         }

         // F runs with the same end once the loop exits. Every branch makes this call before
         // constructing its result, and no result is built before it.
         q1_2.F(parcel, end);
         // A field absent from the parcel reaches the constructor with its starting value, either
         // 0 or null, because the locals are only changed when their id appears.
         return new AccountInfo(value1, account, value3, signInAccount);
      }
      case 1: {
         int end = q1_2.E0(parcel);
         int value1 = 0;
         IBinder binder = null;
         ResolutionStatus status = null;
         boolean flag4 = false;
         boolean flag5 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               value1 = q1_2.o0(parcel, header);
               break;
            case 2:
               binder = q1_2.n0(parcel, header);
               break;
            case 3:
               status = (ResolutionStatus)q1_2.s(parcel, header, ResolutionStatus.CREATOR);
               break;
            case 4:
               flag4 = q1_2.l0(parcel, header);
               break;
            case 5:
               flag5 = q1_2.l0(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Arguments follow ids 1 to 5 in order. A missing binder or ResolutionStatus reaches
         // CallbackInfo as null, and missing flags reach it as false.
         return new CallbackInfo(value1, binder, status, flag4, flag5);
      }
      case 2: {
         int end = q1_2.E0(parcel);
         int value1 = 0;
         int value4 = 0;
         int value5 = 0;
         boolean flag2 = false;
         boolean flag3 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The five fields here mix ints and booleans. Ids 1, 4 and 5 hold ints and ids 2 and 3
            // hold booleans, so the local's type, not its position, decides how each id is stored.
            switch((char)header) {
            case 1:
               value1 = q1_2.o0(parcel, header);
               break;
            case 2:
               flag2 = q1_2.l0(parcel, header);
               break;
            case 3:
               flag3 = q1_2.l0(parcel, header);
               break;
            case 4:
               value4 = q1_2.o0(parcel, header);
               break;
            case 5:
               value5 = q1_2.o0(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Constructor order differs from id order. The ints from ids 1, 4 and 5 come first, and
         // the booleans from ids 2 and 3 come last. This mapping has to be kept when fields are
         // added or moved.
         return new SettingsInfo(value1, value4, value5, flag2, flag3);
      }
      case 3: {
         int end = q1_2.E0(parcel);
         Bundle extras = null;
         FeatureInfo[] features = null;
         int mode = 0;
         FilterInfo filter = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               extras = q1_2.o(parcel, header);
               break;
            case 2:
               // The FeatureInfo array is read with FeatureInfo.CREATOR, the same class that case
               // 7 builds one element at a time.
               features = (FeatureInfo[])q1_2.y(parcel, header, FeatureInfo.CREATOR);
               break;
            case 3:
               mode = q1_2.o0(parcel, header);
               break;
            case 4:
               filter = (FilterInfo)q1_2.s(parcel, header, FilterInfo.CREATOR);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // RequestData is created with no arguments and filled only after the loop has finished.
         // Its four fields therefore receive either the parsed values or the starting null and 0
         // values, never a mix set during reading.
         RequestData requestData = new RequestData();
         requestData.extras = extras;
         requestData.features = features;
         requestData.mode = mode;
         requestData.filter = filter;
         return requestData;
      }
      case 4: {
         int end = q1_2.E0(parcel);
         SettingsInfo settings = null;
         int[] values4 = null;
         int[] values6 = null;
         boolean flag2 = false;
         boolean flag3 = false;
         int value5 = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               settings = (SettingsInfo)q1_2.s(parcel, header, SettingsInfo.CREATOR);
               break;
            case 2:
               flag2 = q1_2.l0(parcel, header);
               break;
            case 3:
               flag3 = q1_2.l0(parcel, header);
               break;
            case 4:
               // Ids 4 and 6 both hold int arrays. Each stays null if its id is missing, so
               // FilterInfo may receive one array, both, or neither.
               values4 = q1_2.q(parcel, header);
               break;
            case 5:
               value5 = q1_2.o0(parcel, header);
               break;
            case 6:
               values6 = q1_2.q(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // The constructor takes the nested SettingsInfo from id 1, then the flags from ids 2 and
         // 3, then the array from id 4, the int from id 5, and the array from id 6. This order
         // happens to match the ids.
         return new FilterInfo(settings, flag2, flag3, values4, value5, values6);
      }
      case 5: {
         int end = q1_2.E0(parcel);
         // Absent scopes, extras and feature arrays keep defaults instead of null. Scopes and
         // features start as the shared DEFAULT_SCOPES and DEFAULT_FILTERS arrays, and each call
         // gets its own empty Bundle for extras.
         Scope[] scopes = ConnectRequest.DEFAULT_SCOPES;
         Bundle extras = new Bundle();
         FeatureInfo[] features = ConnectRequest.DEFAULT_FILTERS;
         // extraFeatures is set before the loop, so it holds the DEFAULT_FILTERS reference. It
         // keeps that reference when id 11 is missing, even if id 10 later replaced features. When
         // neither id is present, both locals refer to the same default array.
         FeatureInfo[] extraFeatures = features;
         String accountName = null;
         IBinder token = null;
         Account account = null;
         String packageName = null;
         int version = 0;
         int requestType = 0;
         int mode = 0;
         boolean forceSave = false;
         int pageSize = 0;
         boolean enabled = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               version = q1_2.o0(parcel, header);
               break;
            case 2:
               requestType = q1_2.o0(parcel, header);
               break;
            case 3:
               mode = q1_2.o0(parcel, header);
               break;
            case 4:
               accountName = q1_2.u(parcel, header);
               break;
            case 5:
               token = q1_2.n0(parcel, header);
               break;
            case 6:
               scopes = (Scope[])q1_2.y(parcel, header, Scope.CREATOR);
               break;
            case 7:
               extras = q1_2.o(parcel, header);
               break;
            case 8:
               account = (Account)q1_2.s(parcel, header, Account.CREATOR);
               break;
            // There is no case 9, which matches writeToParcel writing no id 9. A parcel that does
            // carry id 9 is handed to B0 and does not change any local.
            case 10:
               features = (FeatureInfo[])q1_2.y(parcel, header, FeatureInfo.CREATOR);
               break;
            case 11:
               extraFeatures = (FeatureInfo[])q1_2.y(parcel, header, FeatureInfo.CREATOR);
               break;
            case 12:
               // Ids 12 and 14 are the booleans that writeToParcel encodes as 1 or 0. For example,
               // enabled written as 0 comes back as false here.
               forceSave = q1_2.l0(parcel, header);
               break;
            case 13:
               pageSize = q1_2.o0(parcel, header);
               break;
            case 14:
               enabled = q1_2.l0(parcel, header);
               break;
            case 15:
               packageName = q1_2.u(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Arguments follow ids 1 through 15 in the same order writeToParcel writes them, with
         // requestType holding the value written from request.type.
         return new ConnectRequest(version, requestType, mode, accountName, token, scopes, extras, account, features, extraFeatures, forceSave, pageSize, enabled, packageName);
      }
      case 6: {
         int end = q1_2.E0(parcel);
         int value1 = 0;
         int value2 = 0;
         PendingIntent pendingIntent = null;
         String text4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               value1 = q1_2.o0(parcel, header);
               break;
            case 2:
               value2 = q1_2.o0(parcel, header);
               break;
            case 3:
               pendingIntent = (PendingIntent)q1_2.s(parcel, header, PendingIntent.CREATOR);
               break;
            case 4:
               text4 = q1_2.u(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Arguments follow ids 1 to 4. A missing PendingIntent or text at id 4 reaches
         // ResolutionStatus as null, and missing ints reach it as 0.
         return new ResolutionStatus(value1, value2, pendingIntent, text4);
      }
      case 7: {
         int end = q1_2.E0(parcel);
         String text1 = null;
         int value2 = 0;
         // The long at id 3 starts at -1 rather than 0, so a parcel without id 3 produces a
         // FeatureInfo whose long value is -1.
         long number3 = -1L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               text1 = q1_2.u(parcel, header);
               break;
            case 2:
               value2 = q1_2.o0(parcel, header);
               break;
            case 3:
               number3 = q1_2.p0(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // The constructor takes the int from id 2, then the long from id 3, then the string from
         // id 1. This is not id order.
         return new FeatureInfo(value2, number3, text1);
      }
      case 8: {
         int end = q1_2.E0(parcel);
         String text1 = null;
         boolean flag2 = false;
         boolean flag3 = false;
         IBinder binder = null;
         boolean flag5 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               text1 = q1_2.u(parcel, header);
               break;
            case 2:
               flag2 = q1_2.l0(parcel, header);
               break;
            case 3:
               flag3 = q1_2.l0(parcel, header);
               break;
            case 4:
               binder = q1_2.n0(parcel, header);
               break;
            case 5:
               flag5 = q1_2.l0(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Arguments follow ids 1 to 5. A missing binder or string becomes null, and the three
         // flags default to false.
         return new ServiceInfo(text1, flag2, flag3, binder, flag5);
      }
      case 9: {
         int end = q1_2.E0(parcel);
         boolean flag1 = false;
         String text2 = null;
         int value3 = 0;
         int value4 = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               flag1 = q1_2.l0(parcel, header);
               break;
            case 2:
               text2 = q1_2.u(parcel, header);
               break;
            case 3:
               value3 = q1_2.o0(parcel, header);
               break;
            case 4:
               value4 = q1_2.o0(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Ids are reordered for the constructor. The ints from ids 3 and 4 come first, then the
         // string from id 2, then the boolean from id 1.
         return new ValidationInfo(value3, value4, text2, flag1);
      }
      case 10: {
         int end = q1_2.E0(parcel);
         String text1 = null;
         IBinder binder = null;
         boolean flag3 = false;
         boolean flag4 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               text1 = q1_2.u(parcel, header);
               break;
            case 2:
               binder = q1_2.n0(parcel, header);
               break;
            case 3:
               flag3 = q1_2.l0(parcel, header);
               break;
            case 4:
               flag4 = q1_2.l0(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Arguments follow ids 1 to 4. A missing binder reaches ClientInfo as null, exactly as in
         // cases 1 and 8.
         return new ClientInfo(text1, binder, flag3, flag4);
      }
      case 11: {
         int end = q1_2.E0(parcel);
         String text2 = null;
         String text3 = null;
         String text4 = null;
         String text5 = null;
         String text6 = null;
         String text7 = null;
         String text8 = null;
         String text9 = null;
         String text10 = null;
         String text11 = null;
         String text12 = null;
         String text13 = null;
         boolean flag14 = false;
         String text15 = null;
         String text16 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // There is no case for id 1, so it goes to B0. The fields run from id 2 to 16, and id
            // 14 is the only boolean among them.
            switch((char)header) {
            case 2:
               text2 = q1_2.u(parcel, header);
               break;
            case 3:
               text3 = q1_2.u(parcel, header);
               break;
            case 4:
               text4 = q1_2.u(parcel, header);
               break;
            case 5:
               text5 = q1_2.u(parcel, header);
               break;
            case 6:
               text6 = q1_2.u(parcel, header);
               break;
            case 7:
               text7 = q1_2.u(parcel, header);
               break;
            case 8:
               text8 = q1_2.u(parcel, header);
               break;
            case 9:
               text9 = q1_2.u(parcel, header);
               break;
            case 10:
               text10 = q1_2.u(parcel, header);
               break;
            case 11:
               text11 = q1_2.u(parcel, header);
               break;
            case 12:
               text12 = q1_2.u(parcel, header);
               break;
            case 13:
               text13 = q1_2.u(parcel, header);
               break;
            case 14:
               flag14 = q1_2.l0(parcel, header);
               break;
            case 15:
               text15 = q1_2.u(parcel, header);
               break;
            case 16:
               text16 = q1_2.u(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // UserAddress is created empty and filled only after the loop. The assignments below take
         // ids 2 through 16 in ascending order, and any absent string stays null.
         UserAddress address = new UserAddress();
         address.s = text2;
         address.t = text3;
         address.u = text4;
         address.v = text5;
         address.w = text6;
         address.x = text7;
         address.y = text8;
         address.z = text9;
         address.A = text10;
         address.B = text11;
         address.C = text12;
         address.D = text13;
         address.E = flag14;
         address.F = text15;
         address.G = text16;
         return address;
      }
      case 12: {
         int end = q1_2.E0(parcel);
         byte[] bytes = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only id 2 is kept here, and every other id goes to B0. If id 2 appears twice, the
            // later byte array replaces the earlier one.
            if((char)header != 2) {
               q1_2.B0(parcel, header);
            } else {
               bytes = q1_2.p(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Without an id 2 field, BytesData receives null rather than an empty array.
         return new BytesData(bytes);
      }
      case 13: {
         int end = q1_2.E0(parcel);
         byte[] bytes = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // This is the same layout as case 12, with the bytes at id 2, but the result is a
            // TokenData.
            if((char)header != 2) {
               q1_2.B0(parcel, header);
            } else {
               bytes = q1_2.p(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         return new TokenData(bytes);
      }
      case 14: {
         int end = q1_2.E0(parcel);
         byte[] bytes = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Unlike cases 12 and 13, the byte array here sits at id 1. An id 2 field is handed to
            // B0.
            if((char)header != 1) {
               q1_2.B0(parcel, header);
            } else {
               bytes = q1_2.p(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         return new KeyData(bytes);
      }
      case 15: {
         int end = q1_2.E0(parcel);
         PendingIntent pendingIntent = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The PendingIntent is at id 1 and is read through PendingIntent.CREATOR. Without it,
            // IntentData receives null.
            if((char)header != 1) {
               q1_2.B0(parcel, header);
            } else {
               pendingIntent = (PendingIntent)q1_2.s(parcel, header, PendingIntent.CREATOR);
            }
         }

         q1_2.F(parcel, end);
         return new IntentData(pendingIntent);
      }
      case 16: {
         int end = q1_2.E0(parcel);
         String[] labels = null;
         int[] ids = null;
         RemoteViews views = null;
         byte[] bytes = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The four fields are a String array at id 1, an int array at id 2, a RemoteViews at
            // id 3 and a byte array at id 4.
            switch((char)header) {
            case 1:
               labels = q1_2.v(parcel, header);
               break;
            case 2:
               ids = q1_2.q(parcel, header);
               break;
            case 3:
               views = (RemoteViews)q1_2.s(parcel, header, RemoteViews.CREATOR);
               break;
            case 4:
               bytes = q1_2.p(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // ViewData is filled only after the loop. Any absent id leaves its field null, and no
         // default array is supplied.
         ViewData viewData = new ViewData();
         viewData.labels = labels;
         viewData.ids = ids;
         viewData.views = views;
         viewData.data = bytes;
         return viewData;
      }
      case 17: {
         int end = q1_2.E0(parcel);
         double latitude = 0.0D;
         double longitude = 0.0D;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               // c1 receives the header and 8, the byte size of the double read on the next line.
               // Id 3 repeats the same pair of calls for longitude.
               q1_2.c1(parcel, header, 8);
               latitude = parcel.readDouble();
               break;
            case 3:
               q1_2.c1(parcel, header, 8);
               longitude = parcel.readDouble();
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Ids start at 2, and id 1 goes to B0. A missing coordinate stays 0.0, so an empty parcel
         // yields the point 0.0, 0.0.
         return new LatLng(latitude, longitude);
      }
      case 18: {
         int end = q1_2.E0(parcel);
         String text2 = null;
         String text3 = null;
         Measurement measurement = null;
         long number5 = 0L;
         boolean flag6 = false;
         String text7 = null;
         LinkInfo link8 = null;
         long number9 = 0L;
         LinkInfo link10 = null;
         long number11 = 0L;
         LinkInfo link12 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               text2 = q1_2.u(parcel, header);
               break;
            case 3:
               text3 = q1_2.u(parcel, header);
               break;
            case 4:
               // The nested Measurement is read through Measurement.CREATOR, the same class that
               // case 23 builds.
               measurement = (Measurement)q1_2.s(parcel, header, Measurement.CREATOR);
               break;
            case 5:
               number5 = q1_2.p0(parcel, header);
               break;
            case 6:
               flag6 = q1_2.l0(parcel, header);
               break;
            case 7:
               text7 = q1_2.u(parcel, header);
               break;
            case 8:
               // Ids 8, 10 and 12 all hold LinkInfo objects, the class case 21 builds. Each is
               // stored in its own local, so a missing one is null without affecting the others.
               link8 = (LinkInfo)q1_2.s(parcel, header, LinkInfo.CREATOR);
               break;
            case 9:
               number9 = q1_2.p0(parcel, header);
               break;
            case 10:
               link10 = (LinkInfo)q1_2.s(parcel, header, LinkInfo.CREATOR);
               break;
            case 11:
               number11 = q1_2.p0(parcel, header);
               break;
            case 12:
               link12 = (LinkInfo)q1_2.s(parcel, header, LinkInfo.CREATOR);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Arguments follow ids 2 to 12 in order. Missing longs are 0, the flag is false, and
         // missing strings or objects are null.
         return new OfferDetails(text2, text3, measurement, number5, flag6, text7, link8, number9, link10, number11, link12);
      }
      case 19: {
         int end = q1_2.E0(parcel);
         Bundle bundle = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The bundle sits at id 1 here but at id 2 in case 20. Each branch's id has to be kept
            // when either class changes.
            if((char)header != 1) {
               q1_2.B0(parcel, header);
            } else {
               bundle = q1_2.o(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         return new BundleHolder(bundle);
      }
      case 20: {
         int end = q1_2.E0(parcel);
         Bundle bundle = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only id 2 is kept, and any other id, including id 1, goes to B0. A missing bundle
            // reaches ExtraBundle as null.
            if((char)header != 2) {
               q1_2.B0(parcel, header);
            } else {
               bundle = q1_2.o(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         return new ExtraBundle(bundle);
      }
      case 21: {
         int end = q1_2.E0(parcel);
         String text2 = null;
         ExtraBundle extraBundle = null;
         String text4 = null;
         long number5 = 0L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               text2 = q1_2.u(parcel, header);
               break;
            case 3:
               // The nested ExtraBundle uses ExtraBundle.CREATOR, the class that case 20 builds
               // with its bundle at id 2.
               extraBundle = (ExtraBundle)q1_2.s(parcel, header, ExtraBundle.CREATOR);
               break;
            case 4:
               text4 = q1_2.u(parcel, header);
               break;
            case 5:
               number5 = q1_2.p0(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // There is no id 1 here. Ids 2 to 5 go to the constructor in order, and a missing long is
         // 0.
         return new LinkInfo(text2, extraBundle, text4, number5);
      }
      case 22: {
         int end = q1_2.E0(parcel);
         String text1 = null;
         long number2 = 0L;
         int value3 = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               text1 = q1_2.u(parcel, header);
               break;
            case 2:
               number2 = q1_2.p0(parcel, header);
               break;
            case 3:
               value3 = q1_2.o0(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Constructor order reverses the ids. The int from id 3 comes first, then the long from
         // id 2, then the string from id 1.
         return new TimedValue(value3, number2, text1);
      }
      case 23: {
         int end = q1_2.E0(parcel);
         int value1 = 0;
         String text2 = null;
         long number3 = 0L;
         // Ids 4, 5 and 8 use boxed types so that an absent or empty field can stay null, which a
         // plain 0 could not express.
         Long number4 = null;
         Float decimal5 = null;
         String text6 = null;
         String text7 = null;
         Double decimal8 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               value1 = q1_2.o0(parcel, header);
               break;
            case 2:
               text2 = q1_2.u(parcel, header);
               break;
            case 3:
               number3 = q1_2.p0(parcel, header);
               break;
            case 4: {
               // The value from q0 is kept as size. A size of 0 sets the local to null and nothing
               // further is read for this field. Otherwise Z0 is given the size and 8 before the
               // long is read.
               int size = q1_2.q0(parcel, header);
               if(size == 0) {
                  number4 = null;
               } else {
                  q1_2.Z0(parcel, size, 8);
                  number4 = parcel.readLong();
               }
               break;
            }
            case 5: {
               int size = q1_2.q0(parcel, header);
               if(size == 0) {
                  decimal5 = null;
               } else {
                  // For the float at id 5, Z0 is given 4, the byte width of a float, instead of 8.
                  q1_2.Z0(parcel, size, 4);
                  decimal5 = parcel.readFloat();
               }
               break;
            }
            case 6:
               text6 = q1_2.u(parcel, header);
               break;
            case 7:
               text7 = q1_2.u(parcel, header);
               break;
            case 8: {
               int size = q1_2.q0(parcel, header);
               if(size == 0) {
                  decimal8 = null;
               } else {
                  q1_2.Z0(parcel, size, 8);
                  // The double at id 8 follows the same pattern as id 4, with a width of 8.
                  decimal8 = parcel.readDouble();
               }
               break;
            }
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Arguments follow ids 1 to 8 in order. The nullable fields reach Measurement as null
         // whenever their id is missing or has a size of 0.
         return new Measurement(value1, text2, number3, number4, decimal5, text6, text7, decimal8);
      }
      case 24: {
         int end = q1_2.E0(parcel);
         // Several starting values differ from zero. The long for id 11 starts at -2147483648,
         // which is Integer.MIN_VALUE widened to long. Texts 25, 26 and 31 start as empty strings
         // rather than null, flags 9 and 16 start true, and the int for id 30 starts at 100. A
         // parcel without those ids yields these values.
         long number11 = -2147483648L;
         String text25 = "";
         String text26 = "";
         String text31 = "";
         long number6 = 0L;
         long number7 = 0L;
         long number13 = 0L;
         long number14 = 0L;
         long number22 = 0L;
         long number29 = 0L;
         long number34 = 0L;
         String text2 = null;
         String text3 = null;
         String text4 = null;
         String text5 = null;
         String text8 = null;
         String text12 = null;
         String text19 = null;
         Boolean flag21 = null;
         ArrayList list23 = null;
         String text24 = null;
         String text27 = null;
         boolean flag9 = true;
         boolean flag10 = false;
         int value15 = 0;
         boolean flag16 = true;
         boolean flag18 = false;
         boolean flag28 = false;
         int value30 = 100;
         int value32 = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Ids 17, 20 and 33 have no case and go to B0, as do ids 1 and above 34.
            switch((char)header) {
            case 2:
               text2 = q1_2.u(parcel, header);
               break;
            case 3:
               text3 = q1_2.u(parcel, header);
               break;
            case 4:
               text4 = q1_2.u(parcel, header);
               break;
            case 5:
               text5 = q1_2.u(parcel, header);
               break;
            case 6:
               number6 = q1_2.p0(parcel, header);
               break;
            case 7:
               number7 = q1_2.p0(parcel, header);
               break;
            case 8:
               text8 = q1_2.u(parcel, header);
               break;
            case 9:
               flag9 = q1_2.l0(parcel, header);
               break;
            case 10:
               flag10 = q1_2.l0(parcel, header);
               break;
            case 11:
               number11 = q1_2.p0(parcel, header);
               break;
            case 12:
               text12 = q1_2.u(parcel, header);
               break;
            case 13:
               number13 = q1_2.p0(parcel, header);
               break;
            case 14:
               number14 = q1_2.p0(parcel, header);
               break;
            case 15:
               value15 = q1_2.o0(parcel, header);
               break;
            case 16:
               flag16 = q1_2.l0(parcel, header);
               break;
            case 18:
               flag18 = q1_2.l0(parcel, header);
               break;
            case 19:
               text19 = q1_2.u(parcel, header);
               break;
            case 21: {
               // Id 21 is a nullable Boolean. A size of 0 gives null. Otherwise Z0 is given 4, and
               // the int that follows is true whenever it is nonzero, so a stored 2 also gives
               // true.
               int size = q1_2.q0(parcel, header);
               if(size == 0) {
                  flag21 = null;
               } else {
                  q1_2.Z0(parcel, size, 4);
                  flag21 = parcel.readInt() != 0;
               }
               break;
            }
            case 22:
               number22 = q1_2.p0(parcel, header);
               break;
            case 23:
               // The list at id 23 stays null when absent, unlike the list fields in the default
               // branch, which start empty.
               list23 = q1_2.w(parcel, header);
               break;
            case 24:
               text24 = q1_2.u(parcel, header);
               break;
            case 25:
               text25 = q1_2.u(parcel, header);
               break;
            case 26:
               text26 = q1_2.u(parcel, header);
               break;
            case 27:
               text27 = q1_2.u(parcel, header);
               break;
            case 28:
               flag28 = q1_2.l0(parcel, header);
               break;
            case 29:
               number29 = q1_2.p0(parcel, header);
               break;
            case 30:
               value30 = q1_2.o0(parcel, header);
               break;
            case 31:
               text31 = q1_2.u(parcel, header);
               break;
            case 32:
               value32 = q1_2.o0(parcel, header);
               break;
            case 34:
               number34 = q1_2.p0(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Arguments run in id order from 2 to 34, skipping the ids that have no case.
         return new ProductDetails(text2, text3, text4, text5, number6, number7, text8, flag9, flag10, number11, text12, number13, number14, value15, flag16, flag18, text19, flag21, number22, list23, text24, text25, text26, text27, flag28, number29, value30, text31, value32, number34);
      }
      case 25: {
         int end = q1_2.E0(parcel);
         int value1 = 0;
         int value2 = 0;
         Intent intent = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               value1 = q1_2.o0(parcel, header);
               break;
            case 2:
               value2 = q1_2.o0(parcel, header);
               break;
            case 3:
               // The Intent at id 3 is read through Intent.CREATOR. If the id is missing,
               // IntentInfo receives null.
               intent = (Intent)q1_2.s(parcel, header, Intent.CREATOR);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         return new IntentInfo(value1, value2, intent);
      }
      case 26: {
         int end = q1_2.E0(parcel);
         ArrayList list = null;
         String text2 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               list = q1_2.w(parcel, header);
               break;
            case 2:
               text2 = q1_2.u(parcel, header);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // The string from id 2 goes first and the list from id 1 second. This is the reverse of
         // id order.
         return new ListInfo(text2, list);
      }
      case 27: {
         int end = q1_2.E0(parcel);
         int value1 = 0;
         AccountInfo accountInfo = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               value1 = q1_2.o0(parcel, header);
               break;
            case 2:
               // The nested AccountInfo is read through AccountInfo.CREATOR. AccountInfo is the
               // class this creator builds when type is 0.
               accountInfo = (AccountInfo)q1_2.s(parcel, header, AccountInfo.CREATOR);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         return new AccountWrapper(value1, accountInfo);
      }
      case 28: {
         int end = q1_2.E0(parcel);
         int value1 = 0;
         ResolutionStatus status = null;
         CallbackInfo callback = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               value1 = q1_2.o0(parcel, header);
               break;
            case 2:
               status = (ResolutionStatus)q1_2.s(parcel, header, ResolutionStatus.CREATOR);
               break;
            case 3:
               callback = (CallbackInfo)q1_2.s(parcel, header, CallbackInfo.CREATOR);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // Combines a ResolutionStatus, the type 6 class here, with a CallbackInfo, the type 1
         // class here, each read through its own class's CREATOR. Either can be null if its id is
         // missing.
         return new PairInfo(value1, status, callback);
      }
      // Reached for every type value outside 0 to 28, including negative values, so all of them
      // read the wallet layout.
      default: {
         int end = q1_2.E0(parcel);
         // The six list locals start as new empty lists, so absent ids 11, 13, 16, 18, 19 and 20
         // give empty lists rather than null. A present id replaces the list with the one z
         // returns for it.
         ArrayList groups11 = new ArrayList<>();
         ArrayList points13 = new ArrayList<>();
         ArrayList tokens16 = new ArrayList<>();
         ArrayList labels18 = new ArrayList<>();
         ArrayList items19 = new ArrayList<>();
         ArrayList labels20 = new ArrayList<>();
         String text2 = null;
         String text3 = null;
         String text4 = null;
         String text5 = null;
         String text6 = null;
         String text7 = null;
         String text8 = null;
         String text9 = null;
         int value10 = 0;
         TimeRange timeRange = null;
         String text14 = null;
         String text15 = null;
         boolean flag17 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               text2 = q1_2.u(parcel, header);
               break;
            case 3:
               text3 = q1_2.u(parcel, header);
               break;
            case 4:
               text4 = q1_2.u(parcel, header);
               break;
            case 5:
               text5 = q1_2.u(parcel, header);
               break;
            case 6:
               text6 = q1_2.u(parcel, header);
               break;
            case 7:
               text7 = q1_2.u(parcel, header);
               break;
            case 8:
               text8 = q1_2.u(parcel, header);
               break;
            case 9:
               text9 = q1_2.u(parcel, header);
               break;
            case 10:
               value10 = q1_2.o0(parcel, header);
               break;
            case 11:
               // Each list id is paired with its own element creator. Ids 18 and 20 both use
               // LabelPair.CREATOR but are stored in separate fields.
               groups11 = q1_2.z(parcel, header, ItemGroup.CREATOR);
               break;
            case 12:
               timeRange = (TimeRange)q1_2.s(parcel, header, TimeRange.CREATOR);
               break;
            case 13:
               points13 = q1_2.z(parcel, header, LatLng.CREATOR);
               break;
            case 14:
               text14 = q1_2.u(parcel, header);
               break;
            case 15:
               text15 = q1_2.u(parcel, header);
               break;
            case 16:
               tokens16 = q1_2.z(parcel, header, TokenList.CREATOR);
               break;
            case 17:
               flag17 = q1_2.l0(parcel, header);
               break;
            case 18:
               labels18 = q1_2.z(parcel, header, LabelPair.CREATOR);
               break;
            case 19:
               items19 = q1_2.z(parcel, header, ItemInfo.CREATOR);
               break;
            case 20:
               labels20 = q1_2.z(parcel, header, LabelPair.CREATOR);
               break;
            default:
               q1_2.B0(parcel, header);
            }
         }

         q1_2.F(parcel, end);
         // The object is built with the int 0 and filled only after the loop. The assignments
         // below map ids 2 through 20 in ascending order, and id 1 has no case.
         CommonWalletObject walletObject = new CommonWalletObject(0);
         walletObject.s = text2;
         walletObject.t = text3;
         walletObject.u = text4;
         walletObject.v = text5;
         walletObject.w = text6;
         walletObject.x = text7;
         walletObject.y = text8;
         walletObject.z = text9;
         walletObject.A = value10;
         walletObject.B = groups11;
         walletObject.C = timeRange;
         walletObject.D = points13;
         walletObject.E = text14;
         walletObject.F = text15;
         walletObject.G = tokens16;
         walletObject.H = flag17;
         walletObject.I = labels18;
         walletObject.J = items19;
         walletObject.K = labels20;
         return walletObject;
      }
      }
   }

   /**
    * Returns an array of length size whose element class matches what createFromParcel returns for
    * the same type. If the two disagreed, storing a result in the array would throw
    * ArrayStoreException. A negative size throws NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
      Object[] array;
      switch(type) {
      case 0:
         array = new AccountInfo[size];
         break;
      case 1:
         array = new CallbackInfo[size];
         break;
      case 2:
         array = new SettingsInfo[size];
         break;
      case 3:
         array = new RequestData[size];
         break;
      case 4:
         array = new FilterInfo[size];
         break;
      case 5:
         array = new ConnectRequest[size];
         break;
      case 6:
         array = new ResolutionStatus[size];
         break;
      case 7:
         array = new FeatureInfo[size];
         break;
      case 8:
         array = new ServiceInfo[size];
         break;
      case 9:
         array = new ValidationInfo[size];
         break;
      case 10:
         array = new ClientInfo[size];
         break;
      case 11:
         array = new UserAddress[size];
         break;
      case 12:
         array = new BytesData[size];
         break;
      case 13:
         array = new TokenData[size];
         break;
      case 14:
         array = new KeyData[size];
         break;
      case 15:
         array = new IntentData[size];
         break;
      case 16:
         array = new ViewData[size];
         break;
      case 17:
         array = new LatLng[size];
         break;
      case 18:
         array = new OfferDetails[size];
         break;
      case 19:
         array = new BundleHolder[size];
         break;
      case 20:
         array = new ExtraBundle[size];
         break;
      case 21:
         array = new LinkInfo[size];
         break;
      case 22:
         array = new TimedValue[size];
         break;
      case 23:
         array = new Measurement[size];
         break;
      case 24:
         array = new ProductDetails[size];
         break;
      case 25:
         array = new IntentInfo[size];
         break;
      case 26:
         array = new ListInfo[size];
         break;
      case 27:
         array = new AccountWrapper[size];
         break;
      case 28:
         array = new PairInfo[size];
         break;
      default:
         // This matches createFromParcel's default branch, so any unlisted type yields
         // CommonWalletObject in both methods.
         array = new CommonWalletObject[size];
      }

      // Every element of the new array starts as null.
      return array;
   }
}
