package com.welvadex.tool;

/**
 * Guard value of FunUtil's state loops: the value of StringDecoderB.guardValue().
 */
public class LoopGuard {

	public static int value() {
		return StringDecoderB.guardValue();
	}
}
