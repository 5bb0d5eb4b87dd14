/* Stand-in for the UI toolkit: MeasureScope - layout(width, height, alignmentLines, placementBlock) gives the result. */
package g0;

public interface I_2 {
    /** The result of a measure pass: the size and the block that places the children. */
    record Result(int width, int height, java.util.Map<?, ?> alignmentLines, s3.c_2 placementBlock) {
        /** Runs the placement block in a placement scope. */
        public void placeChildren() {
            placementBlock.a(new M_2());
        }
    }

    default Object A(int width, int height, java.util.Map<?, ?> alignmentLines, s3.c_2 placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }
}
