// Stand-in.
package com.e1c.g5rt.appengine.httpservice.common.internal.serialization;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;

public final class HttpServiceRequestSerializerFactory {
	public static RtMetadataTypeSerializer<?, ?> create() {
		return new RtMetadataTypeSerializer<Object, Object>() {};
	}
}
