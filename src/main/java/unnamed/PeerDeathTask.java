package unnamed;

/** The Xiaomi push service's reaction to a client's death: kind 0 at once, kind 1 a minute later. */
public final class PeerDeathTask extends JobBase {
    public final PeerDeathRecipient recipient;
    public final int kind;

    public PeerDeathTask(PeerDeathRecipient recipient, int kind) {
        super(0);
        this.recipient = recipient;
        this.kind = kind;
    }

    @Override
    public String getDescription() {
        return "peer death, chid = " + recipient.target.h;
    }

    @Override
    public void execute() {
        recipient.origin.p.clients.remove(recipient.target.h);
    }
}
