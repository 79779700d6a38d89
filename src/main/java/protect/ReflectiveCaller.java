package protect;

/**
 * Numbered calls of FunUtil, served through ReflectionHelper.
 */
public class ReflectiveCaller {

    /**
     * An unknown id throws IllegalArgumentException.
     */
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        switch (id) {
            case 66829: return ReflectionHelper.call("java.lang.Integer", "intValue", "", target, args);
            case 36358: return ReflectionHelper.call("com.welvadex.tool.StringDecoderA", "xorShorts", "[S,int,int,int", target, args);
            case 94568: return ReflectionHelper.call("com.welvadex.tool.StringDecoderB", "xorShorts", "[S,int,int,int", target, args);
            case 1069: return ReflectionHelper.call("com.welvadex.tool.StringDecoderC", "xorShorts", "[S,int,int,int", target, args);
            case 20538: return ReflectionHelper.call("protect.ReflectionHelper", "computeBitmask", "", target, args);
            case 83323: return ReflectionHelper.call("java.io.FileInputStream", "close", "", target, args);
            case 61962: return ReflectionHelper.call("java.io.BufferedInputStream", "close", "", target, args);
            case 87485: return ReflectionHelper.call("java.io.InputStream", "read", "[B", target, args);
            case 25122: return ReflectionHelper.call("java.io.File", "listFiles", "", target, args);
            case 69209: return ReflectionHelper.call("java.io.File", "isDirectory", "", target, args);
            case 23882: return ReflectionHelper.call("java.lang.String", "equals", "java.lang.Object", target, args);
            case 50370: return ReflectionHelper.call("java.lang.StringBuffer", "append", "java.lang.String", target, args);
            case 38901: return ReflectionHelper.call("java.lang.StringBuffer", "toString", "", target, args);
            case 44253: return ReflectionHelper.call("java.lang.Float", "valueOf", "java.lang.String", target, args);
            case 30191: return ReflectionHelper.call("java.io.PrintStream", "println", "java.lang.Object", target, args);
            default: throw new IllegalArgumentException("unknown id " + id);
        }
    }

    /**
     * An unknown id throws IllegalArgumentException.
     */
    public static Object resolve(int id) throws Exception {
        switch (id) {
            case 81727: return ReflectionHelper.read("java.lang.System", "out");
            default: throw new IllegalArgumentException("unknown id " + id);
        }
    }
}
