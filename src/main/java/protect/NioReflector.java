package protect;

/**
 * Numbered calls and fields of FunUtil's directory watch, served through ReflectionHelper.
 */
public class NioReflector {

    /**
     * An unknown id throws IllegalArgumentException.
     */
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        switch (id) {
            case 14165: return ReflectionHelper.call("java.nio.file.Paths", "get", "java.lang.String,[Ljava.lang.String;", target, args);
            case 91412: return ReflectionHelper.call("java.nio.file.FileSystems", "getDefault", "", target, args);
            case 7291: return ReflectionHelper.call("java.nio.file.FileSystem", "newWatchService", "", target, args);
            case 71513: return ReflectionHelper.call("java.nio.file.Path", "register", "java.nio.file.WatchService,[Ljava.nio.file.WatchEvent$Kind;", target, args);
            case 56691: return ReflectionHelper.call("java.util.Collection", "iterator", "", target, args);
            case 67196: return ReflectionHelper.call("java.util.Iterator", "hasNext", "", target, args);
            case 53746: return ReflectionHelper.call("java.util.Iterator", "next", "", target, args);
            default: throw new IllegalArgumentException("unknown id " + id);
        }
    }

    /**
     * An unknown id throws IllegalArgumentException.
     */
    public static Object resolve(int id) throws Exception {
        switch (id) {
            case 20492: return ReflectionHelper.read("java.nio.file.StandardWatchEventKinds", "ENTRY_CREATE");
            case 68664: return ReflectionHelper.read("java.nio.file.StandardWatchEventKinds", "ENTRY_DELETE");
            case 38048: return ReflectionHelper.read("java.nio.file.StandardWatchEventKinds", "ENTRY_MODIFY");
            case 31257: return ReflectionHelper.read("java.nio.file.StandardWatchEventKinds", "OVERFLOW");
            default: throw new IllegalArgumentException("unknown id " + id);
        }
    }
}
