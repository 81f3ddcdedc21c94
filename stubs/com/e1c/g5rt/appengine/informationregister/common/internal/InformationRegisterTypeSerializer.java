// Stand-in.
package com.e1c.g5rt.appengine.informationregister.common.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.RtMetadataTypeSerializer;

public final class InformationRegisterTypeSerializer implements RtMetadataTypeSerializer<Object, Object> {}
