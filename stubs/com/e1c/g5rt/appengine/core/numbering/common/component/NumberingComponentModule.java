// Stand-in.
package com.e1c.g5rt.appengine.core.numbering.common.component;

public final class NumberingComponentModule {}
