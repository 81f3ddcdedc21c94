// Stand-in.
package com.e1c.g5rt.appengine.core.entity.common;

public final class EntityModule {}
