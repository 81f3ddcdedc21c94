// Stand-in.
package com.e1c.g5rt.appengine.informationregister.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class InformationRegisterModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
