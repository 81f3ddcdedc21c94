// Stand-in.
package com.e1c.g5rt.appengine.enumeration.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class EnumerationModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
