// Stand-in.
package com.e1c.g5rt.appengine.enumeration.common;

public final class EnumerationModule {}
