// Stand-in.
package com.e1c.g5rt.appengine.core.mdd.model.spi;

public interface MddModelProvider {}
