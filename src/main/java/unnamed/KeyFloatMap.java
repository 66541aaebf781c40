/*
 * Stores a float and a byte flag per c21 key in parallel arrays on scope's bx1, which is created
 * on first put; b and j delegate to scope.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFloatMap implements bg0 {

	public final pn1 scope;

	public boolean dirty;
	public long maxValue;
	public long minValue;

	public KeyFloatMap(pn1 scope) {
		this.scope = scope;
		this.minValue = 9223372034707292159L;
		this.maxValue = 0L;
	}

	public final void put(c21 key, float anchor) {
		pn1 owner = this.scope;
		bx1 map = owner.m;
		if (map == null) {
			map = new bx1(2);
			owner.m = map;
		}
		// A negative index means the key is absent, so it is appended with flag 3, and all three
		// arrays double when full.
		int index = cj.o0((c21[]) map.d, key);
		if (index < 0) {
			c21[] keys = (c21[]) map.d;
			int size = map.b;
			if (size == keys.length) {
				int newSize = size * 2;
				map.d = (c21[]) Arrays.copyOf(keys, newSize);
				map.c = Arrays.copyOf((float[]) map.c, newSize);
				map.e = Arrays.copyOf((byte[]) map.e, newSize);
			}
			((c21[]) map.d)[size] = key;
			((byte[]) map.e)[size] = (byte) 3;
			((float[]) map.c)[size] = anchor;
			map.b = size + 1;
			return;
		}
		// For an existing key, an unchanged value turns flag 2 into 0 and leaves other flags
		// alone; a new value is stored with flag 1.
		if (((float[]) map.c)[index] == anchor) {
			byte[] flags = (byte[]) map.e;
			if (flags[index] == 2) {
				flags[index] = 0;
			}
		} else {
			((float[]) map.c)[index] = anchor;
			((byte[]) map.e)[index] = 1;
		}
	}

	@Override
	public final float b() {
		return this.scope.b();
	}

	@Override
	public final float j() {
		return this.scope.j();
	}
}
