/*
 * An iq3 whose values come from the i71 held in rectState: a returns d, b returns b, c returns c
 * and d returns a. These follow toString's bottom, top, right and left, and setRect replaces the
 * held rect.
 */
package unnamed;

public final class RectBounds implements iq3 {
	public final String label;
	public final lb2 rectState;

	public RectBounds(i71 rect, String label) {
		this.label = label;
		this.rectState = i90.J(rect);
	}

	@Override
	public final int a(bg0 bg) {
		return getRect().d;
	}

	@Override
	public final int b(bg0 bg) {
		return getRect().b;
	}

	@Override
	public final int c(bg0 bg, ae1 ae) {
		return getRect().c;
	}

	@Override
	public final int d(bg0 bg, ae1 ae) {
		return getRect().a;
	}

	public final i71 getRect() {
		return (i71) this.rectState.getValue();
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RectBounds)) return false;
		// Equality compares the current rects while hashCode uses only label, so changing the rect
		// never changes the hash.
		return h91.w(getRect(), ((RectBounds) o).getRect());
	}

	@Override
	public final int hashCode() {
		return this.label.hashCode();
	}

	public final void setRect(i71 rect) {
		this.rectState.setValue(rect);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.label);
		sb.append("(left=");
		sb.append(getRect().a);
		sb.append(", top=");
		sb.append(getRect().b);
		sb.append(", right=");
		sb.append(getRect().c);
		sb.append(", bottom=");
		return fh2.l(sb, getRect().d, ')');
	}
}
