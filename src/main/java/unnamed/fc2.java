package unnamed;

/** PasswordVisualTransformation: every character shown as a bullet. */
public final class fc2 extends xp3 {
    @Override
    public String a(String text) {
        return "\u2022".repeat(text.length());
    }
}
