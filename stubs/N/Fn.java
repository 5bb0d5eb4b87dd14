/* Stand-in for the UI toolkit: calls a function object (the Kotlin FunctionN names or the JDK ones) with its arguments. */
package N;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... args) {
        if (f instanceof uitree.NodeProps props && !(f instanceof J.a_2)) {
            props.applyTo(Mods.current());
            return g3.j_2.a;
        }
        switch (args.length) {
            case 0:
                if (f instanceof s3.a_2 fn) return fn.b();
                if (f instanceof kotlin.jvm.functions.Function0<?> fn) return fn.invoke();
                if (f instanceof Runnable fn) {
                    fn.run();
                    return g3.j_2.a;
                }
                break;
            case 1:
                if (f instanceof s3.c_2 fn) return fn.a(args[0]);
                if (f instanceof kotlin.jvm.functions.Function1 fn) return fn.invoke(args[0]);
                break;
            case 2:
                if (f instanceof s3.e fn) return fn.j(args[0], args[1]);
                if (f instanceof kotlin.jvm.functions.Function2 fn) return fn.invoke(args[0], args[1]);
                break;
            case 3:
                if (f instanceof s3.f_2 fn) return fn.i(args[0], args[1], args[2]);
                if (f instanceof kotlin.jvm.functions.Function3 fn) return fn.invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (f instanceof s3.g_2 fn) return fn.g(args[0], args[1], args[2], args[3]);
                if (f instanceof kotlin.jvm.functions.Function4 fn) return fn.invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        // A null function gives g3.j_2.a back here with no call and no exception.
        if (f == null) return g3.j_2.a;
        throw new IllegalArgumentException(f.getClass().getName() + " takes no " + args.length + " arguments");
    }
}
