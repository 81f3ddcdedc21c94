// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class MddGeneratorModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
