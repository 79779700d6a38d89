package com.welvadex.tool;

/**
 * Guard value of FunUtil's state loops: the value of StringDecoderC.guardValue().
 */
public class PathGuard {

	public static int value() {
		return StringDecoderC.guardValue();
	}
}
