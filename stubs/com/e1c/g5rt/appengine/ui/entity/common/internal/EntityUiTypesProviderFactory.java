// Stand-in.
package com.e1c.g5rt.appengine.ui.entity.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public final class EntityUiTypesProviderFactory {
	public static MddTypesProvider create() {
		return new MddTypesProvider() {};
	}
}
