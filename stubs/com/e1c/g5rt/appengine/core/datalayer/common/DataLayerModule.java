// Stand-in.
package com.e1c.g5rt.appengine.core.datalayer.common;

public final class DataLayerModule {}
