package protect;

/**
 * Guard value of ReflectionHelper: the value of ReflectionHelper.computeBitmask().
 */
public class SecurityFlags {

    public static int guardValue() {
        return ReflectionHelper.computeBitmask();
    }
}
