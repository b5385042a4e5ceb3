package net.minecraft;
// Stand-in: GameRules
public class class_1928 extends java.util.HashSet<String> {
	public static final String field_19407 = "doLimitedCrafting";
	/**
	 * True only if the name was added; Minecraft keeps typed rule values.
	 */
	public boolean method_8355(String key) { return contains(key); }
}
