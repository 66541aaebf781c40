package unnamed;

/** The app's language texts (TabState) under the name the orders content reads. */
public final class Language extends TabState {
    public Language(int index) {
        super(index);
    }
}
