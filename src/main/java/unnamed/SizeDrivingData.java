package unnamed;

/** Parent data of a child that drives its layout's size while active. */
public final class SizeDrivingData {
    public final MutableState active;

    public SizeDrivingData(MutableState active) {
        this.active = active;
    }
}
