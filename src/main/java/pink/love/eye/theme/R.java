package pink.love.eye.theme;

public final class R {
}
