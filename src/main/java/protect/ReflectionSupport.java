package protect;

import java.lang.reflect.Method;

import com.welvadex.tool.ReflectiveStringDecoder;

/**
 * Class loading, method lookup and state hashing for ReflectionHelper.
 */
public class ReflectionSupport {

    /**
     * Loads through ReflectiveStringDecoder.loadClass; an unknown name throws unchecked.
     */
    public static Class classForName(String name) {
        try {
            return ReflectiveStringDecoder.loadClass(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The public method of c with that name whose parameter type names, joined by commas, equal
     * params (empty for none); null when there is none.
     */
    public static Method lookupMethod(Class c, String name, String params) {
        for (Method m : c.getMethods()) {
            StringBuilder types = new StringBuilder();
            for (Class p : m.getParameterTypes()) {
                types.append(types.length() == 0 ? "" : ",").append(p.getName());
            }
            if (m.getName().equals(name) && types.toString().equals(params)) {
                return m;
            }
        }
        return null;
    }

    public static int hashOf(String state) {
        return ReflectiveStringDecoder.hashOf(state);
    }
}
