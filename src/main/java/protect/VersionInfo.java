package protect;

import com.welvadex.tool.StringDecoderE;

/**
 * Guard value of ReflectionHelper: the value of StringDecoderE.guardValue().
 */
public class VersionInfo {

    public static int guardValue() {
        return StringDecoderE.guardValue();
    }
}
