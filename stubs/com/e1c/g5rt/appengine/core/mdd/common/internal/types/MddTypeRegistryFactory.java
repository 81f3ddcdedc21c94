// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.internal.types;

import com.e1c.g5rt.appengine.core.mdd.common.spi.MddTypesProvider;
import java.util.Set;

public final class MddTypeRegistryFactory {
	public static MddTypeRegistry create(Set<MddTypesProvider> providers) {
		return new MddTypeRegistry(providers);
	}
}
