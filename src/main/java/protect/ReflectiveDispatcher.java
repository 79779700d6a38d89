package protect;

/**
 * Numbered calls of FunUtil, served through ReflectionHelper.
 */
public class ReflectiveDispatcher {

    /**
     * An unknown id throws IllegalArgumentException.
     */
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        switch (id) {
            case 92525: return ReflectionHelper.call("com.welvadex.tool.StringDecoderE", "xorShorts", "[S,int,int,int", target, args);
            default: throw new IllegalArgumentException("unknown id " + id);
        }
    }
}
