/*
 * Holds one batch of loaded content: raw Lists vod, episodes and laws, a g3.d_2 courses value, and
 * an optional note string. equals compares all five fields through t3.j_2.a.
 */
package app.elvotro.data;

import java.util.List;

public final class Loaded {
    /**
     * vod, episodes and laws use raw List, so nothing here checks their element types.
     */
    public final List vod;
    public final g3.d_2 courses;
    public final List episodes;
    public final List laws;
    public final String note;

    public Loaded(List vod, g3.d_2 courses, List episodes, List laws, String note) {
        this.vod = vod;
        this.courses = courses;
        this.episodes = episodes;
        this.laws = laws;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        Loaded that = (Loaded) other;
        return t3.j_2.a(vod, that.vod)
                && t3.j_2.a(courses, that.courses)
                && t3.j_2.a(episodes, that.episodes)
                && t3.j_2.a(laws, that.laws)
                && t3.j_2.a(note, that.note);
    }

    @Override
    public int hashCode() {
        // vod, courses, episodes and laws must be non-null. note alone may be null, and then it
        // contributes 0, so the hash ends as 31 times the running result.
        int result = vod.hashCode();
        result = 31 * result + courses.hashCode();
        result = 31 * result + episodes.hashCode();
        result = 31 * result + laws.hashCode();
        return 31 * result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public String toString() {
        return "Loaded(vod=" + vod + ", courses=" + courses + ", episodes=" + episodes + ", laws=" + laws + ", note=" + note + ")";
    }
}
