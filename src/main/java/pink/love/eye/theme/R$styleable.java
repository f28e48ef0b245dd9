package pink.love.eye.theme;

/**
 * Each styleable array lists attribute IDs in the order that TypedArray indexes use; the matching
 * index constants give the position within that array.
 */
public final class R$styleable {
    /**
     * For example, Icons_icon = 1 selects Icons[1], which is the icon attribute ID.
     */
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int PageIndicator_windowSize = 0;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * The ThemeInfo indexes run 0 to 7 and follow the order of the ThemeInfo array, not the order
     * of these declarations.
     */
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    /**
     * The entries here must stay in step with the IDs in R$attr and with the index constants
     * above; reordering either one breaks attribute lookup.
     */
    public static final int[] Icons = {2130771968, 2130771969, 2130771970};
    public static final int[] PageIndicator = {2130771971};
    public static final int[] ThemeConfigs = {2130771972, 2130771973, 2130771974};
    /**
     * This array has eight entries, so index 7 (themeVersion) is the last valid position.
     */
    public static final int[] ThemeInfo = {2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
}
