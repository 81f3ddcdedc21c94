// Stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.types.spi;

public interface RtMetadataTypesProvider {}
