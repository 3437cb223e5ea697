// Stand-in for Room's pooled connection (the transaction scope a refresh of the table tracker runs on); Connection
// is the one implementation.
package unnamed;

/** A connection lent to a block for the length of a transaction. */
public interface km1 {
}
