// Stand-in.
package com.e1c.g5rt.appengine.core.entitylocking.common;

public final class EntityLockingModule {}
