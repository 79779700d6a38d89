import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.welvadex.tool.FunUtil;

/**
 * Runs one job of FunUtil and prints what it returns:
 * java -cp target/classes example/Example.java job args
 */
public class Example {

	public static void main(String[] args) throws Throwable {
		switch (args.length == 0 ? "" : args[0]) {
		case "md5":
			System.out.println(FunUtil.fileMd5(args[1]));
			System.out.println(FunUtil.fileMd5(new File(args[1])));
			break;
		case "delete":
			System.out.println(FunUtil.fileDelete(args[1]));
			break;
		case "rename":
			System.out.println(FunUtil.fileRename(args[1], args[2]));
			break;
		case "canwrite":
			System.out.println(FunUtil.fileCanWrite(args[1]));
			break;
		case "tohex":
			System.out.println(FunUtil.byteToHex(args[1].getBytes(StandardCharsets.UTF_8)));
			break;
		case "fromhex":
			System.out.println(Arrays.toString(FunUtil.hexToByte(args[1])));
			break;
		case "inthex":
			System.out.println(FunUtil.intToHex(Integer.parseInt(args[1])));
			break;
		case "floathex":
			System.out.println(FunUtil.floatToHex(Float.parseFloat(args[1])));
			break;
		case "uclock":
			System.out.println(FunUtil.ucLock(args[1]));
			break;
		case "eclock":
			System.out.println(FunUtil.ecLock(args[1]));
			break;
		default:
			System.out.println("jobs: md5 <file>, delete <path>, rename <from> <to>, canwrite <path>, tohex <text>,"
					+ " fromhex <hex>, inthex <int>, floathex <float>, uclock <dir>, eclock <dir>");
		}
	}
}
