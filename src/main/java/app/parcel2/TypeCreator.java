/*
 * Rebuilds objects from Android parcels and sizes their arrays. The int type fixed at construction
 * picks one of thirty concrete types in both newArray and createFromParcel. The simpler types are
 * read as a fixed sequence of values, whose order must match the order they were written in. The
 * others are read as a tagged object: each field starts with an int header whose low 16 bits name
 * the field, fields may come in any order, and unknown ids are skipped. writeFields is the write
 * side of that tagged form for ServiceRequest and uses the same field ids that case 25 reads.
 */
package app.parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import app.config.ConfigFacade;
import app.connection.ConnectionStatus;
import app.connection.FeatureInfo;
import app.internal.AccountRequest;
import app.internal.AccountResponse;
import app.internal.BaseConfig;
import app.internal.CallRecord;
import app.internal.CallRecordList;
import app.internal.ConnectionInfo;
import app.internal.ExtendedConfig;
import app.internal.ServiceRequest;
import app.payload.EncodedData;
import app.payload.EncodedPayload;
import app.payload.PendingAction;
import app.payload.RawBytes;
import app.remote.RemoteContent;
import app.result.ConfigResult;
import app.result.EmptyError;
import app.result.KindResult;
import app.result.ResultDetail;
import app.result.ResultKind;
import app.runtime.ParamCheck;
import app.ui8.ParcelReader;
import app.ui8.ParcelUtil;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.Date;

/**
 * Implements the raw Creator interface, so both methods return Object and Object[], and callers
 * cast to the type chosen by the type field.
 */
public final class     TypeCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		// Each case must stay in step with the same case in createFromParcel; any type not from 0
		// to 28, negative values included, falls to the default and gets KindResult arrays.
		switch (type   ) {
			case      0: return new     TextItem [size];
			case      1: return new     TextValue [size];
			case      2: return new     IndexedText [size];
			case      3: return new     UriItem [size];
			case      4: return new     TextToken [size];
			case      5: return new     ReactionDetails [size];
			case      6: return new    ChatReaction [size];
			case      7: return new  TypeTokens [size];
			case      8: return new  IconCatalog [size];
			case      9: return new    TimedEntry [size];
			case     10: return new  ShapeTokens [size];
			case     11: return new    DatedRecord [size];
			case     12: return new    FieldSet [size];
			case     13: return new DataHolder [size];
			case     14: return new       EncodedData [size];
			case     15: return new       EncodedPayload [size];
			case     16: return new       RawBytes [size];
			case     17: return new       PendingAction [size];
			case     18: return new    CallRecordList [size];
			case     19: return new    CallRecord [size];
			case     20: return new    AccountRequest [size];
			case     21: return new    AccountResponse [size];
			case     22: return new    BaseConfig [size];
			case     23: return new    ConnectionInfo [size];
			case     24: return new    ExtendedConfig [size];
			case     25: return new    ServiceRequest [size];
			case     26: return new      RemoteContent [size];
			case     27: return new    EmptyError [size];
			case     28: return new     ConfigResult [size];
			default    : return new     KindResult [size];
		}
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (type   ) {
			case      0: {
				// Sequential cases start with a null check on the parcel and then read values in
				// exactly the order the writer produced them; here that is a single string.
				ParamCheck.checkNotNull("parcel", parcel);
				return new TextItem(parcel.readString());
			}
			case      1: {
				ParamCheck.checkNotNull("parcel", parcel);
				return new TextValue(parcel.readString());
			}
			case      2: {
				ParamCheck.checkNotNull("parcel", parcel);
				// The int is read into a local first because it sits before both strings in the
				// parcel, while the constructor takes it second; reading it inline would consume a
				// string in its place.
				int number = parcel.readInt();
				return new IndexedText(parcel.readString(), number, parcel.readString());
			}
			case      3: {
				ParamCheck.checkNotNull("parcel", parcel);
				// A Uri comes first, loaded with this class's loader, then a string; the cast
				// throws ClassCastException if the stored parcelable is not a Uri.
				return new UriItem((Uri) parcel.readParcelable(UriItem.class.getClassLoader()), parcel.readString());
			}
			case      4: {
				ParamCheck.checkNotNull("parcel", parcel);
				return new TextToken(parcel.readString());
			}
			case      5: {
				ParamCheck.checkNotNull("parcel", parcel);
				// Reads three strings, then a nested ChatReaction through its CREATOR, which
				// consumes its own part of the parcel before the last two strings; Java evaluates
				// arguments left to right, so argument order is read order.
				return new ReactionDetails(parcel.readString(), parcel.readString(), parcel.readString(), ChatReaction.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
			}
			case      6: {
				ParamCheck.checkNotNull("parcel", parcel);
				String text = parcel.readString();
				String label = parcel.readString();
				// Wire order is text, label, a string list, then one more string; the list is kept
				// in a local because the constructor wants it last.
				ArrayList<String> list = parcel.createStringArrayList();
				return new    ChatReaction(text, label, parcel.readString(), list);
			}
			case      7: {
				ParamCheck.checkNotNull("parcel", parcel);
				return new  TypeTokens(parcel.readString());
			}
			case      8: {
				ParamCheck.checkNotNull("parcel", parcel);
				// The int is read and thrown away only to move the parcel position past it; the
				// shared INSTANCE is returned instead of a new object.
				parcel.readInt();
				return  IconCatalog.INSTANCE;
			}
			case      9: {
				ParamCheck.checkNotNull("parcel", parcel);
				long time = parcel.readLong();
				// Wire order is a long, a string, then a string passed to PathArcHelper.valueOf;
				// the long is held in a local so it is read before the strings.
				return new    TimedEntry(time, parcel.readString(), PathArcHelper.valueOf(parcel.readString()));
			}
			case     10: {
				ParamCheck.checkNotNull("parcel", parcel);
				// The whole value is one nested FieldSet, read in place by FieldSet.CREATOR.
				return new  ShapeTokens(FieldSet.CREATOR.createFromParcel(parcel));
			}
			case     11: {
				ParamCheck.checkNotNull("parcel", parcel);
				String s = parcel.readString();
				RecordKind kind = RecordKind.valueOf(parcel.readString());
				// The Date travels through Java serialization and is cast back after reading.
				Date  date   = (Date)           parcel.readSerializable();
				// Booleans travel as ints, and any nonzero value counts as true.
				boolean   active  = parcel.readInt() != 0;
				boolean   read = parcel.readInt() != 0;
				LocationField locationField = null;
				// Each optional nested value has an int flag in front of it; zero leaves the local
				// null and reads nothing more for it, so a writer must emit the flag even when the
				// value is absent.
				if (parcel.readInt() != 0)
					locationField = LocationField.CREATOR.createFromParcel(parcel);
				Conversion    conversion    = null;
				if (parcel.readInt()!= 0)
					conversion    = Conversion         .   CREATOR.createFromParcel(parcel);
				return new DatedRecord(s, kind, date, active, read, locationField, conversion);
			}
			case     12: {
				ParamCheck.checkNotNull("parcel", parcel);
				// Nine strings in a row, passed to the constructor in the order they are read.
				return new FieldSet(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
			}
			case     13: {
				// Tagged objects start here: validateObjectHeader returns the parcel position
				// where this object ends, and the loop reads field headers until that position is
				// reached.
				int        end = ParcelReader.validateObjectHeader(parcel);
				int      status   = 0 ;
				String[] columns   = null;
				CursorWindow[] cws = null;
				Bundle         metadata  = null;
				int      version  = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// The char cast keeps the low 16 bits of the header, which select the field;
					// the full header is still handed to each ParcelReader call along with the
					// parcel.
					switch ((char) ((int) 65535 & header)) {
						case 1:
							columns = ParcelReader.createStringArray(parcel, header);
							break;
						case     2:
							cws = ParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
							break;
						case     3:
							status = ParcelReader.readInt(parcel, header);
							break;
						case     4:
							metadata = ParcelReader.createBundle(parcel, header);
							break;
						// Field 1000 carries the version; fields may arrive in any order, and a
						// repeated id overwrites the value read earlier.
						case 1000:
							 version = ParcelReader.readInt(parcel, header);
							break;
						default:
							 // Unknown ids are skipped rather than rejected, so extra fields in
							 // the parcel do not stop decoding.
							 ParcelReader.skipUnknownField(parcel, header);
					}
				}
				// Checked against the end position from the header once the loop exits, before any
				// object is built.
				ParcelReader.ensureAtEnd(parcel , end);
				// Constructor order is version, columns, windows, status, metadata, which differs
				// from the field id order.
				DataHolder dh = new DataHolder(version, columns, cws, status, metadata);
				// Column name to column index lookup
				dh.q = new Bundle();
				// If p holds the same string twice, the later index wins, because putInt
				// overwrites an existing key.
				for (int column = 0; column < dh.p.length; column =      column  + 1)
					dh.q.putInt(dh.p[column], column);
				// Starting row of each cursor window
				dh.u       = new int [dh.r.length];
				// For each element of r, u stores the running total before it, and the total then
				// grows by that element's row count minus its overlap with rows already counted;
				// with elements starting at 0 with 10 rows and at 8 with 5 rows, u becomes {0,
				// 10}, the second offset is 10 - 8 = 2, and the total is 10 + 5 - 2 = 13.
				int rowCount = 0;
				for (int index = 0; index < dh.r.length;  index =      index  + 1) {
					dh.u[index]        = rowCount;
					int     offset       = rowCount - dh.r[index].getStartPosition();
					rowCount                = rowCount + dh.r[index].getNumRows() - offset;
				}
				// v keeps the final total, 13 in the example above; with an empty r it stays 0.
				dh.v = rowCount;
				return dh;
			}
			case     14: {
				int end = ParcelReader.validateObjectHeader(parcel);
				byte[] bytes = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Only field 2 holds the bytes, and bytes stays null if that field never
					// appears.
					if (((char)   ((int) 65535 & header)) != 2)
						ParcelReader.skipUnknownField(parcel, header);
					else
						bytes = ParcelReader.createByteArray(parcel, header);
				}
				ParcelReader.ensureAtEnd(parcel,end);
				EncodedData encodedData = new EncodedData();
				encodedData.data = bytes;
				return encodedData;
			}
			case     15: {
				int end = ParcelReader.validateObjectHeader(parcel);
				byte[] bytes = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Same layout as case 14: field 2 is the byte array and every other id is
					// skipped.
					if (((char)   ((int) 65535 & header)) != 2)
						ParcelReader.skipUnknownField(parcel, header);
					else
						bytes = ParcelReader.createByteArray(parcel, header);
				}
				ParcelReader.ensureAtEnd(parcel, end);
				EncodedPayload payload = new EncodedPayload();
				payload.data = bytes;
				return payload;
			}
			case     16: {
				int end = ParcelReader.validateObjectHeader(parcel);
				byte[] bytes = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Here the byte array is field 1, not field 2 as in cases 14 and 15.
					if (((char)   ((int) 65535 & header)) != 1)
						ParcelReader.skipUnknownField(parcel, header);
					else
						bytes = ParcelReader.createByteArray(parcel, header);
				}
				ParcelReader.ensureAtEnd(parcel     , end);
				return new RawBytes(bytes);
			}
			case     17: {
				int end = ParcelReader.validateObjectHeader(parcel)   ;
				PendingIntent  pendingIntent    = null   ;
				while (parcel.dataPosition() < end   ) {
					int readInt = parcel.readInt();
					// Field 1 is the PendingIntent, read through the platform CREATOR; if it is
					// absent, the action is built with null.
					if (((char)   ((int) 65535 & readInt)) != 1)
						ParcelReader.skipUnknownField(parcel, readInt);
					else
						pendingIntent  = ParcelReader.createParcelable(parcel, readInt, PendingIntent.CREATOR);
				}
				ParcelReader.ensureAtEnd(parcel,end);
				return new PendingAction(pendingIntent);
			}
			case     18: {
				int end = ParcelReader.validateObjectHeader(parcel);
				ArrayList    arrayList   = null;
				int version = 0;
				while (parcel.dataPosition() < end ) {
					int readInt = parcel.readInt();
					char c = (char)( (int) 65535 & readInt);
					// Field 1 is the version and field 2 a typed list whose entries are each
					// decoded by CallRecord.CREATOR; without field 2 the list stays null.
					if (            c    == 1 )
						version     = ParcelReader.readInt(parcel, readInt);
					else if ( c== 2)
						arrayList      = ParcelReader.createTypedList(parcel, readInt,CallRecord.CREATOR);
					else
						ParcelReader.skipUnknownField(parcel , readInt);
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new CallRecordList(version, arrayList);
			}
			case     19: {
				int end = ParcelReader.validateObjectHeader(parcel);
				long startMillis    = 0;
				 long endMillis = 0;
				String label                     = null                       ;
				String name = null;
				int    count  = 0;
				int    service  = 0;
				int    result  = 0;
				int    method  = 0;
				// Latency defaults to -1, not 0, when field 9 is absent; every other field
				// defaults to 0 or null.
				int    latency = -1;
				while (parcel.dataPosition()  < end  ) {
					int readInt = parcel.readInt();
					// Ids 1 to 9 map to method, result, service, start, end, name, label, count
					// and latency, the same order as the constructor arguments.
					switch   ((char) ((int) 65535 & readInt)) {
						case 1:
							method       = ParcelReader.readInt(parcel, readInt);
							break;
						case  2:
							result       = ParcelReader.readInt(parcel, readInt);
							break;
						case     3:
							service       = ParcelReader.readInt(parcel, readInt);
							break;
						case 4:
							startMillis                = ParcelReader.readLong(parcel, readInt);
							break;
						case 5:
							endMillis   = ParcelReader.readLong(parcel, readInt);
							break;
						case   6:
							name      = ParcelReader.createString(parcel, readInt);
							break;
						case 7:
							label     = ParcelReader.createString(parcel, readInt);
							break;
						case 8:
							count = ParcelReader.readInt(parcel, readInt);
							break;
						case 9:
							latency = ParcelReader.readInt(parcel, readInt);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, readInt);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new CallRecord(method, result, service, startMillis, endMillis, name, label, count, latency);
			}
			case     20: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int version = 0                  ;
				Account account= null      ;
				int sessionId = 0 ;
				GoogleSignInAccount googleSignInAccount = null;
				while   (parcel.dataPosition () <end) {
					int readInt = parcel.readInt();
					// Ids 1 to 4 are version, account, session id and sign-in account, in
					// constructor order; both parcelables use their own library CREATOR.
					switch  (((char)( (int)65535 & readInt))) {
						case  1:
							version        = ParcelReader.readInt(parcel, readInt);
							break;
						case     2:
							account = ParcelReader.createParcelable(parcel, readInt, Account. CREATOR);
							break;
						case 3:
							sessionId = ParcelReader.readInt(parcel, readInt);
							break;
						case    4:
							googleSignInAccount =  ParcelReader.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, readInt);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new AccountRequest(version, account, sessionId, googleSignInAccount);
			}
			case     21: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int version= 0                    ;
				boolean           saveDefaultAccount= false  ;
				 boolean crossClientAuth      = false    ;
				 IBinder iBinder = null;
				ConnectionStatus connectionStatus = null       ;
				while (   parcel.dataPosition()   <end       ) {
					int readInt = parcel.readInt();
					// Id 2 is a binder read with readIBinder, id 3 a ConnectionStatus, and ids 4
					// and 5 the two booleans; the constructor takes them in that id order after
					// the version.
					switch   ((char)((int)65535&readInt  )) {
						case      1:
							version= ParcelReader.readInt(parcel ,readInt);
							break;
						case 2:
							 iBinder =ParcelReader.readIBinder(parcel, readInt);
							break;
						case    3:
							 connectionStatus  =(ConnectionStatus) ParcelReader.createParcelable(parcel, readInt ,ConnectionStatus.CREATOR);
							break;
						case 4:
							saveDefaultAccount =    ParcelReader.readBoolean (parcel,readInt);
							break;
						case 5:
							crossClientAuth       = ParcelReader.readBoolean(parcel, readInt);
							break;
						default:
							ParcelReader . skipUnknownField(parcel,readInt);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return  new    AccountResponse(version,iBinder ,  connectionStatus,saveDefaultAccount,crossClientAuth);
			}
			case     22: {
				 int      version  = 0 ;
				int maxBatch = 0;
				int    batchPeriod          = 0   ;
				boolean         enabled =false                 ;
				// The end position is taken only after the locals are set up, but still before any
				// field is read.
				int    end = ParcelReader.validateObjectHeader(parcel);
				 boolean postProcessing = false;
				while (parcel.dataPosition() < end) {
					int readInt          = parcel.readInt   ();
					switch (( char) ((int) 65535& readInt)) {
						case 1:
							version = ParcelReader.readInt(parcel, readInt);
							break;
						case 2:
							enabled = ParcelReader.readBoolean(parcel,readInt);
							break;
						case  3:
							postProcessing             = ParcelReader.readBoolean(parcel, readInt);
							break;
						case        4:
							batchPeriod                    = ParcelReader.readInt(parcel, readInt);
							break;
						case        5:
							maxBatch = ParcelReader.readInt(parcel, readInt);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, readInt);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end );
				// Constructor order is version, batch period (id 4), max batch (id 5), enabled (id
				// 2), post processing (id 3), so ids and argument positions differ.
				BaseConfig baseConfig = new BaseConfig  (version, batchPeriod, maxBatch, enabled, postProcessing);
				return baseConfig;
			}
			case     23: {
				FeatureInfo[] features   = null  ;
				 Bundle bundle = null;
				int        end = ParcelReader.validateObjectHeader(parcel);
				int status = 0;
				ExtendedConfig config        = null ;
				while   (parcel.dataPosition()<end   ) {
					int readInt = parcel.readInt();
					switch  (((char) ( (int) 65535 &readInt))) {
						case   1:
							 bundle = ParcelReader.createBundle(parcel,readInt);
							break;
						case 2:
							features = ParcelReader.createTypedArray(parcel , readInt      , FeatureInfo.CREATOR);
							break;
						case    3:
							status = ParcelReader.readInt(parcel, readInt);
							break;
						case 4:
							// Id 4 is a nested ExtendedConfig read through ExtendedConfig.CREATOR;
							// it stays null when absent.
							config = ParcelReader.createParcelable(parcel,readInt   , ExtendedConfig.    CREATOR);
							break;
						default:
							ParcelReader.skipUnknownField     (parcel,readInt);
					}
				}
				ParcelReader .ensureAtEnd(parcel,end);
				// ConnectionInfo is built with no arguments and filled by assignment: extras from
				// id 1, features id 2, status id 3, config id 4.
				ConnectionInfo connectionInfo = new ConnectionInfo();
				connectionInfo.extras = bundle;
				connectionInfo.features = features;
				connectionInfo.status = status;
				connectionInfo.config = config;
				return connectionInfo;
			}
			case     24: {
				BaseConfig baseConfig = null ;
				int[] allowed = null;
				int[] blocked= null;
				boolean timingEnabled =false      ;
				int maxLogged= 0;
				boolean              callsEnabled = false                ;
				int        end= ParcelReader.validateObjectHeader(parcel);
				while (parcel.dataPosition ()< end) {
					int readInt = parcel.readInt() ;
					switch (((char)((int)  65535& readInt))) {
						case 1:
							// Id 1 nests a BaseConfig read by BaseConfig.CREATOR; ids 4 and 6 are
							// the two int arrays, and each id from 1 to 6 lines up with the same
							// constructor position.
							baseConfig  = ParcelReader.createParcelable(parcel, readInt, BaseConfig.   CREATOR);
							break;
						case 2:
							 callsEnabled = ParcelReader.readBoolean(parcel,readInt);
							break;
						case 3:
							timingEnabled =ParcelReader.readBoolean(   parcel,readInt);
							break;
						case         4:
							allowed= ParcelReader.createIntArray       (parcel, readInt);
							break;
						case 5:
							maxLogged              = ParcelReader.readInt(parcel, readInt );
							break;
						case  6:
							blocked          = ParcelReader.createIntArray          (parcel, readInt);
							break;
						default:
							ParcelReader .skipUnknownField(parcel, readInt);
					}
				}
				ParcelReader.ensureAtEnd(parcel,end);
				return new  ExtendedConfig(baseConfig,callsEnabled,timingEnabled,allowed,maxLogged    ,blocked);
			}
			case     25: {
				// Scopes and both feature arrays start from ServiceRequest defaults and the bundle
				// starts empty, so a missing field keeps a default instead of null; apiFeatures
				// starts from the same default array as defaultFeatures.
				Scope[]      scopeArr = ServiceRequest.DEFAULT_SCOPES;
				int i ;
				int           version   = 0;
				int          serviceId            = 0;
				int         end = ParcelReader.validateObjectHeader(parcel);
				int clientVersion = 0;
				 Account account = null;
				int requestCount       = 0;
				FeatureInfo    []defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
				 Bundle bundle = new Bundle   ();
				IBinder iBinder = null;
				String packageName    = null;
				String attributionTag =          null;
				FeatureInfo[] apiFeatures  = defaultFeatures;
				boolean     requiresTelemetry      = false;
				boolean dynamicLookup = false;
				while (parcel.dataPosition() < end) {
					int readInt = parcel.readInt();
					switch (((char) ((int) 65535 & readInt) )) {
						case 1:
							version                = ParcelReader.readInt(parcel, readInt);
							break;
						case   2:
							serviceId               = ParcelReader.readInt(parcel, readInt);
							break;
						case      3:
							clientVersion       = ParcelReader.readInt(parcel, readInt);
							break;
						case 4:
							packageName      = ParcelReader.createString(parcel, readInt);
							break;
						case         5:
							iBinder    = ParcelReader.readIBinder(parcel, readInt);
							break;
						case         6:
							// Id 9 has no case and is skipped like any unknown id; writeFields
							// never writes it either.
							scopeArr             = (Scope[]) ParcelReader.createTypedArray(parcel, readInt, Scope.CREATOR);
							break;
						case                7:
							bundle = ParcelReader.createBundle(parcel, readInt);
							break;
						case 8:
							account = ParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
							break;
						case 10:
							defaultFeatures              = ParcelReader.createTypedArray(parcel, readInt, FeatureInfo .CREATOR);
							break;
						case 11:
							apiFeatures     = ParcelReader.createTypedArray(parcel, readInt, FeatureInfo.CREATOR);
							break;
						case 12:
							requiresTelemetry = ParcelReader.readBoolean(parcel, readInt);
							break;
						case   13:
							requestCount               = ParcelReader.readInt(parcel, readInt);
							break;
						case 14:
							dynamicLookup               = ParcelReader.readBoolean(parcel, readInt);
							break;
						case  15:
							attributionTag       = ParcelReader.createString(parcel, readInt);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, readInt);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				i   = version  ;
				// Constructor order follows the field ids, 1 to 8 and then 10 to 15.
				ServiceRequest request    = new ServiceRequest(i, serviceId, clientVersion, packageName, iBinder, scopeArr, bundle,  account , defaultFeatures, apiFeatures,requiresTelemetry  , requestCount, dynamicLookup,  attributionTag);
				return request;
			}
			case     26: {
				int               end  = ParcelReader.validateObjectHeader(parcel);
				String[] keys      = null;
				int[]     ids = null;
				 RemoteViews  remoteViews = null;
				byte  []bytes     = null;
				 while ( parcel.dataPosition() < end  ) {
					int readInt = parcel.readInt();
					// Ids 1 to 4 are keys, ids, views and bytes; the object is filled by field
					// assignment after the loop, so absent fields stay null.
					switch ((char)  ((int  )65535        & readInt)) {
						case 1:
							keys        = ParcelReader.createStringArray(parcel, readInt);
							break;
						case   2:
							ids   = ParcelReader.createIntArray(parcel, readInt);
							break;
						case        3:
							remoteViews     = (RemoteViews) ParcelReader.createParcelable(parcel, readInt, RemoteViews.CREATOR);
							break;
						case 4:
							bytes             = ParcelReader.createByteArray(parcel, readInt);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, readInt)  ;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end  );
				RemoteContent content = new RemoteContent ();
				content.keys =  keys;
				content.ids = ids;
				content.views = remoteViews;
				content.data = bytes;
				return  content ;
			}
			case     27: {
				ParamCheck.checkNotNull("parcel", parcel);
				// Like case 8, one int is consumed and ignored and the shared INSTANCE is
				// returned.
				parcel.readInt();
				return EmptyError.INSTANCE;
			}
			case     28: {
				ParamCheck.checkNotNull  ("parcel",  parcel);
				// A nonzero int means a ConfigFacade follows; zero gives a ConfigResult holding
				// null.
				int     present              = parcel.readInt();
				ConfigFacade configFacade          = null;
				if (present != 0) {
					configFacade = ConfigFacade.CREATOR.createFromParcel(parcel);
				}
				 return new ConfigResult(configFacade);
			}
			default: {
				ParamCheck.checkNotNull("parcel", parcel);
				// Reached for type 29 and every other value outside 0 to 28; reads a string for
				// ResultKind.valueOf, then a parcelable loaded with KindResult's class loader and
				// cast to ResultDetail.
				return new  KindResult (
						ResultKind  .valueOf(parcel.readString()),
						(ResultDetail) parcel.readParcelable(KindResult  .class.getClassLoader()));
			}
		}
	}

	/**
	 * The type is fixed for the life of the creator, so one instance serves exactly one concrete
	 * type.
	 */
	public TypeCreator(int    type) {
		this.type = type;
	}

	// Selects which parcelable type this creator builds
	public final  int type;
	/**
	 * Writes a ServiceRequest in the tagged layout that case 25 reads, with the same ids; flags
	 * are passed on to every nested parcelable write.
	 */
	public static void writeFields(ServiceRequest request, Parcel parcel, int flags) {
		// The position returned by beginHeader must reach finishHeader at the end, so every field
		// has to be written between those two calls.
		int start = ParcelUtil.beginHeader(parcel, 20293);
		int version = request.version;
		// Each primitive gets a small header with its id and 4, matching the single int written
		// right after it.
		ParcelUtil.writeSmallHeader(parcel, 1, 4);
		parcel.writeInt(version);
		int serviceId = request.serviceId;
		ParcelUtil.writeSmallHeader(parcel, 2, 4);
		parcel.writeInt(serviceId);
		int clientVersion = request.clientVersion;
		ParcelUtil.writeSmallHeader(parcel, 3, 4);
		parcel.writeInt(clientVersion);
		ParcelUtil.writeString(parcel, 4, request.packageName);
		ParcelUtil.writeStrongBinder(parcel, 5, request.binder);
		ParcelUtil.writeParcelableArray(parcel, 6, request.scopes, flags);
		ParcelUtil.writeBundle(parcel, 7, request.extras);
		ParcelUtil.writeParcelable(parcel, 8, request.account, flags);
		// The sequence jumps from id 8 to 10; the reader has no case for id 9.
		ParcelUtil.writeParcelableArray(parcel, 10, request.defaultFeatures, flags);
		ParcelUtil.writeParcelableArray(parcel, 11, request.apiFeatures, flags);
		boolean requiresTelemetry = request.requiresTelemetry;
		ParcelUtil.writeSmallHeader(parcel, 12, 4);
		// Booleans go out as 1 or 0, and case 25 reads them back with readBoolean.
		parcel.writeInt(requiresTelemetry ? 1 : 0);
		int requestCount = request.requestCount;
		ParcelUtil.writeSmallHeader(parcel, 13, 4);
		parcel.writeInt(requestCount);
		boolean dynamicLookup = request.dynamicLookup;
		ParcelUtil.writeSmallHeader(parcel, 14, 4);
		parcel.writeInt(dynamicLookup ? 1 : 0);
		ParcelUtil.writeString(parcel, 15, request.attributionTag);
		ParcelUtil.finishHeader(parcel, start);
	}
}
