package unnamed;

/** An alert a view model shows: its text, level and whether it opens collapsed. */
public final class AlertData {
    public final String text;
    public final ResultStatus level;
    public final AlertMode mode;

    public AlertData(String text, ResultStatus level, AlertMode mode) {
        this.text = text;
        this.level = level;
        this.mode = mode;
    }
}
