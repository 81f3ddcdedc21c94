// Stand-in.
package com.e1c.g5rt.appengine.core.accesscontrol.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;

public final class AccessControlTypeSerializer implements RtMetadataTypeSerializer<Object, Object> {}
