/*
 * Holds ZERO, set to 0 in a static initializer that also constructs an IntOptions(0).
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final int ZERO;

   static {
      ZERO = 0;
      new IntOptions(0);
   }
}
