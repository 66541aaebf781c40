/*
 * An iq3 that subtracts the subtrahend's value from the minuend's in each of the four methods,
 * passing both the same arguments and clamping negatives to zero. Equality, hash and text follow
 * the two operands in order.
 */
package unnamed;

public final class DifferenceBounds implements iq3 {

	public final iq3 minuend;
	public final iq3 subtrahend;

	public DifferenceBounds(iq3 minuend, iq3 subtrahend) {
		this.minuend = minuend;
		this.subtrahend = subtrahend;
	}

	@Override
	public final int a(bg0 bg) {
		int result = this.minuend.a(bg) - this.subtrahend.a(bg);
		// Example: 10 and 4 give 6, while 3 and 8 give -5, which is returned as 0.
		return result < 0 ? 0 : result;
	}

	@Override
	public final int b(bg0 bg) {
		int result = this.minuend.b(bg) - this.subtrahend.b(bg);
		return result < 0 ? 0 : result;
	}

	@Override
	public final int c(bg0 bg, ae1 ae) {
		int result = this.minuend.c(bg, ae) - this.subtrahend.c(bg, ae);
		return result < 0 ? 0 : result;
	}

	@Override
	public final int d(bg0 bg, ae1 ae) {
		int result = this.minuend.d(bg, ae) - this.subtrahend.d(bg, ae);
		return result < 0 ? 0 : result;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof DifferenceBounds)) return false;
		DifferenceBounds other = (DifferenceBounds) o;
		return h91.w(other.minuend, this.minuend)
			&& h91.w(other.subtrahend, this.subtrahend);
	}

	@Override
	public final int hashCode() {
		// Operand order matters to the hash just as it does to the result.
		int h = this.minuend.hashCode() * 31;
		return h + this.subtrahend.hashCode();
	}

	@Override
	public final String toString() {
		return "(" + this.minuend + " - " + this.subtrahend + ")";
	}
}
