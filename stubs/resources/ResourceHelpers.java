/* Stand-in for the UI toolkit's painterResource(id) and rememberScrollState(). */
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** A painter for a drawable resource: a placeholder labelled with the resource id. */
    public static painters.Painter painterResource(int resId, runtime.Composer composer) {
        return new painters.Painter(resourceName(resId));
    }

    /** "drawable/name" from the app's R class when it holds the id, else the id in hex. */
    static String resourceName(int resId) {
        for (String type : new String[] {"drawable", "mipmap", "raw"}) {
            try {
                for (java.lang.reflect.Field f : Class.forName("ir.elvotro.app.R$" + type).getFields()) {
                    if (f.getType() == int.class && f.getInt(null) == resId) return type + "/" + f.getName();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no such R class: fall through to the hex id
            }
        }
        return "0x" + Integer.toHexString(resId);
    }

    /** A scroll state starting at 0, remembered at this position of the composition. */
    public static scroll.ScrollState rememberScrollState(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof scroll.ScrollState)) {
            remembered = new scroll.ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (scroll.ScrollState) remembered;
    }
}
