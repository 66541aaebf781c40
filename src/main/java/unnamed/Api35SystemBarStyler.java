package unnamed;

/** API 35 and later: styled as on API 30 (bar colors are ignored there once the app targets 35). */
public class Api35SystemBarStyler extends Api30SystemBarStyler {
}
