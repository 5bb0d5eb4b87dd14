/*
 * Stand-in for the UI runtime's change-list writer: what the composer records to apply after a pass. The
 * stand-in recomposes the whole tree, so the records are kept (b's operations) but change nothing on their own.
 */
package C;

public class a_2 {
    /** The change list written to. */
    public final B.x0_2 b;
    /** How many slot-table preambles were pushed (one before each slot operation). */
    public int preambles;

    public a_2(B.x0_2 changeList) {
        this.b = changeList;
    }

    /** pushSlotTableOperationPreamble(useParentSlot). */
    public void d(boolean useParentSlot) {
        preambles++;
    }
}
