/*
 * Binds Android services by name and keeps one connection record per name. A record that is still
 * pending or bound is reused, and a stale one is replaced. connect looks up the record and decides
 * whether to keep it; otherwise it creates a new record, stores it and binds it. disconnect
 * removes the record and unbinds it if its bind had succeeded. The connections map and the
 * boundRecords set are shared by both methods.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.ams.common.logger.AmsLogger;

import java.util.HashMap;
import java.util.HashSet;

public final class ConnectionManager2 {
    public static final AmsLogger logger = AmsLogger.getLogger("ConnectionManager");
    /**
     * Holds the result of the most recent bindService call only, not a value per record.
     */
    public boolean binding;
    public final HashMap connections;
    /**
     * Records whose bindService call returned true; disconnect unbinds only these.
     */
    private final HashSet boundRecords;
    public final Context context;

    public ConnectionManager2(Context context) {
        super();
        this.connections = new HashMap();
        this.boundRecords = new HashSet();
        this.binding = false;
        this.context = context;
    }

    public final void connect(String name, Intent intent) {
        HashMap records = this.connections;
        ConnectionRecord record = (ConnectionRecord)records.get(name);
        if(record != null) {
            int state = record.state;
            // A record in state 1 or 2 is kept unless the state-1 timeout applies; a record in any
            // other state is discarded and replaced.
            if(state == 1 || state == 2) {
                // a connection stuck in state 1 for over five seconds is dropped and bound again
                if(state == 1 && System.currentTimeMillis() - record.bindTime > 5000) {
                    this.disconnect(name, record);
                    record = null;
                }
                else {
                    return;
                }
            }
            else {
                records.remove(name);
                record = null;
            }
        }

        if(record == null) {
            record = new ConnectionRecord(this.context, name, this);
            records.put(name, record);
            // The bind uses a copy whose extras are replaced by an empty Bundle, so the caller's
            // intent keeps its own extras.
            Intent bindIntent = (Intent)intent.clone();
            bindIntent.replaceExtras(new Bundle());
            // Flag 1 is Context.BIND_AUTO_CREATE, and the record itself acts as the
            // ServiceConnection.
            this.binding = this.context.bindService(bindIntent, record, 1);
            if(this.binding) {
                this.boundRecords.add(record);
            }
        }
    }

    public final void disconnect(String name, ConnectionRecord record) {
        // The two-argument remove deletes the entry only while the name still maps to this record,
        // so a newer record under the same name is left alone.
        this.connections.remove(name, record);
        // Unbinding happens only when this record's bind succeeded. An unbind error is logged and
        // not rethrown.
        if(this.boundRecords.remove(record)) {
            try {
                this.context.unbindService(record);
            }
            catch(Exception e) {
                String message = e.getMessage();
                StringBuilder builder = new StringBuilder("disconnect error: ");
                builder.append(message);
                ConnectionManager2.logger.e(builder.toString());
                return;
            }
        }
    }
}
