package com.welvadex.tool;

/**
 * Guard value of FunUtil's state loops: the value of StringDecoderE.guardValue().
 */
public class BranchGuard {

	public static int value() {
		return StringDecoderE.guardValue();
	}
}
