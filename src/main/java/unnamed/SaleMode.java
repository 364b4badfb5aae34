/*
 * Lists the two sale modes, SELL first and RETIRE second.
 */
package unnamed;

public enum SaleMode {
   SELL,
   RETIRE;
}
