/*
 * JUnit 5 checks on the two static arrays of MonoPackageManager_Resources: Assemblies has a fixed,
 * repeating layout and Dependencies is empty.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesKeepTheirRepeatsInLoadOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(295, assemblies.length);
		assertEquals("QDialv2025.dll", assemblies[0]);
		// The ranges are 1..147 and 148..294, two runs of 147 names each, so 1 + 147 + 147 = 295.
		String[] firstRun = Arrays.copyOfRange(assemblies, 1, 148);
		String[] secondRun = Arrays.copyOfRange(assemblies, 148, 295);
		assertArrayEquals(firstRun, secondRun);
		long resources = Arrays.stream(assemblies)
				.filter("Microsoft.Maui.Controls.resources.dll"::equals).count();
		// Index 0 differs and both runs are equal, so a count above two means the name repeats
		// inside each run.
		assertTrue(resources > 2, "a .resources.dll name stands many times");
	}

	@Test
	void dependenciesAreEmpty() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
