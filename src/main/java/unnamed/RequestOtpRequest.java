package unnamed;

/** Body of api/v1/auth/reset/otp: the phone to send the reset code to and the message language. */
public final class RequestOtpRequest {
    public final String phone;
    public final String lang;

    public RequestOtpRequest(String phone, String lang) {
        this.phone = phone;
        this.lang = lang;
    }
}
