// Stand-in.
package com.e1c.g5rt.appengine.accesskeys.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public final class AccessKeysTypesProviderFactory {
	public static MddTypesProvider create() {
		return new MddTypesProvider() {};
	}
}
