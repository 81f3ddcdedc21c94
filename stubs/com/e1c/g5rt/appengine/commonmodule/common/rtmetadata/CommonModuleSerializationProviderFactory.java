// Stand-in.
package com.e1c.g5rt.appengine.commonmodule.common.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class CommonModuleSerializationProviderFactory {
	public static RtMetadataSerializationProvider create() {
		return new RtMetadataSerializationProvider() {};
	}
}
