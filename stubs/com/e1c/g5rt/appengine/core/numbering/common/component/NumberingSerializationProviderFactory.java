// Stand-in.
package com.e1c.g5rt.appengine.core.numbering.common.component;

public final class NumberingSerializationProviderFactory {
	public static NumberingSerializationProvider create(NumberingComponentModule module) {
		return new NumberingSerializationProvider(module);
	}
}
