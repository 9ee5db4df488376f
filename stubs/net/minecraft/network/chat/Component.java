// Stands in for Minecraft's text component: here only a translatable text, holding its key.
package net.minecraft.network.chat;

public record Component(String key) {

    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
