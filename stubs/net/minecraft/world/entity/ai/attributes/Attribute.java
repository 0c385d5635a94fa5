// Stand-in for Minecraft's attribute: its description id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;

	protected Attribute(String descriptionId) { this.descriptionId = descriptionId; }

	/**
	 * Flag ignored, unlike Minecraft.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
}
