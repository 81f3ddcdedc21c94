// Stand-in.
package com.e1c.g5rt.appengine.core.entity.common.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataSerializationProvider;

public final class EntitySerializationProvider implements RtMetadataSerializationProvider {}
