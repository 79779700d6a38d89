package protect;

/**
 * Guard value of ReflectionHelper, joined to ReflectionHelper.computeBitmask().
 */
public class ModeProvider {

    public static int guardValue() {
        return ReflectionHelper.computeBitmask();
    }
}
