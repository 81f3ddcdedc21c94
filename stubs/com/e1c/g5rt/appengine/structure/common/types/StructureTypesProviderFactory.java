// Stand-in.
package com.e1c.g5rt.appengine.structure.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public final class StructureTypesProviderFactory {
	public static MddTypesProvider create() {
		return new MddTypesProvider() {};
	}
}
