// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text, boolean translatable) {
		super(text, translatable);
	}
}
