/*
 * Declares the identical permission constant once more under this package.
 */
package net.hockeyapp.unity;

/** Constants for the application manifest. */
public final class Manifest {
	/** Permissions declared in the manifest. */
	public static final class permission {
		/**
		 * Split at a different point, yet concatenation yields the same string.
		 */
		public static final String C2D_MESSAGE = "com.norritec.zombiesquad" + ".permission.C2D_MESSAGE";
	}
}
