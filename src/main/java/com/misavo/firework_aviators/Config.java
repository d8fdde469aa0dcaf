/*
 * Defines a Forge config spec with per-axis minimum and maximum motion bounds, each limited to 0
 * to 100 with defaults of 0.5 and 3, plus two boolean toggles. It copies their current values into
 * public static fields whenever a config event fires on the mod bus. Other code reads only those
 * static copies, because the spec values are private.
 */
package com.misavo.firework_aviators;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "firework_aviators", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    /**
     * The builder records each define call, so every value must be defined before SPEC is built.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Each minimum pairs with the maximum of the same axis as the bounds of a random factor.
     */
    private static final ForgeConfigSpec.DoubleValue MINIMUN_X_MOTION = BUILDER.comment("Minimum X motion:").defineInRange("minimumXmotion", 0.5d, 0, 100);
    private static final ForgeConfigSpec.DoubleValue MINIMUN_Y_MOTION = BUILDER.comment("Minimum Y motion:").defineInRange("minimumYmotion", 0.5d, 0, 100);
    private static final ForgeConfigSpec.DoubleValue MINIMUN_Z_MOTION = BUILDER.comment("Minimum Z motion:").defineInRange("minimumZmotion", 0.5d, 0, 100);
    private static final ForgeConfigSpec.DoubleValue MAXIMUM_X_MOTION = BUILDER.comment("Maximum X motion:").defineInRange("maximumXmotion", 3d, 0, 100);
    private static final ForgeConfigSpec.DoubleValue MAXIMUM_Y_MOTION = BUILDER.comment("Maximum Y motion:").defineInRange("maximumYmotion", 3d, 0, 100);
    private static final ForgeConfigSpec.DoubleValue MAXIMUM_Z_MOTION = BUILDER.comment("Maximum Z motion:").defineInRange("maximumZmotion", 3d, 0, 100);
    /**
     * When true, the handler adds the held rocket's Flight byte to its motion multiplier.
     */
    private static final ForgeConfigSpec.BooleanValue EXTRA_BOOST = BUILDER.comment("Get extra boost for using a higher tier firework rocket:").define("extraBoost", true);
    /**
     * When false, the handler replaces the random motion vector with (1, 1, 1), so only the
     * look-based push remains.
     */
    private static final ForgeConfigSpec.BooleanValue ERRATIC_MOVEMENT = BUILDER.comment("Have erratic movement:").define("erraticMovement", true);
    // Built after all values are defined so they belong to the spec
    static final ForgeConfigSpec SPEC = BUILDER.build();
    /**
     * These hold Java defaults, 0 and false, until the first config event arrives.
     */
    public static double minimumXmotion;
    public static double minimumYmotion;
    public static double minimumZmotion;
    public static double maximumXmotion;
    public static double maximumYmotion;
    public static double maximumZmotion;
    public static boolean extraBoost;
    public static boolean erraticMovement;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        minimumXmotion = MINIMUN_X_MOTION.get();
        minimumYmotion = MINIMUN_Y_MOTION.get();
        minimumZmotion = MINIMUN_Z_MOTION.get();
        maximumXmotion = MAXIMUM_X_MOTION.get();
        maximumYmotion = MAXIMUM_Y_MOTION.get();
        maximumZmotion = MAXIMUM_Z_MOTION.get();
        extraBoost = EXTRA_BOOST.get();
        erraticMovement = ERRATIC_MOVEMENT.get();
    }
}
