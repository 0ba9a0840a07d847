// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLCommonSetupEvent(List<Runnable> queue) {
	/**
	 * Returns nothing here; FML's version returns a future for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
