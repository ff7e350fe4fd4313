/*
 * Binder client for the com.heytap.openid.IOpenID remote interface. Stub.asInterface returns a
 * same-process implementation registered under that descriptor if one exists; otherwise it wraps
 * the binder in Proxy2, which sends getOpenId as a Parcel transaction.
 */
package ads.reward.anythink;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdService extends IInterface {
    abstract class Stub extends Binder implements OpenIdService {
        public static OpenIdService asInterface(IBinder iBinder) {
            // A null binder yields null, not a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface != null && (localInterface instanceof OpenIdService)) {
                return (OpenIdService) localInterface;
            }
            return new Proxy2(iBinder);
        }

        public static class Proxy2 implements OpenIdService {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return remote;
            }

            public String getOpenId(String packageName, String ssoid, String token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor token, the order of the three strings and transaction code 1
                    // form the wire contract with the remote side; changing any of them breaks the
                    // call.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(ssoid);
                    data.writeString(token);
                    remote.transact(1, data, reply, 0);
                    // Rethrows an exception reported by the remote side before the result string
                    // is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
