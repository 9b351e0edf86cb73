// Stand-in for Minecraft's MutableComponent, not the game: a component with its contents.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	public MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents m_214077_() {
		return contents;
	}
}
