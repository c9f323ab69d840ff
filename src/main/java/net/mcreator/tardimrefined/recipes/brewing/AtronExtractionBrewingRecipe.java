package net.mcreator.tardimrefined.recipes.brewing;

import net.mcreator.tardimrefined.init.TardimRefinedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is fired on the mod event bus, so the static init is only called when
 * subscribed with Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtronExtractionBrewingRecipe implements IBrewingRecipe {

    // Registers this brewing recipe during common setup.
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup can run in parallel across mods, so the registry add is deferred with
        // enqueueWork to run on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AtronExtractionBrewingRecipe()));
    }

    // Here we return true if the provided item is an empty glass bottle.
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    // Here we return true if the provided ingredient is in the artron_items tag.
    public boolean isIngredient(ItemStack ingredient) {
        // The tag is looked up on every test, so its contents come from whatever data is loaded;
        // an empty tag means nothing brews.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("tardim_refined:artron_items"))).test(ingredient);
    }

    // Finally if both the input and the ingredient are correct, we get out an Artron Extract.
    // If either is incorrect we get empty, ie. It will not brew.
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here so any other input and ingredient pair yields the empty
        // stack.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(TardimRefinedModItems.ARTRON_EXTRACT.get());
        return ItemStack.f_41583_;
    }

}
