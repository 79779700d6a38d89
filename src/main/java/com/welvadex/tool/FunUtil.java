package com.welvadex.tool;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.security.MessageDigest;
import java.util.Iterator;

import protect.ByteStreamHelper;
import protect.NioReflector;
import protect.ReflectionHelper;
import protect.ReflectionResolver;
import protect.ReflectiveCaller;
import protect.ReflectiveDispatcher;

/**
 * File, digest and hex helpers. Each method runs as a loop over a state string.
 * FlowState.hash(state) XOR a per-method constant picks the case, so a label is reached only while
 * both the string and that constant stay as they are.
 */
public class FunUtil {

	private static short[] short_;
	/**
	 * Only ever assigned true, in the static block.
	 */
	public static boolean ucRun;
	/**
	 * Only ever assigned true, in the static block.
	 */
	public static boolean ecRun;

	/**
	 * 初始化字符串数据和运行标志
	 */
	static {
		String state = "\u06df\u06e3\u06e1";
		while (true) {
			// An unmatched hash goes to default, which keeps the state and loops again. Any new
			// state string must hash to an existing label under 0x1aaf3e.
			switch (FlowState.hash(state) ^ 0x1aaf3e) {
			case 476:
				if (BranchGuard.value() > 0) {
					state = "\u06df\u06e3\u06e1";
				}
				continue;
			case 1535:
				break;
			case 1825:
				ucRun = true;
				if (JumpGuard.value() >= 0) {
					state = "\u06e0\u06e4\u06e6";
					continue;
				}
				state = "\u06e3\u06e2";
				continue;
			case 2115:
				// The array is assigned only here. Slices of a short[] pool are read by start,
				// length and key elsewhere, so order and size matter to those readers.
				short_ = new short[]{3031, 3036, 3030, 953, 914, 918, 915, 901, 959, 950, 934, 959, 978, 917, 914,
						917, 545, 548, 560, 565, 544, 561, 2265, 2258, 2264, 2302, 2245, 2297, 2254, 2254, 1234,
						1243, 1194, 326, 2705, 2348, 2343, 2349, 2836, 2866, 2852, 2867, 2818, 2868, 2866, 2869,
						2862, 2860, 2927, 2856, 2863, 2856, 2170, 2175, 2155, 2158, 2171, 2154, 2641, 2650, 2640,
						2678, 2637, 2673, 2630, 2630};
				state = FlowState.probe() >= 0 ? "\u06df\u06e6" : "\u06df\u06e8\u06e8";
				continue;
			case 1733473:
				ecRun = true;
				if (BranchGuard.value() > 0) {
					state = "\u06e0\u06df\u06e0";
				}
				continue;
			default:
				continue;
			}
			break;
		}
	}

	/**
	 * Builds a float from nested reflective calls and passes it, boxed, to a method on a
	 * PrintStream. Constructing the class runs these calls every time.
	 */
	public FunUtil() throws Throwable {
		float value = 0.0F;
		String state = "\u06e7\u06e0\u06e0";
		while (true) {
			switch (FlowState.hash(state) ^ 0x1ab9e7) {
			case 4677:
				if (LoopGuard.value() < 0) {
					state = "\u06e7\u06e0\u06e0";
				}
				continue;
			case 28951:
				value = (Float) ReflectiveCaller.invoke(44253, null,
						new Object[]{ReflectiveCaller.invoke(94652, null,
						new Object[]{NioReflector.resolve(29144)})});
				if (FlowState.probe() >= 0) {
					state = "\u06e7\u06e2\u06e1";
					continue;
				}
				state = "\u06e6\u06e4";
				continue;
			case 30795:
				break;
			case 31936:
				if (((Integer) ReflectiveCaller.invoke(20538, null, new Object[0])).intValue() >= 0) {
					if (JumpGuard.value() < 0) {
						state = "\u06e8\u06e0\u06e8";
					}
					continue;
				}
				break;
			case 1729861:
				return;
			case 1729881:
				ReflectiveCaller.invoke(30191, ReflectiveCaller.resolve(81727),
						new Object[]{Float.valueOf(value)});
				state = "\u06e5\u06e7";
				continue;
			default:
				continue;
			}
			if (PathGuard.value() < 0) {
				state = "\u06e5\u06e7";
			}
		}
	}

	/**
	 * 计算文件摘要值
	 */
	public static String fileMd5(File file) throws Throwable {
		String hash = null;
		Object[] seeds = null;
		FileInputStream fileStream = null;
		BufferedInputStream bufferedStream = null;
		ByteArrayOutputStream byteStream = null;
		byte[] buffer = null;
		int count = 0;
		byte[] content = null;
		short[] pool = null;
		// These three ints select the pool slice whose string is passed to the call that returns
		// the MessageDigest.
		int algorithmKey = 0;
		int algorithmStart = 0;
		int algorithmLength = 0;
		MessageDigest digest = null;
		BigInteger number = null;
		int signum = 0;
		int radix = 0;
		String result = null;
		String state = "\u06e1\u06e7\u06e1";
		while (true) {
			switch (FlowState.hash(state) ^ 0x1ac968) {
			case 100:
				try {
					// Each seeds slot holds a boxed Integer, and the call at 66829 turns it into
					// the int used later. A slot read before it is filled is null.
					algorithmLength = (Integer) ReflectiveCaller.invoke(66829, seeds[0], new Object[0]);
				} catch (Exception ex) {
					break;
				}
				if (JumpGuard.value() < 0) {
					state = "\u06df\u06e6\u06e4";
				}
				continue;
			case 136:
			case 3169:
				state = "\u06e7\u06e1\u06e1";
				continue;
			case 419:
				state = "\u06e7\u06e3\u06e7";
				continue;
			case 421:
				try {
					ByteStreamHelper.invoke(83936, byteStream, new Object[0]);
				} catch (Exception ex) {
					break;
				}
				if (BranchGuard.value() <= 0) {
					continue;
				}
				state = "\u06e2\u06df\u06df";
				continue;
			case 2062:
				state = FlowState.probe() >= 0 ? "\u06df\u06e3\u06e7" : "\u06e1\u06e7\u06e1";
				continue;
			case 2209:
				try {
					ReflectiveCaller.invoke(83323, fileStream, new Object[0]);
					pool = (short[]) ReflectionHelper.resolve(39137);
					state = "\u06e6\u06e8\u06df";
					continue;
				} catch (Exception ex) {
					break;
				}
			case 2824:
				try {
					// ~radix & 0x24f412 | ~0x24f412 & radix is radix ^ 0x24f412: a bit is kept
					// where the constant has 0 and flipped where it has 1. An input of 0 gives
					// 0x24f412, and 0x24f412 gives 0. BigInteger.toString writes no leading zeros,
					// so the text is padded with them to two digits a digest byte.
					hash = (String) ReflectionHelper.invoke(71196, number,
							new Object[]{Integer.valueOf(~radix & 0x24f412 | ~0x24f412 & radix)});
					hash = String.format("%" + digest.getDigestLength() * 2 + "s", hash).replace(' ', '0');
				} catch (Exception ex) {
					break;
				}
				if (PathGuard.value() >= 0) {
					state = "\u06e0\u06e4\u06e3";
					continue;
				}
				state = "\u06e3\u06e2\u06e5";
				continue;
			case 2825:
				try {
					// signum goes through the same XOR form. BigInteger throws
					// NumberFormatException if the result is outside -1..1, or if it is 0 while
					// the magnitude is non-zero. That exception ends in the null result.
					number = new BigInteger(~0x2c9c03 & signum | ~signum & 0x2c9c03,
							(byte[]) ReflectionHelper.invoke(17572, digest, new Object[0]));
				} catch (Exception ex) {
					break;
				}
				if (JumpGuard.value() >= 0) {
					state = "\u06e5\u06e5\u06e3";
					continue;
				}
				state = "\u06e2\u06e1\u06e1";
				continue;
			case 2829:
				try {
					// Only the first count bytes hold data from the last read, so the write covers
					// 0..count and not the whole buffer.
					ByteStreamHelper.invoke(48472, byteStream,
							new Object[]{buffer, Integer.valueOf(0), Integer.valueOf(count)});
				} catch (Exception ex) {
					break;
				}
				if (BranchGuard.value() <= 0) {
					continue;
				}
				state = "\u06df\u06e3\u06e0";
				continue;
			case 2869:
				try {
					algorithmKey = (Integer) ReflectiveCaller.invoke(66829, seeds[3], new Object[0]);
				} catch (Exception ex) {
					break;
				}
				if (LoopGuard.value() >= 0) {
					state = "\u06e2\u06e8\u06e5";
					continue;
				}
				state = "\u06e2\u06e2\u06e1";
				continue;
			case 3119:
				return result;
			case 3299:
				try {
					// A missing or unreadable file throws here and ends in the null result.
					fileStream = new FileInputStream(file);
				} catch (Exception ex) {
					break;
				}
				if (LoopGuard.value() >= 0) {
					state = "\u06e4\u06e2\u06e2";
					continue;
				}
				state = "\u06e4\u06e4\u06e1";
				continue;
			case 25265:
				try {
					// One 8192-byte buffer is reused for every read. Only the part a read filled
					// is valid afterwards.
					buffer = new byte[8192];
					state = "\u06e4\u06e6\u06e4";
					continue;
				} catch (Exception ex) {
					break;
				}
			case 26131:
				seeds = new Object[5];
				seeds[3] = new Integer(4675586);
				state = "\u06e4\u06e2\u06e7";
				continue;
			case 28180:
				if (FlowState.probe() < 0) {
					state = "\u06e3\u06e1\u06e3";
				}
				continue;
			case 28341:
				try {
					digest = (MessageDigest) ReflectionHelper.invoke(37674, null,
							new Object[]{ReflectiveCaller.invoke(36358, null,
							new Object[]{pool, Integer.valueOf(~algorithmStart & 0x98819e | ~0x98819e & algorithmStart),
							Integer.valueOf(~algorithmLength & 0x12bec5 | ~0x12bec5 & algorithmLength),
							Integer.valueOf(~algorithmKey & 0x475c9d | ~0x475c9d & algorithmKey)})});
					state = "\u06e4\u06e3\u06e4";
					continue;
				} catch (Exception ex) {
					break;
				}
			case 32360:
				// A count of -1 marks the end of the stream. Only then is the collected content
				// taken. Any other count falls through to the next label.
				if (count == -1) {
					try {
						// From here the complete file sits in memory as one array, so memory use
						// grows with file size.
						content = (byte[]) ByteStreamHelper.invoke(59869, byteStream, new Object[0]);
						state = "\u06e8\u06df\u06e4";
						continue;
					} catch (Exception ex) {
						break;
					}
				}
			case 28360:
				state = FlowState.probe() >= 0 ? "\u06e6\u06e1\u06e5" : "\u06e6\u06e8\u06e7";
				continue;
			case 28802:
				state = "\u06df\u06e3\u06e0";
				continue;
			case 29449:
				try {
					bufferedStream = new BufferedInputStream(fileStream);
					state = "\u06e4\u06e2\u06e0";
					continue;
				} catch (Exception ex) {
					break;
				}
			case 29462:
			case 32557:
				state = "\u06e4\u06e6\u06e4";
				continue;
			case 29485:
				try {
					// The digest receives the full content in a single update after the read loop
					// ends. signum is read only after that.
					ReflectionHelper.invoke(65162, digest, new Object[]{content});
					signum = (Integer) ReflectiveCaller.invoke(66829, seeds[2], new Object[0]);
					state = "\u06e6\u06e8\u06e3";
					continue;
				} catch (Exception ex) {
					break;
				}
			case 29505:
				seeds[4] = new Integer(9994624);
				seeds[0] = new Integer(1228486);
				if (LoopGuard.value() >= 0) {
					continue;
				}
				state = "\u06e5\u06df\u06e4";
				continue;
			case 29514:
				try {
					byteStream = new ByteArrayOutputStream();
					state = "\u06e0\u06e8\u06e1";
					continue;
				} catch (Exception ex) {
					break;
				}
			case 29642:
				try {
					count = (Integer) ReflectiveCaller.invoke(87485, bufferedStream, new Object[]{buffer});
					state = "\u06e3\u06e7\u06e4";
					continue;
				} catch (Exception ex) {
					break;
				}
			case 29922:
				seeds[2] = new Integer(2923522);
				seeds[1] = new Integer(2421762);
				state = "\u06e8\u06df\u06e2";
				continue;
			case 31530:
				try {
					ReflectiveCaller.invoke(61962, bufferedStream, new Object[0]);
				} catch (Exception ex) {
					break;
				}
				if (JumpGuard.value() < 0) {
					state = "\u06e6\u06e3\u06e6";
				}
				continue;
			case 31689:
				try {
					algorithmStart = (Integer) ReflectiveCaller.invoke(66829, seeds[4], new Object[0]);
				} catch (Exception ex) {
					break;
				}
				if (FlowState.probe() >= 0) {
					continue;
				}
				state = "\u06e8\u06e1\u06e5";
				continue;
			case 31695:
				if (LoopGuard.value() < 0) {
					state = "\u06e7\u06e3\u06e7";
				}
				continue;
			case 31722:
				try {
					radix = (Integer) ReflectiveCaller.invoke(66829, seeds[1], new Object[0]);
				} catch (Exception ex) {
					break;
				}
				if (BranchGuard.value() <= 0) {
					continue;
				}
				state = "\u06e6\u06e8\u06e2";
				continue;
			case 32526:
				if (PathGuard.value() >= 0) {
					result = hash;
					continue;
				}
				state = "\u06e7\u06e1\u06e1";
				result = hash;
				continue;
			default:
				continue;
			}
			// Every catch above breaks to this point. The streams opened so far are closed, the
			// exception is not rethrown, and the result becomes null.
			if (bufferedStream != null) {
				bufferedStream.close();
			}
			if (fileStream != null) {
				fileStream.close();
			}
			result = null;
			state = "\u06e8\u06e8\u06e0";
		}
	}

	/**
	 * 计算文件摘要值
	 */
	public static String fileMd5(String path) throws Throwable {
		String state = "\u06e1\u06e3\u06e1";
		String result = null;
		String pending = null;
		String hash = null;
		File file = null;
		while (true) {
			switch (FlowState.hash(state) ^ 0x1ab249) {
			case 342:
				if (LoopGuard.value() < 0) {
					state = "\u06e4\u06e5\u06e1";
				}
				continue;
			case 1056:
			case 6472:
				if (BranchGuard.value() > 0) {
					state = "\u06e4\u06df\u06e7";
				}
				continue;
			case 1164:
				if (JumpGuard.value() >= 0) {
					state = "\u06e2\u06e8\u06df";
					result = pending;
					continue;
				}
				state = "\u06e4\u06df\u06e7";
				result = pending;
				continue;
			case 1173:
				try {
					hash = (String) ReflectionHelper.invoke(18703, null, new Object[]{file});
				} catch (Exception ex) {
					break;
				}
				if (FlowState.probe() >= 0) {
					continue;
				}
				state = "\u06e5\u06e6\u06df";
				continue;
			case 1174:
				state = "\u06e5\u06e6\u06df";
				continue;
			case 2249:
				try {
					file = new File(path);
				} catch (Exception ex) {
					break;
				}
				if (LoopGuard.value() >= 0) {
					state = "\u06e8\u06e8\u06e1";
					continue;
				}
				state = "\u06e3\u06e6\u06df";
				continue;
			case 2949:
				return result;
			case 3095:
				if (PathGuard.value() >= 0) {
					pending = hash;
					continue;
				}
				state = "\u06e3\u06e5\u06e7";
				pending = hash;
				continue;
			case 7350:
				if (PathGuard.value() < 0) {
					state = "\u06e4\u06e5\u06e1";
				}
				continue;
			case 7445:
				if (PathGuard.value() >= 0) {
					state = "\u06e8\u06e8\u06e4";
					continue;
				}
				state = "\u06e1\u06e3\u06e1";
				continue;
			default:
				continue;
			}
			// Any exception in this method replaces the result with null.
			result = null;
			state = "\u06e0\u06e1\u06e2";
		}
	}

	/**
	 * 字节数组转成16进制字符串
	 */
	public static String byteToHex(byte[] bytes) {
		String state = "\u06e0\u06e3";
		byte current = 0;
		int charIndex = 0;
		String hex = null;
		int index = 0;
		char[] chars = null;
		String result = null;
		String empty = null;
		int length = 0;
		char[] digits = null;
		while (true) {
			next: {
				switch (FlowState.hash(state) ^ 0x1aab04) {
				case 32:
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e1\u06e3\u06e4";
					continue;
				case 89:
					return result;
				case 455:
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06df\u06e0\u06e6";
					continue;
				case 487:
				case 6597:
				case 28357:
					if (LoopGuard.value() >= 0) {
						state = "\u06e2\u06e3";
						continue;
					}
					state = "\u06e0\u06e4\u06e1";
					continue;
				case 1030:
					{
						// A negative byte widens with its sign bits before the shift. 0xAB is -85,
						// so it widens to 0xFFFFFFAB, and >>> 4 gives 0x0FFFFFFA. The mask on the
						// next line is what cuts this down to one nibble.
						int high = bytes[index] >>> 4;
						// high & (high ^ 0xfffffff0) equals high & 0x0f, because the upper 28 bits
						// of high ^ 0xfffffff0 are the complement of high's own. For 0x0FFFFFFA
						// this leaves 0xA, so digits gives 'a'.
						chars[charIndex] = digits[high & (high ^ 0xfffffff0)];
						if (PathGuard.value() < 0) {
							state = "\u06df\u06e7\u06e5";
						}
						continue;
					}
				case 1080:
					state = FlowState.probe() >= 0 ? "\u06e8\u06e7\u06e0" : "\u06e8\u06e3\u06e8";
					continue;
				case 1112:
					// The loop ends once every byte is written. Otherwise control leaves the
					// switch for the next step.
					if (index >= length) {
						state = "\u06e6\u06df";
						continue;
					}
					break next;
				case 1479:
					state = "\u06e8\u06e7\u06e6";
					result = hex;
					continue;
				case 3105:
					index++;
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e1\u06e5\u06e0";
					continue;
				case 3321:
					current = bytes[index];
					if (BranchGuard.value() <= 0) {
						continue;
					}
					state = "\u06e2\u06e1\u06e1";
					continue;
				case 4485:
					state = "\u06e2\u06df\u06e4";
					continue;
				case 6244:
					// Each byte owns two chars. Byte i writes slots 2i and 2i + 1 of an array of
					// length * 2.
					charIndex = index * 2;
					if (BranchGuard.value() <= 0) {
						state = "\u06e8\u06e5\u06df";
						continue;
					}
					state = "\u06e1\u06e3\u06e4";
					continue;
				case 6467:
					try {
						// Sized length * 2. For 16 input bytes that is 32 chars.
						chars = new char[length * 2];
					} catch (Exception ex) {
						break;
					}
					if (BranchGuard.value() <= 0) {
						continue;
					}
					state = "\u06e6\u06e8\u06e6";
					continue;
				case 6508:
					if (PathGuard.value() < 0) {
						state = "\u06e1\u06e1\u06e3";
					}
					continue;
				case 6534:
					// charIndex + 1 is the low-nibble slot. (current ^ 0xfffffff0) & current equals
					// current & 0x0f, so 0xAB gives 0xB here and the pair for that byte reads "ab".
					chars[charIndex + 1] = digits[(current ^ 0xfffffff0) & current];
					if (PathGuard.value() < 0) {
						state = "\u06df\u06e0\u06e6";
					}
					continue;
				case 6650:
					if (FlowState.probe() >= 0) {
						index = 0;
						continue;
					}
					state = "\u06e1\u06e6\u06e1";
					index = 0;
					continue;
				case 7198:
					try {
						digits = new char[16];
					} catch (Exception ex) {
						break;
					}
					if (PathGuard.value() >= 0) {
						continue;
					}
					state = "\u06e7\u06e3\u06e0";
					continue;
				case 7426:
					state = "\u06e3\u06e8\u06df";
					continue;
				case 7494:
					state = "\u06e0\u06e3";
					continue;
				case 25161:
				case 1734559:
					state = "\u06e1\u06e6\u06e1";
					continue;
				case 25283:
					state = BranchGuard.value() <= 0 ? "\u06e0\u06df\u06e1" : "\u06e0\u06e0\u06e3";
					continue;
				case 26948:
					// A zero-length array returns null rather than an empty string.
					if (length == 0) {
						try {
							empty = null;
						} catch (Exception ex) {
							break;
						}
						if (BranchGuard.value() <= 0) {
							state = "\u06e3\u06e8";
							continue;
						}
						state = "\u06e7\u06e6\u06e6";
						continue;
					}
					state = "\u06e2\u06df\u06e4";
					continue;
				case 26976:
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e2\u06e5\u06e1";
					continue;
				case 28288:
					try {
						// Lowercase digits only. A caller comparing against uppercase hex has to
						// normalise first.
						digits[0] = '0';
						digits[1] = '1';
						digits[2] = '2';
						digits[3] = '3';
						digits[4] = '4';
						digits[5] = '5';
						digits[6] = '6';
						digits[7] = '7';
						digits[8] = '8';
						digits[9] = '9';
						digits[10] = 'a';
						digits[11] = 'b';
						digits[12] = 'c';
						digits[13] = 'd';
						digits[14] = 'e';
						digits[15] = 'f';
						// bytes.length is read inside the try. A null array therefore throws here,
						// and the result becomes null.
						length = bytes.length;
					} catch (Exception ex) {
						break;
					}
					if (BranchGuard.value() <= 0) {
						continue;
					}
					state = "\u06e6\u06e7\u06e1";
					continue;
				case 28387:
					if (LoopGuard.value() >= 0) {
						result = empty;
						continue;
					}
					state = "\u06e0\u06e4\u06e1";
					result = empty;
					continue;
				case 28389:
					break next;
				case 1734407:
					state = JumpGuard.value() >= 0 ? "\u06e5\u06e2\u06e6" : "\u06e3\u06e8\u06df";
					continue;
				case 1734589:
					try {
						// The String is built only after every slot has been written.
						hex = new String(chars);
					} catch (Exception ex) {
						break;
					}
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e1\u06e1\u06e3";
					continue;
				default:
					continue;
				}
				// A failure in any step replaces the result with null.
				result = null;
				if (PathGuard.value() >= 0) {
					continue;
				}
				state = "\u06e7\u06e5\u06df";
				continue;
			}
			if (BranchGuard.value() <= 0) {
				state = "\u06e3\u06e3\u06e0";
				continue;
			}
			state = "\u06e2\u06e8\u06e6";
		}
	}

	/**
	 * 递归删除文件或目录
	 */
	public static boolean fileDelete(File file) throws Throwable {
		int next = 0;
		boolean result = false;
		boolean deleted = false;
		int index = 0;
		File[] children = null;
		String state = "\u06e5\u06e8\u06e8";
		while (true) {
			switch (FlowState.hash(state) ^ 0x1ababf) {
			case 1050:
				state = "\u06e3\u06e4\u06e8";
				continue;
			case 2048:
				{
					int length;
					try {
						// children is null when the listing call returns null. Reading its length
						// then throws, and the result is set to false.
						length = children.length;
					} catch (Exception ex) {
						state = "\u06e3\u06e8\u06e2";
						result = false;
						continue;
					}
					// Stops once index reaches the child count. An empty array stops at once.
					if (index >= length) {
						state = "\u06e0\u06e2\u06df";
						continue;
					}
					break;
				}
			case 2137:
			case 3490:
				state = "\u06e8\u06e6\u06e2";
				continue;
			case 2138:
				if (PathGuard.value() >= 0) {
					index = next;
					continue;
				}
				state = "\u06e8\u06e5\u06e8";
				index = next;
				continue;
			case 2464:
				try {
					children = (File[]) ReflectiveCaller.invoke(25122, file, new Object[0]);
					state = "\u06e1\u06e8\u06e7";
					continue;
				} catch (Exception ex) {
					state = "\u06e3\u06e8\u06e2";
					result = false;
					continue;
				}
			case 3096:
				{
					boolean isDirectory;
					try {
						isDirectory = (Boolean) ReflectiveCaller.invoke(69209, file, new Object[0]);
					} catch (Exception ex) {
						state = "\u06e3\u06e8\u06e2";
						result = false;
						continue;
					}
					// A false value falls through to the next label and does not loop here.
					if (isDirectory) {
						if (LoopGuard.value() < 0) {
							state = "\u06e2\u06e6\u06e3";
						}
						continue;
					}
				}
			case 3162:
				state = "\u06e0\u06e2\u06df";
				continue;
			case 3222:
			case 4771:
				state = "\u06e2\u06e3\u06e0";
				continue;
			case 4511:
				break;
			case 4514:
				try {
					deleted = (Boolean) ReflectionHelper.invoke(72998, file, new Object[0]);
					state = "\u06df\u06e2\u06e1";
					continue;
				} catch (Exception ex) {
					state = "\u06e3\u06e8\u06e2";
					result = false;
					continue;
				}
			case 5407:
				state = "\u06e6\u06e2\u06e8";
				continue;
			case 7457:
				// index + 1 is held in next and copied into index in a separate step.
				next = index + 1;
				if (BranchGuard.value() > 0) {
					state = "\u06e2\u06e4\u06e7";
				}
				continue;
			case 7554:
				if (JumpGuard.value() >= 0) {
					continue;
				}
				state = "\u06df\u06e4\u06e3";
				continue;
			case 7649:
				if (PathGuard.value() >= 0) {
					state = "\u06e7\u06e2\u06e2";
					result = deleted;
					continue;
				}
				state = "\u06e8\u06e6\u06e2";
				result = deleted;
				continue;
			case 29462:
				if (LoopGuard.value() < 0) {
					state = "\u06e3\u06e4\u06e8";
				}
				continue;
			case 29467:
				return result;
			case 29492:
				state = PathGuard.value() >= 0 ? "\u06e3\u06e4\u06e4" : "\u06df\u06e8\u06e5";
				continue;
			case 31507:
				if (BranchGuard.value() <= 0) {
					index = 0;
					continue;
				}
				state = "\u06e2\u06e3\u06e0";
				index = 0;
				continue;
			case 32535:
				try {
					ReflectionHelper.invoke(95049, null, new Object[]{children[index]});
					state = "\u06df\u06e4\u06e3";
					continue;
				} catch (Exception ex) {
					state = "\u06e3\u06e8\u06e2";
					result = false;
					continue;
				}
			case 32692:
				if (FlowState.probe() < 0) {
					state = "\u06e5\u06e8\u06e8";
				}
				continue;
			default:
				continue;
			}
			if (JumpGuard.value() < 0) {
				state = "\u06e7\u06e4\u06e5";
			}
		}
	}

	/**
	 * 递归删除文件或目录
	 */
	public static boolean fileDelete(String path) throws Throwable {
		boolean result = false;
		boolean pending = false;
		boolean deleted = false;
		File file = null;
		String state = "\u06e5\u06e2\u06e3";
		while (true) {
			switch (FlowState.hash(state) ^ 0x1ac5c7) {
			case 3074:
				state = "\u06e5\u06e2\u06e3";
				continue;
			case 3075:
				state = "\u06e8\u06e1\u06df";
				result = pending;
				continue;
			case 3265:
				return result;
			case 27230:
				if (FlowState.probe() >= 0) {
					continue;
				}
				state = "\u06e1\u06e1\u06e4";
				continue;
			case 27293:
			case 30501:
				state = "\u06e8\u06e1\u06df";
				continue;
			case 27395:
				try {
					file = new File(path);
				} catch (Exception ex) {
					break;
				}
				if (PathGuard.value() >= 0) {
					continue;
				}
				state = "\u06e0\u06e7\u06df";
				continue;
			case 28287:
				try {
					deleted = (Boolean) ReflectionHelper.invoke(95049, null, new Object[]{file});
				} catch (Exception ex) {
					break;
				}
				if (FlowState.probe() >= 0) {
					continue;
				}
				state = "\u06e5\u06e0\u06e4";
				continue;
			case 30753:
				if (JumpGuard.value() >= 0) {
					continue;
				}
				state = "\u06e1\u06e1\u06e4";
				continue;
			case 30830:
				state = "\u06e8\u06e7\u06e3";
				pending = deleted;
				continue;
			case 1710429:
				state = BranchGuard.value() <= 0 ? "\u06e1\u06e8\u06e4" : "\u06e5\u06e0\u06e4";
				continue;
			default:
				continue;
			}
			if (FlowState.probe() >= 0) {
				state = "\u06e1\u06e0\u06e0";
				result = false;
				continue;
			}
			state = "\u06e1\u06e6\u06df";
			result = false;
		}
	}

	/**
	 * 重命名文件
	 */
	public static boolean fileRename(File file, File target) throws Throwable {
		String state = "\u06e5\u06e5";
		boolean result = false;
		boolean pending = false;
		boolean renamed = false;
		while (true) {
			switch (FlowState.hash(state) ^ 0x1ac1e1) {
			case 2287:
				if (LoopGuard.value() >= 0) {
					state = "\u06e3\u06e0\u06e2";
					continue;
				}
				state = "\u06e5\u06e5";
				continue;
			case 27324:
				state = "\u06df\u06df";
				continue;
			case 29440:
				if (JumpGuard.value() >= 0) {
					pending = renamed;
					continue;
				}
				state = "\u06e3\u06e7\u06e5";
				pending = renamed;
				continue;
			case 30432:
				if (PathGuard.value() >= 0) {
					result = pending;
					continue;
				}
				state = "\u06e3\u06e5\u06e0";
				result = pending;
				continue;
			case 30559:
				return result;
			case 31657:
			case 1711385:
				if (JumpGuard.value() < 0) {
					state = "\u06e3\u06e5\u06e0";
				}
				continue;
			case 32672:
				state = FlowState.probe() >= 0 ? "\u06e0\u06df\u06e6" : "\u06e2\u06e4\u06e3";
				continue;
			case 1710593:
				try {
					renamed = (Boolean) ReflectionHelper.invoke(96792, file, new Object[]{target});
				} catch (Exception ex) {
					state = "\u06e4\u06e3\u06e7";
					result = false;
					continue;
				}
				if (JumpGuard.value() < 0) {
					state = "\u06e2\u06e4\u06e3";
				}
				continue;
			case 1711425:
				if (PathGuard.value() < 0) {
					state = "\u06df\u06df";
				}
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * 重命名文件
	 */
	public static boolean fileRename(String from, String to) throws Throwable {
		boolean result = false;
		boolean pending = false;
		boolean renamed = false;
		File target = null;
		File source = null;
		String state = "\u06e5\u06e6\u06e6";
		while (true) {
			switch (FlowState.hash(state) ^ 0x1ac507) {
			case 173:
				if (JumpGuard.value() < 0) {
					state = "\u06e5\u06e6\u06e6";
				}
				continue;
			case 1861:
				state = "\u06df\u06e5\u06e1";
				pending = renamed;
				continue;
			case 3114:
				try {
					source = new File(from);
					state = "\u06e7\u06e8";
					continue;
				} catch (Exception ex) {
					break;
				}
			case 25276:
				state = "\u06e8\u06e2";
				result = pending;
				continue;
			case 25305:
			case 27934:
				if (FlowState.probe() < 0) {
					state = "\u06e8\u06e2";
				}
				continue;
			case 29517:
				try {
					// The result is whatever Boolean this call returns. No check on source or
					// target comes first.
					renamed = (Boolean) ReflectionHelper.invoke(75299, null, new Object[]{source, target});
				} catch (Exception ex) {
					break;
				}
				if (FlowState.probe() < 0) {
					state = "\u06e6\u06e7\u06e3";
				}
				continue;
			case 30211:
				state = "\u06e6\u06e7\u06e3";
				continue;
			case 30858:
				state = FlowState.probe() >= 0 ? "\u06e0\u06e1\u06e7" : "\u06e8\u06e2\u06e7";
				continue;
			case 31586:
				state = "\u06e8\u06e2\u06e7";
				continue;
			case 1710566:
				try {
					target = new File(to);
				} catch (Exception ex) {
					break;
				}
				if (FlowState.probe() >= 0) {
					continue;
				}
				state = "\u06e3\u06e1\u06e8";
				continue;
			case 1710589:
				return result;
			default:
				continue;
			}
			if (PathGuard.value() >= 0) {
				result = false;
				continue;
			}
			state = "\u06df\u06e8\u06e2";
			result = false;
		}
	}

	/**
	 * 监听目录中的锁文件
	 */
	public static String ucLock(String dir) throws Throwable {
		String initialResult = null;
		Path watchPath = null;
		Object[] seeds = null;
		short[] initialPool = null;
		WatchService watchService = null;
		int initialStart = 0;
		int initialKey = 0;
		String result = null;
		int initialLength = 0;
		Iterator events = null;
		WatchKey watchKey = null;
		String changedName = null;
		WatchEvent event = null;
		int nameKey = 0;
		short[] namePool = null;
		int nameLength = 0;
		int nameStart = 0;
		int eventKey = 0;
		short[] eventPool = null;
		int eventLength = 0;
		int eventStart = 0;
		String state = "\u06e2\u06e3\u06e4";
		String eventResult = null;
		while (true) {
			failure: {
				switch (FlowState.hash(state) ^ 0x1aaf7d) {
				case 70:
					state = "\u06e2\u06e2";
					result = eventResult;
					continue;
				case 230:
					try {
						events = (Iterator) NioReflector.invoke(56691,
								ReflectionHelper.invoke(34377, watchKey, new Object[0]), new Object[0]);
						state = "\u06e3\u06e3\u06e7";
						continue;
					} catch (Exception ex) {
						break failure;
					}
				case 418:
				case 4572:
				case 26358:
					if (PathGuard.value() >= 0) {
						state = "\u06e7\u06e7\u06df";
						continue;
					}
					state = "\u06e7\u06df";
					continue;
				case 477:
					try {
						eventKey = (Integer) ReflectiveCaller.invoke(66829, seeds[7], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (BranchGuard.value() <= 0) {
						continue;
					}
					state = "\u06e8\u06df\u06df";
					continue;
				case 1027:
					state = "\u06df\u06e2\u06df";
					continue;
				case 1123:
					try {
						watchKey = (WatchKey) ReflectionHelper.invoke(63779, watchService, new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e1\u06e8\u06e2";
					continue;
				case 1144:
					state = "\u06e0\u06e6\u06e0";
					continue;
				case 1185:
					state = PathGuard.value() >= 0 ? "\u06e2\u06e1\u06e1" : "\u06e0\u06e6\u06e0";
					continue;
				case 1220:
					try {
						nameKey = (Integer) ReflectiveCaller.invoke(66829, seeds[9], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (FlowState.probe() >= 0) {
						state = "\u06e3\u06e1";
						continue;
					}
					state = "\u06e3\u06e3\u06e8";
					continue;
				case 1251:
					break;
				case 1255:
					try {
						watchPath = (Path) NioReflector.invoke(14165, null, new Object[]{dir, new String[0]});
						state = "\u06e6\u06e1\u06df";
						continue;
					} catch (Exception ex) {
						break failure;
					}
				case 2079:
					seeds[10] = new Integer(4510452);
					seeds[7] = new Integer(5054056);
					seeds[11] = new Integer(4116299);
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e8\u06e5\u06e5";
					continue;
				case 2081:
					try {
						event = (WatchEvent) NioReflector.invoke(53746, events, new Object[0]);
						state = "\u06e3\u06e8\u06e0";
						continue;
					} catch (Exception ex) {
						break failure;
					}
				case 2114:
					if (JumpGuard.value() >= 0) {
						state = "\u06df\u06e5\u06df";
						continue;
					}
					state = "\u06e4\u06e6\u06e3";
					continue;
				case 4794:
					try {
						initialPool = (short[]) ReflectionHelper.resolve(39137);
					} catch (Exception ex) {
						break failure;
					}
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e3\u06e3\u06e0";
					continue;
				case 5406:
					if (JumpGuard.value() < 0) {
						state = "\u06e2\u06e3\u06e4";
					}
					continue;
				case 5494:
					state = "\u06e3\u06e3\u06e7";
					continue;
				case 5596:
				case 28187:
					if (FlowState.probe() < 0) {
						state = "\u06e5\u06e1\u06e3";
					}
					continue;
				case 5629:
					try {
						nameLength = (Integer) ReflectiveCaller.invoke(66829, seeds[10], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (BranchGuard.value() <= 0) {
						continue;
					}
					state = "\u06e7\u06e4\u06e4";
					continue;
				case 5781:
					try {
						namePool = (short[]) ReflectionHelper.resolve(39137);
					} catch (Exception ex) {
						break failure;
					}
					if (BranchGuard.value() <= 0) {
						continue;
					}
					state = "\u06e0\u06e7\u06e0";
					continue;
				case 5816:
					try {
						initialResult = (String) ReflectiveCaller.invoke(36358, null,
								new Object[]{initialPool, Integer.valueOf(~initialStart & 0x892b4b | ~0x892b4b & initialStart),
								Integer.valueOf(~initialLength & 0x62ace6 | ~0x62ace6 & initialLength),
								Integer.valueOf(~initialKey & 0x177775 | ~0x177775 & initialKey)});
					} catch (Exception ex) {
						break failure;
					}
					if (FlowState.probe() >= 0) {
						continue;
					}
					state = "\u06e7\u06e6\u06df";
					continue;
				case 6246:
					{
						WatchEvent.Kind kind;
						WatchEvent.Kind expectedKind;
						try {
							kind = (WatchEvent.Kind) ReflectionHelper.invoke(96618, event, new Object[0]);
							expectedKind = (WatchEvent.Kind) NioReflector.resolve(31257);
						} catch (Exception ex) {
							break failure;
						}
						// Kinds are compared with !=, which matches only when the event's kind is
						// the same instance as the resolved one. The standard watch kinds are
						// single instances.
						if (kind != expectedKind) {
							if (BranchGuard.value() <= 0) {
								continue;
							}
							state = "\u06e3\u06df\u06e5";
							continue;
						}
						state = "\u06e3\u06e3\u06e7";
						continue;
					}
				case 6485:
					{
						boolean valid;
						try {
							valid = (Boolean) ReflectionHelper.invoke(28975, watchKey, new Object[0]);
						} catch (Exception ex) {
							break failure;
						}
						if (!valid) {
							state = "\u06df\u06e1\u06e1";
							continue;
						}
					}
				case 27380:
					if (FlowState.probe() >= 0) {
						state = "\u06e2\u06e7\u06e0";
						continue;
					}
					state = "\u06e3\u06df\u06e2";
					continue;
				case 6516:
					try {
						// The event's context name is read only when the Boolean at 32928 is true.
						// Otherwise control leaves the switch and the state is set below.
						if ((Boolean) ReflectionHelper.resolve(32928)) {
							changedName = (String) ReflectionHelper.invoke(91421,
									ReflectionHelper.invoke(7845, event, new Object[0]), new Object[0]);
							state = "\u06e4\u06e0\u06e4";
							continue;
						}
						break;
					} catch (Exception ex) {
						break failure;
					}
				case 6523:
					{
						boolean running;
						try {
							running = (Boolean) ReflectionHelper.resolve(32928);
						} catch (Exception ex) {
							break failure;
						}
						if (!running) {
							state = LoopGuard.value() >= 0 ? "\u06df\u06e6" : "\u06e5\u06e1\u06e3";
							continue;
						}
					}
				case 27967:
					state = "\u06e0\u06e2\u06e0";
					continue;
				case 6645:
					try {
						nameStart = (Integer) ReflectiveCaller.invoke(66829, seeds[5], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e4\u06e5\u06e1";
					continue;
				case 6650:
					{
						boolean hasNext;
						try {
							hasNext = (Boolean) NioReflector.invoke(67196, events, new Object[0]);
						} catch (Exception ex) {
							break failure;
						}
						if (!hasNext) {
							if (BranchGuard.value() <= 0) {
								continue;
							}
							state = "\u06e3\u06e0\u06e5";
							continue;
						}
						state = "\u06df\u06e2\u06df";
						continue;
					}
				case 6653:
					try {
						initialKey = (Integer) ReflectiveCaller.invoke(66829, seeds[3], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e7\u06df\u06e1";
					continue;
				case 7200:
					try {
						initialLength = (Integer) ReflectiveCaller.invoke(66829, seeds[6], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e4\u06df\u06e0";
					continue;
				case 7201:
					seeds[6] = new Integer(6466789);
					seeds[9] = new Integer(7593135);
					seeds[5] = new Integer(367682);
					state = "\u06df\u06e2\u06e5";
					continue;
				case 7614:
					// Twelve slots. Indices 0 to 11 are each filled in the cases below before
					// being converted.
					seeds = new Object[12];
					seeds[3] = new Integer(1539644);
					seeds[8] = new Integer(8989544);
					state = "\u06e2\u06e8\u06e2";
					continue;
				case 7641:
					state = "\u06e1\u06e5\u06df";
					continue;
				case 26203:
					try {
						// The fourth kind registered here is also the kind that events are
						// compared against later.
						NioReflector.invoke(71513, watchPath,
								new Object[]{watchService,
								new WatchEvent.Kind[]{(WatchEvent.Kind) NioReflector.resolve(20492),
								(WatchEvent.Kind) NioReflector.resolve(68664),
								(WatchEvent.Kind) NioReflector.resolve(38048),
								(WatchEvent.Kind) NioReflector.resolve(31257)}});
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() < 0) {
						state = "\u06e3\u06df\u06e2";
					}
					continue;
				case 26266:
					try {
						eventResult = (String) ReflectiveDispatcher.invoke(92525, null,
								new Object[]{eventPool, Integer.valueOf(~eventStart & 0x3ecf7f | ~0x3ecf7f & eventStart),
								Integer.valueOf(~eventLength & 0x4b8c3e | ~0x4b8c3e & eventLength),
								Integer.valueOf(~eventKey & 0x4d1667 | ~0x4d1667 & eventKey)});
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e1\u06e5\u06df";
					continue;
				case 26357:
					seeds[0] = new Integer(4951096);
					seeds[1] = new Integer(1426655);
					seeds[2] = new Integer(3171599);
					if (PathGuard.value() < 0) {
						state = "\u06e7\u06e6\u06e1";
					}
					continue;
				case 26549:
					try {
						eventStart = (Integer) ReflectiveCaller.invoke(66829, seeds[11], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (PathGuard.value() >= 0) {
						continue;
					}
					state = "\u06e6\u06e0\u06e1";
					continue;
				case 27252:
					try {
						initialStart = (Integer) ReflectiveCaller.invoke(66829, seeds[8], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() >= 0) {
						state = "\u06e3\u06e1\u06e6";
						continue;
					}
					state = "\u06e2\u06e8\u06e3";
					continue;
				case 27293:
					if (BranchGuard.value() <= 0) {
						state = "\u06e2\u06e4\u06e8";
						result = initialResult;
						continue;
					}
					state = "\u06e7\u06df";
					result = initialResult;
					continue;
				case 27295:
					seeds[4] = new Integer(4407185);
					state = "\u06e0\u06e8\u06e4";
					continue;
				case 27354:
					try {
						// A name that does not match goes back to the event scan. Only a match
						// goes on to build the result string.
						if (!(Boolean) ReflectiveCaller.invoke(23882, changedName,
								new Object[]{ReflectiveDispatcher.invoke(92525, null,
								new Object[]{namePool, Integer.valueOf(~nameStart & 0x59c64 | ~0x59c64 & nameStart),
								Integer.valueOf(~nameLength & 0x44d2fa | ~0x44d2fa & nameLength),
								Integer.valueOf(~nameKey & 0x73d7ee | ~0x73d7ee & nameKey)})})) {
							state = "\u06e3\u06e3\u06e7";
							continue;
						}
						eventPool = (short[]) ReflectionHelper.resolve(39137);
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e1\u06e0\u06df";
					continue;
				case 28186:
					try {
						eventLength = (Integer) ReflectiveCaller.invoke(66829, seeds[0], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e8\u06e8\u06e7";
					continue;
				case 28409:
					try {
						watchService = (WatchService) NioReflector.invoke(7291,
								NioReflector.invoke(91412, null, new Object[0]), new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() >= 0) {
						state = "\u06e4\u06e4";
						continue;
					}
					state = "\u06e8\u06e2\u06e0";
					continue;
				case 1733437:
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e1\u06e2\u06e0";
					continue;
				case 1733541:
					if (watchService != null) {
						watchService.close();
					}
					return result;
				default:
					continue;
				}
				// Reached when a case breaks out of the switch without a failure.
				state = BranchGuard.value() <= 0 ? "\u06e3\u06e6" : "\u06e3\u06e0\u06e5";
				continue;
			}
			// Reached only through break failure. This block has no catch. If seeds is still null
			// when a failure happens, seeds[1] throws here and leaves the method.
			short[] fallbackPool = (short[]) ReflectionHelper.resolve(39137);
			int fallbackKey = (Integer) ReflectiveCaller.invoke(66829, seeds[1], new Object[0]);
			int fallbackStart = (Integer) ReflectiveCaller.invoke(66829, seeds[2], new Object[0]);
			int fallbackLength = (Integer) ReflectiveCaller.invoke(66829, seeds[4], new Object[0]);
			// Here the XOR is written as x & ~K | ~x & K. That is still x ^ K, with the operands
			// in the other order.
			result = (String) ReflectiveCaller.invoke(36358, null,
					new Object[]{fallbackPool, Integer.valueOf(fallbackStart & ~0x306535 | ~fallbackStart & 0x306535),
					Integer.valueOf(fallbackLength & ~0x433f99 | ~fallbackLength & 0x433f99),
					Integer.valueOf(~fallbackKey & 0x15ceeb | fallbackKey & ~0x15ceeb)});
			if (FlowState.probe() >= 0) {
				continue;
			}
			state = "\u06e5\u06e8\u06e4";
		}
	}

	/**
	 * 监听目录中的锁文件
	 */
	public static String ecLock(String dir) throws Throwable {
		String initialResult = null;
		Object[] seeds = null;
		Path watchPath = null;
		WatchService watchService = null;
		short[] initialPool = null;
		int initialKey = 0;
		int initialLength = 0;
		String result = null;
		WatchKey watchKey = null;
		Iterator events = null;
		WatchEvent event = null;
		String changedName = null;
		short[] namePool = null;
		int nameKey = 0;
		int nameStart = 0;
		int nameLength = 0;
		short[] eventPool = null;
		int eventKey = 0;
		int eventStart = 0;
		int eventLength = 0;
		String eventResult = null;
		String state = "\u06e5\u06e6\u06e5";
		while (true) {
			failure: {
				skip: {
					switch (FlowState.hash(state) ^ 0x1ac9a4) {
					case 364:
						try {
							nameLength = (Integer) ReflectiveCaller.invoke(66829, seeds[8], new Object[0]);
							state = "\u06e3\u06e5";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 2063:
						break skip;
					case 2082:
						if (JumpGuard.value() >= 0) {
							continue;
						}
						state = "\u06e5\u06e0\u06df";
						continue;
					case 3015:
						try {
							namePool = (short[]) ReflectionHelper.resolve(39137);
							state = "\u06e2\u06e0\u06e0";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 3044:
						try {
							eventResult = (String) ReflectiveCaller.invoke(94568, null,
									new Object[]{eventPool, Integer.valueOf(~eventStart & 0x2b74fc | ~0x2b74fc & eventStart),
									Integer.valueOf(~eventLength & 0x67a924 | ~0x67a924 & eventLength),
									Integer.valueOf(~eventKey & 0x480916 | ~0x480916 & eventKey)});
							state = "\u06e5\u06e1\u06e4";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 3105:
						if (watchService != null) {
							watchService.close();
						}
						return result;
					case 3136:
						state = "\u06df\u06e8\u06e7";
						continue;
					case 3972:
						seeds[10] = new Integer(3057736);
						seeds[6] = new Integer(8385679);
						seeds[8] = new Integer(8607985);
						state = LoopGuard.value() >= 0 ? "\u06e8\u06e0\u06e6" : "\u06df\u06e8\u06e4";
						continue;
					case 25018:
						try {
							watchPath = (Path) NioReflector.invoke(14165, null, new Object[]{dir, new String[0]});
						} catch (Exception ex) {
							break failure;
						}
						if (JumpGuard.value() >= 0) {
							continue;
						}
						state = "\u06e4\u06e2\u06e7";
						continue;
					case 25023:
						seeds[7] = new Integer(4721474);
						seeds[4] = new Integer(2847980);
						seeds[0] = new Integer(6793506);
						if (PathGuard.value() >= 0) {
							continue;
						}
						state = "\u06e4\u06df\u06e6";
						continue;
					case 25275:
						{
							boolean running;
							try {
								running = (Boolean) ReflectionHelper.resolve(56461);
							} catch (Exception ex) {
								break failure;
							}
							if (!running) {
								if (LoopGuard.value() >= 0) {
									continue;
								}
								state = "\u06e2\u06e1\u06e2";
								continue;
							}
							state = "\u06e3\u06e4\u06e7";
							continue;
						}
					case 25285:
						if (BranchGuard.value() <= 0) {
							continue;
						}
						state = "\u06df\u06e8\u06e7";
						continue;
					case 25412:
						try {
							event = (WatchEvent) NioReflector.invoke(53746, events, new Object[0]);
							state = "\u06e4\u06e6\u06e8";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 26169:
					case 26360:
					case 32516:
						if (FlowState.probe() < 0) {
							state = "\u06e7\u06e3\u06e1";
						}
						continue;
					case 26170:
					case 29696:
						if (JumpGuard.value() < 0) {
							state = "\u06e2\u06e1\u06e2";
						}
						continue;
					case 26311:
						state = JumpGuard.value() >= 0 ? "\u06e5\u06e8\u06e2" : "\u06e0\u06e0\u06e0";
						continue;
					case 26368:
						try {
							eventStart = (Integer) ReflectiveCaller.invoke(66829, seeds[4], new Object[0]);
						} catch (Exception ex) {
							break failure;
						}
						if (LoopGuard.value() >= 0) {
							state = "\u06e4\u06e8";
							continue;
						}
						state = "\u06e6\u06e4";
						continue;
					case 28190:
						state = "\u06e3\u06e4\u06e1";
						continue;
					case 28217:
						try {
							eventKey = (Integer) ReflectiveCaller.invoke(66829, seeds[7], new Object[0]);
						} catch (Exception ex) {
							break failure;
						}
						if (PathGuard.value() < 0) {
							state = "\u06e1\u06e0\u06e3";
						}
						continue;
					case 28254:
						if (JumpGuard.value() >= 0) {
							result = initialResult;
							continue;
						}
						state = "\u06e7\u06e3\u06e1";
						result = initialResult;
						continue;
					case 28284:
						try {
							initialKey = (Integer) ReflectiveCaller.invoke(66829, seeds[1], new Object[0]);
						} catch (Exception ex) {
							break failure;
						}
						if (JumpGuard.value() < 0) {
							state = "\u06e7\u06df";
						}
						continue;
					case 28285:
						{
							boolean valid;
							try {
								valid = (Boolean) ReflectionHelper.invoke(28975, watchKey, new Object[0]);
							} catch (Exception ex) {
								break failure;
							}
							if (!valid) {
								if (BranchGuard.value() <= 0) {
									continue;
								}
								state = "\u06e6\u06e1\u06e1";
								continue;
							}
							state = "\u06e0\u06e2\u06e1";
							continue;
						}
					case 28384:
						{
							boolean hasNext;
							try {
								hasNext = (Boolean) NioReflector.invoke(67196, events, new Object[0]);
							} catch (Exception ex) {
								break failure;
							}
							if (!hasNext) {
								state = PathGuard.value() >= 0 ? "\u06e4\u06e3\u06e0" : "\u06df\u06e6\u06e0";
								continue;
							}
							state = JumpGuard.value() >= 0 ? "\u06e5\u06e8\u06e2" : "\u06e0\u06e0\u06e0";
							continue;
						}
					case 28783:
						seeds[3] = new Integer(8547556);
						seeds[9] = new Integer(4638525);
						seeds[5] = new Integer(6291237);
						state = LoopGuard.value() >= 0 ? "\u06e0\u06df\u06e2" : "\u06e7\u06e6\u06e3";
						continue;
					case 29442:
						{
							WatchEvent.Kind kind;
							WatchEvent.Kind expectedKind;
							try {
								kind = (WatchEvent.Kind) ReflectionHelper.invoke(96618, event, new Object[0]);
								expectedKind = (WatchEvent.Kind) NioReflector.resolve(31257);
							} catch (Exception ex) {
								break failure;
							}
							if (kind != expectedKind) {
								state = "\u06e5\u06e4\u06e1";
								continue;
							}
							break skip;
						}
					case 29508:
						if (FlowState.probe() < 0) {
							state = "\u06e5\u06e1\u06e4";
						}
						continue;
					case 29581:
						try {
							watchService = (WatchService) NioReflector.invoke(7291,
									NioReflector.invoke(91412, null, new Object[0]), new Object[0]);
						} catch (Exception ex) {
							break failure;
						}
						if (PathGuard.value() >= 0) {
							continue;
						}
						state = "\u06e2\u06e3\u06e7";
						continue;
					case 29804:
						if (BranchGuard.value() <= 0) {
							result = eventResult;
							continue;
						}
						state = "\u06df\u06e5\u06e0";
						result = eventResult;
						continue;
					case 30598:
						try {
							// When the flag at 56461 is false, the case leaves the switch without
							// reading the event's name.
							if (!(Boolean) ReflectionHelper.resolve(56461)) {
								break;
							}
							changedName = (String) ReflectionHelper.invoke(91421,
									ReflectionHelper.invoke(7845, event, new Object[0]), new Object[0]);
						} catch (Exception ex) {
							break failure;
						}
						if (BranchGuard.value() <= 0) {
							state = "\u06e0\u06e2\u06e7";
							continue;
						}
						state = "\u06e6\u06e8\u06e5";
						continue;
					case 30656:
						// Eleven slots. Indices 0 to 10 are each filled in the cases below before
						// being converted.
						seeds = new Object[11];
						seeds[1] = new Integer(6077498);
						seeds[2] = new Integer(6095800);
						state = "\u06e7\u06e8\u06e1";
						continue;
					case 31365:
						try {
							events = (Iterator) NioReflector.invoke(56691,
									ReflectionHelper.invoke(34377, watchKey, new Object[0]),
									new Object[0]);
							state = "\u06df\u06e1\u06e6";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 31527:
						try {
							initialPool = (short[]) ReflectionHelper.resolve(39137);
							state = "\u06df\u06e6\u06df";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 31586:
						try {
							NioReflector.invoke(71513, watchPath,
									new Object[]{watchService,
									new WatchEvent.Kind[]{(WatchEvent.Kind) NioReflector.resolve(20492),
									(WatchEvent.Kind) NioReflector.resolve(68664),
									(WatchEvent.Kind) NioReflector.resolve(38048),
									(WatchEvent.Kind) NioReflector.resolve(31257)}});
						} catch (Exception ex) {
							break failure;
						}
						if (PathGuard.value() >= 0) {
							continue;
						}
						state = "\u06e0\u06e2\u06e1";
						continue;
					case 31686:
						try {
							nameKey = (Integer) ReflectiveCaller.invoke(66829, seeds[10], new Object[0]);
							state = "\u06e3\u06df\u06e7";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 31687:
						if (BranchGuard.value() > 0) {
							state = "\u06e5\u06e6\u06e5";
						}
						continue;
					case 32514:
						try {
							watchKey = (WatchKey) ReflectionHelper.invoke(63779, watchService, new Object[0]);
						} catch (Exception ex) {
							break failure;
						}
						if (FlowState.probe() >= 0) {
							continue;
						}
						state = "\u06e2\u06e6\u06e5";
						continue;
					case 32548:
						state = "\u06e0\u06e2\u06e1";
						continue;
					case 32577:
						try {
							initialResult = (String) ReflectiveDispatcher.invoke(92525, null,
									new Object[]{initialPool, Integer.valueOf(0),
									Integer.valueOf(~initialLength & 0x5d03bb | ~0x5d03bb & initialLength),
									Integer.valueOf(~initialKey & 0x5cb788 | ~0x5cb788 & initialKey)});
							state = "\u06df\u06e7\u06e2";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 32679:
						break;
					case 32687:
						try {
							nameStart = (Integer) ReflectiveCaller.invoke(66829, seeds[6], new Object[0]);
						} catch (Exception ex) {
							break failure;
						}
						if (BranchGuard.value() > 0) {
							state = "\u06e8\u06df\u06df";
						}
						continue;
					case 1709338:
						try {
							eventLength = (Integer) ReflectiveCaller.invoke(66829, seeds[0], new Object[0]);
							state = "\u06e6\u06e7\u06e1";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 1709369:
						state = "\u06e3\u06e4\u06e7";
						continue;
					case 1709436:
						try {
							initialLength = (Integer) ReflectiveCaller.invoke(66829, seeds[2], new Object[0]);
							state = "\u06e3\u06e6\u06e8";
							continue;
						} catch (Exception ex) {
							break failure;
						}
					case 1709510:
						try {
							if (!(Boolean) ReflectiveCaller.invoke(23882, changedName,
									new Object[]{ReflectiveCaller.invoke(1069, null,
									new Object[]{namePool, Integer.valueOf(~nameStart & 0x7ff48c | ~0x7ff48c & nameStart),
									Integer.valueOf(~nameLength & 0x8358fc | ~0x8358fc & nameLength),
									Integer.valueOf(~nameKey & 0x2eabb4 | ~0x2eabb4 & nameKey)})})) {
								// A name that does not match leaves through skip and never reaches
								// the result string.
								break skip;
							}
							eventPool = (short[]) ReflectionHelper.resolve(39137);
						} catch (Exception ex) {
							break failure;
						}
						if (FlowState.probe() >= 0) {
							state = "\u06e8\u06e6\u06e8";
							continue;
						}
						state = "\u06df\u06e4\u06e2";
						continue;
					default:
						continue;
					}
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06df\u06e6\u06e0";
					continue;
				}
				state = JumpGuard.value() >= 0 ? "\u06e2\u06e7\u06e6" : "\u06df\u06e1\u06e6";
				continue;
			}
			// Reached only through break failure, and with no catch around it. If seeds is still
			// null, seeds[3] throws here.
			short[] fallbackPool = (short[]) ReflectionHelper.resolve(39137);
			int fallbackKey = (Integer) ReflectiveCaller.invoke(66829, seeds[3], new Object[0]);
			int fallbackStart = (Integer) ReflectiveCaller.invoke(66829, seeds[9], new Object[0]);
			int fallbackLength = (Integer) ReflectiveCaller.invoke(66829, seeds[5], new Object[0]);
			result = (String) ReflectiveDispatcher.invoke(92525, null,
					new Object[]{fallbackPool, Integer.valueOf(fallbackStart & ~0x46c72b | ~fallbackStart & 0x46c72b),
					Integer.valueOf(fallbackLength & ~0x5fff2d | ~fallbackLength & 0x5fff2d),
					Integer.valueOf(~fallbackKey & 0x826458 | fallbackKey & ~0x826458)});
			if (LoopGuard.value() >= 0) {
				state = "\u06e8\u06e0\u06e6";
				continue;
			}
			state = "\u06e1\u06e6\u06e1";
		}
	}

	/**
	 * 检测是否有写权限
	 */
	public static boolean fileCanWrite(String path) throws Throwable {
		boolean result = false;
		boolean pending = false;
		boolean canWrite = false;
		File file = null;
		String state = "\u06e7\u06df";
		while (true) {
			switch (FlowState.hash(state) ^ 0x1ac202) {
			case 26823:
				try {
					canWrite = (Boolean) ReflectionHelper.invoke(27108, null, new Object[]{file});
				} catch (Exception ex) {
					break;
				}
				if (BranchGuard.value() > 0) {
					state = "\u06e7\u06e1";
				}
				continue;
			case 26855:
			case 30726:
				state = "\u06e5\u06e5\u06e3";
				continue;
			case 27874:
				if (PathGuard.value() >= 0) {
					state = "\u06e1\u06e5\u06df";
					continue;
				}
				state = "\u06e7\u06e1";
				continue;
			case 29951:
				if (LoopGuard.value() < 0) {
					state = "\u06e5\u06e1\u06e1";
				}
				continue;
			case 31744:
				if (BranchGuard.value() <= 0) {
					state = "\u06e0\u06df\u06e6";
					continue;
				}
				state = "\u06e7\u06df";
				continue;
			case 31809:
				return result;
			case 31900:
				state = "\u06e5\u06e5\u06e3";
				result = pending;
				continue;
			case 32711:
				try {
					file = new File(path);
				} catch (Exception ex) {
					break;
				}
				if (JumpGuard.value() >= 0) {
					state = "\u06df\u06e8\u06e5";
					continue;
				}
				state = "\u06e0\u06df\u06e4";
				continue;
			case 1711832:
				state = "\u06e5\u06e8\u06e1";
				pending = canWrite;
				continue;
			case 1711834:
				if (BranchGuard.value() > 0) {
					state = "\u06e5\u06e1\u06e1";
				}
				continue;
			default:
				continue;
			}
			state = "\u06e0\u06e0\u06e5";
			result = false;
		}
	}

	/**
	 * 检测是否有写权限
	 */
	public static boolean fileCanWrite(File file) throws Throwable {
		String state = "\u06e0\u06e5\u06e8";
		boolean result = false;
		boolean pending = false;
		boolean canWrite = false;
		while (true) {
			switch (FlowState.hash(state) ^ 0x1aaea3) {
			case 1126:
				try {
					canWrite = (Boolean) ReflectionHelper.invoke(21580, file, new Object[0]);
				} catch (Exception ex) {
					if (BranchGuard.value() <= 0) {
						result = false;
						continue;
					}
					state = "\u06e6\u06e7\u06e6";
					result = false;
					continue;
				}
				if (FlowState.probe() < 0) {
					state = "\u06e2\u06e6\u06e6";
				}
				continue;
			case 1312:
				if (BranchGuard.value() > 0) {
					state = "\u06e0\u06df\u06e4";
				}
				continue;
			case 1437:
			case 27878:
				state = PathGuard.value() >= 0 ? "\u06e2\u06e8\u06e4" : "\u06e7\u06e5\u06e6";
				continue;
			case 2393:
				state = "\u06e7\u06e5\u06e6";
				result = pending;
				continue;
			case 5994:
				if (JumpGuard.value() < 0) {
					state = "\u06e0\u06e5\u06e8";
				}
				continue;
			case 6238:
				if (LoopGuard.value() < 0) {
					state = "\u06e0\u06df\u06e4";
				}
				continue;
			case 7205:
				if (PathGuard.value() < 0) {
					state = "\u06e2\u06e6\u06e6";
				}
				continue;
			case 7553:
				state = "\u06df\u06e7\u06e2";
				pending = canWrite;
				continue;
			case 27499:
				return result;
			default:
				continue;
			}
		}
	}

	/**
	 * float转16进制字符串
	 */
	public static String floatToHex(float value) throws Throwable {
		String state = "\u06e5\u06e1\u06e5";
		String result = null;
		String pending = null;
		String hex = null;
		while (true) {
			switch (FlowState.hash(state) ^ 0x1ac1a9) {
			case 1:
			case 27070:
				state = "\u06e1\u06e0";
				continue;
			case 2123:
				state = "\u06e3\u06df\u06e7";
				continue;
			case 2181:
				if (PathGuard.value() >= 0) {
					state = "\u06e2\u06e2\u06e5";
					continue;
				}
				state = "\u06e5\u06e1\u06e5";
				continue;
			case 28331:
				if (FlowState.probe() < 0) {
					state = "\u06e3\u06df\u06e5";
				}
				continue;
			case 28491:
				state = "\u06e1\u06e0";
				result = pending;
				continue;
			case 30624:
				try {
					hex = (String) ReflectionHelper.invoke(36165, null,
							new Object[]{ReflectionHelper.invoke(64591, null,
							new Object[]{Float.valueOf(value)})});
					state = "\u06e3\u06df\u06e7";
					continue;
				} catch (Exception ex) {
					result = null;
					state = "\u06e6\u06e2\u06e4";
					continue;
				}
			case 30626:
				if (FlowState.probe() >= 0) {
					state = "\u06e7\u06e4\u06e3";
					pending = hex;
					continue;
				}
				state = "\u06e1\u06e2\u06e3";
				pending = hex;
				continue;
			case 31840:
				state = "\u06e3\u06df\u06e5";
				continue;
			case 1711542:
				return result;
			default:
				continue;
			}
		}
	}

	/**
	 * 16进制字符串转byte数组
	 */
	public static byte[] hexToByte(String input) throws Throwable {
		String hex = null;
		byte[] empty = null;
		byte[] result = null;
		Object[] seeds = null;
		StringBuffer buffer = null;
		String text = null;
		int prefixKey = 0;
		short[] prefixPool = null;
		int prefixLength = 0;
		int prefixStart = 0;
		String padded = null;
		char[] chars = null;
		int byteCount = 0;
		byte[] bytes = null;
		int index = 0;
		int charIndex = 0;
		String pair = null;
		int radixSeed = 0;
		String state = "\u06e0\u06e5\u06e7";
		while (true) {
			failure: {
				switch (FlowState.hash(state) ^ 0x1ab606) {
				case 163:
					if (PathGuard.value() >= 0) {
						state = "\u06e5\u06e5\u06e2";
						index = 0;
						continue;
					}
					state = "\u06e8\u06e5\u06df";
					index = 0;
					continue;
				case 249:
					try {
						prefixStart = (Integer) ReflectiveCaller.invoke(66829, seeds[1], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e1\u06e1\u06e7";
					continue;
				case 1132:
					try {
						prefixKey = (Integer) ReflectiveCaller.invoke(66829, seeds[2], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (PathGuard.value() < 0) {
						state = "\u06e3\u06e7\u06e3";
					}
					continue;
				case 1184:
					state = "\u06e1\u06e5\u06e5";
					hex = input;
					continue;
				case 2063:
					seeds[1] = new Integer(4355064);
					seeds[0] = new Integer(3134404);
					if (BranchGuard.value() <= 0) {
						state = "\u06e4\u06e2\u06e6";
						continue;
					}
					state = "\u06e1\u06e5\u06e2";
					continue;
				case 2082:
					try {
						// An odd length would leave one character without a partner. For 3
						// characters, 3 / 2 = 1 byte and the last character would be lost.
						// Even-length input skips the prefix.
						if (((Integer) ReflectionResolver.invoke(4950, hex, new Object[0])).intValue() % 2 == 0) {
							break;
						}
						buffer = new StringBuffer();
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06df\u06e5\u06e1";
					continue;
				case 2116:
					try {
						bytes = new byte[byteCount];
						state = "\u06e3\u06e4\u06e6";
						continue;
					} catch (Exception ex) {
						break failure;
					}
				case 2151:
					if (FlowState.probe() >= 0) {
						continue;
					}
					state = "\u06e6\u06e4\u06e1";
					continue;
				case 3077:
					if (PathGuard.value() >= 0) {
						continue;
					}
					state = "\u06e0\u06e5\u06e7";
					continue;
				case 3116:
					if (LoopGuard.value() >= 0) {
						text = padded;
						continue;
					}
					state = "\u06e4\u06e6\u06df";
					text = padded;
					continue;
				case 3168:
					try {
						empty = null;
						state = "\u06e1\u06e3\u06e8";
						continue;
					} catch (Exception ex) {
						break failure;
					}
				case 3227:
					try {
						chars = (char[]) ReflectionHelper.invoke(95114, text, new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (FlowState.probe() >= 0) {
						continue;
					}
					state = "\u06df\u06e0\u06e3";
					continue;
				case 4388:
					try {
						// Integer division. Once the length is even, no character is dropped.
						byteCount = chars.length / 2;
					} catch (Exception ex) {
						break failure;
					}
					if (PathGuard.value() >= 0) {
						state = "\u06e6\u06e6\u06e7";
						continue;
					}
					state = "\u06e5\u06e5\u06e2";
					continue;
				case 6471:
					// null is tested before any length call on hex. A non-null value falls through
					// to the next label.
					if (hex == null) {
						if (JumpGuard.value() < 0) {
							state = "\u06e4\u06e4\u06e6";
						}
						continue;
					}
				case 4487:
					if (FlowState.probe() < 0) {
						state = "\u06e1\u06e3\u06e7";
					}
					continue;
				case 4541:
					try {
						prefixPool = (short[]) ReflectionHelper.resolve(39137);
					} catch (Exception ex) {
						break failure;
					}
					if (LoopGuard.value() >= 0) {
						state = "\u06e3\u06e3";
						continue;
					}
					state = "\u06e2\u06e0\u06e8";
					continue;
				case 7588:
					// One pass per output byte, with charIndex = 2 * index addressing its pair.
					// When index reaches byteCount the case falls through.
					if (index < byteCount) {
						charIndex = index * 2;
						if (FlowState.probe() >= 0) {
							state = "\u06e2\u06e4\u06e3";
							continue;
						}
						state = "\u06e8\u06e5";
						continue;
					}
				case 4606:
				case 1731197:
					state = JumpGuard.value() >= 0 ? "\u06e3\u06e8\u06e0" : "\u06e7\u06e7\u06e5";
					continue;
				case 6337:
					try {
						prefixLength = (Integer) ReflectiveCaller.invoke(66829, seeds[0], new Object[0]);
						state = "\u06e0\u06df\u06e8";
						continue;
					} catch (Exception ex) {
						break failure;
					}
				case 6400:
					if (PathGuard.value() >= 0) {
						result = empty;
						continue;
					}
					state = "\u06e7\u06e7\u06e5";
					result = empty;
					continue;
				case 6403:
					if (BranchGuard.value() <= 0) {
						text = hex;
						continue;
					}
					state = "\u06e5\u06e4\u06e3";
					text = hex;
					continue;
				case 6437:
				case 30693:
					if (BranchGuard.value() <= 0) {
						continue;
					}
					state = "\u06e8\u06e5\u06df";
					continue;
				case 6456:
					seeds[3] = new Integer(304734);
					state = BranchGuard.value() <= 0 ? "\u06e3\u06e1\u06e0" : "\u06e2\u06e2\u06e6";
					continue;
				case 7375:
					try {
						padded = (String) ReflectiveCaller.invoke(38901,
								ReflectiveCaller.invoke(50370,
								ReflectiveCaller.invoke(50370, buffer,
								new Object[]{ReflectiveDispatcher.invoke(92525, null,
								new Object[]{prefixPool, Integer.valueOf(~prefixStart & 0x4273d9 | ~0x4273d9 & prefixStart),
								Integer.valueOf(~prefixLength & 0x2fd3c5 | ~0x2fd3c5 & prefixLength),
								Integer.valueOf(~prefixKey & 0x574518 | ~0x574518 & prefixKey)})}), new Object[]{hex}),
								new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (BranchGuard.value() <= 0) {
						continue;
					}
					state = "\u06e4\u06e2\u06e8";
					continue;
				case 7556:
					seeds = new Object[4];
					seeds[2] = new Integer(5719150);
					if (PathGuard.value() >= 0) {
						continue;
					}
					state = "\u06e5\u06e3\u06e7";
					continue;
				case 28675:
					return result;
				case 29550:
					break;
				case 29698:
					state = "\u06e4\u06e4\u06e6";
					continue;
				case 30528:
					try {
						radixSeed = (Integer) ReflectiveCaller.invoke(66829, seeds[3], new Object[0]);
					} catch (Exception ex) {
						break failure;
					}
					if (BranchGuard.value() > 0) {
						state = "\u06e8\u06e4\u06e4";
					}
					continue;
				case 30603:
					index++;
					if (BranchGuard.value() > 0) {
						state = "\u06e5\u06e6\u06e2";
					}
					continue;
				case 32526:
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e6\u06e1\u06e8";
					continue;
				case 32622:
					try {
						// The cast keeps only the low 8 bits, so a pair parsed to 255 is stored as
						// -1. radixSeed goes through the same XOR form as the other seed values.
						bytes[index] = (byte) ((Integer) ReflectionHelper.invoke(45879, null,
								new Object[]{pair, Integer.valueOf(~radixSeed & 0x4a64e | ~0x4a64e & radixSeed)})).intValue();
						state = "\u06e6\u06e1\u06e8";
						continue;
					} catch (Exception ex) {
						break failure;
					}
				case 32644:
					if (LoopGuard.value() >= 0) {
						result = bytes;
						continue;
					}
					state = "\u06e0\u06e6\u06e8";
					result = bytes;
					continue;
				case 1731323:
					try {
						// The pair is chars[charIndex] and chars[charIndex + 1]. Both exist
						// because byteCount * 2 never exceeds chars.length.
						pair = (String) ReflectionHelper.invoke(50722, null,
								new Object[]{new char[]{chars[charIndex], chars[charIndex + 1]}});
					} catch (Exception ex) {
						break failure;
					}
					if (FlowState.probe() >= 0) {
						continue;
					}
					state = "\u06e6\u06df\u06df";
					continue;
				default:
					continue;
				}
				if (LoopGuard.value() >= 0) {
					state = "\u06e7\u06e7\u06e5";
					continue;
				}
				state = "\u06e4\u06e6\u06df";
				continue;
			}
			// Any failure returns null, never a partly filled array.
			result = null;
			state = "\u06e4\u06df";
		}
	}

	/**
	 * int转成16进制字符串
	 */
	public static String intToHex(int value) throws Throwable {
		String hex = null;
		String padded = null;
		String result = null;
		Object[] seeds = null;
		StringBuffer buffer = null;
		short[] pool = null;
		int prefixKey = 0;
		int prefixStart = 0;
		int prefixLength = 0;
		String pending = null;
		String state = "\u06e8\u06e2\u06df";
		while (true) {
			done: {
				switch (FlowState.hash(state) ^ 0x1ac584) {
				case 71:
					seeds[2] = new Integer(4132589);
					if (FlowState.probe() >= 0) {
						continue;
					}
					state = "\u06e6\u06e4\u06e3";
					continue;
				case 77:
					state = BranchGuard.value() <= 0 ? "\u06e3\u06e8\u06e2" : "\u06e3\u06e7\u06e0";
					continue;
				case 1121:
					state = "\u06e1\u06e8\u06e8";
					continue;
				case 3140:
					seeds[0] = new Integer(7110939);
					if (BranchGuard.value() <= 0) {
						continue;
					}
					state = "\u06e7\u06e5\u06e1";
					continue;
				case 3141:
					try {
						// An odd length takes the prefix path. An even length leaves the switch
						// without building a buffer.
						if (((Integer) ReflectionResolver.invoke(4950, hex, new Object[0])).intValue() % 2 != 0) {
							state = "\u06e2\u06e5\u06e4";
							continue;
						}
						break done;
					} catch (Exception ex) {
						break;
					}
				case 3142:
				case 28184:
					break done;
				case 3233:
					seeds = new Object[3];
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e5\u06e6";
					continue;
				case 3444:
					try {
						padded = (String) ReflectiveCaller.invoke(38901,
								ReflectiveCaller.invoke(50370,
								ReflectiveCaller.invoke(50370, buffer,
								new Object[]{ReflectiveCaller.invoke(36358, null,
								new Object[]{pool, Integer.valueOf(~prefixStart & 0x6c8139 | ~0x6c8139 & prefixStart),
								Integer.valueOf(~prefixLength & 0x3f0eec | ~0x3f0eec & prefixLength),
								Integer.valueOf(~prefixKey & 0x87647f | ~0x87647f & prefixKey)})}), new Object[]{hex}),
								new Object[0]);
					} catch (Exception ex) {
						break;
					}
					if (FlowState.probe() >= 0) {
						continue;
					}
					state = "\u06e3\u06e7\u06e0";
					continue;
				case 27173:
					try {
						hex = (String) ReflectionHelper.invoke(88621, null, new Object[]{Integer.valueOf(value)});
					} catch (Exception ex) {
						break;
					}
					if (BranchGuard.value() <= 0) {
						state = "\u06df\u06e3\u06e0";
						continue;
					}
					state = "\u06e4\u06df\u06e0";
					continue;
				case 27303:
					state = "\u06e1\u06e6\u06e0";
					result = pending;
					continue;
				case 27359:
					return result;
				case 29560:
					state = "\u06e1\u06e4\u06e6";
					pending = padded;
					continue;
				case 29645:
					try {
						prefixKey = (Integer) ReflectiveCaller.invoke(66829, seeds[1], new Object[0]);
					} catch (Exception ex) {
						break;
					}
					if (PathGuard.value() >= 0) {
						state = "\u06df\u06e6\u06e2";
						continue;
					}
					state = "\u06e4\u06e4";
					continue;
				case 30341:
					try {
						buffer = new StringBuffer();
					} catch (Exception ex) {
						break;
					}
					if (FlowState.probe() >= 0) {
						continue;
					}
					state = "\u06e2\u06e7\u06e4";
					continue;
				case 30395:
					try {
						pool = (short[]) ReflectionHelper.resolve(39137);
					} catch (Exception ex) {
						break;
					}
					if (LoopGuard.value() >= 0) {
						continue;
					}
					state = "\u06e3\u06e1\u06e7";
					continue;
				case 31809:
					if (LoopGuard.value() >= 0) {
						result = hex;
						continue;
					}
					state = "\u06e8\u06e7\u06e0";
					result = hex;
					continue;
				case 31816:
					state = "\u06e1\u06e8\u06e8";
					continue;
				case 32539:
					try {
						prefixLength = (Integer) ReflectiveCaller.invoke(66829, seeds[2], new Object[0]);
					} catch (Exception ex) {
						break;
					}
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e8\u06e0\u06e8";
					continue;
				case 1710340:
					try {
						prefixStart = (Integer) ReflectiveCaller.invoke(66829, seeds[0], new Object[0]);
						state = "\u06e4\u06e6\u06e1";
						continue;
					} catch (Exception ex) {
						break;
					}
				case 1710373:
					seeds[1] = new Integer(8875742);
					if (PathGuard.value() < 0) {
						state = "\u06e8\u06e7\u06df";
					}
					continue;
				case 1710428:
					if (JumpGuard.value() >= 0) {
						continue;
					}
					state = "\u06e8\u06e2\u06df";
					continue;
				default:
					continue;
				}
				// Reached from every catch in this method. The result is set to null and not
				// thrown.
				result = null;
				state = "\u06e0\u06e6\u06e2";
				continue;
			}
			if (JumpGuard.value() >= 0) {
				continue;
			}
			state = "\u06e1\u06e6\u06e0";
		}
	}

}
