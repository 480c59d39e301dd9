/*
 * A single constant that the tests expect from every kind accessor on Segment.
 */
package unnamed;

public enum NodeKind implements Kind, Style, Painter, Ticker, Label, Region, Theme
{
    DEFAULT
}
