/*
 * Gives callers a constant target name through a single static method.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_1d4e0b57009b49f1ad251e3ad2cf6e4d_705ca9872a35371b7c04f0a8b2d1d7412c34793a4bf83a5f34090afbe7de7d94AdvancedLootInfo1204172devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Takes no input and holds no state, so the result never changes between calls.
        return "forge";
    }
}
