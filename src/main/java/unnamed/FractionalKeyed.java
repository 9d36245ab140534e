/*
 * Keyed element that carries a float fraction and defaults its key to Keys.FRACTIONAL.
 */
package unnamed;

public interface FractionalKeyed extends KeyedElement {
   @Override
   default ElementKey getKey() {
      return Keys.FRACTIONAL;
   }

   float fraction();
}
