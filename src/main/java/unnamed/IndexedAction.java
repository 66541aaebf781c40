package unnamed;

/** A country option's click: index 1 selects China, 2 Kyrgyzstan, reported to onEvent. */
public final class IndexedAction implements Callback {
    public final int index;
    public final Action onEvent;

    public IndexedAction(int index, Action onEvent) {
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public void invoke() {
        onEvent.invoke(new AddressEvent.CountrySelected(index == 1 ? CountryCode.CN : CountryCode.KG));
    }
}
