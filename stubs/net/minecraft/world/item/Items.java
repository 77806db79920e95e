// Stand-in
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties()), f_42593_ = new Item(new Item.Properties()), f_42749_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
