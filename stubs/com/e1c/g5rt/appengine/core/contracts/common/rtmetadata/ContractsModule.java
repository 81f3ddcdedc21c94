// Stand-in.
package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

public final class ContractsModule {}
