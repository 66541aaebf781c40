package unnamed;

/** The callback MainActivity registers for its permission request; the answer needs no action. */
public final class ResultHandler implements qr0 {
    @Override
    public void y(Object result) {
    }
}
