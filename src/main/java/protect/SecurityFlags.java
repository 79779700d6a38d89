package protect;

/**
 * Guard value of ReflectionHelper, joined to ReflectionHelper.computeBitmask().
 */
public class SecurityFlags {

    public static int guardValue() {
        return ReflectionHelper.computeBitmask();
    }
}
