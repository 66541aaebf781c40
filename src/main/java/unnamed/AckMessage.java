package unnamed;

import java.util.BitSet;
import java.util.Map;

/** The Xiaomi SDK's upstream command result (an ack): what it answers and why. */
public final class AckMessage {
    public final BitSet issetBits = new BitSet(1);
    public String type;
    public String appId;
    public String id;
    public String packageName;
    public String category;
    public int messageType;
    public String reason;
    public Map<String, String> extra;
}
