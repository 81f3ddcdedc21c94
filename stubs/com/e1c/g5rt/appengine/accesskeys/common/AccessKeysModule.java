// Stand-in.
package com.e1c.g5rt.appengine.accesskeys.common;

public final class AccessKeysModule {}
