/*
 * Gives the thorns helmet its worn texture on the client by registering one extension during the
 * client extension event, and that extension always answers with the thorns_layer_1 path. The
 * helmet holder is resolved with get() inside the handler, so the item must be registered by then.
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
public class ThornsHelmetArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
                               private final Identifier armorTexture = Identifier
                                       .parse("weapons_of_destruction:textures/models/armor/thorns_layer_1.png");

                               @Override
                               public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer layer, Identifier _default) {
                                   return this.armorTexture;
                               }
                           }, WeaponsOfDestructionModItems.THORNS_HELMET_HELMET.get());
    }
}
