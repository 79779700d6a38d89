package com.welvadex.tool;

/**
 * State hashing and the probe guard of FunUtil's state loops, joined to ReflectiveStringDecoder.
 */
public class FlowState {

	public static int hash(String state) {
		return ReflectiveStringDecoder.hashOf(state);
	}

	public static int probe() {
		return ReflectiveStringDecoder.guardValue();
	}
}
