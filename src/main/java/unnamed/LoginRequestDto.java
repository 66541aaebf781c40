package unnamed;

/** Body of POST api/v1/auth/login. Bit n of the mask says field n was given (0 phone, 1 password, 2 clientType). */
public final class LoginRequestDto {
    public final String phone;
    public final String password;
    public final String clientType;

    public LoginRequestDto(int seenMask, String phone, String password, String clientType) {
        this.phone = (seenMask & 1) != 0 ? phone : null;
        this.password = (seenMask & 2) != 0 ? password : null;
        this.clientType = (seenMask & 4) != 0 ? clientType : null;
    }
}
