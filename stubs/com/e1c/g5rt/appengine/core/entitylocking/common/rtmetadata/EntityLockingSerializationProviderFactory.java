// Stand-in.
package com.e1c.g5rt.appengine.core.entitylocking.common.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class EntityLockingSerializationProviderFactory {
	public static RtMetadataSerializationProvider create() {
		return new RtMetadataSerializationProvider() {};
	}
}
