// Stands in for Forge's Mod annotation and its EventBusSubscriber.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String value();

    /**
     * Unlike in Forge, no member has a default.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {

        String modid();

        Bus bus();

        Dist[] value();

        enum Bus {
            MOD, FORGE
        }
    }
}
