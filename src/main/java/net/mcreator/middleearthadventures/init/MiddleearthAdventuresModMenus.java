/*
 * Registers four menu types under the mod namespace. IMenuTypeExtension.create takes factories of
 * the form (id, inventory, buffer), so the client can rebuild each menu from the extra data the
 * server writes when opening it.
 */
package net.mcreator.middleearthadventures.init;

import net.mcreator.middleearthadventures.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class MiddleearthAdventuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "middleearth_adventures");
	public static final DeferredHolder<MenuType<?>, MenuType<MapMenu>> MAP = REGISTRY.register("map", () -> IMenuTypeExtension.create(MapMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChoosingMenu>> CHOOSING = REGISTRY.register("choosing", () -> IMenuTypeExtension.create(ChoosingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PowderCreatorMenu>> POWDER_CREATOR = REGISTRY.register("powder_creator", () -> IMenuTypeExtension.create(PowderCreatorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RIngSLotMenu>> R_ING_S_LOT = REGISTRY.register("r_ing_s_lot", () -> IMenuTypeExtension.create(RIngSLotMenu::new));
}
