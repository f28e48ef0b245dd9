package pink.love.eye.theme;

/**
 * Holds the resource IDs for animation resources; each value is assigned by the resource build
 * step and must match the packaged resource table.
 */
public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
