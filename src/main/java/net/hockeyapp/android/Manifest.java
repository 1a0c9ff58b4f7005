/*
 * Repeats the same C2D_MESSAGE permission constant under this package.
 */
package net.hockeyapp.android;

/** Constants for the application manifest. */
public final class Manifest {
	/** Permissions declared in the manifest. */
	public static final class permission {
		/**
		 * Keeps the zombiesquad package prefix, not this class's package name.
		 */
		public static final String C2D_MESSAGE = "com.norritec.zombiesquad.permission" + ".C2D_MESSAGE";
	}
}
