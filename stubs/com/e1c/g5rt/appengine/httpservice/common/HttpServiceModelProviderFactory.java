// Stand-in.
package com.e1c.g5rt.appengine.httpservice.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class HttpServiceModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
