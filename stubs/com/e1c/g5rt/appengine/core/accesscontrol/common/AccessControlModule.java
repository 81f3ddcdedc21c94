// Stand-in.
package com.e1c.g5rt.appengine.core.accesscontrol.common;

public final class AccessControlModule {}
