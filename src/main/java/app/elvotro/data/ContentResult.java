/*
 * What opening a video or podcast ended in: Idle before any request, Pending while the ticket is
 * resolved, then one of Locked, Failed, Unsupported or Ready.
 */
package app.elvotro.data;

public interface ContentResult {
    ContentResult Idle = new ContentResult() {
        @Override
        public String toString() {
            return "Idle";
        }
    };

    ContentResult Pending = new ContentResult() {
        @Override
        public String toString() {
            return "Pending";
        }
    };
}
