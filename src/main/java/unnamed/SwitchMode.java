package unnamed;

/** The two modes that EnumSwitchMap maps. */
public enum SwitchMode {
    OFF,
    ON
}
