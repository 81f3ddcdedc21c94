// Stand-in.
package com.e1c.g5rt.appengine.core.datalayer.runtime;

public final class DataLayerRuntimeModule {}
