// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42446_ = new Item(null), f_42422_ = new Item(null), f_42427_ = new Item(null), f_42432_ = new Item(null),
			f_42385_ = new Item(null), f_42390_ = new Item(null), f_42395_ = new Item(null), f_42517_ = new Item(null), f_42690_ = new Item(null),
			f_42388_ = new Item(null);
}
