package com.welvadex.tool;

/**
 * Guard value of FunUtil's state loops, joined to StringDecoderE.guardValue().
 */
public class BranchGuard {

	public static int value() {
		return StringDecoderE.guardValue();
	}
}
