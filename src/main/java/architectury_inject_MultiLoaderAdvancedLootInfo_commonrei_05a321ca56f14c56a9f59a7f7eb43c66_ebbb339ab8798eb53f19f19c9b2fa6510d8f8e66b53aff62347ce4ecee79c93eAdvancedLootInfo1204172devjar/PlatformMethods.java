/*
 * Exposes one static method that always reports the same target string.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_05a321ca56f14c56a9f59a7f7eb43c66_ebbb339ab8798eb53f19f19c9b2fa6510d8f8e66b53aff62347ce4ecee79c93eAdvancedLootInfo1204172devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // A constant with no branching, so every caller sees an identical value.
        return "forge";
    }
}
