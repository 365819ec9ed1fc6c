// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named doubles, booleans, strings and nested compounds, written as type letter, name and value. */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		// Only nested compounds come back in this stub, and stored numbers, booleans and strings
		// give null, while the game wraps every value in a tag.
		return tags.get(key) instanceof Tag tag ? tag : null;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean bool && bool;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String string ? string : "";
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			// This stub marks types with letters, while the game's format writes numeric tag ids.
			out.writeByte(value instanceof Double ? 'd' : value instanceof Boolean ? 'b' : value instanceof String ? 's' : 'c');
			out.writeUTF(entry.getKey());
			if (value instanceof Double d)
				out.writeDouble(d);
			else if (value instanceof Boolean b)
				out.writeBoolean(b);
			else if (value instanceof String string)
				out.writeUTF(string);
			else
				((CompoundTag) value).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, switch (type) {
				case 'd' -> in.readDouble();
				case 'b' -> in.readBoolean();
				case 's' -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}
}
