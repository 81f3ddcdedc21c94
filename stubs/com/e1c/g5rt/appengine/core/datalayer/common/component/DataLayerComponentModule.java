// Stand-in.
package com.e1c.g5rt.appengine.core.datalayer.common.component;

public final class DataLayerComponentModule {}
