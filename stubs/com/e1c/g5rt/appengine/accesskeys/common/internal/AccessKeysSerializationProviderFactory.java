// Stand-in.
package com.e1c.g5rt.appengine.accesskeys.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class AccessKeysSerializationProviderFactory {
	public static RtMetadataSerializationProvider create() {
		return new RtMetadataSerializationProvider() {};
	}
}
