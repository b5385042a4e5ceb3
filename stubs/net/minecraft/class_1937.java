package net.minecraft;
// Stand-in: World
import java.util.*;

public class class_1937 {
	public boolean field_9236;
	private final class_1928 rules = new class_1928();
	public final Map<class_2338, class_3924> blockEntities = new HashMap<>();
	public final List<class_1799> spawned = new ArrayList<>();
	public class_1928 method_8450() { return rules; }
	public class_2680 method_8320(class_2338 pos) { return blockEntities.get(pos).method_11010(); }
	/**
	 * Ignores type; Minecraft yields empty when the block entity's type differs.
	 */
	public Optional<class_3924> method_35230(class_2338 pos, class_2591 type) { return Optional.ofNullable(blockEntities.get(pos)); }
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
}
