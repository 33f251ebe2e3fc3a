// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	boolean post(Event event);
	// Static @SubscribeEvent methods of a class, or the instance methods of an object.
	default void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				@SuppressWarnings("unchecked")
				Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
				addListener(type, event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
				});
			}
		}
	}
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Object[]{type, listener}); }
			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// Always returns false; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
