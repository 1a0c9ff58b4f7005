/*
 * Checks that the three Manifest classes name the same C2D_MESSAGE permission.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests the C2D_MESSAGE constant of each Manifest class. */
public class ManifestTest {
	/** Each package's constant is the whole permission name. */
	@Test
	public void eachManifestNamesTheSamePermission() {
		String expected = "com.norritec.zombiesquad.permission.C2D_MESSAGE";
		assertEquals(expected, com.norritec.zombiesquad.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, net.hockeyapp.android.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, net.hockeyapp.unity.Manifest.permission.C2D_MESSAGE);
	}
}
