/*
 * Holds one compile-time constant naming the package-scoped C2D_MESSAGE permission.
 */
package com.norritec.zombiesquad;

/** Constants for the application manifest. */
public final class Manifest {
	/** Permissions declared in the manifest. */
	public static final class permission {
		/**
		 * Both literals fold into a single constant string.
		 */
		public static final String C2D_MESSAGE = "com.norritec.zombiesquad.permission" + ".C2D_MESSAGE";
	}
}
