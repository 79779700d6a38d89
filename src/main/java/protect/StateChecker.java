package protect;

/**
 * Guard value of ReflectionHelper: the value of ReflectionHelper.computeBitmask().
 */
public class StateChecker {

    public static int guardValue() {
        return ReflectionHelper.computeBitmask();
    }
}
