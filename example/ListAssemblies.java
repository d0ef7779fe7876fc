/*
 * Prints every Assemblies entry with its zero-based index, then the lengths of both static arrays
 * of MonoPackageManager_Resources.
 */
import mono.MonoPackageManager_Resources;

/** Reads the two lists as the runtime loader does: Assemblies in order, then both counts. */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			// The index is printed so that repeated names can still be told apart.
			System.out.println(i + " " + assemblies[i]);
		}
		System.out.println("Assemblies: " + assemblies.length);
		System.out.println("Dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
