// Stand-in for Minecraft 1.20.1's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int defaultKey, String category) {}
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	// What the keyboard handler does when the key goes down or up.
	public void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}
}
