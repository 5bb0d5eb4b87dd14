/*
 * A ContentResult variant holding a url, title, summary, poster and an audio flag. The constructor
 * passes url and poster through t3.j_2.e, but title and summary get no such step.
 */
package app.elvotro.data;

public final class Ready implements ContentResult {
    public final String url;
    public final String title;
    public final String summary;
    public final String poster;
    public final boolean audio;

    public Ready(String url, String title, String summary, String poster, boolean audio) {
        t3.j_2.e(url, "url");
        t3.j_2.e(poster, "poster");
        this.url = url;
        this.title = title;
        this.summary = summary;
        this.poster = poster;
        this.audio = audio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        Ready that = (Ready) other;
        // title and summary are compared with String.equals directly, so this object's own title
        // and summary must be non-null for equals to return rather than throw.
        return t3.j_2.a(url, that.url)
                && title.equals(that.title)
                && summary.equals(that.summary)
                && t3.j_2.a(poster, that.poster)
                && audio == that.audio;
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + poster.hashCode();
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two items that differ only in
        // audio get different hashes.
        result = 31 * result + Boolean.hashCode(audio);
        return result;
    }

    @Override
    public String toString() {
        return "Ready(url=" + url + ", title=" + title + ", summary=" + summary + ", poster=" + poster + ", audio=" + audio + ")";
    }
}
