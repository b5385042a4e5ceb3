package net.fabricmc.loader;
// Stand-in: Fabric Loader's launcher
import com.google.gson.*;

public class Knot {
	public static void main(String[] args) throws Exception {
		var mod = new JsonParser().parse(new java.io.InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (var main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((net.fabricmc.api.ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		System.out.println("Loaded " + mod.get("id").getAsString());
	}

	public static void inject(Object mixin, String method, Object... args) throws Exception {
		for (var callback : mixin.getClass().getDeclaredMethods()) {
			var inject = callback.getAnnotation(org.spongepowered.asm.mixin.injection.Inject.class);
			if (inject != null && inject.method()[0].split("\\(")[0].equals(method)) {
				callback.setAccessible(true);
				callback.invoke(mixin, args);
			}
		}
	}
}
