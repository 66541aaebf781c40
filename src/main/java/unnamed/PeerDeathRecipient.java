/*
 * Binder death callback that logs the dead peer's h value and passes a PeerDeathTask of kind 0 to
 * origin.p.a with argument 0.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;

public final class PeerDeathRecipient
    implements IBinder.DeathRecipient
{

    @Override
    public final void binderDied()
    {
        Logger2.log((new StringBuilder("peer died, chid = ")).append(target.h).toString());
        origin.p.a(new PeerDeathTask(this, 0), 0L);
        // A second task, of kind 1, is passed with argument 60000 only when target.h is "9" and
        // origin.p reports one fixed package name.
        if ("9".equals(target.h) && "com.xiaomi.xmsf".equals(origin.p.getPackageName()))
        {
            origin.p.a(new PeerDeathTask(this, 1), 60000L);
        }
    }

    public final com.xiaomi.push.service.a origin;
    public final com.xiaomi.push.service.a target;
    public final Messenger messenger;

    public PeerDeathRecipient(com.xiaomi.push.service.a origin, com.xiaomi.push.service.a target, Messenger messenger)
    {
        this.origin = origin;
        this.target = target;
        this.messenger = messenger;
    }
}
