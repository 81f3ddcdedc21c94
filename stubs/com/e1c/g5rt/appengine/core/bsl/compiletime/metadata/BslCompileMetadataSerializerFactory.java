// Stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

public final class BslCompileMetadataSerializerFactory {
	public static BslCompileMetadataSerializer create(BslMetadataContext context) {
		return new BslCompileMetadataSerializer(context);
	}
}
