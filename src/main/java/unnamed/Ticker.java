/*
 * Empty marker that NodeKind implements and that tickerKind returns.
 */
package unnamed;

public interface Ticker
{
}
