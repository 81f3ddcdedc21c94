// Stand-in.
package com.e1c.g5rt.appengine.core.bsl.compiletime;

public final class BslCompiletimeModule {}
