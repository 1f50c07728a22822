/*
 * Supplies a fixed target name from one stateless static method.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_503f93d8643d4dad9f6eae574b10c894_a49f66f6701635289f631b73492368c16375968ec25a55a1a6b9f267f85ba56bAdvancedLootInfo1204172devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Returns the same literal on every call, since nothing here reads any runtime setting.
        return "forge";
    }
}
