/*
 * Keeps a host's most recent connection-address entries, capped at 30, and a running weight
 * derived from their scores. compareTo uses that weight to rank histories, highest first. toJson
 * and restoreFromJson write and read the state under the keys tt, wt, host and ah. The methods
 * that touch the entries or weight are synchronized on the instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WeightedHistory implements Comparable {
    public final LinkedList entries = new LinkedList<>();
    public String host;
    public long totalTime;
    public int weight;

    public WeightedHistory(String host, int i) {
        this.totalTime = 0L;
        this.host = host;
        this.weight = i;
    }

    public final synchronized JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("tt", this.totalTime);
        json.put("wt", this.weight);
        json.put("host", this.host);
        JSONArray array = new JSONArray();
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            array.put(((ConnectionAddressEntry) it.next()).toJson());
        }
        json.put("ah", array);
        return json;
    }

    public final synchronized void addEntry(ConnectionAddressEntry connectionAddressEntry) {
        this.entries.add(connectionAddressEntry);
        int delta = connectionAddressEntry.score;
        // A zero score takes the else branch, but the new entry is not negative, so the run length
        // is 0 and nothing is added.
        if (delta > 0) {
            this.weight += delta;
        } else {
            // weight the new negative score by the length of the trailing run of negative entries
            int i = 0;
            for (int size = this.entries.size() - 1; size >= 0 && ((ConnectionAddressEntry) this.entries.get(size)).score < 0; size--) {
                i++;
            }
            // Example: with trailing scores -1 and -2, adding -3 gives a run of 3, so weight drops
            // by 9.
            this.weight += delta * i;
        }
        // Past 30 entries the oldest is dropped and only its raw score is subtracted, not the
        // multiplied amount added when it arrived.
        if (this.entries.size() > 30) {
            this.weight -= ((ConnectionAddressEntry) this.entries.remove()).score;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        WeightedHistory weightedHistory = (WeightedHistory) obj;
        // A null argument gives 1; otherwise weights 10 and 4 give 4 - 10 = -6 for the 10 history,
        // so the heavier one sorts first.
        return weightedHistory == null ? 1 : weightedHistory.weight - this.weight;
    }

    /**
     * Restored entries are appended to any already held, and the stored weight is used as is
     * instead of being recomputed from them.
     */
    public final synchronized void restoreFromJson(JSONObject json) throws JSONException {
        this.totalTime = json.getLong("tt");
        this.weight = json.getInt("wt");
        this.host = json.getString("host");
        JSONArray array = json.getJSONArray("ah");
        for (int i = 0; i < array.length(); i++) {
            JSONObject entryJson = array.getJSONObject(i);
            // Blank entry that fromJson fills from the stored object.
            ConnectionAddressEntry entry = new ConnectionAddressEntry(0, 0L, 0L, null);
            entry.fromJson(entryJson);
            this.entries.add(entry);
        }
    }

    @Override
    public final String toString() {
        return this.host + ":" + this.weight;
    }
}
