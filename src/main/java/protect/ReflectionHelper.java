/*
 * Wraps reflection behind guard checks and numeric ids. invoke and resolve map an id to a class
 * and member name. call and read look that member up through toClass and findMethod or
 * getDeclaredField, then make it accessible and invoke or read it. Each wrapper first fetches a
 * guardValue from another class and acts only when that value has the sign its loop tests;
 * otherwise it returns null or does nothing.
 */
package protect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectionHelper {
    public static int cipherKey = -98;

    public static Class toClass(Object name) {
        int guard = StateChecker.guardValue();
        Class c = null;

        // The break makes the loop run at most once, so it acts as an if, and a guard of zero or
        // more leaves c null.
        while (guard < 0) {
            c = ReflectionSupport.classForName((String) name);
            break;
        }

        return c;
    }

    public static Field[] getPublicFields(Object clazz) {
        int guard = StateChecker.guardValue();
        Field[] list = null;

        // Here zero also passes. getFields lists only public fields, inherited ones included.
        for (; guard <= 0; ) {
            list = ((Class) clazz).getFields();
            break;
        }

        return list;
    }

    public static void setMethodAccessible(Object method, boolean access) {
        int guard = SecurityFlags.guardValue();

        // This guard comes from SecurityFlags and must be strictly negative for setAccessible to
        // run.
        while (guard < 0) {
            ((Method) method).setAccessible(access);
            break;
        }

    }

    public static String getTagOne() {
        int guard = ModeProvider.guardValue();
        String out = null;

        while (guard <= 0) {
            out = "\u06e2\u06d6\u06e0";
            break;
        }

        return out;
    }

    public static String getTagTwo() {
        int guard = StateChecker.guardValue();
        String res = null;

        for (; guard <= 0; ) {
            res = "\u06e0\u06d8\u06e0";
            break;
        }

        return res;
    }

    public static String getTagThree() {
        int guard = VersionInfo.guardValue();
        String text = null;

        for (; ; ) {
            // The test is the reverse of the other tag getters: the string is set only for a
            // positive guard, while getTagOne and getTagTwo set theirs only for zero or below.
            if (guard <= 0) break;
            text = "\u06e1\u06ec\u06d6";
            break;
        }

        return text;
    }

    public static Class getSuperclassOf(final Object obj) {
        int guard = StateChecker.guardValue();
        Class cls = null;

        while (true) {
            if (guard >= 0) break;
            cls = ((Class) obj).getSuperclass();
            break;
        }

        return cls;
    }

    public static Object getFieldValue(Object fld, Object inst) throws IllegalAccessException {
        int guard = SecurityFlags.guardValue();

        for (Object res = null; ; ) {
            // A positive guard skips the read and returns null, which callers cannot tell apart
            // from a field whose value is null.
            if (guard > 0) break;
            res = ((Field) fld).get(inst);
            return res;
        }

        return null;
    }

    public static void setFieldAccessible(Object f, boolean access) {
        int guard = StateChecker.guardValue();

        for (; ; ) {
            if (guard > 0) break;
            ((Field) f).setAccessible(access);
            return;
        }

    }

    public static String decodeShorts(short[] input, int start, int length, int salt) {
        char[] buffer = new char[length];

        int index = 0;

    	label_loop:
        while (true) {
            if (index >= length) break label_loop;

            // 0-(0-start-index) equals start+index, so characters come from input[start] through
            // input[start+length-1].
            short sv = input[0 - (0 - start - index)];
            // This is XOR written out bitwise. With sv 100 and salt -98 it gives -6, and the char
            // cast keeps the low 16 bits, giving 0xFFFA.
            int decodedInt = (sv & ~salt) | (~sv & salt);
            char decodedChar = (char) decodedInt;
            buffer[index] = decodedChar;

            index = 1 + index;
        }

        return new String(buffer);
    }

    public static Object findMethod(Object c, Object m, Object params) {
        int guard = StateChecker.guardValue();
        Object meth = null;

        // The casts happen only for a guard of zero or below, so wrong argument types throw
        // ClassCastException there, and otherwise null comes back.
        while (guard <= 0) {
            meth = ReflectionSupport.lookupMethod((Class) c, (String) m, (String) params);
            break;
        }

        return meth;
    }

    public static int computeBitmask() {
        int both = 0;
        String state = "\u06d8\u06df\u06e7";
        int neither = 0;
        int value = 0;
        int seed = 0;
        // each step is picked by the hash of the current state string
        while (true) {
            switch (ReflectionSupport.hashOf(state)) {
                case 1738715:
                    both = value & seed;
                    state = "\u06e8\u06e4\u06e5";
                    continue;
                case 1739154:
                    value = ~seed;
                    state = "\u06d9\u06eb\u06eb";
                    continue;
                case 1741305:
                    neither = value & ~0x1ac6e8;
                    state = "\u06e2\u06dc\u06da";
                    continue;
                case 1749472:
                    value = 1754856;
                    state = "\u06d7\u06d6\u06da";
                    continue;
                case 1754449:
                    return value;
                case 1755497:
                    value = both | neither;
                    state = "\u06e7\u06e1\u06eb";
                    continue;
                default:
                    seed = ReflectionSupport.hashOf("\u06e7\u06ec\u06e6");
                    state = "\u06d7\u06e4\u06df";
                    continue;
            }
        }
    }

    /**
     * Numbered calls of FunUtil; an unknown id throws IllegalArgumentException.
     */
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        // Each id fixes a class, method name and parameter list. For static methods such as
        // getInstance, valueOf or parseInt, Method.invoke ignores target, while args must match
        // the listed types in number and order.
        switch (id) {
            case 71196: return call("java.math.BigInteger", "toString", "int", target, args);
            case 37674: return call("java.security.MessageDigest", "getInstance", "java.lang.String", target, args);
            case 65162: return call("java.security.MessageDigest", "update", "[B", target, args);
            case 17572: return call("java.security.MessageDigest", "digest", "", target, args);
            case 18703: return call("com.welvadex.tool.FunUtil", "fileMd5", "java.io.File", target, args);
            case 95049: return call("com.welvadex.tool.FunUtil", "fileDelete", "java.io.File", target, args);
            case 75299: return call("com.welvadex.tool.FunUtil", "fileRename", "java.io.File,java.io.File", target, args);
            case 27108: return call("com.welvadex.tool.FunUtil", "fileCanWrite", "java.io.File", target, args);
            case 36165: return call("com.welvadex.tool.FunUtil", "intToHex", "int", target, args);
            case 72998: return call("java.io.File", "delete", "", target, args);
            case 96792: return call("java.io.File", "renameTo", "java.io.File", target, args);
            case 21580: return call("java.io.File", "canWrite", "", target, args);
            case 63779: return call("java.nio.file.WatchService", "take", "", target, args);
            case 34377: return call("java.nio.file.WatchKey", "pollEvents", "", target, args);
            case 28975: return call("java.nio.file.WatchKey", "reset", "", target, args);
            case 96618: return call("java.nio.file.WatchEvent", "kind", "", target, args);
            case 7845: return call("java.nio.file.WatchEvent", "context", "", target, args);
            case 91421: return call("java.lang.Object", "toString", "", target, args);
            case 64591: return call("java.lang.Float", "floatToIntBits", "float", target, args);
            case 88621: return call("java.lang.Integer", "toHexString", "int", target, args);
            case 45879: return call("java.lang.Integer", "parseInt", "java.lang.String,int", target, args);
            case 50722: return call("java.lang.String", "valueOf", "[C", target, args);
            case 95114: return call("java.lang.String", "toCharArray", "", target, args);
            default: throw new IllegalArgumentException("unknown id " + id);
        }
    }

    /**
     * Numbered static fields of FunUtil; an unknown id throws IllegalArgumentException.
     */
    public static Object resolve(int id) throws Exception {
        // Each id reads a static FunUtil field by name through read, so the field need not be
        // public.
        switch (id) {
            case 39137: return read("com.welvadex.tool.FunUtil", "short_");
            case 32928: return read("com.welvadex.tool.FunUtil", "ucRun");
            case 56461: return read("com.welvadex.tool.FunUtil", "ecRun");
            default: throw new IllegalArgumentException("unknown id " + id);
        }
    }

    /**
     * Calls the method of that class, name and parameter list (as ReflectionSupport.lookupMethod
     * takes it); the cause of an InvocationTargetException is thrown as it is.
     */
    static Object call(String cls, String name, String params, Object target, Object[] args) throws Throwable {
        Method m = (Method) findMethod(toClass(cls), name, params);
        setMethodAccessible(m, true);
        try {
            // Other reflective failures, such as IllegalArgumentException for mismatched args,
            // pass out unchanged.
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Reads the static field of that class and name.
     */
    static Object read(String cls, String name) throws Exception {
        // getDeclaredField finds fields declared on that class itself, private ones included but
        // not inherited ones, and throws NoSuchFieldException for an absent name.
        Field f = toClass(cls).getDeclaredField(name);
        setFieldAccessible(f, true);
        // A null instance is what Field.get takes for a static field, whereas an instance field
        // would throw NullPointerException here.
        return getFieldValue(f, null);
    }
}
