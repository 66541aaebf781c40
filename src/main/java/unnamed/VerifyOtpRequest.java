package unnamed;

/** Body of api/v1/auth/reset/otp/verify: the phone and the code it received. */
public final class VerifyOtpRequest {
    public final String phone;
    public final String code;

    public VerifyOtpRequest(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }
}
