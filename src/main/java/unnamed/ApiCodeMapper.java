package unnamed;

/** The app's codes as the backend names them: the cargo modes highway/railway are AUTO/RAIL. */
public final class ApiCodeMapper {
    private ApiCodeMapper() {
    }

    /** null for null or UNKNOWN; other codes pass unchanged. */
    public static String map(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "highway":
                return "AUTO";
            case "railway":
                return "RAIL";
            case "UNKNOWN":
                return null;
            default:
                return code;
        }
    }
}
