/*
 * Gives the four golden knight armor pieces their worn texture, on the client only. When the
 * client extension event fires, registerItemExtensions attaches one anonymous extension to each
 * piece, and each extension returns a fixed texture path whatever stack or layer is asked for. The
 * item holders from WeaponsOfDestructionModItems are resolved with get() inside the handler, so
 * the items must already be registered when this event runs.
 */
package net.mcreator.weaponsofdestruction.client.renderer.item;

import net.mcreator.weaponsofdestruction.init.WeaponsOfDestructionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GoldenKnightArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Helmet, chestplate and boots all point at the layer_1 sheet; only the leggings below use
        // layer_2.
        event.registerItem(new IClientItemExtensions() {
                               // Parsed once per extension instance, so each texture lookup
                               // returns the same Identifier without parsing again.
                               private final Identifier armorTexture = Identifier
                                       .parse("weapons_of_destruction:textures/models/armor/knight_goldver_layer_1.png");

                               @Override
                               public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, Identifier _default) {
                                   return this.armorTexture;
                               }
                           }, WeaponsOfDestructionModItems.GOLDEN_KNIGHT_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
                               private final Identifier armorTexture = Identifier
                                       .parse("weapons_of_destruction:textures/models/armor/knight_goldver_layer_1.png");

                               @Override
                               public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, Identifier _default) {
                                   return this.armorTexture;
                               }
                           }, WeaponsOfDestructionModItems.GOLDEN_KNIGHT_ARMOR_CHESTPLATE.get());
        // The leggings are the one piece on the layer_2 sheet.
        event.registerItem(new IClientItemExtensions() {
                               private final Identifier armorTexture = Identifier
                                       .parse("weapons_of_destruction:textures/models/armor/knight_goldver_layer_2.png");

                               @Override
                               public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, Identifier _default) {
                                   return this.armorTexture;
                               }
                           }, WeaponsOfDestructionModItems.GOLDEN_KNIGHT_ARMOR_LEGGINGS.get());
        // Boots go back to layer_1, the same sheet as the helmet and chestplate.
        event.registerItem(new IClientItemExtensions() {
                               private final Identifier armorTexture = Identifier
                                       .parse("weapons_of_destruction:textures/models/armor/knight_goldver_layer_1.png");

                               @Override
                               public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, Identifier _default) {
                                   return this.armorTexture;
                               }
                           }, WeaponsOfDestructionModItems.GOLDEN_KNIGHT_ARMOR_BOOTS.get());
    }
}
