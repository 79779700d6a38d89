package protect;

/**
 * Numbered calls of FunUtil, served through ReflectionHelper.
 */
public class ByteStreamHelper {

    /**
     * An unknown id throws IllegalArgumentException.
     */
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        switch (id) {
            case 83936: return ReflectionHelper.call("java.io.ByteArrayOutputStream", "close", "", target, args);
            case 48472: return ReflectionHelper.call("java.io.ByteArrayOutputStream", "write", "[B,int,int", target, args);
            case 59869: return ReflectionHelper.call("java.io.ByteArrayOutputStream", "toByteArray", "", target, args);
            default: throw new IllegalArgumentException("unknown id " + id);
        }
    }
}
