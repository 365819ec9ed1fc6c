// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	public final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	/** A press: counted as a click, held down, then let go. */
	public void click() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
