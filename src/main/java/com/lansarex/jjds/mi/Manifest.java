/*
 * Exposes one custom permission name as a string constant in a nested class.
 */
package com.lansarex.jjds.mi;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzjh.jxscds.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
