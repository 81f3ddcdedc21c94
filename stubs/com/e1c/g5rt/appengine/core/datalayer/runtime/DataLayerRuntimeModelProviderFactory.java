// Stand-in.
package com.e1c.g5rt.appengine.core.datalayer.runtime;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class DataLayerRuntimeModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
