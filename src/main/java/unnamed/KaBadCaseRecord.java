/*
 * Mutable record of a time, event and state name, printed as KaBadCaseRecord{time=...,
 * event='...', stateName='...'}, with appendTail adding the state name and closing.
 */
package unnamed;

public final class KaBadCaseRecord {

    public long time;
    public String event;
    public String stateName;

    @Override
    public final java.lang.String toString() {
        return CommonHelpers.appendTail(new StringBuilder("KaBadCaseRecord{time=").append(this.time).append(", event='").append(this.event)
                .append("', stateName='"), this.stateName, "'}");
    }
}
