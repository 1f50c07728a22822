/*
 * Checks that three PlatformMethods classes, each in its own differently named package, all report
 * "forge" from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

public class PlatformMethodsTest {
    @org.junit.Test
    public void eachCopyAnswersForge() {
        // An assertion failure stops the test here, so later copies go unchecked until this one
        // passes.
        assertEquals("forge", architectury_inject_MultiLoaderAdvancedLootInfo_common_503f93d8643d4dad9f6eae574b10c894_a49f66f6701635289f631b73492368c16375968ec25a55a1a6b9f267f85ba56bAdvancedLootInfo1204172devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_1d4e0b57009b49f1ad251e3ad2cf6e4d_705ca9872a35371b7c04f0a8b2d1d7412c34793a4bf83a5f34090afbe7de7d94AdvancedLootInfo1204172devjar.PlatformMethods.getCurrentTarget());
        // The strings are compared with equals, so case or whitespace differences fail.
        assertEquals("forge", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_05a321ca56f14c56a9f59a7f7eb43c66_ebbb339ab8798eb53f19f19c9b2fa6510d8f8e66b53aff62347ce4ecee79c93eAdvancedLootInfo1204172devjar.PlatformMethods.getCurrentTarget());
    }
}
