/*
 * Holds one shared codec and one shared registry as static singletons.
 */
package unnamed;

public abstract class Defaults {
	public static final Codec codec = new Codec(new ByteOptions((byte) 24), (byte) 0);
	public static final Registry store = new Registry();
}
