// Stand-in for the Forge event bus implementation: plain, listeners are called in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			method.setAccessible(true);
			listeners.add(new MethodListener(statics ? null : target, method, params[0], genericFilter(method)));
		}
	}

	/** The class a generic event listener asks for (Register<Item> gives Item.class), or null for any. */
	private static Class<?> genericFilter(Method method) {
		if (!GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
			return null;
		Type param = method.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return null;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg instanceof Class ? (Class<?>) arg : null;
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new ConsumerListener(consumer));
	}

	@Override
	public boolean post(Event event) {
		// Calls every listener in registration order and keeps going after an event is cancelled,
		// whereas the Forge bus orders listeners by priority and skips cancelled events for
		// listeners not set to receive them.
		for (Listener listener : new ArrayList<>(listeners))
			listener.invoke(event);
		return event.isCanceled();
	}

	private interface Listener {
		void invoke(Event event);
	}

	private static final class MethodListener implements Listener {
		private final Object target;
		private final Method method;
		private final Class<?> eventType;
		private final Class<?> genericType;

		MethodListener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.genericType = genericType;
		}

		@Override
		public void invoke(Event event) {
			if (!eventType.isInstance(event))
				return;
			if (genericType != null && ((GenericEvent<?>) event).getGenericType() != genericType)
				return;
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * A lambda's event type is erased, so the consumer is tried with every event: the cast the lambda
	 * makes on entry fails for an event of another class, and that class is then skipped for good.
	 */
	private static final class ConsumerListener implements Listener {
		private final Consumer<Event> consumer;
		private final Set<Class<?>> rejected = ConcurrentHashMap.newKeySet();

		@SuppressWarnings("unchecked")
		ConsumerListener(Consumer<? extends Event> consumer) {
			this.consumer = (Consumer<Event>) consumer;
		}

		@Override
		public void invoke(Event event) {
			if (rejected.contains(event.getClass()))
				return;
			try {
				consumer.accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				String top = trace.length == 0 ? "" : trace[0].getClassName();
				boolean entryCast = top.equals(ConsumerListener.class.getName()) || top.equals(consumer.getClass().getName())
						|| top.contains("$$Lambda");
				if (!entryCast)
					throw e;
				rejected.add(event.getClass());
			}
		}
	}
}
