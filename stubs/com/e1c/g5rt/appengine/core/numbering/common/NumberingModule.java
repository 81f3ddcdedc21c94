// Stand-in.
package com.e1c.g5rt.appengine.core.numbering.common;

public final class NumberingModule {}
