/*
 * An event carrying a non-null address string, with value equality. Two instances are equal when
 * their addresses match through CharUtils.isEqual, and the hash is the address's hash.
 */
package unnamed;

public final class OnAddressChanged extends MessageEvent {
    public final String address;
    
    public OnAddressChanged(final String address) {
        super();
        // Calling getClass throws NullPointerException on a null address, so hashCode can call
        // address.hashCode without a check.
        address.getClass();
        this.address = address;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnAddressChanged)) {
            return false;
        }
        final OnAddressChanged other = (OnAddressChanged)o;
        return CharUtils.isEqual(this.address, other.address);
    }
    
    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
    @Override
    public final String toString() {
        return StringFormatter.format("OnAddressChanged(address=", this.address, ")");
    }
}
