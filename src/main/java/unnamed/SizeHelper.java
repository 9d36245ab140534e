package unnamed;

public final class SizeHelper {
}
