// Stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

public interface RtMetadataSerializationProvider {}
