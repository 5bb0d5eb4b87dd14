/* Stand-in for the UI toolkit's painterResource(id) and rememberScrollState(). */
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** A painter for a drawable resource: a placeholder labelled with the resource's name. */
    public static painters.Painter painterResource(int resId, runtime.Composer composer) {
        String name = resourceName(resId);
        if (name == null) throw new android.content.res.Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(resId));
        return new painters.Painter(name);
    }

    /** "drawable/name" from the app's R class when it holds the id, else null. */
    static String resourceName(int resId) {
        for (String type : new String[] {"drawable", "mipmap", "raw"}) {
            try {
                for (java.lang.reflect.Field f : Class.forName("ir.elvotro.app.R$" + type).getFields()) {
                    if (f.getType() == int.class && f.getInt(null) == resId) return type + "/" + f.getName();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no such R class: not a resource
            }
        }
        return null;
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
