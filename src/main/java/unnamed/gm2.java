package unnamed;

/** OkHttp's RealConnection under its short name: once noNewExchanges is set, it takes no new exchanges. */
public class gm2 {
    public boolean noNewExchanges;

    public void noNewExchanges() {
        noNewExchanges = true;
    }
}
