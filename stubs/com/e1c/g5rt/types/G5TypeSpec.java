// Stand-in.
package com.e1c.g5rt.types;

public record G5TypeSpec(String name) {}
