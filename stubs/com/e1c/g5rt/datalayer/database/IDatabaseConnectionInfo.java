// Stand-in.
package com.e1c.g5rt.datalayer.database;

public interface IDatabaseConnectionInfo {}
