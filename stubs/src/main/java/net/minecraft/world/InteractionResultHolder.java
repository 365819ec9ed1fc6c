// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * This stub holds a plain string, while the game holds an InteractionResult value.
	 */
	public final String result;
	public final T object;

	private InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>("SUCCESS", object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>("CONSUME", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("PASS", object);
	}
}
