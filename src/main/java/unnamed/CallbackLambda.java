package unnamed;

/**
 * A field's change handler: sends AuthFieldChanged for its field to callback. Ids that name no
 * field forward the value as it is.
 */
public class CallbackLambda implements jx0 {
    public final int id;
    public final Action callback;

    public CallbackLambda(int id, Action callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        String field;
        switch (id) {
            case 10:
                field = "fullName";
                break;
            case 11:
                field = "passportNumber";
                break;
            case 12:
            case 17:
                field = "password";
                break;
            case 13:
            case 18:
                field = "confirmPassword";
                break;
            case 14:
            case 19:
                field = "phone";
                break;
            case 15:
            case 20:
                field = "country";
                break;
            case 16:
            case 21:
                field = "code";
                break;
            default:
                return callback.invoke(value);
        }
        return callback.invoke(new AuthFieldChanged(field, value));
    }
}
