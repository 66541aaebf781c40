/*
 * Request body holding phone and lang, both required. The two-string constructor rejects null
 * through getClass. The mask constructor calls g91.G and then throws when either of bits 0 and 1
 * is missing.
 */
package unnamed;

@z03
public final class RegisterOtpRequestDto {

	public final String phone;

	public final String lang;

	public static final RegisterOtpRequestDtoCompanion Companion = new RegisterOtpRequestDtoCompanion();

	public RegisterOtpRequestDto(String phone, String lang) {
		phone.getClass();
		lang.getClass();
		this.phone = phone;
		this.lang = lang;
	}

	public RegisterOtpRequestDto(int seen1, String phone, String lang) {
		// Example: seen1 of 3 passes, while 1, with lang absent, fails.
		if (3 != (seen1 & 3)) {
			g91.G(seen1, 3, RegisterOtpRequestDtoSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.phone = phone;
		this.lang = lang;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RegisterOtpRequestDto)) return false;
		RegisterOtpRequestDto other = (RegisterOtpRequestDto) o;
		if (!h91.w(this.phone, other.phone)) return false;
		if (!h91.w(this.lang, other.lang)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = this.phone.hashCode() * 31;
		return this.lang.hashCode() + h;
	}

	@Override
	public final String toString() {
		return uw1.k("RegisterOtpRequestDto(phone=", this.phone, ", lang=", this.lang, ")");
	}
}
