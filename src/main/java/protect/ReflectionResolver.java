package protect;

/**
 * Numbered calls of FunUtil, served through ReflectionHelper.
 */
public class ReflectionResolver {

    /**
     * An unknown id throws IllegalArgumentException.
     */
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        switch (id) {
            case 4950: return ReflectionHelper.call("java.lang.String", "length", "", target, args);
            default: throw new IllegalArgumentException("unknown id " + id);
        }
    }
}
