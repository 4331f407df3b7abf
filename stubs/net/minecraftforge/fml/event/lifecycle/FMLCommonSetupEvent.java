// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends java.util.ArrayList<Runnable> {
	/**
	 * Only appends; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
