package com.welvadex.tool;

/**
 * Guard value of FunUtil's state loops, joined to StringDecoderA.guardValue().
 */
public class JumpGuard {

	public static int value() {
		return StringDecoderA.guardValue();
	}
}
