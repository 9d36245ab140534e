package unnamed;

public final class AppUtils {
}
