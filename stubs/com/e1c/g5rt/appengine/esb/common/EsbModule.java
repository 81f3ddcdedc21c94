// Stand-in.
package com.e1c.g5rt.appengine.esb.common;

public final class EsbModule {}
