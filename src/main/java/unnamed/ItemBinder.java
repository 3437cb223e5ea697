/*
 * Indexed item source with count, lookup, reverse lookup and per-position binding; getHeader
 * returns null unless overridden.
 */
package unnamed;

public interface ItemBinder {
   default Object getHeader(int index) {
      return null;
   }

   int getCount();

   Object getItem(int index);

   void bind(int index, Object item, mm0 composer, int flags);

   int indexOf(Object item);
}
