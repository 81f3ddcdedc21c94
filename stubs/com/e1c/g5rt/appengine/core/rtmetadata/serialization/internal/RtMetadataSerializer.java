// Stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.IRtMetadataSerializer;

public record RtMetadataSerializer(SerializationRegistry registry) implements IRtMetadataSerializer {}
