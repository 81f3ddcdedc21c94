// Stand-in.
package com.e1c.g5rt.appengine.core.entitylocking.common;

import com.e1c.g5rt.appengine.core.mdd.model.spi.MddModelProvider;

public final class EntityLockingModelProviderFactory {
	public static MddModelProvider create() {
		return new MddModelProvider() {};
	}
}
