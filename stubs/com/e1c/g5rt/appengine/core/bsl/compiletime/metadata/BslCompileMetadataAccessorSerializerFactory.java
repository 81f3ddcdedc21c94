// Stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

public final class BslCompileMetadataAccessorSerializerFactory {
	public static BslCompileMetadataAccessorSerializer create(BslMetadataContext context) {
		return new BslCompileMetadataAccessorSerializer(context);
	}
}
