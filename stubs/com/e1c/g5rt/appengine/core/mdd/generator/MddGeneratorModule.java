// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.generator;

public final class MddGeneratorModule {}
