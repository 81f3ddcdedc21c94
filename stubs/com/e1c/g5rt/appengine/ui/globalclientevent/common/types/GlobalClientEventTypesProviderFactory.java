// Stand-in.
package com.e1c.g5rt.appengine.ui.globalclientevent.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;

public final class GlobalClientEventTypesProviderFactory {
	public static MddTypesProvider create() {
		return new MddTypesProvider() {};
	}
}
