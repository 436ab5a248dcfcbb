// Stand-in for Minecraft's world, on the server or the client: it keeps the sounds it played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<Played> played = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/** Server: plays to the players near pos, except one. */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(new Played(sound, pos.method_10263(), pos.method_10264(), pos.method_10260(), volume, pitch, false, except, false));
	}

	/** Client: plays here only. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean distanceDelay) {
		played.add(new Played(sound, x, y, z, volume, pitch, true, null, distanceDelay));
	}

	public record Played(class_3414 sound, double x, double y, double z, float volume, float pitch, boolean local, class_1657 except,
			boolean distanceDelay) {
	}
}
