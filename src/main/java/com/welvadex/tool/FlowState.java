package com.welvadex.tool;

/**
 * State hashing and the probe guard of FunUtil's state loops, as ReflectiveStringDecoder works
 * them out.
 */
public class FlowState {

	public static int hash(String state) {
		return ReflectiveStringDecoder.hashOf(state);
	}

	public static int probe() {
		return ReflectiveStringDecoder.guardValue();
	}
}
