/*
 * Holds one attempt's four values and turns them into JSON or reads them back.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** One connection attempt to a Xiaomi push host: its score, cost, time and error. */
public final class ConnectionAddressEntry {
    public int score;
    public long cost;
    public long time;
    public String error;

    public ConnectionAddressEntry(int score, long cost, long time, String error) {
        this.score = score;
        this.cost = cost;
        this.time = time;
        this.error = error;
    }

    public JSONObject toJson() throws JSONException {
        // The keys are cost, ts, wt and expt; fromJson reads the same keys.
        return new JSONObject().put("cost", cost).put("ts", time).put("wt", score).put("expt", error);
    }

    /**
     * Overwrites this entry in place; cost, ts and wt must be present or JSONException is thrown,
     * while expt is optional.
     */
    public void fromJson(JSONObject json) throws JSONException {
        cost = json.getLong("cost");
        time = json.getLong("ts");
        score = json.getInt("wt");
        error = json.optString("expt");
    }
}
