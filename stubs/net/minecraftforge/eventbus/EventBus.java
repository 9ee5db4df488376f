// Stands in for Forge's event bus: dispatches each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        add(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener);
    }

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                add(method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event));
            }
        }
    }

    public void post(Object event) {
        for (Consumer<Object> listener : List.copyOf(listeners)) {
            listener.accept(event);
        }
    }

    private void add(Class<?> eventType, Consumer<Object> listener) {
        listeners.add(event -> {
            // Any object is dispatched by instanceof, in the order listeners were added; Forge's
            // bus takes only Event subclasses and orders listeners by priority.
            if (eventType.isInstance(event)) {
                listener.accept(event);
            }
        });
    }

    private static void invoke(Method method, Object target, Object event) {
        try {
            method.invoke(target, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
