// Stand-in.
package com.e1c.g5rt.appengine.commonmodule.common;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public final class CommonModuleTypesProviderFactory {
	public static MddTypesProvider create() {
		return new MddTypesProvider() {};
	}
}
