// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	final String name;
	boolean isDown;
	int clicks;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	/**
	 * Counts a click on each change from up to down; in Minecraft this method only stores the down
	 * flag, and clicks are counted elsewhere.
	 */
	public void m_7249_(boolean isDown) { clicks += isDown && !this.isDown ? 1 : 0; this.isDown = isDown; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public String toString() { return name; }
}
