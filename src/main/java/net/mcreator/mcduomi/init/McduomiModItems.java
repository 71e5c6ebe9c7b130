/*
 * Declares the mod's five items under the "mcduomi" namespace, each built by its own class's
 * constructor from a fresh Item.Properties. Other code, such as the creative tab builder, calls
 * get() on these DeferredItem handles once registration has run.
 */
package net.mcreator.mcduomi.init;

import java.util.function.Function;

import net.mcreator.mcduomi.item.CchaojiShichuiItem;
import net.mcreator.mcduomi.item.ChanItem;
import net.mcreator.mcduomi.item.ChaojishijianItem;
import net.mcreator.mcduomi.item.FuItem;
import net.mcreator.mcduomi.item.JiyangaoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McduomiModItems {
	/**
	 * This field must stay above the item fields, because static initializers run top to bottom
	 * and register reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcduomi");
	public static final DeferredItem<Item> JIYANGAO = register("jiyangao", JiyangaoItem::new);
	public static final DeferredItem<Item> CHAOJISHIJIAN = register("chaojishijian", ChaojishijianItem::new);
	public static final DeferredItem<Item> FU = register("fu", FuItem::new);
	public static final DeferredItem<Item> CHAN = register("chan", ChanItem::new);
	public static final DeferredItem<Item> CCHAOJI_SHICHUI = register("cchaoji_shichui", CchaojiShichuiItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
