package unnamed;

/** HTTP protocols a status line names. */
public enum tj2 {
    HTTP_1_0, HTTP_1_1
}
