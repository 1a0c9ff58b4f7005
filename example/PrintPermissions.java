/*
 * Example: prints the C2D_MESSAGE permission of each Manifest class, one a line.
 */

/** Prints the three permission constants. */
public class PrintPermissions {
	public static void main(String[] args) {
		System.out.println(com.norritec.zombiesquad.Manifest.permission.C2D_MESSAGE);
		System.out.println(net.hockeyapp.android.Manifest.permission.C2D_MESSAGE);
		System.out.println(net.hockeyapp.unity.Manifest.permission.C2D_MESSAGE);
	}
}
