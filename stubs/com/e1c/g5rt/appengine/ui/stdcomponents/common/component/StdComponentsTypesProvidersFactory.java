// Stand-in.
package com.e1c.g5rt.appengine.ui.stdcomponents.common.component;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import java.util.Set;

public final class StdComponentsTypesProvidersFactory {
	public static Set<MddTypesProvider> create() {
		return Set.of(new MddTypesProvider() {});
	}
}
