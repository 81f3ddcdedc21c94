// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.common;

public final class MddModule {}
