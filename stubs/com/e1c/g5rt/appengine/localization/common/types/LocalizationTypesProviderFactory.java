// Stand-in.
package com.e1c.g5rt.appengine.localization.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public final class LocalizationTypesProviderFactory {
	public static MddTypesProvider create() {
		return new MddTypesProvider() {};
	}
}
