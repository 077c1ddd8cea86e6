/*
 * Declares all of the mod's items as lazily built registry entries. Most are plain block items,
 * made by the block helper from blocks held in TheFrozenKingdomModBlocks. The rest are tools, an
 * armour set, three spawn eggs and a music disc, built from their own item classes. Every entry
 * goes through the single DeferredRegister REGISTRY, so no item object exists until REGISTRY has
 * been registered with a mod event bus and Forge fires the item registry event. Other code reaches
 * each item through its RegistryObject field, and get() on that field only works after that event.
 */
package com.obletix.thefrozenkingdom.init;

import com.obletix.thefrozenkingdom.item.TFKDiscFrozenDreamsItem;
import com.obletix.thefrozenkingdom.item.TFKIceArmorItem;
import com.obletix.thefrozenkingdom.item.TFKIceAxeItem;
import com.obletix.thefrozenkingdom.item.TFKIcePickAxeItem;
import com.obletix.thefrozenkingdom.item.TFKIceShovelItem;
import com.obletix.thefrozenkingdom.item.TFKIceSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and is set up when the class first loads. The field initialisers run
 * top to bottom, and the ordering of the fields below depends on that.
 */
public class TheFrozenKingdomModItems {
    /**
     * Must stay the first field. Every initialiser below calls REGISTRY.register while the class
     * is loading, so a field declared above this one would see null and throw. The namespace
     * string becomes the first half of every item id, for example
     * the_frozen_kingdom:tfk_ice_sword.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_frozen_kingdom");
    /**
     * Block items come from the block helper, so their names are taken from the block's own
     * registry id rather than from a literal written here. Renaming a block therefore also renames
     * its item.
     */
    public static final RegistryObject<Item> TFK_FROZENCHISELEDSTONEBRICKS = block(TheFrozenKingdomModBlocks.TFK_FROZENCHISELEDSTONEBRICKS);
    public static final RegistryObject<Item> TFK_FROZENCRACKEDSTONEBRICKS = block(TheFrozenKingdomModBlocks.TFK_FROZENCRACKEDSTONEBRICKS);
    public static final RegistryObject<Item> TFK_FROZEN_MOSSY_STONE_BRICKS = block(TheFrozenKingdomModBlocks.TFK_FROZEN_MOSSY_STONE_BRICKS);
    public static final RegistryObject<Item> TFK_FROZEN_SMOOTH_STONE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SMOOTH_STONE);
    public static final RegistryObject<Item> TFK_FROZEN_STONE_BRICKS = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STONE_BRICKS);
    public static final RegistryObject<Item> TFK_FROZENCOBBLESTONE = block(TheFrozenKingdomModBlocks.TFK_FROZENCOBBLESTONE);
    public static final RegistryObject<Item> TFK_FROZEN_MOSSY_COBBLESTONE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_MOSSY_COBBLESTONE);
    public static final RegistryObject<Item> TFK_FROZEN_POLISHED_ANDESITE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_POLISHED_ANDESITE);
    public static final RegistryObject<Item> TFK_FROZEN_POLISHED_DIORITE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_POLISHED_DIORITE);
    public static final RegistryObject<Item> TFK_FROZEN_POLISHED_GRANITE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_POLISHED_GRANITE);
    public static final RegistryObject<Item> TFK_FROZEN_POLISHED_TUFF = block(TheFrozenKingdomModBlocks.TFK_FROZEN_POLISHED_TUFF);
    public static final RegistryObject<Item> TFK_FROZEN_STAIRS_ANDESITE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIRS_ANDESITE);
    public static final RegistryObject<Item> TFK_FROZEN_STAIR_DIORITE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_DIORITE);
    public static final RegistryObject<Item> TFK_FROZEN_STAIR_GRANITE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_GRANITE);
    public static final RegistryObject<Item> TFK_FROZEN_STAIR_TUFF = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_TUFF);
    public static final RegistryObject<Item> TFK_FROZEN_STAIR_COBBLESTONE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_COBBLESTONE);
    public static final RegistryObject<Item> TFK_FROZEN_STAIR_MOSSY_COBBLESTONE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_MOSSY_COBBLESTONE);
    public static final RegistryObject<Item> TFK_FROZEN_STAIR_STONE_BRICK = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_STONE_BRICK);
    public static final RegistryObject<Item> TFK_FROZEN_SLAB_ANDESITE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_ANDESITE);
    public static final RegistryObject<Item> TFK_FROZEN_SLAB_DIORITE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_DIORITE);
    public static final RegistryObject<Item> TFK_FROZEN_SLAB_GRANITE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_GRANITE);
    public static final RegistryObject<Item> TFK_FROZEN_SLAB_TUFF = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_TUFF);
    public static final RegistryObject<Item> TFK_FROZEN_SLAB_COBBLESTONE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_COBBLESTONE);
    public static final RegistryObject<Item> TFK_FROZEN_SLAB_MOSSY_COBBLESTONE = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_MOSSY_COBBLESTONE);
    public static final RegistryObject<Item> TFK_FROZEN_SLAB_STONE_BRICK = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_STONE_BRICK);
    public static final RegistryObject<Item> TFK_FROZEN_SLAB_CRACKED_STONE_BRICK = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_CRACKED_STONE_BRICK);
    public static final RegistryObject<Item> TFK_FROZEN_STAIR_CRACKED_STONE_BRICK = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_CRACKED_STONE_BRICK);
    /**
     * Items with their own class are registered under an explicit name. The constructor runs
     * inside the supplier when Forge asks for the item, not while this class loads.
     */
    public static final RegistryObject<Item> TFK_ICE_PICK_AXE = REGISTRY.register("tfk_ice_pick_axe", () -> new TFKIcePickAxeItem());
    public static final RegistryObject<Item> TFK_ICE_SHOVEL = REGISTRY.register("tfk_ice_shovel", () -> new TFKIceShovelItem());
    public static final RegistryObject<Item> TFK_ICE_SWORD = REGISTRY.register("tfk_ice_sword", () -> new TFKIceSwordItem());
    /**
     * The four armour pieces are separate nested types of TFKIceArmorItem, each registered under
     * its own name. Reusing a name already given to this register would make DeferredRegister
     * reject the second entry.
     */
    public static final RegistryObject<Item> TFK_ICE_ARMOR_HELMET = REGISTRY.register("tfk_ice_armor_helmet", () -> new TFKIceArmorItem.Helmet());
    public static final RegistryObject<Item> TFK_ICE_ARMOR_CHESTPLATE = REGISTRY.register("tfk_ice_armor_chestplate", () -> new TFKIceArmorItem.Chestplate());
    public static final RegistryObject<Item> TFK_ICE_ARMOR_LEGGINGS = REGISTRY.register("tfk_ice_armor_leggings", () -> new TFKIceArmorItem.Leggings());
    public static final RegistryObject<Item> TFK_ICE_ARMOR_BOOTS = REGISTRY.register("tfk_ice_armor_boots", () -> new TFKIceArmorItem.Boots());
    /**
     * The spawn egg gets the entity type as its RegistryObject rather than the resolved type, so
     * the entity only has to exist when the egg needs it, not when this supplier runs. The two int
     * literals are the egg's two colours in the order ForgeSpawnEggItem takes them, written as
     * signed packed ARGB values.
     */
    public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TheFrozenKingdomModEntities.FROZEN_ZOMBIE, -6697729, -16751104, new Item.Properties()));
    public static final RegistryObject<Item> FROZEN_ZOMBIE_GUARD_SPAWN_EGG = REGISTRY.register("frozen_zombie_guard_spawn_egg", () -> new ForgeSpawnEggItem(TheFrozenKingdomModEntities.FROZEN_ZOMBIE_GUARD, -16724788, -13395712, new Item.Properties()));
    public static final RegistryObject<Item> FROZEN_ZOMBIE_HEAVY_GUARD_SPAWN_EGG = REGISTRY.register("frozen_zombie_heavy_guard_spawn_egg", () -> new ForgeSpawnEggItem(TheFrozenKingdomModEntities.FROZEN_ZOMBIE_HEAVY_GUARD, -16737895, -16724890, new Item.Properties()));
    public static final RegistryObject<Item> TFK_DISC_FROZEN_DREAMS = REGISTRY.register("tfk_disc_frozen_dreams", () -> new TFKDiscFrozenDreamsItem());
    /**
     * A block item may be declared anywhere after REGISTRY. Its place among the tool, egg and disc
     * fields does not change its id.
     */
    public static final RegistryObject<Item> TFK_FROZEN_STAIR_MOSSY_STONE_BRICK = block(TheFrozenKingdomModBlocks.TFK_FROZEN_STAIR_MOSSY_STONE_BRICK);
    public static final RegistryObject<Item> TFK_FROZEN_SLAB_MOSSY_STONE_BRICK = block(TheFrozenKingdomModBlocks.TFK_FROZEN_SLAB_MOSSY_STONE_BRICK);
    public static final RegistryObject<Item> TFK_ICE_AXE = REGISTRY.register("tfk_ice_axe", () -> new TFKIceAxeItem());
    public static final RegistryObject<Item> TFK_ICE_BLOCK = block(TheFrozenKingdomModBlocks.TFK_ICE_BLOCK);
    public static final RegistryObject<Item> TFK_ICE_BLOCK_CUT = block(TheFrozenKingdomModBlocks.TFK_ICE_BLOCK_CUT);
    public static final RegistryObject<Item> TFK_ICE_BRICKS = block(TheFrozenKingdomModBlocks.TFK_ICE_BRICKS);
    public static final RegistryObject<Item> TFK_ICE_BIG_BRICKS = block(TheFrozenKingdomModBlocks.TFK_ICE_BIG_BRICKS);
    public static final RegistryObject<Item> TFK_ICE_MOSAIC = block(TheFrozenKingdomModBlocks.TFK_ICE_MOSAIC);
    public static final RegistryObject<Item> TFK_ICE_MOSAIC_2 = block(TheFrozenKingdomModBlocks.TFK_ICE_MOSAIC_2);
    public static final RegistryObject<Item> TFK_ICE_COBBLE = block(TheFrozenKingdomModBlocks.TFK_ICE_COBBLE);
    public static final RegistryObject<Item> TFK_ICE_STAIRS_BLOCK = block(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_BLOCK);
    public static final RegistryObject<Item> TFK_ICE_SLAB_BLOCK = block(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_BLOCK);
    public static final RegistryObject<Item> TFK_ICE_STAIRS_CUT = block(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_CUT);
    public static final RegistryObject<Item> TFK_ICE_SLAB_CUT = block(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_CUT);
    public static final RegistryObject<Item> TFK_ICE_BRICKS_STAIRS = block(TheFrozenKingdomModBlocks.TFK_ICE_BRICKS_STAIRS);
    public static final RegistryObject<Item> TFK_ICE_SLAB_BRICKS = block(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_BRICKS);
    public static final RegistryObject<Item> TFK_ICE_STAIRS_BIG_BRICKS = block(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_BIG_BRICKS);
    public static final RegistryObject<Item> TFK_ICE_SLAB_BIG_BRICKS = block(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_BIG_BRICKS);
    public static final RegistryObject<Item> TFK_ICE_STAIRS_MOSAIC = block(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_MOSAIC);
    public static final RegistryObject<Item> TFK_ICE_SLAB_MOSAIC = block(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_MOSAIC);
    public static final RegistryObject<Item> TFK_ICE_STAIRS_MOSAIC_2 = block(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_MOSAIC_2);
    public static final RegistryObject<Item> TFK_ICE_SLAB_MOSAIC_2 = block(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_MOSAIC_2);
    public static final RegistryObject<Item> TFK_ICE_STAIRS_COBBLE = block(TheFrozenKingdomModBlocks.TFK_ICE_STAIRS_COBBLE);
    public static final RegistryObject<Item> TFK_ICE_SLAB_COBBLE = block(TheFrozenKingdomModBlocks.TFK_ICE_SLAB_COBBLE);

    /**
     * Turns a block's RegistryObject into a matching BlockItem entry. The id is read at once,
     * which works before the block exists because a RegistryObject carries its name from creation.
     * block.get() is left inside the supplier because it throws if the block is not registered
     * yet, and Forge registers blocks before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's name is the string m_135815_ returns for the block's id, placed under this
        // register's namespace. Each supplier call builds a fresh Item.Properties, so every block
        // item gets default properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
