// Stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class BslSerializationProviderFactory {
	public static RtMetadataSerializationProvider create() {
		return new RtMetadataSerializationProvider() {};
	}
}
