package unnamed;

/** The IAccountAccessor stub's version. */
public final class AccountAccessorStub {
    public static int stubVersion = 0;

    private AccountAccessorStub() {
    }
}
