/* Stand-in for OkHttp's Platform (under an invented name): the runtime the client finds itself on, taken once. */
package env;

public final class Environment {
    public static final Environment CURRENT = new Environment(System.getProperty("java.vm.name", "unknown"));

    public final String name;

    private Environment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
