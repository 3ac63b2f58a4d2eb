/*
 * Client-side Binder proxy that asks a remote service for a text recognizer. Each method writes
 * its arguments into a request parcel, sends it with a fixed code, and turns the returned binder
 * into a TextRecognizerProxy, or null when no binder comes back.
 */
package app.ui8;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TextRecognizerProxy2 extends ad.a_2 implements FieldChangeHandler {
	public TextRecognizerProxy2(IBinder iBinder, String str, int i) {
		super(iBinder, str, i);
	}

	public final TextRecognizerProxy createRecognizer(rc.b_2 iObjectWrapper) throws RemoteException {
		Parcel data = o();
		int flags = EmptyList.value;
		data.writeStrongBinder(iObjectWrapper);
		// Code 1 is sent through p, and the reply is recycled only after its binder has been read.
		Parcel reply = p(data, 1);
		IBinder readStrongBinder = reply.readStrongBinder();
		TextRecognizerProxy result = null;
		if (readStrongBinder != null) {
			// A same-process implementation found under this descriptor is returned as is; any
			// other binder is wrapped in a new TextRecognizerProxy.
			IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
			if (queryLocalInterface instanceof TextRecognizerProxy) {
				result = (TextRecognizerProxy) queryLocalInterface;
			} else {
				result = new TextRecognizerProxy(readStrongBinder);
			}
		}
		reply.recycle();
		return result;
	}

	public final TextRecognizerProxy createRecognizerWithOptions(rc.b_2 iObjectWrapper, ParcelableState options) throws RemoteException {
		Parcel data = o();
		int flags = EmptyList.value;
		data.writeStrongBinder(iObjectWrapper);
		// The leading 1 marks a present parcelable, following the AIDL convention. options must be
		// non-null, since writeToParcel is called on it directly.
		data.writeInt(1);
		options.writeToParcel(data, 0);
		// Code 2 selects the variant that carries options; the reply is handled the same way as in
		// createRecognizer.
		Parcel reply = p(data, 2);
		IBinder readStrongBinder = reply.readStrongBinder();
		TextRecognizerProxy result = null;
		if (readStrongBinder != null) {
			IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizer");
			if (queryLocalInterface instanceof TextRecognizerProxy) {
				result = (TextRecognizerProxy) queryLocalInterface;
			} else {
				result = new TextRecognizerProxy(readStrongBinder);
			}
		}
		reply.recycle();
		return result;
	}
}
