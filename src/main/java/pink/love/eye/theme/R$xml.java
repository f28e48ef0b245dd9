package pink.love.eye.theme;

/**
 * XML resource ID for the theme_info file, read as raw XML rather than as a layout.
 */
public final class R$xml {
    public static final int theme_info = 2131034112;
}
