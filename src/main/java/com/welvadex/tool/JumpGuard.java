package com.welvadex.tool;

/**
 * Guard value of FunUtil's state loops: the value of StringDecoderA.guardValue().
 */
public class JumpGuard {

	public static int value() {
		return StringDecoderA.guardValue();
	}
}
