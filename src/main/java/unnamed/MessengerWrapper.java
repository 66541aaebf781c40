/*
 * Checks that a binder reports the IMessenger descriptor before wrapping it, then forwards each
 * sent message to the wrapped Messenger.
 */
package unnamed;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/** The Messenger of a bound Play services connection. */
public final class MessengerWrapper {
    private final Messenger messenger;

    public MessengerWrapper(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        // A null or any other descriptor throws, so no Messenger is built.
        if (!"android.os.IMessenger".equals(descriptor)) {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
        this.messenger = new Messenger(binder);
    }

    public void send(Message message) throws RemoteException {
        messenger.send(message);
    }
}
