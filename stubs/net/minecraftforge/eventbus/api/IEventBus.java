// Stand-in for Forge 1.16, not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// an event bus that calls each registered object's @SubscribeEvent methods whose parameter takes the event,
// a generic event only where the method's type argument is the event's generic type
public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(event -> {
							if (accepts(method, event))
								try {
									method.invoke(target, event);
								} catch (ReflectiveOperationException e) {
									throw new RuntimeException(e);
								}
						});
			}

			@Override
			public void post(Event event) {
				new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
			}
		};
	}

	static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		return raw == ((GenericEvent<?>) event).getGenericType();
	}
}
